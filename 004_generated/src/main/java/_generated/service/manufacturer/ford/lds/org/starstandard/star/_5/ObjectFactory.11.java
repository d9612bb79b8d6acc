package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RelatedLaborOperationIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedLaborOperationIdentificationGroup");
    private final static QName _DocumentIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentIdentificationGroup");
    private final static QName _DocumentIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentIdentification");
    /**
     * AlternateDocumentIdentification reuses DocumentIdentificationType, so the Java type alone
     * cannot tell the two tags apart. Only this QName, carried inside the JAXBElement, decides
     * which tag is written.
     */
    private final static QName _AlternateDocumentIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateDocumentIdentification");
    /**
     * The element name Price binds to PriceABIEType, not to a class named Price. Renaming either
     * side on its own breaks the mapping.
     */
    private final static QName _Price_QNAME = new QName("http://www.starstandard.org/STAR/5", "Price");
    /**
     * Unlike Price, this element name keeps the ABIE suffix, so the XML tag is literally
     * PricingABIE.
     */
    private final static QName _PricingABIE_QNAME = new QName("http://www.starstandard.org/STAR/5", "PricingABIE");
    private final static QName _ColorGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorGroup");
    /**
     * VehicleRemarketingTrailer, Trailer and SalesLeadTrailer all bind to TrailerType. The factory
     * method chosen fixes the tag.
     */
    private final static QName _VehicleRemarketingTrailer_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingTrailer");
    /**
     * VehicleRemarketingEngine, Engine and SalesLeadEngine all bind to EngineType.
     */
    private final static QName _VehicleRemarketingEngine_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingEngine");
    private final static QName _CertificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "CertificationGroup");
    private final static QName _Measurement_QNAME = new QName("http://www.starstandard.org/STAR/5", "Measurement");
    /**
     * Measurement and the four measure elements all share MeasurementType. A MeasurementType value
     * marshalled without one of these wrappers has no element name of its own.
     */
    private final static QName _EffectiveMeanPressureMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "EffectiveMeanPressureMeasure");
    private final static QName _MeanPistonSpeedMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "MeanPistonSpeedMeasure");
    private final static QName _PowerMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "PowerMeasure");
    private final static QName _TorqueMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "TorqueMeasure");
    private final static QName _GearRatioGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "GearRatioGroup");
    private final static QName _EngineDimensions_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineDimensions");
    /**
     * VehicleRemarketingBoat, SalesLeadBoat and Boat all bind to BoatType.
     */
    private final static QName _VehicleRemarketingBoat_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingBoat");
    private final static QName _SalesLeadBoat_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadBoat");
    private final static QName _DraftMeasureGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DraftMeasureGroup");
    private final static QName _BoatLengthGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoatLengthGroup");
    private final static QName _BoatClassGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoatClassGroup");
    /**
     * This and SalesLeadVehicle both bind to VehicleABIEType.
     */
    private final static QName _VehicleRemarketingVehicleRedesigned_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicleRedesigned");
    private final static QName _SalesLeadVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadVehicle");
    private final static QName _FreeFormTextGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "FreeFormTextGroup");
    private final static QName _Location_QNAME = new QName("http://www.starstandard.org/STAR/5", "Location");
    private final static QName _LocationAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocationAddress");
    private final static QName _Hull_QNAME = new QName("http://www.starstandard.org/STAR/5", "Hull");
    /**
     * The dealer, prospect and driver party tags share PartyABIEType with OriginalOwnerParty
     * further down.
     */
    private final static QName _LeadDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadDealerParty");
    private final static QName _ReceivingDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReceivingDealerParty");
    private final static QName _ProspectParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProspectParty");
    private final static QName _DriverParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DriverParty");
    /**
     * SpecifiedPerson and NearestRelativePerson both bind to PersonType.
     */
    private final static QName _SpecifiedPerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedPerson");
    private final static QName _NearestRelativePerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "NearestRelativePerson");
    private final static QName _SpecifiedOrganization_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedOrganization");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedLaborOperationIdentificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLaborOperationIdentificationGroup")
    public JAXBElement<RelatedLaborOperationIdentificationGroupType> createRelatedLaborOperationIdentificationGroup(RelatedLaborOperationIdentificationGroupType value) {
        // The null third argument is the scope: it makes this a global element rather than one
        // local to an enclosing class. A null value is still accepted, and the resulting element
        // reports isNil() as true.
        return new JAXBElement<RelatedLaborOperationIdentificationGroupType>(_RelatedLaborOperationIdentificationGroup_QNAME, RelatedLaborOperationIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentificationGroup")
    public JAXBElement<DocumentIdentificationGroupType> createDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        // The declared type passed here must be the same class as the generic parameter. When the
        // value is a subclass, the marshaller compares the runtime type with this declared type to
        // decide whether xsi:type must be written.
        return new JAXBElement<DocumentIdentificationGroupType>(_DocumentIdentificationGroup_QNAME, DocumentIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createDocumentIdentification(DocumentIdentificationType value) {
        return new JAXBElement<DocumentIdentificationType>(_DocumentIdentification_QNAME, DocumentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateDocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createAlternateDocumentIdentification(DocumentIdentificationType value) {
        // This has the same declared type as createDocumentIdentification and only the QName
        // differs, so calling one in place of the other silently changes the output tag without
        // any type error.
        return new JAXBElement<DocumentIdentificationType>(_AlternateDocumentIdentification_QNAME, DocumentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Price")
    public JAXBElement<PriceABIEType> createPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_Price_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingABIE")
    public JAXBElement<PricingABIEType> createPricingABIE(PricingABIEType value) {
        // The tag written is PricingABIE exactly as in the constant; dropping the suffix here
        // would no longer match the @XmlElementDecl name.
        return new JAXBElement<PricingABIEType>(_PricingABIE_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorGroup")
    public JAXBElement<ColorGroupType> createColorGroup(ColorGroupType value) {
        return new JAXBElement<ColorGroupType>(_ColorGroup_QNAME, ColorGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingTrailer")
    public JAXBElement<TrailerType> createVehicleRemarketingTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_VehicleRemarketingTrailer_QNAME, TrailerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingEngine")
    public JAXBElement<EngineType> createVehicleRemarketingEngine(EngineType value) {
        // This shares EngineType with createEngine and createSalesLeadEngine. Callers pick the
        // method by the tag they need, not by the type of the value.
        return new JAXBElement<EngineType>(_VehicleRemarketingEngine_QNAME, EngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationGroup")
    public JAXBElement<CertificationGroupType> createCertificationGroup(CertificationGroupType value) {
        return new JAXBElement<CertificationGroupType>(_CertificationGroup_QNAME, CertificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        // Measurement is the general tag. The pressure, speed, power and torque methods below wrap
        // the same type under their own names.
        return new JAXBElement<MeasurementType>(_Measurement_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectiveMeanPressureMeasure")
    public JAXBElement<MeasurementType> createEffectiveMeanPressureMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_EffectiveMeanPressureMeasure_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MeanPistonSpeedMeasure")
    public JAXBElement<MeasurementType> createMeanPistonSpeedMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_MeanPistonSpeedMeasure_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PowerMeasure")
    public JAXBElement<MeasurementType> createPowerMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_PowerMeasure_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TorqueMeasure")
    public JAXBElement<MeasurementType> createTorqueMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_TorqueMeasure_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GearRatioGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GearRatioGroup")
    public JAXBElement<GearRatioGroupType> createGearRatioGroup(GearRatioGroupType value) {
        return new JAXBElement<GearRatioGroupType>(_GearRatioGroup_QNAME, GearRatioGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineDimensionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDimensions")
    public JAXBElement<EngineDimensionsType> createEngineDimensions(EngineDimensionsType value) {
        return new JAXBElement<EngineDimensionsType>(_EngineDimensions_QNAME, EngineDimensionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingBoat")
    public JAXBElement<BoatType> createVehicleRemarketingBoat(BoatType value) {
        return new JAXBElement<BoatType>(_VehicleRemarketingBoat_QNAME, BoatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadBoat")
    public JAXBElement<BoatType> createSalesLeadBoat(BoatType value) {
        // This wraps the same BoatType as createVehicleRemarketingBoat and createBoat, so only the
        // method name separates a sales lead boat from the others in the output.
        return new JAXBElement<BoatType>(_SalesLeadBoat_QNAME, BoatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftMeasureGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftMeasureGroup")
    public JAXBElement<DraftMeasureGroupType> createDraftMeasureGroup(DraftMeasureGroupType value) {
        return new JAXBElement<DraftMeasureGroupType>(_DraftMeasureGroup_QNAME, DraftMeasureGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatLengthGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthGroup")
    public JAXBElement<BoatLengthGroupType> createBoatLengthGroup(BoatLengthGroupType value) {
        return new JAXBElement<BoatLengthGroupType>(_BoatLengthGroup_QNAME, BoatLengthGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatClassGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatClassGroup")
    public JAXBElement<BoatClassGroupType> createBoatClassGroup(BoatClassGroupType value) {
        return new JAXBElement<BoatClassGroupType>(_BoatClassGroup_QNAME, BoatClassGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicleRedesigned")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicleRedesigned(VehicleABIEType value) {
        // The tag name VehicleRemarketingVehicleRedesigned is used verbatim and must match the
        // schema. The type is shared with createSalesLeadVehicle.
        return new JAXBElement<VehicleABIEType>(_VehicleRemarketingVehicleRedesigned_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadVehicle")
    public JAXBElement<VehicleABIEType> createSalesLeadVehicle(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(_SalesLeadVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FreeFormTextGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreeFormTextGroup")
    public JAXBElement<FreeFormTextGroupType> createFreeFormTextGroup(FreeFormTextGroupType value) {
        return new JAXBElement<FreeFormTextGroupType>(_FreeFormTextGroup_QNAME, FreeFormTextGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationAddress")
    public JAXBElement<AddressABIEType> createLocationAddress(AddressABIEType value) {
        // The element is named LocationAddress, but the type is the general AddressABIEType. Any
        // address value can be placed under this tag.
        return new JAXBElement<AddressABIEType>(_LocationAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HullType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Hull")
    public JAXBElement<HullType> createHull(HullType value) {
        return new JAXBElement<HullType>(_Hull_QNAME, HullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadDealerParty")
    public JAXBElement<PartyABIEType> createLeadDealerParty(PartyABIEType value) {
        // A PartyABIEType value carries no record of its role. Lead dealer, receiving dealer,
        // prospect, driver and original owner exist only as the tag chosen here.
        return new JAXBElement<PartyABIEType>(_LeadDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceivingDealerParty")
    public JAXBElement<PartyABIEType> createReceivingDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ReceivingDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProspectParty")
    public JAXBElement<PartyABIEType> createProspectParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ProspectParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriverParty")
    public JAXBElement<PartyABIEType> createDriverParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_DriverParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedPerson")
    public JAXBElement<PersonType> createSpecifiedPerson(PersonType value) {
        return new JAXBElement<PersonType>(_SpecifiedPerson_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelativePerson")
    public JAXBElement<PersonType> createNearestRelativePerson(PersonType value) {
        // This uses the same PersonType as createSpecifiedPerson, so a person value can be written
        // under either role without any conversion.
        return new JAXBElement<PersonType>(_NearestRelativePerson_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedOrganization")
    public JAXBElement<OrganizationABIEType> createSpecifiedOrganization(OrganizationABIEType value) {
        // SpecifiedOrganization binds to OrganizationABIEType. The tag and the type name differ,
        // so a search by one will not find the other.
        return new JAXBElement<OrganizationABIEType>(_SpecifiedOrganization_QNAME, OrganizationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleDetail")
    public JAXBElement<OwnedVehicleDetailType> createOwnedVehicleDetail(OwnedVehicleDetailType value) {
        return new JAXBElement<OwnedVehicleDetailType>(_OwnedVehicleDetail_QNAME, OwnedVehicleDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadOwnedVehicle")
    public JAXBElement<OwnedVehicleABIEType> createSalesLeadOwnedVehicle(OwnedVehicleABIEType value) {
        return new JAXBElement<OwnedVehicleABIEType>(_SalesLeadOwnedVehicle_QNAME, OwnedVehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerProspectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerProspect")
    public JAXBElement<CustomerProspectType> createCustomerProspect(CustomerProspectType value) {
        return new JAXBElement<CustomerProspectType>(_CustomerProspect_QNAME, CustomerProspectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedItem")
    public JAXBElement<OwnedItemType> createOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(_OwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentlyOwnedItem")
    public JAXBElement<OwnedItemType> createCurrentlyOwnedItem(OwnedItemType value) {
        // CurrentlyOwnedItem, PreviouslyOwnedItem and OwnedItem all wrap one OwnedItemType.
        // Whether an item is current or previous is expressed only by which factory method built
        // the element, not by the value.
        return new JAXBElement<OwnedItemType>(_CurrentlyOwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviouslyOwnedItem")
    public JAXBElement<OwnedItemType> createPreviouslyOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(_PreviouslyOwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedBoatDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedBoatDetail")
    public JAXBElement<OwnedBoatDetailType> createOwnedBoatDetail(OwnedBoatDetailType value) {
        return new JAXBElement<OwnedBoatDetailType>(_OwnedBoatDetail_QNAME, OwnedBoatDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Trailer")
    public JAXBElement<TrailerType> createTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_Trailer_QNAME, TrailerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Engine")
    public JAXBElement<EngineType> createEngine(EngineType value) {
        return new JAXBElement<EngineType>(_Engine_QNAME, EngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadEngine")
    public JAXBElement<EngineType> createSalesLeadEngine(EngineType value) {
        return new JAXBElement<EngineType>(_SalesLeadEngine_QNAME, EngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadTrailer")
    public JAXBElement<TrailerType> createSalesLeadTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_SalesLeadTrailer_QNAME, TrailerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boat")
    public JAXBElement<BoatType> createBoat(BoatType value) {
        return new JAXBElement<BoatType>(_Boat_QNAME, BoatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedEngineDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedEngineDetail")
    public JAXBElement<OwnedEngineDetailType> createOwnedEngineDetail(OwnedEngineDetailType value) {
        return new JAXBElement<OwnedEngineDetailType>(_OwnedEngineDetail_QNAME, OwnedEngineDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedTrailerDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedTrailerDetail")
    public JAXBElement<OwnedTrailerDetailType> createOwnedTrailerDetail(OwnedTrailerDetailType value) {
        return new JAXBElement<OwnedTrailerDetailType>(_OwnedTrailerDetail_QNAME, OwnedTrailerDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOwnerParty")
    public JAXBElement<PartyABIEType> createOriginalOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OriginalOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionGroup")
    public JAXBElement<TransmissionGroupType> createTransmissionGroup(TransmissionGroupType value) {
        return new JAXBElement<TransmissionGroupType>(_TransmissionGroup_QNAME, TransmissionGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Initiative")
    public JAXBElement<InitiativeType> createInitiative(InitiativeType value) {
        return new JAXBElement<InitiativeType>(_Initiative_QNAME, InitiativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractVehiclePricingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractVehiclePricing")
    public JAXBElement<ContractVehiclePricingType> createContractVehiclePricing(ContractVehiclePricingType value) {
        return new JAXBElement<ContractVehiclePricingType>(_ContractVehiclePricing_QNAME, ContractVehiclePricingType.class, null, value);
    }

}
