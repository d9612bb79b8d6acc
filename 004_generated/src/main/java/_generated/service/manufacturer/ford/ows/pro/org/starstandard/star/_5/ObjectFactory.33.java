package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.StartingSystemTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.DisplacementMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.FuelConsumptionMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A null value is accepted and not checked. JAXBElement.isNil() then reports true, so the
     * element is treated as nil rather than as an empty TextType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Emissions")
    public JAXBElement<TextType> createEmissions(TextType value) {
            // The QName here must match the namespace and name in the annotation above. If only
            // one of them changes, marshalling writes an element name that unmarshalling through
            // this registry does not map back to the same method. The null third argument gives
            // the element global scope, which matches how it is declared. Every call builds a new
            // QName and JAXBElement, and nothing is cached.
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Emissions"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineSerialString")
    public JAXBElement<String> createEngineSerialString(String value) {
            // Serial-string elements carry a bare String with no identifier wrapper. Unlike the
            // IdentifierType elements, they can hold no scheme or agency attributes, only the
            // text.
            return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "EngineSerialString"), String.class, null, value);
    }

    /**
     * DryWeightMeasure and WetWeightMeasure share WeightMeasureType. Only the element name tells
     * them apart, so passing the same object to the wrong one of these two methods still compiles
     * and marshals.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DryWeightMeasure")
    public JAXBElement<WeightMeasureType> createDryWeightMeasure(WeightMeasureType value) {
            return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DryWeightMeasure"), WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriveSerialString")
    public JAXBElement<String> createDriveSerialString(String value) {
            return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DriveSerialString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDriveSerialString")
    public JAXBElement<String> createVDriveSerialString(String value) {
            return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VDriveSerialString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriveTransmissionDescription")
    public JAXBElement<TextType> createDriveTransmissionDescription(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DriveTransmissionDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuelConsumptionMeasure")
    public JAXBElement<FuelConsumptionMeasureType> createFuelConsumptionMeasure(FuelConsumptionMeasureType value) {
            // FuelConsumptionMeasure has its own qualified type, so values cannot be shared with
            // the generic measures.
            return new JAXBElement<FuelConsumptionMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FuelConsumptionMeasure"), FuelConsumptionMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WetWeightMeasure")
    public JAXBElement<WeightMeasureType> createWetWeightMeasure(WeightMeasureType value) {
            return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WetWeightMeasure"), WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShaftLengthMeasure")
    public JAXBElement<LengthMeasureType> createShaftLengthMeasure(LengthMeasureType value) {
            // ShaftLengthMeasure reuses LengthMeasureType, so the same instance could be attached
            // to several elements. Changing that instance after wrapping would change every
            // element that holds it, because JAXBElement stores the reference it is given.
            return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "ShaftLengthMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IgnitionSystem")
    public JAXBElement<TextType> createIgnitionSystem(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "IgnitionSystem"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LubricationSystem")
    public JAXBElement<TextType> createLubricationSystem(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LubricationSystem"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoolingSystem")
    public JAXBElement<TextType> createCoolingSystem(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CoolingSystem"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SteeringSystem")
    public JAXBElement<TextType> createSteeringSystem(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SteeringSystem"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PropellerType")
    public JAXBElement<TextType> createPropellerType(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PropellerType"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PowerTrimIndicator")
    public JAXBElement<Boolean> createPowerTrimIndicator(Boolean value) {
            // The value is a boxed Boolean, so three states reach the marshaller: true, false and
            // null. Null makes the element nil rather than false.
            return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PowerTrimIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GearRatioDescription")
    public JAXBElement<TextType> createGearRatioDescription(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "GearRatioDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransomShieldKitSerialString")
    public JAXBElement<String> createTransomShieldKitSerialString(String value) {
            return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TransomShieldKitSerialString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransomAssemblyKitSerialString")
    public JAXBElement<String> createTransomAssemblyKitSerialString(String value) {
            return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TransomAssemblyKitSerialString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionSerialString")
    public JAXBElement<String> createTransmissionSerialString(String value) {
            return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TransmissionSerialString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StartingSystemTypeCode")
    public JAXBElement<StartingSystemTypeEnumeratedType> createStartingSystemTypeCode(StartingSystemTypeEnumeratedType value) {
            // Only constants of StartingSystemTypeEnumeratedType can be passed, so the code text
            // is limited to that enum at compile time. The other code element,
            // FuelInductionSystemCode, takes a free CodeType.
            return new JAXBElement<StartingSystemTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "StartingSystemTypeCode"), StartingSystemTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuelInductionSystemCode")
    public JAXBElement<CodeType> createFuelInductionSystemCode(CodeType value) {
            // CodeType places no limit on the code value here. Whatever the caller puts in is
            // marshalled as given.
            return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "FuelInductionSystemCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDimensionDescription")
    public JAXBElement<TextType> createEngineDimensionDescription(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "EngineDimensionDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeneralEngineDescription")
    public JAXBElement<TextType> createGeneralEngineDescription(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "GeneralEngineDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DetailedEngineDescription")
    public JAXBElement<TextType> createDetailedEngineDescription(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DetailedEngineDescription"), TextType.class, null, value);
    }

    /**
     * LaborOperationPartID, MajorGroupID, ComponentGroupID, VehicleID and VehicleGroupID all take
     * IdentifierType. As with the weights, the method chosen is the only thing that decides the
     * element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationPartID")
    public JAXBElement<IdentifierType> createLaborOperationPartID(IdentifierType value) {
            return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationPartID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroupID")
    public JAXBElement<IdentifierType> createMajorGroupID(IdentifierType value) {
            return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "MajorGroupID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroupID")
    public JAXBElement<IdentifierType> createComponentGroupID(IdentifierType value) {
            return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ComponentGroupID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationPartIDDescription")
    public JAXBElement<TextType> createLaborOperationPartIDDescription(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationPartIDDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborAllowanceMeasure")
    public JAXBElement<TimeMeasureType> createLaborAllowanceMeasure(TimeMeasureType value) {
            // LaborAllowanceMeasure and AdditionalAllowanceMeasure both wrap TimeMeasureType. The
            // declared class passed as the second argument is what the marshaller compares the
            // value's runtime class against.
            return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "LaborAllowanceMeasure"), TimeMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalAllowanceMeasure")
    public JAXBElement<TimeMeasureType> createAdditionalAllowanceMeasure(TimeMeasureType value) {
            return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalAllowanceMeasure"), TimeMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleID")
    public JAXBElement<IdentifierType> createVehicleID(IdentifierType value) {
            return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "VehicleID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroupDescription")
    public JAXBElement<TextType> createComponentGroupDescription(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ComponentGroupDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationDescription")
    public JAXBElement<TextType> createLaborOperationLocationDescription(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocationDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDescription")
    public JAXBElement<TextType> createVehicleDescription(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleMake")
    public JAXBElement<TextType> createVehicleMake(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleMake"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleGroupID")
    public JAXBElement<IdentifierType> createVehicleGroupID(IdentifierType value) {
            return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "VehicleGroupID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthMeasure")
    public JAXBElement<LengthMeasureType> createBoatLengthMeasure(LengthMeasureType value) {
            // The boat length, clearance, beam, draft, freeboard and headroom elements all share
            // LengthMeasureType. Swapping two of these calls gives valid XML with the values under
            // the wrong names.
            return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BoatLengthMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BridgeClearanceMeasure")
    public JAXBElement<LengthMeasureType> createBridgeClearanceMeasure(LengthMeasureType value) {
            return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BridgeClearanceMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BeamMeasure")
    public JAXBElement<LengthMeasureType> createBeamMeasure(LengthMeasureType value) {
            return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BeamMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * BuilderName, BoatName and DesignerName take NameType, not the TextType used by the
     * descriptions. Moving a value between the two groups needs a new object of the other type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuilderName")
    public JAXBElement<NameType> createBuilderName(NameType value) {
            return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "BuilderName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatName")
    public JAXBElement<NameType> createBoatName(NameType value) {
            return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "BoatName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeadriseMeasureLocation")
    public JAXBElement<TextType> createDeadriseMeasureLocation(TextType value) {
            return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DeadriseMeasureLocation"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeadriseMeasure")
    public JAXBElement<MeasureType> createDeadriseMeasure(MeasureType value) {
            // DeadriseMeasure is declared with the unqualified MeasureType, unlike the
            // neighbouring length measures that use LengthMeasureType. A LengthMeasureType
            // instance cannot be passed here unless it is a subtype of MeasureType.
            return new JAXBElement<MeasureType>(new QName("http://www.starstandard.org/STAR/5", "DeadriseMeasure"), MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftMeasure")
    public JAXBElement<LengthMeasureType> createDraftMeasure(LengthMeasureType value) {
            return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DraftMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DesignerName")
    public JAXBElement<NameType> createDesignerName(NameType value) {
            return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "DesignerName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DisplacementMeasure")
    public JAXBElement<DisplacementMeasureType> createDisplacementMeasure(DisplacementMeasureType value) {
            // DisplacementMeasureType is a qualified type distinct from WeightMeasureType, even
            // though the displacement of a hull is a weight. An object built for the weight
            // elements cannot be passed here.
            return new JAXBElement<DisplacementMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DisplacementMeasure"), DisplacementMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreeBoardMeasure")
    public JAXBElement<LengthMeasureType> createFreeBoardMeasure(LengthMeasureType value) {
            return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FreeBoardMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldingTankCapacityMeasure")
    public JAXBElement<VolumeMeasureType> createHoldingTankCapacityMeasure(VolumeMeasureType value) {
            // The holding tank and water tank capacities share VolumeMeasureType. The same rule
            // applies: the element name comes only from the method.
            return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "HoldingTankCapacityMeasure"), VolumeMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WaterTankCapacityMeasure")
    public JAXBElement<VolumeMeasureType> createWaterTankCapacityMeasure(VolumeMeasureType value) {
            return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WaterTankCapacityMeasure"), VolumeMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryBoatClassIndicator")
    public JAXBElement<Boolean> createPrimaryBoatClassIndicator(Boolean value) {
            return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PrimaryBoatClassIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CabinHeadroomMeasure")
    public JAXBElement<LengthMeasureType> createCabinHeadroomMeasure(LengthMeasureType value) {
            return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "CabinHeadroomMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CruisingSpeedMeasure")
    public JAXBElement<SpeedMeasureType> createCruisingSpeedMeasure(SpeedMeasureType value) {
            // CruisingSpeedMeasure and MaximumHullSpeedMeasure share SpeedMeasureType. Nothing
            // here enforces that the cruising value stays below the maximum.
            return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "CruisingSpeedMeasure"), SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumHullSpeedMeasure")
    public JAXBElement<SpeedMeasureType> createMaximumHullSpeedMeasure(SpeedMeasureType value) {
            return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MaximumHullSpeedMeasure"), SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumNumberOfEnginesNumeric")
    public JAXBElement<BigDecimal> createMaximumNumberOfEnginesNumeric(BigDecimal value) {
            // The counts are BigDecimal and nothing checks them, so a value such as 2.5 or -1 is
            // wrapped and marshalled as given. Range rules, if any, have to be enforced by the
            // caller or by schema validation.
            return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "MaximumNumberOfEnginesNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumNumberOfPassengersNumeric")
    public JAXBElement<BigDecimal> createMaximumNumberOfPassengersNumeric(BigDecimal value) {
            return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "MaximumNumberOfPassengersNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfBerthsNumeric")
    public JAXBElement<BigDecimal> createNumberOfBerthsNumeric(BigDecimal value) {
            return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "NumberOfBerthsNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfCabinsNumeric")
    public JAXBElement<BigDecimal> createNumberOfCabinsNumeric(BigDecimal value) {
            return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "NumberOfCabinsNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfHeadsNumeric")
    public JAXBElement<BigDecimal> createNumberOfHeadsNumeric(BigDecimal value) {
            return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "NumberOfHeadsNumeric"), BigDecimal.class, null, value);
    }

}
