package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.StartingSystemTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.DisplacementMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.FuelConsumptionMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Emissions")
	public JAXBElement<TextType> createEmissions(TextType value) {
		// Passing null as the scope makes JAXBElement use its global scope, so this is a top-level
		// element of the STAR 5 namespace rather than one local to an enclosing type. A null value
		// is kept, and the element is then reported as nil.
		return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Emissions"), TextType.class, null, value);
	}

	 @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineSerialString")
	public JAXBElement<String> createEngineSerialString(String value) {
		// Serial elements take a plain String rather than TextType, so they carry no attributes of
		// their own. The text passed in is wrapped as it stands, with no length or format check.
		return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "EngineSerialString"), String.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DryWeightMeasure")
	public JAXBElement<WeightMeasureType> createDryWeightMeasure(WeightMeasureType value) {
		// Dry and wet weight both use WeightMeasureType, and only the element name tells them
		// apart. Swapping the two factory calls still produces valid XML, with the values
		// exchanged.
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
		// The declared-type argument must stay the same class as the JAXBElement type parameter,
		// because the runtime uses it to choose how the value is bound.
		return new JAXBElement<FuelConsumptionMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FuelConsumptionMeasure"), FuelConsumptionMeasureType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WetWeightMeasure")
	 public JAXBElement<WeightMeasureType> createWetWeightMeasure(WeightMeasureType value) {
		 return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WetWeightMeasure"), WeightMeasureType.class, null, value);
	 }


	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShaftLengthMeasure")
	 public JAXBElement<LengthMeasureType> createShaftLengthMeasure(LengthMeasureType value) {
		 // Several length elements in this class share LengthMeasureType, so the QName is the only
		 // thing that distinguishes a shaft length from a beam or draft value.
		 return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "ShaftLengthMeasure"), LengthMeasureType.class, null, value);
	 }


	 @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IgnitionSystem")
	public JAXBElement<TextType> createIgnitionSystem(TextType value) {
		// The system descriptions (ignition, lubrication, cooling, steering) are free TextType
		// values. Nothing here limits them to a fixed vocabulary.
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
		// A null Boolean yields a nil element, not false. Callers that mean "no" must pass
		// Boolean.FALSE.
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
		// The value type is an enumeration, so only its constants can be wrapped. Mapping to and
		// from the XML string is handled by that enum type, not here.
		return new JAXBElement<StartingSystemTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "StartingSystemTypeCode"),
				StartingSystemTypeEnumeratedType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuelInductionSystemCode")
	 public JAXBElement<CodeType> createFuelInductionSystemCode(CodeType value) {
		 // This code element uses the general CodeType, so unlike StartingSystemTypeCode no fixed
		 // set of values is enforced by the Java type.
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

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationPartID")
	public JAXBElement<IdentifierType> createLaborOperationPartID(IdentifierType value) {
		// The ID elements wrap IdentifierType and keep no state between calls. Wrapping the same
		// identifier twice gives two independent elements, with no duplicate check.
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
		 // Labor and additional allowances share TimeMeasureType. Only the element name separates
		 // them, so the two factories must not be swapped.
		 return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "LaborAllowanceMeasure"), TimeMeasureType.class, null, value);
	 }


	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalAllowanceMeasure")
	 public JAXBElement<TimeMeasureType> createAdditionalAllowanceMeasure(TimeMeasureType value) {
		 return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalAllowanceMeasure"), TimeMeasureType.class, null, value);
	 }

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleID")
	public JAXBElement<IdentifierType> createVehicleID(IdentifierType value) {
		// A VehicleID and a VehicleGroupID are both IdentifierType. Which one is meant is decided
		// only by the factory method chosen.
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

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LengthMeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthMeasure")
	public JAXBElement<LengthMeasureType> createBoatLengthMeasure(LengthMeasureType value) {
		// Boat length, bridge clearance, beam, draft, freeboard and cabin headroom all share
		// LengthMeasureType and differ only in the QName built here.
		return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BoatLengthMeasure"), LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LengthMeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BridgeClearanceMeasure")
	public JAXBElement<LengthMeasureType> createBridgeClearanceMeasure(LengthMeasureType value) {
		return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BridgeClearanceMeasure"), LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LengthMeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BeamMeasure")
	public JAXBElement<LengthMeasureType> createBeamMeasure(LengthMeasureType value) {
		return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BeamMeasure"), LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NameType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuilderName")
	public JAXBElement<NameType> createBuilderName(NameType value) {
		// Builder, boat and designer names use NameType rather than TextType, so they bind through
		// the name type's own mapping.
		return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "BuilderName"), NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NameType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatName")
	public JAXBElement<NameType> createBoatName(NameType value) {
		return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "BoatName"), NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeadriseMeasureLocation")
	public JAXBElement<TextType> createDeadriseMeasureLocation(TextType value) {
		return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DeadriseMeasureLocation"), TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <}
	 * {@link MeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeadriseMeasure")
	public JAXBElement<MeasureType> createDeadriseMeasure(MeasureType value) {
		// DeadriseMeasure takes the general MeasureType rather than one of the qualified measure
		// types. Any MeasureType instance is therefore accepted here.
		return new JAXBElement<MeasureType>(new QName("http://www.starstandard.org/STAR/5", "DeadriseMeasure"), MeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <}
	 * {@link LengthMeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftMeasure")
	public JAXBElement<LengthMeasureType> createDraftMeasure(LengthMeasureType value) {
		return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DraftMeasure"), LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <}
	 * {@link NameType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DesignerName")
	public JAXBElement<NameType> createDesignerName(NameType value) {
		return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "DesignerName"), NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <}
	 * {@link DisplacementMeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DisplacementMeasure")
	public JAXBElement<DisplacementMeasureType> createDisplacementMeasure(DisplacementMeasureType value) {
		// DisplacementMeasureType is separate from VolumeMeasureType and WeightMeasureType, so a
		// value built as either of those will not fit this element without conversion.
		return new JAXBElement<DisplacementMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DisplacementMeasure"), DisplacementMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <}
	 * {@link LengthMeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreeBoardMeasure")
	public JAXBElement<LengthMeasureType> createFreeBoardMeasure(LengthMeasureType value) {
		return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FreeBoardMeasure"), LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <}
	 * {@link VolumeMeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldingTankCapacityMeasure")
	public JAXBElement<VolumeMeasureType> createHoldingTankCapacityMeasure(VolumeMeasureType value) {
		// Holding tank and water tank capacities both use VolumeMeasureType. The element name is
		// the only difference between them.
		return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "HoldingTankCapacityMeasure"), VolumeMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <}
	 * {@link VolumeMeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WaterTankCapacityMeasure")
	public JAXBElement<VolumeMeasureType> createWaterTankCapacityMeasure(VolumeMeasureType value) {
		return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WaterTankCapacityMeasure"), VolumeMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <}
	 * {@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryBoatClassIndicator")
	public JAXBElement<Boolean> createPrimaryBoatClassIndicator(Boolean value) {
		// As with PowerTrimIndicator, a null Boolean gives a nil element rather than false.
		return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PrimaryBoatClassIndicator"), Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LengthMeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CabinHeadroomMeasure")
	public JAXBElement<LengthMeasureType> createCabinHeadroomMeasure(LengthMeasureType value) {
		return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "CabinHeadroomMeasure"), LengthMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpeedMeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CruisingSpeedMeasure")
	public JAXBElement<SpeedMeasureType> createCruisingSpeedMeasure(SpeedMeasureType value) {
		// Cruising speed and maximum hull speed share SpeedMeasureType and differ only in the
		// element name.
		return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "CruisingSpeedMeasure"), SpeedMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpeedMeasureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumHullSpeedMeasure")
	public JAXBElement<SpeedMeasureType> createMaximumHullSpeedMeasure(SpeedMeasureType value) {
		return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MaximumHullSpeedMeasure"), SpeedMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumNumberOfEnginesNumeric")
	public JAXBElement<BigDecimal> createMaximumNumberOfEnginesNumeric(BigDecimal value) {
		// The count elements are typed BigDecimal, and this method performs no integer or sign
		// check. A value such as 2.5 or -1 is wrapped unchanged, and null gives a nil element.
		return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "MaximumNumberOfEnginesNumeric"), BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumNumberOfPassengersNumeric")
	public JAXBElement<BigDecimal> createMaximumNumberOfPassengersNumeric(BigDecimal value) {
		// Same BigDecimal wrapping as the other counts. Passenger limits are not bounded or
		// rounded here.
		return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "MaximumNumberOfPassengersNumeric"), BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfBerthsNumeric")
	public JAXBElement<BigDecimal> createNumberOfBerthsNumeric(BigDecimal value) {
		return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "NumberOfBerthsNumeric"), BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfCabinsNumeric")
	public JAXBElement<BigDecimal> createNumberOfCabinsNumeric(BigDecimal value) {
		return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "NumberOfCabinsNumeric"), BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfHeadsNumeric")
	public JAXBElement<BigDecimal> createNumberOfHeadsNumeric(BigDecimal value) {
		// This is the last of the count elements. Like the others it passes the BigDecimal through
		// untouched, so scale is preserved: 3.00 stays 3.00 rather than becoming 3.
		return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "NumberOfHeadsNumeric"), BigDecimal.class, null, value);
	}
}
