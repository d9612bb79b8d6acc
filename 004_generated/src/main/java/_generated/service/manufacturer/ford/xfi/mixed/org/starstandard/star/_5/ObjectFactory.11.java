package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VehicleRemarketingEngine_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingEngine");
    private final static QName _CertificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "CertificationGroup");
    /**
     * Measurement and the three measures after it share MeasurementType. The element name
     * therefore lives only in the QName, not in the class, so a new measure needs its own constant
     * and factory method rather than a new type.
     */
    private final static QName _Measurement_QNAME = new QName("http://www.starstandard.org/STAR/5", "Measurement");
    private final static QName _EffectiveMeanPressureMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "EffectiveMeanPressureMeasure");
    private final static QName _MeanPistonSpeedMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "MeanPistonSpeedMeasure");
    private final static QName _PowerMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "PowerMeasure");
    private final static QName _TorqueMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "TorqueMeasure");
    private final static QName _GearRatioGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "GearRatioGroup");
    private final static QName _EngineDimensions_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineDimensions");
    /**
     * VehicleRemarketingBoat and SalesLeadBoat both carry BoatType. The constant picked decides
     * which tag is written for the same object.
     */
    private final static QName _VehicleRemarketingBoat_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingBoat");
    private final static QName _SalesLeadBoat_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadBoat");
    private final static QName _DraftMeasureGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DraftMeasureGroup");
    private final static QName _BoatLengthGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoatLengthGroup");
    private final static QName _BoatClassGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoatClassGroup");
    /**
     * This name is used as written. Code that resolves elements by name must use exactly this
     * string, or the lookup finds no match.
     */
    private final static QName _VehicleRemarketingVehicleRedesigned_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicleRedesigned");
    private final static QName _SalesLeadVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadVehicle");
    private final static QName _FreeFormTextGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "FreeFormTextGroup");
    private final static QName _Location_QNAME = new QName("http://www.starstandard.org/STAR/5", "Location");
    private final static QName _LocationAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocationAddress");
    private final static QName _Hull_QNAME = new QName("http://www.starstandard.org/STAR/5", "Hull");
    private final static QName _LeadDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadDealerParty");
    private final static QName _ReceivingDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReceivingDealerParty");
    /**
     * LeadDealerParty through DriverParty are all PartyABIEType. Callers tell the roles apart only
     * through the element name on the returned wrapper.
     */
    private final static QName _ProspectParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProspectParty");
    private final static QName _DriverParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DriverParty");
    private final static QName _SpecifiedPerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedPerson");
    private final static QName _NearestRelativePerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "NearestRelativePerson");
    private final static QName _SpecifiedOrganization_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedOrganization");
    private final static QName _OwnedVehicleDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedVehicleDetail");
    private final static QName _SalesLeadOwnedVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadOwnedVehicle");
    private final static QName _CustomerProspect_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerProspect");
    private final static QName _OwnedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedItem");
    private final static QName _CurrentlyOwnedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "CurrentlyOwnedItem");
    private final static QName _PreviouslyOwnedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviouslyOwnedItem");
    private final static QName _OwnedBoatDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedBoatDetail");
    private final static QName _Trailer_QNAME = new QName("http://www.starstandard.org/STAR/5", "Trailer");

    /**
     * Every factory below follows the same pattern. It wraps the value in a new JAXBElement named
     * by a fixed QName and declared type. The null scope argument makes JAXBElement use its global
     * scope, so the element is declared at namespace level rather than inside one enclosing type.
     * A null value is accepted and gives a wrapper whose isNil() reports true. Each call returns a
     * fresh wrapper and does not copy the value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingEngine")
    public JAXBElement<EngineType> createVehicleRemarketingEngine(EngineType value) {
        return new JAXBElement<EngineType>(_VehicleRemarketingEngine_QNAME, EngineType.class, null, value);
    }

    /**
     * CertificationGroupType has only this element name here. Even so, marshalling an instance as
     * a root still needs this wrapper unless the class itself carries a root element annotation.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationGroup")
    public JAXBElement<CertificationGroupType> createCertificationGroup(CertificationGroupType value) {
        return new JAXBElement<CertificationGroupType>(_CertificationGroup_QNAME, CertificationGroupType.class, null, value);
    }

    /**
     * Unmarshalling a Measurement element yields a JAXBElement whose getName() is this QName. Code
     * that must tell Measurement from PowerMeasure should check the name, because getValue()
     * returns the same type for both.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_Measurement_QNAME, MeasurementType.class, null, value);
    }

    /**
     * The declared type passed here must match the generic type argument. JAXB uses it, not the
     * runtime class of the value, to pick the schema type it writes.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectiveMeanPressureMeasure")
    public JAXBElement<MeasurementType> createEffectiveMeanPressureMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_EffectiveMeanPressureMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MeanPistonSpeedMeasure")
    public JAXBElement<MeasurementType> createMeanPistonSpeedMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_MeanPistonSpeedMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PowerMeasure")
    public JAXBElement<MeasurementType> createPowerMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_PowerMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TorqueMeasure")
    public JAXBElement<MeasurementType> createTorqueMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_TorqueMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GearRatioGroup")
    public JAXBElement<GearRatioGroupType> createGearRatioGroup(GearRatioGroupType value) {
        return new JAXBElement<GearRatioGroupType>(_GearRatioGroup_QNAME, GearRatioGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDimensions")
    public JAXBElement<EngineDimensionsType> createEngineDimensions(EngineDimensionsType value) {
        return new JAXBElement<EngineDimensionsType>(_EngineDimensions_QNAME, EngineDimensionsType.class, null, value);
    }

    /**
     * Moving the boat wrappers to a different type would change what both element names accept on
     * unmarshalling, because they share one declaration type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingBoat")
    public JAXBElement<BoatType> createVehicleRemarketingBoat(BoatType value) {
        return new JAXBElement<BoatType>(_VehicleRemarketingBoat_QNAME, BoatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadBoat")
    public JAXBElement<BoatType> createSalesLeadBoat(BoatType value) {
        return new JAXBElement<BoatType>(_SalesLeadBoat_QNAME, BoatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftMeasureGroup")
    public JAXBElement<DraftMeasureGroupType> createDraftMeasureGroup(DraftMeasureGroupType value) {
        return new JAXBElement<DraftMeasureGroupType>(_DraftMeasureGroup_QNAME, DraftMeasureGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthGroup")
    public JAXBElement<BoatLengthGroupType> createBoatLengthGroup(BoatLengthGroupType value) {
        return new JAXBElement<BoatLengthGroupType>(_BoatLengthGroup_QNAME, BoatLengthGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatClassGroup")
    public JAXBElement<BoatClassGroupType> createBoatClassGroup(BoatClassGroupType value) {
        return new JAXBElement<BoatClassGroupType>(_BoatClassGroup_QNAME, BoatClassGroupType.class, null, value);
    }

    /**
     * VehicleABIEType is shared with SalesLeadVehicle. Choosing the wrong factory still compiles
     * and marshals, but it emits the other element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicleRedesigned")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicleRedesigned(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(_VehicleRemarketingVehicleRedesigned_QNAME, VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadVehicle")
    public JAXBElement<VehicleABIEType> createSalesLeadVehicle(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(_SalesLeadVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreeFormTextGroup")
    public JAXBElement<FreeFormTextGroupType> createFreeFormTextGroup(FreeFormTextGroupType value) {
        return new JAXBElement<FreeFormTextGroupType>(_FreeFormTextGroup_QNAME, FreeFormTextGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationAddress")
    public JAXBElement<AddressABIEType> createLocationAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_LocationAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Hull is the only element declared here with HullType, so its QName alone identifies the
     * content.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Hull")
    public JAXBElement<HullType> createHull(HullType value) {
        return new JAXBElement<HullType>(_Hull_QNAME, HullType.class, null, value);
    }

    /**
     * The party factories differ only in their QName. Adding another role means adding a QName
     * constant and a method together, and the element name must be unique within the namespace,
     * since two declarations of one name and namespace cannot both be registered.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadDealerParty")
    public JAXBElement<PartyABIEType> createLeadDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_LeadDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceivingDealerParty")
    public JAXBElement<PartyABIEType> createReceivingDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ReceivingDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProspectParty")
    public JAXBElement<PartyABIEType> createProspectParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ProspectParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriverParty")
    public JAXBElement<PartyABIEType> createDriverParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_DriverParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * SpecifiedPerson and NearestRelativePerson share PersonType in the same way the party roles
     * share PartyABIEType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedPerson")
    public JAXBElement<PersonType> createSpecifiedPerson(PersonType value) {
        return new JAXBElement<PersonType>(_SpecifiedPerson_QNAME, PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelativePerson")
    public JAXBElement<PersonType> createNearestRelativePerson(PersonType value) {
        return new JAXBElement<PersonType>(_NearestRelativePerson_QNAME, PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedOrganization")
    public JAXBElement<OrganizationABIEType> createSpecifiedOrganization(OrganizationABIEType value) {
        return new JAXBElement<OrganizationABIEType>(_SpecifiedOrganization_QNAME, OrganizationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleDetail")
    public JAXBElement<OwnedVehicleDetailType> createOwnedVehicleDetail(OwnedVehicleDetailType value) {
        return new JAXBElement<OwnedVehicleDetailType>(_OwnedVehicleDetail_QNAME, OwnedVehicleDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadOwnedVehicle")
    public JAXBElement<OwnedVehicleABIEType> createSalesLeadOwnedVehicle(OwnedVehicleABIEType value) {
        return new JAXBElement<OwnedVehicleABIEType>(_SalesLeadOwnedVehicle_QNAME, OwnedVehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerProspect")
    public JAXBElement<CustomerProspectType> createCustomerProspect(CustomerProspectType value) {
        return new JAXBElement<CustomerProspectType>(_CustomerProspect_QNAME, CustomerProspectType.class, null, value);
    }

    /**
     * OwnedItem, CurrentlyOwnedItem and PreviouslyOwnedItem carry the same OwnedItemType. Whether
     * an item is current or previous is recorded only by which factory built the wrapper.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedItem")
    public JAXBElement<OwnedItemType> createOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(_OwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentlyOwnedItem")
    public JAXBElement<OwnedItemType> createCurrentlyOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(_CurrentlyOwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviouslyOwnedItem")
    public JAXBElement<OwnedItemType> createPreviouslyOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(_PreviouslyOwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedBoatDetail")
    public JAXBElement<OwnedBoatDetailType> createOwnedBoatDetail(OwnedBoatDetailType value) {
        return new JAXBElement<OwnedBoatDetailType>(_OwnedBoatDetail_QNAME, OwnedBoatDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Trailer")
    public JAXBElement<TrailerType> createTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_Trailer_QNAME, TrailerType.class, null, value);
    }

    /**
     * Engine, SalesLeadEngine and VehicleRemarketingEngine all wrap EngineType. Renaming the
     * string in any one annotation changes the tag accepted and produced for that role only.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Engine")
    public JAXBElement<EngineType> createEngine(EngineType value) {
        return new JAXBElement<EngineType>(_Engine_QNAME, EngineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadEngine")
    public JAXBElement<EngineType> createSalesLeadEngine(EngineType value) {
        return new JAXBElement<EngineType>(_SalesLeadEngine_QNAME, EngineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadTrailer")
    public JAXBElement<TrailerType> createSalesLeadTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_SalesLeadTrailer_QNAME, TrailerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boat")
    public JAXBElement<BoatType> createBoat(BoatType value) {
        return new JAXBElement<BoatType>(_Boat_QNAME, BoatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedEngineDetail")
    public JAXBElement<OwnedEngineDetailType> createOwnedEngineDetail(OwnedEngineDetailType value) {
        return new JAXBElement<OwnedEngineDetailType>(_OwnedEngineDetail_QNAME, OwnedEngineDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedTrailerDetail")
    public JAXBElement<OwnedTrailerDetailType> createOwnedTrailerDetail(OwnedTrailerDetailType value) {
        return new JAXBElement<OwnedTrailerDetailType>(_OwnedTrailerDetail_QNAME, OwnedTrailerDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOwnerParty")
    public JAXBElement<PartyABIEType> createOriginalOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OriginalOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionGroup")
    public JAXBElement<TransmissionGroupType> createTransmissionGroup(TransmissionGroupType value) {
        return new JAXBElement<TransmissionGroupType>(_TransmissionGroup_QNAME, TransmissionGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Initiative")
    public JAXBElement<InitiativeType> createInitiative(InitiativeType value) {
        return new JAXBElement<InitiativeType>(_Initiative_QNAME, InitiativeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePrices")
    public JAXBElement<VehiclePricesType> createVehiclePrices(VehiclePricesType value) {
        return new JAXBElement<VehiclePricesType>(_VehiclePrices_QNAME, VehiclePricesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractVehiclePricing")
    public JAXBElement<ContractVehiclePricingType> createContractVehiclePricing(ContractVehiclePricingType value) {
        return new JAXBElement<ContractVehiclePricingType>(_ContractVehiclePricing_QNAME, ContractVehiclePricingType.class, null, value);
    }

    /**
     * The element name keeps its hyphen because the XML tag is Co-Applicant. The method and
     * constant drop it because a hyphen is not allowed in a Java identifier. Keep the annotation
     * string unchanged when renaming the Java side.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Applicant")
    public JAXBElement<ApplicantType> createCoApplicant(ApplicantType value) {
        return new JAXBElement<ApplicantType>(_CoApplicant_QNAME, ApplicantType.class, null, value);
    }

    /**
     * Applicant and Co-Applicant wrap ApplicantType, while Applicants uses the separate
     * ApplicantsType. Which tag is written depends on the factory chosen, not on the object passed
     * in.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicant")
    public JAXBElement<ApplicantType> createApplicant(ApplicantType value) {
        return new JAXBElement<ApplicantType>(_Applicant_QNAME, ApplicantType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicants")
    public JAXBElement<ApplicantsType> createApplicants(ApplicantsType value) {
        return new JAXBElement<ApplicantsType>(_Applicants_QNAME, ApplicantsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantParty")
    public JAXBElement<PartyABIEType> createApplicantParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ApplicantParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingPermit")
    public JAXBElement<ShippingPermitType> createShippingPermit(ShippingPermitType value) {
        return new JAXBElement<ShippingPermitType>(_ShippingPermit_QNAME, ShippingPermitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBrokerParty")
    public JAXBElement<PartyABIEType> createAutoBrokerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_AutoBrokerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerParty")
    public JAXBElement<PartyABIEType> createOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * As with Co-Applicant, the hyphen stays in the XML name and is dropped only from the Java
     * identifiers.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-OwnerParty")
    public JAXBElement<PartyABIEType> createCoOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_CoOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviousOwnerParty")
    public JAXBElement<PartyABIEType> createPreviousOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_PreviousOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

}
