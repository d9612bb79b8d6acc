package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InspectionSpecificationReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectionSpecificationReference");
    private final static QName _MaintenanceOrderReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaintenanceOrderReference");
    private final static QName _OperationReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationReference");
    private final static QName _ParentBOMReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentBOMReference");
    private final static QName _ProductionOrderReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductionOrderReference");
    private final static QName _RouteReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "RouteReference");
    private final static QName _ASNReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ASNReference");
    private final static QName _BillOfLadingReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillOfLadingReference");
    private final static QName _DeliveryReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryReference");
    private final static QName _LastDeliveryReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastDeliveryReference");
    private final static QName _LastShipmentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastShipmentReference");
    private final static QName _ShipmentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentReference");
    private final static QName _ShipUnitReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitReference");
    private final static QName _ExchangeContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExchangeContractReference");
    private final static QName _Attachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Attachment");
    private final static QName _ImageAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImageAttachment");
    private final static QName _DrawingAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "DrawingAttachment");
    private final static QName _Party_QNAME = new QName("http://www.openapplications.org/oagis/9", "Party");
    private final static QName _ApprovedByParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovedByParty");
    private final static QName _BillToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillToParty");
    private final static QName _BranchParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "BranchParty");
    private final static QName _BuyerParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuyerParty");
    private final static QName _CatalogParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatalogParty");
    private final static QName _ChequeFromParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeFromParty");
    private final static QName _ChildParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChildParty");
    private final static QName _CarrierParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CarrierParty");
    private final static QName _CompetitorParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetitorParty");
    private final static QName _ConcernedParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ConcernedParty");
    private final static QName _CreatedByParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreatedByParty");
    private final static QName _CreatedForParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreatedForParty");
    private final static QName _CustomerParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerParty");
    private final static QName _DeliverToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliverToParty");
    private final static QName _FinalAgentFinancialParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinalAgentFinancialParty");
    private final static QName _FinalParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinalParty");
    private final static QName _FinancialParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinancialParty");
    private final static QName _FirstAgentParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "FirstAgentParty");
    private final static QName _ForwardingAgentParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ForwardingAgentParty");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectionSpecificationReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectionSpecificationReference(SemanticDocumentReferenceType value) {
        // Passing null as the scope makes this a global element, which JAXBElement records as
        // GlobalScope. SemanticDocumentReferenceType is also the declared type for
        // MaintenanceOrderReference, ASNReference and ExchangeContractReference. The value alone
        // therefore does not decide the tag; only the QName picked by the factory method does. A
        // null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectionSpecificationReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaintenanceOrderReference")
    public JAXBElement<SemanticDocumentReferenceType> createMaintenanceOrderReference(SemanticDocumentReferenceType value) {
        // The declared type matches InspectionSpecificationReference, so only the QName sets this
        // element apart.
        return new JAXBElement<SemanticDocumentReferenceType>(_MaintenanceOrderReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationReference")
    public JAXBElement<OperationReferenceType> createOperationReference(OperationReferenceType value) {
        // The declared type passed here is the type the marshaller compares the value against. A
        // value of a subclass is written with an xsi:type attribute naming its actual type, while
        // a value of exactly OperationReferenceType needs none.
        return new JAXBElement<OperationReferenceType>(_OperationReference_QNAME, OperationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentBOMReference")
    public JAXBElement<BOMReferenceType> createParentBOMReference(BOMReferenceType value) {
        // ParentBOMReference is the only element here declared with BOMReferenceType.
        return new JAXBElement<BOMReferenceType>(_ParentBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionOrderReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionOrderReference")
    public JAXBElement<ProductionOrderReferenceType> createProductionOrderReference(ProductionOrderReferenceType value) {
        // ProductionOrderReference is the only element here declared with
        // ProductionOrderReferenceType.
        return new JAXBElement<ProductionOrderReferenceType>(_ProductionOrderReference_QNAME, ProductionOrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteReference")
    public JAXBElement<RouteReferenceType> createRouteReference(RouteReferenceType value) {
        // RouteReference is the only element here declared with RouteReferenceType.
        return new JAXBElement<RouteReferenceType>(_RouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ASNReference")
    public JAXBElement<SemanticDocumentReferenceType> createASNReference(SemanticDocumentReferenceType value) {
        // The declared type matches InspectionSpecificationReference and
        // ExchangeContractReference. The ASNReference QName is what names the written element.
        return new JAXBElement<SemanticDocumentReferenceType>(_ASNReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillOfLadingReference")
    public JAXBElement<DocumentReferenceType> createBillOfLadingReference(DocumentReferenceType value) {
        // DocumentReferenceType is shared with LastDeliveryReference. Code reading the
        // unmarshalled result must check getName() to tell the two apart, because
        // getDeclaredType() is the same for both.
        return new JAXBElement<DocumentReferenceType>(_BillOfLadingReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryReference")
    public JAXBElement<OrderReferenceType> createDeliveryReference(OrderReferenceType value) {
        // DeliveryReference takes OrderReferenceType, whereas LastDeliveryReference takes
        // DocumentReferenceType. A value built for one of the two cannot be passed to the other's
        // factory method unless the types are related.
        return new JAXBElement<OrderReferenceType>(_DeliveryReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastDeliveryReference")
    public JAXBElement<DocumentReferenceType> createLastDeliveryReference(DocumentReferenceType value) {
        // This is the same declared type as BillOfLadingReference. It is not the
        // OrderReferenceType used by DeliveryReference.
        return new JAXBElement<DocumentReferenceType>(_LastDeliveryReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentReference")
    public JAXBElement<ShipmentReferenceType> createLastShipmentReference(ShipmentReferenceType value) {
        // LastShipmentReference and ShipmentReference share ShipmentReferenceType and differ only
        // in the QName. Swapping the constant between the two methods would compile and still
        // round-trip, but under the wrong element name.
        return new JAXBElement<ShipmentReferenceType>(_LastShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentReference")
    public JAXBElement<ShipmentReferenceType> createShipmentReference(ShipmentReferenceType value) {
        // This is the same declared type as LastShipmentReference. Unmarshalling yields a
        // JAXBElement whose getName() tells which of the two was read.
        return new JAXBElement<ShipmentReferenceType>(_ShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipUnitReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceType> createShipUnitReference(ShipUnitReferenceType value) {
        // ShipUnitReference is the only element here declared with ShipUnitReferenceType.
        return new JAXBElement<ShipUnitReferenceType>(_ShipUnitReference_QNAME, ShipUnitReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeContractReference")
    public JAXBElement<SemanticDocumentReferenceType> createExchangeContractReference(SemanticDocumentReferenceType value) {
        // This method uses the same declared type as the other SemanticDocumentReferenceType
        // elements. The QName is the only difference.
        return new JAXBElement<SemanticDocumentReferenceType>(_ExchangeContractReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenAttachmentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Attachment")
    public JAXBElement<OpenAttachmentType> createAttachment(OpenAttachmentType value) {
        // Attachment is declared with OpenAttachmentType, ImageAttachment with ImageAttachmentType
        // and DrawingAttachment with SemanticAttachmentType. Each method accepts only its own type
        // or a subclass of it.
        return new JAXBElement<OpenAttachmentType>(_Attachment_QNAME, OpenAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        // ImageAttachment is declared with ImageAttachmentType rather than the OpenAttachmentType
        // used by Attachment.
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticAttachmentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingAttachment")
    public JAXBElement<SemanticAttachmentType> createDrawingAttachment(SemanticAttachmentType value) {
        // DrawingAttachment is declared with SemanticAttachmentType rather than the
        // OpenAttachmentType used by Attachment.
        return new JAXBElement<SemanticAttachmentType>(_DrawingAttachment_QNAME, SemanticAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        // PartyType is the declared type for Party, ChildParty, ConcernedParty and ParentParty.
        // Each call returns a new wrapper around the same value object, so one PartyType instance
        // can appear under several of these names at once.
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatoryPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedByParty")
    public JAXBElement<SignatoryPartyType> createApprovedByParty(SignatoryPartyType value) {
        // ApprovedByParty is the only element here declared with SignatoryPartyType. A plain
        // PartyType or SemanticPartyType value does not match this method's parameter.
        return new JAXBElement<SignatoryPartyType>(_ApprovedByParty_QNAME, SignatoryPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillToParty")
    public JAXBElement<CustomerPartyType> createBillToParty(CustomerPartyType value) {
        // CustomerPartyType is shared by BillToParty, BuyerParty, CustomerParty and
        // PurchasingParty. Only the QName distinguishes them when the XML is written.
        return new JAXBElement<CustomerPartyType>(_BillToParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BranchParty")
    public JAXBElement<SemanticPartyType> createBranchParty(SemanticPartyType value) {
        // SemanticPartyType is the declared type of most of the party elements in this factory.
        // Renaming or retyping it changes the signature of every one of those methods together.
        return new JAXBElement<SemanticPartyType>(_BranchParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerParty")
    public JAXBElement<CustomerPartyType> createBuyerParty(CustomerPartyType value) {
        // This is the same declared type as BillToParty and CustomerParty. The QName constant
        // alone selects BuyerParty.
        return new JAXBElement<CustomerPartyType>(_BuyerParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogParty")
    public JAXBElement<SemanticPartyType> createCatalogParty(SemanticPartyType value) {
        // CatalogParty shares SemanticPartyType with BranchParty and most other party elements.
        // Only the QName differs.
        return new JAXBElement<SemanticPartyType>(_CatalogParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFromParty")
    public JAXBElement<SemanticPartyType> createChequeFromParty(SemanticPartyType value) {
        // ChequeFromParty shares SemanticPartyType with the other semantic party elements. The
        // value type does not identify it.
        return new JAXBElement<SemanticPartyType>(_ChequeFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildParty")
    public JAXBElement<PartyType> createChildParty(PartyType value) {
        // ChildParty and ParentParty both use PartyType. Nothing in the wrapper ties a child
        // element to a parent element.
        return new JAXBElement<PartyType>(_ChildParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierParty")
    public JAXBElement<SemanticPartyType> createCarrierParty(SemanticPartyType value) {
        // CarrierParty takes SemanticPartyType, while ForwardingAgentParty takes
        // FinancialPartyType. The two do not accept the same value type unless the types are
        // related.
        return new JAXBElement<SemanticPartyType>(_CarrierParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetitorParty")
    public JAXBElement<SemanticPartyType> createCompetitorParty(SemanticPartyType value) {
        // CompetitorParty uses the same declared type as CarrierParty. Only the element name
        // differs.
        return new JAXBElement<SemanticPartyType>(_CompetitorParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConcernedParty")
    public JAXBElement<PartyType> createConcernedParty(PartyType value) {
        // ConcernedParty uses the same declared type as Party, so any PartyType value fits.
        return new JAXBElement<PartyType>(_ConcernedParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedByParty")
    public JAXBElement<SemanticPartyType> createCreatedByParty(SemanticPartyType value) {
        // CreatedByParty and CreatedForParty share SemanticPartyType. Each must use its own QName
        // constant to keep the two apart.
        return new JAXBElement<SemanticPartyType>(_CreatedByParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedForParty")
    public JAXBElement<SemanticPartyType> createCreatedForParty(SemanticPartyType value) {
        // This is the same declared type as CreatedByParty. Only the QName constant differs.
        return new JAXBElement<SemanticPartyType>(_CreatedForParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerParty")
    public JAXBElement<CustomerPartyType> createCustomerParty(CustomerPartyType value) {
        // This method shares CustomerPartyType with the other customer-party elements. Only the
        // element name changes.
        return new JAXBElement<CustomerPartyType>(_CustomerParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliverToParty")
    public JAXBElement<SemanticPartyType> createDeliverToParty(SemanticPartyType value) {
        // DeliverToParty uses SemanticPartyType, not the CustomerPartyType used by BillToParty.
        return new JAXBElement<SemanticPartyType>(_DeliverToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentFinancialParty")
    public JAXBElement<FinancialPartyType> createFinalAgentFinancialParty(FinancialPartyType value) {
        // FinancialPartyType is shared by FinalAgentFinancialParty, FinancialParty,
        // FirstAgentParty, ForwardingAgentParty and IntermediaryFinancialParty. getDeclaredType()
        // alone cannot separate them after unmarshalling; getName() can.
        return new JAXBElement<FinancialPartyType>(_FinalAgentFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalParty")
    public JAXBElement<SemanticPartyType> createFinalParty(SemanticPartyType value) {
        // FinalParty uses SemanticPartyType, while FinalAgentFinancialParty uses
        // FinancialPartyType. The two methods do not accept the same value type unless the types
        // are related.
        return new JAXBElement<SemanticPartyType>(_FinalParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialParty")
    public JAXBElement<FinancialPartyType> createFinancialParty(FinancialPartyType value) {
        // This method shares FinancialPartyType with the other financial-party elements. Only the
        // element name changes.
        return new JAXBElement<FinancialPartyType>(_FinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentParty")
    public JAXBElement<FinancialPartyType> createFirstAgentParty(FinancialPartyType value) {
        // This is the same declared type as FinancialParty. The returned wrapper differs only in
        // the QName.
        return new JAXBElement<FinancialPartyType>(_FirstAgentParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForwardingAgentParty")
    public JAXBElement<FinancialPartyType> createForwardingAgentParty(FinancialPartyType value) {
        // The declared type is FinancialPartyType, not the SemanticPartyType used by most other
        // party elements.
        return new JAXBElement<FinancialPartyType>(_ForwardingAgentParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InitiatingParty")
    public JAXBElement<SemanticPartyType> createInitiatingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InitiatingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IntermediaryFinancialParty")
    public JAXBElement<FinancialPartyType> createIntermediaryFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_IntermediaryFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoiceeParty")
    public JAXBElement<SemanticPartyType> createInvoiceeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoiceeParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoicerParty")
    public JAXBElement<SemanticPartyType> createInvoicerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoicerParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IssuingParty")
    public JAXBElement<SemanticPartyType> createIssuingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_IssuingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ManufacturingParty")
    public JAXBElement<SemanticPartyType> createManufacturingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ManufacturingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginatorParty")
    public JAXBElement<SemanticPartyType> createOriginatorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OriginatorParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerParty")
    public JAXBElement<SemanticPartyType> createOwnerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OwnerParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentParty")
    public JAXBElement<PartyType> createParentParty(PartyType value) {
        return new JAXBElement<PartyType>(_ParentParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayeeParty")
    public JAXBElement<SemanticPartyType> createPayeeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayeeParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayFromParty")
    public JAXBElement<SemanticPartyType> createPayFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublisherParty")
    public JAXBElement<SemanticPartyType> createPublisherParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PublisherParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchasingParty")
    public JAXBElement<CustomerPartyType> createPurchasingParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_PurchasingParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecipientParty")
    public JAXBElement<SemanticPartyType> createRecipientParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RecipientParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterParty")
    public JAXBElement<SemanticPartyType> createRequesterParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RequesterParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitToParty")
    public JAXBElement<SemanticPartyType> createRemitToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RemitToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReviewerPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerParty")
    public JAXBElement<ReviewerPartyType> createReviewerParty(ReviewerPartyType value) {
        // ReviewerParty is the only element here declared with ReviewerPartyType.
        return new JAXBElement<ReviewerPartyType>(_ReviewerParty_QNAME, ReviewerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipFromParty")
    public JAXBElement<SemanticPartyType> createShipFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ShipFromParty_QNAME, SemanticPartyType.class, null, value);
    }

}
