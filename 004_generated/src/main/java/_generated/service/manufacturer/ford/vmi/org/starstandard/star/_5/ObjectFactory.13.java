package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.StatusABIEType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _DocumentReferenceStatusType_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "DocumentReferenceStatusType");
    private static final QName _OrderReferenceStatusType_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "OrderReferenceStatusType");
    private static final QName _OperationReferenceStatusType_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "OperationReferenceStatusType");
    private static final QName _Facility_QNAME = new QName("http://www.starstandard.org/STAR/5", "Facility");
    private static final QName _SerializedLot_QNAME = new QName("http://www.starstandard.org/STAR/5", "SerializedLot");
    private static final QName _Lot_QNAME = new QName("http://www.starstandard.org/STAR/5", "Lot");
    private static final QName _SalesOrderReference_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "SalesOrderReference");
    private static final QName _PurchaseOrderReference_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "PurchaseOrderReference");
    private static final QName _OperationReference_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "OperationReference");
    private static final QName _ShipUnitReference_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "ShipUnitReference");
    private static final QName _Chassis_QNAME = new QName("http://www.starstandard.org/STAR/5", "Chassis");
    private static final QName _ShipmentCarrierContact_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "ShipmentCarrierContact");
    private static final QName _AlternateItemIDs_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "AlternateItemIDs");
    private static final QName _RequestorDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "RequestorDealerParty");
    private static final QName _LineStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "LineStatus");
    private static final QName _ServiceContract_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "ServiceContract");
    private static final QName _RepairOrderStatus_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "RepairOrderStatus");
    private static final QName _ValidationMessage_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "ValidationMessage");
    private static final QName _PlanOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOption");
    private static final QName _WarrantyCoverage_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "WarrantyCoverage");
    private static final QName _DocumentReferenceIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "DocumentReferenceIdentificationGroup");
    private static final QName _SalesActivityDocument_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "SalesActivityDocument");
    private static final QName _ItemIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "ItemIdentificationGroup");
    private static final QName _ItemIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "ItemIdentification");
    private static final QName _PartsForecasting_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "PartsForecasting");
    private static final QName _QuantitySoldHistory_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "QuantitySoldHistory");
    private static final QName _ExpectedInventory_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "ExpectedInventory");
    private static final QName _CreditScoreGroup_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "CreditScoreGroup");
    private static final QName _OtherDownPayments_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "OtherDownPayments");
    private static final QName _OtherDownPaymentsGroup_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "OtherDownPaymentsGroup");
    private static final QName _NonDefaultCurrencyPriceGroup_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "NonDefaultCurrencyPriceGroup");
    private static final QName _PrivacyPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrivacyPeriod");
    private static final QName _FleetQuantity_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetQuantity");
    private static final QName _AlternateVehicleIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "AlternateVehicleIdentificationGroup");
    private static final QName _VehicleIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "VehicleIdentification");

    /**
     * StatusABIEType comes from the OAGIS 9 package, but these three elements are declared in the
     * STAR 5 namespace. The element's namespace follows the annotation, not the package of the
     * value type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceStatusType")
    public JAXBElement<StatusABIEType> createDocumentReferenceStatusType(StatusABIEType value) {
        // A null scope makes the element global: JAXBElement stores GlobalScope.class, which
        // matches a declaration with no scope attribute. Passing a null value is allowed. isNil()
        // then returns true, and the marshaller emits the element as nil instead of omitting it.
        return new JAXBElement<>(_DocumentReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    /**
     * This method takes the same value type as the one above and differs only in the tag it
     * produces. Callers pick the element name by choosing the factory method, because the value
     * object does not carry it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderReferenceStatusType")
    public JAXBElement<StatusABIEType> createOrderReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<>(_OrderReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    /**
     * This is the third StatusABIEType element. The three are told apart only by their QName, so
     * swapping method calls changes the output tag without any compile error.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReferenceStatusType")
    public JAXBElement<StatusABIEType> createOperationReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<>(_OperationReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Facility")
    public JAXBElement<FacilityOAGIType> createFacility(FacilityOAGIType value) {
        // The raw JAXBElement constructor still records FacilityOAGIType.class as the declared
        // type. JAXB uses that class, not the runtime class of the value, to decide whether an
        // xsi:type attribute is needed on output.
        return new JAXBElement(_Facility_QNAME, FacilityOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerializedLot")
    public JAXBElement<SerializedLotOAGIType> createSerializedLot(SerializedLotOAGIType value) {
        return new JAXBElement(_SerializedLot_QNAME, SerializedLotOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Lot")
    public JAXBElement<LotOAGIType> createLot(LotOAGIType value) {
        return new JAXBElement(_Lot_QNAME, LotOAGIType.class, null, value);
    }

    /**
     * SalesOrderReference and PurchaseOrderReference both wrap OrderReferenceOAGIType. A single
     * OrderReferenceOAGIType instance can be placed under either tag, depending on which method
     * wraps it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createSalesOrderReference(OrderReferenceOAGIType value) {
        return new JAXBElement(_SalesOrderReference_QNAME, OrderReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createPurchaseOrderReference(OrderReferenceOAGIType value) {
        return new JAXBElement(_PurchaseOrderReference_QNAME, OrderReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReference")
    public JAXBElement<OperationReferenceOAGIType> createOperationReference(OperationReferenceOAGIType value) {
        return new JAXBElement(_OperationReference_QNAME, OperationReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceOAGIType> createShipUnitReference(ShipUnitReferenceOAGIType value) {
        return new JAXBElement(_ShipUnitReference_QNAME, ShipUnitReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Chassis")
    public JAXBElement<ChassisType> createChassis(ChassisType value) {
        return new JAXBElement(_Chassis_QNAME, ChassisType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierContact")
    public JAXBElement<ContactABIEType> createShipmentCarrierContact(ContactABIEType value) {
        return new JAXBElement(_ShipmentCarrierContact_QNAME, ContactABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateItemIDs")
    public JAXBElement<AlternateItemIDsType> createAlternateItemIDs(AlternateItemIDsType value) {
        return new JAXBElement(_AlternateItemIDs_QNAME, AlternateItemIDsType.class, null, value);
    }

    /**
     * PartyABIEType is also used by PolicyHolderParty further down. The party's role in the
     * document comes only from the element name chosen here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestorDealerParty")
    public JAXBElement<PartyABIEType> createRequestorDealerParty(PartyABIEType value) {
        return new JAXBElement(_RequestorDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * LineStatus carries a MinimumAcknowledgementStatusType. The element name and the value type
     * share no common stem, so look up the mapping here rather than inferring it from the name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createLineStatus(MinimumAcknowledgementStatusType value) {
        return new JAXBElement(_LineStatus_QNAME, MinimumAcknowledgementStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContract")
    public JAXBElement<ServiceContractType> createServiceContract(ServiceContractType value) {
        return new JAXBElement(_ServiceContract_QNAME, ServiceContractType.class, null, value);
    }

    /**
     * The element named RepairOrderStatus is bound to ServiceContractStatusType. A value of that
     * type wrapped here is written under the RepairOrderStatus tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderStatus")
    public JAXBElement<ServiceContractStatusType> createRepairOrderStatus(ServiceContractStatusType value) {
        return new JAXBElement(_RepairOrderStatus_QNAME, ServiceContractStatusType.class, null, value);
    }

    /**
     * The element named ValidationMessage is bound to FundingErrorMessageType. During
     * unmarshalling, a ValidationMessage element yields a JAXBElement whose value is a
     * FundingErrorMessageType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValidationMessage")
    public JAXBElement<FundingErrorMessageType> createValidationMessage(FundingErrorMessageType value) {
        return new JAXBElement(_ValidationMessage_QNAME, FundingErrorMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOption")
    public JAXBElement<ServicePlanOptionType> createPlanOption(ServicePlanOptionType value) {
        return new JAXBElement(_PlanOption_QNAME, ServicePlanOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCoverage")
    public JAXBElement<WarrantyCoverageType> createWarrantyCoverage(WarrantyCoverageType value) {
        return new JAXBElement(_WarrantyCoverage_QNAME, WarrantyCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceIdentificationGroup")
    public JAXBElement<DocumentReferenceIdentificationGroupType> createDocumentReferenceIdentificationGroup(DocumentReferenceIdentificationGroupType value) {
        return new JAXBElement(_DocumentReferenceIdentificationGroup_QNAME, DocumentReferenceIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityDocument")
    public JAXBElement<SalesActivityDocumentABIEType> createSalesActivityDocument(SalesActivityDocumentABIEType value) {
        return new JAXBElement(_SalesActivityDocument_QNAME, SalesActivityDocumentABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentificationGroup")
    public JAXBElement<ItemIdentificationGroupType> createItemIdentificationGroup(ItemIdentificationGroupType value) {
        return new JAXBElement(_ItemIdentificationGroup_QNAME, ItemIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentification")
    public JAXBElement<ItemIdentificationType> createItemIdentification(ItemIdentificationType value) {
        return new JAXBElement(_ItemIdentification_QNAME, ItemIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsForecasting")
    public JAXBElement<PartsForecastingType> createPartsForecasting(PartsForecastingType value) {
        return new JAXBElement(_PartsForecasting_QNAME, PartsForecastingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantitySoldHistory")
    public JAXBElement<QuantitySoldHistoryType> createQuantitySoldHistory(QuantitySoldHistoryType value) {
        return new JAXBElement(_QuantitySoldHistory_QNAME, QuantitySoldHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpectedInventory")
    public JAXBElement<ExpectedInventoryType> createExpectedInventory(ExpectedInventoryType value) {
        return new JAXBElement(_ExpectedInventory_QNAME, ExpectedInventoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditScoreGroup")
    public JAXBElement<CreditScoreGroupType> createCreditScoreGroup(CreditScoreGroupType value) {
        return new JAXBElement(_CreditScoreGroup_QNAME, CreditScoreGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPayments")
    public JAXBElement<OtherDownPaymentsType> createOtherDownPayments(OtherDownPaymentsType value) {
        return new JAXBElement(_OtherDownPayments_QNAME, OtherDownPaymentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentsGroup")
    public JAXBElement<OtherDownPaymentsGroupType> createOtherDownPaymentsGroup(OtherDownPaymentsGroupType value) {
        return new JAXBElement(_OtherDownPaymentsGroup_QNAME, OtherDownPaymentsGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonDefaultCurrencyPriceGroup")
    public JAXBElement<NonDefaultCurrencyPriceGroupType> createNonDefaultCurrencyPriceGroup(NonDefaultCurrencyPriceGroupType value) {
        return new JAXBElement(_NonDefaultCurrencyPriceGroup_QNAME, NonDefaultCurrencyPriceGroupType.class, null, value);
    }

    /**
     * PeriodABIEType backs three elements: PrivacyPeriod, RequestedAppointmentPeriod and
     * PreferredContactPeriod. Use the method for the intended period kind, because the same object
     * can be wrapped under any of the three.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyPeriod")
    public JAXBElement<PeriodABIEType> createPrivacyPeriod(PeriodABIEType value) {
        return new JAXBElement(_PrivacyPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetQuantity")
    public JAXBElement<FleetQuantityType> createFleetQuantity(FleetQuantityType value) {
        return new JAXBElement(_FleetQuantity_QNAME, FleetQuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateVehicleIdentificationGroup")
    public JAXBElement<AlternateVehicleIdentificationGroupType> createAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
        return new JAXBElement(_AlternateVehicleIdentificationGroup_QNAME, AlternateVehicleIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentification")
    public JAXBElement<VehicleIdentificationType> createVehicleIdentification(VehicleIdentificationType value) {
        return new JAXBElement(_VehicleIdentification_QNAME, VehicleIdentificationType.class, null, value);
    }

    /**
     * This uses the same declared type as createPrivacyPeriod, and only the QName differs. Each
     * call returns a new wrapper, so wrapping one PeriodABIEType twice yields two independent
     * elements that share the same value object.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAppointmentPeriod")
    public JAXBElement<PeriodABIEType> createRequestedAppointmentPeriod(PeriodABIEType value) {
        return new JAXBElement(_RequestedAppointmentPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityActionEvent")
    public JAXBElement<EventType> createSalesActivityActionEvent(EventType value) {
        return new JAXBElement(_SalesActivityActionEvent_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicableLocation")
    public JAXBElement<LocationABIEType> createApplicableLocation(LocationABIEType value) {
        return new JAXBElement(_ApplicableLocation_QNAME, LocationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MakesCarried")
    public JAXBElement<MakesCarriedType> createMakesCarried(MakesCarriedType value) {
        return new JAXBElement(_MakesCarried_QNAME, MakesCarriedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustment")
    public JAXBElement<BuyPercentageRateAdjustmentType> createBuyPercentageRateAdjustment(BuyPercentageRateAdjustmentType value) {
        return new JAXBElement(_BuyPercentageRateAdjustment_QNAME, BuyPercentageRateAdjustmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentGroup")
    public JAXBElement<BuyPercentageRateAdjustmentGroupType> createBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        return new JAXBElement(_BuyPercentageRateAdjustmentGroup_QNAME, BuyPercentageRateAdjustmentGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "File")
    public JAXBElement<FileType> createFile(FileType value) {
        return new JAXBElement(_File_QNAME, FileType.class, null, value);
    }

    /**
     * This is the third PeriodABIEType element. Keep its QName local part equal to the annotation
     * name, as with the others.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredContactPeriod")
    public JAXBElement<PeriodABIEType> createPreferredContactPeriod(PeriodABIEType value) {
        return new JAXBElement(_PreferredContactPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxCredit")
    public JAXBElement<TaxCreditType> createTaxCredit(TaxCreditType value) {
        return new JAXBElement(_TaxCredit_QNAME, TaxCreditType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxCreditGroup")
    public JAXBElement<TaxCreditGroupType> createTaxCreditGroup(TaxCreditGroupType value) {
        return new JAXBElement(_TaxCreditGroup_QNAME, TaxCreditGroupType.class, null, value);
    }

    /**
     * PolicyHolderParty shares PartyABIEType with RequestorDealerParty. The two tags differ only
     * in the QName passed to the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PolicyHolderParty")
    public JAXBElement<PartyABIEType> createPolicyHolderParty(PartyABIEType value) {
        return new JAXBElement(_PolicyHolderParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * The element name and the value class are both TransferFromType. The class binds the content,
     * and this method supplies the element name in the STAR 5 namespace.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferFromType")
    public JAXBElement<TransferFromType> createTransferFromType(TransferFromType value) {
        return new JAXBElement(_TransferFromType_QNAME, TransferFromType.class, null, value);
    }

    /**
     * This follows the same pattern as TransferFromType: the element and the class share a name,
     * and this method supplies the element in the STAR 5 namespace.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferToType")
    public JAXBElement<TransferToType> createTransferToType(TransferToType value) {
        return new JAXBElement(_TransferToType_QNAME, TransferToType.class, null, value);
    }

    /**
     * This also follows that pattern, with the element name taken from the QName and not derived
     * from the class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferType")
    public JAXBElement<TransferType> createTransferType(TransferType value) {
        return new JAXBElement(_TransferType_QNAME, TransferType.class, null, value);
    }

    /**
     * The element is named DocumentReferenceABIE and takes DocumentReferenceABIEType. It is
     * declared as its own element and is distinct from DocumentReferenceIdentificationGroup.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceABIE")
    public JAXBElement<DocumentReferenceABIEType> createDocumentReferenceABIE(DocumentReferenceABIEType value) {
        return new JAXBElement(_DocumentReferenceABIE_QNAME, DocumentReferenceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MasterCustomerParty")
    public JAXBElement<MasterCustomerPartyType> createMasterCustomerParty(MasterCustomerPartyType value) {
        return new JAXBElement(_MasterCustomerParty_QNAME, MasterCustomerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedItem")
    public JAXBElement<RelatedItemType> createRelatedItem(RelatedItemType value) {
        return new JAXBElement(_RelatedItem_QNAME, RelatedItemType.class, null, value);
    }

    /**
     * VehicleRelatedItem wraps its own VehicleRelatedItemType, which is separate from
     * RelatedItemType above. Each type can be emitted only under the tag its own factory method
     * assigns.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRelatedItem")
    public JAXBElement<VehicleRelatedItemType> createVehicleRelatedItem(VehicleRelatedItemType value) {
        return new JAXBElement(_VehicleRelatedItem_QNAME, VehicleRelatedItemType.class, null, value);
    }
}
