package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestedService_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedService");
    private final static QName _RoutingInformation_QNAME = new QName("http://www.starstandard.org/STAR/5", "RoutingInformation");
    private final static QName _SalesActivityBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesActivityBase");
    private final static QName _SalesActivity_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesActivity");
    private final static QName _SalesPersonParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesPersonParty");
    private final static QName _SalesVehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesVehiclePricing");
    private final static QName _SecondaryColor_QNAME = new QName("http://www.starstandard.org/STAR/5", "SecondaryColor");
    private final static QName _SellerAssistedLoan_QNAME = new QName("http://www.starstandard.org/STAR/5", "SellerAssistedLoan");
    private final static QName _ServiceAdvisorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAdvisorParty");
    private final static QName _ServiceAppointmentBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentBase");
    private final static QName _ServiceAppointmentExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentExtended");
    private final static QName _ServiceCampaignExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceCampaignExtended");
    private final static QName _ServiceCampaign_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceCampaign");
    private final static QName _ServiceComponents_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceComponents");
    private final static QName _ServiceContractBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceContractBase");
    private final static QName _ServiceContractStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceContractStatus");
    private final static QName _ServiceDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceDealerParty");
    private final static QName _ServiceLaborBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborBase");
    private final static QName _ServiceLaborHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborHistory");
    private final static QName _ServiceLaborScheduling_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborScheduling");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedServiceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedService")
    public JAXBElement<RequestedServiceType> createRequestedService(RequestedServiceType value) {
        // The third argument is the scope, and null means global scope, since JAXBElement replaces
        // a null scope with GlobalScope. The element is therefore declared at document level, not
        // as a local element of one enclosing type. A null value is allowed and gives a wrapper
        // whose isNil() is true. The declared type passed here is the static type. If the value is
        // a subclass of it, the marshaller writes an xsi:type attribute so the subtype survives a
        // round trip.
        return new JAXBElement<RequestedServiceType>(_RequestedService_QNAME, RequestedServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoutingInformation")
    public JAXBElement<RoutingInformationType> createRoutingInformation(RoutingInformationType value) {
        // Every method in this class follows the same pattern. It wraps the given value under a
        // fixed QName with global scope and creates a new wrapper on each call. Callers that need
        // one of these root elements must use the wrapper, because the value type alone does not
        // carry an element name.
        return new JAXBElement<RoutingInformationType>(_RoutingInformation_QNAME, RoutingInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityBase")
    public JAXBElement<SalesActivityBaseType> createSalesActivityBase(SalesActivityBaseType value) {
        return new JAXBElement<SalesActivityBaseType>(_SalesActivityBase_QNAME, SalesActivityBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivity")
    public JAXBElement<SalesActivityType> createSalesActivity(SalesActivityType value) {
        return new JAXBElement<SalesActivityType>(_SalesActivity_QNAME, SalesActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonParty")
    public JAXBElement<PartyABIEType> createSalesPersonParty(PartyABIEType value) {
        // PartyABIEType is the declared type of seven elements: SalesPersonParty,
        // ServiceAdvisorParty, ServiceDealerParty, ServiceTechnicianParty, ShipToParty,
        // SoldToParty and SupplierParty. The Java type alone does not say which role an instance
        // plays. After unmarshalling, read getName() on the wrapper rather than testing the
        // value's class. When marshalling, pick the factory method for the intended role, because
        // only the QName carried here differs.
        return new JAXBElement<PartyABIEType>(_SalesPersonParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehiclePricing")
    public JAXBElement<PricingABIEType> createSalesVehiclePricing(PricingABIEType value) {
        // The element is named SalesVehiclePricing, but its declared type is the general
        // PricingABIEType, not a type of its own. Readers must rely on the element name to know
        // the pricing refers to a sales vehicle.
        return new JAXBElement<PricingABIEType>(_SalesVehiclePricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryColorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryColor")
    public JAXBElement<SecondaryColorType> createSecondaryColor(SecondaryColorType value) {
        return new JAXBElement<SecondaryColorType>(_SecondaryColor_QNAME, SecondaryColorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellerAssistedLoanType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellerAssistedLoan")
    public JAXBElement<SellerAssistedLoanType> createSellerAssistedLoan(SellerAssistedLoanType value) {
        return new JAXBElement<SellerAssistedLoanType>(_SellerAssistedLoan_QNAME, SellerAssistedLoanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAdvisorParty")
    public JAXBElement<PartyABIEType> createServiceAdvisorParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. The QName passed here is the
        // only thing that makes the output a ServiceAdvisorParty element.
        return new JAXBElement<PartyABIEType>(_ServiceAdvisorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentBase")
    public JAXBElement<ServiceAppointmentBaseType> createServiceAppointmentBase(ServiceAppointmentBaseType value) {
        // ServiceAppointmentBase and ServiceAppointmentExtended are separate global elements with
        // their own types. Each method binds only its own pair, so the two cannot be swapped.
        return new JAXBElement<ServiceAppointmentBaseType>(_ServiceAppointmentBase_QNAME, ServiceAppointmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentExtended")
    public JAXBElement<ServiceAppointmentExtendedType> createServiceAppointmentExtended(ServiceAppointmentExtendedType value) {
        return new JAXBElement<ServiceAppointmentExtendedType>(_ServiceAppointmentExtended_QNAME, ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignExtendedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaignExtended")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaignExtended(ServiceCampaignExtendedType value) {
        // This method and createServiceCampaign take the same value type. Only the QName decides
        // whether the element is written as ServiceCampaignExtended or as ServiceCampaign.
        return new JAXBElement<ServiceCampaignExtendedType>(_ServiceCampaignExtended_QNAME, ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignExtendedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaign")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaign(ServiceCampaignExtendedType value) {
        // ServiceCampaign and ServiceCampaignExtended both declare ServiceCampaignExtendedType.
        // The two wrappers differ only in the QName, so the same value object produces either
        // element depending on which method is called. Code that reads these elements must tell
        // them apart by getName(), not by the value's class.
        return new JAXBElement<ServiceCampaignExtendedType>(_ServiceCampaign_QNAME, ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceComponentsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceComponents")
    public JAXBElement<ServiceComponentsType> createServiceComponents(ServiceComponentsType value) {
        return new JAXBElement<ServiceComponentsType>(_ServiceComponents_QNAME, ServiceComponentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractBase")
    public JAXBElement<ServiceContractBaseType> createServiceContractBase(ServiceContractBaseType value) {
        // ServiceContractBase, ServiceContractStatus and SoldServiceContract each have their own
        // type and QName. No value type here is shared across those three names.
        return new JAXBElement<ServiceContractBaseType>(_ServiceContractBase_QNAME, ServiceContractBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractStatus")
    public JAXBElement<ServiceContractStatusType> createServiceContractStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(_ServiceContractStatus_QNAME, ServiceContractStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceDealerParty")
    public JAXBElement<PartyABIEType> createServiceDealerParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. Only the QName marks the result
        // as a ServiceDealerParty element.
        return new JAXBElement<PartyABIEType>(_ServiceDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborBase")
    public JAXBElement<ServiceLaborBaseType> createServiceLaborBase(ServiceLaborBaseType value) {
        return new JAXBElement<ServiceLaborBaseType>(_ServiceLaborBase_QNAME, ServiceLaborBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborHistoryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(_ServiceLaborHistory_QNAME, ServiceLaborHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborSchedulingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborScheduling")
    public JAXBElement<ServiceLaborSchedulingType> createServiceLaborScheduling(ServiceLaborSchedulingType value) {
        return new JAXBElement<ServiceLaborSchedulingType>(_ServiceLaborScheduling_QNAME, ServiceLaborSchedulingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLabor")
    public JAXBElement<ServiceLaborType> createServiceLabor(ServiceLaborType value) {
        // ServiceLabor, ServiceLaborBase, ServiceLaborHistory and ServiceLaborScheduling each bind
        // their own type. Pick the method whose name matches the element the receiving schema
        // expects.
        return new JAXBElement<ServiceLaborType>(_ServiceLabor_QNAME, ServiceLaborType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceOption")
    public JAXBElement<ServiceOptionType> createServiceOption(ServiceOptionType value) {
        return new JAXBElement<ServiceOptionType>(_ServiceOption_QNAME, ServiceOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsBase")
    public JAXBElement<ServicePartsBaseType> createServicePartsBase(ServicePartsBaseType value) {
        return new JAXBElement<ServicePartsBaseType>(_ServicePartsBase_QNAME, ServicePartsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceParts")
    public JAXBElement<ServicePartsType> createServiceParts(ServicePartsType value) {
        // ServiceParts and ServicePartsBase are distinct elements with distinct declared types. A
        // value of one type cannot be wrapped under the other element's name through these
        // methods.
        return new JAXBElement<ServicePartsType>(_ServiceParts_QNAME, ServicePartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanOptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanOption")
    public JAXBElement<ServicePlanOptionType> createServicePlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(_ServicePlanOption_QNAME, ServicePlanOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanPricingABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanPricing")
    public JAXBElement<ServicePlanPricingABIEType> createServicePlanPricing(ServicePlanPricingABIEType value) {
        // The declared type is ServicePlanPricingABIEType, not a ServicePlanPricingType. Keep the
        // class passed here in step with the generic parameter, or the declared type recorded in
        // the wrapper will not match its static type.
        return new JAXBElement<ServicePlanPricingABIEType>(_ServicePlanPricing_QNAME, ServicePlanPricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTechnicianParty")
    public JAXBElement<PartyABIEType> createServiceTechnicianParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. Only the QName marks the result
        // as a ServiceTechnicianParty element.
        return new JAXBElement<PartyABIEType>(_ServiceTechnicianParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipPart")
    public JAXBElement<PartsProductItemType> createShipPart(PartsProductItemType value) {
        // ShipPart is declared with PartsProductItemType, so the element name differs from its
        // type name. When you search for this element's type, look up PartsProductItemType rather
        // than a ShipPartType.
        return new JAXBElement<PartsProductItemType>(_ShipPart_QNAME, PartsProductItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToParty")
    public JAXBElement<PartyABIEType> createShipToParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. Only the QName marks the result
        // as a ShipToParty element.
        return new JAXBElement<PartyABIEType>(_ShipToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldServiceContractType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldServiceContract")
    public JAXBElement<SoldServiceContractType> createSoldServiceContract(SoldServiceContractType value) {
        return new JAXBElement<SoldServiceContractType>(_SoldServiceContract_QNAME, SoldServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToParty")
    public JAXBElement<PartyABIEType> createSoldToParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. Only the QName marks the result
        // as a SoldToParty element.
        return new JAXBElement<PartyABIEType>(_SoldToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialProgramDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialProgramDetail")
    public JAXBElement<SpecialProgramDetailType> createSpecialProgramDetail(SpecialProgramDetailType value) {
        return new JAXBElement<SpecialProgramDetailType>(_SpecialProgramDetail_QNAME, SpecialProgramDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Splits")
    public JAXBElement<SplitsType> createSplits(SplitsType value) {
        return new JAXBElement<SplitsType>(_Splits_QNAME, SplitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusDetail")
    public JAXBElement<StatusDetailType> createStatusDetail(StatusDetailType value) {
        return new JAXBElement<StatusDetailType>(_StatusDetail_QNAME, StatusDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // Status and StatusDetail are separate elements with separate types. Do not mix up
        // createStatus and createStatusDetail, because each name is bound to only its own type.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubletType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sublet")
    public JAXBElement<SubletType> createSublet(SubletType value) {
        return new JAXBElement<SubletType>(_Sublet_QNAME, SubletType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartDetail")
    public JAXBElement<SupersedingPartDetailType> createSupersedingPartDetail(SupersedingPartDetailType value) {
        return new JAXBElement<SupersedingPartDetailType>(_SupersedingPartDetail_QNAME, SupersedingPartDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartGroupType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartGroup")
    public JAXBElement<SupersedingPartGroupType> createSupersedingPartGroup(SupersedingPartGroupType value) {
        return new JAXBElement<SupersedingPartGroupType>(_SupersedingPartGroup_QNAME, SupersedingPartGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierParty")
    public JAXBElement<PartyABIEType> createSupplierParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. Only the QName marks the result
        // as a SupplierParty element.
        return new JAXBElement<PartyABIEType>(_SupplierParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplyingPartyLocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyingPartyLocation")
    public JAXBElement<SupplyingPartyLocationType> createSupplyingPartyLocation(SupplyingPartyLocationType value) {
        return new JAXBElement<SupplyingPartyLocationType>(_SupplyingPartyLocation_QNAME, SupplyingPartyLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tax")
    public JAXBElement<TaxType> createTax(TaxType value) {
        return new JAXBElement<TaxType>(_Tax_QNAME, TaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsDetail")
    public JAXBElement<TermsDetailType> createTermsDetail(TermsDetailType value) {
        return new JAXBElement<TermsDetailType>(_TermsDetail_QNAME, TermsDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsOptionGroupType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsOptionGroup")
    public JAXBElement<TermsOptionGroupType> createTermsOptionGroup(TermsOptionGroupType value) {
        return new JAXBElement<TermsOptionGroupType>(_TermsOptionGroup_QNAME, TermsOptionGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TireType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tire")
    public JAXBElement<TireType> createTire(TireType value) {
        return new JAXBElement<TireType>(_Tire_QNAME, TireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopSellerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TopSeller")
    public JAXBElement<TopSellerType> createTopSeller(TopSellerType value) {
        return new JAXBElement<TopSellerType>(_TopSeller_QNAME, TopSellerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInVehicleCreditType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInVehicleCredit")
    public JAXBElement<TradeInVehicleCreditType> createTradeInVehicleCredit(TradeInVehicleCreditType value) {
        return new JAXBElement<TradeInVehicleCreditType>(_TradeInVehicleCredit_QNAME, TradeInVehicleCreditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransError")
    public JAXBElement<TransErrorType> createTransError(TransErrorType value) {
        return new JAXBElement<TransErrorType>(_TransError_QNAME, TransErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Transportation")
    public JAXBElement<TransportationType> createTransportation(TransportationType value) {
        return new JAXBElement<TransportationType>(_Transportation_QNAME, TransportationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHistoryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpdateHistory")
    public JAXBElement<UpdateHistoryType> createUpdateHistory(UpdateHistoryType value) {
        return new JAXBElement<UpdateHistoryType>(_UpdateHistory_QNAME, UpdateHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InclusionUrbanization")
    public JAXBElement<UrbanizationType> createInclusionUrbanization(UrbanizationType value) {
        // InclusionUrbanization, ExclusionUrbanization and Urbanization all declare
        // UrbanizationType. Whether a value counts as an inclusion, an exclusion or neither is
        // carried only by the element name chosen here. Code that reads them must check getName(),
        // because the value objects of all three look the same.
        return new JAXBElement<UrbanizationType>(_InclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExclusionUrbanization")
    public JAXBElement<UrbanizationType> createExclusionUrbanization(UrbanizationType value) {
        // This shares UrbanizationType with InclusionUrbanization and Urbanization. Only the QName
        // marks the result as an exclusion.
        return new JAXBElement<UrbanizationType>(_ExclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Urbanization")
    public JAXBElement<UrbanizationType> createUrbanization(UrbanizationType value) {
        // This shares UrbanizationType with InclusionUrbanization and ExclusionUrbanization. This
        // QName is the plain, unqualified form.
        return new JAXBElement<UrbanizationType>(_Urbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Usage")
    public JAXBElement<UsageType> createUsage(UsageType value) {
        return new JAXBElement<UsageType>(_Usage_QNAME, UsageType.class, null, value);
    }

}
