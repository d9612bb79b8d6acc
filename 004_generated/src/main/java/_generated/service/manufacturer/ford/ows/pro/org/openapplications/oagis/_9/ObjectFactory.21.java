package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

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
    /**
     * This constant and the one below differ in the local part, so they are two distinct elements.
     * Editing either string changes the element name read and written.
     */
    private final static QName _ShipmentTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentTimeTolerance");
    private final static QName _ShipmemtTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmemtTimeTolerance");
    /**
     * "ShipmentQuantityTolerence" and "ShipmentQuantityTolerance" are separate names with separate
     * factory methods. Documents that use one spelling don't match the other.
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
     * The local part is used exactly as spelled. A document must use this same spelling to bind to
     * createTaxJurisdicationCodes.
     */
    private final static QName _TaxJurisdicationCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxJurisdicationCodes");
    private final static QName _BeginSequenceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "BeginSequenceCodes");
    private final static QName _AddressLine_QNAME = new QName("http://www.openapplications.org/oagis/9", "AddressLine");

    /**
     * Five elements share TimePeriodType. The type alone can't tell the marshaller which element
     * to write, so the JAXBElement carries the QName. Pick the factory for the element you want,
     * not the type.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetupTimePeriod")
    public JAXBElement<TimePeriodType> createSetupTimePeriod(TimePeriodType value) {
        // A null scope makes the element global, as the namespace-level @XmlElementDecl requires.
        // The declared type is TimePeriodType. If the value is a subclass, the marshaller adds
        // xsi:type so the subclass survives a round trip. A null value makes isNil() return true.
        return new JAXBElement<>(_SetupTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierSelectionTimePeriod")
    public JAXBElement<TimePeriodType> createSupplierSelectionTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_SupplierSelectionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TearDownTimePeriod")
    public JAXBElement<TimePeriodType> createTearDownTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_TearDownTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkTimePeriod")
    public JAXBElement<TimePeriodType> createWorkTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_WorkTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Recurrence")
    public JAXBElement<RecurrenceType> createRecurrence(RecurrenceType value) {
        return new JAXBElement<>(_Recurrence_QNAME, RecurrenceType.class, null, value);
    }

    /**
     * Delivery and shipment time tolerances share TimeToleranceType. Only the QName decides which
     * element comes out.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryTimeTolerance")
    public JAXBElement<TimeToleranceType> createDeliveryTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<>(_DeliveryTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmentTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<>(_ShipmentTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmemtTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmemtTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<>(_ShipmemtTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentQuantityTolerence")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerence(QuantityToleranceType value) {
        return new JAXBElement<>(_ShipmentQuantityTolerence_QNAME, QuantityToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentQuantityTolerance")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerance(QuantityToleranceType value) {
        return new JAXBElement<>(_ShipmentQuantityTolerance_QNAME, QuantityToleranceType.class, null, value);
    }

    /**
     * This element uses TemperatureRangeABIEType, so only that type or a subclass compiles here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SafeTemperatureRange")
    public JAXBElement<TemperatureRangeABIEType> createSafeTemperatureRange(TemperatureRangeABIEType value) {
        return new JAXBElement<>(_SafeTemperatureRange_QNAME, TemperatureRangeABIEType.class, null, value);
    }

    /**
     * Cost takes ConvertedAmountType, while the unit price elements below take PriceABIEType. The
     * two are not interchangeable at this call site.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cost")
    public JAXBElement<ConvertedAmountType> createCost(ConvertedAmountType value) {
        return new JAXBElement<>(_Cost_QNAME, ConvertedAmountType.class, null, value);
    }

    /**
     * UnitPrice, UnitValue and UnitCost all wrap PriceABIEType. Swapping factory calls between
     * them compiles but emits a different element.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitPrice")
    public JAXBElement<PriceABIEType> createUnitPrice(PriceABIEType value) {
        return new JAXBElement<>(_UnitPrice_QNAME, PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitValue")
    public JAXBElement<PriceABIEType> createUnitValue(PriceABIEType value) {
        return new JAXBElement<>(_UnitValue_QNAME, PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitCost")
    public JAXBElement<PriceABIEType> createUnitCost(PriceABIEType value) {
        return new JAXBElement<>(_UnitCost_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * AccountIDs and SalesOrganizationIDs take NamedIDsType. The other *IDs elements here take
     * SequencedIDsType. A value built for one group won't compile against the other.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountIDs")
    public JAXBElement<NamedIDsType> createAccountIDs(NamedIDsType value) {
        return new JAXBElement<>(_AccountIDs_QNAME, NamedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotIDs")
    public JAXBElement<SequencedIDsType> createLotIDs(SequencedIDsType value) {
        return new JAXBElement<>(_LotIDs_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * CoordinateReference is typed like the *IDs elements, with SequencedIDsType, despite its
     * name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CoordinateReference")
    public JAXBElement<SequencedIDsType> createCoordinateReference(SequencedIDsType value) {
        return new JAXBElement<>(_CoordinateReference_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExposedRiskIDs")
    public JAXBElement<SequencedIDsType> createExposedRiskIDs(SequencedIDsType value) {
        return new JAXBElement<>(_ExposedRiskIDs_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HROrganizationIDs")
    public JAXBElement<SequencedIDsType> createHROrganizationIDs(SequencedIDsType value) {
        return new JAXBElement<>(_HROrganizationIDs_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationalMeasureIDs")
    public JAXBElement<SequencedIDsType> createOperationalMeasureIDs(SequencedIDsType value) {
        return new JAXBElement<>(_OperationalMeasureIDs_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesOrganizationIDs")
    public JAXBElement<NamedIDsType> createSalesOrganizationIDs(NamedIDsType value) {
        return new JAXBElement<>(_SalesOrganizationIDs_QNAME, NamedIDsType.class, null, value);
    }

    /**
     * Most *Codes elements share CodesType. The QName alone separates category, action, exception
     * and the other code lists on the wire.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CategoryCodes")
    public JAXBElement<CodesType> createCategoryCodes(CodesType value) {
        return new JAXBElement<>(_CategoryCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCodes")
    public JAXBElement<CodesType> createActionCodes(CodesType value) {
        return new JAXBElement<>(_ActionCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExceptionCodes")
    public JAXBElement<CodesType> createExceptionCodes(CodesType value) {
        return new JAXBElement<>(_ExceptionCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HazardousMaterialCodes")
    public JAXBElement<CodesType> createHazardousMaterialCodes(CodesType value) {
        return new JAXBElement<>(_HazardousMaterialCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobRestrictionCodes")
    public JAXBElement<CodesType> createJobRestrictionCodes(CodesType value) {
        return new JAXBElement<>(_JobRestrictionCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MachineSetupDependencyCodes")
    public JAXBElement<CodesType> createMachineSetupDependencyCodes(CodesType value) {
        return new JAXBElement<>(_MachineSetupDependencyCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartnerRoleCodes")
    public JAXBElement<CodesType> createPartnerRoleCodes(CodesType value) {
        return new JAXBElement<>(_PartnerRoleCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * ResourceCodes alone takes SequencedCodesType, not CodesType. A CodesType value has to be
     * rebuilt as SequencedCodesType before it can go through this method.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResourceCodes")
    public JAXBElement<SequencedCodesType> createResourceCodes(SequencedCodesType value) {
        return new JAXBElement<>(_ResourceCodes_QNAME, SequencedCodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptCodes")
    public JAXBElement<CodesType> createTaxExemptCodes(CodesType value) {
        return new JAXBElement<>(_TaxExemptCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxJurisdicationCodes")
    public JAXBElement<CodesType> createTaxJurisdicationCodes(CodesType value) {
        return new JAXBElement<>(_TaxJurisdicationCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BeginSequenceCodes")
    public JAXBElement<CodesType> createBeginSequenceCodes(CodesType value) {
        return new JAXBElement<>(_BeginSequenceCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AddressLine")
    public JAXBElement<SequencedTextType> createAddressLine(SequencedTextType value) {
        // AddressLine wraps a single SequencedTextType. Element below uses the same type under a
        // different name.
        return new JAXBElement<>(_AddressLine_QNAME, SequencedTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedTextsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Interests")
    public JAXBElement<SequencedTextsType> createInterests(SequencedTextsType value) {
        // Interests takes the plural SequencedTextsType, not the singular SequencedTextType used
        // by AddressLine and Element.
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
        return new JAXBElement<SequencedTextType>(_Element_QNAME, SequencedTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLNominalAccount")
    public JAXBElement<String> createGLNominalAccount(String value) {
        // NormalizedStringAdapter applies to this element's String content. On unmarshal it
        // replaces each tab, carriage return and line feed with a space, so "4000\t10" reads back
        // as "4000 10". It doesn't trim or collapse runs of spaces. On marshal it passes the
        // string through unchanged. A null value gives a nil element rather than an empty string.
        return new JAXBElement<String>(_GLNominalAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartyIDs")
    public JAXBElement<PartyIDsType> createPartyIDs(PartyIDsType value) {
        // PartyIDs wraps PartyIDsType, which is distinct from the NamedIDsType and
        // SequencedIDsType used by the other *IDs elements.
        return new JAXBElement<PartyIDsType>(_PartyIDs_QNAME, PartyIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateDocumentID")
    public JAXBElement<DocumentIDType> createAlternateDocumentID(DocumentIDType value) {
        // AlternateDocumentID, DocumentID, OperationID and ResolvedRequestID all wrap
        // DocumentIDType. The element written depends only on which of the four methods is called.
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
        // ItemIDs takes the collection type ItemIDsType. The single-ID elements below each take
        // ItemIDType.
        return new JAXBElement<ItemIDsType>(_ItemIDs_QNAME, ItemIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildItemID")
    public JAXBElement<ItemIDType> createChildItemID(ItemIDType value) {
        // Six elements share ItemIDType: child, customer, item, manufacturer, parent and supplier.
        // Their QNames keep them apart in the document. Reading one back gives a JAXBElement whose
        // getName() tells which role it had.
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
        // InventoryItemIDs has its own type, InventoryItemIDsType, rather than reusing
        // ItemIDsType.
        return new JAXBElement<InventoryItemIDsType>(_InventoryItemIDs_QNAME, InventoryItemIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameValue")
    public JAXBElement<NameValuePairType> createNameValue(NameValuePairType value) {
        // NameValue wraps NameValuePairType. The element name stays NameValue whatever name the
        // pair itself carries.
        return new JAXBElement<NameValuePairType>(_NameValue_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferredNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalutationPreferredName")
    public JAXBElement<PreferredNameType> createSalutationPreferredName(PreferredNameType value) {
        // SalutationPreferredName wraps PreferredNameType as a global element with null scope,
        // like every other method here.
        return new JAXBElement<PreferredNameType>(_SalutationPreferredName_QNAME, PreferredNameType.class, null, value);
    }

}
