package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.StartingSystemTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.DisplacementMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.FuelConsumptionMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import javax.xml.namespace.QName;

/**
 * Wraps values in JAXB elements for the STAR 5 namespace, covering engine, boat,
 * vehicle and labor-related elements.
 */
@XmlRegistry
public class ObjectFactory {
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Emissions")
    public JAXBElement<TextType> createEmissions(TextType value) {
        // The third constructor argument is the scope. Null makes JAXBElement treat the
        // declaration as global, which matches the annotation, since it names no scope. The value
        // is stored by reference, not copied, so changes made to the TextType after this call
        // still show up when the element is marshalled.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Emissions"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineSerialString")
    public JAXBElement<String> createEngineSerialString(String value) {
        // A null value is accepted here and in every other method of this class. The resulting
        // element reports isNil() as true, and JAXB writes it as a nil element. To leave the
        // element out, the caller must not add it at all.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "EngineSerialString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DryWeightMeasure")
    public JAXBElement<WeightMeasureType> createDryWeightMeasure(WeightMeasureType value) {
        // Dry weight and wet weight (the method below) both wrap WeightMeasureType. The QName is
        // the only thing that tells them apart, so calling the wrong method compiles and quietly
        // writes the other element.
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DryWeightMeasure"), WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriveSerialString")
    public JAXBElement<String> createDriveSerialString(String value) {
        // Serial strings pass through unchanged. Nothing here trims them or checks their length or
        // format, and an empty string yields an empty element rather than a nil one.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DriveSerialString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDriveSerialString")
    public JAXBElement<String> createVDriveSerialString(String value) {
        // Same String handling as the other serial elements. The element name differs from
        // DriveSerialString only by its leading letter, so keep the two distinct when copying.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VDriveSerialString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriveTransmissionDescription")
    public JAXBElement<TextType> createDriveTransmissionDescription(TextType value) {
        // Several description and system elements in this class share TextType. Swapping factory
        // methods among them is not caught by the compiler.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DriveTransmissionDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelConsumptionMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuelConsumptionMeasure")
    public JAXBElement<FuelConsumptionMeasureType> createFuelConsumptionMeasure(FuelConsumptionMeasureType value) {
        return new JAXBElement<FuelConsumptionMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FuelConsumptionMeasure"), FuelConsumptionMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WetWeightMeasure")
    public JAXBElement<WeightMeasureType> createWetWeightMeasure(WeightMeasureType value) {
        // Same declared type as DryWeightMeasure. Only the local name differs.
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WetWeightMeasure"), WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShaftLengthMeasure")
    public JAXBElement<LengthMeasureType> createShaftLengthMeasure(LengthMeasureType value) {
        // Seven methods in this class build LengthMeasureType elements: shaft, boat length, bridge
        // clearance, beam, draft, freeboard and cabin headroom. The type system cannot catch a
        // mix-up among them.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "ShaftLengthMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IgnitionSystem")
    public JAXBElement<TextType> createIgnitionSystem(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "IgnitionSystem"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LubricationSystem")
    public JAXBElement<TextType> createLubricationSystem(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LubricationSystem"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoolingSystem")
    public JAXBElement<TextType> createCoolingSystem(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CoolingSystem"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SteeringSystem")
    public JAXBElement<TextType> createSteeringSystem(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SteeringSystem"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PropellerType")
    public JAXBElement<TextType> createPropellerType(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PropellerType"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PowerTrimIndicator")
    public JAXBElement<Boolean> createPowerTrimIndicator(Boolean value) {
        // The Boolean wrapper allows null as well as true and false. Null produces a nil element,
        // not false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PowerTrimIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GearRatioDescription")
    public JAXBElement<TextType> createGearRatioDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "GearRatioDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransomShieldKitSerialString")
    public JAXBElement<String> createTransomShieldKitSerialString(String value) {
        // Transom shield kit and transom assembly kit serials are both plain Strings with nearly
        // identical names. Only the QName separates them.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TransomShieldKitSerialString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransomAssemblyKitSerialString")
    public JAXBElement<String> createTransomAssemblyKitSerialString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TransomAssemblyKitSerialString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionSerialString")
    public JAXBElement<String> createTransmissionSerialString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TransmissionSerialString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartingSystemTypeEnumeratedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StartingSystemTypeCode")
    public JAXBElement<StartingSystemTypeEnumeratedType> createStartingSystemTypeCode(StartingSystemTypeEnumeratedType value) {
        // The declared type is the enumeration class, so only its constants, or null, can be
        // passed. The enum's own binding decides the text that is written.
        return new JAXBElement<StartingSystemTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "StartingSystemTypeCode"), StartingSystemTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuelInductionSystemCode")
    public JAXBElement<CodeType> createFuelInductionSystemCode(CodeType value) {
        // Typed as CodeType rather than an enumeration, so any code value passes through with no
        // check in this class.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "FuelInductionSystemCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDimensionDescription")
    public JAXBElement<TextType> createEngineDimensionDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "EngineDimensionDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeneralEngineDescription")
    public JAXBElement<TextType> createGeneralEngineDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "GeneralEngineDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DetailedEngineDescription")
    public JAXBElement<TextType> createDetailedEngineDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DetailedEngineDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationPartID")
    public JAXBElement<IdentifierType> createLaborOperationPartID(IdentifierType value) {
        // LaborOperationPartID, MajorGroupID, ComponentGroupID, VehicleID and VehicleGroupID all
        // wrap IdentifierType. A wrong factory call among these still compiles and produces a
        // valid-looking element under the wrong name.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationPartID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroupID")
    public JAXBElement<IdentifierType> createMajorGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "MajorGroupID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroupID")
    public JAXBElement<IdentifierType> createComponentGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ComponentGroupID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationPartIDDescription")
    public JAXBElement<TextType> createLaborOperationPartIDDescription(TextType value) {
        // The element name ends in IDDescription but wraps TextType, not IdentifierType. Do not
        // confuse it with LaborOperationPartID above.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationPartIDDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAllowanceMeasure")
    public JAXBElement<TimeMeasureType> createLaborAllowanceMeasure(TimeMeasureType value) {
        // Labor allowance and additional allowance (the method below) share TimeMeasureType.
        // Whatever unit the measure carries is written as given, with no conversion here.
        return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "LaborAllowanceMeasure"), TimeMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalAllowanceMeasure")
    public JAXBElement<TimeMeasureType> createAdditionalAllowanceMeasure(TimeMeasureType value) {
        return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalAllowanceMeasure"), TimeMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleID")
    public JAXBElement<IdentifierType> createVehicleID(IdentifierType value) {
        // The vehicle identifier uses the same IdentifierType as the labor group IDs, so nothing
        // here restricts its format.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "VehicleID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroupDescription")
    public JAXBElement<TextType> createComponentGroupDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ComponentGroupDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationDescription")
    public JAXBElement<TextType> createLaborOperationLocationDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocationDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDescription")
    public JAXBElement<TextType> createVehicleDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleMake")
    public JAXBElement<TextType> createVehicleMake(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleMake"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleGroupID")
    public JAXBElement<IdentifierType> createVehicleGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "VehicleGroupID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthMeasure")
    public JAXBElement<LengthMeasureType> createBoatLengthMeasure(LengthMeasureType value) {
        // Boat length is a LengthMeasureType like the engine's shaft length. The two can only be
        // told apart by element name.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BoatLengthMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BridgeClearanceMeasure")
    public JAXBElement<LengthMeasureType> createBridgeClearanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BridgeClearanceMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BeamMeasure")
    public JAXBElement<LengthMeasureType> createBeamMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BeamMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuilderName")
    public JAXBElement<NameType> createBuilderName(NameType value) {
        // BuilderName, BoatName and DesignerName all wrap NameType. Order of use does not matter,
        // but the element chosen fixes the name written.
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "BuilderName"), NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatName")
    public JAXBElement<NameType> createBoatName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "BoatName"), NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeadriseMeasureLocation")
    public JAXBElement<TextType> createDeadriseMeasureLocation(TextType value) {
        // The location of the deadrise measure is free text in TextType, separate from the measure
        // itself in the method below.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DeadriseMeasureLocation"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeadriseMeasure")
    public JAXBElement<MeasureType> createDeadriseMeasure(MeasureType value) {
        // This element uses the base MeasureType, not one of the qualified measure types the
        // neighbouring elements use. Changing the declared type changes which value class this
        // declaration accepts.
        return new JAXBElement<MeasureType>(new QName("http://www.starstandard.org/STAR/5", "DeadriseMeasure"), MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftMeasure")
    public JAXBElement<LengthMeasureType> createDraftMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DraftMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DesignerName")
    public JAXBElement<NameType> createDesignerName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "DesignerName"), NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DisplacementMeasure")
    public JAXBElement<DisplacementMeasureType> createDisplacementMeasure(DisplacementMeasureType value) {
        // Displacement has its own qualified measure type, so a weight or volume measure object
        // cannot be passed here by mistake.
        return new JAXBElement<DisplacementMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DisplacementMeasure"), DisplacementMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreeBoardMeasure")
    public JAXBElement<LengthMeasureType> createFreeBoardMeasure(LengthMeasureType value) {
        // Another LengthMeasureType element. The element name is spelled FreeBoardMeasure, with a
        // capital B, and must match exactly when read back.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FreeBoardMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldingTankCapacityMeasure")
    public JAXBElement<VolumeMeasureType> createHoldingTankCapacityMeasure(VolumeMeasureType value) {
        // Holding tank and water tank capacity (the method below) share VolumeMeasureType. Only
        // the QName distinguishes them.
        return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "HoldingTankCapacityMeasure"), VolumeMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WaterTankCapacityMeasure")
    public JAXBElement<VolumeMeasureType> createWaterTankCapacityMeasure(VolumeMeasureType value) {
        return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WaterTankCapacityMeasure"), VolumeMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryBoatClassIndicator")
    public JAXBElement<Boolean> createPrimaryBoatClassIndicator(Boolean value) {
        // A Boolean wrapper like PowerTrimIndicator. Null is a nil element, distinct from false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PrimaryBoatClassIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CabinHeadroomMeasure")
    public JAXBElement<LengthMeasureType> createCabinHeadroomMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "CabinHeadroomMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeedMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CruisingSpeedMeasure")
    public JAXBElement<SpeedMeasureType> createCruisingSpeedMeasure(SpeedMeasureType value) {
        // Cruising speed and maximum hull speed (the method below) share SpeedMeasureType. Only
        // the QName distinguishes them.
        return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "CruisingSpeedMeasure"), SpeedMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeedMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumHullSpeedMeasure")
    public JAXBElement<SpeedMeasureType> createMaximumHullSpeedMeasure(SpeedMeasureType value) {
        return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MaximumHullSpeedMeasure"), SpeedMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumNumberOfEnginesNumeric")
    public JAXBElement<BigDecimal> createMaximumNumberOfEnginesNumeric(BigDecimal value) {
        // Counts are carried as BigDecimal. Nothing here rejects fractional, negative or zero
        // values. The scale is kept as passed, so new BigDecimal("2") and new BigDecimal("2.0")
        // are different values and may be written differently.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "MaximumNumberOfEnginesNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumNumberOfPassengersNumeric")
    public JAXBElement<BigDecimal> createMaximumNumberOfPassengersNumeric(BigDecimal value) {
        // Same BigDecimal handling as the engine count. Passing a number built from a double, such
        // as new BigDecimal(0.1), carries that double's full binary expansion into the element.
        // BigDecimal.valueOf or a string constructor avoids that.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "MaximumNumberOfPassengersNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfBerthsNumeric")
    public JAXBElement<BigDecimal> createNumberOfBerthsNumeric(BigDecimal value) {
        // A BigDecimal count with no range check in this class. Null gives a nil element, not
        // zero.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "NumberOfBerthsNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfCabinsNumeric")
    public JAXBElement<BigDecimal> createNumberOfCabinsNumeric(BigDecimal value) {
        // A BigDecimal count with no range check in this class. Null gives a nil element, not
        // zero.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "NumberOfCabinsNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfHeadsNumeric")
    public JAXBElement<BigDecimal> createNumberOfHeadsNumeric(BigDecimal value) {
        // The last of the five BigDecimal counts. All five share one declared type, so a value
        // meant for one count can be passed to another without any compile error.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "NumberOfHeadsNumeric"), BigDecimal.class, null, value);
    }

}
