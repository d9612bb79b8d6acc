package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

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
    /**
     * Local parts are case-sensitive XML names. "ASNReference" and "AsnReference" would be two
     * unrelated elements, so keep the exact spelling used in the annotation below.
     */
    private final static QName _ASNReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ASNReference");
    private final static QName _BillOfLadingReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillOfLadingReference");
    private final static QName _DeliveryReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryReference");
    private final static QName _LastDeliveryReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastDeliveryReference");
    private final static QName _LastShipmentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastShipmentReference");
    private final static QName _ShipmentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentReference");
    private final static QName _ShipUnitReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitReference");
    private final static QName _ExchangeContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExchangeContractReference");
    /**
     * The attachment constants start here. Each of the three attachment elements below is bound to
     * a different value type, so the QName and the type change together when one of them is
     * edited.
     */
    private final static QName _Attachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Attachment");
    private final static QName _ImageAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImageAttachment");
    private final static QName _DrawingAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "DrawingAttachment");
    /**
     * The party constants start here. Several party elements share one value type, and for those
     * elements the QName is the only thing that tells them apart in XML.
     */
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
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectionSpecificationReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectionSpecificationReference(SemanticDocumentReferenceType value) {
        // The arguments are the element name, the declared type and the scope. A null scope makes
        // this a global declaration, which matches the top-level @XmlElementDecl without a scope
        // attribute. A null value is accepted, and the resulting element reports itself as nil
        // instead of failing here.
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectionSpecificationReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaintenanceOrderReference")
    public JAXBElement<SemanticDocumentReferenceType> createMaintenanceOrderReference(SemanticDocumentReferenceType value) {
        // This method takes the same value type as createInspectionSpecificationReference and
        // differs only in its QName. Marshalling the bare SemanticDocumentReferenceType cannot
        // choose between the two names, so callers must wrap the value through the method for the
        // element they intend.
        return new JAXBElement<SemanticDocumentReferenceType>(_MaintenanceOrderReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationReference")
    public JAXBElement<OperationReferenceType> createOperationReference(OperationReferenceType value) {
        return new JAXBElement<OperationReferenceType>(_OperationReference_QNAME, OperationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentBOMReference")
    public JAXBElement<BOMReferenceType> createParentBOMReference(BOMReferenceType value) {
        // The element name says ParentBOMReference, but the value type is the general
        // BOMReferenceType. Any BOM reference object can be placed here, and the element name
        // alone marks it as the parent.
        return new JAXBElement<BOMReferenceType>(_ParentBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionOrderReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionOrderReference")
    public JAXBElement<ProductionOrderReferenceType> createProductionOrderReference(ProductionOrderReferenceType value) {
        return new JAXBElement<ProductionOrderReferenceType>(_ProductionOrderReference_QNAME, ProductionOrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteReference")
    public JAXBElement<RouteReferenceType> createRouteReference(RouteReferenceType value) {
        return new JAXBElement<RouteReferenceType>(_RouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ASNReference")
    public JAXBElement<SemanticDocumentReferenceType> createASNReference(SemanticDocumentReferenceType value) {
        // ASNReference, MaintenanceOrderReference, InspectionSpecificationReference and
        // ExchangeContractReference all carry a SemanticDocumentReferenceType. When one of them is
        // unmarshalled, check getName() on the JAXBElement, because the value class does not
        // reveal which of the four it was.
        return new JAXBElement<SemanticDocumentReferenceType>(_ASNReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillOfLadingReference")
    public JAXBElement<DocumentReferenceType> createBillOfLadingReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_BillOfLadingReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryReference")
    public JAXBElement<OrderReferenceType> createDeliveryReference(OrderReferenceType value) {
        // DeliveryReference is declared with OrderReferenceType, not DocumentReferenceType. Code
        // that reads a DeliveryReference therefore receives an OrderReferenceType value.
        return new JAXBElement<OrderReferenceType>(_DeliveryReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastDeliveryReference")
    public JAXBElement<DocumentReferenceType> createLastDeliveryReference(DocumentReferenceType value) {
        // LastDeliveryReference uses DocumentReferenceType, the same as BillOfLadingReference,
        // while DeliveryReference uses OrderReferenceType. Changing the type of one of these
        // declarations does not change the others.
        return new JAXBElement<DocumentReferenceType>(_LastDeliveryReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentReference")
    public JAXBElement<ShipmentReferenceType> createLastShipmentReference(ShipmentReferenceType value) {
        // LastShipmentReference and ShipmentReference share ShipmentReferenceType. The two
        // JAXBElements built from one value object differ only in the name they report.
        return new JAXBElement<ShipmentReferenceType>(_LastShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentReference")
    public JAXBElement<ShipmentReferenceType> createShipmentReference(ShipmentReferenceType value) {
        return new JAXBElement<ShipmentReferenceType>(_ShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipUnitReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceType> createShipUnitReference(ShipUnitReferenceType value) {
        return new JAXBElement<ShipUnitReferenceType>(_ShipUnitReference_QNAME, ShipUnitReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeContractReference")
    public JAXBElement<SemanticDocumentReferenceType> createExchangeContractReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ExchangeContractReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenAttachmentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Attachment")
    public JAXBElement<OpenAttachmentType> createAttachment(OpenAttachmentType value) {
        // The element named Attachment is bound to OpenAttachmentType. The other attachment
        // elements use ImageAttachmentType and SemanticAttachmentType, so a value meant for one
        // attachment element is not assignable to the others' factory methods unless the types are
        // related.
        return new JAXBElement<OpenAttachmentType>(_Attachment_QNAME, OpenAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticAttachmentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingAttachment")
    public JAXBElement<SemanticAttachmentType> createDrawingAttachment(SemanticAttachmentType value) {
        // DrawingAttachment uses SemanticAttachmentType, not ImageAttachmentType. The generic
        // parameter and the declared class argument must name the same type, or the declared type
        // recorded in the element disagrees with the value it holds.
        return new JAXBElement<SemanticAttachmentType>(_DrawingAttachment_QNAME, SemanticAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        // Party, ChildParty, ConcernedParty and ParentParty take the base PartyType. The more
        // specific party elements below take SemanticPartyType, CustomerPartyType,
        // FinancialPartyType, SignatoryPartyType or ReviewerPartyType.
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatoryPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedByParty")
    public JAXBElement<SignatoryPartyType> createApprovedByParty(SignatoryPartyType value) {
        // In this factory, SignatoryPartyType is used only by ApprovedByParty.
        return new JAXBElement<SignatoryPartyType>(_ApprovedByParty_QNAME, SignatoryPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillToParty")
    public JAXBElement<CustomerPartyType> createBillToParty(CustomerPartyType value) {
        // BillToParty, BuyerParty, CustomerParty and PurchasingParty all take CustomerPartyType.
        // After unmarshalling, the element name is the only way to tell a bill-to customer from a
        // buyer.
        return new JAXBElement<CustomerPartyType>(_BillToParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BranchParty")
    public JAXBElement<SemanticPartyType> createBranchParty(SemanticPartyType value) {
        // Most party elements in this class share SemanticPartyType, for example BranchParty,
        // CarrierParty, OwnerParty and ShipFromParty. The declared class passed here is what the
        // marshaller uses to pick the type mapping, so it must stay SemanticPartyType.class to
        // match the method signature.
        return new JAXBElement<SemanticPartyType>(_BranchParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerParty")
    public JAXBElement<CustomerPartyType> createBuyerParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_BuyerParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogParty")
    public JAXBElement<SemanticPartyType> createCatalogParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CatalogParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFromParty")
    public JAXBElement<SemanticPartyType> createChequeFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ChequeFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildParty")
    public JAXBElement<PartyType> createChildParty(PartyType value) {
        return new JAXBElement<PartyType>(_ChildParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierParty")
    public JAXBElement<SemanticPartyType> createCarrierParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CarrierParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetitorParty")
    public JAXBElement<SemanticPartyType> createCompetitorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CompetitorParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConcernedParty")
    public JAXBElement<PartyType> createConcernedParty(PartyType value) {
        return new JAXBElement<PartyType>(_ConcernedParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedByParty")
    public JAXBElement<SemanticPartyType> createCreatedByParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedByParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedForParty")
    public JAXBElement<SemanticPartyType> createCreatedForParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedForParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerParty")
    public JAXBElement<CustomerPartyType> createCustomerParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_CustomerParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliverToParty")
    public JAXBElement<SemanticPartyType> createDeliverToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_DeliverToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentFinancialParty")
    public JAXBElement<FinancialPartyType> createFinalAgentFinancialParty(FinancialPartyType value) {
        // FinalAgentFinancialParty, FinancialParty, FirstAgentParty, ForwardingAgentParty and
        // IntermediaryFinancialParty take FinancialPartyType. FirstAgentParty and
        // ForwardingAgentParty use this type even though "Financial" is not in their names.
        return new JAXBElement<FinancialPartyType>(_FinalAgentFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalParty")
    public JAXBElement<SemanticPartyType> createFinalParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_FinalParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialParty")
    public JAXBElement<FinancialPartyType> createFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_FinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentParty")
    public JAXBElement<FinancialPartyType> createFirstAgentParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_FirstAgentParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForwardingAgentParty")
    public JAXBElement<FinancialPartyType> createForwardingAgentParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_ForwardingAgentParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InitiatingParty")
    public JAXBElement<SemanticPartyType> createInitiatingParty(SemanticPartyType value) {
        // Like every method here, this creates a new JAXBElement on each call. Two calls with the
        // same value give two distinct wrappers that hold the same value reference.
        return new JAXBElement<SemanticPartyType>(_InitiatingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IntermediaryFinancialParty")
    public JAXBElement<FinancialPartyType> createIntermediaryFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_IntermediaryFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoiceeParty")
    public JAXBElement<SemanticPartyType> createInvoiceeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoiceeParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoicerParty")
    public JAXBElement<SemanticPartyType> createInvoicerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoicerParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IssuingParty")
    public JAXBElement<SemanticPartyType> createIssuingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_IssuingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ManufacturingParty")
    public JAXBElement<SemanticPartyType> createManufacturingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ManufacturingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginatorParty")
    public JAXBElement<SemanticPartyType> createOriginatorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OriginatorParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerParty")
    public JAXBElement<SemanticPartyType> createOwnerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OwnerParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentParty")
    public JAXBElement<PartyType> createParentParty(PartyType value) {
        // ParentParty uses PartyType, while ChildParty also uses PartyType. Swapping the QNames of
        // these two methods would silently invert the relation in the output, because no type
        // check separates them.
        return new JAXBElement<PartyType>(_ParentParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayeeParty")
    public JAXBElement<SemanticPartyType> createPayeeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayeeParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayFromParty")
    public JAXBElement<SemanticPartyType> createPayFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublisherParty")
    public JAXBElement<SemanticPartyType> createPublisherParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PublisherParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchasingParty")
    public JAXBElement<CustomerPartyType> createPurchasingParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_PurchasingParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecipientParty")
    public JAXBElement<SemanticPartyType> createRecipientParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RecipientParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterParty")
    public JAXBElement<SemanticPartyType> createRequesterParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RequesterParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitToParty")
    public JAXBElement<SemanticPartyType> createRemitToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RemitToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReviewerPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerParty")
    public JAXBElement<ReviewerPartyType> createReviewerParty(ReviewerPartyType value) {
        // In this factory, ReviewerPartyType is used only by ReviewerParty.
        return new JAXBElement<ReviewerPartyType>(_ReviewerParty_QNAME, ReviewerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipFromParty")
    public JAXBElement<SemanticPartyType> createShipFromParty(SemanticPartyType value) {
        // The method name has no effect on the XML. Only the annotation's name and the QName
        // decide the element written, so renaming createShipFromParty is harmless, but renaming
        // "ShipFromParty" in either place changes the output.
        return new JAXBElement<SemanticPartyType>(_ShipFromParty_QNAME, SemanticPartyType.class, null, value);
    }

}
