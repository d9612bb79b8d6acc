package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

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
     * ASNReference shares SemanticDocumentReferenceType with InspectionSpecificationReference,
     * MaintenanceOrderReference and ExchangeContractReference. Only this QName tells them apart,
     * so a bare SemanticDocumentReferenceType object carries no element name of its own.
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
     * Attachment, ImageAttachment and DrawingAttachment each declare a different type:
     * OpenAttachmentType, ImageAttachmentType and SemanticAttachmentType. Choosing the element
     * therefore also fixes which attachment type the marshaller expects.
     */
    private final static QName _Attachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Attachment");
    private final static QName _ImageAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImageAttachment");
    private final static QName _DrawingAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "DrawingAttachment");
    /**
     * From here on the names are party roles. Most of them share SemanticPartyType, some share
     * CustomerPartyType or FinancialPartyType, and Party, ChildParty and ConcernedParty use the
     * base PartyType. The role in the output comes only from which factory method is called, never
     * from the value object.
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
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectionSpecificationReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectionSpecificationReference(SemanticDocumentReferenceType value) {
        // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
        // element declaration rather than one local to an enclosing type. The declared type is
        // what the marshaller compares the value's runtime class against; a subclass instance is
        // written with an xsi:type attribute. A null value is allowed, and isNil() then reports
        // true.
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectionSpecificationReference_QNAME, SemanticDocumentReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaintenanceOrderReference")
    public JAXBElement<SemanticDocumentReferenceType> createMaintenanceOrderReference(SemanticDocumentReferenceType value) {
        // Same declared type as createInspectionSpecificationReference, with a different QName.
        // Pasting the wrong constant here would still compile and type-check, so only the element
        // name in the output would reveal the error.
        return new JAXBElement<SemanticDocumentReferenceType>(_MaintenanceOrderReference_QNAME, SemanticDocumentReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link OperationReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationReference")
    public JAXBElement<OperationReferenceType> createOperationReference(OperationReferenceType value) {
        return new JAXBElement<OperationReferenceType>(_OperationReference_QNAME, OperationReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link BOMReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentBOMReference")
    public JAXBElement<BOMReferenceType> createParentBOMReference(BOMReferenceType value) {
        // The element name ParentBOMReference does not match the type name BOMReferenceType. The
        // binding depends only on the annotation and the QName, not on any naming pattern, so
        // renaming the type does not require renaming the element.
        return new JAXBElement<BOMReferenceType>(_ParentBOMReference_QNAME, BOMReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link ProductionOrderReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionOrderReference")
    public JAXBElement<ProductionOrderReferenceType> createProductionOrderReference(ProductionOrderReferenceType value) {
        return new JAXBElement<ProductionOrderReferenceType>(_ProductionOrderReference_QNAME, ProductionOrderReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link RouteReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteReference")
    public JAXBElement<RouteReferenceType> createRouteReference(RouteReferenceType value) {
        return new JAXBElement<RouteReferenceType>(_RouteReference_QNAME, RouteReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ASNReference")
    public JAXBElement<SemanticDocumentReferenceType> createASNReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ASNReference_QNAME, SemanticDocumentReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillOfLadingReference")
    public JAXBElement<DocumentReferenceType> createBillOfLadingReference(DocumentReferenceType value) {
        // BillOfLadingReference takes the plain DocumentReferenceType, not
        // SemanticDocumentReferenceType like ASNReference. A value built for one of these
        // factories does not fit the other's parameter.
        return new JAXBElement<DocumentReferenceType>(_BillOfLadingReference_QNAME, DocumentReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link OrderReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryReference")
    public JAXBElement<OrderReferenceType> createDeliveryReference(OrderReferenceType value) {
        // DeliveryReference is declared with OrderReferenceType, not a delivery-specific type.
        // Callers must build an OrderReferenceType to produce this element.
        return new JAXBElement<OrderReferenceType>(_DeliveryReference_QNAME, OrderReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastDeliveryReference")
    public JAXBElement<DocumentReferenceType> createLastDeliveryReference(DocumentReferenceType value) {
        // LastDeliveryReference uses DocumentReferenceType, unlike DeliveryReference, which uses
        // OrderReferenceType. The two delivery elements are therefore not interchangeable at the
        // type level.
        return new JAXBElement<DocumentReferenceType>(_LastDeliveryReference_QNAME, DocumentReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentReference")
    public JAXBElement<ShipmentReferenceType> createLastShipmentReference(ShipmentReferenceType value) {
        // LastShipmentReference and ShipmentReference share ShipmentReferenceType. Only the QName
        // chosen here decides which of the two names is written.
        return new JAXBElement<ShipmentReferenceType>(_LastShipmentReference_QNAME, ShipmentReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentReference")
    public JAXBElement<ShipmentReferenceType> createShipmentReference(ShipmentReferenceType value) {
        return new JAXBElement<ShipmentReferenceType>(_ShipmentReference_QNAME, ShipmentReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link ShipUnitReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceType> createShipUnitReference(ShipUnitReferenceType value) {
        // ShipUnitReferenceType is declared by this element alone in this factory.
        return new JAXBElement<ShipUnitReferenceType>(_ShipUnitReference_QNAME, ShipUnitReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeContractReference")
    public JAXBElement<SemanticDocumentReferenceType> createExchangeContractReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ExchangeContractReference_QNAME, SemanticDocumentReferenceType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link OpenAttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Attachment")
    public JAXBElement<OpenAttachmentType> createAttachment(OpenAttachmentType value) {
        // Attachment is declared with OpenAttachmentType. An ImageAttachmentType passed through
        // this method would only marshal under the Attachment name if it is a subclass of
        // OpenAttachmentType, and then with an xsi:type attribute.
        return new JAXBElement<OpenAttachmentType>(_Attachment_QNAME, OpenAttachmentType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link ImageAttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticAttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingAttachment")
    public JAXBElement<SemanticAttachmentType> createDrawingAttachment(SemanticAttachmentType value) {
        // DrawingAttachment uses SemanticAttachmentType, which differs from both other attachment
        // elements.
        return new JAXBElement<SemanticAttachmentType>(_DrawingAttachment_QNAME, SemanticAttachmentType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        // Party uses the base PartyType, as do ChildParty, ConcernedParty and ParentParty. A plain
        // PartyType value can only be emitted under one of these four names through this factory.
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SignatoryPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedByParty")
    public JAXBElement<SignatoryPartyType> createApprovedByParty(SignatoryPartyType value) {
        // ApprovedByParty is the only element here declared with SignatoryPartyType.
        return new JAXBElement<SignatoryPartyType>(_ApprovedByParty_QNAME, SignatoryPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillToParty")
    public JAXBElement<CustomerPartyType> createBillToParty(CustomerPartyType value) {
        // BillToParty, BuyerParty, CustomerParty and PurchasingParty all take CustomerPartyType.
        // The same customer object can be wrapped under any of these names, with one factory call
        // per wrapper.
        return new JAXBElement<CustomerPartyType>(_BillToParty_QNAME, CustomerPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BranchParty")
    public JAXBElement<SemanticPartyType> createBranchParty(SemanticPartyType value) {
        // BranchParty is one of the many roles declared with SemanticPartyType. Whether it is
        // written as BranchParty, CarrierParty or any other such role depends only on this
        // method's QName.
        return new JAXBElement<SemanticPartyType>(_BranchParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerParty")
    public JAXBElement<CustomerPartyType> createBuyerParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_BuyerParty_QNAME, CustomerPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogParty")
    public JAXBElement<SemanticPartyType> createCatalogParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CatalogParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFromParty")
    public JAXBElement<SemanticPartyType> createChequeFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ChequeFromParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildParty")
    public JAXBElement<PartyType> createChildParty(PartyType value) {
        // ChildParty shares PartyType with Party, so the only difference in the output is the
        // element name.
        return new JAXBElement<PartyType>(_ChildParty_QNAME, PartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierParty")
    public JAXBElement<SemanticPartyType> createCarrierParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CarrierParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetitorParty")
    public JAXBElement<SemanticPartyType> createCompetitorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CompetitorParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConcernedParty")
    public JAXBElement<PartyType> createConcernedParty(PartyType value) {
        return new JAXBElement<PartyType>(_ConcernedParty_QNAME, PartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedByParty")
    public JAXBElement<SemanticPartyType> createCreatedByParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedByParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedForParty")
    public JAXBElement<SemanticPartyType> createCreatedForParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedForParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerParty")
    public JAXBElement<CustomerPartyType> createCustomerParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_CustomerParty_QNAME, CustomerPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliverToParty")
    public JAXBElement<SemanticPartyType> createDeliverToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_DeliverToParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentFinancialParty")
    public JAXBElement<FinancialPartyType> createFinalAgentFinancialParty(FinancialPartyType value) {
        // FinalAgentFinancialParty, FinancialParty, FirstAgentParty, ForwardingAgentParty and
        // IntermediaryFinancialParty all take FinancialPartyType. A financial party object can be
        // placed in any of these roles by choosing the factory method.
        return new JAXBElement<FinancialPartyType>(_FinalAgentFinancialParty_QNAME, FinancialPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalParty")
    public JAXBElement<SemanticPartyType> createFinalParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_FinalParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialParty")
    public JAXBElement<FinancialPartyType> createFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_FinancialParty_QNAME, FinancialPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentParty")
    public JAXBElement<FinancialPartyType> createFirstAgentParty(FinancialPartyType value) {
        // FirstAgentParty is declared with FinancialPartyType, even though its name lacks the word
        // Financial.
        return new JAXBElement<FinancialPartyType>(_FirstAgentParty_QNAME, FinancialPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForwardingAgentParty")
    public JAXBElement<FinancialPartyType> createForwardingAgentParty(FinancialPartyType value) {
        // ForwardingAgentParty is declared with FinancialPartyType, not SemanticPartyType like the
        // other logistics roles such as CarrierParty.
        return new JAXBElement<FinancialPartyType>(_ForwardingAgentParty_QNAME, FinancialPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InitiatingParty")
    public JAXBElement<SemanticPartyType> createInitiatingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InitiatingParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IntermediaryFinancialParty")
    public JAXBElement<FinancialPartyType> createIntermediaryFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_IntermediaryFinancialParty_QNAME, FinancialPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoiceeParty")
    public JAXBElement<SemanticPartyType> createInvoiceeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoiceeParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoicerParty")
    public JAXBElement<SemanticPartyType> createInvoicerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoicerParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IssuingParty")
    public JAXBElement<SemanticPartyType> createIssuingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_IssuingParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ManufacturingParty")
    public JAXBElement<SemanticPartyType> createManufacturingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ManufacturingParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginatorParty")
    public JAXBElement<SemanticPartyType> createOriginatorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OriginatorParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerParty")
    public JAXBElement<SemanticPartyType> createOwnerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OwnerParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link PartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentParty")
    public JAXBElement<PartyType> createParentParty(PartyType value) {
        // ParentParty shares PartyType with ChildParty. Only the QName decides which side of the
        // relation the element is written as.
        return new JAXBElement<PartyType>(_ParentParty_QNAME, PartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayeeParty")
    public JAXBElement<SemanticPartyType> createPayeeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayeeParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayFromParty")
    public JAXBElement<SemanticPartyType> createPayFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayFromParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublisherParty")
    public JAXBElement<SemanticPartyType> createPublisherParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PublisherParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchasingParty")
    public JAXBElement<CustomerPartyType> createPurchasingParty(CustomerPartyType value) {
        // PurchasingParty takes CustomerPartyType, matching BuyerParty rather than the
        // SemanticPartyType roles around it.
        return new JAXBElement<CustomerPartyType>(_PurchasingParty_QNAME, CustomerPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecipientParty")
    public JAXBElement<SemanticPartyType> createRecipientParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RecipientParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterParty")
    public JAXBElement<SemanticPartyType> createRequesterParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RequesterParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitToParty")
    public JAXBElement<SemanticPartyType> createRemitToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RemitToParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link ReviewerPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerParty")
    public JAXBElement<ReviewerPartyType> createReviewerParty(ReviewerPartyType value) {
        // ReviewerParty is the only element here declared with ReviewerPartyType. A
        // SemanticPartyType value does not fit this parameter unless it is that type or a subclass
        // of it.
        return new JAXBElement<ReviewerPartyType>(_ReviewerParty_QNAME, ReviewerPartyType.class, (Class) null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipFromParty")
    public JAXBElement<SemanticPartyType> createShipFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ShipFromParty_QNAME, SemanticPartyType.class, (Class) null, value);
    }

}
