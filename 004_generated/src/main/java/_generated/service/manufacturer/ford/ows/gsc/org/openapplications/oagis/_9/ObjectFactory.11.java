package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares QName constants and factory methods for indicator and measure elements
 * in the OAGIS 9 namespace.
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
     * The bare name "Indicator" is an element of its own. QName equality compares the namespace
     * and the whole local part, so it never matches any of the longer names ending in Indicator.
     */
    private final static QName _Indicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "Indicator");
    private final static QName _InMRPPlanIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "InMRPPlanIndicator");
    private final static QName _LicenseIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "LicenseIndicator");
    private final static QName _LotControlIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotControlIndicator");
    private final static QName _MandatoryIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MandatoryIndicator");
    private final static QName _MaterialRiskIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialRiskIndicator");
    private final static QName _MultipleRunSaveTimeIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MultipleRunSaveTimeIndicator");
    /**
     * NewItemRevisionIndicator and NewRevisionIndicator are separate elements with separate
     * factory methods. Because the names differ, one value is never read as the other.
     */
    private final static QName _NewItemRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "NewItemRevisionIndicator");
    private final static QName _NewRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "NewRevisionIndicator");
    private final static QName _OldItemRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OldItemRevisionIndicator");
    private final static QName _OpenItemIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenItemIndicator");
    private final static QName _OvertimeEligibleIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OvertimeEligibleIndicator");
    /**
     * Local parts are case-sensitive. "OverTimeIndicator" here and "OvertimeEligibleIndicator"
     * above keep their capitalisation as written, and changing the case of either would name a
     * different element.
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
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentAllowedIndicator")
    public JAXBElement<Boolean> createDropShipmentAllowedIndicator(Boolean value) {
        // The third argument is the scope. Null marks a global element declaration rather than one
        // local to a class, and JAXBElement then reports the global scope.
        return new JAXBElement<Boolean>(_DropShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarlyShipmentAllowedIndicator")
    public JAXBElement<Boolean> createEarlyShipmentAllowedIndicator(Boolean value) {
        // Only the QName differs from createDropShipmentAllowedIndicator. Swapping the constant
        // would make this method emit a DropShipmentAllowedIndicator element.
        return new JAXBElement<Boolean>(_EarlyShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EveryDayIndicator")
    public JAXBElement<Boolean> createEveryDayIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EveryDayIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExactMatchIndicator")
    public JAXBElement<Boolean> createExactMatchIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExactMatchIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExclusiveIndicator")
    public JAXBElement<Boolean> createExclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createExportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedQuantityIndicator")
    public JAXBElement<Boolean> createFixedQuantityIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FixedQuantityIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupingIndicator")
    public JAXBElement<Boolean> createGroupingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_GroupingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createImportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ImportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncrementIndicator")
    public JAXBElement<Boolean> createIncrementIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncrementIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncludeInPlanIndicator")
    public JAXBElement<Boolean> createIncludeInPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncludeInPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Indicator")
    public JAXBElement<Boolean> createIndicator(Boolean value) {
        // This method wraps a plain Boolean like the others. The element name comes only from its
        // QName, so a caller that needs a specific indicator must call that indicator's own method
        // instead.
        return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InMRPPlanIndicator")
    public JAXBElement<Boolean> createInMRPPlanIndicator(Boolean value) {
        // The element name keeps the capitals "MRP" as written. Spelling it any other way would
        // declare a different element from the one named in the annotation.
        return new JAXBElement<Boolean>(_InMRPPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseIndicatorType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LicenseIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LicenseIndicator")
    public JAXBElement<LicenseIndicatorType> createLicenseIndicator(LicenseIndicatorType value) {
        // This is the only indicator in the list whose declared type is LicenseIndicatorType
        // instead of Boolean. getDeclaredType() on the result reports LicenseIndicatorType, and
        // code that treats every indicator element as JAXBElement<Boolean> must handle this one
        // apart.
        return new JAXBElement<LicenseIndicatorType>(_LicenseIndicator_QNAME, LicenseIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotControlIndicator")
    public JAXBElement<Boolean> createLotControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_LotControlIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MandatoryIndicator")
    public JAXBElement<Boolean> createMandatoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MandatoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRiskIndicator")
    public JAXBElement<Boolean> createMaterialRiskIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MaterialRiskIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MultipleRunSaveTimeIndicator")
    public JAXBElement<Boolean> createMultipleRunSaveTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MultipleRunSaveTimeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewItemRevisionIndicator")
    public JAXBElement<Boolean> createNewItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewRevisionIndicator")
    public JAXBElement<Boolean> createNewRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OldItemRevisionIndicator")
    public JAXBElement<Boolean> createOldItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OldItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemIndicator")
    public JAXBElement<Boolean> createOpenItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OpenItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OvertimeEligibleIndicator")
    public JAXBElement<Boolean> createOvertimeEligibleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OvertimeEligibleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverTimeIndicator")
    public JAXBElement<Boolean> createOverTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OverTimeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialShipmentAllowedIndicator")
    public JAXBElement<Boolean> createPartialShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PartialShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventIndicator")
    public JAXBElement<Boolean> createPreventIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PreventIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrivateIndicator")
    public JAXBElement<Boolean> createPrivateIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrivateIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualifiedIndicator")
    public JAXBElement<Boolean> createQualifiedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_QualifiedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestContactIndicator")
    public JAXBElement<Boolean> createRequestContactIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RequestContactIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScrapIndicator")
    public JAXBElement<Boolean> createScrapIndicator(Boolean value) {
        // This is the last Boolean indicator whose QName constant is declared above. Its
        // construction follows the same pattern as the others: the global scope through null, and
        // the Boolean declared type.
        return new JAXBElement<Boolean>(_ScrapIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialControlIndicator")
    public JAXBElement<Boolean> createSerialControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SerialControlIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceIndicator")
    public JAXBElement<Boolean> createServiceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ServiceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignificantProcessIndicator")
    public JAXBElement<Boolean> createSignificantProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SignificantProcessIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SplitOperationsIndicator")
    public JAXBElement<Boolean> createSplitOperationsIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SplitOperationsIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StandardProcessIndicator")
    public JAXBElement<Boolean> createStandardProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_StandardProcessIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubstituteItemIndicator")
    public JAXBElement<Boolean> createSubstituteItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SubstituteItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptIndicator")
    public JAXBElement<Boolean> createTaxExemptIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TaxExemptIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TerminationIndicator")
    public JAXBElement<Boolean> createTerminationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TerminationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingIndicator")
    public JAXBElement<Boolean> createTrackingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TrackingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UpdateWIPIndicator")
    public JAXBElement<Boolean> createUpdateWIPIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateWIPIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpInventoryIndicator")
    public JAXBElement<Boolean> createUseUpInventoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UseUpInventoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AgeMeasure")
    public JAXBElement<MeasureType> createAgeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_AgeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AltitudeMeasure")
    public JAXBElement<MeasureType> createAltitudeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_AltitudeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DegreeMeasure")
    public JAXBElement<MeasureType> createDegreeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_DegreeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedWeightMeasure")
    public JAXBElement<MeasureType> createEstimatedWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_EstimatedWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HeightMeasure")
    public JAXBElement<MeasureType> createHeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_HeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LengthMeasure")
    public JAXBElement<MeasureType> createLengthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LengthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingWeightMeasure")
    public JAXBElement<MeasureType> createLoadingWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LoadingWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinuteMeasure")
    public JAXBElement<MeasureType> createMinuteMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_MinuteMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SecondMeasure")
    public JAXBElement<MeasureType> createSecondMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_SecondMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VolumeMeasure")
    public JAXBElement<MeasureType> createVolumeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_VolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WeightMeasure")
    public JAXBElement<MeasureType> createWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_WeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GrossWeightMeasure")
    public JAXBElement<MeasureType> createGrossWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_GrossWeightMeasure_QNAME, MeasureType.class, null, value);
    }

}
