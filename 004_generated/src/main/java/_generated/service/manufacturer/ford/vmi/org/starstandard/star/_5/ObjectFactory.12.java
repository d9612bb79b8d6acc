package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.AttachmentBaseType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR-namespace model types in JAXBElement instances,
 * each tied to a qualified element name.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _FleetAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAccount");
    private final static QName _Financing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Financing");
    private final static QName _EstimatedFinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedFinancingAmounts");
    /**
     * EstimatedFinancingAmounts, FinalFinancingAmounts and FinancingAmounts all carry
     * FinancingAmountsType. Only the element name tells them apart in a document, so renaming one
     * of these QNames changes its meaning, not just its spelling.
     */
    private final static QName _FinalFinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinalFinancingAmounts");
    private final static QName _FinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingAmounts");
    private final static QName _ApplicationFinance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationFinance");
    private final static QName _ShipmentTimePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipmentTimePeriod");
    private final static QName _ShipmentCarrierDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierDetail");
    /**
     * InServiceDealerParty and DeliveryDealerParty share PartyABIEType with the other party
     * elements. The QName is the sole marker of the party's role.
     */
    private final static QName _InServiceDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "InServiceDealerParty");
    private final static QName _DeliveryDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeliveryDealerParty");
    private final static QName _VehicleMajorPartsProductItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleMajorPartsProductItem");
    private final static QName _InService_QNAME = new QName("http://www.starstandard.org/STAR/5", "InService");
    private final static QName _ServiceBulletin_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceBulletin");
    private final static QName _RelatedRepairServiceBulletin_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedRepairServiceBulletin");
    private final static QName _CampaignAssociatedServiceLaborHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignAssociatedServiceLaborHistory");
    private final static QName _WarrantyCancelServiceLaborHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelServiceLaborHistory");
    private final static QName _ContractCompanyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractCompanyAddress");
    private final static QName _RequestedAmountDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedAmountDetail");
    private final static QName _RequestedTax_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedTax");
    private final static QName _SupersededPartDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupersededPartDetail");
    private final static QName _ReturnIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReturnIndicator");
    private final static QName _Dimension_QNAME = new QName("http://www.starstandard.org/STAR/5", "Dimension");
    private final static QName _ItemRegionCountry_QNAME = new QName("http://www.starstandard.org/STAR/5", "ItemRegionCountry");
    private final static QName _Towing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Towing");
    /**
     * WholesalePreauthorization and ServiceManagementAuthorization both wrap AuthorizationType, so
     * the two constants must stay distinct.
     */
    private final static QName _WholesalePreauthorization_QNAME = new QName("http://www.starstandard.org/STAR/5", "WholesalePreauthorization");
    private final static QName _ServiceManagementAuthorization_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceManagementAuthorization");
    private final static QName _GenericSearchCriteria_QNAME = new QName("http://www.starstandard.org/STAR/5", "GenericSearchCriteria");
    private final static QName _GeographicalCoordinate_QNAME = new QName("http://www.starstandard.org/STAR/5", "GeographicalCoordinate");
    private final static QName _ProximityMeasureGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProximityMeasureGroup");
    private final static QName _DaysOfWeek_QNAME = new QName("http://www.starstandard.org/STAR/5", "DaysOfWeek");
    private final static QName _HoursOfOperation_QNAME = new QName("http://www.starstandard.org/STAR/5", "HoursOfOperation");
    private final static QName _StartingSearchAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "StartingSearchAddress");
    private final static QName _LocationSearchCriteria_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocationSearchCriteria");
    private final static QName _DealerCertificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerCertificationGroup");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FleetAccountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAccount")
    public JAXBElement<FleetAccountType> createFleetAccount(final FleetAccountType value) {
        // The JAXBElement arguments are: the element name, the declared type, a null scope and the
        // content. A null scope marks a global element, which matches the default scope of
        // @XmlElementDecl. The value is not checked here. A null value gives an element whose
        // isNil() is true, and a marshaller writes it as an xsi:nil element instead of failing.
        return new JAXBElement<FleetAccountType>(_FleetAccount_QNAME, FleetAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Financing")
    public JAXBElement<FinancingABIEType> createFinancing(final FinancingABIEType value) {
        // The declared type is fixed to FinancingABIEType, not taken from value.getClass(). If a
        // subclass instance is passed, the marshaller keeps this element name and adds an xsi:type
        // attribute for the subclass.
        return new JAXBElement<FinancingABIEType>(_Financing_QNAME, FinancingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingAmountsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedFinancingAmounts")
    public JAXBElement<FinancingAmountsType> createEstimatedFinancingAmounts(final FinancingAmountsType value) {
        // Same content type as createFinalFinancingAmounts and createFinancingAmounts. The choice
        // of factory method decides which element is written, so callers must pick by meaning, not
        // by type.
        return new JAXBElement<FinancingAmountsType>(_EstimatedFinancingAmounts_QNAME, FinancingAmountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingAmountsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinalFinancingAmounts")
    public JAXBElement<FinancingAmountsType> createFinalFinancingAmounts(final FinancingAmountsType value) {
        return new JAXBElement<FinancingAmountsType>(_FinalFinancingAmounts_QNAME, FinancingAmountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingAmountsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingAmounts")
    public JAXBElement<FinancingAmountsType> createFinancingAmounts(final FinancingAmountsType value) {
        return new JAXBElement<FinancingAmountsType>(_FinancingAmounts_QNAME, FinancingAmountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationFinanceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinance")
    public JAXBElement<ApplicationFinanceType> createApplicationFinance(final ApplicationFinanceType value) {
        return new JAXBElement<ApplicationFinanceType>(_ApplicationFinance_QNAME, ApplicationFinanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentTimePeriod")
    public JAXBElement<PeriodABIEType> createShipmentTimePeriod(final PeriodABIEType value) {
        // PeriodABIEType also backs OrderDatePeriod. One PeriodABIEType object can be wrapped by
        // either method, and the wrapper sets the element name.
        return new JAXBElement<PeriodABIEType>(_ShipmentTimePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentCarrierDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierDetail")
    public JAXBElement<ShipmentCarrierDetailType> createShipmentCarrierDetail(final ShipmentCarrierDetailType value) {
        return new JAXBElement<ShipmentCarrierDetailType>(_ShipmentCarrierDetail_QNAME, ShipmentCarrierDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InServiceDealerParty")
    public JAXBElement<PartyABIEType> createInServiceDealerParty(final PartyABIEType value) {
        // After unmarshalling, all PartyABIEType elements look the same by content type. Read
        // getName() on the returned JAXBElement to tell an in-service dealer from a delivery
        // dealer, customer, publisher or issuing party.
        return new JAXBElement<PartyABIEType>(_InServiceDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDealerParty")
    public JAXBElement<PartyABIEType> createDeliveryDealerParty(final PartyABIEType value) {
        // Differs from createInServiceDealerParty only in the QName used.
        return new JAXBElement<PartyABIEType>(_DeliveryDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleMajorPartsProductItem")
    public JAXBElement<PartsProductItemType> createVehicleMajorPartsProductItem(final PartsProductItemType value) {
        return new JAXBElement<PartsProductItemType>(_VehicleMajorPartsProductItem_QNAME, PartsProductItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InServiceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InService")
    public JAXBElement<InServiceType> createInService(final InServiceType value) {
        return new JAXBElement<InServiceType>(_InService_QNAME, InServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulletinType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceBulletin")
    public JAXBElement<BulletinType> createServiceBulletin(final BulletinType value) {
        // ServiceBulletin and RelatedRepairServiceBulletin share BulletinType. The QName passed
        // here is what separates a bulletin from a related repair bulletin.
        return new JAXBElement<BulletinType>(_ServiceBulletin_QNAME, BulletinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulletinType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedRepairServiceBulletin")
    public JAXBElement<BulletinType> createRelatedRepairServiceBulletin(final BulletinType value) {
        return new JAXBElement<BulletinType>(_RelatedRepairServiceBulletin_QNAME, BulletinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborHistoryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignAssociatedServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createCampaignAssociatedServiceLaborHistory(final ServiceLaborHistoryType value) {
        // CampaignAssociatedServiceLaborHistory and WarrantyCancelServiceLaborHistory both hold
        // ServiceLaborHistoryType, so the element name carries the campaign-versus-warranty-cancel
        // distinction.
        return new JAXBElement<ServiceLaborHistoryType>(_CampaignAssociatedServiceLaborHistory_QNAME, ServiceLaborHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborHistoryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createWarrantyCancelServiceLaborHistory(final ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(_WarrantyCancelServiceLaborHistory_QNAME, ServiceLaborHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractCompanyAddress")
    public JAXBElement<AddressABIEType> createContractCompanyAddress(final AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_ContractCompanyAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedAmountDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAmountDetail")
    public JAXBElement<RequestedAmountDetailType> createRequestedAmountDetail(final RequestedAmountDetailType value) {
        return new JAXBElement<RequestedAmountDetailType>(_RequestedAmountDetail_QNAME, RequestedAmountDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedTax")
    public JAXBElement<TaxType> createRequestedTax(final TaxType value) {
        // The element is named RequestedTax while its content is the general TaxType, so a tax
        // object built for another element can be wrapped here unchanged.
        return new JAXBElement<TaxType>(_RequestedTax_QNAME, TaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersededPartDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersededPartDetail")
    public JAXBElement<SupersededPartDetailType> createSupersededPartDetail(final SupersededPartDetailType value) {
        return new JAXBElement<SupersededPartDetailType>(_SupersededPartDetail_QNAME, SupersededPartDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnIndicator")
    public JAXBElement<ReturnIndicatorType> createReturnIndicator(final ReturnIndicatorType value) {
        return new JAXBElement<ReturnIndicatorType>(_ReturnIndicator_QNAME, ReturnIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DimensionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dimension")
    public JAXBElement<DimensionType> createDimension(final DimensionType value) {
        return new JAXBElement<DimensionType>(_Dimension_QNAME, DimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemRegionCountry")
    public JAXBElement<CountryABIEType> createItemRegionCountry(final CountryABIEType value) {
        // ItemRegionCountry wraps CountryABIEType. The element name gives the country its role.
        return new JAXBElement<CountryABIEType>(_ItemRegionCountry_QNAME, CountryABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TowingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Towing")
    public JAXBElement<TowingType> createTowing(final TowingType value) {
        return new JAXBElement<TowingType>(_Towing_QNAME, TowingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WholesalePreauthorization")
    public JAXBElement<AuthorizationType> createWholesalePreauthorization(final AuthorizationType value) {
        // Built like createServiceManagementAuthorization, with the same AuthorizationType content
        // but a different QName.
        return new JAXBElement<AuthorizationType>(_WholesalePreauthorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceManagementAuthorization")
    public JAXBElement<AuthorizationType> createServiceManagementAuthorization(final AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(_ServiceManagementAuthorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericSearchCriteriaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteria")
    public JAXBElement<GenericSearchCriteriaType> createGenericSearchCriteria(final GenericSearchCriteriaType value) {
        return new JAXBElement<GenericSearchCriteriaType>(_GenericSearchCriteria_QNAME, GenericSearchCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalCoordinateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalCoordinate")
    public JAXBElement<GeographicalCoordinateType> createGeographicalCoordinate(final GeographicalCoordinateType value) {
        return new JAXBElement<GeographicalCoordinateType>(_GeographicalCoordinate_QNAME, GeographicalCoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProximityMeasureGroupType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasureGroup")
    public JAXBElement<ProximityMeasureGroupType> createProximityMeasureGroup(final ProximityMeasureGroupType value) {
        return new JAXBElement<ProximityMeasureGroupType>(_ProximityMeasureGroup_QNAME, ProximityMeasureGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaysOfWeekType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeekType> createDaysOfWeek(final DaysOfWeekType value) {
        return new JAXBElement<DaysOfWeekType>(_DaysOfWeek_QNAME, DaysOfWeekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoursOfOperationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoursOfOperation")
    public JAXBElement<HoursOfOperationType> createHoursOfOperation(final HoursOfOperationType value) {
        return new JAXBElement<HoursOfOperationType>(_HoursOfOperation_QNAME, HoursOfOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAddressABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StartingSearchAddress")
    public JAXBElement<SearchAddressABIEType> createStartingSearchAddress(final SearchAddressABIEType value) {
        // StartingSearchAddress holds SearchAddressABIEType rather than AddressABIEType, which
        // ContractCompanyAddress uses. The two address kinds are not interchangeable between these
        // methods.
        return new JAXBElement<SearchAddressABIEType>(_StartingSearchAddress_QNAME, SearchAddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationSearchCriteriaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationSearchCriteria")
    public JAXBElement<LocationSearchCriteriaType> createLocationSearchCriteria(final LocationSearchCriteriaType value) {
        return new JAXBElement<LocationSearchCriteriaType>(_LocationSearchCriteria_QNAME, LocationSearchCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificationGroupType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCertificationGroup")
    public JAXBElement<CertificationGroupType> createDealerCertificationGroup(final CertificationGroupType value) {
        return new JAXBElement<CertificationGroupType>(_DealerCertificationGroup_QNAME, CertificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferencePerson")
    public JAXBElement<PersonType> createReferencePerson(final PersonType value) {
        return new JAXBElement<PersonType>(_ReferencePerson_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderDatePeriod")
    public JAXBElement<PeriodABIEType> createOrderDatePeriod(final PeriodABIEType value) {
        // Second element backed by PeriodABIEType, after ShipmentTimePeriod. Both produce
        // JAXBElement<PeriodABIEType>, so only getName() tells them apart after reading.
        return new JAXBElement<PeriodABIEType>(_OrderDatePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodwillType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Goodwill")
    public JAXBElement<GoodwillType> createGoodwill(final GoodwillType value) {
        return new JAXBElement<GoodwillType>(_Goodwill_QNAME, GoodwillType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentIdentification")
    public JAXBElement<ComponentIdentificationType> createComponentIdentification(final ComponentIdentificationType value) {
        return new JAXBElement<ComponentIdentificationType>(_ComponentIdentification_QNAME, ComponentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationLocation")
    public JAXBElement<LocationType> createDestinationLocation(final LocationType value) {
        return new JAXBElement<LocationType>(_DestinationLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleDeliveryStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryStatus")
    public JAXBElement<VehicleDeliveryStatusType> createVehicleDeliveryStatus(final VehicleDeliveryStatusType value) {
        return new JAXBElement<VehicleDeliveryStatusType>(_VehicleDeliveryStatus_QNAME, VehicleDeliveryStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Event")
    public JAXBElement<EventType> createEvent(final EventType value) {
        // Event, PartyActionEvent and VehicleDeliveryEvent all wrap EventType. A generic Event and
        // the two specific ones differ only by the element name set here.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyActionEvent")
    public JAXBElement<EventType> createPartyActionEvent(final EventType value) {
        // Same content type as createEvent. This method only changes the element name to
        // PartyActionEvent.
        return new JAXBElement<EventType>(_PartyActionEvent_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryEvent")
    public JAXBElement<EventType> createVehicleDeliveryEvent(final EventType value) {
        // Same content type as createEvent. This method only changes the element name to
        // VehicleDeliveryEvent.
        return new JAXBElement<EventType>(_VehicleDeliveryEvent_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingSubtotalsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingSubtotals")
    public JAXBElement<FinancingSubtotalsType> createFinancingSubtotals(final FinancingSubtotalsType value) {
        return new JAXBElement<FinancingSubtotalsType>(_FinancingSubtotals_QNAME, FinancingSubtotalsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerProductsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProducts")
    public JAXBElement<DealerProductsType> createDealerProducts(final DealerProductsType value) {
        return new JAXBElement<DealerProductsType>(_DealerProducts_QNAME, DealerProductsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Attachment")
    public JAXBElement<AttachmentBaseType> createAttachment(final AttachmentBaseType value) {
        // The element name is in the STAR namespace, while its content type AttachmentBaseType
        // comes from the imported OAGIS package. Only the element name moves into the STAR
        // namespace; the content keeps the AttachmentBaseType mapping.
        return new JAXBElement<AttachmentBaseType>(_Attachment_QNAME, AttachmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerParty")
    public JAXBElement<PartyABIEType> createCustomerParty(final PartyABIEType value) {
        // CustomerParty reuses PartyABIEType, like the dealer, publisher and issuing party
        // elements.
        return new JAXBElement<PartyABIEType>(_CustomerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublisherParty")
    public JAXBElement<PartyABIEType> createPublisherParty(final PartyABIEType value) {
        // PublisherParty reuses PartyABIEType as well. Only this QName records the publisher role.
        return new JAXBElement<PartyABIEType>(_PublisherParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesProgramType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesProgram")
    public JAXBElement<SalesProgramType> createSalesProgram(final SalesProgramType value) {
        return new JAXBElement<SalesProgramType>(_SalesProgram_QNAME, SalesProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangedPrice")
    public JAXBElement<PriceABIEType> createChangedPrice(final PriceABIEType value) {
        // ChangedPrice wraps PriceABIEType. Passing a subclass of PriceABIEType leads to xsi:type
        // in the output, as described for createFinancing.
        return new JAXBElement<PriceABIEType>(_ChangedPrice_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceBreakType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceBreak")
    public JAXBElement<PriceBreakType> createPriceBreak(final PriceBreakType value) {
        return new JAXBElement<PriceBreakType>(_PriceBreak_QNAME, PriceBreakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceListQualifierOAGIType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceListQualifier")
    public JAXBElement<PriceListQualifierOAGIType> createPriceListQualifier(final PriceListQualifierOAGIType value) {
        // The declared type here is PriceListQualifierOAGIType, so the value must be that class or
        // a subclass. The generic parameter enforces this at compile time.
        return new JAXBElement<PriceListQualifierOAGIType>(_PriceListQualifier_QNAME, PriceListQualifierOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceOAGIType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CatalogReference")
    public JAXBElement<DocumentReferenceOAGIType> createCatalogReference(final DocumentReferenceOAGIType value) {
        // CatalogReference carries DocumentReferenceOAGIType. The element name, not the type,
        // identifies the reference as a catalog reference.
        return new JAXBElement<DocumentReferenceOAGIType>(_CatalogReference_QNAME, DocumentReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingParty")
    public JAXBElement<PartyABIEType> createIssuingParty(final PartyABIEType value) {
        // IssuingParty is one more role on PartyABIEType. Adding another party role means adding
        // another QName and factory method like this one, not another type.
        return new JAXBElement<PartyABIEType>(_IssuingParty_QNAME, PartyABIEType.class, null, value);
    }

}
