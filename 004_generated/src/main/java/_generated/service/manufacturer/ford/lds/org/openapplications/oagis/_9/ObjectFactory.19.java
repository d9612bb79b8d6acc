package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SetupTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "SetupTimePeriod");
    private final static QName _SupplierSelectionTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierSelectionTimePeriod");
    private final static QName _TearDownTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "TearDownTimePeriod");
    private final static QName _TimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "TimePeriod");
    private final static QName _WorkTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkTimePeriod");
    private final static QName _Recurrence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Recurrence");
    private final static QName _DeliveryTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryTimeTolerance");
    private final static QName _ShipmentTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentTimeTolerance");
    /**
     * This is a separate element from ShipmentTimeTolerance, with the local name spelled exactly
     * as shown. Both names are registered, so documents using either spelling bind to
     * TimeToleranceType. Changing this string stops documents that use this spelling from binding.
     */
    private final static QName _ShipmemtTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmemtTimeTolerance");
    /**
     * This name and the one below are separate elements with the same declared type. The spellings
     * differ, and each local name must stay exactly as written for matching documents to
     * unmarshal.
     */
    private final static QName _ShipmentQuantityTolerence_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentQuantityTolerence");
    private final static QName _ShipmentQuantityTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentQuantityTolerance");
    private final static QName _SafeTemperatureRange_QNAME = new QName("http://www.openapplications.org/oagis/9", "SafeTemperatureRange");
    private final static QName _Cost_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cost");
    private final static QName _UnitPrice_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitPrice");
    private final static QName _UnitValue_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitValue");
    private final static QName _UnitCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitCost");
    private final static QName _AccountIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountIDs");
    private final static QName _LotIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotIDs");
    private final static QName _CoordinateReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "CoordinateReference");
    private final static QName _ExposedRiskIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExposedRiskIDs");
    private final static QName _HROrganizationIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "HROrganizationIDs");
    private final static QName _OperationalMeasureIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationalMeasureIDs");
    private final static QName _SalesOrganizationIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesOrganizationIDs");
    private final static QName _CategoryCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "CategoryCodes");
    private final static QName _ActionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActionCodes");
    private final static QName _ExceptionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExceptionCodes");
    private final static QName _HazardousMaterialCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "HazardousMaterialCodes");
    private final static QName _JobRestrictionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobRestrictionCodes");
    private final static QName _MachineSetupDependencyCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "MachineSetupDependencyCodes");
    private final static QName _PartnerRoleCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "PartnerRoleCodes");
    private final static QName _ResourceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResourceCodes");
    private final static QName _TaxExemptCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxExemptCodes");
    /**
     * The local name is matched literally against incoming XML. Changing its spelling makes such
     * elements unknown to this context.
     */
    private final static QName _TaxJurisdicationCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxJurisdicationCodes");
    private final static QName _BeginSequenceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "BeginSequenceCodes");
    private final static QName _AddressLine_QNAME = new QName("http://www.openapplications.org/oagis/9", "AddressLine");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetupTimePeriod")
    public JAXBElement<TimePeriodType> createSetupTimePeriod(TimePeriodType value) {
        // A null scope makes the element global, which matches the default scope of
        // @XmlElementDecl. Passing null as value is accepted and gives an element whose isNil()
        // reports true. Several element names share TimePeriodType, so only getName() on the
        // result tells them apart, not the Java type.
        return new JAXBElement<TimePeriodType>(_SetupTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierSelectionTimePeriod")
    public JAXBElement<TimePeriodType> createSupplierSelectionTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_SupplierSelectionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TearDownTimePeriod")
    public JAXBElement<TimePeriodType> createTearDownTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TearDownTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        // TimePeriod, SetupTimePeriod, SupplierSelectionTimePeriod, TearDownTimePeriod and
        // WorkTimePeriod all wrap TimePeriodType. Code that reads these must branch on the element
        // QName.
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkTimePeriod")
    public JAXBElement<TimePeriodType> createWorkTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_WorkTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecurrenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Recurrence")
    public JAXBElement<RecurrenceType> createRecurrence(RecurrenceType value) {
        return new JAXBElement<RecurrenceType>(_Recurrence_QNAME, RecurrenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeToleranceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryTimeTolerance")
    public JAXBElement<TimeToleranceType> createDeliveryTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<TimeToleranceType>(_DeliveryTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeToleranceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmentTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<TimeToleranceType>(_ShipmentTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeToleranceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmemtTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmemtTimeTolerance(TimeToleranceType value) {
        // This wraps the same TimeToleranceType as createShipmentTimeTolerance but writes a
        // different element name. Which factory method gets called decides what name appears in
        // the output.
        return new JAXBElement<TimeToleranceType>(_ShipmemtTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityToleranceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentQuantityTolerence")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerence(QuantityToleranceType value) {
        // This writes the element under the "Tolerence" spelling. Use
        // createShipmentQuantityTolerance to write the other name with the same value type.
        return new JAXBElement<QuantityToleranceType>(_ShipmentQuantityTolerence_QNAME, QuantityToleranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityToleranceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentQuantityTolerance")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerance(QuantityToleranceType value) {
        return new JAXBElement<QuantityToleranceType>(_ShipmentQuantityTolerance_QNAME, QuantityToleranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureRangeABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SafeTemperatureRange")
    public JAXBElement<TemperatureRangeABIEType> createSafeTemperatureRange(TemperatureRangeABIEType value) {
        return new JAXBElement<TemperatureRangeABIEType>(_SafeTemperatureRange_QNAME, TemperatureRangeABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertedAmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cost")
    public JAXBElement<ConvertedAmountType> createCost(ConvertedAmountType value) {
        // Cost is declared as ConvertedAmountType, unlike the UnitPrice, UnitValue and UnitCost
        // elements below, which are PriceABIEType. Moving a value between these elements needs a
        // conversion, not only a different factory call.
        return new JAXBElement<ConvertedAmountType>(_Cost_QNAME, ConvertedAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitPrice")
    public JAXBElement<PriceABIEType> createUnitPrice(PriceABIEType value) {
        // UnitPrice, UnitValue and UnitCost share PriceABIEType and differ only by element name.
        return new JAXBElement<PriceABIEType>(_UnitPrice_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitValue")
    public JAXBElement<PriceABIEType> createUnitValue(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_UnitValue_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitCost")
    public JAXBElement<PriceABIEType> createUnitCost(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_UnitCost_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountIDs")
    public JAXBElement<NamedIDsType> createAccountIDs(NamedIDsType value) {
        // AccountIDs and SalesOrganizationIDs are declared as NamedIDsType. LotIDs,
        // CoordinateReference, ExposedRiskIDs, HROrganizationIDs and OperationalMeasureIDs are
        // declared as SequencedIDsType. The declared class passed here has to agree with the
        // generic type, or the element carries the wrong type information.
        return new JAXBElement<NamedIDsType>(_AccountIDs_QNAME, NamedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotIDs")
    public JAXBElement<SequencedIDsType> createLotIDs(SequencedIDsType value) {
        // This is declared as SequencedIDsType, not NamedIDsType, so a NamedIDsType value cannot
        // be passed here.
        return new JAXBElement<SequencedIDsType>(_LotIDs_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CoordinateReference")
    public JAXBElement<SequencedIDsType> createCoordinateReference(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(_CoordinateReference_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExposedRiskIDs")
    public JAXBElement<SequencedIDsType> createExposedRiskIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(_ExposedRiskIDs_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HROrganizationIDs")
    public JAXBElement<SequencedIDsType> createHROrganizationIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(_HROrganizationIDs_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationalMeasureIDs")
    public JAXBElement<SequencedIDsType> createOperationalMeasureIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(_OperationalMeasureIDs_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesOrganizationIDs")
    public JAXBElement<NamedIDsType> createSalesOrganizationIDs(NamedIDsType value) {
        return new JAXBElement<NamedIDsType>(_SalesOrganizationIDs_QNAME, NamedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CategoryCodes")
    public JAXBElement<CodesType> createCategoryCodes(CodesType value) {
        // Most of the Codes elements share CodesType. ResourceCodes is the exception and uses
        // SequencedCodesType.
        return new JAXBElement<CodesType>(_CategoryCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCodes")
    public JAXBElement<CodesType> createActionCodes(CodesType value) {
        return new JAXBElement<CodesType>(_ActionCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExceptionCodes")
    public JAXBElement<CodesType> createExceptionCodes(CodesType value) {
        return new JAXBElement<CodesType>(_ExceptionCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HazardousMaterialCodes")
    public JAXBElement<CodesType> createHazardousMaterialCodes(CodesType value) {
        return new JAXBElement<CodesType>(_HazardousMaterialCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobRestrictionCodes")
    public JAXBElement<CodesType> createJobRestrictionCodes(CodesType value) {
        return new JAXBElement<CodesType>(_JobRestrictionCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MachineSetupDependencyCodes")
    public JAXBElement<CodesType> createMachineSetupDependencyCodes(CodesType value) {
        return new JAXBElement<CodesType>(_MachineSetupDependencyCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartnerRoleCodes")
    public JAXBElement<CodesType> createPartnerRoleCodes(CodesType value) {
        return new JAXBElement<CodesType>(_PartnerRoleCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedCodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResourceCodes")
    public JAXBElement<SequencedCodesType> createResourceCodes(SequencedCodesType value) {
        // ResourceCodes alone among the Codes elements takes SequencedCodesType, so a plain
        // CodesType value does not fit here.
        return new JAXBElement<SequencedCodesType>(_ResourceCodes_QNAME, SequencedCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptCodes")
    public JAXBElement<CodesType> createTaxExemptCodes(CodesType value) {
        return new JAXBElement<CodesType>(_TaxExemptCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxJurisdicationCodes")
    public JAXBElement<CodesType> createTaxJurisdicationCodes(CodesType value) {
        return new JAXBElement<CodesType>(_TaxJurisdicationCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BeginSequenceCodes")
    public JAXBElement<CodesType> createBeginSequenceCodes(CodesType value) {
        return new JAXBElement<CodesType>(_BeginSequenceCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedTextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AddressLine")
    public JAXBElement<SequencedTextType> createAddressLine(SequencedTextType value) {
        // AddressLine and Element wrap a single SequencedTextType. Interests wraps
        // SequencedTextsType, the plural form. The two are different declared types.
        return new JAXBElement<SequencedTextType>(_AddressLine_QNAME, SequencedTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedTextsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Interests")
    public JAXBElement<SequencedTextsType> createInterests(SequencedTextsType value) {
        // Interests takes SequencedTextsType, not the singular SequencedTextType used by
        // AddressLine and Element.
        return new JAXBElement<SequencedTextsType>(_Interests_QNAME, SequencedTextsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GLElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLElement")
    public JAXBElement<GLElementType> createGLElement(GLElementType value) {
        return new JAXBElement<GLElementType>(_GLElement_QNAME, GLElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedTextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Element")
    public JAXBElement<SequencedTextType> createElement(SequencedTextType value) {
        // This returns a JAXBElement whose local name is "Element" in the oagis/9 namespace. It
        // builds no DOM element.
        return new JAXBElement<SequencedTextType>(_Element_QNAME, SequencedTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLNominalAccount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createGLNominalAccount(String value) {
        // The adapter applies xs:normalizedString rules to this element. On unmarshal, tab,
        // carriage return and line feed characters in the text become spaces. On marshal, the
        // string is written unchanged, so those characters are not normalized on output.
        return new JAXBElement<String>(_GLNominalAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartyIDs")
    public JAXBElement<PartyIDsType> createPartyIDs(PartyIDsType value) {
        // PartyIDs has its own PartyIDsType rather than the generic NamedIDsType or
        // SequencedIDsType.
        return new JAXBElement<PartyIDsType>(_PartyIDs_QNAME, PartyIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateDocumentID")
    public JAXBElement<DocumentIDType> createAlternateDocumentID(DocumentIDType value) {
        // AlternateDocumentID, DocumentID, OperationID and ResolvedRequestID all wrap
        // DocumentIDType. Only the element QName shows which role a value plays.
        return new JAXBElement<DocumentIDType>(_AlternateDocumentID_QNAME, DocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentID")
    public JAXBElement<DocumentIDType> createDocumentID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(_DocumentID_QNAME, DocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationID")
    public JAXBElement<DocumentIDType> createOperationID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(_OperationID_QNAME, DocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResolvedRequestID")
    public JAXBElement<DocumentIDType> createResolvedRequestID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(_ResolvedRequestID_QNAME, DocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemIDs")
    public JAXBElement<ItemIDsType> createItemIDs(ItemIDsType value) {
        // ItemIDs wraps the collection type ItemIDsType. The single-ID elements that follow wrap
        // ItemIDType.
        return new JAXBElement<ItemIDsType>(_ItemIDs_QNAME, ItemIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildItemID")
    public JAXBElement<ItemIDType> createChildItemID(ItemIDType value) {
        // ChildItemID, CustomerItemID, ItemID, ManufacturerItemID, ParentItemID and SupplierItemID
        // share ItemIDType and differ only by element name.
        return new JAXBElement<ItemIDType>(_ChildItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerItemID")
    public JAXBElement<ItemIDType> createCustomerItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_CustomerItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemID")
    public JAXBElement<ItemIDType> createItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ManufacturerItemID")
    public JAXBElement<ItemIDType> createManufacturerItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ManufacturerItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentItemID")
    public JAXBElement<ItemIDType> createParentItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ParentItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierItemID")
    public JAXBElement<ItemIDType> createSupplierItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_SupplierItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryItemIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InventoryItemIDs")
    public JAXBElement<InventoryItemIDsType> createInventoryItemIDs(InventoryItemIDsType value) {
        // InventoryItemIDs uses InventoryItemIDsType, which is a separate type from ItemIDsType.
        // Values cannot be swapped between the two without conversion.
        return new JAXBElement<InventoryItemIDsType>(_InventoryItemIDs_QNAME, InventoryItemIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameValue")
    public JAXBElement<NameValuePairType> createNameValue(NameValuePairType value) {
        // The element name NameValue differs from the type name NameValuePairType. The QName
        // string decides the XML name, not the class name.
        return new JAXBElement<NameValuePairType>(_NameValue_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferredNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalutationPreferredName")
    public JAXBElement<PreferredNameType> createSalutationPreferredName(PreferredNameType value) {
        // The element name is SalutationPreferredName, while the declared type is the general
        // PreferredNameType.
        return new JAXBElement<PreferredNameType>(_SalutationPreferredName_QNAME, PreferredNameType.class, null, value);
    }

}
