package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 type instances in JAXBElement objects, each tagged with
 * its element name and namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleIdentificationGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VehicleIdentificationGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentificationGroup")
    public JAXBElement<VehicleIdentificationGroupType> createVehicleIdentificationGroup(VehicleIdentificationGroupType value) {
        // The QName must spell the same namespace and local name as the @XmlElementDecl
        // annotation. The annotation tells the JAXBContext which type to build when it reads this
        // element, and the QName decides the tag that is written, so a mismatch produces output
        // that reads back under a different declaration or under none. A null scope is treated as
        // global scope, which matches the annotation's default. A null value is accepted, and the
        // element then reports isNil() as true. The declared type is fixed at
        // VehicleIdentificationGroupType.class, so a subclass instance passed in is written with
        // an xsi:type naming its actual class.
        return new JAXBElement<VehicleIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "VehicleIdentificationGroup"), VehicleIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VehicleGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleGroup")
    public JAXBElement<VehicleGroupType> createVehicleGroup(VehicleGroupType value) {
        // The namespace string must match the annotation character for character. A trailing slash
        // or a different case would yield a different namespace.
        return new JAXBElement<VehicleGroupType>(new QName("http://www.starstandard.org/STAR/5", "VehicleGroup"), VehicleGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeePersonType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmployeePersonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeePerson")
    public JAXBElement<EmployeePersonType> createEmployeePerson(EmployeePersonType value) {
        // The local name is case-sensitive in XML, so it must keep the exact capitalisation of the
        // annotation's name.
        return new JAXBElement<EmployeePersonType>(new QName("http://www.starstandard.org/STAR/5", "EmployeePerson"), EmployeePersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicianSkillLevelType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TechnicianSkillLevelType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillLevel")
    public JAXBElement<TechnicianSkillLevelType> createTechnicianSkillLevel(TechnicianSkillLevelType value) {
        // The declared type and the generic argument must be the same class. Otherwise the
        // annotation and the element disagree on the type.
        return new JAXBElement<TechnicianSkillLevelType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianSkillLevel"), TechnicianSkillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsProductItem")
    public JAXBElement<PartsProductItemType> createPartsProductItem(PartsProductItemType value) {
        // The element name and the type name differ only by the Type suffix. The QName uses the
        // element name.
        return new JAXBElement<PartsProductItemType>(new QName("http://www.starstandard.org/STAR/5", "PartsProductItem"), PartsProductItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedLaborOperationIdentificationGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RelatedLaborOperationIdentificationGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLaborOperationIdentificationGroup")
    public JAXBElement<RelatedLaborOperationIdentificationGroupType> createRelatedLaborOperationIdentificationGroup(RelatedLaborOperationIdentificationGroupType value) {
        // A long local name is copied whole. Abbreviating it would produce a tag the registry does
        // not declare.
        return new JAXBElement<RelatedLaborOperationIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "RelatedLaborOperationIdentificationGroup"), RelatedLaborOperationIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentificationGroup")
    public JAXBElement<DocumentIdentificationGroupType> createDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        // The group element has its own type, DocumentIdentificationGroupType, distinct from the
        // single DocumentIdentificationType used by the next two factories.
        return new JAXBElement<DocumentIdentificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "DocumentIdentificationGroup"), DocumentIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createDocumentIdentification(DocumentIdentificationType value) {
        // The plain DocumentIdentification tag shares its class with
        // AlternateDocumentIdentification below, so check which of the two the message expects.
        return new JAXBElement<DocumentIdentificationType>(new QName("http://www.starstandard.org/STAR/5", "DocumentIdentification"), DocumentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateDocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createAlternateDocumentIdentification(DocumentIdentificationType value) {
        // AlternateDocumentIdentification wraps the same DocumentIdentificationType as
        // DocumentIdentification. This QName is the only thing that makes the written tag differ,
        // so calling the wrong one of the two factories silently swaps the tags and nothing in the
        // value object shows it.
        return new JAXBElement<DocumentIdentificationType>(new QName("http://www.starstandard.org/STAR/5", "AlternateDocumentIdentification"), DocumentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Price")
    public JAXBElement<PriceABIEType> createPrice(PriceABIEType value) {
        // The element is named Price while its type is PriceABIEType. Callers choose this method
        // by the element name they need, not by the type name.
        return new JAXBElement<PriceABIEType>(new QName("http://www.starstandard.org/STAR/5", "Price"), PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingABIE")
    public JAXBElement<PricingABIEType> createPricingABIE(PricingABIEType value) {
        // Here the element name keeps the ABIE suffix, unlike Price above. The local name is
        // copied exactly, suffix included, because it must equal the annotation's name.
        return new JAXBElement<PricingABIEType>(new QName("http://www.starstandard.org/STAR/5", "PricingABIE"), PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ColorGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorGroup")
    public JAXBElement<ColorGroupType> createColorGroup(ColorGroupType value) {
        // This type is used only by this element in this factory, so the tag alone does not carry
        // any extra role.
        return new JAXBElement<ColorGroupType>(new QName("http://www.starstandard.org/STAR/5", "ColorGroup"), ColorGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingTrailer")
    public JAXBElement<TrailerType> createVehicleRemarketingTrailer(TrailerType value) {
        // This is one of three element names backed by TrailerType, with Trailer and
        // SalesLeadTrailer. Choose the factory by the tag the message needs, since the value
        // object carries no tag of its own.
        return new JAXBElement<TrailerType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingTrailer"), TrailerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingEngine")
    public JAXBElement<EngineType> createVehicleRemarketingEngine(EngineType value) {
        // EngineType also backs Engine and SalesLeadEngine. Only this QName marks the value as the
        // remarketing variant.
        return new JAXBElement<EngineType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingEngine"), EngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificationGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CertificationGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationGroup")
    public JAXBElement<CertificationGroupType> createCertificationGroup(CertificationGroupType value) {
        // This type is used only by this element in this factory. A null value yields a nil
        // element, as with the other factories.
        return new JAXBElement<CertificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "CertificationGroup"), CertificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        // MeasurementType backs Measurement and the four named measures that follow. Each of them
        // wraps the identical class, so what a measured value means has to come from the element
        // name chosen, not from the object's type.
        return new JAXBElement<MeasurementType>(new QName("http://www.starstandard.org/STAR/5", "Measurement"), MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectiveMeanPressureMeasure")
    public JAXBElement<MeasurementType> createEffectiveMeanPressureMeasure(MeasurementType value) {
        // This uses the same MeasurementType as Measurement, under a name that fixes what is being
        // measured.
        return new JAXBElement<MeasurementType>(new QName("http://www.starstandard.org/STAR/5", "EffectiveMeanPressureMeasure"), MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MeanPistonSpeedMeasure")
    public JAXBElement<MeasurementType> createMeanPistonSpeedMeasure(MeasurementType value) {
        // This uses the same MeasurementType as Measurement. The measured quantity is given by the
        // tag.
        return new JAXBElement<MeasurementType>(new QName("http://www.starstandard.org/STAR/5", "MeanPistonSpeedMeasure"), MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PowerMeasure")
    public JAXBElement<MeasurementType> createPowerMeasure(MeasurementType value) {
        // This uses the same MeasurementType as Measurement. The measured quantity is given by the
        // tag.
        return new JAXBElement<MeasurementType>(new QName("http://www.starstandard.org/STAR/5", "PowerMeasure"), MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TorqueMeasure")
    public JAXBElement<MeasurementType> createTorqueMeasure(MeasurementType value) {
        // This uses the same MeasurementType as Measurement. The measured quantity is given by the
        // tag.
        return new JAXBElement<MeasurementType>(new QName("http://www.starstandard.org/STAR/5", "TorqueMeasure"), MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GearRatioGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GearRatioGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GearRatioGroup")
    public JAXBElement<GearRatioGroupType> createGearRatioGroup(GearRatioGroupType value) {
        // This group type appears under this one element name only, within this factory.
        return new JAXBElement<GearRatioGroupType>(new QName("http://www.starstandard.org/STAR/5", "GearRatioGroup"), GearRatioGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineDimensionsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EngineDimensionsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDimensions")
    public JAXBElement<EngineDimensionsType> createEngineDimensions(EngineDimensionsType value) {
        // EngineDimensionsType is separate from EngineType, so engine dimensions are not written
        // through the Engine factories.
        return new JAXBElement<EngineDimensionsType>(new QName("http://www.starstandard.org/STAR/5", "EngineDimensions"), EngineDimensionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingBoat")
    public JAXBElement<BoatType> createVehicleRemarketingBoat(BoatType value) {
        // BoatType is shared with SalesLeadBoat and Boat. This factory writes the remarketing tag.
        return new JAXBElement<BoatType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingBoat"), BoatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadBoat")
    public JAXBElement<BoatType> createSalesLeadBoat(BoatType value) {
        // This is the sales-lead tag for BoatType. Only the QName distinguishes it from the
        // remarketing and plain boat elements.
        return new JAXBElement<BoatType>(new QName("http://www.starstandard.org/STAR/5", "SalesLeadBoat"), BoatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftMeasureGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DraftMeasureGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftMeasureGroup")
    public JAXBElement<DraftMeasureGroupType> createDraftMeasureGroup(DraftMeasureGroupType value) {
        // This type appears under this one element name only, within this factory.
        return new JAXBElement<DraftMeasureGroupType>(new QName("http://www.starstandard.org/STAR/5", "DraftMeasureGroup"), DraftMeasureGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatLengthGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BoatLengthGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthGroup")
    public JAXBElement<BoatLengthGroupType> createBoatLengthGroup(BoatLengthGroupType value) {
        // This type appears under this one element name only, within this factory.
        return new JAXBElement<BoatLengthGroupType>(new QName("http://www.starstandard.org/STAR/5", "BoatLengthGroup"), BoatLengthGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatClassGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BoatClassGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatClassGroup")
    public JAXBElement<BoatClassGroupType> createBoatClassGroup(BoatClassGroupType value) {
        // This type appears under this one element name only, within this factory.
        return new JAXBElement<BoatClassGroupType>(new QName("http://www.starstandard.org/STAR/5", "BoatClassGroup"), BoatClassGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicleRedesigned")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicleRedesigned(VehicleABIEType value) {
        // The element and method names carry "Redesigned", while the type is the general
        // VehicleABIEType also used by SalesLeadVehicle. The name here does not describe the
        // class.
        return new JAXBElement<VehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicleRedesigned"), VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadVehicle")
    public JAXBElement<VehicleABIEType> createSalesLeadVehicle(VehicleABIEType value) {
        // This wraps the same VehicleABIEType as VehicleRemarketingVehicleRedesigned. The tag is
        // the only difference between them.
        return new JAXBElement<VehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "SalesLeadVehicle"), VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FreeFormTextGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FreeFormTextGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreeFormTextGroup")
    public JAXBElement<FreeFormTextGroupType> createFreeFormTextGroup(FreeFormTextGroupType value) {
        // This type appears under this one element name only, within this factory.
        return new JAXBElement<FreeFormTextGroupType>(new QName("http://www.starstandard.org/STAR/5", "FreeFormTextGroup"), FreeFormTextGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        // Location uses LocationType, while its address is written separately through
        // LocationAddress with AddressABIEType.
        return new JAXBElement<LocationType>(new QName("http://www.starstandard.org/STAR/5", "Location"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationAddress")
    public JAXBElement<AddressABIEType> createLocationAddress(AddressABIEType value) {
        // The element is LocationAddress, but its type is AddressABIEType, so any AddressABIEType
        // instance can be written under this tag.
        return new JAXBElement<AddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "LocationAddress"), AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HullType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HullType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Hull")
    public JAXBElement<HullType> createHull(HullType value) {
        // HullType appears under this one element name only, within this factory.
        return new JAXBElement<HullType>(new QName("http://www.starstandard.org/STAR/5", "Hull"), HullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadDealerParty")
    public JAXBElement<PartyABIEType> createLeadDealerParty(PartyABIEType value) {
        // PartyABIEType backs five roles in this factory: LeadDealerParty, ReceivingDealerParty,
        // ProspectParty, DriverParty and OriginalOwnerParty. The role exists only in the element
        // name, so after unmarshalling, getName() is the only way to tell which party was read.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "LeadDealerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceivingDealerParty")
    public JAXBElement<PartyABIEType> createReceivingDealerParty(PartyABIEType value) {
        // This role shares PartyABIEType with the other party elements, and the tag is its only
        // marker.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ReceivingDealerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProspectParty")
    public JAXBElement<PartyABIEType> createProspectParty(PartyABIEType value) {
        // This role shares PartyABIEType with the other party elements, and the tag is its only
        // marker.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ProspectParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriverParty")
    public JAXBElement<PartyABIEType> createDriverParty(PartyABIEType value) {
        // This role shares PartyABIEType with the other party elements, and the tag is its only
        // marker.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "DriverParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedPerson")
    public JAXBElement<PersonType> createSpecifiedPerson(PersonType value) {
        // PersonType also backs NearestRelativePerson. The relationship role is expressed only by
        // which factory is called.
        return new JAXBElement<PersonType>(new QName("http://www.starstandard.org/STAR/5", "SpecifiedPerson"), PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelativePerson")
    public JAXBElement<PersonType> createNearestRelativePerson(PersonType value) {
        // This uses the same PersonType as SpecifiedPerson. Readers tell the two apart by
        // getName().
        return new JAXBElement<PersonType>(new QName("http://www.starstandard.org/STAR/5", "NearestRelativePerson"), PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedOrganization")
    public JAXBElement<OrganizationABIEType> createSpecifiedOrganization(OrganizationABIEType value) {
        // OrganizationABIEType appears only under SpecifiedOrganization here, unlike PersonType,
        // which has two element names.
        return new JAXBElement<OrganizationABIEType>(new QName("http://www.starstandard.org/STAR/5", "SpecifiedOrganization"), OrganizationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleDetailType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnedVehicleDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleDetail")
    public JAXBElement<OwnedVehicleDetailType> createOwnedVehicleDetail(OwnedVehicleDetailType value) {
        // OwnedVehicleDetail has its own type, separate from the OwnedVehicleABIEType used by
        // SalesLeadOwnedVehicle.
        return new JAXBElement<OwnedVehicleDetailType>(new QName("http://www.starstandard.org/STAR/5", "OwnedVehicleDetail"), OwnedVehicleDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnedVehicleABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadOwnedVehicle")
    public JAXBElement<OwnedVehicleABIEType> createSalesLeadOwnedVehicle(OwnedVehicleABIEType value) {
        // SalesLeadOwnedVehicle takes OwnedVehicleABIEType, which is distinct from
        // OwnedVehicleDetailType at OwnedVehicleDetail. The two elements are not interchangeable.
        return new JAXBElement<OwnedVehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "SalesLeadOwnedVehicle"), OwnedVehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerProspectType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CustomerProspectType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerProspect")
    public JAXBElement<CustomerProspectType> createCustomerProspect(CustomerProspectType value) {
        // This type appears under this one element name only, within this factory.
        return new JAXBElement<CustomerProspectType>(new QName("http://www.starstandard.org/STAR/5", "CustomerProspect"), CustomerProspectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedItem")
    public JAXBElement<OwnedItemType> createOwnedItem(OwnedItemType value) {
        // OwnedItemType backs OwnedItem, CurrentlyOwnedItem and PreviouslyOwnedItem. Whether an
        // item is current or past is carried by the tag alone and is lost if the bare value is
        // passed around without its JAXBElement.
        return new JAXBElement<OwnedItemType>(new QName("http://www.starstandard.org/STAR/5", "OwnedItem"), OwnedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentlyOwnedItem")
    public JAXBElement<OwnedItemType> createCurrentlyOwnedItem(OwnedItemType value) {
        // Current ownership is stated only by this element name. The type is the same as
        // OwnedItem.
        return new JAXBElement<OwnedItemType>(new QName("http://www.starstandard.org/STAR/5", "CurrentlyOwnedItem"), OwnedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviouslyOwnedItem")
    public JAXBElement<OwnedItemType> createPreviouslyOwnedItem(OwnedItemType value) {
        // Past ownership is stated only by this element name. The type is the same as OwnedItem.
        return new JAXBElement<OwnedItemType>(new QName("http://www.starstandard.org/STAR/5", "PreviouslyOwnedItem"), OwnedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedBoatDetailType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnedBoatDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedBoatDetail")
    public JAXBElement<OwnedBoatDetailType> createOwnedBoatDetail(OwnedBoatDetailType value) {
        // This is the boat counterpart of OwnedVehicleDetail, with its own detail type.
        return new JAXBElement<OwnedBoatDetailType>(new QName("http://www.starstandard.org/STAR/5", "OwnedBoatDetail"), OwnedBoatDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Trailer")
    public JAXBElement<TrailerType> createTrailer(TrailerType value) {
        // This is the plain Trailer tag on TrailerType. The remarketing and sales-lead variants
        // use the same class under different names.
        return new JAXBElement<TrailerType>(new QName("http://www.starstandard.org/STAR/5", "Trailer"), TrailerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Engine")
    public JAXBElement<EngineType> createEngine(EngineType value) {
        // This is the plain Engine tag. The same EngineType is also written as
        // VehicleRemarketingEngine or SalesLeadEngine, depending on the factory called.
        return new JAXBElement<EngineType>(new QName("http://www.starstandard.org/STAR/5", "Engine"), EngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadEngine")
    public JAXBElement<EngineType> createSalesLeadEngine(EngineType value) {
        // This is the sales-lead variant of EngineType. The value's class is the same as for
        // Engine.
        return new JAXBElement<EngineType>(new QName("http://www.starstandard.org/STAR/5", "SalesLeadEngine"), EngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadTrailer")
    public JAXBElement<TrailerType> createSalesLeadTrailer(TrailerType value) {
        // This is the sales-lead variant of TrailerType. Only the QName separates it from Trailer
        // and VehicleRemarketingTrailer.
        return new JAXBElement<TrailerType>(new QName("http://www.starstandard.org/STAR/5", "SalesLeadTrailer"), TrailerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boat")
    public JAXBElement<BoatType> createBoat(BoatType value) {
        // This is the plain Boat tag. The same class is also written under two prefixed names
        // above.
        return new JAXBElement<BoatType>(new QName("http://www.starstandard.org/STAR/5", "Boat"), BoatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedEngineDetailType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnedEngineDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedEngineDetail")
    public JAXBElement<OwnedEngineDetailType> createOwnedEngineDetail(OwnedEngineDetailType value) {
        // This is the engine counterpart of OwnedBoatDetail, with its own detail type.
        return new JAXBElement<OwnedEngineDetailType>(new QName("http://www.starstandard.org/STAR/5", "OwnedEngineDetail"), OwnedEngineDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedTrailerDetailType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OwnedTrailerDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedTrailerDetail")
    public JAXBElement<OwnedTrailerDetailType> createOwnedTrailerDetail(OwnedTrailerDetailType value) {
        // This is the trailer counterpart of OwnedBoatDetail, with its own detail type.
        return new JAXBElement<OwnedTrailerDetailType>(new QName("http://www.starstandard.org/STAR/5", "OwnedTrailerDetail"), OwnedTrailerDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOwnerParty")
    public JAXBElement<PartyABIEType> createOriginalOwnerParty(PartyABIEType value) {
        // This is the fifth role on PartyABIEType. Original ownership is stated only by this
        // element name.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "OriginalOwnerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TransmissionGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionGroup")
    public JAXBElement<TransmissionGroupType> createTransmissionGroup(TransmissionGroupType value) {
        // This type appears under this one element name only, within this factory.
        return new JAXBElement<TransmissionGroupType>(new QName("http://www.starstandard.org/STAR/5", "TransmissionGroup"), TransmissionGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitiativeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Initiative")
    public JAXBElement<InitiativeType> createInitiative(InitiativeType value) {
        // This type appears under this one element name only, within this factory.
        return new JAXBElement<InitiativeType>(new QName("http://www.starstandard.org/STAR/5", "Initiative"), InitiativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractVehiclePricingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContractVehiclePricingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractVehiclePricing")
    public JAXBElement<ContractVehiclePricingType> createContractVehiclePricing(ContractVehiclePricingType value) {
        // This type appears under this one element name only, within this factory.
        return new JAXBElement<ContractVehiclePricingType>(new QName("http://www.starstandard.org/STAR/5", "ContractVehiclePricing"), ContractVehiclePricingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Applicant")
    public JAXBElement<ApplicantType> createCoApplicant(ApplicantType value) {
        // The element name keeps its hyphen because XML names allow one, while the Java method
        // drops it to form a legal identifier. Changing the QName to match the method name would
        // write a tag that the @XmlElementDecl above no longer describes, so the output could not
        // be read back through this declaration.
        return new JAXBElement<ApplicantType>(new QName("http://www.starstandard.org/STAR/5", "Co-Applicant"), ApplicantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicant")
    public JAXBElement<ApplicantType> createApplicant(ApplicantType value) {
        // Applicant and Co-Applicant share ApplicantType, so only getName() on the wrapper tells
        // which role an instance was read in.
        return new JAXBElement<ApplicantType>(new QName("http://www.starstandard.org/STAR/5", "Applicant"), ApplicantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicantsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicants")
    public JAXBElement<ApplicantsType> createApplicants(ApplicantsType value) {
        // Applicants takes ApplicantsType, not ApplicantType. It expects the container type, and a
        // single applicant does not fit here.
        return new JAXBElement<ApplicantsType>(new QName("http://www.starstandard.org/STAR/5", "Applicants"), ApplicantsType.class, null, value);
    }

}
