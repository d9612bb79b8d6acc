package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.AttachmentBaseType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.StatusABIEType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodwillType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Goodwill")
    public JAXBElement<GoodwillType> createGoodwill(GoodwillType value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. A null scope marks the element as global, which matches the annotation above,
        // since it has no scope attribute. A null value is accepted and gives a wrapper whose
        // isNil() returns true.
        return new JAXBElement<GoodwillType>(new QName("http://www.starstandard.org/STAR/5", "Goodwill"), GoodwillType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentIdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentIdentification")
    public JAXBElement<ComponentIdentificationType> createComponentIdentification(ComponentIdentificationType value) {
        // Each call builds a new QName and a new wrapper; nothing is cached, so wrappers from
        // separate calls are distinct objects even for the same value.
        return new JAXBElement<ComponentIdentificationType>(new QName("http://www.starstandard.org/STAR/5", "ComponentIdentification"), ComponentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationLocation")
    public JAXBElement<LocationType> createDestinationLocation(LocationType value) {
        // If the value is an instance of a subclass of the declared type, JAXB records the runtime
        // type with xsi:type on output. Readers fall back to the declared type here when no
        // xsi:type is present.
        return new JAXBElement<LocationType>(new QName("http://www.starstandard.org/STAR/5", "DestinationLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleDeliveryStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryStatus")
    public JAXBElement<VehicleDeliveryStatusType> createVehicleDeliveryStatus(VehicleDeliveryStatusType value) {
        // VehicleDeliveryStatus has a dedicated declared type, so unlike the event elements the
        // value class alone identifies it.
        return new JAXBElement<VehicleDeliveryStatusType>(new QName("http://www.starstandard.org/STAR/5", "VehicleDeliveryStatus"), VehicleDeliveryStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Plain Event uses the same declared type as the three more specific event elements;
        // readers must check the element name, not the value class.
        return new JAXBElement<EventType>(new QName("http://www.starstandard.org/STAR/5", "Event"), EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyActionEvent")
    public JAXBElement<EventType> createPartyActionEvent(EventType value) {
        // EventType backs Event, PartyActionEvent, VehicleDeliveryEvent and
        // SalesActivityActionEvent. Only this QName decides which of those tags is written, so an
        // EventType marshalled without one of these wrappers carries none of these names.
        return new JAXBElement<EventType>(new QName("http://www.starstandard.org/STAR/5", "PartyActionEvent"), EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryEvent")
    public JAXBElement<EventType> createVehicleDeliveryEvent(EventType value) {
        // VehicleDeliveryEvent shares EventType with the other event elements; it is distinct from
        // VehicleDeliveryStatus, which has its own type.
        return new JAXBElement<EventType>(new QName("http://www.starstandard.org/STAR/5", "VehicleDeliveryEvent"), EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingSubtotalsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingSubtotals")
    public JAXBElement<FinancingSubtotalsType> createFinancingSubtotals(FinancingSubtotalsType value) {
        return new JAXBElement<FinancingSubtotalsType>(new QName("http://www.starstandard.org/STAR/5", "FinancingSubtotals"), FinancingSubtotalsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerProductsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProducts")
    public JAXBElement<DealerProductsType> createDealerProducts(DealerProductsType value) {
        return new JAXBElement<DealerProductsType>(new QName("http://www.starstandard.org/STAR/5", "DealerProducts"), DealerProductsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Attachment")
    public JAXBElement<AttachmentBaseType> createAttachment(AttachmentBaseType value) {
        // The value class comes from the OAGIS 9 package, but the element is still qualified by
        // the STAR 5 namespace given here. The tag's namespace follows this QName, not the package
        // the class lives in.
        return new JAXBElement<AttachmentBaseType>(new QName("http://www.starstandard.org/STAR/5", "Attachment"), AttachmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerParty")
    public JAXBElement<PartyABIEType> createCustomerParty(PartyABIEType value) {
        // PartyABIEType is shared by CustomerParty, PublisherParty, IssuingParty and
        // RequestorDealerParty. Choose the factory method by the party's role, since the type
        // alone cannot tell them apart.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "CustomerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublisherParty")
    public JAXBElement<PartyABIEType> createPublisherParty(PartyABIEType value) {
        // Same declared type as CustomerParty; only the local name differs, so swapping the two
        // methods changes the written role without any compile error.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "PublisherParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesProgramType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesProgram")
    public JAXBElement<SalesProgramType> createSalesProgram(SalesProgramType value) {
        return new JAXBElement<SalesProgramType>(new QName("http://www.starstandard.org/STAR/5", "SalesProgram"), SalesProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangedPrice")
    public JAXBElement<PriceABIEType> createChangedPrice(PriceABIEType value) {
        // ChangedPrice is the tag, and PriceABIEType is the declared type read back for it.
        return new JAXBElement<PriceABIEType>(new QName("http://www.starstandard.org/STAR/5", "ChangedPrice"), PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceBreakType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceBreak")
    public JAXBElement<PriceBreakType> createPriceBreak(PriceBreakType value) {
        return new JAXBElement<PriceBreakType>(new QName("http://www.starstandard.org/STAR/5", "PriceBreak"), PriceBreakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceListQualifierOAGIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceListQualifier")
    public JAXBElement<PriceListQualifierOAGIType> createPriceListQualifier(PriceListQualifierOAGIType value) {
        // PriceListQualifier carries PriceListQualifierOAGIType; the tag drops the OAGI suffix the
        // class name has.
        return new JAXBElement<PriceListQualifierOAGIType>(new QName("http://www.starstandard.org/STAR/5", "PriceListQualifier"), PriceListQualifierOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceOAGIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CatalogReference")
    public JAXBElement<DocumentReferenceOAGIType> createCatalogReference(DocumentReferenceOAGIType value) {
        // CatalogReference is written with DocumentReferenceOAGIType as its declared type. The
        // element name, not the class name, says it refers to a catalog.
        return new JAXBElement<DocumentReferenceOAGIType>(new QName("http://www.starstandard.org/STAR/5", "CatalogReference"), DocumentReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingParty")
    public JAXBElement<PartyABIEType> createIssuingParty(PartyABIEType value) {
        // Another PartyABIEType role; the compiler accepts any of the four party methods for the
        // same value.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "IssuingParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceStatusType")
    public JAXBElement<StatusABIEType> createDocumentReferenceStatusType(StatusABIEType value) {
        // The local part must equal the annotation's name exactly, including the trailing "Type".
        // The annotation governs reading and this string governs writing, so if the two differ a
        // read-then-write round trip changes the tag.
        return new JAXBElement<StatusABIEType>(new QName("http://www.starstandard.org/STAR/5", "DocumentReferenceStatusType"), StatusABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderReferenceStatusType")
    public JAXBElement<StatusABIEType> createOrderReferenceStatusType(StatusABIEType value) {
        // StatusABIEType, from the OAGIS 9 package, is shared by DocumentReferenceStatusType,
        // OrderReferenceStatusType and OperationReferenceStatusType. Only the local name separates
        // them.
        return new JAXBElement<StatusABIEType>(new QName("http://www.starstandard.org/STAR/5", "OrderReferenceStatusType"), StatusABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReferenceStatusType")
    public JAXBElement<StatusABIEType> createOperationReferenceStatusType(StatusABIEType value) {
        // Third element backed by StatusABIEType; the compiler cannot catch a call to the wrong
        // one of the three.
        return new JAXBElement<StatusABIEType>(new QName("http://www.starstandard.org/STAR/5", "OperationReferenceStatusType"), StatusABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityOAGIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Facility")
    public JAXBElement<FacilityOAGIType> createFacility(FacilityOAGIType value) {
        return new JAXBElement<FacilityOAGIType>(new QName("http://www.starstandard.org/STAR/5", "Facility"), FacilityOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializedLotOAGIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerializedLot")
    public JAXBElement<SerializedLotOAGIType> createSerializedLot(SerializedLotOAGIType value) {
        return new JAXBElement<SerializedLotOAGIType>(new QName("http://www.starstandard.org/STAR/5", "SerializedLot"), SerializedLotOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotOAGIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Lot")
    public JAXBElement<LotOAGIType> createLot(LotOAGIType value) {
        return new JAXBElement<LotOAGIType>(new QName("http://www.starstandard.org/STAR/5", "Lot"), LotOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceOAGIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createSalesOrderReference(OrderReferenceOAGIType value) {
        // OrderReferenceOAGIType backs both SalesOrderReference and PurchaseOrderReference, so the
        // method chosen decides whether the reference is written as a sales or a purchase order.
        return new JAXBElement<OrderReferenceOAGIType>(new QName("http://www.starstandard.org/STAR/5", "SalesOrderReference"), OrderReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceOAGIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createPurchaseOrderReference(OrderReferenceOAGIType value) {
        // Counterpart of SalesOrderReference with the same declared type; only the tag differs.
        return new JAXBElement<OrderReferenceOAGIType>(new QName("http://www.starstandard.org/STAR/5", "PurchaseOrderReference"), OrderReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationReferenceOAGIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReference")
    public JAXBElement<OperationReferenceOAGIType> createOperationReference(OperationReferenceOAGIType value) {
        return new JAXBElement<OperationReferenceOAGIType>(new QName("http://www.starstandard.org/STAR/5", "OperationReference"), OperationReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipUnitReferenceOAGIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceOAGIType> createShipUnitReference(ShipUnitReferenceOAGIType value) {
        return new JAXBElement<ShipUnitReferenceOAGIType>(new QName("http://www.starstandard.org/STAR/5", "ShipUnitReference"), ShipUnitReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChassisType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Chassis")
    public JAXBElement<ChassisType> createChassis(ChassisType value) {
        return new JAXBElement<ChassisType>(new QName("http://www.starstandard.org/STAR/5", "Chassis"), ChassisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierContact")
    public JAXBElement<ContactABIEType> createShipmentCarrierContact(ContactABIEType value) {
        // ShipmentCarrierContact is written with ContactABIEType as its declared type; other
        // contact roles would need their own QName.
        return new JAXBElement<ContactABIEType>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierContact"), ContactABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternateItemIDsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateItemIDs")
    public JAXBElement<AlternateItemIDsType> createAlternateItemIDs(AlternateItemIDsType value) {
        // AlternateItemIDs keeps its mixed-case local name exactly as declared; XML names are
        // case-sensitive, so any change in case is a different element.
        return new JAXBElement<AlternateItemIDsType>(new QName("http://www.starstandard.org/STAR/5", "AlternateItemIDs"), AlternateItemIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestorDealerParty")
    public JAXBElement<PartyABIEType> createRequestorDealerParty(PartyABIEType value) {
        // Last of the PartyABIEType roles; the tag is the only trace of which role was meant.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "RequestorDealerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumAcknowledgementStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createLineStatus(MinimumAcknowledgementStatusType value) {
        // LineStatus is the tag, with MinimumAcknowledgementStatusType as the declared type; the
        // class name does not appear in the XML.
        return new JAXBElement<MinimumAcknowledgementStatusType>(new QName("http://www.starstandard.org/STAR/5", "LineStatus"), MinimumAcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContract")
    public JAXBElement<ServiceContractType> createServiceContract(ServiceContractType value) {
        return new JAXBElement<ServiceContractType>(new QName("http://www.starstandard.org/STAR/5", "ServiceContract"), ServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderStatus")
    public JAXBElement<ServiceContractStatusType> createRepairOrderStatus(ServiceContractStatusType value) {
        // RepairOrderStatus is the tag written, whatever the value class is called. The pairing of
        // this name with ServiceContractStatusType is fixed by the annotation, and readers get
        // that class back for this element.
        return new JAXBElement<ServiceContractStatusType>(new QName("http://www.starstandard.org/STAR/5", "RepairOrderStatus"), ServiceContractStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingErrorMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValidationMessage")
    public JAXBElement<FundingErrorMessageType> createValidationMessage(FundingErrorMessageType value) {
        // ValidationMessage is the tag, and FundingErrorMessageType is only the declared type used
        // when reading it back.
        return new JAXBElement<FundingErrorMessageType>(new QName("http://www.starstandard.org/STAR/5", "ValidationMessage"), FundingErrorMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanOptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOption")
    public JAXBElement<ServicePlanOptionType> createPlanOption(ServicePlanOptionType value) {
        // PlanOption is the tag, and ServicePlanOptionType is only the declared type.
        return new JAXBElement<ServicePlanOptionType>(new QName("http://www.starstandard.org/STAR/5", "PlanOption"), ServicePlanOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyCoverageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCoverage")
    public JAXBElement<WarrantyCoverageType> createWarrantyCoverage(WarrantyCoverageType value) {
        return new JAXBElement<WarrantyCoverageType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCoverage"), WarrantyCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceIdentificationGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceIdentificationGroup")
    public JAXBElement<DocumentReferenceIdentificationGroupType> createDocumentReferenceIdentificationGroup(DocumentReferenceIdentificationGroupType value) {
        // DocumentReferenceIdentificationGroup and the other *Group elements below are global
        // elements in their own right, each with its own tag and declared type.
        return new JAXBElement<DocumentReferenceIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "DocumentReferenceIdentificationGroup"), DocumentReferenceIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityDocumentABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityDocument")
    public JAXBElement<SalesActivityDocumentABIEType> createSalesActivityDocument(SalesActivityDocumentABIEType value) {
        return new JAXBElement<SalesActivityDocumentABIEType>(new QName("http://www.starstandard.org/STAR/5", "SalesActivityDocument"), SalesActivityDocumentABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIdentificationGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentificationGroup")
    public JAXBElement<ItemIdentificationGroupType> createItemIdentificationGroup(ItemIdentificationGroupType value) {
        // ItemIdentificationGroup and ItemIdentification are separate elements with separate
        // declared types, even though their names overlap.
        return new JAXBElement<ItemIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "ItemIdentificationGroup"), ItemIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentification")
    public JAXBElement<ItemIdentificationType> createItemIdentification(ItemIdentificationType value) {
        return new JAXBElement<ItemIdentificationType>(new QName("http://www.starstandard.org/STAR/5", "ItemIdentification"), ItemIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsForecastingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsForecasting")
    public JAXBElement<PartsForecastingType> createPartsForecasting(PartsForecastingType value) {
        return new JAXBElement<PartsForecastingType>(new QName("http://www.starstandard.org/STAR/5", "PartsForecasting"), PartsForecastingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantitySoldHistoryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantitySoldHistory")
    public JAXBElement<QuantitySoldHistoryType> createQuantitySoldHistory(QuantitySoldHistoryType value) {
        return new JAXBElement<QuantitySoldHistoryType>(new QName("http://www.starstandard.org/STAR/5", "QuantitySoldHistory"), QuantitySoldHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpectedInventoryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpectedInventory")
    public JAXBElement<ExpectedInventoryType> createExpectedInventory(ExpectedInventoryType value) {
        return new JAXBElement<ExpectedInventoryType>(new QName("http://www.starstandard.org/STAR/5", "ExpectedInventory"), ExpectedInventoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditScoreGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditScoreGroup")
    public JAXBElement<CreditScoreGroupType> createCreditScoreGroup(CreditScoreGroupType value) {
        return new JAXBElement<CreditScoreGroupType>(new QName("http://www.starstandard.org/STAR/5", "CreditScoreGroup"), CreditScoreGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherDownPaymentsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPayments")
    public JAXBElement<OtherDownPaymentsType> createOtherDownPayments(OtherDownPaymentsType value) {
        // OtherDownPayments and OtherDownPaymentsGroup are separate elements with separate
        // declared types and tags; each needs its own method.
        return new JAXBElement<OtherDownPaymentsType>(new QName("http://www.starstandard.org/STAR/5", "OtherDownPayments"), OtherDownPaymentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherDownPaymentsGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentsGroup")
    public JAXBElement<OtherDownPaymentsGroupType> createOtherDownPaymentsGroup(OtherDownPaymentsGroupType value) {
        // Group counterpart of OtherDownPayments; keep the two local names distinct or both would
        // write the same tag.
        return new JAXBElement<OtherDownPaymentsGroupType>(new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentsGroup"), OtherDownPaymentsGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonDefaultCurrencyPriceGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonDefaultCurrencyPriceGroup")
    public JAXBElement<NonDefaultCurrencyPriceGroupType> createNonDefaultCurrencyPriceGroup(NonDefaultCurrencyPriceGroupType value) {
        // NonDefaultCurrencyPriceGroup keeps the namespace string identical to the annotation's; a
        // change in only one place splits reading from writing.
        return new JAXBElement<NonDefaultCurrencyPriceGroupType>(new QName("http://www.starstandard.org/STAR/5", "NonDefaultCurrencyPriceGroup"), NonDefaultCurrencyPriceGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyPeriod")
    public JAXBElement<PeriodABIEType> createPrivacyPeriod(PeriodABIEType value) {
        // PeriodABIEType is shared by PrivacyPeriod and RequestedAppointmentPeriod; the QName is
        // the only distinction once marshalled.
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "PrivacyPeriod"), PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FleetQuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetQuantity")
    public JAXBElement<FleetQuantityType> createFleetQuantity(FleetQuantityType value) {
        return new JAXBElement<FleetQuantityType>(new QName("http://www.starstandard.org/STAR/5", "FleetQuantity"), FleetQuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternateVehicleIdentificationGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateVehicleIdentificationGroup")
    public JAXBElement<AlternateVehicleIdentificationGroupType> createAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
        // AlternateVehicleIdentificationGroup is separate from VehicleIdentification below; each
        // is bound to its own class.
        return new JAXBElement<AlternateVehicleIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "AlternateVehicleIdentificationGroup"), AlternateVehicleIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleIdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentification")
    public JAXBElement<VehicleIdentificationType> createVehicleIdentification(VehicleIdentificationType value) {
        return new JAXBElement<VehicleIdentificationType>(new QName("http://www.starstandard.org/STAR/5", "VehicleIdentification"), VehicleIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAppointmentPeriod")
    public JAXBElement<PeriodABIEType> createRequestedAppointmentPeriod(PeriodABIEType value) {
        // Same declared type as PrivacyPeriod, so the method name is what carries the meaning of
        // the period.
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "RequestedAppointmentPeriod"), PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityActionEvent")
    public JAXBElement<EventType> createSalesActivityActionEvent(EventType value) {
        // Fourth element over EventType. Unmarshalling any of the four yields an EventType, and
        // getName() on the wrapper is the only way to know which one was read.
        return new JAXBElement<EventType>(new QName("http://www.starstandard.org/STAR/5", "SalesActivityActionEvent"), EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicableLocation")
    public JAXBElement<LocationABIEType> createApplicableLocation(LocationABIEType value) {
        // ApplicableLocation uses LocationABIEType, while DestinationLocation uses LocationType.
        // They are separate declared types, so a value built for one is not accepted by the other
        // method unless the classes are related.
        return new JAXBElement<LocationABIEType>(new QName("http://www.starstandard.org/STAR/5", "ApplicableLocation"), LocationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakesCarriedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MakesCarried")
    public JAXBElement<MakesCarriedType> createMakesCarried(MakesCarriedType value) {
        return new JAXBElement<MakesCarriedType>(new QName("http://www.starstandard.org/STAR/5", "MakesCarried"), MakesCarriedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyPercentageRateAdjustmentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustment")
    public JAXBElement<BuyPercentageRateAdjustmentType> createBuyPercentageRateAdjustment(BuyPercentageRateAdjustmentType value) {
        // BuyPercentageRateAdjustment and its Group form below are separate elements, each bound
        // to its own class.
        return new JAXBElement<BuyPercentageRateAdjustmentType>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustment"), BuyPercentageRateAdjustmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyPercentageRateAdjustmentGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentGroup")
    public JAXBElement<BuyPercentageRateAdjustmentGroupType> createBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        // Group counterpart of BuyPercentageRateAdjustment; the same rule holds, one tag per
        // method.
        return new JAXBElement<BuyPercentageRateAdjustmentGroupType>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentGroup"), BuyPercentageRateAdjustmentGroupType.class, null, value);
    }

}
