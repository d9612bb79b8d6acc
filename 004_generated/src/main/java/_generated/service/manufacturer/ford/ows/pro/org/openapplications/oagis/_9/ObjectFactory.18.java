package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap OAGIS 9 element values in JAXB elements, for the items,
 * people, status, packaging, and reference types.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _ValueClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueClassification");
    private static final QName _CompetingItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetingItem");
    private static final QName _Item_QNAME = new QName("http://www.openapplications.org/oagis/9", "Item");
    private static final QName _UseUpItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "UseUpItem");
    private static final QName _ItemInstance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemInstance");
    private static final QName _Employee_QNAME = new QName("http://www.openapplications.org/oagis/9", "Employee");
    private static final QName _Skill_QNAME = new QName("http://www.openapplications.org/oagis/9", "Skill");
    private static final QName _Qualification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Qualification");
    private static final QName _UserAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAuthorization");
    private static final QName _SalesPerson_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesPerson");
    private static final QName _User_QNAME = new QName("http://www.openapplications.org/oagis/9", "User");
    private static final QName _EntryCreator_QNAME = new QName("http://www.openapplications.org/oagis/9", "EntryCreator");
    private static final QName _UserAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAccount");
    private static final QName _LotSerial_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotSerial");
    private static final QName _Disposition_QNAME = new QName("http://www.openapplications.org/oagis/9", "Disposition");
    private static final QName _RoutingDisposition_QNAME = new QName("http://www.openapplications.org/oagis/9", "RoutingDisposition");
    private static final QName _Lot_QNAME = new QName("http://www.openapplications.org/oagis/9", "Lot");
    private static final QName _SerializedLot_QNAME = new QName("http://www.openapplications.org/oagis/9", "SerializedLot");
    private static final QName _ApprovalStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalStatus");
    private static final QName _AssigneeStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssigneeStatus");
    private static final QName _BudgetStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "BudgetStatus");
    private static final QName _ItemStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemStatus");
    private static final QName _RejectionStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectionStatus");
    private static final QName _Status_QNAME = new QName("http://www.openapplications.org/oagis/9", "Status");
    private static final QName _AcknowledgementDetail_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcknowledgementDetail");
    private static final QName _Message_QNAME = new QName("http://www.openapplications.org/oagis/9", "Message");
    private static final QName _Property_QNAME = new QName("http://www.openapplications.org/oagis/9", "Property");
    private static final QName _PackingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "PackingMaterial");
    private static final QName _ShippingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingMaterial");
    private static final QName _Packaging_QNAME = new QName("http://www.openapplications.org/oagis/9", "Packaging");
    private static final QName _UnitPackaging_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitPackaging");
    private static final QName _Dimensions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Dimensions");
    private static final QName _UOMCodeConversion_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMCodeConversion");
    private static final QName _FromUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromUOMPackage");
    private static final QName _ToUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToUOMPackage");
    private static final QName _HazardousMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "HazardousMaterial");
    private static final QName _DocumentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentReference");
    private static final QName _DrawingReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DrawingReference");
    private static final QName _BuyerContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuyerContractReference");
    private static final QName _CatalogReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatalogReference");

    /**
     * The namespace and name in this annotation must stay equal to those in the matching QName
     * constant. The annotation is what the context reads to map an incoming element to its
     * declared type. The constant decides the element name on output. Editing only one of them
     * makes reading and writing disagree.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueClassification")
    public JAXBElement<ClassificationType> createValueClassification(ClassificationType value) {
        // Passing null as the scope makes JAXBElement fall back to its global scope. The element
        // is therefore treated as a top-level declaration of the schema, not one local to an
        // enclosing type. The value itself is not checked here, so a null argument is stored as
        // is.
        return new JAXBElement<ClassificationType>(_ValueClassification_QNAME, ClassificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetingItem")
    public JAXBElement<ItemType> createCompetingItem(ItemType value) {
        // CompetingItem, Item and UseUpItem all wrap ItemType, so the declared type alone cannot
        // tell them apart. Only the QName passed here decides which element name is written when
        // marshalling. A caller must pick the factory method for the element it means, not just
        // one that accepts the type.
        return new JAXBElement<ItemType>(_CompetingItem_QNAME, ItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // Every call builds a new wrapper; nothing is cached or shared between calls. Changing the
        // value on a returned element therefore affects only that element.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpItem")
    public JAXBElement<ItemType> createUseUpItem(ItemType value) {
        return new JAXBElement<ItemType>(_UseUpItem_QNAME, ItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemInstance")
    public JAXBElement<ItemInstanceType> createItemInstance(ItemInstanceType value) {
        // ItemInstance uses ItemInstanceType, which is not ItemType. It is not one of the Item,
        // CompetingItem and UseUpItem group.
        return new JAXBElement<ItemInstanceType>(_ItemInstance_QNAME, ItemInstanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Skill")
    public JAXBElement<ProfessionalSkillType> createSkill(ProfessionalSkillType value) {
        return new JAXBElement<ProfessionalSkillType>(_Skill_QNAME, ProfessionalSkillType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Qualification")
    public JAXBElement<ProfessionalQualificationType> createQualification(ProfessionalQualificationType value) {
        // Skill and Qualification use separate professional types, so each one maps to a single
        // element name.
        return new JAXBElement<ProfessionalQualificationType>(_Qualification_QNAME, ProfessionalQualificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAuthorization")
    public JAXBElement<UserAuthorizationType> createUserAuthorization(UserAuthorizationType value) {
        // UserAuthorization and UserAccount each have their own type, which is different from
        // UserType.
        return new JAXBElement<UserAuthorizationType>(_UserAuthorization_QNAME, UserAuthorizationType.class, null, value);
    }

    /**
     * SalesPerson carries ContactType, not EmployeeType or UserType. A value built for Employee
     * cannot be passed here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesPerson")
    public JAXBElement<ContactType> createSalesPerson(ContactType value) {
        return new JAXBElement<ContactType>(_SalesPerson_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * EntryCreator reuses UserType, so it has the same content as User and differs only in the
     * element name written.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EntryCreator")
    public JAXBElement<UserType> createEntryCreator(UserType value) {
        return new JAXBElement<UserType>(_EntryCreator_QNAME, UserType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAccount")
    public JAXBElement<UserAccountType> createUserAccount(UserAccountType value) {
        return new JAXBElement<UserAccountType>(_UserAccount_QNAME, UserAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSerial")
    public JAXBElement<LotSerialType> createLotSerial(LotSerialType value) {
        return new JAXBElement<LotSerialType>(_LotSerial_QNAME, LotSerialType.class, null, value);
    }

    /**
     * Disposition, RoutingDisposition and the six status elements that follow all carry
     * StatusType. Code reading them back must check the element name to know which kind of status
     * it holds.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Disposition")
    public JAXBElement<StatusType> createDisposition(StatusType value) {
        return new JAXBElement<StatusType>(_Disposition_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingDisposition")
    public JAXBElement<StatusType> createRoutingDisposition(StatusType value) {
        return new JAXBElement<StatusType>(_RoutingDisposition_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Lot")
    public JAXBElement<LotType> createLot(LotType value) {
        return new JAXBElement<LotType>(_Lot_QNAME, LotType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerializedLot")
    public JAXBElement<SerializedLotType> createSerializedLot(SerializedLotType value) {
        // SerializedLot and Lot use different types, LotSerialType is a third one, and no factory
        // method accepts more than one of them. Mixing them up is caught at compile time, unlike
        // the shared-type groups.
        return new JAXBElement<SerializedLotType>(_SerializedLot_QNAME, SerializedLotType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalStatus")
    public JAXBElement<StatusType> createApprovalStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ApprovalStatus_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssigneeStatus")
    public JAXBElement<StatusType> createAssigneeStatus(StatusType value) {
        return new JAXBElement<StatusType>(_AssigneeStatus_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BudgetStatus")
    public JAXBElement<StatusType> createBudgetStatus(StatusType value) {
        return new JAXBElement<StatusType>(_BudgetStatus_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemStatus")
    public JAXBElement<StatusType> createItemStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ItemStatus_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectionStatus")
    public JAXBElement<StatusType> createRejectionStatus(StatusType value) {
        return new JAXBElement<StatusType>(_RejectionStatus_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcknowledgementDetail")
    public JAXBElement<AcknowledgementDetailType> createAcknowledgementDetail(AcknowledgementDetailType value) {
        // AcknowledgementDetail and Message use distinct types of their own, so there is exactly
        // one element name for each type.
        return new JAXBElement<AcknowledgementDetailType>(_AcknowledgementDetail_QNAME, AcknowledgementDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        // Property wraps PropertyType and has one element name. There is no alias for it among the
        // declarations here.
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * PackingMaterial and ShippingMaterial both wrap MaterialType and differ only in element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PackingMaterial")
    public JAXBElement<MaterialType> createPackingMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_PackingMaterial_QNAME, MaterialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterial")
    public JAXBElement<MaterialType> createShippingMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_ShippingMaterial_QNAME, MaterialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Packaging")
    public JAXBElement<PackagingType> createPackaging(PackagingType value) {
        return new JAXBElement<PackagingType>(_Packaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * UnitPackaging shares PackagingType with Packaging, so the same value object can be emitted
     * under either name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitPackaging")
    public JAXBElement<PackagingType> createUnitPackaging(PackagingType value) {
        return new JAXBElement<PackagingType>(_UnitPackaging_QNAME, PackagingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Dimensions")
    public JAXBElement<DimensionType> createDimensions(DimensionType value) {
        // Dimensions wraps DimensionType; the element name is plural while the type name is
        // singular. Both must be kept as they are, because the element name has to match the
        // schema exactly.
        return new JAXBElement<DimensionType>(_Dimensions_QNAME, DimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCodeConversion")
    public JAXBElement<UOMCodeConversionType> createUOMCodeConversion(UOMCodeConversionType value) {
        // UOMCodeConversion is a separate element from the From and To package elements. Its type
        // is UOMCodeConversionType, not UOMPackageType.
        return new JAXBElement<UOMCodeConversionType>(_UOMCodeConversion_QNAME, UOMCodeConversionType.class, null, value);
    }

    /**
     * FromUOMPackage and ToUOMPackage share UOMPackageType. Swapping the two factory calls changes
     * the meaning of a conversion without any type error.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromUOMPackage")
    public JAXBElement<UOMPackageType> createFromUOMPackage(UOMPackageType value) {
        return new JAXBElement<UOMPackageType>(_FromUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToUOMPackage")
    public JAXBElement<UOMPackageType> createToUOMPackage(UOMPackageType value) {
        return new JAXBElement<UOMPackageType>(_ToUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HazardousMaterial")
    public JAXBElement<HazardousMaterialType> createHazardousMaterial(HazardousMaterialType value) {
        // HazardousMaterial has its own type and does not share MaterialType with the packing and
        // shipping material elements.
        return new JAXBElement<HazardousMaterialType>(_HazardousMaterial_QNAME, HazardousMaterialType.class, null, value);
    }

    /**
     * DocumentReference, CatalogReference and DemandReference all wrap DocumentReferenceType. The
     * element name is the only thing that distinguishes them in a document.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * DrawingReference, OpportunityReference, SalesLeadReference, ServiceRequestReference and
     * InspectDeliveryReference take SemanticDocumentReferenceType instead of
     * DocumentReferenceType. A plain document reference value does not fit these methods.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingReference")
    public JAXBElement<SemanticDocumentReferenceType> createDrawingReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_DrawingReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * The contract, purchase order, quote, requisition, RFQ and sales order references all wrap
     * OrderReferenceType. As with the other shared types, only the QName separates them.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContractReference")
    public JAXBElement<OrderReferenceType> createBuyerContractReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_BuyerContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogReference")
    public JAXBElement<DocumentReferenceType> createCatalogReference(DocumentReferenceType value) {
        // CatalogReference returns a wrapper whose declared type is DocumentReferenceType, so a
        // subclass instance passed in is still declared as the base type when written.
        return new JAXBElement<DocumentReferenceType>(_CatalogReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContractReference")
    public JAXBElement<OrderReferenceType> createContractReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_ContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityReference")
    public JAXBElement<SemanticDocumentReferenceType> createOpportunityReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_OpportunityReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceType> createPurchaseOrderReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_PurchaseOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QuoteReference")
    public JAXBElement<OrderReferenceType> createQuoteReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_QuoteReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequisitionReference")
    public JAXBElement<OrderReferenceType> createRequisitionReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_RequisitionReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFQReference")
    public JAXBElement<OrderReferenceType> createRFQReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_RFQReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesLeadReference")
    public JAXBElement<SemanticDocumentReferenceType> createSalesLeadReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_SalesLeadReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceType> createSalesOrderReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_SalesOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceRequestReference")
    public JAXBElement<SemanticDocumentReferenceType> createServiceRequestReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ServiceRequestReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierContractReference")
    public JAXBElement<OrderReferenceType> createSupplierContractReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_SupplierContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * VoucherReference and CarrierRouteReference are the only reference elements here with their
     * own dedicated types. Each has a single factory method, so the type maps to one element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VoucherReference")
    public JAXBElement<VoucherReferenceType> createVoucherReference(VoucherReferenceType value) {
        return new JAXBElement<VoucherReferenceType>(_VoucherReference_QNAME, VoucherReferenceType.class, null, value);
    }

    /**
     * AlternateBOMReference and BOMReference both use BOMReferenceType, so one built reference can
     * be written under either name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateBOMReference")
    public JAXBElement<BOMReferenceType> createAlternateBOMReference(BOMReferenceType value) {
        return new JAXBElement<BOMReferenceType>(_AlternateBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BOMReference")
    public JAXBElement<BOMReferenceType> createBOMReference(BOMReferenceType value) {
        return new JAXBElement<BOMReferenceType>(_BOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierRouteReference")
    public JAXBElement<RouteReferenceType> createCarrierRouteReference(RouteReferenceType value) {
        return new JAXBElement<RouteReferenceType>(_CarrierRouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    /**
     * ChildBOMReference is declared with BOMReferenceBaseType rather than BOMReferenceType. Its
     * parameter therefore also accepts any subclass of that base type. The declared class given to
     * the wrapper stays the base type either way.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildBOMReference")
    public JAXBElement<BOMReferenceBaseType> createChildBOMReference(BOMReferenceBaseType value) {
        return new JAXBElement<BOMReferenceBaseType>(_ChildBOMReference_QNAME, BOMReferenceBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DemandReference")
    public JAXBElement<DocumentReferenceType> createDemandReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_DemandReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectDeliveryReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectDeliveryReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectDeliveryReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

}
