package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.AttachmentBaseType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.StatusABIEType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap STAR 5 model types in JAXBElement instances,
 * each paired with its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LocationSearchCriteria_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocationSearchCriteria");
    private final static QName _DealerCertificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerCertificationGroup");
    private final static QName _ReferencePerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferencePerson");
    private final static QName _OrderDatePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderDatePeriod");
    private final static QName _Goodwill_QNAME = new QName("http://www.starstandard.org/STAR/5", "Goodwill");
    private final static QName _ComponentIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentIdentification");
    private final static QName _DestinationLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "DestinationLocation");
    private final static QName _VehicleDeliveryStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleDeliveryStatus");
    private final static QName _Event_QNAME = new QName("http://www.starstandard.org/STAR/5", "Event");
    private final static QName _PartyActionEvent_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartyActionEvent");
    private final static QName _VehicleDeliveryEvent_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleDeliveryEvent");
    private final static QName _FinancingSubtotals_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingSubtotals");
    private final static QName _DealerProducts_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerProducts");
    private final static QName _Attachment_QNAME = new QName("http://www.starstandard.org/STAR/5", "Attachment");
    private final static QName _CustomerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerParty");
    private final static QName _PublisherParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PublisherParty");
    private final static QName _SalesProgram_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesProgram");
    private final static QName _ChangedPrice_QNAME = new QName("http://www.starstandard.org/STAR/5", "ChangedPrice");
    private final static QName _PriceBreak_QNAME = new QName("http://www.starstandard.org/STAR/5", "PriceBreak");
    private final static QName _PriceListQualifier_QNAME = new QName("http://www.starstandard.org/STAR/5", "PriceListQualifier");
    private final static QName _CatalogReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "CatalogReference");
    private final static QName _IssuingParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IssuingParty");
    private final static QName _DocumentReferenceStatusType_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentReferenceStatusType");
    private final static QName _OrderReferenceStatusType_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderReferenceStatusType");
    private final static QName _OperationReferenceStatusType_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationReferenceStatusType");
    private final static QName _Facility_QNAME = new QName("http://www.starstandard.org/STAR/5", "Facility");
    private final static QName _SerializedLot_QNAME = new QName("http://www.starstandard.org/STAR/5", "SerializedLot");
    private final static QName _Lot_QNAME = new QName("http://www.starstandard.org/STAR/5", "Lot");
    private final static QName _SalesOrderReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesOrderReference");
    private final static QName _PurchaseOrderReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseOrderReference");
    private final static QName _OperationReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationReference");
    private final static QName _ShipUnitReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipUnitReference");
    private final static QName _Chassis_QNAME = new QName("http://www.starstandard.org/STAR/5", "Chassis");
    private final static QName _ShipmentCarrierContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierContact");
    private final static QName _AlternateItemIDs_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateItemIDs");
    private final static QName _RequestorDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestorDealerParty");
    private final static QName _LineStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "LineStatus");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationSearchCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationSearchCriteria")
    public JAXBElement<LocationSearchCriteriaType> createLocationSearchCriteria(LocationSearchCriteriaType value) {
        // The null third argument is the scope. JAXBElement turns a null scope into GlobalScope,
        // which matches this @XmlElementDecl having no scope attribute, so the element is treated
        // as a top-level declaration. The declared class is passed rather than value.getClass(),
        // so a subclass value still marshals under this element name, with an xsi:type attribute
        // naming its actual type.
        return new JAXBElement<LocationSearchCriteriaType>(_LocationSearchCriteria_QNAME, LocationSearchCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCertificationGroup")
    public JAXBElement<CertificationGroupType> createDealerCertificationGroup(CertificationGroupType value) {
        // The element name DealerCertificationGroup comes from the QName, not from the class name.
        // Renaming CertificationGroupType leaves the XML tag unchanged, and changing the QName
        // alone changes the tag without touching the type.
        return new JAXBElement<CertificationGroupType>(_DealerCertificationGroup_QNAME, CertificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferencePerson")
    public JAXBElement<PersonType> createReferencePerson(PersonType value) {
        // A null value is accepted. The resulting element reports isNil() as true and is
        // marshalled as an element marked xsi:nil="true" rather than being left out. The same
        // holds for every factory method in this class.
        return new JAXBElement<PersonType>(_ReferencePerson_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderDatePeriod")
    public JAXBElement<PeriodABIEType> createOrderDatePeriod(PeriodABIEType value) {
        // OrderDatePeriod wraps the general PeriodABIEType. Nothing in the value marks it as an
        // order date period; only this QName does.
        return new JAXBElement<PeriodABIEType>(_OrderDatePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodwillType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Goodwill")
    public JAXBElement<GoodwillType> createGoodwill(GoodwillType value) {
        // A new wrapper is built on each call. JAXBElement can be changed through setValue and
        // setNil, so a returned instance should not be cached and handed to several documents that
        // need different values.
        return new JAXBElement<GoodwillType>(_Goodwill_QNAME, GoodwillType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentIdentification")
    public JAXBElement<ComponentIdentificationType> createComponentIdentification(ComponentIdentificationType value) {
        return new JAXBElement<ComponentIdentificationType>(_ComponentIdentification_QNAME, ComponentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationLocation")
    public JAXBElement<LocationType> createDestinationLocation(LocationType value) {
        // DestinationLocation uses the general LocationType. A LocationType passed here is written
        // as a destination purely because of the name in this wrapper.
        return new JAXBElement<LocationType>(_DestinationLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleDeliveryStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryStatus")
    public JAXBElement<VehicleDeliveryStatusType> createVehicleDeliveryStatus(VehicleDeliveryStatusType value) {
        return new JAXBElement<VehicleDeliveryStatusType>(_VehicleDeliveryStatus_QNAME, VehicleDeliveryStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // EventType backs three elements: Event here, and PartyActionEvent and
        // VehicleDeliveryEvent below. The value class cannot tell them apart, so the QName chosen
        // here alone decides the tag written. After unmarshal, getName() on the JAXBElement shows
        // which of the three was read.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyActionEvent")
    public JAXBElement<EventType> createPartyActionEvent(EventType value) {
        // Same value type as Event. Only the PartyActionEvent name set here separates the two in
        // the output.
        return new JAXBElement<EventType>(_PartyActionEvent_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryEvent")
    public JAXBElement<EventType> createVehicleDeliveryEvent(EventType value) {
        // Same value type as Event and PartyActionEvent. The element name is the only thing this
        // method adds.
        return new JAXBElement<EventType>(_VehicleDeliveryEvent_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingSubtotalsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingSubtotals")
    public JAXBElement<FinancingSubtotalsType> createFinancingSubtotals(FinancingSubtotalsType value) {
        return new JAXBElement<FinancingSubtotalsType>(_FinancingSubtotals_QNAME, FinancingSubtotalsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerProductsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProducts")
    public JAXBElement<DealerProductsType> createDealerProducts(DealerProductsType value) {
        return new JAXBElement<DealerProductsType>(_DealerProducts_QNAME, DealerProductsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Attachment")
    public JAXBElement<AttachmentBaseType> createAttachment(AttachmentBaseType value) {
        // The element lives in the STAR 5 namespace while its type comes from the imported OAGIS 9
        // package. The wrapper's namespace follows the QName, not the package of the value class.
        return new JAXBElement<AttachmentBaseType>(_Attachment_QNAME, AttachmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerParty")
    public JAXBElement<PartyABIEType> createCustomerParty(PartyABIEType value) {
        // PartyABIEType is shared by CustomerParty, PublisherParty, IssuingParty and
        // RequestorDealerParty. Pick the factory method by the role the party plays, since the
        // same object marshals under whichever name wraps it.
        return new JAXBElement<PartyABIEType>(_CustomerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublisherParty")
    public JAXBElement<PartyABIEType> createPublisherParty(PartyABIEType value) {
        // Same value type as CustomerParty. Choose this method when the party is the publisher,
        // since the payload itself does not record the role.
        return new JAXBElement<PartyABIEType>(_PublisherParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesProgramType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesProgram")
    public JAXBElement<SalesProgramType> createSalesProgram(SalesProgramType value) {
        return new JAXBElement<SalesProgramType>(_SalesProgram_QNAME, SalesProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangedPrice")
    public JAXBElement<PriceABIEType> createChangedPrice(PriceABIEType value) {
        // ChangedPrice uses the shared PriceABIEType. Wrapping a price here does not alter its
        // content, only the tag it is written under.
        return new JAXBElement<PriceABIEType>(_ChangedPrice_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceBreakType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceBreak")
    public JAXBElement<PriceBreakType> createPriceBreak(PriceBreakType value) {
        return new JAXBElement<PriceBreakType>(_PriceBreak_QNAME, PriceBreakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceListQualifierOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceListQualifier")
    public JAXBElement<PriceListQualifierOAGIType> createPriceListQualifier(PriceListQualifierOAGIType value) {
        // The element is PriceListQualifier but its declared type is PriceListQualifierOAGIType.
        // Look up the content model by this declared class, not by the element name.
        return new JAXBElement<PriceListQualifierOAGIType>(_PriceListQualifier_QNAME, PriceListQualifierOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CatalogReference")
    public JAXBElement<DocumentReferenceOAGIType> createCatalogReference(DocumentReferenceOAGIType value) {
        return new JAXBElement<DocumentReferenceOAGIType>(_CatalogReference_QNAME, DocumentReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingParty")
    public JAXBElement<PartyABIEType> createIssuingParty(PartyABIEType value) {
        // Same value type as CustomerParty and PublisherParty. The issuing role is carried only by
        // this QName.
        return new JAXBElement<PartyABIEType>(_IssuingParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceStatusType")
    public JAXBElement<StatusABIEType> createDocumentReferenceStatusType(StatusABIEType value) {
        // The local name ends in "StatusType" but it is used here as an element name. The three
        // StatusABIEType elements (DocumentReferenceStatusType, OrderReferenceStatusType,
        // OperationReferenceStatusType) differ only by their QName.
        return new JAXBElement<StatusABIEType>(_DocumentReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderReferenceStatusType")
    public JAXBElement<StatusABIEType> createOrderReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(_OrderReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReferenceStatusType")
    public JAXBElement<StatusABIEType> createOperationReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(_OperationReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Facility")
    public JAXBElement<FacilityOAGIType> createFacility(FacilityOAGIType value) {
        return new JAXBElement<FacilityOAGIType>(_Facility_QNAME, FacilityOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializedLotOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerializedLot")
    public JAXBElement<SerializedLotOAGIType> createSerializedLot(SerializedLotOAGIType value) {
        return new JAXBElement<SerializedLotOAGIType>(_SerializedLot_QNAME, SerializedLotOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Lot")
    public JAXBElement<LotOAGIType> createLot(LotOAGIType value) {
        return new JAXBElement<LotOAGIType>(_Lot_QNAME, LotOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createSalesOrderReference(OrderReferenceOAGIType value) {
        // SalesOrderReference and PurchaseOrderReference share OrderReferenceOAGIType. The
        // wrapper's name is all that distinguishes a sales order reference from a purchase order
        // reference when written.
        return new JAXBElement<OrderReferenceOAGIType>(_SalesOrderReference_QNAME, OrderReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createPurchaseOrderReference(OrderReferenceOAGIType value) {
        return new JAXBElement<OrderReferenceOAGIType>(_PurchaseOrderReference_QNAME, OrderReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationReferenceOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReference")
    public JAXBElement<OperationReferenceOAGIType> createOperationReference(OperationReferenceOAGIType value) {
        return new JAXBElement<OperationReferenceOAGIType>(_OperationReference_QNAME, OperationReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipUnitReferenceOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceOAGIType> createShipUnitReference(ShipUnitReferenceOAGIType value) {
        return new JAXBElement<ShipUnitReferenceOAGIType>(_ShipUnitReference_QNAME, ShipUnitReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChassisType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Chassis")
    public JAXBElement<ChassisType> createChassis(ChassisType value) {
        return new JAXBElement<ChassisType>(_Chassis_QNAME, ChassisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierContact")
    public JAXBElement<ContactABIEType> createShipmentCarrierContact(ContactABIEType value) {
        // ShipmentCarrierContact uses the general ContactABIEType. The carrier role exists only in
        // this element name.
        return new JAXBElement<ContactABIEType>(_ShipmentCarrierContact_QNAME, ContactABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternateItemIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateItemIDs")
    public JAXBElement<AlternateItemIDsType> createAlternateItemIDs(AlternateItemIDsType value) {
        return new JAXBElement<AlternateItemIDsType>(_AlternateItemIDs_QNAME, AlternateItemIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestorDealerParty")
    public JAXBElement<PartyABIEType> createRequestorDealerParty(PartyABIEType value) {
        // Fourth element backed by PartyABIEType. The requestor dealer role is expressed only
        // through the wrapper's name.
        return new JAXBElement<PartyABIEType>(_RequestorDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumAcknowledgementStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createLineStatus(MinimumAcknowledgementStatusType value) {
        // LineStatus carries MinimumAcknowledgementStatusType rather than a type named after the
        // element. LineStatus values come back from unmarshal as that class.
        return new JAXBElement<MinimumAcknowledgementStatusType>(_LineStatus_QNAME, MinimumAcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContract")
    public JAXBElement<ServiceContractType> createServiceContract(ServiceContractType value) {
        return new JAXBElement<ServiceContractType>(_ServiceContract_QNAME, ServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractPrePaidOPCodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractPrePaidOPCodes")
    public JAXBElement<ServiceContractPrePaidOPCodesType> createServiceContractPrePaidOPCodes(ServiceContractPrePaidOPCodesType value) {
        return new JAXBElement<ServiceContractPrePaidOPCodesType>(_ServiceContractPrePaidOPCodes_QNAME, ServiceContractPrePaidOPCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderStatus")
    public JAXBElement<ServiceContractStatusType> createRepairOrderStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(_RepairOrderStatus_QNAME, ServiceContractStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingErrorMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValidationMessage")
    public JAXBElement<FundingErrorMessageType> createValidationMessage(FundingErrorMessageType value) {
        return new JAXBElement<FundingErrorMessageType>(_ValidationMessage_QNAME, FundingErrorMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOption")
    public JAXBElement<ServicePlanOptionType> createPlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(_PlanOption_QNAME, ServicePlanOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyCoverageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCoverage")
    public JAXBElement<WarrantyCoverageType> createWarrantyCoverage(WarrantyCoverageType value) {
        return new JAXBElement<WarrantyCoverageType>(_WarrantyCoverage_QNAME, WarrantyCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceIdentificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceIdentificationGroup")
    public JAXBElement<DocumentReferenceIdentificationGroupType> createDocumentReferenceIdentificationGroup(DocumentReferenceIdentificationGroupType value) {
        return new JAXBElement<DocumentReferenceIdentificationGroupType>(_DocumentReferenceIdentificationGroup_QNAME, DocumentReferenceIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityDocumentABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityDocument")
    public JAXBElement<SalesActivityDocumentABIEType> createSalesActivityDocument(SalesActivityDocumentABIEType value) {
        return new JAXBElement<SalesActivityDocumentABIEType>(_SalesActivityDocument_QNAME, SalesActivityDocumentABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIdentificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentificationGroup")
    public JAXBElement<ItemIdentificationGroupType> createItemIdentificationGroup(ItemIdentificationGroupType value) {
        return new JAXBElement<ItemIdentificationGroupType>(_ItemIdentificationGroup_QNAME, ItemIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentification")
    public JAXBElement<ItemIdentificationType> createItemIdentification(ItemIdentificationType value) {
        return new JAXBElement<ItemIdentificationType>(_ItemIdentification_QNAME, ItemIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsForecastingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsForecasting")
    public JAXBElement<PartsForecastingType> createPartsForecasting(PartsForecastingType value) {
        return new JAXBElement<PartsForecastingType>(_PartsForecasting_QNAME, PartsForecastingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantitySoldHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantitySoldHistory")
    public JAXBElement<QuantitySoldHistoryType> createQuantitySoldHistory(QuantitySoldHistoryType value) {
        return new JAXBElement<QuantitySoldHistoryType>(_QuantitySoldHistory_QNAME, QuantitySoldHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpectedInventoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpectedInventory")
    public JAXBElement<ExpectedInventoryType> createExpectedInventory(ExpectedInventoryType value) {
        return new JAXBElement<ExpectedInventoryType>(_ExpectedInventory_QNAME, ExpectedInventoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditScoreGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditScoreGroup")
    public JAXBElement<CreditScoreGroupType> createCreditScoreGroup(CreditScoreGroupType value) {
        return new JAXBElement<CreditScoreGroupType>(_CreditScoreGroup_QNAME, CreditScoreGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherDownPaymentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPayments")
    public JAXBElement<OtherDownPaymentsType> createOtherDownPayments(OtherDownPaymentsType value) {
        return new JAXBElement<OtherDownPaymentsType>(_OtherDownPayments_QNAME, OtherDownPaymentsType.class, null, value);
    }

}
