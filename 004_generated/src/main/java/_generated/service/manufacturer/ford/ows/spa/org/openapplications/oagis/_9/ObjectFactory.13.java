package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
    /**
     * InclusiveIndicator and ExclusiveIndicator are independent elements. Nothing here stops both
     * from being set, or forces one to be the negation of the other.
     */
    private final static QName _InclusiveIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "InclusiveIndicator");
    private final static QName _IncrementIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "IncrementIndicator");
    private final static QName _IncludeInPlanIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "IncludeInPlanIndicator");
    /**
     * This is the bare Indicator element. No substitution head is declared for it or for the named
     * indicators around it, so none of them stands in for another. A reader that expects one
     * specific name matches only that name.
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
     * This local part is spelled with a capital T, while OvertimeEligibleIndicator uses a
     * lower-case t. XML names are case-sensitive, so each spelling must stay exactly as declared;
     * making them consistent would produce elements that readers of the other spelling do not
     * recognise.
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
        // The third argument is the scope. Null (the GLOBAL scope) registers this as a global
        // element that may appear anywhere the schema allows it, not only inside one parent type.
        // A null value is also accepted: the result then reports isNil() as true, and the
        // marshaller writes an empty element marked xsi:nil instead of leaving the element out.
        // Declaring Boolean.class binds the content to xs:boolean, so it is written as true or
        // false, while input may also carry 1 or 0.
        return new JAXBElement<Boolean>(_DropShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarlyShipmentAllowedIndicator")
    public JAXBElement<Boolean> createEarlyShipmentAllowedIndicator(Boolean value) {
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
        // The result is a new JAXBElement on each call, and it stays mutable through setValue and
        // setNil. A caller that keeps an instance and changes it later alters every document that
        // still refers to it.
        return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InMRPPlanIndicator")
    public JAXBElement<Boolean> createInMRPPlanIndicator(Boolean value) {
        // The element name is case-sensitive and is used exactly as declared, capitals included.
        // Its QName constant and its annotation must keep the same spelling.
        return new JAXBElement<Boolean>(_InMRPPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LicenseIndicator")
    public JAXBElement<LicenseIndicatorType> createLicenseIndicator(LicenseIndicatorType value) {
        // Unlike its neighbours, LicenseIndicator is not bound to Boolean, so it cannot take a
        // plain true or false. LicenseIndicatorType.class is the declared type. If a subclass
        // instance is passed, the marshaller adds an xsi:type attribute naming the actual type so
        // the content can be read back.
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
        // NewItemRevisionIndicator, NewRevisionIndicator and OldItemRevisionIndicator are three
        // separate elements with the same Boolean content. Only the chosen method decides which
        // one a document carries.
        return new JAXBElement<Boolean>(_NewItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewRevisionIndicator")
    public JAXBElement<Boolean> createNewRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OldItemRevisionIndicator")
    public JAXBElement<Boolean> createOldItemRevisionIndicator(Boolean value) {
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
        // The lower-case t in Overtime here is part of the element name. It is distinct from
        // OverTimeIndicator and must not be aligned with it.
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
        // The QName passed here fixes the name written on marshal. Pairing a method with another
        // method's constant would silently emit the wrong element under a correctly named factory
        // method.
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
        // As with the other Boolean indicators, passing null produces a nil element. Callers who
        // want the element left out must not add the returned wrapper at all.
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
        // Every measure element below shares MeasureType, so the value object holds no record of
        // which measure it is. Only the element name, fixed by which factory method is called,
        // tells an age from an altitude or a weight. Calling the wrong method compiles and
        // marshals without error and yields a valid but different element.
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
        // MinuteMeasure and SecondMeasure carry the same MeasureType. The element name states the
        // intended unit of time, and nothing in the value is converted between them.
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
        return new JAXBElement<MeasureType>(_VolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WeightMeasure")
    public JAXBElement<MeasureType> createWeightMeasure(MeasureType value) {
        // WeightMeasure, GrossWeightMeasure, EstimatedWeightMeasure and LoadingWeightMeasure all
        // wrap the same MeasureType. A receiver can tell them apart by element name alone, so the
        // method must be picked by meaning, not by type.
        return new JAXBElement<MeasureType>(_WeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GrossWeightMeasure")
    public JAXBElement<MeasureType> createGrossWeightMeasure(MeasureType value) {
        // Same pattern as the other measures. A null value here yields a nil GrossWeightMeasure
        // element rather than an absent one, which a receiver may treat differently from a missing
        // weight.
        return new JAXBElement<MeasureType>(_GrossWeightMeasure_QNAME, MeasureType.class, null, value);
    }

}
