package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap indicator and measure values in JAXBElement instances under their
// OAGIS 9 element names.
@XmlRegistry
public class ObjectFactory {

    private final static QName _DropShipmentAllowedIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "DropShipmentAllowedIndicator");
    /**
     * Most elements in this factory share Boolean as their type. A consumer that receives a
     * JAXBElement<Boolean> can only tell which flag it is from getName(), never from the value or
     * its class. Renaming a local name here changes what such checks have to compare against.
     */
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
    private final static QName _Indicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "Indicator");
    private final static QName _InMRPPlanIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "InMRPPlanIndicator");
    /**
     * Unlike the other names ending in Indicator, this one is bound to LicenseIndicatorType rather
     * than Boolean. Its factory method and declared type must keep that type. Changing it to
     * Boolean would break the element's binding.
     */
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
     * The capital T in OverTime is part of the local name. Changing its case would create a
     * different element name from the one declared on createOverTimeIndicator.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentAllowedIndicator")
    public JAXBElement<Boolean> createDropShipmentAllowedIndicator(Boolean value) {
        // The null third argument is the scope. It marks this as a global element, not one local
        // to an enclosing type. Boolean.class is the declared type that the marshaller checks the
        // value against. A null value is accepted here. The returned element then reports isNil()
        // as true, and marshalling writes the element with xsi:nil="true" instead of leaving it
        // out. To omit the element, the caller must not attach a wrapper at all. Each call builds
        // a new JAXBElement. The wrapper can be changed later through setValue, so one instance
        // should not be shared between objects that need different values.
        return new JAXBElement<>(_DropShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarlyShipmentAllowedIndicator")
    public JAXBElement<Boolean> createEarlyShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<>(_EarlyShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EveryDayIndicator")
    public JAXBElement<Boolean> createEveryDayIndicator(Boolean value) {
        return new JAXBElement<>(_EveryDayIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExactMatchIndicator")
    public JAXBElement<Boolean> createExactMatchIndicator(Boolean value) {
        return new JAXBElement<>(_ExactMatchIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExclusiveIndicator")
    public JAXBElement<Boolean> createExclusiveIndicator(Boolean value) {
        return new JAXBElement<>(_ExclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createExportLicenseRequiredIndicator(Boolean value) {
        // ExportLicenseRequiredIndicator and ImportLicenseRequiredIndicator are plain Booleans.
        // They are separate from LicenseIndicator, which carries its own type.
        return new JAXBElement<>(_ExportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedQuantityIndicator")
    public JAXBElement<Boolean> createFixedQuantityIndicator(Boolean value) {
        return new JAXBElement<>(_FixedQuantityIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupingIndicator")
    public JAXBElement<Boolean> createGroupingIndicator(Boolean value) {
        return new JAXBElement<>(_GroupingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        // HTMLPreferredIndicator keeps the upper-case HTML in its local name. Any change to that
        // casing must be made in the constant and the annotation together.
        return new JAXBElement<>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createImportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<>(_ImportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        return new JAXBElement<>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncrementIndicator")
    public JAXBElement<Boolean> createIncrementIndicator(Boolean value) {
        return new JAXBElement<>(_IncrementIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncludeInPlanIndicator")
    public JAXBElement<Boolean> createIncludeInPlanIndicator(Boolean value) {
        return new JAXBElement<>(_IncludeInPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Indicator")
    public JAXBElement<Boolean> createIndicator(Boolean value) {
        // This element has the bare local name Indicator, with no prefix. It is still a different
        // element from every prefixed indicator, since the names are matched exactly. Code that
        // looks for it must compare the whole local name, not test for a suffix.
        return new JAXBElement<>(_Indicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InMRPPlanIndicator")
    public JAXBElement<Boolean> createInMRPPlanIndicator(Boolean value) {
        // The MRP in InMRPPlanIndicator is kept in capitals in both the constant and the
        // annotation. Both must match exactly for marshal and unmarshal to agree.
        return new JAXBElement<>(_InMRPPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseIndicatorType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LicenseIndicatorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LicenseIndicator")
    public JAXBElement<LicenseIndicatorType> createLicenseIndicator(LicenseIndicatorType value) {
        // The declared type here is LicenseIndicatorType.class, not Boolean. The value must be
        // that type or a subclass. If a subclass instance is passed, its runtime class differs
        // from the declared type, and the marshaller adds an xsi:type attribute so the receiver
        // can rebuild the right class.
        return new JAXBElement<>(_LicenseIndicator_QNAME, LicenseIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotControlIndicator")
    public JAXBElement<Boolean> createLotControlIndicator(Boolean value) {
        // The parameter is the Boolean wrapper, not the primitive. A primitive true or false is
        // autoboxed, and a null reference gives the nil element described above.
        return new JAXBElement<>(_LotControlIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MandatoryIndicator")
    public JAXBElement<Boolean> createMandatoryIndicator(Boolean value) {
        return new JAXBElement<>(_MandatoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRiskIndicator")
    public JAXBElement<Boolean> createMaterialRiskIndicator(Boolean value) {
        return new JAXBElement<>(_MaterialRiskIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MultipleRunSaveTimeIndicator")
    public JAXBElement<Boolean> createMultipleRunSaveTimeIndicator(Boolean value) {
        return new JAXBElement<>(_MultipleRunSaveTimeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewItemRevisionIndicator")
    public JAXBElement<Boolean> createNewItemRevisionIndicator(Boolean value) {
        // NewItemRevisionIndicator, NewRevisionIndicator and OldItemRevisionIndicator are three
        // separate Boolean elements. Setting one does not set or clear the others; each is written
        // only if its own wrapper is attached.
        return new JAXBElement<>(_NewItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewRevisionIndicator")
    public JAXBElement<Boolean> createNewRevisionIndicator(Boolean value) {
        return new JAXBElement<>(_NewRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OldItemRevisionIndicator")
    public JAXBElement<Boolean> createOldItemRevisionIndicator(Boolean value) {
        return new JAXBElement<>(_OldItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemIndicator")
    public JAXBElement<Boolean> createOpenItemIndicator(Boolean value) {
        return new JAXBElement<>(_OpenItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OvertimeEligibleIndicator")
    public JAXBElement<Boolean> createOvertimeEligibleIndicator(Boolean value) {
        return new JAXBElement<>(_OvertimeEligibleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverTimeIndicator")
    public JAXBElement<Boolean> createOverTimeIndicator(Boolean value) {
        // OverTimeIndicator and OvertimeEligibleIndicator are separate elements whose names differ
        // in case and wording. QName comparison is case-sensitive, so each must keep its own
        // constant and spelling.
        return new JAXBElement<>(_OverTimeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialShipmentAllowedIndicator")
    public JAXBElement<Boolean> createPartialShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<>(_PartialShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventIndicator")
    public JAXBElement<Boolean> createPreventIndicator(Boolean value) {
        return new JAXBElement<>(_PreventIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrivateIndicator")
    public JAXBElement<Boolean> createPrivateIndicator(Boolean value) {
        return new JAXBElement<>(_PrivateIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualifiedIndicator")
    public JAXBElement<Boolean> createQualifiedIndicator(Boolean value) {
        return new JAXBElement<>(_QualifiedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestContactIndicator")
    public JAXBElement<Boolean> createRequestContactIndicator(Boolean value) {
        return new JAXBElement<>(_RequestContactIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScrapIndicator")
    public JAXBElement<Boolean> createScrapIndicator(Boolean value) {
        return new JAXBElement<>(_ScrapIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialControlIndicator")
    public JAXBElement<Boolean> createSerialControlIndicator(Boolean value) {
        return new JAXBElement<>(_SerialControlIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceIndicator")
    public JAXBElement<Boolean> createServiceIndicator(Boolean value) {
        return new JAXBElement<>(_ServiceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignificantProcessIndicator")
    public JAXBElement<Boolean> createSignificantProcessIndicator(Boolean value) {
        return new JAXBElement<>(_SignificantProcessIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SplitOperationsIndicator")
    public JAXBElement<Boolean> createSplitOperationsIndicator(Boolean value) {
        return new JAXBElement<>(_SplitOperationsIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StandardProcessIndicator")
    public JAXBElement<Boolean> createStandardProcessIndicator(Boolean value) {
        return new JAXBElement<>(_StandardProcessIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubstituteItemIndicator")
    public JAXBElement<Boolean> createSubstituteItemIndicator(Boolean value) {
        return new JAXBElement<>(_SubstituteItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptIndicator")
    public JAXBElement<Boolean> createTaxExemptIndicator(Boolean value) {
        return new JAXBElement<>(_TaxExemptIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TerminationIndicator")
    public JAXBElement<Boolean> createTerminationIndicator(Boolean value) {
        return new JAXBElement<>(_TerminationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingIndicator")
    public JAXBElement<Boolean> createTrackingIndicator(Boolean value) {
        return new JAXBElement<>(_TrackingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UpdateWIPIndicator")
    public JAXBElement<Boolean> createUpdateWIPIndicator(Boolean value) {
        return new JAXBElement<>(_UpdateWIPIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpInventoryIndicator")
    public JAXBElement<Boolean> createUseUpInventoryIndicator(Boolean value) {
        return new JAXBElement<>(_UseUpInventoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AgeMeasure")
    public JAXBElement<MeasureType> createAgeMeasure(MeasureType value) {
        // From here on, the elements carry MeasureType instead of Boolean. The scope and null
        // rules are the same as for the indicators. A null value gives a nil element, not an empty
        // measure. Any unit or other content lives inside the MeasureType instance and is not set
        // here.
        return new JAXBElement<>(_AgeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AltitudeMeasure")
    public JAXBElement<MeasureType> createAltitudeMeasure(MeasureType value) {
        return new JAXBElement<>(_AltitudeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DegreeMeasure")
    public JAXBElement<MeasureType> createDegreeMeasure(MeasureType value) {
        // DegreeMeasure uses the same MeasureType as the length and weight elements. Nothing in
        // this method limits the value to a range of degrees. Any range check has to happen where
        // the MeasureType is filled in.
        return new JAXBElement<>(_DegreeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedWeightMeasure")
    public JAXBElement<MeasureType> createEstimatedWeightMeasure(MeasureType value) {
        return new JAXBElement<>(_EstimatedWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HeightMeasure")
    public JAXBElement<MeasureType> createHeightMeasure(MeasureType value) {
        return new JAXBElement<>(_HeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LengthMeasure")
    public JAXBElement<MeasureType> createLengthMeasure(MeasureType value) {
        // LengthMeasure, HeightMeasure, AltitudeMeasure and VolumeMeasure differ only by QName.
        // The same MeasureType instance placed under any of them marshals with identical content
        // and a different tag.
        return new JAXBElement<>(_LengthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingWeightMeasure")
    public JAXBElement<MeasureType> createLoadingWeightMeasure(MeasureType value) {
        return new JAXBElement<>(_LoadingWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinuteMeasure")
    public JAXBElement<MeasureType> createMinuteMeasure(MeasureType value) {
        // MinuteMeasure and SecondMeasure share MeasureType. Only the element name says which one
        // was meant. The numeric value in the MeasureType is not converted between them here.
        return new JAXBElement<>(_MinuteMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SecondMeasure")
    public JAXBElement<MeasureType> createSecondMeasure(MeasureType value) {
        return new JAXBElement<>(_SecondMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VolumeMeasure")
    public JAXBElement<MeasureType> createVolumeMeasure(MeasureType value) {
        return new JAXBElement<>(_VolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WeightMeasure")
    public JAXBElement<MeasureType> createWeightMeasure(MeasureType value) {
        // WeightMeasure, GrossWeightMeasure, LoadingWeightMeasure and EstimatedWeightMeasure all
        // carry the same MeasureType. After unmarshalling, only getName() on the JAXBElement tells
        // them apart; getDeclaredType() is the same for all four. Code that branches on the kind
        // of weight must compare the QName.
        return new JAXBElement<>(_WeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GrossWeightMeasure")
    public JAXBElement<MeasureType> createGrossWeightMeasure(MeasureType value) {
        // Same pattern as the other measure factories: global scope, MeasureType as the declared
        // type, and a null value gives a nil element. The QName constant and the annotation name
        // must both read GrossWeightMeasure. Otherwise it would be confused with the plain
        // WeightMeasure entry above.
        return new JAXBElement<>(_GrossWeightMeasure_QNAME, MeasureType.class, null, value);
    }

}
