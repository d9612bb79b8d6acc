package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReleaseNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReleaseNumber");
    /**
     * The order of these constants and of the factory methods does not affect the XML. JAXB
     * matches elements by namespace and local name, not by position in this class.
     */
    private final static QName _RemitID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitID");
    private final static QName _RemitLocationURI_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationURI");
    private final static QName _RemittanceBankID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceBankID");
    private final static QName _RemittanceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceID");
    private final static QName _ReplyURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReplyURL");
    private final static QName _RequesterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequesterID");
    private final static QName _ReturnURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReturnURL");
    private final static QName _RevenueSourceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RevenueSourceID");
    private final static QName _RevisionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RevisionID");
    private final static QName _RFID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RFID");
    private final static QName _RouteID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RouteID");
    private final static QName _SealID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SealID");
    private final static QName _SessionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SessionID");
    private final static QName _ShippingDockID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingDockID");
    private final static QName _ShippingMaterialID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingMaterialID");
    private final static QName _ShippingTrackingID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingTrackingID");
    /**
     * ShipUnitTotalID and ShipUnitSequenceID are two separate element names. Each keeps its own
     * QName and declaration even though both hold IdentifierType content.
     */
    private final static QName _ShipUnitTotalID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitTotalID");
    private final static QName _ShipUnitSequenceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitSequenceID");
    private final static QName _SourceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SourceID");
    private final static QName _StepID_QNAME = new QName("http://www.openapplications.org/oagis/9", "StepID");
    private final static QName _SupervisorID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupervisorID");
    private final static QName _SystemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SystemID");
    private final static QName _TaxID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxID");
    private final static QName _TaxReferenceNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxReferenceNumber");
    private final static QName _TrackingID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TrackingID");
    private final static QName _TransactionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransactionID");
    private final static QName _UID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UID");
    private final static QName _UOMGroupID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMGroupID");
    private final static QName _UPICID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UPICID");
    private final static QName _UPCID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UPCID");
    private final static QName _URI_QNAME = new QName("http://www.openapplications.org/oagis/9", "URI");
    private final static QName _VariationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "VariationID");
    private final static QName _WorkCenterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkCenterID");
    private final static QName _WorkShiftID_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkShiftID");
    private final static QName _ChequeNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeNumber");
    private final static QName _ISBN_QNAME = new QName("http://www.openapplications.org/oagis/9", "ISBN");
    private final static QName _KanbanNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "KanbanNumber");
    private final static QName _LineNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineNumber");
    private final static QName _Number_QNAME = new QName("http://www.openapplications.org/oagis/9", "Number");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReleaseNumber")
    public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) {
        // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
        // element declaration rather than one local to a class. Each call returns a new wrapper
        // because JAXBElement is mutable through setValue and setNil. Callers that want two
        // separate elements need two calls, not one shared instance. A null value produces a nil
        // element, and isNil() reports true for it.
        return new JAXBElement<IdentifierType>(_ReleaseNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitID")
    public JAXBElement<IdentifierType> createRemitID(IdentifierType value) {
        // The declared type stays IdentifierType.class whatever runtime subclass of value is
        // passed. A subclass instance is written with an xsi:type attribute so that unmarshalling
        // can rebuild the same subclass. An exact IdentifierType is written without one.
        return new JAXBElement<IdentifierType>(_RemitID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationURI")
    public JAXBElement<String> createRemitLocationURI(String value) {
        // The content is a plain String. The text is written as given, and nothing here checks
        // that it is a well-formed URI.
        return new JAXBElement<String>(_RemitLocationURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceBankID")
    public JAXBElement<IdentifierType> createRemittanceBankID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceBankID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceID")
    public JAXBElement<IdentifierType> createRemittanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReplyURL")
    public JAXBElement<String> createReplyURL(String value) {
        // Same String content handling as RemitLocationURI. The URL text is neither parsed nor
        // normalised before it is wrapped.
        return new JAXBElement<String>(_ReplyURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterID")
    public JAXBElement<IdentifierType> createRequesterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RequesterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReturnURL")
    public JAXBElement<String> createReturnURL(String value) {
        // String content as well. An empty string still produces a present, non-nil element with
        // no text. Only null gives a nil element.
        return new JAXBElement<String>(_ReturnURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevenueSourceID")
    public JAXBElement<IdentifierType> createRevenueSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevenueSourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevisionID")
    public JAXBElement<IdentifierType> createRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFID")
    public JAXBElement<IdentifierType> createRFID(IdentifierType value) {
        // The local name is the upper-case "RFID" exactly as in the QName. XML names are
        // case-sensitive, so a differently cased element in a document will not map to this
        // method.
        return new JAXBElement<IdentifierType>(_RFID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteID")
    public JAXBElement<IdentifierType> createRouteID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RouteID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SealID")
    public JAXBElement<IdentifierType> createSealID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SealID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SessionID")
    public JAXBElement<IdentifierType> createSessionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SessionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingDockID")
    public JAXBElement<IdentifierType> createShippingDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingDockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterialID")
    public JAXBElement<IdentifierType> createShippingMaterialID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingMaterialID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingTrackingID")
    public JAXBElement<IdentifierType> createShippingTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingTrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitTotalID")
    public JAXBElement<IdentifierType> createShipUnitTotalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitTotalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitSequenceID")
    public JAXBElement<IdentifierType> createShipUnitSequenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitSequenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceID")
    public JAXBElement<IdentifierType> createSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepID")
    public JAXBElement<IdentifierType> createStepID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_StepID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupervisorID")
    public JAXBElement<IdentifierType> createSupervisorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SupervisorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SystemID")
    public JAXBElement<IdentifierType> createSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SystemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxID")
    public JAXBElement<IdentifierType> createTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxReferenceNumber")
    public JAXBElement<IdentifierType> createTaxReferenceNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxReferenceNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingID")
    public JAXBElement<IdentifierType> createTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransactionID")
    public JAXBElement<IdentifierType> createTransactionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TransactionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UID")
    public JAXBElement<IdentifierType> createUID(IdentifierType value) {
        // The element name "UID" must appear identically in the QName constant and in the
        // annotation above. A mismatch in either breaks the round trip for this element.
        return new JAXBElement<IdentifierType>(_UID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMGroupID")
    public JAXBElement<IdentifierType> createUOMGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UOMGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPICID")
    public JAXBElement<IdentifierType> createUPICID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCID")
    public JAXBElement<IdentifierType> createUPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // "URI" is the bare element name in the OAGIS 9 namespace, separate from RemitLocationURI,
        // although both hold String content. Which element a string belongs to is decided only by
        // the factory method chosen.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VariationID")
    public JAXBElement<IdentifierType> createVariationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VariationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkCenterID")
    public JAXBElement<IdentifierType> createWorkCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkShiftID")
    public JAXBElement<IdentifierType> createWorkShiftID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkShiftID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeNumber")
    public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) {
        // Elements whose names end in Number keep IdentifierType content, the same as the ID
        // elements above. Only the element name sets them apart, so changing the content type of
        // one does not change the others.
        return new JAXBElement<IdentifierType>(_ChequeNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ISBN")
    public JAXBElement<IdentifierType> createISBN(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ISBN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "KanbanNumber")
    public JAXBElement<IdentifierType> createKanbanNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_KanbanNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineNumber")
    public JAXBElement<IdentifierType> createLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Number")
    public JAXBElement<IdentifierType> createNumber(IdentifierType value) {
        // The element's local name is simply "Number". JAXB takes the element name from the
        // annotation and the QName, not from the method name. Renaming createNumber alone leaves
        // the XML unchanged, while editing either string alone makes the two disagree.
        return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentLineNumber")
    public JAXBElement<IdentifierType> createParentLineNumber(IdentifierType value) {
        // The QName constant used here follows the same rule as the others: its namespace and
        // local part must equal this annotation's namespace and name.
        return new JAXBElement<IdentifierType>(_ParentLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentSerialNumber")
    public JAXBElement<IdentifierType> createParentSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentSerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PIN")
    public JAXBElement<IdentifierType> createPIN(IdentifierType value) {
        // "PIN" is the element name as it stands. Its content is IdentifierType, the same as every
        // other identifier-style element in this class.
        return new JAXBElement<IdentifierType>(_PIN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceOrderNumber")
    public JAXBElement<IdentifierType> createReferenceOrderNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceOrderNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingNumber")
    public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RoutingNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleLineNumber")
    public JAXBElement<IdentifierType> createScheduleLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ScheduleLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumber")
    public JAXBElement<IdentifierType> createSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubLineNumber")
    public JAXBElement<IdentifierType> createSubLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SubLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedIndicator")
    public JAXBElement<Boolean> createAcceptedIndicator(Boolean value) {
        // Content is the Boolean wrapper rather than boolean so that an absent value can be
        // expressed. Null gives a nil element instead of being read as false. A non-null value is
        // written as xsd:boolean text, "true" or "false".
        return new JAXBElement<Boolean>(_AcceptedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualIndicator")
    public JAXBElement<Boolean> createActualIndicator(Boolean value) {
        // The same Boolean handling as AcceptedIndicator applies. When a document is read, an
        // element marked xsi:nil comes back with a null value, not false, so callers must handle
        // null before unboxing.
        return new JAXBElement<Boolean>(_ActualIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackFlushedIndicator")
    public JAXBElement<Boolean> createBackFlushedIndicator(Boolean value) {
        // Unboxing the value of a nil element, for example via getValue() assigned to boolean,
        // throws NullPointerException. Callers should test isNil() or null first.
        return new JAXBElement<Boolean>(_BackFlushedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderIndicator")
    public JAXBElement<Boolean> createBackOrderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchBookingIndicator")
    public JAXBElement<Boolean> createBatchBookingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BatchBookingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CashIndicator")
    public JAXBElement<Boolean> createCashIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CashIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightIndicator")
    public JAXBElement<Boolean> createCatchWeightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CatchWeightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DefaultIndicator")
    public JAXBElement<Boolean> createDefaultIndicator(Boolean value) {
        // DefaultIndicator is one more Boolean-content element. Nothing here sets a default when
        // the element is absent from a document, so no wrapper is created for it at all.
        return new JAXBElement<Boolean>(_DefaultIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DetectIndicator")
    public JAXBElement<Boolean> createDetectIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DetectIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentIndicator")
    public JAXBElement<Boolean> createDropShipmentIndicator(Boolean value) {
        // The last element in this registry. A new element needs a matching QName constant, a
        // factory method carrying @XmlElementDecl with the same namespace and name, and a content
        // type JAXB can bind.
        return new JAXBElement<Boolean>(_DropShipmentIndicator_QNAME, Boolean.class, null, value);
    }

}
