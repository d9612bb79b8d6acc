package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NetWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "NetWeightMeasure");
    private final static QName _RecordedMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "RecordedMeasure");
    private final static QName _TareWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "TareWeightMeasure");
    private final static QName _TotalVolumeMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalVolumeMeasure");
    private final static QName _WidthMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "WidthMeasure");
    /**
     * The five temperature elements share one value type, just as the measure and quantity groups
     * do. The value's class therefore cannot tell the marshaller which element to write. The QName
     * stored in the wrapper is the only thing that picks it.
     */
    private final static QName _ActualTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualTemperature");
    private final static QName _FlashpointTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "FlashpointTemperature");
    private final static QName _MinimumTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "MinimumTemperature");
    private final static QName _MaximumTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaximumTemperature");
    private final static QName _Temperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Temperature");
    /**
     * The percent, factor, multiplier and numeric elements from here on map to BigDecimal, except
     * the three that declare BigInteger. A value such as 15 is passed through unchanged, with no
     * scaling to 0.15 or check against a 0 to 100 range.
     */
    private final static QName _CapacityPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "CapacityPercent");
    private final static QName _CatchWeightConversionFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatchWeightConversionFactor");
    private final static QName _CompletionPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionPercent");
    private final static QName _DensityConversionFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "DensityConversionFactor");
    private final static QName _DiscountPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountPercent");
    private final static QName _Frequency_QNAME = new QName("http://www.openapplications.org/oagis/9", "Frequency");
    private final static QName _LotSizeMultipler_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotSizeMultipler");
    private final static QName _MaximumParallelTeamsFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaximumParallelTeamsFactor");
    /**
     * NumberOfDeliveries is one of three integer-valued elements, along with Sequence and
     * TotalTransactions, and maps to BigInteger. BigInteger and BigDecimal are both arbitrary
     * precision, so large values cannot overflow. No sign or range rule is applied here either.
     */
    private final static QName _NumberOfDeliveries_QNAME = new QName("http://www.openapplications.org/oagis/9", "NumberOfDeliveries");
    private final static QName _OperationMultiplier_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationMultiplier");
    private final static QName _Percentage_QNAME = new QName("http://www.openapplications.org/oagis/9", "Percentage");
    private final static QName _PlannedOverrunPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedOverrunPercent");
    private final static QName _RateNumeric_QNAME = new QName("http://www.openapplications.org/oagis/9", "RateNumeric");
    private final static QName _RejectPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectPercent");
    private final static QName _RequiredPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredPercent");
    private final static QName _Sequence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sequence");
    private final static QName _SourceUnitBaseNumeric_QNAME = new QName("http://www.openapplications.org/oagis/9", "SourceUnitBaseNumeric");
    private final static QName _SurchargePercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "SurchargePercent");
    private final static QName _TargetUnitBaseNumeric_QNAME = new QName("http://www.openapplications.org/oagis/9", "TargetUnitBaseNumeric");
    private final static QName _TotalTransactions_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTransactions");
    private final static QName _UOMMultiplier_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMMultiplier");
    private final static QName _WinningProbabilityPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "WinningProbabilityPercent");
    /**
     * All quantity elements carry QuantityType. As with the measures, only the constant handed to
     * the wrapper decides which element name appears in the output.
     */
    private final static QName _AcceptedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcceptedQuantity");
    private final static QName _AllocatedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "AllocatedQuantity");
    private final static QName _AvailableQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableQuantity");
    private final static QName _BasisQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "BasisQuantity");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NetWeightMeasure")
    public JAXBElement<MeasureType> createNetWeightMeasure(MeasureType value) {
        // A null scope marks this as a global element rather than one local to a declaring class.
        // MeasureType is the declared type, so if the value is a subclass instance the marshaller
        // adds an xsi:type attribute naming it. A null value is accepted and gives a nil element
        // instead of an exception. The name and declared type must not be null, and both here come
        // from constants.
        return new JAXBElement<MeasureType>(_NetWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordedMeasure")
    public JAXBElement<MeasureType> createRecordedMeasure(MeasureType value) {
        // This uses the same type as the other measure methods, so passing the wrong constant
        // would compile and silently rename the element in the output.
        return new JAXBElement<MeasureType>(_RecordedMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TareWeightMeasure")
    public JAXBElement<MeasureType> createTareWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_TareWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalVolumeMeasure")
    public JAXBElement<MeasureType> createTotalVolumeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_TotalVolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WidthMeasure")
    public JAXBElement<MeasureType> createWidthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_WidthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTemperature")
    public JAXBElement<TemperatureMeasureType> createActualTemperature(TemperatureMeasureType value) {
        // The declared type is TemperatureMeasureType, so the wrapper's generic type, the class
        // literal and the parameter type must all change together. If only one of them changes,
        // the registry declaration and the runtime type disagree.
        return new JAXBElement<TemperatureMeasureType>(_ActualTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FlashpointTemperature")
    public JAXBElement<TemperatureMeasureType> createFlashpointTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_FlashpointTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumTemperature")
    public JAXBElement<TemperatureMeasureType> createMinimumTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_MinimumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumTemperature")
    public JAXBElement<TemperatureMeasureType> createMaximumTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_MaximumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Temperature")
    public JAXBElement<TemperatureMeasureType> createTemperature(TemperatureMeasureType value) {
        // Temperature sits beside the more specific temperature elements and uses the same type.
        // The element name, not the value, separates them in the XML.
        return new JAXBElement<TemperatureMeasureType>(_Temperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CapacityPercent")
    public JAXBElement<BigDecimal> createCapacityPercent(BigDecimal value) {
        // BigDecimal is the declared type, so no xsi:type is written for a plain BigDecimal value.
        // A null value produces a nil CapacityPercent element.
        return new JAXBElement<BigDecimal>(_CapacityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightConversionFactor")
    public JAXBElement<BigDecimal> createCatchWeightConversionFactor(BigDecimal value) {
        // Conversion factors are wrapped exactly as given. A zero or negative factor is not
        // rejected here, so any division or multiplication that uses it is left to the caller.
        return new JAXBElement<BigDecimal>(_CatchWeightConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletionPercent")
    public JAXBElement<BigDecimal> createCompletionPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CompletionPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DensityConversionFactor")
    public JAXBElement<BigDecimal> createDensityConversionFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DensityConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountPercent")
    public JAXBElement<BigDecimal> createDiscountPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DiscountPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Frequency")
    public JAXBElement<BigDecimal> createFrequency(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Frequency_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSizeMultipler")
    public JAXBElement<BigDecimal> createLotSizeMultipler(BigDecimal value) {
        // The factory method name follows the element's local name exactly. Renaming only one of
        // the two breaks the link between the annotation and the constant.
        return new JAXBElement<BigDecimal>(_LotSizeMultipler_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumParallelTeamsFactor")
    public JAXBElement<BigDecimal> createMaximumParallelTeamsFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MaximumParallelTeamsFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NumberOfDeliveries")
    public JAXBElement<BigInteger> createNumberOfDeliveries(BigInteger value) {
        // Declaring BigInteger rules out a fractional count at compile time. Changing it to
        // BigDecimal would change the registered element type and the schema mapping with it.
        return new JAXBElement<BigInteger>(_NumberOfDeliveries_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationMultiplier")
    public JAXBElement<BigDecimal> createOperationMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OperationMultiplier_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Percentage")
    public JAXBElement<BigDecimal> createPercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Percentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedOverrunPercent")
    public JAXBElement<BigDecimal> createPlannedOverrunPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PlannedOverrunPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RateNumeric")
    public JAXBElement<BigDecimal> createRateNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RateNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectPercent")
    public JAXBElement<BigDecimal> createRejectPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RejectPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredPercent")
    public JAXBElement<BigDecimal> createRequiredPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RequiredPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sequence")
    public JAXBElement<BigInteger> createSequence(BigInteger value) {
        // The position is wrapped as given, with no check for zero, negative or duplicate values.
        // Keeping sequence numbers unique or ordered is up to whoever builds the document.
        return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceUnitBaseNumeric")
    public JAXBElement<BigDecimal> createSourceUnitBaseNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SourceUnitBaseNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SurchargePercent")
    public JAXBElement<BigDecimal> createSurchargePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurchargePercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TargetUnitBaseNumeric")
    public JAXBElement<BigDecimal> createTargetUnitBaseNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TargetUnitBaseNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTransactions")
    public JAXBElement<BigInteger> createTotalTransactions(BigInteger value) {
        // TotalTransactions is a count and is not worked out from the document's contents. A value
        // that disagrees with the actual number of entries is still wrapped without complaint.
        return new JAXBElement<BigInteger>(_TotalTransactions_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMMultiplier")
    public JAXBElement<BigDecimal> createUOMMultiplier(BigDecimal value) {
        // The multiplier is not applied to any quantity here. It is only carried as a separate
        // element value.
        return new JAXBElement<BigDecimal>(_UOMMultiplier_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WinningProbabilityPercent")
    public JAXBElement<BigDecimal> createWinningProbabilityPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_WinningProbabilityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedQuantity")
    public JAXBElement<QuantityType> createAcceptedQuantity(QuantityType value) {
        // The wrapper is built on every call and holds its own name, type and value. Two calls
        // with the same value give two distinct elements, and adding one to a list does not remove
        // or replace the other.
        return new JAXBElement<QuantityType>(_AcceptedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllocatedQuantity")
    public JAXBElement<QuantityType> createAllocatedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AllocatedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableQuantity")
    public JAXBElement<QuantityType> createAvailableQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AvailableQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AverageRunSizeQuantity")
    public JAXBElement<QuantityType> createAverageRunSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AverageRunSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderedQuantity")
    public JAXBElement<QuantityType> createBackOrderedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BackOrderedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BasisQuantity")
    public JAXBElement<QuantityType> createBasisQuantity(QuantityType value) {
        // BasisQuantity is declared with the same QuantityType as its neighbours. Only the
        // annotation's name and the constant passed here must agree for it to round-trip.
        return new JAXBElement<QuantityType>(_BasisQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchSizeQuantity")
    public JAXBElement<QuantityType> createBatchSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BatchSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CapacityPerPackageQuantity")
    public JAXBElement<QuantityType> createCapacityPerPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CapacityPerPackageQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightQuantity")
    public JAXBElement<QuantityType> createCatchWeightQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CatchWeightQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletedQuantity")
    public JAXBElement<QuantityType> createCompletedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CompletedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BlockedQuantity")
    public JAXBElement<QuantityType> createBlockedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BlockedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveredQuantity")
    public JAXBElement<QuantityType> createDeliveredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_DeliveredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DueQuantity")
    public JAXBElement<QuantityType> createDueQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_DueQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmployeesRequiredQuantity")
    public JAXBElement<QuantityType> createEmployeesRequiredQuantity(QuantityType value) {
        // Even a headcount uses QuantityType rather than BigInteger, so a fractional amount is not
        // stopped by the type system.
        return new JAXBElement<QuantityType>(_EmployeesRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileSizeQuantity")
    public JAXBElement<QuantityType> createFileSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_FileSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedRejectQuantity")
    public JAXBElement<QuantityType> createFixedRejectQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_FixedRejectQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectedQuantity")
    public JAXBElement<QuantityType> createInspectedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_InspectedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemQuantity")
    public JAXBElement<QuantityType> createItemQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ItemQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentReceivedQuantity")
    public JAXBElement<QuantityType> createLastShipmentReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_LastShipmentReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumLotSizeQuantity")
    public JAXBElement<QuantityType> createMaximumLotSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_MaximumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumQuantity")
    public JAXBElement<QuantityType> createMaximumQuantity(QuantityType value) {
        // The factory does not relate MaximumQuantity and MinimumQuantity to each other. A maximum
        // smaller than the minimum is wrapped without complaint.
        return new JAXBElement<QuantityType>(_MaximumQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumLotSizeQuantity")
    public JAXBElement<QuantityType> createMinimumLotSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_MinimumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumQuantity")
    public JAXBElement<QuantityType> createMinimumQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_MinimumQuantity_QNAME, QuantityType.class, null, value);
    }

}
