package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.AttachmentBaseType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.StatusABIEType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 element types in JAXB elements, each tagged with its namespace and name.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Goodwill")
    public JAXBElement<GoodwillType> createGoodwill(GoodwillType value) {
        // The QName built here must repeat the namespace and name of the @XmlElementDecl above. If
        // the two drift apart, marshalling writes a tag that unmarshalling maps to a different
        // declaration or to none. The null scope marks a global element rather than one local to
        // an enclosing type. GoodwillType.class is the declared type that JAXB compares the
        // value's runtime class against, so a subclass value is written with an xsi:type
        // attribute. A null value is accepted, and the returned element then reports isNil() as
        // true.
        return new JAXBElement<GoodwillType>(new QName("http://www.starstandard.org/STAR/5", "Goodwill"), GoodwillType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentIdentification")
    public JAXBElement<ComponentIdentificationType> createComponentIdentification(ComponentIdentificationType value) {
        return new JAXBElement<ComponentIdentificationType>(new QName("http://www.starstandard.org/STAR/5", "ComponentIdentification"), ComponentIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationLocation")
    public JAXBElement<LocationType> createDestinationLocation(LocationType value) {
        // The DestinationLocation tag takes LocationType, while ApplicableLocation below takes
        // LocationABIEType. The two tags are declared with different value classes.
        return new JAXBElement<LocationType>(new QName("http://www.starstandard.org/STAR/5", "DestinationLocation"), LocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryStatus")
    public JAXBElement<VehicleDeliveryStatusType> createVehicleDeliveryStatus(VehicleDeliveryStatusType value) {
        return new JAXBElement<VehicleDeliveryStatusType>(new QName("http://www.starstandard.org/STAR/5", "VehicleDeliveryStatus"), VehicleDeliveryStatusType.class, null, value);
    }

    /**
     * EventType is registered under four element names in this class: Event here, and
     * PartyActionEvent, VehicleDeliveryEvent and SalesActivityActionEvent below. After
     * unmarshalling, the value's class is the same for all four, so code that must tell them apart
     * has to read getName() on the returned JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(new QName("http://www.starstandard.org/STAR/5", "Event"), EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyActionEvent")
    public JAXBElement<EventType> createPartyActionEvent(EventType value) {
        return new JAXBElement<EventType>(new QName("http://www.starstandard.org/STAR/5", "PartyActionEvent"), EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryEvent")
    public JAXBElement<EventType> createVehicleDeliveryEvent(EventType value) {
        return new JAXBElement<EventType>(new QName("http://www.starstandard.org/STAR/5", "VehicleDeliveryEvent"), EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingSubtotals")
    public JAXBElement<FinancingSubtotalsType> createFinancingSubtotals(FinancingSubtotalsType value) {
        return new JAXBElement<FinancingSubtotalsType>(new QName("http://www.starstandard.org/STAR/5", "FinancingSubtotals"), FinancingSubtotalsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProducts")
    public JAXBElement<DealerProductsType> createDealerProducts(DealerProductsType value) {
        return new JAXBElement<DealerProductsType>(new QName("http://www.starstandard.org/STAR/5", "DealerProducts"), DealerProductsType.class, null, value);
    }

    /**
     * AttachmentBaseType comes from the OAGIS 9 package, but this element is declared in the STAR
     * 5 namespace. The tag is therefore written in the STAR namespace, whatever namespace the type
     * belongs to.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Attachment")
    public JAXBElement<AttachmentBaseType> createAttachment(AttachmentBaseType value) {
        return new JAXBElement<AttachmentBaseType>(new QName("http://www.starstandard.org/STAR/5", "Attachment"), AttachmentBaseType.class, null, value);
    }

    /**
     * PartyABIEType backs four element names: CustomerParty here, and PublisherParty, IssuingParty
     * and RequestorDealerParty below. The value itself carries no role, so the factory method
     * chosen is the only thing that decides which party tag is written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerParty")
    public JAXBElement<PartyABIEType> createCustomerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "CustomerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublisherParty")
    public JAXBElement<PartyABIEType> createPublisherParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "PublisherParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesProgram")
    public JAXBElement<SalesProgramType> createSalesProgram(SalesProgramType value) {
        return new JAXBElement<SalesProgramType>(new QName("http://www.starstandard.org/STAR/5", "SalesProgram"), SalesProgramType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangedPrice")
    public JAXBElement<PriceABIEType> createChangedPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(new QName("http://www.starstandard.org/STAR/5", "ChangedPrice"), PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceBreak")
    public JAXBElement<PriceBreakType> createPriceBreak(PriceBreakType value) {
        return new JAXBElement<PriceBreakType>(new QName("http://www.starstandard.org/STAR/5", "PriceBreak"), PriceBreakType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceListQualifier")
    public JAXBElement<PriceListQualifierOAGIType> createPriceListQualifier(PriceListQualifierOAGIType value) {
        // The STAR 5 element PriceListQualifier is declared with a type whose name carries the
        // OAGI suffix. The tag is still written in the STAR namespace given here.
        return new JAXBElement<PriceListQualifierOAGIType>(new QName("http://www.starstandard.org/STAR/5", "PriceListQualifier"), PriceListQualifierOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CatalogReference")
    public JAXBElement<DocumentReferenceOAGIType> createCatalogReference(DocumentReferenceOAGIType value) {
        return new JAXBElement<DocumentReferenceOAGIType>(new QName("http://www.starstandard.org/STAR/5", "CatalogReference"), DocumentReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingParty")
    public JAXBElement<PartyABIEType> createIssuingParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "IssuingParty"), PartyABIEType.class, null, value);
    }

    /**
     * The element name ends in "StatusType" and is written exactly as given as the tag. The same
     * StatusABIEType also backs OrderReferenceStatusType and OperationReferenceStatusType below.
     * Changing the annotation name or the QName string without the other breaks reading back
     * documents that use this tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceStatusType")
    public JAXBElement<StatusABIEType> createDocumentReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(new QName("http://www.starstandard.org/STAR/5", "DocumentReferenceStatusType"), StatusABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderReferenceStatusType")
    public JAXBElement<StatusABIEType> createOrderReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(new QName("http://www.starstandard.org/STAR/5", "OrderReferenceStatusType"), StatusABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReferenceStatusType")
    public JAXBElement<StatusABIEType> createOperationReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(new QName("http://www.starstandard.org/STAR/5", "OperationReferenceStatusType"), StatusABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Facility")
    public JAXBElement<FacilityOAGIType> createFacility(FacilityOAGIType value) {
        return new JAXBElement<FacilityOAGIType>(new QName("http://www.starstandard.org/STAR/5", "Facility"), FacilityOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerializedLot")
    public JAXBElement<SerializedLotOAGIType> createSerializedLot(SerializedLotOAGIType value) {
        return new JAXBElement<SerializedLotOAGIType>(new QName("http://www.starstandard.org/STAR/5", "SerializedLot"), SerializedLotOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Lot")
    public JAXBElement<LotOAGIType> createLot(LotOAGIType value) {
        return new JAXBElement<LotOAGIType>(new QName("http://www.starstandard.org/STAR/5", "Lot"), LotOAGIType.class, null, value);
    }

    /**
     * OrderReferenceOAGIType backs both SalesOrderReference and PurchaseOrderReference. Only the
     * method called decides whether an order reference is written as a sales or a purchase
     * reference.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createSalesOrderReference(OrderReferenceOAGIType value) {
        return new JAXBElement<OrderReferenceOAGIType>(new QName("http://www.starstandard.org/STAR/5", "SalesOrderReference"), OrderReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createPurchaseOrderReference(OrderReferenceOAGIType value) {
        return new JAXBElement<OrderReferenceOAGIType>(new QName("http://www.starstandard.org/STAR/5", "PurchaseOrderReference"), OrderReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReference")
    public JAXBElement<OperationReferenceOAGIType> createOperationReference(OperationReferenceOAGIType value) {
        return new JAXBElement<OperationReferenceOAGIType>(new QName("http://www.starstandard.org/STAR/5", "OperationReference"), OperationReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceOAGIType> createShipUnitReference(ShipUnitReferenceOAGIType value) {
        return new JAXBElement<ShipUnitReferenceOAGIType>(new QName("http://www.starstandard.org/STAR/5", "ShipUnitReference"), ShipUnitReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Chassis")
    public JAXBElement<ChassisType> createChassis(ChassisType value) {
        return new JAXBElement<ChassisType>(new QName("http://www.starstandard.org/STAR/5", "Chassis"), ChassisType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierContact")
    public JAXBElement<ContactABIEType> createShipmentCarrierContact(ContactABIEType value) {
        return new JAXBElement<ContactABIEType>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierContact"), ContactABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateItemIDs")
    public JAXBElement<AlternateItemIDsType> createAlternateItemIDs(AlternateItemIDsType value) {
        return new JAXBElement<AlternateItemIDsType>(new QName("http://www.starstandard.org/STAR/5", "AlternateItemIDs"), AlternateItemIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestorDealerParty")
    public JAXBElement<PartyABIEType> createRequestorDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "RequestorDealerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createLineStatus(MinimumAcknowledgementStatusType value) {
        // LineStatus is declared with MinimumAcknowledgementStatusType, not with StatusABIEType
        // like the three reference status elements above.
        return new JAXBElement<MinimumAcknowledgementStatusType>(new QName("http://www.starstandard.org/STAR/5", "LineStatus"), MinimumAcknowledgementStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContract")
    public JAXBElement<ServiceContractType> createServiceContract(ServiceContractType value) {
        return new JAXBElement<ServiceContractType>(new QName("http://www.starstandard.org/STAR/5", "ServiceContract"), ServiceContractType.class, null, value);
    }

    /**
     * The element name and the value type differ here. The RepairOrderStatus tag carries a
     * ServiceContractStatusType, so searching by type will not find this tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderStatus")
    public JAXBElement<ServiceContractStatusType> createRepairOrderStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(new QName("http://www.starstandard.org/STAR/5", "RepairOrderStatus"), ServiceContractStatusType.class, null, value);
    }

    /**
     * The ValidationMessage tag carries a FundingErrorMessageType. As with RepairOrderStatus, the
     * element name and the type name do not line up.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValidationMessage")
    public JAXBElement<FundingErrorMessageType> createValidationMessage(FundingErrorMessageType value) {
        return new JAXBElement<FundingErrorMessageType>(new QName("http://www.starstandard.org/STAR/5", "ValidationMessage"), FundingErrorMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOption")
    public JAXBElement<ServicePlanOptionType> createPlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(new QName("http://www.starstandard.org/STAR/5", "PlanOption"), ServicePlanOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCoverage")
    public JAXBElement<WarrantyCoverageType> createWarrantyCoverage(WarrantyCoverageType value) {
        return new JAXBElement<WarrantyCoverageType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCoverage"), WarrantyCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceIdentificationGroup")
    public JAXBElement<DocumentReferenceIdentificationGroupType> createDocumentReferenceIdentificationGroup(DocumentReferenceIdentificationGroupType value) {
        return new JAXBElement<DocumentReferenceIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "DocumentReferenceIdentificationGroup"), DocumentReferenceIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityDocument")
    public JAXBElement<SalesActivityDocumentABIEType> createSalesActivityDocument(SalesActivityDocumentABIEType value) {
        return new JAXBElement<SalesActivityDocumentABIEType>(new QName("http://www.starstandard.org/STAR/5", "SalesActivityDocument"), SalesActivityDocumentABIEType.class, null, value);
    }

    /**
     * ItemIdentificationGroup and ItemIdentification below are declared separately, each with its
     * own value type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentificationGroup")
    public JAXBElement<ItemIdentificationGroupType> createItemIdentificationGroup(ItemIdentificationGroupType value) {
        return new JAXBElement<ItemIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "ItemIdentificationGroup"), ItemIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentification")
    public JAXBElement<ItemIdentificationType> createItemIdentification(ItemIdentificationType value) {
        return new JAXBElement<ItemIdentificationType>(new QName("http://www.starstandard.org/STAR/5", "ItemIdentification"), ItemIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsForecasting")
    public JAXBElement<PartsForecastingType> createPartsForecasting(PartsForecastingType value) {
        return new JAXBElement<PartsForecastingType>(new QName("http://www.starstandard.org/STAR/5", "PartsForecasting"), PartsForecastingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantitySoldHistory")
    public JAXBElement<QuantitySoldHistoryType> createQuantitySoldHistory(QuantitySoldHistoryType value) {
        return new JAXBElement<QuantitySoldHistoryType>(new QName("http://www.starstandard.org/STAR/5", "QuantitySoldHistory"), QuantitySoldHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpectedInventory")
    public JAXBElement<ExpectedInventoryType> createExpectedInventory(ExpectedInventoryType value) {
        return new JAXBElement<ExpectedInventoryType>(new QName("http://www.starstandard.org/STAR/5", "ExpectedInventory"), ExpectedInventoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditScoreGroup")
    public JAXBElement<CreditScoreGroupType> createCreditScoreGroup(CreditScoreGroupType value) {
        return new JAXBElement<CreditScoreGroupType>(new QName("http://www.starstandard.org/STAR/5", "CreditScoreGroup"), CreditScoreGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPayments")
    public JAXBElement<OtherDownPaymentsType> createOtherDownPayments(OtherDownPaymentsType value) {
        return new JAXBElement<OtherDownPaymentsType>(new QName("http://www.starstandard.org/STAR/5", "OtherDownPayments"), OtherDownPaymentsType.class, null, value);
    }

    /**
     * OtherDownPaymentsGroup and OtherDownPayments above are separate elements with their own
     * value types. The group is not produced by wrapping a single OtherDownPaymentsType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentsGroup")
    public JAXBElement<OtherDownPaymentsGroupType> createOtherDownPaymentsGroup(OtherDownPaymentsGroupType value) {
        return new JAXBElement<OtherDownPaymentsGroupType>(new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentsGroup"), OtherDownPaymentsGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonDefaultCurrencyPriceGroup")
    public JAXBElement<NonDefaultCurrencyPriceGroupType> createNonDefaultCurrencyPriceGroup(NonDefaultCurrencyPriceGroupType value) {
        return new JAXBElement<NonDefaultCurrencyPriceGroupType>(new QName("http://www.starstandard.org/STAR/5", "NonDefaultCurrencyPriceGroup"), NonDefaultCurrencyPriceGroupType.class, null, value);
    }

    /**
     * PeriodABIEType backs both PrivacyPeriod and RequestedAppointmentPeriod below. A period value
     * gives no hint which of the two tags it belongs under.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyPeriod")
    public JAXBElement<PeriodABIEType> createPrivacyPeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "PrivacyPeriod"), PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetQuantity")
    public JAXBElement<FleetQuantityType> createFleetQuantity(FleetQuantityType value) {
        return new JAXBElement<FleetQuantityType>(new QName("http://www.starstandard.org/STAR/5", "FleetQuantity"), FleetQuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateVehicleIdentificationGroup")
    public JAXBElement<AlternateVehicleIdentificationGroupType> createAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
        return new JAXBElement<AlternateVehicleIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "AlternateVehicleIdentificationGroup"), AlternateVehicleIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentification")
    public JAXBElement<VehicleIdentificationType> createVehicleIdentification(VehicleIdentificationType value) {
        return new JAXBElement<VehicleIdentificationType>(new QName("http://www.starstandard.org/STAR/5", "VehicleIdentification"), VehicleIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAppointmentPeriod")
    public JAXBElement<PeriodABIEType> createRequestedAppointmentPeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "RequestedAppointmentPeriod"), PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityActionEvent")
    public JAXBElement<EventType> createSalesActivityActionEvent(EventType value) {
        return new JAXBElement<EventType>(new QName("http://www.starstandard.org/STAR/5", "SalesActivityActionEvent"), EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicableLocation")
    public JAXBElement<LocationABIEType> createApplicableLocation(LocationABIEType value) {
        return new JAXBElement<LocationABIEType>(new QName("http://www.starstandard.org/STAR/5", "ApplicableLocation"), LocationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MakesCarried")
    public JAXBElement<MakesCarriedType> createMakesCarried(MakesCarriedType value) {
        return new JAXBElement<MakesCarriedType>(new QName("http://www.starstandard.org/STAR/5", "MakesCarried"), MakesCarriedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustment")
    public JAXBElement<BuyPercentageRateAdjustmentType> createBuyPercentageRateAdjustment(BuyPercentageRateAdjustmentType value) {
        return new JAXBElement<BuyPercentageRateAdjustmentType>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustment"), BuyPercentageRateAdjustmentType.class, null, value);
    }

    /**
     * BuyPercentageRateAdjustmentGroup and BuyPercentageRateAdjustment above are separate elements
     * with separate value types. A single adjustment cannot be passed where the group is expected.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentGroup")
    public JAXBElement<BuyPercentageRateAdjustmentGroupType> createBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        return new JAXBElement<BuyPercentageRateAdjustmentGroupType>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentGroup"), BuyPercentageRateAdjustmentGroupType.class, null, value);
    }

}
