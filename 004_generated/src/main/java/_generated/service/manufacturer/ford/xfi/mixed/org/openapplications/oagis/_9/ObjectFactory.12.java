package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets a JAXB context built from this package discover the element
 * declarations on the methods below. Without it, none of these top-level elements can be read or
 * written by name, even though the value classes themselves still bind.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the same namespace with a distinct local part, and it must spell exactly
     * what the matching element declaration states. If the two disagree, marshalling writes the
     * constant's name while unmarshalling recognises the annotation's name, so a document this
     * code writes would not read back as the same element. QName is immutable, so one static
     * instance can be shared by every call and every thread.
     */
    private final static QName _MoveQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "MoveQuantity");
    /**
     * OccursEveryQuantity and OfEveryQuantity differ only in their local part. Each constant here
     * is used by exactly one factory method, so renaming an element means changing both the
     * constant and that method's annotation together.
     */
    private final static QName _OccursEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OccursEveryQuantity");
    private final static QName _OfEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OfEveryQuantity");
    private final static QName _OpenQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenQuantity");
    private final static QName _OrderQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderQuantity");
    private final static QName _OverQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverQuantity");
    private final static QName _PackingSlipQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PackingSlipQuantity");
    private final static QName _PerishedBetweenOperationsQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerishedBetweenOperationsQuantity");
    private final static QName _PerishedInOperationQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerishedInOperationQuantity");
    private final static QName _PerPackageQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerPackageQuantity");
    private final static QName _PerQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerQuantity");
    private final static QName _PlannedShipQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedShipQuantity");
    private final static QName _PriceBreakQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PriceBreakQuantity");
    private final static QName _ProducedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProducedQuantity");
    /**
     * The plain Quantity element shares QuantityType with every other quantity element. Once a
     * value is unwrapped, only the element name kept in the JAXBElement tells them apart, so
     * callers that need to know which element they read must keep the wrapper or its name.
     */
    private final static QName _Quantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "Quantity");
    private final static QName _ReceivedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivedQuantity");
    private final static QName _RejectedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectedQuantity");
    private final static QName _RequiredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredQuantity");
    private final static QName _ReturnedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReturnedQuantity");
    private final static QName _ScheduledQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledQuantity");
    private final static QName _ScrapQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScrapQuantity");
    private final static QName _ShippedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippedQuantity");
    private final static QName _ShipUnitQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitQuantity");
    private final static QName _ToolsRequiredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToolsRequiredQuantity");
    private final static QName _TotalQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalQuantity");
    private final static QName _TransferLotQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransferLotQuantity");
    private final static QName _UnderQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnderQuantity");
    /**
     * From here on the local names belong to elements whose content type is TextType rather than
     * QuantityType. Each constant keeps the same order as the factory method that uses it.
     */
    private final static QName _Access_QNAME = new QName("http://www.openapplications.org/oagis/9", "Access");
    private final static QName _AreaDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "AreaDialing");
    private final static QName _BuildingNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuildingNumber");
    private final static QName _ChequeMemoFieldText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMemoFieldText");
    private final static QName _CountryDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryDialing");
    private final static QName _DebitPurposeText_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebitPurposeText");
    private final static QName _DialNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "DialNumber");
    private final static QName _Directions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Directions");
    private final static QName _EquipmentElementLevel_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentElementLevel");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MoveQuantity")
    public JAXBElement<QuantityType> createMoveQuantity(QuantityType value) {
        // The arguments are the element name, the declared content type, the scope and the value.
        // A null scope is stored by JAXBElement as the global scope, which matches the declaration
        // above because it names no scope. The value may be null; the wrapper then reports isNil()
        // as true and is marshalled as an empty element marked xsi:nil rather than being left out.
        return new JAXBElement<QuantityType>(_MoveQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OccursEveryQuantity")
    public JAXBElement<QuantityType> createOccursEveryQuantity(QuantityType value) {
        // Each call builds a new wrapper and nothing is cached. Changing one wrapper through
        // setValue or setNil therefore does not affect a wrapper returned by another call, even
        // when both came from the same method.
        return new JAXBElement<QuantityType>(_OccursEveryQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OfEveryQuantity")
    public JAXBElement<QuantityType> createOfEveryQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OfEveryQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenQuantity")
    public JAXBElement<QuantityType> createOpenQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OpenQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderQuantity")
    public JAXBElement<QuantityType> createOrderQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OrderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverQuantity")
    public JAXBElement<QuantityType> createOverQuantity(QuantityType value) {
        // OverQuantity and UnderQuantity are separate element names over the same value type.
        // Nothing here relates the two values or checks one against the other; any such rule has
        // to be applied by the code that fills them.
        return new JAXBElement<QuantityType>(_OverQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PackingSlipQuantity")
    public JAXBElement<QuantityType> createPackingSlipQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PackingSlipQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerishedBetweenOperationsQuantity")
    public JAXBElement<QuantityType> createPerishedBetweenOperationsQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerishedBetweenOperationsQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerishedInOperationQuantity")
    public JAXBElement<QuantityType> createPerishedInOperationQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerishedInOperationQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerPackageQuantity")
    public JAXBElement<QuantityType> createPerPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerPackageQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerQuantity")
    public JAXBElement<QuantityType> createPerQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedShipQuantity")
    public JAXBElement<QuantityType> createPlannedShipQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PlannedShipQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriceBreakQuantity")
    public JAXBElement<QuantityType> createPriceBreakQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PriceBreakQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProducedQuantity")
    public JAXBElement<QuantityType> createProducedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ProducedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Quantity")
    public JAXBElement<QuantityType> createQuantity(QuantityType value) {
        // Every quantity method here accepts and returns the same QuantityType, so the type
        // checker cannot catch a call to the wrong one. Calling createQuantity where
        // createTotalQuantity was meant still compiles, and produces an element with identical
        // content under a different name.
        return new JAXBElement<QuantityType>(_Quantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedQuantity")
    public JAXBElement<QuantityType> createReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectedQuantity")
    public JAXBElement<QuantityType> createRejectedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RejectedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredQuantity")
    public JAXBElement<QuantityType> createRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReturnedQuantity")
    public JAXBElement<QuantityType> createReturnedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ReturnedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledQuantity")
    public JAXBElement<QuantityType> createScheduledQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ScheduledQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScrapQuantity")
    public JAXBElement<QuantityType> createScrapQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ScrapQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippedQuantity")
    public JAXBElement<QuantityType> createShippedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ShippedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitQuantity")
    public JAXBElement<QuantityType> createShipUnitQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ShipUnitQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToolsRequiredQuantity")
    public JAXBElement<QuantityType> createToolsRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ToolsRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalQuantity")
    public JAXBElement<QuantityType> createTotalQuantity(QuantityType value) {
        // A TotalQuantity value is whatever the caller supplies. This method does not sum the
        // other quantity elements or check the value against them.
        return new JAXBElement<QuantityType>(_TotalQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransferLotQuantity")
    public JAXBElement<QuantityType> createTransferLotQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_TransferLotQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnderQuantity")
    public JAXBElement<QuantityType> createUnderQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_UnderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        // The text elements follow the same pattern with TextType as the declared type. A TextType
        // value is interchangeable between all of them, and only the element name written differs,
        // so the choice of method alone decides which element a caller produces.
        return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AreaDialing")
    public JAXBElement<TextType> createAreaDialing(TextType value) {
        return new JAXBElement<TextType>(_AreaDialing_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingNumber")
    public JAXBElement<TextType> createBuildingNumber(TextType value) {
        return new JAXBElement<TextType>(_BuildingNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeMemoFieldText")
    public JAXBElement<TextType> createChequeMemoFieldText(TextType value) {
        return new JAXBElement<TextType>(_ChequeMemoFieldText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryDialing")
    public JAXBElement<TextType> createCountryDialing(TextType value) {
        return new JAXBElement<TextType>(_CountryDialing_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebitPurposeText")
    public JAXBElement<TextType> createDebitPurposeText(TextType value) {
        return new JAXBElement<TextType>(_DebitPurposeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DialNumber")
    public JAXBElement<TextType> createDialNumber(TextType value) {
        // DialNumber, AreaDialing and CountryDialing are all typed as text rather than as a
        // number. Whatever the value holds is written as given, with no numeric parsing or
        // normalisation in this factory.
        return new JAXBElement<TextType>(_DialNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Directions")
    public JAXBElement<TextType> createDirections(TextType value) {
        return new JAXBElement<TextType>(_Directions_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentElementLevel")
    public JAXBElement<TextType> createEquipmentElementLevel(TextType value) {
        return new JAXBElement<TextType>(_EquipmentElementLevel_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Extension")
    public JAXBElement<TextType> createExtension(TextType value) {
        return new JAXBElement<TextType>(_Extension_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Floor")
    public JAXBElement<TextType> createFloor(TextType value) {
        return new JAXBElement<TextType>(_Floor_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Formula")
    public JAXBElement<TextType> createFormula(TextType value) {
        return new JAXBElement<TextType>(_Formula_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImpactAssessmentText")
    public JAXBElement<TextType> createImpactAssessmentText(TextType value) {
        return new JAXBElement<TextType>(_ImpactAssessmentText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobTitle")
    public JAXBElement<TextType> createJobTitle(TextType value) {
        return new JAXBElement<TextType>(_JobTitle_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Key")
    public JAXBElement<TextType> createKey(TextType value) {
        // Key is an element name like any other here; the wrapper adds no uniqueness or lookup
        // behaviour, and two wrappers with equal content are still separate objects.
        return new JAXBElement<TextType>(_Key_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LikelihoodAssessmentText")
    public JAXBElement<TextType> createLikelihoodAssessmentText(TextType value) {
        return new JAXBElement<TextType>(_LikelihoodAssessmentText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineOne")
    public JAXBElement<TextType> createLineOne(TextType value) {
        // LineOne through LineFive are five independent element names of the same type. Nothing
        // here requires them to be filled in sequence, so a caller may supply LineThree without
        // LineTwo.
        return new JAXBElement<TextType>(_LineOne_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineTwo")
    public JAXBElement<TextType> createLineTwo(TextType value) {
        return new JAXBElement<TextType>(_LineTwo_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineThree")
    public JAXBElement<TextType> createLineThree(TextType value) {
        return new JAXBElement<TextType>(_LineThree_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFour")
    public JAXBElement<TextType> createLineFour(TextType value) {
        return new JAXBElement<TextType>(_LineFour_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFive")
    public JAXBElement<TextType> createLineFive(TextType value) {
        return new JAXBElement<TextType>(_LineFive_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotNumberSpecification")
    public JAXBElement<DescriptionType> createLotNumberSpecification(DescriptionType value) {
        // LotNumberSpecification and MethodDescription carry DescriptionType rather than TextType,
        // so these two methods reject a TextType value at compile time. The class literal passed
        // here must stay the same as the generic parameter. If only one of them is changed, the
        // declared type no longer matches the values the method accepts.
        return new JAXBElement<DescriptionType>(_LotNumberSpecification_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodDescription")
    public JAXBElement<DescriptionType> createMethodDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_MethodDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodConsequenceText")
    public JAXBElement<TextType> createMethodConsequenceText(TextType value) {
        // MethodConsequenceText goes back to TextType right after the two DescriptionType
        // elements, so a value built for MethodDescription cannot be passed here unchanged.
        return new JAXBElement<TextType>(_MethodConsequenceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlacardEndorsement")
    public JAXBElement<TextType> createPlacardEndorsement(TextType value) {
        return new JAXBElement<TextType>(_PlacardEndorsement_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlacardNotation")
    public JAXBElement<TextType> createPlacardNotation(TextType value) {
        return new JAXBElement<TextType>(_PlacardNotation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlacementText")
    public JAXBElement<TextType> createPlacementText(TextType value) {
        return new JAXBElement<TextType>(_PlacementText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostOfficeBox")
    public JAXBElement<TextType> createPostOfficeBox(TextType value) {
        return new JAXBElement<TextType>(_PostOfficeBox_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrimaryEntryRoute")
    public JAXBElement<TextType> createPrimaryEntryRoute(TextType value) {
        return new JAXBElement<TextType>(_PrimaryEntryRoute_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProprietarySchemeText")
    public JAXBElement<TextType> createProprietarySchemeText(TextType value) {
        return new JAXBElement<TextType>(_ProprietarySchemeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Responsibility")
    public JAXBElement<TextType> createResponsibility(TextType value) {
        return new JAXBElement<TextType>(_Responsibility_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Parameter")
    public JAXBElement<TextType> createParameter(TextType value) {
        // JAXB matches these methods by their annotations rather than by their position or method
        // name. Reordering the methods, or renaming one while keeping its annotation, therefore
        // leaves the element bindings unchanged.
        return new JAXBElement<TextType>(_Parameter_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProprietaryText")
    public JAXBElement<TextType> createProprietaryText(TextType value) {
        return new JAXBElement<TextType>(_ProprietaryText_QNAME, TextType.class, null, value);
    }

}
