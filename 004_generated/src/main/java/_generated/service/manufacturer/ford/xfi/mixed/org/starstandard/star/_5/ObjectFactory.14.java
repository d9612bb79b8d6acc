package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OtherDownPaymentsGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentsGroup");
    private final static QName _NonDefaultCurrencyPriceGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "NonDefaultCurrencyPriceGroup");
    /**
     * QName is immutable, so these static constants are shared by every element this factory
     * creates and across threads without extra care.
     */
    private final static QName _PrivacyPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrivacyPeriod");
    private final static QName _FleetQuantity_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetQuantity");
    private final static QName _AlternateVehicleIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateVehicleIdentificationGroup");
    private final static QName _VehicleIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleIdentification");
    private final static QName _RequestedAppointmentPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedAppointmentPeriod");
    private final static QName _SalesActivityActionEvent_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesActivityActionEvent");
    private final static QName _ApplicableLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicableLocation");
    private final static QName _MakesCarried_QNAME = new QName("http://www.starstandard.org/STAR/5", "MakesCarried");
    private final static QName _BuyPercentageRateAdjustment_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustment");
    private final static QName _BuyPercentageRateAdjustmentGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentGroup");
    private final static QName _File_QNAME = new QName("http://www.starstandard.org/STAR/5", "File");
    private final static QName _PreferredContactPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferredContactPeriod");
    private final static QName _TaxCredit_QNAME = new QName("http://www.starstandard.org/STAR/5", "TaxCredit");
    private final static QName _TaxCreditGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "TaxCreditGroup");
    private final static QName _PolicyHolderParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PolicyHolderParty");
    private final static QName _TransferFromType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferFromType");
    private final static QName _TransferToType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferToType");
    private final static QName _TransferType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferType");
    private final static QName _DocumentReferenceABIE_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentReferenceABIE");
    private final static QName _MasterCustomerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "MasterCustomerParty");
    private final static QName _RelatedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedItem");
    private final static QName _VehicleRelatedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRelatedItem");
    private final static QName _Tank_QNAME = new QName("http://www.starstandard.org/STAR/5", "Tank");
    private final static QName _Accommodation_QNAME = new QName("http://www.starstandard.org/STAR/5", "Accommodation");
    private final static QName _FeatureGroupDataNode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FeatureGroupDataNode");
    private final static QName _FeatureDataNode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FeatureDataNode");
    private final static QName _WarrantyPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyPeriod");
    private final static QName _VehicleDimension_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleDimension");
    private final static QName _DealerCostPrice_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerCostPrice");
    private final static QName _LaborInvoiceNumber_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborInvoiceNumber");
    private final static QName _PartsInvoiceNumber_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceNumber");
    private final static QName _Combinations_QNAME = new QName("http://www.starstandard.org/STAR/5", "Combinations");
    private final static QName _VehicleGroupLaborAllowance_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleGroupLaborAllowance");

    /**
     * Each method takes the value as given and adds only the element name and declared type. Every
     * method follows the same pattern, so a new element needs a QName constant plus a method whose
     * annotation repeats that name and namespace.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentsGroup")
    public JAXBElement<OtherDownPaymentsGroupType> createOtherDownPaymentsGroup(OtherDownPaymentsGroupType value) {
        // The null scope makes this a global element, since JAXBElement substitutes GlobalScope
        // for null. That matches the top-level declaration in the annotation above. A null value
        // is accepted, and the resulting element reports isNil() as true, so callers wanting an
        // absent element must leave it out rather than pass null.
        return new JAXBElement<OtherDownPaymentsGroupType>(_OtherDownPaymentsGroup_QNAME, OtherDownPaymentsGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonDefaultCurrencyPriceGroup")
    public JAXBElement<NonDefaultCurrencyPriceGroupType> createNonDefaultCurrencyPriceGroup(NonDefaultCurrencyPriceGroupType value) {
        return new JAXBElement<NonDefaultCurrencyPriceGroupType>(_NonDefaultCurrencyPriceGroup_QNAME, NonDefaultCurrencyPriceGroupType.class, null, value);
    }

    /**
     * PrivacyPeriod, RequestedAppointmentPeriod, PreferredContactPeriod and WarrantyPeriod all
     * wrap PeriodABIEType, so the value's class cannot tell them apart. The tag written out is
     * decided only by which of these four methods the caller picks.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyPeriod")
    public JAXBElement<PeriodABIEType> createPrivacyPeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_PrivacyPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetQuantity")
    public JAXBElement<FleetQuantityType> createFleetQuantity(FleetQuantityType value) {
        return new JAXBElement<FleetQuantityType>(_FleetQuantity_QNAME, FleetQuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateVehicleIdentificationGroup")
    public JAXBElement<AlternateVehicleIdentificationGroupType> createAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
        return new JAXBElement<AlternateVehicleIdentificationGroupType>(_AlternateVehicleIdentificationGroup_QNAME, AlternateVehicleIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentification")
    public JAXBElement<VehicleIdentificationType> createVehicleIdentification(VehicleIdentificationType value) {
        return new JAXBElement<VehicleIdentificationType>(_VehicleIdentification_QNAME, VehicleIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAppointmentPeriod")
    public JAXBElement<PeriodABIEType> createRequestedAppointmentPeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_RequestedAppointmentPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityActionEvent")
    public JAXBElement<EventType> createSalesActivityActionEvent(EventType value) {
        // SalesActivityActionEvent wraps the general EventType. Which event an EventType stands
        // for in the XML depends only on the factory method used to wrap it.
        return new JAXBElement<EventType>(_SalesActivityActionEvent_QNAME, EventType.class, null, value);
    }

    /**
     * ApplicableLocation takes the shared LocationABIEType. The location's meaning in the document
     * is set by this element name, not by the value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicableLocation")
    public JAXBElement<LocationABIEType> createApplicableLocation(LocationABIEType value) {
        return new JAXBElement<LocationABIEType>(_ApplicableLocation_QNAME, LocationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MakesCarried")
    public JAXBElement<MakesCarriedType> createMakesCarried(MakesCarriedType value) {
        return new JAXBElement<MakesCarriedType>(_MakesCarried_QNAME, MakesCarriedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustment")
    public JAXBElement<BuyPercentageRateAdjustmentType> createBuyPercentageRateAdjustment(BuyPercentageRateAdjustmentType value) {
        return new JAXBElement<BuyPercentageRateAdjustmentType>(_BuyPercentageRateAdjustment_QNAME, BuyPercentageRateAdjustmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentGroup")
    public JAXBElement<BuyPercentageRateAdjustmentGroupType> createBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        return new JAXBElement<BuyPercentageRateAdjustmentGroupType>(_BuyPercentageRateAdjustmentGroup_QNAME, BuyPercentageRateAdjustmentGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "File")
    public JAXBElement<FileType> createFile(FileType value) {
        // File is a plain element name. The QName keeps it in the STAR namespace, so it will not
        // clash with an element of the same local name from another namespace.
        return new JAXBElement<FileType>(_File_QNAME, FileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredContactPeriod")
    public JAXBElement<PeriodABIEType> createPreferredContactPeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_PreferredContactPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxCredit")
    public JAXBElement<TaxCreditType> createTaxCredit(TaxCreditType value) {
        return new JAXBElement<TaxCreditType>(_TaxCredit_QNAME, TaxCreditType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxCreditGroup")
    public JAXBElement<TaxCreditGroupType> createTaxCreditGroup(TaxCreditGroupType value) {
        return new JAXBElement<TaxCreditGroupType>(_TaxCreditGroup_QNAME, TaxCreditGroupType.class, null, value);
    }

    /**
     * PolicyHolderParty carries a general PartyABIEType rather than a dedicated class. Any party
     * built for another element can be wrapped here, and the role comes only from this tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PolicyHolderParty")
    public JAXBElement<PartyABIEType> createPolicyHolderParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_PolicyHolderParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * TransferFromType, TransferToType and TransferType are element names that end in Type and
     * equal their class names. The QName local part is the literal element name and must keep that
     * suffix to match the annotation.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferFromType")
    public JAXBElement<TransferFromType> createTransferFromType(TransferFromType value) {
        return new JAXBElement<TransferFromType>(_TransferFromType_QNAME, TransferFromType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferToType")
    public JAXBElement<TransferToType> createTransferToType(TransferToType value) {
        return new JAXBElement<TransferToType>(_TransferToType_QNAME, TransferToType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferType")
    public JAXBElement<TransferType> createTransferType(TransferType value) {
        return new JAXBElement<TransferType>(_TransferType_QNAME, TransferType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceABIE")
    public JAXBElement<DocumentReferenceABIEType> createDocumentReferenceABIE(DocumentReferenceABIEType value) {
        return new JAXBElement<DocumentReferenceABIEType>(_DocumentReferenceABIE_QNAME, DocumentReferenceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MasterCustomerParty")
    public JAXBElement<MasterCustomerPartyType> createMasterCustomerParty(MasterCustomerPartyType value) {
        return new JAXBElement<MasterCustomerPartyType>(_MasterCustomerParty_QNAME, MasterCustomerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedItem")
    public JAXBElement<RelatedItemType> createRelatedItem(RelatedItemType value) {
        return new JAXBElement<RelatedItemType>(_RelatedItem_QNAME, RelatedItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRelatedItem")
    public JAXBElement<VehicleRelatedItemType> createVehicleRelatedItem(VehicleRelatedItemType value) {
        return new JAXBElement<VehicleRelatedItemType>(_VehicleRelatedItem_QNAME, VehicleRelatedItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tank")
    public JAXBElement<TankType> createTank(TankType value) {
        return new JAXBElement<TankType>(_Tank_QNAME, TankType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Accommodation")
    public JAXBElement<AccommodationType> createAccommodation(AccommodationType value) {
        return new JAXBElement<AccommodationType>(_Accommodation_QNAME, AccommodationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeatureGroupDataNode")
    public JAXBElement<FeatureGroupDataNodeType> createFeatureGroupDataNode(FeatureGroupDataNodeType value) {
        return new JAXBElement<FeatureGroupDataNodeType>(_FeatureGroupDataNode_QNAME, FeatureGroupDataNodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeatureDataNode")
    public JAXBElement<FeatureDataNodeType> createFeatureDataNode(FeatureDataNodeType value) {
        return new JAXBElement<FeatureDataNodeType>(_FeatureDataNode_QNAME, FeatureDataNodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyPeriod")
    public JAXBElement<PeriodABIEType> createWarrantyPeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_WarrantyPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDimension")
    public JAXBElement<DimensionType> createVehicleDimension(DimensionType value) {
        // VehicleDimension wraps DimensionType, whose class name does not mention vehicles. Keep
        // this pairing when adding other dimension elements, because each needs its own QName and
        // method.
        return new JAXBElement<DimensionType>(_VehicleDimension_QNAME, DimensionType.class, null, value);
    }

    /**
     * DealerCostPrice uses the shared PriceABIEType, so the price content is the same as for other
     * price elements. Only the element name marks it as a dealer cost.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCostPrice")
    public JAXBElement<PriceABIEType> createDealerCostPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_DealerCostPrice_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * LaborInvoiceNumber and PartsInvoiceNumber share InvoiceNumberType. Swapping the two calls
     * changes the emitted tag without any compile error, so mix-ups surface only in the produced
     * XML.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborInvoiceNumber")
    public JAXBElement<InvoiceNumberType> createLaborInvoiceNumber(InvoiceNumberType value) {
        return new JAXBElement<InvoiceNumberType>(_LaborInvoiceNumber_QNAME, InvoiceNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceNumber")
    public JAXBElement<InvoiceNumberType> createPartsInvoiceNumber(InvoiceNumberType value) {
        return new JAXBElement<InvoiceNumberType>(_PartsInvoiceNumber_QNAME, InvoiceNumberType.class, null, value);
    }

    /**
     * The element is named Combinations while its content type is LaborCombinationType. The tag
     * comes from the QName, not from the class name, so renaming the class does not change the
     * XML.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Combinations")
    public JAXBElement<LaborCombinationType> createCombinations(LaborCombinationType value) {
        return new JAXBElement<LaborCombinationType>(_Combinations_QNAME, LaborCombinationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleGroupLaborAllowance")
    public JAXBElement<VehicleGroupLaborAllowanceType> createVehicleGroupLaborAllowance(VehicleGroupLaborAllowanceType value) {
        return new JAXBElement<VehicleGroupLaborAllowanceType>(_VehicleGroupLaborAllowance_QNAME, VehicleGroupLaborAllowanceType.class, null, value);
    }

    /**
     * Each of these methods also relies on a QName whose local part equals the name in its
     * annotation. Both strings must change together when an element is renamed.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowanceQualifiers")
    public JAXBElement<AllowanceQualifiersType> createAllowanceQualifiers(AllowanceQualifiersType value) {
        return new JAXBElement<AllowanceQualifiersType>(_AllowanceQualifiers_QNAME, AllowanceQualifiersType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Interval")
    public JAXBElement<IntervalType> createInterval(IntervalType value) {
        return new JAXBElement<IntervalType>(_Interval_QNAME, IntervalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Localization")
    public JAXBElement<LocalizationType> createLocalization(LocalizationType value) {
        return new JAXBElement<LocalizationType>(_Localization_QNAME, LocalizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealStackability")
    public JAXBElement<DealStackabilityType> createDealStackability(DealStackabilityType value) {
        return new JAXBElement<DealStackabilityType>(_DealStackability_QNAME, DealStackabilityType.class, null, value);
    }

    /**
     * The request and incentive filters reuse FilterFlexibleStringType here and FilterListType
     * below. Only the method name chooses between the Request and Incentive element names for the
     * same content.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestFilterFlexibleString")
    public JAXBElement<FilterFlexibleStringType> createRequestFilterFlexibleString(FilterFlexibleStringType value) {
        return new JAXBElement<FilterFlexibleStringType>(_RequestFilterFlexibleString_QNAME, FilterFlexibleStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveFilterFlexibleString")
    public JAXBElement<FilterFlexibleStringType> createIncentiveFilterFlexibleString(FilterFlexibleStringType value) {
        return new JAXBElement<FilterFlexibleStringType>(_IncentiveFilterFlexibleString_QNAME, FilterFlexibleStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestFilterList")
    public JAXBElement<FilterListType> createRequestFilterList(FilterListType value) {
        return new JAXBElement<FilterListType>(_RequestFilterList_QNAME, FilterListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveFilterList")
    public JAXBElement<FilterListType> createIncentiveFilterList(FilterListType value) {
        return new JAXBElement<FilterListType>(_IncentiveFilterList_QNAME, FilterListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestFilterSelection")
    public JAXBElement<RequestFilterSelectionType> createRequestFilterSelection(RequestFilterSelectionType value) {
        return new JAXBElement<RequestFilterSelectionType>(_RequestFilterSelection_QNAME, RequestFilterSelectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveFilterDate")
    public JAXBElement<IncentiveFilterDateType> createIncentiveFilterDate(IncentiveFilterDateType value) {
        return new JAXBElement<IncentiveFilterDateType>(_IncentiveFilterDate_QNAME, IncentiveFilterDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveFilterNumeric")
    public JAXBElement<IncentiveFilterNumericType> createIncentiveFilterNumeric(IncentiveFilterNumericType value) {
        return new JAXBElement<IncentiveFilterNumericType>(_IncentiveFilterNumeric_QNAME, IncentiveFilterNumericType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveFilterSelection")
    public JAXBElement<IncentiveFilterSelectionType> createIncentiveFilterSelection(IncentiveFilterSelectionType value) {
        return new JAXBElement<IncentiveFilterSelectionType>(_IncentiveFilterSelection_QNAME, IncentiveFilterSelectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveSamplePayment")
    public JAXBElement<IncentiveSamplePaymentType> createIncentiveSamplePayment(IncentiveSamplePaymentType value) {
        return new JAXBElement<IncentiveSamplePaymentType>(_IncentiveSamplePayment_QNAME, IncentiveSamplePaymentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveValue")
    public JAXBElement<IncentiveValueType> createIncentiveValue(IncentiveValueType value) {
        return new JAXBElement<IncentiveValueType>(_IncentiveValue_QNAME, IncentiveValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestFilterDate")
    public JAXBElement<RequestFilterDateType> createRequestFilterDate(RequestFilterDateType value) {
        return new JAXBElement<RequestFilterDateType>(_RequestFilterDate_QNAME, RequestFilterDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestFilterNumeric")
    public JAXBElement<RequestFilterNumericType> createRequestFilterNumeric(RequestFilterNumericType value) {
        return new JAXBElement<RequestFilterNumericType>(_RequestFilterNumeric_QNAME, RequestFilterNumericType.class, null, value);
    }

}
