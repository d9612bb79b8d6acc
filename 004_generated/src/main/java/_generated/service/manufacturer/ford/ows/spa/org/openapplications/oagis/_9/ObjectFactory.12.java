package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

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
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReleaseNumber")
    public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) 
    {
        // A null scope is replaced inside JAXBElement by GlobalScope.class, so the wrapper reports
        // isGlobalScope() as true and stands for a top-level declaration. A null value is accepted
        // and gives an element whose isNil() is true. Each call builds a new mutable wrapper, so
        // setValue or setNil on one result never touches another.
        return new JAXBElement<>(_ReleaseNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitID")
    public JAXBElement<IdentifierType> createRemitID(IdentifierType value) 
    {
        return new JAXBElement<>(_RemitID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationURI")
    public JAXBElement<String> createRemitLocationURI(String value) 
    {
        // The declared type here is String, not IdentifierType, so this element carries text only
        // and none of the attributes IdentifierType may hold. An empty string still yields a
        // present element. Null instead yields a nil element.
        return new JAXBElement<>(_RemitLocationURI_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceBankID")
    public JAXBElement<IdentifierType> createRemittanceBankID(IdentifierType value) 
    {
        return new JAXBElement<>(_RemittanceBankID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceID")
    public JAXBElement<IdentifierType> createRemittanceID(IdentifierType value) 
    {
        return new JAXBElement<>(_RemittanceID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReplyURL")
    public JAXBElement<String> createReplyURL(String value) 
    {
        // ReplyURL and ReturnURL both bind to String. Only the QName separates them, so swapping
        // their constants would compile unnoticed.
        return new JAXBElement<>(_ReplyURL_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterID")
    public JAXBElement<IdentifierType> createRequesterID(IdentifierType value) 
    {
        return new JAXBElement<>(_RequesterID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReturnURL")
    public JAXBElement<String> createReturnURL(String value) 
    {
        return new JAXBElement<>(_ReturnURL_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevenueSourceID")
    public JAXBElement<IdentifierType> createRevenueSourceID(IdentifierType value) 
    {
        return new JAXBElement<>(_RevenueSourceID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevisionID")
    public JAXBElement<IdentifierType> createRevisionID(IdentifierType value) 
    {
        return new JAXBElement<>(_RevisionID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFID")
    public JAXBElement<IdentifierType> createRFID(IdentifierType value) 
    {
        // The local name is all capitals and must stay exactly "RFID" to match the @XmlElementDecl
        // above.
        return new JAXBElement<>(_RFID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteID")
    public JAXBElement<IdentifierType> createRouteID(IdentifierType value) 
    {
        return new JAXBElement<>(_RouteID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SealID")
    public JAXBElement<IdentifierType> createSealID(IdentifierType value) 
    {
        return new JAXBElement<>(_SealID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SessionID")
    public JAXBElement<IdentifierType> createSessionID(IdentifierType value) 
    {
        return new JAXBElement<>(_SessionID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingDockID")
    public JAXBElement<IdentifierType> createShippingDockID(IdentifierType value) 
    {
        return new JAXBElement<>(_ShippingDockID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterialID")
    public JAXBElement<IdentifierType> createShippingMaterialID(IdentifierType value) 
    {
        return new JAXBElement<>(_ShippingMaterialID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingTrackingID")
    public JAXBElement<IdentifierType> createShippingTrackingID(IdentifierType value) 
    {
        return new JAXBElement<>(_ShippingTrackingID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitTotalID")
    public JAXBElement<IdentifierType> createShipUnitTotalID(IdentifierType value) 
    {
        // ShipUnitTotalID and ShipUnitSequenceID share the declared type IdentifierType. Only the
        // QName tells them apart in the output. Swapping the two constants would still compile and
        // would silently rename the elements.
        return new JAXBElement<>(_ShipUnitTotalID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitSequenceID")
    public JAXBElement<IdentifierType> createShipUnitSequenceID(IdentifierType value) 
    {
        return new JAXBElement<>(_ShipUnitSequenceID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceID")
    public JAXBElement<IdentifierType> createSourceID(IdentifierType value) 
    {
        return new JAXBElement<>(_SourceID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepID")
    public JAXBElement<IdentifierType> createStepID(IdentifierType value) 
    {
        return new JAXBElement<>(_StepID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupervisorID")
    public JAXBElement<IdentifierType> createSupervisorID(IdentifierType value) 
    {
        return new JAXBElement<>(_SupervisorID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SystemID")
    public JAXBElement<IdentifierType> createSystemID(IdentifierType value) 
    {
        return new JAXBElement<>(_SystemID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxID")
    public JAXBElement<IdentifierType> createTaxID(IdentifierType value) 
    {
        return new JAXBElement<>(_TaxID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxReferenceNumber")
    public JAXBElement<IdentifierType> createTaxReferenceNumber(IdentifierType value) 
    {
        return new JAXBElement<>(_TaxReferenceNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingID")
    public JAXBElement<IdentifierType> createTrackingID(IdentifierType value) 
    {
        return new JAXBElement<>(_TrackingID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransactionID")
    public JAXBElement<IdentifierType> createTransactionID(IdentifierType value) 
    {
        return new JAXBElement<>(_TransactionID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UID")
    public JAXBElement<IdentifierType> createUID(IdentifierType value) 
    {
        // The local name is exactly "UID". Case matters when elements are matched by QName.
        return new JAXBElement<>(_UID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMGroupID")
    public JAXBElement<IdentifierType> createUOMGroupID(IdentifierType value) 
    {
        return new JAXBElement<>(_UOMGroupID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPICID")
    public JAXBElement<IdentifierType> createUPICID(IdentifierType value) 
    {
        return new JAXBElement<>(_UPICID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCID")
    public JAXBElement<IdentifierType> createUPCID(IdentifierType value) 
    {
        return new JAXBElement<>(_UPCID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "URI")
    public JAXBElement<String> createURI(String value) 
    {
        // This element uses String like the other URI and URL elements, so it holds plain text
        // rather than an IdentifierType.
        return new JAXBElement<>(_URI_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VariationID")
    public JAXBElement<IdentifierType> createVariationID(IdentifierType value) 
    {
        return new JAXBElement<>(_VariationID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkCenterID")
    public JAXBElement<IdentifierType> createWorkCenterID(IdentifierType value) 
    {
        return new JAXBElement<>(_WorkCenterID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkShiftID")
    public JAXBElement<IdentifierType> createWorkShiftID(IdentifierType value) 
    {
        return new JAXBElement<>(_WorkShiftID_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeNumber")
    public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) 
    {
        // The local name is spelled "ChequeNumber". An element named any other way, such as
        // "CheckNumber", does not match this declaration.
        return new JAXBElement<>(_ChequeNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ISBN")
    public JAXBElement<IdentifierType> createISBN(IdentifierType value) 
    {
        return new JAXBElement<>(_ISBN_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "KanbanNumber")
    public JAXBElement<IdentifierType> createKanbanNumber(IdentifierType value) 
    {
        return new JAXBElement<>(_KanbanNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineNumber")
    public JAXBElement<IdentifierType> createLineNumber(IdentifierType value) 
    {
        // LineNumber, ParentLineNumber, ScheduleLineNumber and SubLineNumber all bind to
        // IdentifierType. The QName passed here is the only thing that keeps them distinct when
        // written.
        return new JAXBElement<>(_LineNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Number")
    public JAXBElement<IdentifierType> createNumber(IdentifierType value) 
    {
        // "Number" is a short, general local name in the shared namespace. It is a separate
        // element from every more specific ...Number element declared here.
        return new JAXBElement<>(_Number_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentLineNumber")
    public JAXBElement<IdentifierType> createParentLineNumber(IdentifierType value) 
    {
        return new JAXBElement<>(_ParentLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentSerialNumber")
    public JAXBElement<IdentifierType> createParentSerialNumber(IdentifierType value) 
    {
        return new JAXBElement<>(_ParentSerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PIN")
    public JAXBElement<IdentifierType> createPIN(IdentifierType value) 
    {
        return new JAXBElement<>(_PIN_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceOrderNumber")
    public JAXBElement<IdentifierType> createReferenceOrderNumber(IdentifierType value) 
    {
        return new JAXBElement<>(_ReferenceOrderNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingNumber")
    public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) 
    {
        return new JAXBElement<>(_RoutingNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleLineNumber")
    public JAXBElement<IdentifierType> createScheduleLineNumber(IdentifierType value) 
    {
        return new JAXBElement<>(_ScheduleLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumber")
    public JAXBElement<IdentifierType> createSerialNumber(IdentifierType value) 
    {
        return new JAXBElement<>(_SerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubLineNumber")
    public JAXBElement<IdentifierType> createSubLineNumber(IdentifierType value) 
    {
        return new JAXBElement<>(_SubLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedIndicator")
    public JAXBElement<Boolean> createAcceptedIndicator(Boolean value) 
    {
        // The value is a boxed Boolean, so null is allowed and gives a nil element rather than one
        // holding false. Boolean.FALSE gives a present element whose value is false. The same
        // holds for every Indicator factory below.
        return new JAXBElement<>(_AcceptedIndicator_QNAME, Boolean.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualIndicator")
    public JAXBElement<Boolean> createActualIndicator(Boolean value) 
    {
        return new JAXBElement<>(_ActualIndicator_QNAME, Boolean.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) 
    {
        return new JAXBElement<>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackFlushedIndicator")
    public JAXBElement<Boolean> createBackFlushedIndicator(Boolean value) 
    {
        return new JAXBElement<>(_BackFlushedIndicator_QNAME, Boolean.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderIndicator")
    public JAXBElement<Boolean> createBackOrderIndicator(Boolean value) 
    {
        return new JAXBElement<>(_BackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchBookingIndicator")
    public JAXBElement<Boolean> createBatchBookingIndicator(Boolean value) 
    {
        return new JAXBElement<>(_BatchBookingIndicator_QNAME, Boolean.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CashIndicator")
    public JAXBElement<Boolean> createCashIndicator(Boolean value) 
    {
        return new JAXBElement<>(_CashIndicator_QNAME, Boolean.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightIndicator")
    public JAXBElement<Boolean> createCatchWeightIndicator(Boolean value) 
    {
        return new JAXBElement<>(_CatchWeightIndicator_QNAME, Boolean.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DefaultIndicator")
    public JAXBElement<Boolean> createDefaultIndicator(Boolean value) 
    {
        // DefaultIndicator follows the same Boolean rule: null gives a nil element, not a false
        // one.
        return new JAXBElement<>(_DefaultIndicator_QNAME, Boolean.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DetectIndicator")
    public JAXBElement<Boolean> createDetectIndicator(Boolean value) 
    {
        return new JAXBElement<>(_DetectIndicator_QNAME, Boolean.class, null, value);
    }

    /** 
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentIndicator")
    public JAXBElement<Boolean> createDropShipmentIndicator(Boolean value) 
    {
        return new JAXBElement<>(_DropShipmentIndicator_QNAME, Boolean.class, null, value);
    }

}
