package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the global elements of the STAR/5 namespace. Each method
 * annotated with XmlElementDecl declares one element name and its content type. The factory
 * methods are what JAXB and callers use to wrap a bare type instance into a named element for
 * marshalling. Without the matching declaration here, an element of that name cannot be
 * unmarshalled into the listed type.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName pairs the namespace with a local name. They must match, character for character,
     * the namespace and name in the XmlElementDecl of the method that uses them. The annotation
     * drives unmarshalling and the QName drives marshalling, so a mismatch would write an element
     * under a different name than the one read back. QName is immutable, so one static instance is
     * shared by every element the factory creates.
     */
    private static final QName _ServiceLabor_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLabor");
    private static final QName _ServiceOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceOption");
    private static final QName _ServicePartsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServicePartsBase");
    private static final QName _ServiceParts_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceParts");
    private static final QName _ServicePlanOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServicePlanOption");
    private static final QName _ServicePlanPricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServicePlanPricing");

    private static final QName _ServiceTechnicianParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceTechnicianParty");
    private static final QName _ShipPart_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipPart");
    private static final QName _ShipToParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipToParty");
    private static final QName _SoldServiceContract_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldServiceContract");
    private static final QName _SoldToParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldToParty");
    private static final QName _SpecialProgramDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecialProgramDetail");
    private static final QName _Splits_QNAME = new QName("http://www.starstandard.org/STAR/5", "Splits");

    private static final QName _StateChange_QNAME = new QName("http://www.starstandard.org/STAR/5", "StateChange");
    private static final QName _StatusDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "StatusDetail");
    private static final QName _Status_QNAME = new QName("http://www.starstandard.org/STAR/5", "Status");
    private static final QName _Sublet_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sublet");
    private static final QName _SupersedingPartDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupersedingPartDetail");
    private static final QName _SupersedingPartGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupersedingPartGroup");

    private static final QName _SupplierParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupplierParty");
    private static final QName _SupplyingPartyLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupplyingPartyLocation");
    private static final QName _Tax_QNAME = new QName("http://www.starstandard.org/STAR/5", "Tax");
    private static final QName _TermsDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "TermsDetail");
    private static final QName _TermsOptionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "TermsOptionGroup");
    private static final QName _Tire_QNAME = new QName("http://www.starstandard.org/STAR/5", "Tire");
    private static final QName _TopSeller_QNAME = new QName("http://www.starstandard.org/STAR/5", "TopSeller");
    private static final QName _TradeInVehicleCredit_QNAME = new QName("http://www.starstandard.org/STAR/5", "TradeInVehicleCredit");
    private static final QName _TransError_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransError");
    private static final QName _Transportation_QNAME = new QName("http://www.starstandard.org/STAR/5", "Transportation");
    private static final QName _UpdateHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "UpdateHistory");
    /**
     * These three names all carry the same UrbanizationType content. Only the QName tells an
     * inclusion, an exclusion and a plain urbanization apart.
     */
    private static final QName _InclusionUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "InclusionUrbanization");
    private static final QName _ExclusionUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExclusionUrbanization");
    private static final QName _Urbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "Urbanization");
    private static final QName _Usage_QNAME = new QName("http://www.starstandard.org/STAR/5", "Usage");
    private static final QName _Values_QNAME = new QName("http://www.starstandard.org/STAR/5", "Values");
    private static final QName _VDSOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VDSOption");
    private static final QName _VehicleConcernQuestionAnswer_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleConcernQuestionAnswer");
    private static final QName _VehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehiclePricing");
    private static final QName _Vehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "Vehicle");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLabor")
    public JAXBElement<ServiceLaborType> createServiceLabor(ServiceLaborType value) {
        // The null scope makes this a global element, not one local to an enclosing type. The
        // declared type is passed as a class literal because generic erasure leaves JAXB no other
        // way to know it at run time. The value is not checked and may be null, in which case the
        // element reports isNil() as true. The same pattern holds for every factory method below.
        return new JAXBElement<ServiceLaborType>(_ServiceLabor_QNAME, ServiceLaborType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceOption")
    public JAXBElement<ServiceOptionType> createServiceOption(ServiceOptionType value) {
        return new JAXBElement<ServiceOptionType>(_ServiceOption_QNAME, ServiceOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsBaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsBase")
    public JAXBElement<ServicePartsBaseType> createServicePartsBase(ServicePartsBaseType value) {
        // ServicePartsBase and ServiceParts have distinct content types. Swapping the two
        // factories would not compile, unlike the shared-type elements further down.
        return new JAXBElement<ServicePartsBaseType>(_ServicePartsBase_QNAME, ServicePartsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceParts")
    public JAXBElement<ServicePartsType> createServiceParts(ServicePartsType value) {
        return new JAXBElement<ServicePartsType>(_ServiceParts_QNAME, ServicePartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanOptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanOption")
    public JAXBElement<ServicePlanOptionType> createServicePlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(_ServicePlanOption_QNAME, ServicePlanOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanPricingABIEType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanPricing")
    public JAXBElement<ServicePlanPricingABIEType> createServicePlanPricing(ServicePlanPricingABIEType value) {
        // The element name drops the ABIE suffix that its type carries, so searching by element
        // name will not find the type class directly.
        return new JAXBElement<ServicePlanPricingABIEType>(_ServicePlanPricing_QNAME, ServicePlanPricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTechnicianParty")
    public JAXBElement<PartyABIEType> createServiceTechnicianParty(PartyABIEType value) {
        // PartyABIEType backs four elements: ServiceTechnicianParty, ShipToParty, SoldToParty and
        // SupplierParty. The compiler cannot catch a call to the wrong one of these factories,
        // because all accept the same type. After unmarshalling, getName() on the returned
        // JAXBElement is the only way to tell which party role was read.
        return new JAXBElement<PartyABIEType>(_ServiceTechnicianParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipPart")
    public JAXBElement<PartsProductItemType> createShipPart(PartsProductItemType value) {
        // A ShipPart element holds a PartsProductItemType. The element and type names differ, so
        // the annotation, not the type, fixes the element written.
        return new JAXBElement<PartsProductItemType>(_ShipPart_QNAME, PartsProductItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToParty")
    public JAXBElement<PartyABIEType> createShipToParty(PartyABIEType value) {
        // Same content type as ServiceTechnicianParty, SoldToParty and SupplierParty. Only this
        // QName makes the output a ship-to party.
        return new JAXBElement<PartyABIEType>(_ShipToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldServiceContractType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldServiceContract")
    public JAXBElement<SoldServiceContractType> createSoldServiceContract(SoldServiceContractType value) {
        return new JAXBElement<SoldServiceContractType>(_SoldServiceContract_QNAME, SoldServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToParty")
    public JAXBElement<PartyABIEType> createSoldToParty(PartyABIEType value) {
        // Same content type as the other party elements. Only this QName marks the party as
        // sold-to.
        return new JAXBElement<PartyABIEType>(_SoldToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialProgramDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialProgramDetail")
    public JAXBElement<SpecialProgramDetailType> createSpecialProgramDetail(SpecialProgramDetailType value) {
        return new JAXBElement<SpecialProgramDetailType>(_SpecialProgramDetail_QNAME, SpecialProgramDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Splits")
    public JAXBElement<SplitsType> createSplits(SplitsType value) {
        return new JAXBElement<SplitsType>(_Splits_QNAME, SplitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusDetail")
    public JAXBElement<StatusDetailType> createStatusDetail(StatusDetailType value) {
        return new JAXBElement<StatusDetailType>(_StatusDetail_QNAME, StatusDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubletType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sublet")
    public JAXBElement<SubletType> createSublet(SubletType value) {
        return new JAXBElement<SubletType>(_Sublet_QNAME, SubletType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartDetail")
    public JAXBElement<SupersedingPartDetailType> createSupersedingPartDetail(SupersedingPartDetailType value) {
        return new JAXBElement<SupersedingPartDetailType>(_SupersedingPartDetail_QNAME, SupersedingPartDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartGroupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartGroup")
    public JAXBElement<SupersedingPartGroupType> createSupersedingPartGroup(SupersedingPartGroupType value) {
        return new JAXBElement<SupersedingPartGroupType>(_SupersedingPartGroup_QNAME, SupersedingPartGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierParty")
    public JAXBElement<PartyABIEType> createSupplierParty(PartyABIEType value) {
        // Same content type as the other party elements. Only this QName marks the party as the
        // supplier.
        return new JAXBElement<PartyABIEType>(_SupplierParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplyingPartyLocationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyingPartyLocation")
    public JAXBElement<SupplyingPartyLocationType> createSupplyingPartyLocation(SupplyingPartyLocationType value) {
        return new JAXBElement<SupplyingPartyLocationType>(_SupplyingPartyLocation_QNAME, SupplyingPartyLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tax")
    public JAXBElement<TaxType> createTax(TaxType value) {
        return new JAXBElement<TaxType>(_Tax_QNAME, TaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsDetail")
    public JAXBElement<TermsDetailType> createTermsDetail(TermsDetailType value) {
        return new JAXBElement<TermsDetailType>(_TermsDetail_QNAME, TermsDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsOptionGroupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsOptionGroup")
    public JAXBElement<TermsOptionGroupType> createTermsOptionGroup(TermsOptionGroupType value) {
        return new JAXBElement<TermsOptionGroupType>(_TermsOptionGroup_QNAME, TermsOptionGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TireType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tire")
    public JAXBElement<TireType> createTire(TireType value) {
        return new JAXBElement<TireType>(_Tire_QNAME, TireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopSellerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TopSeller")
    public JAXBElement<TopSellerType> createTopSeller(TopSellerType value) {
        return new JAXBElement<TopSellerType>(_TopSeller_QNAME, TopSellerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInVehicleCreditType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInVehicleCredit")
    public JAXBElement<TradeInVehicleCreditType> createTradeInVehicleCredit(TradeInVehicleCreditType value) {
        return new JAXBElement<TradeInVehicleCreditType>(_TradeInVehicleCredit_QNAME, TradeInVehicleCreditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransErrorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransError")
    public JAXBElement<TransErrorType> createTransError(TransErrorType value) {
        return new JAXBElement<TransErrorType>(_TransError_QNAME, TransErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Transportation")
    public JAXBElement<TransportationType> createTransportation(TransportationType value) {
        return new JAXBElement<TransportationType>(_Transportation_QNAME, TransportationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHistoryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpdateHistory")
    public JAXBElement<UpdateHistoryType> createUpdateHistory(UpdateHistoryType value) {
        return new JAXBElement<UpdateHistoryType>(_UpdateHistory_QNAME, UpdateHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InclusionUrbanization")
    public JAXBElement<UrbanizationType> createInclusionUrbanization(UrbanizationType value) {
        // Shares UrbanizationType with ExclusionUrbanization and Urbanization. Choosing this
        // factory is what marks the content as an inclusion.
        return new JAXBElement<UrbanizationType>(_InclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExclusionUrbanization")
    public JAXBElement<UrbanizationType> createExclusionUrbanization(UrbanizationType value) {
        // Shares UrbanizationType with InclusionUrbanization and Urbanization. Choosing this
        // factory is what marks the content as an exclusion.
        return new JAXBElement<UrbanizationType>(_ExclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Urbanization")
    public JAXBElement<UrbanizationType> createUrbanization(UrbanizationType value) {
        // The plain urbanization element. Its content type is the same as the inclusion and
        // exclusion variants.
        return new JAXBElement<UrbanizationType>(_Urbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Usage")
    public JAXBElement<UsageType> createUsage(UsageType value) {
        return new JAXBElement<UsageType>(_Usage_QNAME, UsageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Values")
    public JAXBElement<ValuesType> createValues(ValuesType value) {
        return new JAXBElement<ValuesType>(_Values_QNAME, ValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDSOptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDSOption")
    public JAXBElement<VDSOptionType> createVDSOption(VDSOptionType value) {
        return new JAXBElement<VDSOptionType>(_VDSOption_QNAME, VDSOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleConcernQuestionAnswerType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleConcernQuestionAnswer")
    public JAXBElement<VehicleConcernQuestionAnswerType> createVehicleConcernQuestionAnswer(VehicleConcernQuestionAnswerType value) {
        return new JAXBElement<VehicleConcernQuestionAnswerType>(_VehicleConcernQuestionAnswer_QNAME, VehicleConcernQuestionAnswerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePricing")
    public JAXBElement<PricingABIEType> createVehiclePricing(PricingABIEType value) {
        // VehiclePricing holds the general PricingABIEType rather than a vehicle-specific type.
        // Any PricingABIEType instance can be wrapped here, and the element name alone marks it as
        // vehicle pricing.
        return new JAXBElement<PricingABIEType>(_VehiclePricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicle")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicle(VehicleABIEType value) {
        // VehicleRemarketingVehicle and Vehicle both hold VehicleABIEType. On unmarshalling, a
        // caller that needs to know which of the two was read must check getName().
        return new JAXBElement<VehicleABIEType>(_VehicleRemarketingVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Vehicle")
    public JAXBElement<VehicleABIEType> createVehicle(VehicleABIEType value) {
        // Shares VehicleABIEType with VehicleRemarketingVehicle. Only the QName separates the two
        // on output.
        return new JAXBElement<VehicleABIEType>(_Vehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOConflictsOptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOConflictsOption")
    public JAXBElement<VOConflictsOptionType> createVOConflictsOption(VOConflictsOptionType value) {
        return new JAXBElement<VOConflictsOptionType>(_VOConflictsOption_QNAME, VOConflictsOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOInclusivesOptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOInclusivesOption")
    public JAXBElement<VOInclusivesOptionType> createVOInclusivesOption(VOInclusivesOptionType value) {
        return new JAXBElement<VOInclusivesOptionType>(_VOInclusivesOption_QNAME, VOInclusivesOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOption2Type }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption2")
    public JAXBElement<VOOption2Type> createVOOption2(VOOption2Type value) {
        // VOOption2 has its own type, separate from VOOptionType. The two elements are not
        // interchangeable even though their names are close.
        return new JAXBElement<VOOption2Type>(_VOOption2_QNAME, VOOption2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOptionSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOptionSet")
    public JAXBElement<VOOptionSetType> createVOOptionSet(VOOptionSetType value) {
        return new JAXBElement<VOOptionSetType>(_VOOptionSet_QNAME, VOOptionSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption")
    public JAXBElement<VOOptionType> createVOOption(VOOptionType value) {
        return new JAXBElement<VOOptionType>(_VOOption_QNAME, VOOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSConflictsOptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSConflictsOption")
    public JAXBElement<VSConflictsOptionType> createVSConflictsOption(VSConflictsOptionType value) {
        return new JAXBElement<VSConflictsOptionType>(_VSConflictsOption_QNAME, VSConflictsOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSInclusivesOptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSInclusivesOption")
    public JAXBElement<VSInclusivesOptionType> createVSInclusivesOption(VSInclusivesOptionType value) {
        return new JAXBElement<VSInclusivesOptionType>(_VSInclusivesOption_QNAME, VSInclusivesOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOption2Type }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption2")
    public JAXBElement<VSOption2Type> createVSOption2(VSOption2Type value) {
        // VSOption2 has its own type, separate from VSOptionType. The two elements are not
        // interchangeable even though their names are close.
        return new JAXBElement<VSOption2Type>(_VSOption2_QNAME, VSOption2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionConflictSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionConflictSet")
    public JAXBElement<VSOptionConflictSetType> createVSOptionConflictSet(VSOptionConflictSetType value) {
        // The conflict set and inclusive set below have separate types. A conflict set cannot be
        // passed where an inclusive set is expected.
        return new JAXBElement<VSOptionConflictSetType>(_VSOptionConflictSet_QNAME, VSOptionConflictSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionInclusiveSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionInclusiveSet")
    public JAXBElement<VSOptionInclusiveSetType> createVSOptionInclusiveSet(VSOptionInclusiveSetType value) {
        return new JAXBElement<VSOptionInclusiveSetType>(_VSOptionInclusiveSet_QNAME, VSOptionInclusiveSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption")
    public JAXBElement<VSOptionType> createVSOption(VSOptionType value) {
        return new JAXBElement<VSOptionType>(_VSOption_QNAME, VSOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyAdditionalType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyAdditional")
    public JAXBElement<WarrantyAdditionalType> createWarrantyAdditional(WarrantyAdditionalType value) {
        return new JAXBElement<WarrantyAdditionalType>(_WarrantyAdditional_QNAME, WarrantyAdditionalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyBaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyBase")
    public JAXBElement<WarrantyBaseType> createWarrantyBase(WarrantyBaseType value) {
        return new JAXBElement<WarrantyBaseType>(_WarrantyBase_QNAME, WarrantyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyCancelAdditionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelAddition")
    public JAXBElement<WarrantyCancelAdditionType> createWarrantyCancelAddition(WarrantyCancelAdditionType value) {
        return new JAXBElement<WarrantyCancelAdditionType>(_WarrantyCancelAddition_QNAME, WarrantyCancelAdditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimBaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimBase")
    public JAXBElement<WarrantyClaimBaseType> createWarrantyClaimBase(WarrantyClaimBaseType value) {
        return new JAXBElement<WarrantyClaimBaseType>(_WarrantyClaimBase_QNAME, WarrantyClaimBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimDeductibleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimDeductible")
    public JAXBElement<WarrantyClaimDeductibleType> createWarrantyClaimDeductible(WarrantyClaimDeductibleType value) {
        return new JAXBElement<WarrantyClaimDeductibleType>(_WarrantyClaimDeductible_QNAME, WarrantyClaimDeductibleType.class, null, value);
    }

}
