package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap OAGIS 9 indicator and measure values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _IncrementIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "IncrementIndicator");
    private final static QName _IncludeInPlanIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "IncludeInPlanIndicator");
    /**
     * "Indicator" is the bare local name, separate from every more specific name ending in
     * Indicator. A document element named exactly Indicator maps only to this factory, never to
     * one of the others.
     */
    private final static QName _Indicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "Indicator");
    private final static QName _InMRPPlanIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "InMRPPlanIndicator");
    private final static QName _LicenseIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "LicenseIndicator");
    private final static QName _LotControlIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotControlIndicator");
    private final static QName _MandatoryIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MandatoryIndicator");
    private final static QName _MaterialRiskIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialRiskIndicator");
    private final static QName _MultipleRunSaveTimeIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MultipleRunSaveTimeIndicator");
    private final static QName _NewItemRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "NewItemRevisionIndicator");
    private final static QName _NewRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "NewRevisionIndicator");
    private final static QName _OldItemRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OldItemRevisionIndicator");
    private final static QName _OpenItemIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenItemIndicator");
    private final static QName _OvertimeEligibleIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OvertimeEligibleIndicator");
    /**
     * XML names are case-sensitive. OverTimeIndicator has a capital T and
     * OvertimeEligibleIndicator a lower-case t, and these exact spellings are what the namespace
     * declares; making them consistent would change which element is read or written.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentAllowedIndicator")
    public JAXBElement<Boolean> createDropShipmentAllowedIndicator(Boolean value) {
        // Scope null makes JAXBElement record GlobalScope, so this is a top-level element that can
        // appear anywhere in a document rather than one bound to a containing type. A null value
        // is accepted; the element then reports isNil() as true and is written with xsi:nil
        // instead of true or false text. With Boolean.class as the declared type the value is
        // written as xs:boolean text, and on reading, "1" and "0" are accepted as well as "true"
        // and "false".
        return new JAXBElement<Boolean>(_DropShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarlyShipmentAllowedIndicator")
    public JAXBElement<Boolean> createEarlyShipmentAllowedIndicator(Boolean value) {
        // Each call builds a new JAXBElement, and nothing is cached or reused. Calling setValue or
        // setNil on one result therefore leaves elements from earlier calls unchanged.
        return new JAXBElement<Boolean>(_EarlyShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EveryDayIndicator")
    public JAXBElement<Boolean> createEveryDayIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EveryDayIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExactMatchIndicator")
    public JAXBElement<Boolean> createExactMatchIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExactMatchIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExclusiveIndicator")
    public JAXBElement<Boolean> createExclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createExportLicenseRequiredIndicator(Boolean value) {
        // ExportLicenseRequiredIndicator and ImportLicenseRequiredIndicator differ only in their
        // first word. Each is a separate global element, so both can appear with independent
        // values.
        return new JAXBElement<Boolean>(_ExportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedQuantityIndicator")
    public JAXBElement<Boolean> createFixedQuantityIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FixedQuantityIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupingIndicator")
    public JAXBElement<Boolean> createGroupingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_GroupingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createImportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ImportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncrementIndicator")
    public JAXBElement<Boolean> createIncrementIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncrementIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncludeInPlanIndicator")
    public JAXBElement<Boolean> createIncludeInPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncludeInPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Indicator")
    public JAXBElement<Boolean> createIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InMRPPlanIndicator")
    public JAXBElement<Boolean> createInMRPPlanIndicator(Boolean value) {
        // InMRPPlanIndicator and IncludeInPlanIndicator are separate elements, each with its own
        // QName. A value built through one is never read back as the other.
        return new JAXBElement<Boolean>(_InMRPPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LicenseIndicator")
    public JAXBElement<LicenseIndicatorType> createLicenseIndicator(LicenseIndicatorType value) {
        // LicenseIndicator is the one indicator here whose content is LicenseIndicatorType instead
        // of Boolean. The type argument, the declared class and the parameter must stay the same
        // type, or getDeclaredType() will disagree with the value the element holds.
        return new JAXBElement<LicenseIndicatorType>(_LicenseIndicator_QNAME, LicenseIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotControlIndicator")
    public JAXBElement<Boolean> createLotControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_LotControlIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MandatoryIndicator")
    public JAXBElement<Boolean> createMandatoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MandatoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRiskIndicator")
    public JAXBElement<Boolean> createMaterialRiskIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MaterialRiskIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MultipleRunSaveTimeIndicator")
    public JAXBElement<Boolean> createMultipleRunSaveTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MultipleRunSaveTimeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewItemRevisionIndicator")
    public JAXBElement<Boolean> createNewItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewRevisionIndicator")
    public JAXBElement<Boolean> createNewRevisionIndicator(Boolean value) {
        // NewRevisionIndicator and NewItemRevisionIndicator are distinct names in the same
        // namespace. Each factory writes only its own name, so swapping the calls changes the
        // output element.
        return new JAXBElement<Boolean>(_NewRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OldItemRevisionIndicator")
    public JAXBElement<Boolean> createOldItemRevisionIndicator(Boolean value) {
        // OldItemRevisionIndicator pairs in name with NewItemRevisionIndicator but is built and
        // read independently. Nothing here ties the two values together or checks that they agree.
        return new JAXBElement<Boolean>(_OldItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemIndicator")
    public JAXBElement<Boolean> createOpenItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OpenItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OvertimeEligibleIndicator")
    public JAXBElement<Boolean> createOvertimeEligibleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OvertimeEligibleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverTimeIndicator")
    public JAXBElement<Boolean> createOverTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OverTimeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialShipmentAllowedIndicator")
    public JAXBElement<Boolean> createPartialShipmentAllowedIndicator(Boolean value) {
        // Like every Boolean factory here, this passes the Boolean object through unchanged. A
        // null gives a nil element rather than false, so a caller wanting an explicit false must
        // pass Boolean.FALSE.
        return new JAXBElement<Boolean>(_PartialShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventIndicator")
    public JAXBElement<Boolean> createPreventIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PreventIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrivateIndicator")
    public JAXBElement<Boolean> createPrivateIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrivateIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualifiedIndicator")
    public JAXBElement<Boolean> createQualifiedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_QualifiedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestContactIndicator")
    public JAXBElement<Boolean> createRequestContactIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RequestContactIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScrapIndicator")
    public JAXBElement<Boolean> createScrapIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ScrapIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialControlIndicator")
    public JAXBElement<Boolean> createSerialControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SerialControlIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceIndicator")
    public JAXBElement<Boolean> createServiceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ServiceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignificantProcessIndicator")
    public JAXBElement<Boolean> createSignificantProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SignificantProcessIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SplitOperationsIndicator")
    public JAXBElement<Boolean> createSplitOperationsIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SplitOperationsIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StandardProcessIndicator")
    public JAXBElement<Boolean> createStandardProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_StandardProcessIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubstituteItemIndicator")
    public JAXBElement<Boolean> createSubstituteItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SubstituteItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptIndicator")
    public JAXBElement<Boolean> createTaxExemptIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TaxExemptIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TerminationIndicator")
    public JAXBElement<Boolean> createTerminationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TerminationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingIndicator")
    public JAXBElement<Boolean> createTrackingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TrackingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UpdateWIPIndicator")
    public JAXBElement<Boolean> createUpdateWIPIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateWIPIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpInventoryIndicator")
    public JAXBElement<Boolean> createUseUpInventoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UseUpInventoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AgeMeasure")
    public JAXBElement<MeasureType> createAgeMeasure(MeasureType value) {
        // Every measure factory declares MeasureType, so nothing inside the value says which
        // measure it is. Only the QName passed here tells an AgeMeasure from a HeightMeasure in
        // the output, and calling the wrong factory silently produces the wrong element.
        return new JAXBElement<MeasureType>(_AgeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AltitudeMeasure")
    public JAXBElement<MeasureType> createAltitudeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_AltitudeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DegreeMeasure")
    public JAXBElement<MeasureType> createDegreeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_DegreeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedWeightMeasure")
    public JAXBElement<MeasureType> createEstimatedWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_EstimatedWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HeightMeasure")
    public JAXBElement<MeasureType> createHeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_HeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LengthMeasure")
    public JAXBElement<MeasureType> createLengthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LengthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingWeightMeasure")
    public JAXBElement<MeasureType> createLoadingWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LoadingWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinuteMeasure")
    public JAXBElement<MeasureType> createMinuteMeasure(MeasureType value) {
        // MinuteMeasure and SecondMeasure share MeasureType. The element name, not anything in the
        // value, is what distinguishes the two when the document is read back.
        return new JAXBElement<MeasureType>(_MinuteMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SecondMeasure")
    public JAXBElement<MeasureType> createSecondMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_SecondMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VolumeMeasure")
    public JAXBElement<MeasureType> createVolumeMeasure(MeasureType value) {
        // As with the other measures, the value is stored under a fixed QName. Any unit or
        // quantity held in the MeasureType is written as given, with no conversion or check in
        // this factory.
        return new JAXBElement<MeasureType>(_VolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WeightMeasure")
    public JAXBElement<MeasureType> createWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_WeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GrossWeightMeasure")
    public JAXBElement<MeasureType> createGrossWeightMeasure(MeasureType value) {
        // GrossWeightMeasure, WeightMeasure, EstimatedWeightMeasure and LoadingWeightMeasure are
        // four separate elements that all carry MeasureType. Choosing the factory is what records
        // which weight is meant, because the value's type cannot.
        return new JAXBElement<MeasureType>(_GrossWeightMeasure_QNAME, MeasureType.class, null, value);
    }

}
