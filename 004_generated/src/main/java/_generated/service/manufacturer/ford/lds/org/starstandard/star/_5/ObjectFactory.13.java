package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.AttachmentBaseType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.StatusABIEType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap STAR 5 element values in JAXBElement instances, each tied to its QName.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenericSearchCriteria_QNAME = new QName("http://www.starstandard.org/STAR/5", "GenericSearchCriteria");
    private final static QName _GeographicalCoordinate_QNAME = new QName("http://www.starstandard.org/STAR/5", "GeographicalCoordinate");
    private final static QName _ProximityMeasureGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProximityMeasureGroup");
    private final static QName _DaysOfWeek_QNAME = new QName("http://www.starstandard.org/STAR/5", "DaysOfWeek");
    private final static QName _HoursOfOperation_QNAME = new QName("http://www.starstandard.org/STAR/5", "HoursOfOperation");
    private final static QName _StartingSearchAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "StartingSearchAddress");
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteria")
    public JAXBElement<GenericSearchCriteriaType> createGenericSearchCriteria(GenericSearchCriteriaType value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to a containing class. The declared type is passed as a Class because the
        // generic parameter is erased at runtime. A null value is accepted, and the resulting
        // element reports isNil() as true.
        return new JAXBElement<GenericSearchCriteriaType>(_GenericSearchCriteria_QNAME, GenericSearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalCoordinate")
    public JAXBElement<GeographicalCoordinateType> createGeographicalCoordinate(GeographicalCoordinateType value) {
        return new JAXBElement<GeographicalCoordinateType>(_GeographicalCoordinate_QNAME, GeographicalCoordinateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasureGroup")
    public JAXBElement<ProximityMeasureGroupType> createProximityMeasureGroup(ProximityMeasureGroupType value) {
        return new JAXBElement<ProximityMeasureGroupType>(_ProximityMeasureGroup_QNAME, ProximityMeasureGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeekType> createDaysOfWeek(DaysOfWeekType value) {
        return new JAXBElement<DaysOfWeekType>(_DaysOfWeek_QNAME, DaysOfWeekType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoursOfOperation")
    public JAXBElement<HoursOfOperationType> createHoursOfOperation(HoursOfOperationType value) {
        return new JAXBElement<HoursOfOperationType>(_HoursOfOperation_QNAME, HoursOfOperationType.class, null, value);
    }

    /**
     * The element name and the value type differ here. Any element taking a SearchAddressABIEType
     * can be built from the same value class, but only this method tags it StartingSearchAddress.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StartingSearchAddress")
    public JAXBElement<SearchAddressABIEType> createStartingSearchAddress(SearchAddressABIEType value) {
        return new JAXBElement<SearchAddressABIEType>(_StartingSearchAddress_QNAME, SearchAddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationSearchCriteria")
    public JAXBElement<LocationSearchCriteriaType> createLocationSearchCriteria(LocationSearchCriteriaType value) {
        return new JAXBElement<LocationSearchCriteriaType>(_LocationSearchCriteria_QNAME, LocationSearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCertificationGroup")
    public JAXBElement<CertificationGroupType> createDealerCertificationGroup(CertificationGroupType value) {
        return new JAXBElement<CertificationGroupType>(_DealerCertificationGroup_QNAME, CertificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferencePerson")
    public JAXBElement<PersonType> createReferencePerson(PersonType value) {
        return new JAXBElement<PersonType>(_ReferencePerson_QNAME, PersonType.class, null, value);
    }

    /**
     * PeriodABIEType is a general period type. The OrderDatePeriod tag comes only from the QName,
     * not from the value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderDatePeriod")
    public JAXBElement<PeriodABIEType> createOrderDatePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_OrderDatePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Goodwill")
    public JAXBElement<GoodwillType> createGoodwill(GoodwillType value) {
        return new JAXBElement<GoodwillType>(_Goodwill_QNAME, GoodwillType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentIdentification")
    public JAXBElement<ComponentIdentificationType> createComponentIdentification(ComponentIdentificationType value) {
        return new JAXBElement<ComponentIdentificationType>(_ComponentIdentification_QNAME, ComponentIdentificationType.class, null, value);
    }

    /**
     * LocationType carries no element name of its own. DestinationLocation is written only when
     * the value is wrapped through this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationLocation")
    public JAXBElement<LocationType> createDestinationLocation(LocationType value) {
        return new JAXBElement<LocationType>(_DestinationLocation_QNAME, LocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryStatus")
    public JAXBElement<VehicleDeliveryStatusType> createVehicleDeliveryStatus(VehicleDeliveryStatusType value) {
        return new JAXBElement<VehicleDeliveryStatusType>(_VehicleDeliveryStatus_QNAME, VehicleDeliveryStatusType.class, null, value);
    }

    /**
     * Event, PartyActionEvent and VehicleDeliveryEvent all wrap EventType. The value class cannot
     * tell them apart, so the factory method chosen decides which of the three tags is emitted. On
     * reading, JAXBElement.getName() is the only way to tell which tag arrived.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyActionEvent")
    public JAXBElement<EventType> createPartyActionEvent(EventType value) {
        return new JAXBElement<EventType>(_PartyActionEvent_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryEvent")
    public JAXBElement<EventType> createVehicleDeliveryEvent(EventType value) {
        return new JAXBElement<EventType>(_VehicleDeliveryEvent_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingSubtotals")
    public JAXBElement<FinancingSubtotalsType> createFinancingSubtotals(FinancingSubtotalsType value) {
        return new JAXBElement<FinancingSubtotalsType>(_FinancingSubtotals_QNAME, FinancingSubtotalsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProducts")
    public JAXBElement<DealerProductsType> createDealerProducts(DealerProductsType value) {
        return new JAXBElement<DealerProductsType>(_DealerProducts_QNAME, DealerProductsType.class, null, value);
    }

    /**
     * AttachmentBaseType comes from the OAGIS 9 package, yet this element belongs to the STAR 5
     * namespace. The namespace written comes from the QName, not from the Java package of the
     * value type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Attachment")
    public JAXBElement<AttachmentBaseType> createAttachment(AttachmentBaseType value) {
        return new JAXBElement<AttachmentBaseType>(_Attachment_QNAME, AttachmentBaseType.class, null, value);
    }

    /**
     * CustomerParty, PublisherParty, IssuingParty and RequestorDealerParty all share
     * PartyABIEType. As with the event elements, the party's role exists only in the element name
     * chosen here. Code that reads these back has to inspect getName() to know which role it
     * holds.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerParty")
    public JAXBElement<PartyABIEType> createCustomerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_CustomerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublisherParty")
    public JAXBElement<PartyABIEType> createPublisherParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_PublisherParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesProgram")
    public JAXBElement<SalesProgramType> createSalesProgram(SalesProgramType value) {
        return new JAXBElement<SalesProgramType>(_SalesProgram_QNAME, SalesProgramType.class, null, value);
    }

    /**
     * PriceABIEType is wrapped under the ChangedPrice tag. Other price elements of the same type
     * would need their own QName and factory method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangedPrice")
    public JAXBElement<PriceABIEType> createChangedPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_ChangedPrice_QNAME, PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceBreak")
    public JAXBElement<PriceBreakType> createPriceBreak(PriceBreakType value) {
        return new JAXBElement<PriceBreakType>(_PriceBreak_QNAME, PriceBreakType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceListQualifier")
    public JAXBElement<PriceListQualifierOAGIType> createPriceListQualifier(PriceListQualifierOAGIType value) {
        return new JAXBElement<PriceListQualifierOAGIType>(_PriceListQualifier_QNAME, PriceListQualifierOAGIType.class, null, value);
    }

    /**
     * CatalogReference carries a DocumentReferenceOAGIType. Nothing on the value marks it as a
     * catalog reference apart from this tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CatalogReference")
    public JAXBElement<DocumentReferenceOAGIType> createCatalogReference(DocumentReferenceOAGIType value) {
        return new JAXBElement<DocumentReferenceOAGIType>(_CatalogReference_QNAME, DocumentReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingParty")
    public JAXBElement<PartyABIEType> createIssuingParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_IssuingParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * These three element names end in "Type" even though they are elements, and the method names
     * keep that suffix as written. All three wrap StatusABIEType from the OAGIS package. The tag
     * alone separates a document, order or operation reference status.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceStatusType")
    public JAXBElement<StatusABIEType> createDocumentReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(_DocumentReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderReferenceStatusType")
    public JAXBElement<StatusABIEType> createOrderReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(_OrderReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReferenceStatusType")
    public JAXBElement<StatusABIEType> createOperationReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(_OperationReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Facility")
    public JAXBElement<FacilityOAGIType> createFacility(FacilityOAGIType value) {
        return new JAXBElement<FacilityOAGIType>(_Facility_QNAME, FacilityOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerializedLot")
    public JAXBElement<SerializedLotOAGIType> createSerializedLot(SerializedLotOAGIType value) {
        return new JAXBElement<SerializedLotOAGIType>(_SerializedLot_QNAME, SerializedLotOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Lot")
    public JAXBElement<LotOAGIType> createLot(LotOAGIType value) {
        return new JAXBElement<LotOAGIType>(_Lot_QNAME, LotOAGIType.class, null, value);
    }

    /**
     * SalesOrderReference and PurchaseOrderReference share OrderReferenceOAGIType. Picking the
     * wrong one of these two methods silently changes the tag, with no type error.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createSalesOrderReference(OrderReferenceOAGIType value) {
        return new JAXBElement<OrderReferenceOAGIType>(_SalesOrderReference_QNAME, OrderReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createPurchaseOrderReference(OrderReferenceOAGIType value) {
        return new JAXBElement<OrderReferenceOAGIType>(_PurchaseOrderReference_QNAME, OrderReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReference")
    public JAXBElement<OperationReferenceOAGIType> createOperationReference(OperationReferenceOAGIType value) {
        return new JAXBElement<OperationReferenceOAGIType>(_OperationReference_QNAME, OperationReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceOAGIType> createShipUnitReference(ShipUnitReferenceOAGIType value) {
        return new JAXBElement<ShipUnitReferenceOAGIType>(_ShipUnitReference_QNAME, ShipUnitReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Chassis")
    public JAXBElement<ChassisType> createChassis(ChassisType value) {
        return new JAXBElement<ChassisType>(_Chassis_QNAME, ChassisType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierContact")
    public JAXBElement<ContactABIEType> createShipmentCarrierContact(ContactABIEType value) {
        return new JAXBElement<ContactABIEType>(_ShipmentCarrierContact_QNAME, ContactABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateItemIDs")
    public JAXBElement<AlternateItemIDsType> createAlternateItemIDs(AlternateItemIDsType value) {
        return new JAXBElement<AlternateItemIDsType>(_AlternateItemIDs_QNAME, AlternateItemIDsType.class, null, value);
    }

    /**
     * RequestorDealerParty is a fourth party element over PartyABIEType, alongside CustomerParty,
     * PublisherParty and IssuingParty.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestorDealerParty")
    public JAXBElement<PartyABIEType> createRequestorDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_RequestorDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * LineStatus wraps MinimumAcknowledgementStatusType. Unmarshalling a LineStatus tag yields
     * that type, not a general status type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createLineStatus(MinimumAcknowledgementStatusType value) {
        return new JAXBElement<MinimumAcknowledgementStatusType>(_LineStatus_QNAME, MinimumAcknowledgementStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContract")
    public JAXBElement<ServiceContractType> createServiceContract(ServiceContractType value) {
        return new JAXBElement<ServiceContractType>(_ServiceContract_QNAME, ServiceContractType.class, null, value);
    }

    /**
     * Unmarshalling a RepairOrderStatus tag yields a ServiceContractStatusType value. The element
     * name and the value class are bound only by this declaration.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderStatus")
    public JAXBElement<ServiceContractStatusType> createRepairOrderStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(_RepairOrderStatus_QNAME, ServiceContractStatusType.class, null, value);
    }

    /**
     * A ValidationMessage tag is read into FundingErrorMessageType. Callers working with
     * validation messages handle that class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValidationMessage")
    public JAXBElement<FundingErrorMessageType> createValidationMessage(FundingErrorMessageType value) {
        return new JAXBElement<FundingErrorMessageType>(_ValidationMessage_QNAME, FundingErrorMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOption")
    public JAXBElement<ServicePlanOptionType> createPlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(_PlanOption_QNAME, ServicePlanOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCoverage")
    public JAXBElement<WarrantyCoverageType> createWarrantyCoverage(WarrantyCoverageType value) {
        return new JAXBElement<WarrantyCoverageType>(_WarrantyCoverage_QNAME, WarrantyCoverageType.class, null, value);
    }

    /**
     * The value class and the element share the name DocumentReferenceIdentificationGroup. The
     * wrapper is still needed so the value is written as a root or substitutable element with this
     * tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceIdentificationGroup")
    public JAXBElement<DocumentReferenceIdentificationGroupType> createDocumentReferenceIdentificationGroup(DocumentReferenceIdentificationGroupType value) {
        return new JAXBElement<DocumentReferenceIdentificationGroupType>(_DocumentReferenceIdentificationGroup_QNAME, DocumentReferenceIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityDocument")
    public JAXBElement<SalesActivityDocumentABIEType> createSalesActivityDocument(SalesActivityDocumentABIEType value) {
        return new JAXBElement<SalesActivityDocumentABIEType>(_SalesActivityDocument_QNAME, SalesActivityDocumentABIEType.class, null, value);
    }

    /**
     * ItemIdentificationGroup and ItemIdentification are separate elements with separate types.
     * Wrapping one value type in the other's method does not compile, because each method's
     * parameter type fixes the declared type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentificationGroup")
    public JAXBElement<ItemIdentificationGroupType> createItemIdentificationGroup(ItemIdentificationGroupType value) {
        return new JAXBElement<ItemIdentificationGroupType>(_ItemIdentificationGroup_QNAME, ItemIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentification")
    public JAXBElement<ItemIdentificationType> createItemIdentification(ItemIdentificationType value) {
        return new JAXBElement<ItemIdentificationType>(_ItemIdentification_QNAME, ItemIdentificationType.class, null, value);
    }

}
