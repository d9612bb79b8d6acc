package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap identifier, URI and indicator values in JAXBElement instances,
// each tied to its qualified element name.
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
    private final static QName _RFID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RFID");
    private final static QName _RouteID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RouteID");
    private final static QName _SealID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SealID");
    private final static QName _SessionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SessionID");
    private final static QName _ShippingDockID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingDockID");
    private final static QName _ShippingMaterialID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingMaterialID");
    private final static QName _ShippingTrackingID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingTrackingID");
    private final static QName _ShipUnitTotalID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitTotalID");
    private final static QName _ShipUnitSequenceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitSequenceID");
    /**
     * The local parts are case sensitive. SourceID and a differently cased spelling would be two
     * unrelated elements to the JAXB runtime, so renaming must keep the exact spelling on both the
     * constant and the annotation.
     */
    private final static QName _SourceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SourceID");
    private final static QName _StepID_QNAME = new QName("http://www.openapplications.org/oagis/9", "StepID");
    private final static QName _SupervisorID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupervisorID");
    private final static QName _SystemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SystemID");
    private final static QName _TaxID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxID");
    private final static QName _TaxReferenceNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxReferenceNumber");
    private final static QName _TrackingID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TrackingID");
    private final static QName _TransactionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransactionID");
    /**
     * Short names such as UID, RFID, UPCID and UPICID are element names used exactly as they
     * stand. Changing the constant name is safe, but changing the string changes the element that
     * is written and recognised.
     */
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
    /**
     * Number is a generic local name. Within this namespace it is still a separate element from
     * LineNumber, ChequeNumber and the other number names, each with its own constant and factory
     * method.
     */
    private final static QName _Number_QNAME = new QName("http://www.openapplications.org/oagis/9", "Number");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReleaseNumber")
    public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) {
        // The third argument is the scope. Null makes this a global element declaration, not one
        // tied to an enclosing type, which matches the @XmlElementDecl above, since that gives no
        // scope. The second argument must be the same class as the type parameter. The runtime
        // uses it as the declared type, so passing a subclass's value still records IdentifierType
        // as the declared type.
        return new JAXBElement<IdentifierType>(_ReleaseNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitID")
    public JAXBElement<IdentifierType> createRemitID(IdentifierType value) {
        // Most factories in this class share IdentifierType as the value type. An IdentifierType
        // on its own does not show which element it belongs to. Only the QName in the wrapper
        // decides whether it is written as RemitID, RemittanceID or any of the others. Callers
        // must pick the factory for the element they want, not just any one that accepts the type.
        return new JAXBElement<IdentifierType>(_RemitID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationURI")
    public JAXBElement<String> createRemitLocationURI(String value) {
        // The URI and URL elements carry a plain String. This method does no checks of format,
        // encoding or emptiness. An empty string is wrapped and written as an empty element like
        // any other value.
        return new JAXBElement<String>(_RemitLocationURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceBankID")
    public JAXBElement<IdentifierType> createRemittanceBankID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceBankID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceID")
    public JAXBElement<IdentifierType> createRemittanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReplyURL")
    public JAXBElement<String> createReplyURL(String value) {
        // ReplyURL, ReturnURL, RemitLocationURI and URI are the only String-typed factories in
        // this class. A value given here is stored exactly as passed, with no trimming or
        // normalising.
        return new JAXBElement<String>(_ReplyURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterID")
    public JAXBElement<IdentifierType> createRequesterID(IdentifierType value) {
        // A null value is accepted. The JAXBElement then reports isNil() as true, and the runtime
        // treats the element as nil rather than leaving it out. Code that wants the element absent
        // has to skip calling the factory, not pass null.
        return new JAXBElement<IdentifierType>(_RequesterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReturnURL")
    public JAXBElement<String> createReturnURL(String value) {
        return new JAXBElement<String>(_ReturnURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevenueSourceID")
    public JAXBElement<IdentifierType> createRevenueSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevenueSourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevisionID")
    public JAXBElement<IdentifierType> createRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFID")
    public JAXBElement<IdentifierType> createRFID(IdentifierType value) {
        // Each call builds a new JAXBElement, and no instance is cached or shared between calls.
        // Two calls with the same value give two distinct wrappers that both point to that value.
        return new JAXBElement<IdentifierType>(_RFID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteID")
    public JAXBElement<IdentifierType> createRouteID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RouteID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SealID")
    public JAXBElement<IdentifierType> createSealID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SealID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SessionID")
    public JAXBElement<IdentifierType> createSessionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SessionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingDockID")
    public JAXBElement<IdentifierType> createShippingDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingDockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterialID")
    public JAXBElement<IdentifierType> createShippingMaterialID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingMaterialID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingTrackingID")
    public JAXBElement<IdentifierType> createShippingTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingTrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitTotalID")
    public JAXBElement<IdentifierType> createShipUnitTotalID(IdentifierType value) {
        // ShipUnitTotalID and ShipUnitSequenceID are separate elements with their own constants.
        // Although both names describe ship units, swapping their factories changes which element
        // appears in the output.
        return new JAXBElement<IdentifierType>(_ShipUnitTotalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitSequenceID")
    public JAXBElement<IdentifierType> createShipUnitSequenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitSequenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceID")
    public JAXBElement<IdentifierType> createSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepID")
    public JAXBElement<IdentifierType> createStepID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_StepID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupervisorID")
    public JAXBElement<IdentifierType> createSupervisorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SupervisorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SystemID")
    public JAXBElement<IdentifierType> createSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SystemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxID")
    public JAXBElement<IdentifierType> createTaxID(IdentifierType value) {
        // TaxID and TaxReferenceNumber are both typed as IdentifierType but registered under
        // different names. The factory chosen alone decides which one a value becomes.
        return new JAXBElement<IdentifierType>(_TaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxReferenceNumber")
    public JAXBElement<IdentifierType> createTaxReferenceNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxReferenceNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingID")
    public JAXBElement<IdentifierType> createTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransactionID")
    public JAXBElement<IdentifierType> createTransactionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TransactionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UID")
    public JAXBElement<IdentifierType> createUID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMGroupID")
    public JAXBElement<IdentifierType> createUOMGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UOMGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPICID")
    public JAXBElement<IdentifierType> createUPICID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCID")
    public JAXBElement<IdentifierType> createUPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "URI")
    public JAXBElement<String> createURI(String value) {
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VariationID")
    public JAXBElement<IdentifierType> createVariationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VariationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkCenterID")
    public JAXBElement<IdentifierType> createWorkCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkShiftID")
    public JAXBElement<IdentifierType> createWorkShiftID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkShiftID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeNumber")
    public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) {
        // The elements from ChequeNumber onward are named as numbers but typed as IdentifierType,
        // not a numeric Java type. No parsing or range check happens here, and the value's content
        // is written as held.
        return new JAXBElement<IdentifierType>(_ChequeNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ISBN")
    public JAXBElement<IdentifierType> createISBN(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ISBN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "KanbanNumber")
    public JAXBElement<IdentifierType> createKanbanNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_KanbanNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineNumber")
    public JAXBElement<IdentifierType> createLineNumber(IdentifierType value) {
        // LineNumber is not the same element as the ParentLineNumber, ScheduleLineNumber and
        // SubLineNumber factories below. Each has its own QName and must be built through its own
        // method.
        return new JAXBElement<IdentifierType>(_LineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Number")
    public JAXBElement<IdentifierType> createNumber(IdentifierType value) {
        // The Number factory follows the same pattern. The declared class argument must stay
        // IdentifierType.class to agree with the generic type and the annotated method's
        // parameter.
        return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentLineNumber")
    public JAXBElement<IdentifierType> createParentLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentSerialNumber")
    public JAXBElement<IdentifierType> createParentSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentSerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PIN")
    public JAXBElement<IdentifierType> createPIN(IdentifierType value) {
        // PIN is used as a literal element name. Like every other identifier factory here, it
        // wraps the caller's IdentifierType without inspecting it.
        return new JAXBElement<IdentifierType>(_PIN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceOrderNumber")
    public JAXBElement<IdentifierType> createReferenceOrderNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceOrderNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingNumber")
    public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RoutingNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleLineNumber")
    public JAXBElement<IdentifierType> createScheduleLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ScheduleLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumber")
    public JAXBElement<IdentifierType> createSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubLineNumber")
    public JAXBElement<IdentifierType> createSubLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SubLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedIndicator")
    public JAXBElement<Boolean> createAcceptedIndicator(Boolean value) {
        // The indicator factories take the Boolean wrapper rather than the primitive boolean. That
        // lets an indicator be present but nil: a null argument produces a wrapper whose isNil()
        // is true instead of failing.
        return new JAXBElement<Boolean>(_AcceptedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualIndicator")
    public JAXBElement<Boolean> createActualIndicator(Boolean value) {
        // Boolean.class must stay the declared type here. Switching it to the primitive
        // boolean.class would no longer match the JAXBElement<Boolean> type parameter that callers
        // rely on.
        return new JAXBElement<Boolean>(_ActualIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackFlushedIndicator")
    public JAXBElement<Boolean> createBackFlushedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BackFlushedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderIndicator")
    public JAXBElement<Boolean> createBackOrderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchBookingIndicator")
    public JAXBElement<Boolean> createBatchBookingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BatchBookingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CashIndicator")
    public JAXBElement<Boolean> createCashIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CashIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightIndicator")
    public JAXBElement<Boolean> createCatchWeightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CatchWeightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DefaultIndicator")
    public JAXBElement<Boolean> createDefaultIndicator(Boolean value) {
        // DefaultIndicator is an element name in this namespace. The wrapper carries only the
        // value passed in and applies no default of its own: null stays null.
        return new JAXBElement<Boolean>(_DefaultIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DetectIndicator")
    public JAXBElement<Boolean> createDetectIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DetectIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentIndicator")
    public JAXBElement<Boolean> createDropShipmentIndicator(Boolean value) {
        // Every factory in this class follows the same rule. The method's @XmlElementDecl name,
        // its QName constant and the declared class in the constructor must all agree, or the
        // element fails to round-trip under its registered name.
        return new JAXBElement<Boolean>(_DropShipmentIndicator_QNAME, Boolean.class, null, value);
    }

}
