package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans a class marked as a registry for its element-declaration methods, and builds its map
 * from global element names to Java types from them. Unmarshalling a document whose root or
 * wildcard content is one of these elements depends on this class being in the context. Removing a
 * method here stops that element from binding, even though its type class still exists.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name below uses the same namespace string. It must match the schema's target namespace
     * character for character, because JAXB compares names by namespace and local part. A mismatch
     * makes the element unknown on input and written under the wrong namespace on output. The
     * names are static and final, so each is built once and shared by every element this factory
     * creates.
     */
    private final static QName _ValueClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueClassification");
    /**
     * CompetingItem, Item and UseUpItem all map to ItemType. Only the element name tells them
     * apart in the XML.
     */
    private final static QName _CompetingItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetingItem");
    private final static QName _Item_QNAME = new QName("http://www.openapplications.org/oagis/9", "Item");
    private final static QName _UseUpItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "UseUpItem");
    private final static QName _ItemInstance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemInstance");
    private final static QName _Employee_QNAME = new QName("http://www.openapplications.org/oagis/9", "Employee");
    private final static QName _Skill_QNAME = new QName("http://www.openapplications.org/oagis/9", "Skill");
    private final static QName _Qualification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Qualification");
    private final static QName _UserAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAuthorization");
    /**
     * SalesPerson has no type of its own and reuses ContactType.
     */
    private final static QName _SalesPerson_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesPerson");
    /**
     * User and EntryCreator both carry UserType, so the wrapper's name decides which tag is
     * written.
     */
    private final static QName _User_QNAME = new QName("http://www.openapplications.org/oagis/9", "User");
    private final static QName _EntryCreator_QNAME = new QName("http://www.openapplications.org/oagis/9", "EntryCreator");
    private final static QName _UserAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAccount");
    private final static QName _LotSerial_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotSerial");
    /**
     * Disposition, RoutingDisposition and the five status elements after it all share StatusType.
     */
    private final static QName _Disposition_QNAME = new QName("http://www.openapplications.org/oagis/9", "Disposition");
    private final static QName _RoutingDisposition_QNAME = new QName("http://www.openapplications.org/oagis/9", "RoutingDisposition");
    private final static QName _Lot_QNAME = new QName("http://www.openapplications.org/oagis/9", "Lot");
    private final static QName _SerializedLot_QNAME = new QName("http://www.openapplications.org/oagis/9", "SerializedLot");
    private final static QName _ApprovalStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalStatus");
    private final static QName _AssigneeStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssigneeStatus");
    private final static QName _BudgetStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "BudgetStatus");
    private final static QName _ItemStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemStatus");
    private final static QName _RejectionStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectionStatus");
    private final static QName _Status_QNAME = new QName("http://www.openapplications.org/oagis/9", "Status");
    private final static QName _AcknowledgementDetail_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcknowledgementDetail");
    private final static QName _Message_QNAME = new QName("http://www.openapplications.org/oagis/9", "Message");
    private final static QName _Property_QNAME = new QName("http://www.openapplications.org/oagis/9", "Property");
    private final static QName _PackingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "PackingMaterial");
    private final static QName _ShippingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingMaterial");
    private final static QName _Packaging_QNAME = new QName("http://www.openapplications.org/oagis/9", "Packaging");
    private final static QName _UnitPackaging_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitPackaging");
    private final static QName _Dimensions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Dimensions");
    private final static QName _UOMCodeConversion_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMCodeConversion");
    /**
     * FromUOMPackage and ToUOMPackage share UOMPackageType. The direction of a conversion is
     * carried only by which of the two names wraps the value.
     */
    private final static QName _FromUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromUOMPackage");
    private final static QName _ToUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToUOMPackage");
    private final static QName _HazardousMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "HazardousMaterial");
    private final static QName _DocumentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentReference");
    private final static QName _DrawingReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DrawingReference");
    private final static QName _BuyerContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuyerContractReference");
    private final static QName _CatalogReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatalogReference");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueClassification")
    public JAXBElement<ClassificationType> createValueClassification(ClassificationType value) {
        // The third argument is the scope. Passing null marks the element as a global declaration
        // rather than one local to an enclosing type. The local part here must equal the
        // annotation's name; otherwise marshalling writes one tag while unmarshalling expects
        // another. A null value is accepted, and the resulting wrapper reports isNil() as true.
        return new JAXBElement<ClassificationType>(_ValueClassification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetingItem")
    public JAXBElement<ItemType> createCompetingItem(ItemType value) {
        // The value is wrapped rather than returned directly because ItemType alone cannot say
        // whether it is a CompetingItem, an Item or a UseUpItem. On input, such content comes back
        // as a JAXBElement, and getName() shows which of the three was read.
        return new JAXBElement<ItemType>(_CompetingItem_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // The declared type passed here is ItemType for all three item elements. Swapping the
        // QName between these methods would still compile but would silently rename the element in
        // output.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpItem")
    public JAXBElement<ItemType> createUseUpItem(ItemType value) {
        return new JAXBElement<ItemType>(_UseUpItem_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemInstanceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemInstance")
    public JAXBElement<ItemInstanceType> createItemInstance(ItemInstanceType value) {
        return new JAXBElement<ItemInstanceType>(_ItemInstance_QNAME, ItemInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfessionalSkillType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Skill")
    public JAXBElement<ProfessionalSkillType> createSkill(ProfessionalSkillType value) {
        return new JAXBElement<ProfessionalSkillType>(_Skill_QNAME, ProfessionalSkillType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfessionalQualificationType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Qualification")
    public JAXBElement<ProfessionalQualificationType> createQualification(ProfessionalQualificationType value) {
        return new JAXBElement<ProfessionalQualificationType>(_Qualification_QNAME, ProfessionalQualificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAuthorizationType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAuthorization")
    public JAXBElement<UserAuthorizationType> createUserAuthorization(UserAuthorizationType value) {
        return new JAXBElement<UserAuthorizationType>(_UserAuthorization_QNAME, UserAuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesPerson")
    public JAXBElement<ContactType> createSalesPerson(ContactType value) {
        return new JAXBElement<ContactType>(_SalesPerson_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        // User and EntryCreator both produce a JAXBElement<UserType>. Callers must choose the
        // method by the tag they want, since the value object is identical.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EntryCreator")
    public JAXBElement<UserType> createEntryCreator(UserType value) {
        // Built from the same class as User. Only the QName differs, so the two methods must never
        // share a name constant.
        return new JAXBElement<UserType>(_EntryCreator_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAccountType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAccount")
    public JAXBElement<UserAccountType> createUserAccount(UserAccountType value) {
        return new JAXBElement<UserAccountType>(_UserAccount_QNAME, UserAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotSerialType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSerial")
    public JAXBElement<LotSerialType> createLotSerial(LotSerialType value) {
        return new JAXBElement<LotSerialType>(_LotSerial_QNAME, LotSerialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Disposition")
    public JAXBElement<StatusType> createDisposition(StatusType value) {
        // StatusType is declared for seven elements in this factory. Any change to that class
        // affects Disposition, RoutingDisposition, ApprovalStatus, AssigneeStatus, BudgetStatus,
        // ItemStatus, RejectionStatus and Status alike.
        return new JAXBElement<StatusType>(_Disposition_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingDisposition")
    public JAXBElement<StatusType> createRoutingDisposition(StatusType value) {
        return new JAXBElement<StatusType>(_RoutingDisposition_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Lot")
    public JAXBElement<LotType> createLot(LotType value) {
        return new JAXBElement<LotType>(_Lot_QNAME, LotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializedLotType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerializedLot")
    public JAXBElement<SerializedLotType> createSerializedLot(SerializedLotType value) {
        return new JAXBElement<SerializedLotType>(_SerializedLot_QNAME, SerializedLotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalStatus")
    public JAXBElement<StatusType> createApprovalStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ApprovalStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssigneeStatus")
    public JAXBElement<StatusType> createAssigneeStatus(StatusType value) {
        return new JAXBElement<StatusType>(_AssigneeStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BudgetStatus")
    public JAXBElement<StatusType> createBudgetStatus(StatusType value) {
        return new JAXBElement<StatusType>(_BudgetStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemStatus")
    public JAXBElement<StatusType> createItemStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ItemStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectionStatus")
    public JAXBElement<StatusType> createRejectionStatus(StatusType value) {
        return new JAXBElement<StatusType>(_RejectionStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // This is the plain Status element. It is the same type as the specific status elements
        // above, so a reader that only inspects the value cannot tell which one it received
        // without the wrapper's name.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementDetailType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcknowledgementDetail")
    public JAXBElement<AcknowledgementDetailType> createAcknowledgementDetail(AcknowledgementDetailType value) {
        return new JAXBElement<AcknowledgementDetailType>(_AcknowledgementDetail_QNAME, AcknowledgementDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PackingMaterial")
    public JAXBElement<MaterialType> createPackingMaterial(MaterialType value) {
        // PackingMaterial and ShippingMaterial both wrap MaterialType.
        return new JAXBElement<MaterialType>(_PackingMaterial_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterial")
    public JAXBElement<MaterialType> createShippingMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_ShippingMaterial_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagingType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Packaging")
    public JAXBElement<PackagingType> createPackaging(PackagingType value) {
        // Packaging and UnitPackaging share PackagingType. A single PackagingType instance can be
        // wrapped under either name.
        return new JAXBElement<PackagingType>(_Packaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagingType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitPackaging")
    public JAXBElement<PackagingType> createUnitPackaging(PackagingType value) {
        return new JAXBElement<PackagingType>(_UnitPackaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DimensionType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Dimensions")
    public JAXBElement<DimensionType> createDimensions(DimensionType value) {
        return new JAXBElement<DimensionType>(_Dimensions_QNAME, DimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeConversionType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCodeConversion")
    public JAXBElement<UOMCodeConversionType> createUOMCodeConversion(UOMCodeConversionType value) {
        return new JAXBElement<UOMCodeConversionType>(_UOMCodeConversion_QNAME, UOMCodeConversionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMPackageType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromUOMPackage")
    public JAXBElement<UOMPackageType> createFromUOMPackage(UOMPackageType value) {
        // The from side of a unit-of-measure package conversion. It uses the same class as
        // ToUOMPackage, so code that swaps the two factory calls reverses the conversion without
        // any type error.
        return new JAXBElement<UOMPackageType>(_FromUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMPackageType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToUOMPackage")
    public JAXBElement<UOMPackageType> createToUOMPackage(UOMPackageType value) {
        // The to side, paired with FromUOMPackage above.
        return new JAXBElement<UOMPackageType>(_ToUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HazardousMaterialType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HazardousMaterial")
    public JAXBElement<HazardousMaterialType> createHazardousMaterial(HazardousMaterialType value) {
        return new JAXBElement<HazardousMaterialType>(_HazardousMaterial_QNAME, HazardousMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        // DocumentReferenceType is declared for DocumentReference, CatalogReference and
        // DemandReference.
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingReference")
    public JAXBElement<SemanticDocumentReferenceType> createDrawingReference(SemanticDocumentReferenceType value) {
        // SemanticDocumentReferenceType is declared here and for the opportunity, sales lead,
        // service request and inspect delivery references further down.
        return new JAXBElement<SemanticDocumentReferenceType>(_DrawingReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContractReference")
    public JAXBElement<OrderReferenceType> createBuyerContractReference(OrderReferenceType value) {
        // OrderReferenceType backs BuyerContractReference and also the contract, purchase order,
        // quote, requisition, RFQ, sales order and supplier contract references below. The element
        // name is the only field that distinguishes these document kinds.
        return new JAXBElement<OrderReferenceType>(_BuyerContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogReference")
    public JAXBElement<DocumentReferenceType> createCatalogReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_CatalogReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContractReference")
    public JAXBElement<OrderReferenceType> createContractReference(OrderReferenceType value) {
        // Like every method in this class, the name constant here and the annotation's name must
        // stay in step. Each method refers to its own dedicated static QName rather than building
        // one per call.
        return new JAXBElement<OrderReferenceType>(_ContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityReference")
    public JAXBElement<SemanticDocumentReferenceType> createOpportunityReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_OpportunityReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceType> createPurchaseOrderReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_PurchaseOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QuoteReference")
    public JAXBElement<OrderReferenceType> createQuoteReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_QuoteReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequisitionReference")
    public JAXBElement<OrderReferenceType> createRequisitionReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_RequisitionReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFQReference")
    public JAXBElement<OrderReferenceType> createRFQReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_RFQReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesLeadReference")
    public JAXBElement<SemanticDocumentReferenceType> createSalesLeadReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_SalesLeadReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceType> createSalesOrderReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_SalesOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceRequestReference")
    public JAXBElement<SemanticDocumentReferenceType> createServiceRequestReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ServiceRequestReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierContractReference")
    public JAXBElement<OrderReferenceType> createSupplierContractReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_SupplierContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoucherReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VoucherReference")
    public JAXBElement<VoucherReferenceType> createVoucherReference(VoucherReferenceType value) {
        return new JAXBElement<VoucherReferenceType>(_VoucherReference_QNAME, VoucherReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateBOMReference")
    public JAXBElement<BOMReferenceType> createAlternateBOMReference(BOMReferenceType value) {
        // AlternateBOMReference and BOMReference both carry BOMReferenceType.
        return new JAXBElement<BOMReferenceType>(_AlternateBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BOMReference")
    public JAXBElement<BOMReferenceType> createBOMReference(BOMReferenceType value) {
        return new JAXBElement<BOMReferenceType>(_BOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierRouteReference")
    public JAXBElement<RouteReferenceType> createCarrierRouteReference(RouteReferenceType value) {
        // CarrierRouteReference is the only element here declared with RouteReferenceType.
        return new JAXBElement<RouteReferenceType>(_CarrierRouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceBaseType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildBOMReference")
    public JAXBElement<BOMReferenceBaseType> createChildBOMReference(BOMReferenceBaseType value) {
        // ChildBOMReference is declared with BOMReferenceBaseType, not BOMReferenceType like the
        // two BOM elements above. The class passed as declared type must stay BOMReferenceBaseType
        // to match the generic parameter and the annotation's mapping.
        return new JAXBElement<BOMReferenceBaseType>(_ChildBOMReference_QNAME, BOMReferenceBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DemandReference")
    public JAXBElement<DocumentReferenceType> createDemandReference(DocumentReferenceType value) {
        // DemandReference reuses DocumentReferenceType, as DocumentReference and CatalogReference
        // do.
        return new JAXBElement<DocumentReferenceType>(_DemandReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectDeliveryReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectDeliveryReference(SemanticDocumentReferenceType value) {
        // The final declaration in the registry. A new element needs a static QName, a method with
        // a matching annotation name, and a declared type equal to the generic parameter, or it
        // will not round-trip.
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectDeliveryReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

}
