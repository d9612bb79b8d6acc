package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap generated value types in JAXB elements
 * under the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentificationGroup")
    public JAXBElement<VehicleIdentificationGroupType> createVehicleIdentificationGroup(VehicleIdentificationGroupType value) {
        // The QName repeats the namespace and local name from the annotation above, and the two
        // must stay identical. If they drift, a marshalled element no longer matches the
        // declaration the context registered for reading it back. The null third argument is the
        // scope: JAXBElement takes null as the global scope, matching a top-level element
        // declaration rather than one local to an enclosing type. A null value is accepted and
        // gives an element whose isNil() reports true.
        return new JAXBElement<VehicleIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "VehicleIdentificationGroup"), VehicleIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleGroup")
    public JAXBElement<VehicleGroupType> createVehicleGroup(VehicleGroupType value) {
        // Each call builds a new QName and a new JAXBElement. Nothing is cached on the factory,
        // and the factory holds no fields, so no wrapper is shared between calls.
        return new JAXBElement<VehicleGroupType>(new QName("http://www.starstandard.org/STAR/5", "VehicleGroup"), VehicleGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeePerson")
    public JAXBElement<EmployeePersonType> createEmployeePerson(EmployeePersonType value) {
        return new JAXBElement<EmployeePersonType>(new QName("http://www.starstandard.org/STAR/5", "EmployeePerson"), EmployeePersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillLevel")
    public JAXBElement<TechnicianSkillLevelType> createTechnicianSkillLevel(TechnicianSkillLevelType value) {
        return new JAXBElement<TechnicianSkillLevelType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianSkillLevel"), TechnicianSkillLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsProductItem")
    public JAXBElement<PartsProductItemType> createPartsProductItem(PartsProductItemType value) {
        return new JAXBElement<PartsProductItemType>(new QName("http://www.starstandard.org/STAR/5", "PartsProductItem"), PartsProductItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLaborOperationIdentificationGroup")
    public JAXBElement<RelatedLaborOperationIdentificationGroupType> createRelatedLaborOperationIdentificationGroup(RelatedLaborOperationIdentificationGroupType value) {
        return new JAXBElement<RelatedLaborOperationIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "RelatedLaborOperationIdentificationGroup"), RelatedLaborOperationIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentificationGroup")
    public JAXBElement<DocumentIdentificationGroupType> createDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        return new JAXBElement<DocumentIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "DocumentIdentificationGroup"), DocumentIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createDocumentIdentification(DocumentIdentificationType value) {
        return new JAXBElement<DocumentIdentificationType>(new QName("http://www.starstandard.org/STAR/5", "DocumentIdentification"), DocumentIdentificationType.class, null, value);
    }

    /**
     * Same declared type as DocumentIdentification; the two elements differ only by QName.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateDocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createAlternateDocumentIdentification(DocumentIdentificationType value) {
        return new JAXBElement<DocumentIdentificationType>(new QName("http://www.starstandard.org/STAR/5", "AlternateDocumentIdentification"), DocumentIdentificationType.class, null, value);
    }

    /**
     * The element Price maps to PriceABIEType. Method names follow the element name, not the Java
     * type, so choose a method by the tag it should produce.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Price")
    public JAXBElement<PriceABIEType> createPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(new QName("http://www.starstandard.org/STAR/5", "Price"), PriceABIEType.class, null, value);
    }

    /**
     * Unlike Price above, this element's own name ends in ABIE, so the tag written is PricingABIE.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingABIE")
    public JAXBElement<PricingABIEType> createPricingABIE(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(new QName("http://www.starstandard.org/STAR/5", "PricingABIE"), PricingABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorGroup")
    public JAXBElement<ColorGroupType> createColorGroup(ColorGroupType value) {
        return new JAXBElement<ColorGroupType>(new QName("http://www.starstandard.org/STAR/5", "ColorGroup"), ColorGroupType.class, null, value);
    }

    /**
     * TrailerType is also wrapped by Trailer and SalesLeadTrailer. Each method gives the same kind
     * of value a different tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingTrailer")
    public JAXBElement<TrailerType> createVehicleRemarketingTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingTrailer"), TrailerType.class, null, value);
    }

    /**
     * EngineType backs VehicleRemarketingEngine, Engine and SalesLeadEngine alike.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingEngine")
    public JAXBElement<EngineType> createVehicleRemarketingEngine(EngineType value) {
        return new JAXBElement<EngineType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingEngine"), EngineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationGroup")
    public JAXBElement<CertificationGroupType> createCertificationGroup(CertificationGroupType value) {
        return new JAXBElement<CertificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "CertificationGroup"), CertificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        return new JAXBElement<MeasurementType>(new QName("http://www.starstandard.org/STAR/5", "Measurement"), MeasurementType.class, null, value);
    }

    /**
     * Measurement, EffectiveMeanPressureMeasure, MeanPistonSpeedMeasure, PowerMeasure and
     * TorqueMeasure all wrap MeasurementType. The value carries no element name of its own, so the
     * marshaller writes whatever QName the wrapper holds. Calling the wrong method still yields a
     * well-typed element, only under the wrong tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectiveMeanPressureMeasure")
    public JAXBElement<MeasurementType> createEffectiveMeanPressureMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(new QName("http://www.starstandard.org/STAR/5", "EffectiveMeanPressureMeasure"), MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MeanPistonSpeedMeasure")
    public JAXBElement<MeasurementType> createMeanPistonSpeedMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(new QName("http://www.starstandard.org/STAR/5", "MeanPistonSpeedMeasure"), MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PowerMeasure")
    public JAXBElement<MeasurementType> createPowerMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(new QName("http://www.starstandard.org/STAR/5", "PowerMeasure"), MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TorqueMeasure")
    public JAXBElement<MeasurementType> createTorqueMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(new QName("http://www.starstandard.org/STAR/5", "TorqueMeasure"), MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GearRatioGroup")
    public JAXBElement<GearRatioGroupType> createGearRatioGroup(GearRatioGroupType value) {
        return new JAXBElement<GearRatioGroupType>(new QName("http://www.starstandard.org/STAR/5", "GearRatioGroup"), GearRatioGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDimensions")
    public JAXBElement<EngineDimensionsType> createEngineDimensions(EngineDimensionsType value) {
        return new JAXBElement<EngineDimensionsType>(new QName("http://www.starstandard.org/STAR/5", "EngineDimensions"), EngineDimensionsType.class, null, value);
    }

    /**
     * BoatType backs VehicleRemarketingBoat, SalesLeadBoat and Boat; only the QName differs
     * between them.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingBoat")
    public JAXBElement<BoatType> createVehicleRemarketingBoat(BoatType value) {
        return new JAXBElement<BoatType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingBoat"), BoatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadBoat")
    public JAXBElement<BoatType> createSalesLeadBoat(BoatType value) {
        return new JAXBElement<BoatType>(new QName("http://www.starstandard.org/STAR/5", "SalesLeadBoat"), BoatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftMeasureGroup")
    public JAXBElement<DraftMeasureGroupType> createDraftMeasureGroup(DraftMeasureGroupType value) {
        return new JAXBElement<DraftMeasureGroupType>(new QName("http://www.starstandard.org/STAR/5", "DraftMeasureGroup"), DraftMeasureGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthGroup")
    public JAXBElement<BoatLengthGroupType> createBoatLengthGroup(BoatLengthGroupType value) {
        return new JAXBElement<BoatLengthGroupType>(new QName("http://www.starstandard.org/STAR/5", "BoatLengthGroup"), BoatLengthGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatClassGroup")
    public JAXBElement<BoatClassGroupType> createBoatClassGroup(BoatClassGroupType value) {
        return new JAXBElement<BoatClassGroupType>(new QName("http://www.starstandard.org/STAR/5", "BoatClassGroup"), BoatClassGroupType.class, null, value);
    }

    /**
     * Both this element and SalesLeadVehicle wrap VehicleABIEType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicleRedesigned")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicleRedesigned(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicleRedesigned"), VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadVehicle")
    public JAXBElement<VehicleABIEType> createSalesLeadVehicle(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "SalesLeadVehicle"), VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreeFormTextGroup")
    public JAXBElement<FreeFormTextGroupType> createFreeFormTextGroup(FreeFormTextGroupType value) {
        return new JAXBElement<FreeFormTextGroupType>(new QName("http://www.starstandard.org/STAR/5", "FreeFormTextGroup"), FreeFormTextGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.starstandard.org/STAR/5", "Location"), LocationType.class, null, value);
    }

    /**
     * LocationAddress wraps AddressABIEType, not LocationType. The element name and the type name
     * don't line up here, so the type can't be guessed from the tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationAddress")
    public JAXBElement<AddressABIEType> createLocationAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "LocationAddress"), AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Hull")
    public JAXBElement<HullType> createHull(HullType value) {
        return new JAXBElement<HullType>(new QName("http://www.starstandard.org/STAR/5", "Hull"), HullType.class, null, value);
    }

    /**
     * PartyABIEType is shared by LeadDealerParty, ReceivingDealerParty, ProspectParty, DriverParty
     * and OriginalOwnerParty. The party's role is carried by the tag alone, so the same
     * PartyABIEType instance can be wrapped under different roles by calling different methods.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadDealerParty")
    public JAXBElement<PartyABIEType> createLeadDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "LeadDealerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceivingDealerParty")
    public JAXBElement<PartyABIEType> createReceivingDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ReceivingDealerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProspectParty")
    public JAXBElement<PartyABIEType> createProspectParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ProspectParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriverParty")
    public JAXBElement<PartyABIEType> createDriverParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "DriverParty"), PartyABIEType.class, null, value);
    }

    /**
     * SpecifiedPerson and NearestRelativePerson both wrap PersonType, so the relationship is
     * carried by the tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedPerson")
    public JAXBElement<PersonType> createSpecifiedPerson(PersonType value) {
        return new JAXBElement<PersonType>(new QName("http://www.starstandard.org/STAR/5", "SpecifiedPerson"), PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelativePerson")
    public JAXBElement<PersonType> createNearestRelativePerson(PersonType value) {
        return new JAXBElement<PersonType>(new QName("http://www.starstandard.org/STAR/5", "NearestRelativePerson"), PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedOrganization")
    public JAXBElement<OrganizationABIEType> createSpecifiedOrganization(OrganizationABIEType value) {
        return new JAXBElement<OrganizationABIEType>(new QName("http://www.starstandard.org/STAR/5", "SpecifiedOrganization"), OrganizationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleDetail")
    public JAXBElement<OwnedVehicleDetailType> createOwnedVehicleDetail(OwnedVehicleDetailType value) {
        return new JAXBElement<OwnedVehicleDetailType>(new QName("http://www.starstandard.org/STAR/5", "OwnedVehicleDetail"), OwnedVehicleDetailType.class, null, value);
    }

    /**
     * This wraps OwnedVehicleABIEType, a different type from the OwnedVehicleDetailType used by
     * OwnedVehicleDetail just above. The two are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadOwnedVehicle")
    public JAXBElement<OwnedVehicleABIEType> createSalesLeadOwnedVehicle(OwnedVehicleABIEType value) {
        return new JAXBElement<OwnedVehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "SalesLeadOwnedVehicle"), OwnedVehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerProspect")
    public JAXBElement<CustomerProspectType> createCustomerProspect(CustomerProspectType value) {
        return new JAXBElement<CustomerProspectType>(new QName("http://www.starstandard.org/STAR/5", "CustomerProspect"), CustomerProspectType.class, null, value);
    }

    /**
     * OwnedItem, CurrentlyOwnedItem and PreviouslyOwnedItem share OwnedItemType. Whether an item
     * is current or previous is expressed only by which of the three methods wraps it, not by any
     * field of the value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedItem")
    public JAXBElement<OwnedItemType> createOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(new QName("http://www.starstandard.org/STAR/5", "OwnedItem"), OwnedItemType.class, null, value);
    }

    /**
     * Same OwnedItemType as OwnedItem; only the QName marks the item as currently owned.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentlyOwnedItem")
    public JAXBElement<OwnedItemType> createCurrentlyOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(new QName("http://www.starstandard.org/STAR/5", "CurrentlyOwnedItem"), OwnedItemType.class, null, value);
    }

    /**
     * Same OwnedItemType as OwnedItem; only the QName marks the item as previously owned.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviouslyOwnedItem")
    public JAXBElement<OwnedItemType> createPreviouslyOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(new QName("http://www.starstandard.org/STAR/5", "PreviouslyOwnedItem"), OwnedItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedBoatDetail")
    public JAXBElement<OwnedBoatDetailType> createOwnedBoatDetail(OwnedBoatDetailType value) {
        return new JAXBElement<OwnedBoatDetailType>(new QName("http://www.starstandard.org/STAR/5", "OwnedBoatDetail"), OwnedBoatDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Trailer")
    public JAXBElement<TrailerType> createTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(new QName("http://www.starstandard.org/STAR/5", "Trailer"), TrailerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Engine")
    public JAXBElement<EngineType> createEngine(EngineType value) {
        return new JAXBElement<EngineType>(new QName("http://www.starstandard.org/STAR/5", "Engine"), EngineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadEngine")
    public JAXBElement<EngineType> createSalesLeadEngine(EngineType value) {
        return new JAXBElement<EngineType>(new QName("http://www.starstandard.org/STAR/5", "SalesLeadEngine"), EngineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadTrailer")
    public JAXBElement<TrailerType> createSalesLeadTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(new QName("http://www.starstandard.org/STAR/5", "SalesLeadTrailer"), TrailerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boat")
    public JAXBElement<BoatType> createBoat(BoatType value) {
        return new JAXBElement<BoatType>(new QName("http://www.starstandard.org/STAR/5", "Boat"), BoatType.class, null, value);
    }

    /**
     * OwnedEngineDetail and OwnedTrailerDetail each have their own detail type, separate from
     * EngineType and TrailerType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedEngineDetail")
    public JAXBElement<OwnedEngineDetailType> createOwnedEngineDetail(OwnedEngineDetailType value) {
        return new JAXBElement<OwnedEngineDetailType>(new QName("http://www.starstandard.org/STAR/5", "OwnedEngineDetail"), OwnedEngineDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedTrailerDetail")
    public JAXBElement<OwnedTrailerDetailType> createOwnedTrailerDetail(OwnedTrailerDetailType value) {
        return new JAXBElement<OwnedTrailerDetailType>(new QName("http://www.starstandard.org/STAR/5", "OwnedTrailerDetail"), OwnedTrailerDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOwnerParty")
    public JAXBElement<PartyABIEType> createOriginalOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "OriginalOwnerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionGroup")
    public JAXBElement<TransmissionGroupType> createTransmissionGroup(TransmissionGroupType value) {
        return new JAXBElement<TransmissionGroupType>(new QName("http://www.starstandard.org/STAR/5", "TransmissionGroup"), TransmissionGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Initiative")
    public JAXBElement<InitiativeType> createInitiative(InitiativeType value) {
        return new JAXBElement<InitiativeType>(new QName("http://www.starstandard.org/STAR/5", "Initiative"), InitiativeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractVehiclePricing")
    public JAXBElement<ContractVehiclePricingType> createContractVehiclePricing(ContractVehiclePricingType value) {
        return new JAXBElement<ContractVehiclePricingType>(new QName("http://www.starstandard.org/STAR/5", "ContractVehiclePricing"), ContractVehiclePricingType.class, null, value);
    }

    /**
     * The schema name keeps its hyphen, but a Java identifier can't, so the method is named
     * createCoApplicant. The QName below must still read "Co-Applicant" exactly, or the element
     * written won't match the schema's tag. Applicant and Co-Applicant both wrap ApplicantType, so
     * only the chosen method tells them apart in the output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Applicant")
    public JAXBElement<ApplicantType> createCoApplicant(ApplicantType value) {
        return new JAXBElement<ApplicantType>(new QName("http://www.starstandard.org/STAR/5", "Co-Applicant"), ApplicantType.class, null, value);
    }

    /**
     * Shares ApplicantType with Co-Applicant above, so the tag alone separates the primary
     * applicant from the co-applicant.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicant")
    public JAXBElement<ApplicantType> createApplicant(ApplicantType value) {
        return new JAXBElement<ApplicantType>(new QName("http://www.starstandard.org/STAR/5", "Applicant"), ApplicantType.class, null, value);
    }

    /**
     * Applicants wraps ApplicantsType, which is distinct from the ApplicantType used by Applicant
     * and Co-Applicant.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicants")
    public JAXBElement<ApplicantsType> createApplicants(ApplicantsType value) {
        return new JAXBElement<ApplicantsType>(new QName("http://www.starstandard.org/STAR/5", "Applicants"), ApplicantsType.class, null, value);
    }

}
