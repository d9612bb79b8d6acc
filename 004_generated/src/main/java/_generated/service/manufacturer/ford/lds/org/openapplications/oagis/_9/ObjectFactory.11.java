package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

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
     * These fields do not follow the alphabetical run above them. Because only the field name is
     * referenced, they can be moved or regrouped freely. Renaming one means updating the create
     * method that passes it.
     */
    private final static QName _ChequeNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeNumber");
    private final static QName _ISBN_QNAME = new QName("http://www.openapplications.org/oagis/9", "ISBN");
    private final static QName _KanbanNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "KanbanNumber");
    private final static QName _LineNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineNumber");
    /**
     * The local part here is just "Number", which is distinct from "LineNumber" and every other
     * "...Number" element. Matching is on the full name, so no prefix or suffix relation links
     * these elements.
     */
    private final static QName _Number_QNAME = new QName("http://www.openapplications.org/oagis/9", "Number");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReleaseNumber")
    public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) {
        // Many elements in this class share IdentifierType as their content type. Because of this,
        // the QName passed here is the only thing that decides which tag is written; the value
        // object carries no element name of its own. The third argument is the scope, and null
        // marks this as a global element rather than one local to an enclosing class. If value is
        // null, the JAXBElement is treated as nil. When marshalled it is written as an empty
        // element with xsi:nil="true", not left out.
        return new JAXBElement<IdentifierType>(_ReleaseNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitID")
    public JAXBElement<IdentifierType> createRemitID(IdentifierType value) {
        // Same pattern as ReleaseNumber. Passing a RemitID value through createReleaseNumber would
        // still marshal, but under the ReleaseNumber tag, because the type check cannot tell the
        // two apart.
        return new JAXBElement<IdentifierType>(_RemitID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationURI")
    public JAXBElement<String> createRemitLocationURI(String value) {
        // The content type is plain String rather than IdentifierType, so this element carries
        // text only. Whatever attributes IdentifierType adds are not available here. String.class
        // as the declared type means the text is written as-is, with no URI parsing or validation
        // at this point.
        return new JAXBElement<String>(_RemitLocationURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceBankID")
    public JAXBElement<IdentifierType> createRemittanceBankID(IdentifierType value) {
        // Each call returns a new JAXBElement, so the wrapper is not shared between callers. The
        // IdentifierType passed in is held by reference, so later changes to it show up in what is
        // marshalled.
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
        // Same String-content pattern as RemitLocationURI.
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
        // Same String-content pattern as RemitLocationURI and ReplyURL.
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
        // The element name is the all-caps "RFID". The QName local part must keep this exact case,
        // because XML names are case-sensitive.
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
        // ShipUnitTotalID and ShipUnitSequenceID are separate elements with the same
        // IdentifierType content. Swapping their QNames would exchange the tags on output without
        // any type error.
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
        // The local part "UID" is short and close to other names here, such as "UPCID" and
        // "UPICID". Each keeps its own QName constant so the three never collide.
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
        // Same String-content pattern as RemitLocationURI. The declared type is String, so an
        // IdentifierType cannot be passed here.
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
        // The element "Number" uses IdentifierType content like the other "...Number" elements.
        return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentLineNumber")
    public JAXBElement<IdentifierType> createParentLineNumber(IdentifierType value) {
        // Uses the same IdentifierType pattern and a null scope as the other identifier elements.
        // The constant passed as the first argument must carry the local part "ParentLineNumber"
        // to agree with the annotation.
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
        // The local part "PIN" is all caps and must keep that case in its QName.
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
        // This element has Boolean content and is declared with Boolean.class. As with the other
        // factories, a null value produces a nil element rather than a false one. The wrapper type
        // lets a caller tell "no value" apart from "false", which a primitive boolean could not
        // do.
        return new JAXBElement<Boolean>(_AcceptedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualIndicator")
    public JAXBElement<Boolean> createActualIndicator(Boolean value) {
        // Boolean content; the null scope and nil-on-null handling are the same as
        // AcceptedIndicator.
        return new JAXBElement<Boolean>(_ActualIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        // Boolean content, declared type Boolean.class. The constant passed here must carry the
        // local part "AllowSubstitutionIndicator" to agree with the annotation above.
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackFlushedIndicator")
    public JAXBElement<Boolean> createBackFlushedIndicator(Boolean value) {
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
        // Boolean content. The wrapper's declared type must stay Boolean.class, because a mismatch
        // between the declared type and the annotated return type breaks the registry mapping when
        // the context is built.
        return new JAXBElement<Boolean>(_CatchWeightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DefaultIndicator")
    public JAXBElement<Boolean> createDefaultIndicator(Boolean value) {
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
        // Last factory in the class. Any element added here needs a QName, a matching
        // @XmlElementDecl name and namespace, and a declared type that agrees with the method's
        // parameter type.
        return new JAXBElement<Boolean>(_DropShipmentIndicator_QNAME, Boolean.class, null, value);
    }

}
