package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the STAR 5 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PartsForecasting_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsForecasting");
    private final static QName _QuantitySoldHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantitySoldHistory");
    private final static QName _ExpectedInventory_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpectedInventory");
    private final static QName _CreditScoreGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditScoreGroup");
    /**
     * OtherDownPayments and OtherDownPaymentsGroup are separate elements with separate types. A
     * value of one cannot be wrapped with the other's name.
     */
    private final static QName _OtherDownPayments_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDownPayments");
    private final static QName _OtherDownPaymentsGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentsGroup");
    private final static QName _NonDefaultCurrencyPriceGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "NonDefaultCurrencyPriceGroup");
    /**
     * PrivacyPeriod is one of four element names bound to the same PeriodABIEType. The others are
     * RequestedAppointmentPeriod, PreferredContactPeriod and WarrantyPeriod.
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
    /**
     * The local name here is literally "TransferFromType", matching the class name. It is not a
     * type suffix to strip. TransferToType and TransferType below follow the same pattern.
     */
    private final static QName _TransferFromType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferFromType");
    private final static QName _TransferToType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferToType");
    private final static QName _TransferType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferType");
    /**
     * The local name keeps the "ABIE" suffix exactly as the schema spells it.
     */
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

        /**
     * Create an instance of {@link PartsForecastingType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsForecasting")
    public JAXBElement<PartsForecastingType> createPartsForecasting(PartsForecastingType value) {
        // The wrapper, not the value's class, decides which tag is written. The declared type is
        // fixed to PartsForecastingType. A null scope marks the element as a global declaration
        // rather than one local to an enclosing type. Every factory method below follows this same
        // shape.
        return new JAXBElement<PartsForecastingType>(_PartsForecasting_QNAME, PartsForecastingType.class, null, value);
    }

    /**
     * Create an instance of {@link QuantitySoldHistoryType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantitySoldHistory")
    public JAXBElement<QuantitySoldHistoryType> createQuantitySoldHistory(QuantitySoldHistoryType value) {
        return new JAXBElement<QuantitySoldHistoryType>(_QuantitySoldHistory_QNAME, QuantitySoldHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link ExpectedInventoryType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpectedInventory")
    public JAXBElement<ExpectedInventoryType> createExpectedInventory(ExpectedInventoryType value) {
        return new JAXBElement<ExpectedInventoryType>(_ExpectedInventory_QNAME, ExpectedInventoryType.class, null, value);
    }

    /**
     * Create an instance of {@link CreditScoreGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditScoreGroup")
    public JAXBElement<CreditScoreGroupType> createCreditScoreGroup(CreditScoreGroupType value) {
        return new JAXBElement<CreditScoreGroupType>(_CreditScoreGroup_QNAME, CreditScoreGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link OtherDownPaymentsType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPayments")
    public JAXBElement<OtherDownPaymentsType> createOtherDownPayments(OtherDownPaymentsType value) {
        return new JAXBElement<OtherDownPaymentsType>(_OtherDownPayments_QNAME, OtherDownPaymentsType.class, null, value);
    }

    /**
     * Create an instance of {@link OtherDownPaymentsGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentsGroup")
    public JAXBElement<OtherDownPaymentsGroupType> createOtherDownPaymentsGroup(OtherDownPaymentsGroupType value) {
        // This is the group form of OtherDownPayments. Swapping the two factories would write the
        // wrong tag for the value's type.
        return new JAXBElement<OtherDownPaymentsGroupType>(_OtherDownPaymentsGroup_QNAME, OtherDownPaymentsGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link NonDefaultCurrencyPriceGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonDefaultCurrencyPriceGroup")
    public JAXBElement<NonDefaultCurrencyPriceGroupType> createNonDefaultCurrencyPriceGroup(NonDefaultCurrencyPriceGroupType value) {
        return new JAXBElement<NonDefaultCurrencyPriceGroupType>(_NonDefaultCurrencyPriceGroup_QNAME, NonDefaultCurrencyPriceGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link PeriodABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyPeriod")
    public JAXBElement<PeriodABIEType> createPrivacyPeriod(PeriodABIEType value) {
        // PeriodABIEType is shared by four elements, so the factory chosen is the only thing that
        // sets the tag. Passing the same period through createWarrantyPeriod would emit
        // WarrantyPeriod instead of PrivacyPeriod.
        return new JAXBElement<PeriodABIEType>(_PrivacyPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link FleetQuantityType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetQuantity")
    public JAXBElement<FleetQuantityType> createFleetQuantity(FleetQuantityType value) {
        return new JAXBElement<FleetQuantityType>(_FleetQuantity_QNAME, FleetQuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link AlternateVehicleIdentificationGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateVehicleIdentificationGroup")
    public JAXBElement<AlternateVehicleIdentificationGroupType> createAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
        // This name and VehicleIdentification below are distinct elements with distinct types.
        // Neither wraps the other's value.
        return new JAXBElement<AlternateVehicleIdentificationGroupType>(_AlternateVehicleIdentificationGroup_QNAME, AlternateVehicleIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link VehicleIdentificationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentification")
    public JAXBElement<VehicleIdentificationType> createVehicleIdentification(VehicleIdentificationType value) {
        return new JAXBElement<VehicleIdentificationType>(_VehicleIdentification_QNAME, VehicleIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link PeriodABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAppointmentPeriod")
    public JAXBElement<PeriodABIEType> createRequestedAppointmentPeriod(PeriodABIEType value) {
        // This uses the same PeriodABIEType as PrivacyPeriod. Only the QName makes the output
        // RequestedAppointmentPeriod.
        return new JAXBElement<PeriodABIEType>(_RequestedAppointmentPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityActionEvent")
    public JAXBElement<EventType> createSalesActivityActionEvent(EventType value) {
        // EventType is a general type. Here it is bound only to the SalesActivityActionEvent name,
        // so any other event element needs its own declaration.
        return new JAXBElement<EventType>(_SalesActivityActionEvent_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link LocationABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicableLocation")
    public JAXBElement<LocationABIEType> createApplicableLocation(LocationABIEType value) {
        // LocationABIEType appears under the ApplicableLocation name. The element name carries the
        // meaning, while the type stays generic.
        return new JAXBElement<LocationABIEType>(_ApplicableLocation_QNAME, LocationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link MakesCarriedType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MakesCarried")
    public JAXBElement<MakesCarriedType> createMakesCarried(MakesCarriedType value) {
        return new JAXBElement<MakesCarriedType>(_MakesCarried_QNAME, MakesCarriedType.class, null, value);
    }

    /**
     * Create an instance of {@link BuyPercentageRateAdjustmentType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustment")
    public JAXBElement<BuyPercentageRateAdjustmentType> createBuyPercentageRateAdjustment(BuyPercentageRateAdjustmentType value) {
        return new JAXBElement<BuyPercentageRateAdjustmentType>(_BuyPercentageRateAdjustment_QNAME, BuyPercentageRateAdjustmentType.class, null, value);
    }

    /**
     * Create an instance of {@link BuyPercentageRateAdjustmentGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentGroup")
    public JAXBElement<BuyPercentageRateAdjustmentGroupType> createBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        // This is the group form of BuyPercentageRateAdjustment, with its own type and QName. The
        // two are not interchangeable.
        return new JAXBElement<BuyPercentageRateAdjustmentGroupType>(_BuyPercentageRateAdjustmentGroup_QNAME, BuyPercentageRateAdjustmentGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link FileType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "File")
    public JAXBElement<FileType> createFile(FileType value) {
        return new JAXBElement<FileType>(_File_QNAME, FileType.class, null, value);
    }

    /**
     * Create an instance of {@link PeriodABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredContactPeriod")
    public JAXBElement<PeriodABIEType> createPreferredContactPeriod(PeriodABIEType value) {
        // This is the third PeriodABIEType element. A period meant as a contact window must go
        // through this method to be written as PreferredContactPeriod.
        return new JAXBElement<PeriodABIEType>(_PreferredContactPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link TaxCreditType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxCredit")
    public JAXBElement<TaxCreditType> createTaxCredit(TaxCreditType value) {
        return new JAXBElement<TaxCreditType>(_TaxCredit_QNAME, TaxCreditType.class, null, value);
    }

    /**
     * Create an instance of {@link TaxCreditGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxCreditGroup")
    public JAXBElement<TaxCreditGroupType> createTaxCreditGroup(TaxCreditGroupType value) {
        // TaxCredit and TaxCreditGroup are separate elements. Choose the factory that matches the
        // value's class.
        return new JAXBElement<TaxCreditGroupType>(_TaxCreditGroup_QNAME, TaxCreditGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link PartyABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PolicyHolderParty")
    public JAXBElement<PartyABIEType> createPolicyHolderParty(PartyABIEType value) {
        // The generic PartyABIEType is written under the PolicyHolderParty name. The role comes
        // from the tag alone.
        return new JAXBElement<PartyABIEType>(_PolicyHolderParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferFromType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferFromType")
    public JAXBElement<TransferFromType> createTransferFromType(TransferFromType value) {
        // The element and its Java class share the name TransferFromType, so the method name
        // carries the "Type" suffix too.
        return new JAXBElement<TransferFromType>(_TransferFromType_QNAME, TransferFromType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferToType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferToType")
    public JAXBElement<TransferToType> createTransferToType(TransferToType value) {
        // As with TransferFromType, the element name itself ends in "Type".
        return new JAXBElement<TransferToType>(_TransferToType_QNAME, TransferToType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferType")
    public JAXBElement<TransferType> createTransferType(TransferType value) {
        // The element name is "TransferType", identical to the class name.
        return new JAXBElement<TransferType>(_TransferType_QNAME, TransferType.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentReferenceABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceABIE")
    public JAXBElement<DocumentReferenceABIEType> createDocumentReferenceABIE(DocumentReferenceABIEType value) {
        // The element name keeps the "ABIE" suffix, so the method name does as well.
        return new JAXBElement<DocumentReferenceABIEType>(_DocumentReferenceABIE_QNAME, DocumentReferenceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link MasterCustomerPartyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MasterCustomerParty")
    public JAXBElement<MasterCustomerPartyType> createMasterCustomerParty(MasterCustomerPartyType value) {
        return new JAXBElement<MasterCustomerPartyType>(_MasterCustomerParty_QNAME, MasterCustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link RelatedItemType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedItem")
    public JAXBElement<RelatedItemType> createRelatedItem(RelatedItemType value) {
        return new JAXBElement<RelatedItemType>(_RelatedItem_QNAME, RelatedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link VehicleRelatedItemType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRelatedItem")
    public JAXBElement<VehicleRelatedItemType> createVehicleRelatedItem(VehicleRelatedItemType value) {
        // VehicleRelatedItem has its own type, distinct from RelatedItemType above. A
        // RelatedItemType value cannot be passed here.
        return new JAXBElement<VehicleRelatedItemType>(_VehicleRelatedItem_QNAME, VehicleRelatedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link TankType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tank")
    public JAXBElement<TankType> createTank(TankType value) {
        return new JAXBElement<TankType>(_Tank_QNAME, TankType.class, null, value);
    }

    /**
     * Create an instance of {@link AccommodationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Accommodation")
    public JAXBElement<AccommodationType> createAccommodation(AccommodationType value) {
        return new JAXBElement<AccommodationType>(_Accommodation_QNAME, AccommodationType.class, null, value);
    }

    /**
     * Create an instance of {@link FeatureGroupDataNodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeatureGroupDataNode")
    public JAXBElement<FeatureGroupDataNodeType> createFeatureGroupDataNode(FeatureGroupDataNodeType value) {
        // FeatureGroupDataNode and FeatureDataNode are separate elements with separate types.
        return new JAXBElement<FeatureGroupDataNodeType>(_FeatureGroupDataNode_QNAME, FeatureGroupDataNodeType.class, null, value);
    }

    /**
     * Create an instance of {@link FeatureDataNodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeatureDataNode")
    public JAXBElement<FeatureDataNodeType> createFeatureDataNode(FeatureDataNodeType value) {
        return new JAXBElement<FeatureDataNodeType>(_FeatureDataNode_QNAME, FeatureDataNodeType.class, null, value);
    }

    /**
     * Create an instance of {@link PeriodABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyPeriod")
    public JAXBElement<PeriodABIEType> createWarrantyPeriod(PeriodABIEType value) {
        // This is the fourth PeriodABIEType element. The same value class is written as
        // WarrantyPeriod only when wrapped here.
        return new JAXBElement<PeriodABIEType>(_WarrantyPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link DimensionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDimension")
    public JAXBElement<DimensionType> createVehicleDimension(DimensionType value) {
        // The generic DimensionType is bound to the VehicleDimension element name.
        return new JAXBElement<DimensionType>(_VehicleDimension_QNAME, DimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link PriceABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCostPrice")
    public JAXBElement<PriceABIEType> createDealerCostPrice(PriceABIEType value) {
        // The generic PriceABIEType is written under the DealerCostPrice name. Other price roles
        // would need their own element declaration.
        return new JAXBElement<PriceABIEType>(_DealerCostPrice_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link AccountantPartyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountantParty")
    public JAXBElement<AccountantPartyType> createAccountantParty(AccountantPartyType value) {
        return new JAXBElement<AccountantPartyType>(_AccountantParty_QNAME, AccountantPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link AddressBaseType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressBase")
    public JAXBElement<AddressBaseType> createAddressBase(AddressBaseType value) {
        // AddressBase and Address are distinct elements with distinct types. Each wrapper writes
        // only its own tag.
        return new JAXBElement<AddressBaseType>(_AddressBase_QNAME, AddressBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link AlternatePartyIdType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyId")
    public JAXBElement<AlternatePartyIdType> createAlternatePartyId(AlternatePartyIdType value) {
        return new JAXBElement<AlternatePartyIdType>(_AlternatePartyId_QNAME, AlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link ApplicationFinancingType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinancing")
    public JAXBElement<ApplicationFinancingType> createApplicationFinancing(ApplicationFinancingType value) {
        return new JAXBElement<ApplicationFinancingType>(_ApplicationFinancing_QNAME, ApplicationFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link BankAccountType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankAccount")
    public JAXBElement<BankAccountType> createBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(_BankAccount_QNAME, BankAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link BankType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Bank")
    public JAXBElement<BankType> createBank(BankType value) {
        return new JAXBElement<BankType>(_Bank_QNAME, BankType.class, null, value);
    }

    /**
     * Create an instance of {@link ChildType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Child")
    public JAXBElement<ChildType> createChild(ChildType value) {
        return new JAXBElement<ChildType>(_Child_QNAME, ChildType.class, null, value);
    }

    /**
     * Create an instance of {@link CoApplicantContractPartyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractParty")
    public JAXBElement<CoApplicantContractPartyType> createCoApplicantContractParty(CoApplicantContractPartyType value) {
        // The XML name contains a hyphen, "Co-ApplicantContractParty". Java identifiers cannot, so
        // the method and type drop it. The annotation must keep the hyphen, or the declared
        // element no longer matches the schema's tag.
        return new JAXBElement<CoApplicantContractPartyType>(_CoApplicantContractParty_QNAME, CoApplicantContractPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link CoApplicantContractRespPartyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractRespParty")
    public JAXBElement<CoApplicantContractRespPartyType> createCoApplicantContractRespParty(CoApplicantContractRespPartyType value) {
        // The XML name keeps the hyphen, "Co-ApplicantContractRespParty", while the Java names
        // drop it.
        return new JAXBElement<CoApplicantContractRespPartyType>(_CoApplicantContractRespParty_QNAME, CoApplicantContractRespPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link CoApplicantPartyExtendedType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantPartyExtended")
    public JAXBElement<CoApplicantPartyExtendedType> createCoApplicantPartyExtended(CoApplicantPartyExtendedType value) {
        // The hyphen stays in the XML name "Co-ApplicantPartyExtended" and is dropped only from
        // the Java identifiers.
        return new JAXBElement<CoApplicantPartyExtendedType>(_CoApplicantPartyExtended_QNAME, CoApplicantPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link CoCreditorType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Creditor")
    public JAXBElement<CoCreditorType> createCoCreditor(CoCreditorType value) {
        // The tag is written as "Co-Creditor" with the hyphen, even though the method is
        // createCoCreditor.
        return new JAXBElement<CoCreditorType>(_CoCreditor_QNAME, CoCreditorType.class, null, value);
    }

    /**
     * Create an instance of {@link ContactBaseType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactBase")
    public JAXBElement<ContactBaseType> createContactBase(ContactBaseType value) {
        // ContactBase is its own element with its own type, separate from any fuller contact
        // element.
        return new JAXBElement<ContactBaseType>(_ContactBase_QNAME, ContactBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link CreditContractFeeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractFee")
    public JAXBElement<CreditContractFeeType> createCreditContractFee(CreditContractFeeType value) {
        return new JAXBElement<CreditContractFeeType>(_CreditContractFee_QNAME, CreditContractFeeType.class, null, value);
    }

    /**
     * Create an instance of {@link CreditContractRespVehicleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespVehicle")
    public JAXBElement<CreditContractRespVehicleType> createCreditContractRespVehicle(CreditContractRespVehicleType value) {
        // The element name and the type name match here. The value's class must be
        // CreditContractRespVehicleType for the declared type to line up.
        return new JAXBElement<CreditContractRespVehicleType>(_CreditContractRespVehicle_QNAME, CreditContractRespVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link CreditContractTaxType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractTax")
    public JAXBElement<CreditContractTaxType> createCreditContractTax(CreditContractTaxType value) {
        return new JAXBElement<CreditContractTaxType>(_CreditContractTax_QNAME, CreditContractTaxType.class, null, value);
    }

}
