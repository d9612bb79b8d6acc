package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap indicator and measure values in JAXBElement instances
 * for the OAGIS 9 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once when the class loads and is shared by every call to its factory
     * method. QName is immutable, so concurrent callers can reuse it without copying.
     */
    private final static QName _DropShipmentAllowedIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "DropShipmentAllowedIndicator");
    private final static QName _EarlyShipmentAllowedIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "EarlyShipmentAllowedIndicator");
    private final static QName _EveryDayIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "EveryDayIndicator");
    private final static QName _ExactMatchIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExactMatchIndicator");
    private final static QName _ExclusiveIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExclusiveIndicator");
    private final static QName _ExportLicenseRequiredIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExportLicenseRequiredIndicator");
    private final static QName _FixedQuantityIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "FixedQuantityIndicator");
    private final static QName _GroupingIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupingIndicator");
    private final static QName _HTMLPreferredIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "HTMLPreferredIndicator");
    private final static QName _ImportLicenseRequiredIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImportLicenseRequiredIndicator");
    private final static QName _InclusiveIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "InclusiveIndicator");
    /**
     * IncrementIndicator and IncludeInPlanIndicator are separate elements despite the similar
     * prefix. Their QNames must stay distinct, or one factory would produce elements that
     * unmarshal as the other.
     */
    private final static QName _IncrementIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "IncrementIndicator");
    private final static QName _IncludeInPlanIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "IncludeInPlanIndicator");
    private final static QName _Indicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "Indicator");
    private final static QName _InMRPPlanIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "InMRPPlanIndicator");
    private final static QName _LicenseIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "LicenseIndicator");
    private final static QName _LotControlIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotControlIndicator");
    private final static QName _MandatoryIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MandatoryIndicator");
    private final static QName _MaterialRiskIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialRiskIndicator");
    private final static QName _MultipleRunSaveTimeIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MultipleRunSaveTimeIndicator");
    /**
     * NewItemRevisionIndicator and NewRevisionIndicator are separate elements with separate
     * factories. Renaming or merging either constant changes the element name on the wire.
     */
    private final static QName _NewItemRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "NewItemRevisionIndicator");
    private final static QName _NewRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "NewRevisionIndicator");
    /**
     * OldItemRevisionIndicator has its own QName and does not pair automatically with
     * NewItemRevisionIndicator. Each element is written only when its own factory is called.
     */
    private final static QName _OldItemRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OldItemRevisionIndicator");
    private final static QName _OpenItemIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenItemIndicator");
    private final static QName _OvertimeEligibleIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OvertimeEligibleIndicator");
    /**
     * OverTimeIndicator and OvertimeEligibleIndicator differ in letter case as well as in wording.
     * XML names are case-sensitive, so this spelling must stay as it is or elements with this name
     * will not bind.
     */
    private final static QName _OverTimeIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverTimeIndicator");
    private final static QName _PartialShipmentAllowedIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "PartialShipmentAllowedIndicator");
    private final static QName _PreventIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "PreventIndicator");
    private final static QName _PrintIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "PrintIndicator");
    private final static QName _PrivateIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "PrivateIndicator");
    private final static QName _QualifiedIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "QualifiedIndicator");
    private final static QName _RequestContactIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestContactIndicator");
    private final static QName _ScrapIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScrapIndicator");

    /**
     * The namespace and name in this annotation must equal the QName passed to the constructor.
     * JAXB uses the annotation to map incoming elements to this method and the QName to name
     * outgoing ones. If the two differ, a value is written under one name and read back from
     * another.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentAllowedIndicator")
    public JAXBElement<Boolean> createDropShipmentAllowedIndicator(Boolean value) {
        // The third argument is the scope, and null makes this a global declaration
        // (JAXBElement.GlobalScope). That matches the annotation above, which gives no scope. The
        // value may be null: the wrapper then reports isNil() as true and is marshalled as an
        // empty element carrying xsi:nil="true" instead of being left out. This is why the
        // parameter is Boolean and not boolean.
        return new JAXBElement<Boolean>(_DropShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarlyShipmentAllowedIndicator")
    public JAXBElement<Boolean> createEarlyShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EarlyShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EveryDayIndicator")
    public JAXBElement<Boolean> createEveryDayIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EveryDayIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExactMatchIndicator")
    public JAXBElement<Boolean> createExactMatchIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExactMatchIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExclusiveIndicator")
    public JAXBElement<Boolean> createExclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createExportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedQuantityIndicator")
    public JAXBElement<Boolean> createFixedQuantityIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FixedQuantityIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupingIndicator")
    public JAXBElement<Boolean> createGroupingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_GroupingIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createImportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ImportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncrementIndicator")
    public JAXBElement<Boolean> createIncrementIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncrementIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncludeInPlanIndicator")
    public JAXBElement<Boolean> createIncludeInPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncludeInPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * The generic Indicator element is wrapped exactly like the named ones. Callers must pick the
     * factory by the element they want to emit, because the Boolean value carries no name of its
     * own.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Indicator")
    public JAXBElement<Boolean> createIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InMRPPlanIndicator")
    public JAXBElement<Boolean> createInMRPPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InMRPPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * LicenseIndicator is the only indicator here whose value type is LicenseIndicatorType rather
     * than Boolean. Code that handles indicators generically must not cast its getValue() result
     * to Boolean.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LicenseIndicator")
    public JAXBElement<LicenseIndicatorType> createLicenseIndicator(LicenseIndicatorType value) {
        return new JAXBElement<LicenseIndicatorType>(_LicenseIndicator_QNAME, LicenseIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotControlIndicator")
    public JAXBElement<Boolean> createLotControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_LotControlIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MandatoryIndicator")
    public JAXBElement<Boolean> createMandatoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MandatoryIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRiskIndicator")
    public JAXBElement<Boolean> createMaterialRiskIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MaterialRiskIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MultipleRunSaveTimeIndicator")
    public JAXBElement<Boolean> createMultipleRunSaveTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MultipleRunSaveTimeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewItemRevisionIndicator")
    public JAXBElement<Boolean> createNewItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * This factory and createNewItemRevisionIndicator take the same Boolean type. Swapping which
     * one is called compiles without error but writes a different element, so choose by element
     * name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewRevisionIndicator")
    public JAXBElement<Boolean> createNewRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OldItemRevisionIndicator")
    public JAXBElement<Boolean> createOldItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OldItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemIndicator")
    public JAXBElement<Boolean> createOpenItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OpenItemIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OvertimeEligibleIndicator")
    public JAXBElement<Boolean> createOvertimeEligibleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OvertimeEligibleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * This factory and createOvertimeEligibleIndicator both accept Boolean. The compiler cannot
     * catch a mix-up between them, and the result is a different element name in the document.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverTimeIndicator")
    public JAXBElement<Boolean> createOverTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OverTimeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialShipmentAllowedIndicator")
    public JAXBElement<Boolean> createPartialShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PartialShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventIndicator")
    public JAXBElement<Boolean> createPreventIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PreventIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrivateIndicator")
    public JAXBElement<Boolean> createPrivateIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrivateIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualifiedIndicator")
    public JAXBElement<Boolean> createQualifiedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_QualifiedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestContactIndicator")
    public JAXBElement<Boolean> createRequestContactIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RequestContactIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScrapIndicator")
    public JAXBElement<Boolean> createScrapIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ScrapIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialControlIndicator")
    public JAXBElement<Boolean> createSerialControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SerialControlIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceIndicator")
    public JAXBElement<Boolean> createServiceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ServiceIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignificantProcessIndicator")
    public JAXBElement<Boolean> createSignificantProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SignificantProcessIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SplitOperationsIndicator")
    public JAXBElement<Boolean> createSplitOperationsIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SplitOperationsIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StandardProcessIndicator")
    public JAXBElement<Boolean> createStandardProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_StandardProcessIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubstituteItemIndicator")
    public JAXBElement<Boolean> createSubstituteItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SubstituteItemIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptIndicator")
    public JAXBElement<Boolean> createTaxExemptIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TaxExemptIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TerminationIndicator")
    public JAXBElement<Boolean> createTerminationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TerminationIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingIndicator")
    public JAXBElement<Boolean> createTrackingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TrackingIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UpdateWIPIndicator")
    public JAXBElement<Boolean> createUpdateWIPIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateWIPIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpInventoryIndicator")
    public JAXBElement<Boolean> createUseUpInventoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UseUpInventoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Every measure factory uses MeasureType as its value type. The element name is the only thing
     * that records whether a value is an age, an altitude, a weight or a volume. A MeasureType
     * must therefore be wrapped by the factory for the intended element before marshalling, and it
     * cannot be recovered from the value alone after unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AgeMeasure")
    public JAXBElement<MeasureType> createAgeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_AgeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Like the other measure factories, this one passes a null scope, so AltitudeMeasure is a
     * global element. It is matched by name wherever it appears in a document bound by this
     * package.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AltitudeMeasure")
    public JAXBElement<MeasureType> createAltitudeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_AltitudeMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DegreeMeasure")
    public JAXBElement<MeasureType> createDegreeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_DegreeMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedWeightMeasure")
    public JAXBElement<MeasureType> createEstimatedWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_EstimatedWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HeightMeasure")
    public JAXBElement<MeasureType> createHeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_HeightMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LengthMeasure")
    public JAXBElement<MeasureType> createLengthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LengthMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingWeightMeasure")
    public JAXBElement<MeasureType> createLoadingWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LoadingWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinuteMeasure")
    public JAXBElement<MeasureType> createMinuteMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_MinuteMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SecondMeasure")
    public JAXBElement<MeasureType> createSecondMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_SecondMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VolumeMeasure")
    public JAXBElement<MeasureType> createVolumeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_VolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WeightMeasure")
    public JAXBElement<MeasureType> createWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_WeightMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GrossWeightMeasure")
    public JAXBElement<MeasureType> createGrossWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_GrossWeightMeasure_QNAME, MeasureType.class, null, value);
    }

}
