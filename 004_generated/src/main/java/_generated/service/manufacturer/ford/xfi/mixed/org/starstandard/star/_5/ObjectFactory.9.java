package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _VehicleInventoryServiceCampaign_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleInventoryServiceCampaign");
    private final static QName _ServiceComponents_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceComponents");
    private final static QName _ServiceContractBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceContractBase");
    private final static QName _ServiceContractStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceContractStatus");
    private final static QName _ServiceDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceDealerParty");
    private final static QName _ServiceLaborBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborBase");
    private final static QName _ServiceLaborHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborHistory");
    private final static QName _ServiceLaborScheduling_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborScheduling");
    private final static QName _ServiceLaborTimeValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborTimeValue");
    private final static QName _ServiceTechnicianTimeCards_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceTechnicianTimeCards");
    private final static QName _TimeCard_QNAME = new QName("http://www.starstandard.org/STAR/5", "TimeCard");
    private final static QName _ServiceLabor_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLabor");
    private final static QName _ServiceOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceOption");
    private final static QName _ServicePartsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServicePartsBase");
    private final static QName _ServiceParts_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceParts");
    private final static QName _ServicePlanOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServicePlanOption");
    private final static QName _ServicePlanPricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServicePlanPricing");
    private final static QName _ServiceTechnicianParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceTechnicianParty");
    private final static QName _ShipPart_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipPart");
    private final static QName _ShipToParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipToParty");
    private final static QName _SoldServiceContract_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldServiceContract");
    private final static QName _SoldToParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldToParty");
    private final static QName _SpecialProgramDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecialProgramDetail");
    private final static QName _Splits_QNAME = new QName("http://www.starstandard.org/STAR/5", "Splits");
    private final static QName _StateChange_QNAME = new QName("http://www.starstandard.org/STAR/5", "StateChange");
    private final static QName _StatusDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "StatusDetail");
    private final static QName _Status_QNAME = new QName("http://www.starstandard.org/STAR/5", "Status");
    private final static QName _Sublet_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sublet");
    private final static QName _SupersedingPartDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupersedingPartDetail");
    private final static QName _SupersedingPartGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupersedingPartGroup");
    private final static QName _SupplierParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupplierParty");
    private final static QName _SupplyingPartyLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupplyingPartyLocation");
    private final static QName _Tax_QNAME = new QName("http://www.starstandard.org/STAR/5", "Tax");
    private final static QName _TermsDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "TermsDetail");
    private final static QName _TermsOptionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "TermsOptionGroup");
    private final static QName _Tire_QNAME = new QName("http://www.starstandard.org/STAR/5", "Tire");
    private final static QName _TopSeller_QNAME = new QName("http://www.starstandard.org/STAR/5", "TopSeller");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleInventoryServiceCampaign")
    public JAXBElement<ServiceCampaignType> createVehicleInventoryServiceCampaign(ServiceCampaignType value) {
        // The element name and the type name differ here: VehicleInventoryServiceCampaign carries
        // a ServiceCampaignType. A null scope marks the element as global, declared at schema top
        // level rather than local to an enclosing type. The value is passed straight into the
        // wrapper, with no null check in this method.
        return new JAXBElement<ServiceCampaignType>(_VehicleInventoryServiceCampaign_QNAME, ServiceCampaignType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceComponentsType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceComponents")
    public JAXBElement<ServiceComponentsType> createServiceComponents(ServiceComponentsType value) {
        // The class literal is the declared type JAXB binds the element to. It must be the same
        // class as the generic argument. If a subclass instance is passed as value, JAXB writes it
        // with an xsi:type marker rather than failing.
        return new JAXBElement<ServiceComponentsType>(_ServiceComponents_QNAME, ServiceComponentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractBaseType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractBase")
    public JAXBElement<ServiceContractBaseType> createServiceContractBase(ServiceContractBaseType value) {
        // Wraps the base contract type under its own element name. Derived contract types such as
        // SoldServiceContractType are wrapped by their own methods.
        return new JAXBElement<ServiceContractBaseType>(_ServiceContractBase_QNAME, ServiceContractBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractStatusType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractStatus")
    public JAXBElement<ServiceContractStatusType> createServiceContractStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(_ServiceContractStatus_QNAME, ServiceContractStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceDealerParty")
    public JAXBElement<PartyABIEType> createServiceDealerParty(PartyABIEType value) {
        // PartyABIEType is shared by five element names: ServiceDealerParty,
        // ServiceTechnicianParty, ShipToParty, SoldToParty and SupplierParty. The value is the
        // same kind of object in each case. Only the QName chosen here decides which element name
        // is written, so a party must be wrapped by the factory method for the role it plays.
        return new JAXBElement<PartyABIEType>(_ServiceDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborBaseType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborBase")
    public JAXBElement<ServiceLaborBaseType> createServiceLaborBase(ServiceLaborBaseType value) {
        // Base labor type with its own global element. ServiceLabor and ServiceLaborHistory wrap
        // different types through their own QNames.
        return new JAXBElement<ServiceLaborBaseType>(_ServiceLaborBase_QNAME, ServiceLaborBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborHistoryType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(_ServiceLaborHistory_QNAME, ServiceLaborHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborSchedulingType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborScheduling")
    public JAXBElement<ServiceLaborSchedulingType> createServiceLaborScheduling(ServiceLaborSchedulingType value) {
        return new JAXBElement<ServiceLaborSchedulingType>(_ServiceLaborScheduling_QNAME, ServiceLaborSchedulingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborTimeValueType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborTimeValue")
    public JAXBElement<ServiceLaborTimeValueType> createServiceLaborTimeValue(ServiceLaborTimeValueType value) {
        return new JAXBElement<ServiceLaborTimeValueType>(_ServiceLaborTimeValue_QNAME, ServiceLaborTimeValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTechnicianTimeCardsType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTechnicianTimeCards")
    public JAXBElement<ServiceTechnicianTimeCardsType> createServiceTechnicianTimeCards(ServiceTechnicianTimeCardsType value) {
        // ServiceTechnicianTimeCards and TimeCard are separate global elements. The plural element
        // has its own type rather than reusing TimeCardType.
        return new JAXBElement<ServiceTechnicianTimeCardsType>(_ServiceTechnicianTimeCards_QNAME, ServiceTechnicianTimeCardsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeCardType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TimeCard")
    public JAXBElement<TimeCardType> createTimeCard(TimeCardType value) {
        // Single time card element. It is also usable on its own at top level, since it is
        // declared globally.
        return new JAXBElement<TimeCardType>(_TimeCard_QNAME, TimeCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLabor")
    public JAXBElement<ServiceLaborType> createServiceLabor(ServiceLaborType value) {
        return new JAXBElement<ServiceLaborType>(_ServiceLabor_QNAME, ServiceLaborType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOptionType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceOption")
    public JAXBElement<ServiceOptionType> createServiceOption(ServiceOptionType value) {
        return new JAXBElement<ServiceOptionType>(_ServiceOption_QNAME, ServiceOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsBaseType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsBase")
    public JAXBElement<ServicePartsBaseType> createServicePartsBase(ServicePartsBaseType value) {
        // Base parts type with its own global element. ServiceParts wraps ServicePartsType
        // separately.
        return new JAXBElement<ServicePartsBaseType>(_ServicePartsBase_QNAME, ServicePartsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceParts")
    public JAXBElement<ServicePartsType> createServiceParts(ServicePartsType value) {
        return new JAXBElement<ServicePartsType>(_ServiceParts_QNAME, ServicePartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanOptionType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanOption")
    public JAXBElement<ServicePlanOptionType> createServicePlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(_ServicePlanOption_QNAME, ServicePlanOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanPricingABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanPricing")
    public JAXBElement<ServicePlanPricingABIEType> createServicePlanPricing(ServicePlanPricingABIEType value) {
        // ServicePlanPricing carries the ABIE form of the type, ServicePlanPricingABIEType, not a
        // plain ServicePlanPricingType.
        return new JAXBElement<ServicePlanPricingABIEType>(_ServicePlanPricing_QNAME, ServicePlanPricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTechnicianParty")
    public JAXBElement<PartyABIEType> createServiceTechnicianParty(PartyABIEType value) {
        // Same type as the dealer, ship-to, sold-to and supplier parties. Wrapping a technician
        // through another party method writes the wrong element name, and nothing in the type
        // system catches it.
        return new JAXBElement<PartyABIEType>(_ServiceTechnicianParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipPart")
    public JAXBElement<PartsProductItemType> createShipPart(PartsProductItemType value) {
        // ShipPart carries PartsProductItemType; there is no type named after the element. The
        // element name comes only from this QName.
        return new JAXBElement<PartsProductItemType>(_ShipPart_QNAME, PartsProductItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToParty")
    public JAXBElement<PartyABIEType> createShipToParty(PartyABIEType value) {
        // Another PartyABIEType role. The ShipToParty QName is the only thing that separates this
        // output from the other party elements.
        return new JAXBElement<PartyABIEType>(_ShipToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldServiceContractType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldServiceContract")
    public JAXBElement<SoldServiceContractType> createSoldServiceContract(SoldServiceContractType value) {
        // SoldServiceContract has its own type. It is wrapped separately from ServiceContractBase
        // and ServiceContractStatus.
        return new JAXBElement<SoldServiceContractType>(_SoldServiceContract_QNAME, SoldServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToParty")
    public JAXBElement<PartyABIEType> createSoldToParty(PartyABIEType value) {
        // Another PartyABIEType role. The SoldToParty QName is the only thing that separates this
        // output from the other party elements.
        return new JAXBElement<PartyABIEType>(_SoldToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialProgramDetailType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialProgramDetail")
    public JAXBElement<SpecialProgramDetailType> createSpecialProgramDetail(SpecialProgramDetailType value) {
        return new JAXBElement<SpecialProgramDetailType>(_SpecialProgramDetail_QNAME, SpecialProgramDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitsType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Splits")
    public JAXBElement<SplitsType> createSplits(SplitsType value) {
        return new JAXBElement<SplitsType>(_Splits_QNAME, SplitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDetailType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusDetail")
    public JAXBElement<StatusDetailType> createStatusDetail(StatusDetailType value) {
        // Detail counterpart of Status, kept under its own QName and type.
        return new JAXBElement<StatusDetailType>(_StatusDetail_QNAME, StatusDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // Status and StatusDetail are separate elements with separate types. The QName here must
        // stay Status, not StatusDetail.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubletType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sublet")
    public JAXBElement<SubletType> createSublet(SubletType value) {
        return new JAXBElement<SubletType>(_Sublet_QNAME, SubletType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartDetailType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartDetail")
    public JAXBElement<SupersedingPartDetailType> createSupersedingPartDetail(SupersedingPartDetailType value) {
        // SupersedingPartDetail and SupersedingPartGroup are distinct elements with distinct
        // types. Each must be wrapped by its own method.
        return new JAXBElement<SupersedingPartDetailType>(_SupersedingPartDetail_QNAME, SupersedingPartDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartGroupType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartGroup")
    public JAXBElement<SupersedingPartGroupType> createSupersedingPartGroup(SupersedingPartGroupType value) {
        // Group counterpart of SupersedingPartDetail, kept under its own QName and type.
        return new JAXBElement<SupersedingPartGroupType>(_SupersedingPartGroup_QNAME, SupersedingPartGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierParty")
    public JAXBElement<PartyABIEType> createSupplierParty(PartyABIEType value) {
        // Another PartyABIEType role. The SupplierParty QName is the only thing that separates
        // this output from the other party elements.
        return new JAXBElement<PartyABIEType>(_SupplierParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplyingPartyLocationType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyingPartyLocation")
    public JAXBElement<SupplyingPartyLocationType> createSupplyingPartyLocation(SupplyingPartyLocationType value) {
        // SupplyingPartyLocation has a dedicated type. It is not one of the PartyABIEType party
        // roles.
        return new JAXBElement<SupplyingPartyLocationType>(_SupplyingPartyLocation_QNAME, SupplyingPartyLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tax")
    public JAXBElement<TaxType> createTax(TaxType value) {
        return new JAXBElement<TaxType>(_Tax_QNAME, TaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsDetailType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsDetail")
    public JAXBElement<TermsDetailType> createTermsDetail(TermsDetailType value) {
        return new JAXBElement<TermsDetailType>(_TermsDetail_QNAME, TermsDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsOptionGroupType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsOptionGroup")
    public JAXBElement<TermsOptionGroupType> createTermsOptionGroup(TermsOptionGroupType value) {
        return new JAXBElement<TermsOptionGroupType>(_TermsOptionGroup_QNAME, TermsOptionGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TireType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tire")
    public JAXBElement<TireType> createTire(TireType value) {
        return new JAXBElement<TireType>(_Tire_QNAME, TireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopSellerType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TopSeller")
    public JAXBElement<TopSellerType> createTopSeller(TopSellerType value) {
        return new JAXBElement<TopSellerType>(_TopSeller_QNAME, TopSellerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInVehicleCreditType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInVehicleCredit")
    public JAXBElement<TradeInVehicleCreditType> createTradeInVehicleCredit(TradeInVehicleCreditType value) {
        return new JAXBElement<TradeInVehicleCreditType>(_TradeInVehicleCredit_QNAME, TradeInVehicleCreditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransErrorType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransError")
    public JAXBElement<TransErrorType> createTransError(TransErrorType value) {
        return new JAXBElement<TransErrorType>(_TransError_QNAME, TransErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Transportation")
    public JAXBElement<TransportationType> createTransportation(TransportationType value) {
        return new JAXBElement<TransportationType>(_Transportation_QNAME, TransportationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHistoryType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpdateHistory")
    public JAXBElement<UpdateHistoryType> createUpdateHistory(UpdateHistoryType value) {
        return new JAXBElement<UpdateHistoryType>(_UpdateHistory_QNAME, UpdateHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InclusionUrbanization")
    public JAXBElement<UrbanizationType> createInclusionUrbanization(UrbanizationType value) {
        // UrbanizationType is shared by InclusionUrbanization, ExclusionUrbanization and
        // Urbanization. Whether a value is written as an inclusion or an exclusion depends only on
        // which of these three methods wraps it.
        return new JAXBElement<UrbanizationType>(_InclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExclusionUrbanization")
    public JAXBElement<UrbanizationType> createExclusionUrbanization(UrbanizationType value) {
        // Same type as InclusionUrbanization and Urbanization. Only the ExclusionUrbanization
        // QName marks this value as an exclusion on output.
        return new JAXBElement<UrbanizationType>(_ExclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Urbanization")
    public JAXBElement<UrbanizationType> createUrbanization(UrbanizationType value) {
        // Plain Urbanization element. It shares UrbanizationType with the inclusion and exclusion
        // elements above.
        return new JAXBElement<UrbanizationType>(_Urbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Usage")
    public JAXBElement<UsageType> createUsage(UsageType value) {
        return new JAXBElement<UsageType>(_Usage_QNAME, UsageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuesType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Values")
    public JAXBElement<ValuesType> createValues(ValuesType value) {
        return new JAXBElement<ValuesType>(_Values_QNAME, ValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDSOptionType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDSOption")
    public JAXBElement<VDSOptionType> createVDSOption(VDSOptionType value) {
        return new JAXBElement<VDSOptionType>(_VDSOption_QNAME, VDSOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleConcernQuestionAnswerType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleConcernQuestionAnswer")
    public JAXBElement<VehicleConcernQuestionAnswerType> createVehicleConcernQuestionAnswer(VehicleConcernQuestionAnswerType value) {
        return new JAXBElement<VehicleConcernQuestionAnswerType>(_VehicleConcernQuestionAnswer_QNAME, VehicleConcernQuestionAnswerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePricing")
    public JAXBElement<PricingABIEType> createVehiclePricing(PricingABIEType value) {
        // VehiclePricing carries the general PricingABIEType. Any other element that reuses that
        // type is told apart from this one only by its QName.
        return new JAXBElement<PricingABIEType>(_VehiclePricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicle")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicle(VehicleABIEType value) {
        // VehicleABIEType is shared by VehicleRemarketingVehicle and Vehicle. The QName alone
        // picks which of the two element names appears.
        return new JAXBElement<VehicleABIEType>(_VehicleRemarketingVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Vehicle")
    public JAXBElement<VehicleABIEType> createVehicle(VehicleABIEType value) {
        // Same type as VehicleRemarketingVehicle. This method writes the plain Vehicle element
        // name.
        return new JAXBElement<VehicleABIEType>(_Vehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOConflictsOptionType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOConflictsOption")
    public JAXBElement<VOConflictsOptionType> createVOConflictsOption(VOConflictsOptionType value) {
        return new JAXBElement<VOConflictsOptionType>(_VOConflictsOption_QNAME, VOConflictsOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOInclusivesOptionType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOInclusivesOption")
    public JAXBElement<VOInclusivesOptionType> createVOInclusivesOption(VOInclusivesOptionType value) {
        return new JAXBElement<VOInclusivesOptionType>(_VOInclusivesOption_QNAME, VOInclusivesOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOption2Type }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption2")
    public JAXBElement<VOOption2Type> createVOOption2(VOOption2Type value) {
        // The trailing 2 is part of both the element name and the type name. It must be kept in
        // the QName for the output to match the declaration.
        return new JAXBElement<VOOption2Type>(_VOOption2_QNAME, VOOption2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOptionSetType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOptionSet")
    public JAXBElement<VOOptionSetType> createVOOptionSet(VOOptionSetType value) {
        // Last element in this registry. As with every method here, a null value is handed to the
        // wrapper unchanged.
        return new JAXBElement<VOOptionSetType>(_VOOptionSet_QNAME, VOOptionSetType.class, null, value);
    }

}
