package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing 
 * the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActualTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualTemperature");
    private final static QName _FlashpointTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "FlashpointTemperature");
    private final static QName _MinimumTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "MinimumTemperature");
    private final static QName _MaximumTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaximumTemperature");
    private final static QName _Temperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Temperature");
    private final static QName _CapacityPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "CapacityPercent");
    private final static QName _CatchWeightConversionFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatchWeightConversionFactor");
    private final static QName _CompletionPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionPercent");
    private final static QName _DensityConversionFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "DensityConversionFactor");
    private final static QName _DiscountPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountPercent");
    private final static QName _Frequency_QNAME = new QName("http://www.openapplications.org/oagis/9", "Frequency");
    /**
     * The local name is matched as an exact, case-sensitive string against incoming documents. It
     * and the createLotSizeMultipler method name must stay spelled exactly as written here, or
     * documents carrying this element will not bind.
     */
    private final static QName _LotSizeMultipler_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotSizeMultipler");
    private final static QName _MaximumParallelTeamsFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaximumParallelTeamsFactor");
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
    private final static QName _AcceptedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcceptedQuantity");
    private final static QName _AllocatedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "AllocatedQuantity");
    private final static QName _AvailableQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableQuantity");
    private final static QName _BasisQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "BasisQuantity");
    private final static QName _NetWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "NetWeightMeasure");
    private final static QName _RecordedMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "RecordedMeasure");
    private final static QName _TareWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "TareWeightMeasure");
    private final static QName _TotalVolumeMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalVolumeMeasure");
    private final static QName _WidthMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "WidthMeasure");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NetWeightMeasure")
    public JAXBElement<MeasureType> createNetWeightMeasure(MeasureType value) {
        // Five elements share MeasureType: NetWeightMeasure, RecordedMeasure, TareWeightMeasure,
        // TotalVolumeMeasure and WidthMeasure. The Java type cannot tell them apart, only the
        // QName passed here can, so pairing a method with the wrong constant silently renames the
        // element. JAXBElement treats the null scope as global scope, which matches these
        // top-level declarations. MeasureType.class is the declared type: if value is a subclass,
        // the marshaller adds xsi:type so a reader can rebuild the subclass. A null value is
        // accepted; the element then reports isNil() as true and is written as a nil element.
        return new JAXBElement<MeasureType>(_NetWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordedMeasure")
    public JAXBElement<MeasureType> createRecordedMeasure(MeasureType value) {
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
        // All five temperature elements share TemperatureMeasureType, so only the QName
        // distinguishes ActualTemperature from FlashpointTemperature and the rest.
        // MinimumTemperature and MaximumTemperature are built independently, and nothing here
        // checks that a minimum is at or below a maximum. Any pairing the caller supplies is
        // written as given.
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
        return new JAXBElement<TemperatureMeasureType>(_Temperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CapacityPercent")
    public JAXBElement<BigDecimal> createCapacityPercent(BigDecimal value) {
        // BigDecimal values are written with their own scale, not normalised. For example, 12.50
        // marshals as "12.50" and 12.5 as "12.5", and 1E+3 is written in plain form as "1000". No
        // range is checked by any of the percent or factor factories, so negative values or values
        // above 100 pass straight through.
        return new JAXBElement<BigDecimal>(_CapacityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightConversionFactor")
    public JAXBElement<BigDecimal> createCatchWeightConversionFactor(BigDecimal value) {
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
        // This factory builds the element with the _LotSizeMultipler_QNAME constant. Keep the
        // constant, the annotation name and the method name in step whenever one of them is
        // touched.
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
        // Counts such as NumberOfDeliveries take BigInteger, so a fractional value cannot be
        // passed at all; the caller has to round or reject it first. Zero and negative numbers are
        // not checked here and are written unchanged.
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
        // Sequence is a BigInteger rather than an int or long, so a value such as
        // 9223372036854775808 (2^63, one past Long.MAX_VALUE) is carried without overflow. Code
        // reading it back into a primitive must handle that range itself.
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
        // TotalTransactions is carried as a BigInteger like the other counts. Nothing here ties it
        // to the number of transactions actually present in the same document.
        return new JAXBElement<BigInteger>(_TotalTransactions_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMMultiplier")
    public JAXBElement<BigDecimal> createUOMMultiplier(BigDecimal value) {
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
        // Every quantity element from here down shares QuantityType, so the QName alone decides
        // which element is produced. The factory sets nothing on the QuantityType itself; any unit
        // or other attribute it carries is written exactly as the caller left it.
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
        // Each call creates a fresh JAXBElement. Calling setValue on one element later does not
        // affect any other element made by this factory, but it does change what that element
        // marshals.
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
        return new JAXBElement<QuantityType>(_BasisQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchSizeQuantity")
    public JAXBElement<QuantityType> createBatchSizeQuantity(QuantityType value) {
        // BatchSizeQuantity and the lot-size quantities are independent elements. No relation
        // between them, such as a batch size lying within the lot-size limits, is enforced at this
        // point.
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
        // BlockedQuantity, AvailableQuantity and AllocatedQuantity are built separately. No sum or
        // balance among them is computed or checked here.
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
        return new JAXBElement<QuantityType>(_EmployeesRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileSizeQuantity")
    public JAXBElement<QuantityType> createFileSizeQuantity(QuantityType value) {
        // FileSizeQuantity uses the same QuantityType as the goods quantities. Whatever unit the
        // value carries is passed through, and the factory does not interpret it.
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
        return new JAXBElement<QuantityType>(_MaximumQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumLotSizeQuantity")
    public JAXBElement<QuantityType> createMinimumLotSizeQuantity(QuantityType value) {
        // MinimumLotSizeQuantity and MaximumLotSizeQuantity, like MinimumQuantity and
        // MaximumQuantity below, are created one at a time. Nothing here enforces minimum ≤
        // maximum, so a reversed pair is written as supplied.
        return new JAXBElement<QuantityType>(_MinimumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumQuantity")
    public JAXBElement<QuantityType> createMinimumQuantity(QuantityType value) {
        // As with every factory method in this class, the element is global, typed by its declared
        // class, and named only by its QName constant. A value of null yields a nil element rather
        // than an exception.
        return new JAXBElement<QuantityType>(_MinimumQuantity_QNAME, QuantityType.class, null, value);
    }

}
