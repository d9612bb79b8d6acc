package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReleaseNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReleaseNumber");
    private final static QName _RemitID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitID");
    private final static QName _RemitLocationURI_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationURI");
    private final static QName _RemittanceBankID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceBankID");
    private final static QName _RemittanceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceID");
    private final static QName _ReplyURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReplyURL");
    private final static QName _RequesterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequesterID");
    private final static QName _ReturnURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReturnURL");
    private final static QName _RevenueSourceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RevenueSourceID");
    private final static QName _RevisionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RevisionID");
    /**
     * Local parts are case-sensitive, so the all-capital spellings such as RFID, UID, UPICID,
     * UPCID and URI must stay exactly as written. "Rfid" would be a different element and would
     * not match the declaration.
     */
    private final static QName _RFID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RFID");
    private final static QName _RouteID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RouteID");
    private final static QName _SealID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SealID");
    private final static QName _SessionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SessionID");
    private final static QName _ShippingDockID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingDockID");
    private final static QName _ShippingMaterialID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingMaterialID");
    private final static QName _ShippingTrackingID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingTrackingID");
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
    /**
     * Despite "Number" in these names, the matching factories carry IdentifierType, not a numeric
     * Java type. The content is whatever IdentifierType holds, and it is never parsed as a number
     * here. For example, a value such as "007" is not reduced to 7 by this class.
     */
    private final static QName _ChequeNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeNumber");
    private final static QName _ISBN_QNAME = new QName("http://www.openapplications.org/oagis/9", "ISBN");
    private final static QName _KanbanNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "KanbanNumber");
    private final static QName _LineNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineNumber");
    private final static QName _Number_QNAME = new QName("http://www.openapplications.org/oagis/9", "Number");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReleaseNumber")
    public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) {
        // Passing null as the scope makes this a global element declaration, because JAXBElement
        // substitutes GlobalScope when no scope is given. That matches the annotation above, which
        // names no scope. The declared type is IdentifierType.class, so if a subclass instance is
        // passed, the marshaller adds xsi:type to record the actual class. A null value still
        // returns a wrapper. Its isNil() is true, and it is written as an element carrying xsi:nil
        // rather than being left out. Every call builds a new wrapper; none is cached or shared.
        return new JAXBElement<IdentifierType>(_ReleaseNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitID")
    public JAXBElement<IdentifierType> createRemitID(IdentifierType value) {
        // This method has the same shape as createReleaseNumber. Among the IdentifierType
        // factories, only the QName constant differs. Pairing a method with the wrong constant
        // does not fail at compile time or at run time; it silently writes a different element
        // name.
        return new JAXBElement<IdentifierType>(_RemitID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationURI")
    public JAXBElement<String> createRemitLocationURI(String value) {
        // The content is a plain String. This method does no check that the text is a well-formed
        // URI; any string is accepted and written as-is. The marshaller escapes characters such as
        // '&' and '<' on output, so callers pass the unescaped text.
        return new JAXBElement<String>(_RemitLocationURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceBankID")
    public JAXBElement<IdentifierType> createRemittanceBankID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceBankID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceID")
    public JAXBElement<IdentifierType> createRemittanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReplyURL")
    public JAXBElement<String> createReplyURL(String value) {
        // This is String-typed like createRemitLocationURI. The text is not checked as a URL here,
        // and null yields a nil element.
        return new JAXBElement<String>(_ReplyURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterID")
    public JAXBElement<IdentifierType> createRequesterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RequesterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReturnURL")
    public JAXBElement<String> createReturnURL(String value) {
        // This is String-typed, and no URL format is checked here. Null produces a nil element,
        // not an empty one.
        return new JAXBElement<String>(_ReturnURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevenueSourceID")
    public JAXBElement<IdentifierType> createRevenueSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevenueSourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevisionID")
    public JAXBElement<IdentifierType> createRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFID")
    public JAXBElement<IdentifierType> createRFID(IdentifierType value) {
        // The RFID element carries IdentifierType, the same content model as the other identifier
        // elements. It is told apart from them only by its QName.
        return new JAXBElement<IdentifierType>(_RFID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteID")
    public JAXBElement<IdentifierType> createRouteID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RouteID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SealID")
    public JAXBElement<IdentifierType> createSealID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SealID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SessionID")
    public JAXBElement<IdentifierType> createSessionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SessionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingDockID")
    public JAXBElement<IdentifierType> createShippingDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingDockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterialID")
    public JAXBElement<IdentifierType> createShippingMaterialID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingMaterialID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingTrackingID")
    public JAXBElement<IdentifierType> createShippingTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingTrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitTotalID")
    public JAXBElement<IdentifierType> createShipUnitTotalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitTotalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitSequenceID")
    public JAXBElement<IdentifierType> createShipUnitSequenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitSequenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceID")
    public JAXBElement<IdentifierType> createSourceID(IdentifierType value) {
        // SourceID carries IdentifierType. The value is held by the wrapper as passed; this method
        // makes no copy of it.
        return new JAXBElement<IdentifierType>(_SourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepID")
    public JAXBElement<IdentifierType> createStepID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_StepID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupervisorID")
    public JAXBElement<IdentifierType> createSupervisorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SupervisorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SystemID")
    public JAXBElement<IdentifierType> createSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SystemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxID")
    public JAXBElement<IdentifierType> createTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxReferenceNumber")
    public JAXBElement<IdentifierType> createTaxReferenceNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxReferenceNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingID")
    public JAXBElement<IdentifierType> createTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransactionID")
    public JAXBElement<IdentifierType> createTransactionID(IdentifierType value) {
        // TransactionID carries IdentifierType. Uniqueness of the value is not checked here; two
        // calls with equal values give two independent wrappers.
        return new JAXBElement<IdentifierType>(_TransactionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UID")
    public JAXBElement<IdentifierType> createUID(IdentifierType value) {
        // UID carries IdentifierType. The all-capital local part must stay exactly "UID" to match
        // the declaration.
        return new JAXBElement<IdentifierType>(_UID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMGroupID")
    public JAXBElement<IdentifierType> createUOMGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UOMGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPICID")
    public JAXBElement<IdentifierType> createUPICID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCID")
    public JAXBElement<IdentifierType> createUPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // The element local part is "URI" and the content is a plain String. Compare
        // createRemitLocationURI, which carries the same type under a different element name.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VariationID")
    public JAXBElement<IdentifierType> createVariationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VariationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkCenterID")
    public JAXBElement<IdentifierType> createWorkCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkShiftID")
    public JAXBElement<IdentifierType> createWorkShiftID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkShiftID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeNumber")
    public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) {
        // The ChequeNumber content is IdentifierType, as with the other "Number" elements, not a
        // numeric type.
        return new JAXBElement<IdentifierType>(_ChequeNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ISBN")
    public JAXBElement<IdentifierType> createISBN(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ISBN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "KanbanNumber")
    public JAXBElement<IdentifierType> createKanbanNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_KanbanNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineNumber")
    public JAXBElement<IdentifierType> createLineNumber(IdentifierType value) {
        // The LineNumber content is IdentifierType. Any ordering or numbering of lines is kept by
        // the caller; nothing here assigns or checks a sequence.
        return new JAXBElement<IdentifierType>(_LineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Number")
    public JAXBElement<IdentifierType> createNumber(IdentifierType value) {
        // The local part is just "Number" in this namespace. It is a distinct element from
        // LineNumber, KanbanNumber and the others, even though all of them carry IdentifierType.
        return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentLineNumber")
    public JAXBElement<IdentifierType> createParentLineNumber(IdentifierType value) {
        // ParentLineNumber uses the same IdentifierType content as LineNumber. Nothing here checks
        // that the value refers to an existing line.
        return new JAXBElement<IdentifierType>(_ParentLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentSerialNumber")
    public JAXBElement<IdentifierType> createParentSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentSerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PIN")
    public JAXBElement<IdentifierType> createPIN(IdentifierType value) {
        // PIN carries IdentifierType. Like the others, a null value gives a nil element.
        return new JAXBElement<IdentifierType>(_PIN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceOrderNumber")
    public JAXBElement<IdentifierType> createReferenceOrderNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceOrderNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingNumber")
    public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) {
        // RoutingNumber carries IdentifierType. No check-digit or format validation happens in
        // this class.
        return new JAXBElement<IdentifierType>(_RoutingNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleLineNumber")
    public JAXBElement<IdentifierType> createScheduleLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ScheduleLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumber")
    public JAXBElement<IdentifierType> createSerialNumber(IdentifierType value) {
        // The SerialNumber content is IdentifierType, with no numeric parsing or format check in
        // this class.
        return new JAXBElement<IdentifierType>(_SerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubLineNumber")
    public JAXBElement<IdentifierType> createSubLineNumber(IdentifierType value) {
        // The SubLineNumber content is IdentifierType. Its link to a parent line is not enforced
        // here.
        return new JAXBElement<IdentifierType>(_SubLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedIndicator")
    public JAXBElement<Boolean> createAcceptedIndicator(Boolean value) {
        // The parameter is the Boolean wrapper, not the primitive, so null can be passed. Null
        // gives a nil element, which is distinct from an element holding false. Non-null values
        // are written in the xs:boolean form "true" or "false". When reading, the schema type also
        // accepts "1" and "0", so do not compare the raw text; read the unmarshalled Boolean
        // instead.
        return new JAXBElement<Boolean>(_AcceptedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualIndicator")
    public JAXBElement<Boolean> createActualIndicator(Boolean value) {
        // This has the same Boolean handling as createAcceptedIndicator. Null gives a nil element,
        // and false gives an element with "false".
        return new JAXBElement<Boolean>(_ActualIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        // This is Boolean-typed, so null and false produce different output. Callers that want the
        // element absent must leave out the JAXBElement entirely, rather than passing null.
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackFlushedIndicator")
    public JAXBElement<Boolean> createBackFlushedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BackFlushedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderIndicator")
    public JAXBElement<Boolean> createBackOrderIndicator(Boolean value) {
        // This is a Boolean wrapper: null produces xsi:nil, and Boolean.FALSE produces "false".
        return new JAXBElement<Boolean>(_BackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchBookingIndicator")
    public JAXBElement<Boolean> createBatchBookingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BatchBookingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CashIndicator")
    public JAXBElement<Boolean> createCashIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CashIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightIndicator")
    public JAXBElement<Boolean> createCatchWeightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CatchWeightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DefaultIndicator")
    public JAXBElement<Boolean> createDefaultIndicator(Boolean value) {
        // This has the same Boolean rules as the other indicator factories. The element name alone
        // distinguishes it.
        return new JAXBElement<Boolean>(_DefaultIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DetectIndicator")
    public JAXBElement<Boolean> createDetectIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DetectIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentIndicator")
    public JAXBElement<Boolean> createDropShipmentIndicator(Boolean value) {
        // This is the last indicator factory in the class. Like the others, it returns a new
        // global-scope wrapper each call, and a null value gives a nil element.
        return new JAXBElement<Boolean>(_DropShipmentIndicator_QNAME, Boolean.class, null, value);
    }

}
