package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the OAGIS 9 types, here for the item, people, status, packaging and reference
 * elements.
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _ValueClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueClassification");
	private final static QName _CompetingItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetingItem");
	/**
	 * Item, CompetingItem and UseUpItem all carry ItemType, so the payload class cannot tell them
	 * apart. The tag comes only from which of these constants the wrapper holds.
	 */
	private final static QName _Item_QNAME = new QName("http://www.openapplications.org/oagis/9", "Item");
	private final static QName _UseUpItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "UseUpItem");
	private final static QName _ItemInstance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemInstance");
	/**
	 * Employee, Skill, Qualification and UserAuthorization each map to a type of their own.
	 * Renaming any of these local names changes the XML tag without touching the Java type.
	 */
	private final static QName _Employee_QNAME = new QName("http://www.openapplications.org/oagis/9", "Employee");
	private final static QName _Skill_QNAME = new QName("http://www.openapplications.org/oagis/9", "Skill");
	private final static QName _Qualification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Qualification");
	private final static QName _UserAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAuthorization");
	private final static QName _SalesPerson_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesPerson");
	private final static QName _User_QNAME = new QName("http://www.openapplications.org/oagis/9", "User");
	private final static QName _EntryCreator_QNAME = new QName("http://www.openapplications.org/oagis/9", "EntryCreator");
	private final static QName _UserAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAccount");
	private final static QName _LotSerial_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotSerial");
	private final static QName _Disposition_QNAME = new QName("http://www.openapplications.org/oagis/9", "Disposition");
	private final static QName _RoutingDisposition_QNAME = new QName("http://www.openapplications.org/oagis/9", "RoutingDisposition");
	private final static QName _Lot_QNAME = new QName("http://www.openapplications.org/oagis/9", "Lot");
	private final static QName _SerializedLot_QNAME = new QName("http://www.openapplications.org/oagis/9", "SerializedLot");
	/**
	 * The seven status-like names from here down to Status, plus Disposition and
	 * RoutingDisposition above, all use StatusType. That makes nine tags sharing one class.
	 */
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
	 * FromUOMPackage and ToUOMPackage share UOMPackageType, so the direction of a conversion
	 * exists only in the element name.
	 */
	private final static QName _FromUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromUOMPackage");
	private final static QName _ToUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToUOMPackage");
	private final static QName _HazardousMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "HazardousMaterial");
	/**
	 * DocumentReference, CatalogReference and DemandReference share DocumentReferenceType.
	 * DrawingReference and the other semantic references share SemanticDocumentReferenceType.
	 */
	private final static QName _DocumentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentReference");
	private final static QName _DrawingReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DrawingReference");
	/**
	 * BuyerContractReference is the first of several names backed by OrderReferenceType; the
	 * purchase order, quote, requisition, RFQ, sales order and contract references use it too.
	 */
	private final static QName _BuyerContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuyerContractReference");
	private final static QName _CatalogReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatalogReference");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueClassification")
	public JAXBElement<ClassificationType> createValueClassification(ClassificationType value)
	{
		// A null scope makes this a global element, matching the top-level declaration in the
		// annotation. The second argument is the declared type: a value whose runtime class is a
		// subclass is written with an xsi:type attribute. A null value is accepted, isNil() then
		// reports true, and the element is written as nil. The JAXBElement constructor throws
		// IllegalArgumentException only when the name or declared type is null.
		return new JAXBElement<ClassificationType>(_ValueClassification_QNAME, ClassificationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetingItem")
	public JAXBElement<ItemType> createCompetingItem(ItemType value)
	{
		// This is the same payload type as createItem and createUseUpItem. Calling createItem(x)
		// writes an Item element and calling this with the same x writes CompetingItem. On
		// reading, JAXBElement.getName() is the only way to tell which one arrived.
		return new JAXBElement<ItemType>(_CompetingItem_QNAME, ItemType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Item")
	public JAXBElement<ItemType> createItem(ItemType value)
	{
		// Use this for a plain item. The choice between the three ItemType factories decides the
		// tag and nothing else.
		return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpItem")
	public JAXBElement<ItemType> createUseUpItem(ItemType value)
	{
		// Only the QName differs from createItem. The value is not inspected here, so nothing
		// stops an item meant as a competing item from being sent under this name.
		return new JAXBElement<ItemType>(_UseUpItem_QNAME, ItemType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemInstanceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemInstance")
	public JAXBElement<ItemInstanceType> createItemInstance(ItemInstanceType value)
	{
		return new JAXBElement<ItemInstanceType>(_ItemInstance_QNAME, ItemInstanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Employee")
	public JAXBElement<EmployeeType> createEmployee(EmployeeType value)
	{
		return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfessionalSkillType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Skill")
	public JAXBElement<ProfessionalSkillType> createSkill(ProfessionalSkillType value)
	{
		return new JAXBElement<ProfessionalSkillType>(_Skill_QNAME, ProfessionalSkillType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfessionalQualificationType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Qualification")
	public JAXBElement<ProfessionalQualificationType> createQualification(ProfessionalQualificationType value)
	{
		// The declared type is ProfessionalQualificationType. A subclass instance passed in would
		// be written with xsi:type rather than rejected.
		return new JAXBElement<ProfessionalQualificationType>(_Qualification_QNAME, ProfessionalQualificationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserAuthorizationType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAuthorization")
	public JAXBElement<UserAuthorizationType> createUserAuthorization(UserAuthorizationType value)
	{
		return new JAXBElement<UserAuthorizationType>(_UserAuthorization_QNAME, UserAuthorizationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesPerson")
	public JAXBElement<ContactType> createSalesPerson(ContactType value)
	{
		// SalesPerson is typed as ContactType, not as a person- or employee-specific type. Any
		// ContactType built elsewhere can be wrapped under this name.
		return new JAXBElement<ContactType>(_SalesPerson_QNAME, ContactType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "User")
	public JAXBElement<UserType> createUser(UserType value)
	{
		return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EntryCreator")
	public JAXBElement<UserType> createEntryCreator(UserType value)
	{
		// EntryCreator and User share UserType. The same UserType value can appear under either
		// tag depending only on which factory method is called.
		return new JAXBElement<UserType>(_EntryCreator_QNAME, UserType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserAccountType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAccount")
	public JAXBElement<UserAccountType> createUserAccount(UserAccountType value)
	{
		return new JAXBElement<UserAccountType>(_UserAccount_QNAME, UserAccountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LotSerialType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSerial")
	public JAXBElement<LotSerialType> createLotSerial(LotSerialType value)
	{
		return new JAXBElement<LotSerialType>(_LotSerial_QNAME, LotSerialType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Disposition")
	public JAXBElement<StatusType> createDisposition(StatusType value)
	{
		// Disposition uses the same StatusType as the status elements below. A StatusType read
		// back from XML keeps no trace of which of the nine names it came from unless the
		// JAXBElement wrapper is kept.
		return new JAXBElement<StatusType>(_Disposition_QNAME, StatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingDisposition")
	public JAXBElement<StatusType> createRoutingDisposition(StatusType value)
	{
		// RoutingDisposition differs from Disposition only by element name. Both wrap StatusType
		// with a null scope.
		return new JAXBElement<StatusType>(_RoutingDisposition_QNAME, StatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LotType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Lot")
	public JAXBElement<LotType> createLot(LotType value)
	{
		return new JAXBElement<LotType>(_Lot_QNAME, LotType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SerializedLotType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerializedLot")
	public JAXBElement<SerializedLotType> createSerializedLot(SerializedLotType value)
	{
		return new JAXBElement<SerializedLotType>(_SerializedLot_QNAME, SerializedLotType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalStatus")
	public JAXBElement<StatusType> createApprovalStatus(StatusType value)
	{
		return new JAXBElement<StatusType>(_ApprovalStatus_QNAME, StatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssigneeStatus")
	public JAXBElement<StatusType> createAssigneeStatus(StatusType value)
	{
		return new JAXBElement<StatusType>(_AssigneeStatus_QNAME, StatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BudgetStatus")
	public JAXBElement<StatusType> createBudgetStatus(StatusType value)
	{
		return new JAXBElement<StatusType>(_BudgetStatus_QNAME, StatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemStatus")
	public JAXBElement<StatusType> createItemStatus(StatusType value)
	{
		return new JAXBElement<StatusType>(_ItemStatus_QNAME, StatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectionStatus")
	public JAXBElement<StatusType> createRejectionStatus(StatusType value)
	{
		// RejectionStatus and ApprovalStatus carry identical content types. A value meant for one
		// is written under the other if the wrong factory method is used, with no error.
		return new JAXBElement<StatusType>(_RejectionStatus_QNAME, StatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Status")
	public JAXBElement<StatusType> createStatus(StatusType value)
	{
		return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementDetailType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcknowledgementDetail")
	public JAXBElement<AcknowledgementDetailType> createAcknowledgementDetail(AcknowledgementDetailType value)
	{
		return new JAXBElement<AcknowledgementDetailType>(_AcknowledgementDetail_QNAME, AcknowledgementDetailType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Message")
	public JAXBElement<MessageType> createMessage(MessageType value)
	{
		return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Property")
	public JAXBElement<PropertyType> createProperty(PropertyType value)
	{
		return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PackingMaterial")
	public JAXBElement<MaterialType> createPackingMaterial(MaterialType value)
	{
		// PackingMaterial and ShippingMaterial share MaterialType. The distinction exists only in
		// the tag chosen here.
		return new JAXBElement<MaterialType>(_PackingMaterial_QNAME, MaterialType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterial")
	public JAXBElement<MaterialType> createShippingMaterial(MaterialType value)
	{
		return new JAXBElement<MaterialType>(_ShippingMaterial_QNAME, MaterialType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PackagingType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Packaging")
	public JAXBElement<PackagingType> createPackaging(PackagingType value)
	{
		return new JAXBElement<PackagingType>(_Packaging_QNAME, PackagingType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PackagingType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitPackaging")
	public JAXBElement<PackagingType> createUnitPackaging(PackagingType value)
	{
		// UnitPackaging and Packaging share PackagingType. A consumer telling them apart must read
		// the element name, not the class.
		return new JAXBElement<PackagingType>(_UnitPackaging_QNAME, PackagingType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DimensionType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Dimensions")
	public JAXBElement<DimensionType> createDimensions(DimensionType value)
	{
		return new JAXBElement<DimensionType>(_Dimensions_QNAME, DimensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeConversionType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCodeConversion")
	public JAXBElement<UOMCodeConversionType> createUOMCodeConversion(UOMCodeConversionType value)
	{
		return new JAXBElement<UOMCodeConversionType>(_UOMCodeConversion_QNAME, UOMCodeConversionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UOMPackageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromUOMPackage")
	public JAXBElement<UOMPackageType> createFromUOMPackage(UOMPackageType value)
	{
		// This is the source side of a unit-of-measure conversion. Swapping this method with
		// createToUOMPackage reverses the conversion in the output while both still marshal
		// without error, because the type is the same.
		return new JAXBElement<UOMPackageType>(_FromUOMPackage_QNAME, UOMPackageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UOMPackageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToUOMPackage")
	public JAXBElement<UOMPackageType> createToUOMPackage(UOMPackageType value)
	{
		// This is the target side, paired with createFromUOMPackage above.
		return new JAXBElement<UOMPackageType>(_ToUOMPackage_QNAME, UOMPackageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HazardousMaterialType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HazardousMaterial")
	public JAXBElement<HazardousMaterialType> createHazardousMaterial(HazardousMaterialType value)
	{
		return new JAXBElement<HazardousMaterialType>(_HazardousMaterial_QNAME, HazardousMaterialType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentReference")
	public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value)
	{
		return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingReference")
	public JAXBElement<SemanticDocumentReferenceType> createDrawingReference(SemanticDocumentReferenceType value)
	{
		// SemanticDocumentReferenceType is the declared type here and for the opportunity, sales
		// lead, service request and inspect delivery references. Changing this class affects all
		// five tags.
		return new JAXBElement<SemanticDocumentReferenceType>(_DrawingReference_QNAME, SemanticDocumentReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContractReference")
	public JAXBElement<OrderReferenceType> createBuyerContractReference(OrderReferenceType value)
	{
		// OrderReferenceType backs eight reference tags in this factory. A field added to that
		// class becomes writable under every one of them.
		return new JAXBElement<OrderReferenceType>(_BuyerContractReference_QNAME, OrderReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogReference")
	public JAXBElement<DocumentReferenceType> createCatalogReference(DocumentReferenceType value)
	{
		// CatalogReference reuses DocumentReferenceType, the same declared type as
		// DocumentReference and DemandReference.
		return new JAXBElement<DocumentReferenceType>(_CatalogReference_QNAME, DocumentReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContractReference")
	public JAXBElement<OrderReferenceType> createContractReference(OrderReferenceType value)
	{
		return new JAXBElement<OrderReferenceType>(_ContractReference_QNAME, OrderReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityReference")
	public JAXBElement<SemanticDocumentReferenceType> createOpportunityReference(SemanticDocumentReferenceType value)
	{
		return new JAXBElement<SemanticDocumentReferenceType>(_OpportunityReference_QNAME, SemanticDocumentReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseOrderReference")
	public JAXBElement<OrderReferenceType> createPurchaseOrderReference(OrderReferenceType value)
	{
		return new JAXBElement<OrderReferenceType>(_PurchaseOrderReference_QNAME, OrderReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QuoteReference")
	public JAXBElement<OrderReferenceType> createQuoteReference(OrderReferenceType value)
	{
		return new JAXBElement<OrderReferenceType>(_QuoteReference_QNAME, OrderReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequisitionReference")
	public JAXBElement<OrderReferenceType> createRequisitionReference(OrderReferenceType value)
	{
		return new JAXBElement<OrderReferenceType>(_RequisitionReference_QNAME, OrderReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFQReference")
	public JAXBElement<OrderReferenceType> createRFQReference(OrderReferenceType value)
	{
		return new JAXBElement<OrderReferenceType>(_RFQReference_QNAME, OrderReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesLeadReference")
	public JAXBElement<SemanticDocumentReferenceType> createSalesLeadReference(SemanticDocumentReferenceType value)
	{
		return new JAXBElement<SemanticDocumentReferenceType>(_SalesLeadReference_QNAME, SemanticDocumentReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesOrderReference")
	public JAXBElement<OrderReferenceType> createSalesOrderReference(OrderReferenceType value)
	{
		return new JAXBElement<OrderReferenceType>(_SalesOrderReference_QNAME, OrderReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceRequestReference")
	public JAXBElement<SemanticDocumentReferenceType> createServiceRequestReference(SemanticDocumentReferenceType value)
	{
		return new JAXBElement<SemanticDocumentReferenceType>(_ServiceRequestReference_QNAME, SemanticDocumentReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierContractReference")
	public JAXBElement<OrderReferenceType> createSupplierContractReference(OrderReferenceType value)
	{
		return new JAXBElement<OrderReferenceType>(_SupplierContractReference_QNAME, OrderReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VoucherReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VoucherReference")
	public JAXBElement<VoucherReferenceType> createVoucherReference(VoucherReferenceType value)
	{
		return new JAXBElement<VoucherReferenceType>(_VoucherReference_QNAME, VoucherReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateBOMReference")
	public JAXBElement<BOMReferenceType> createAlternateBOMReference(BOMReferenceType value)
	{
		// AlternateBOMReference and BOMReference share BOMReferenceType. Only the QName marks a
		// reference as the alternate one.
		return new JAXBElement<BOMReferenceType>(_AlternateBOMReference_QNAME, BOMReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BOMReference")
	public JAXBElement<BOMReferenceType> createBOMReference(BOMReferenceType value)
	{
		return new JAXBElement<BOMReferenceType>(_BOMReference_QNAME, BOMReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RouteReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierRouteReference")
	public JAXBElement<RouteReferenceType> createCarrierRouteReference(RouteReferenceType value)
	{
		return new JAXBElement<RouteReferenceType>(_CarrierRouteReference_QNAME, RouteReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceBaseType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildBOMReference")
	public JAXBElement<BOMReferenceBaseType> createChildBOMReference(BOMReferenceBaseType value)
	{
		// The declared type here is BOMReferenceBaseType, not BOMReferenceType. This wrapper
		// accepts that class or any subclass of it, and a subclass instance is written with
		// xsi:type.
		return new JAXBElement<BOMReferenceBaseType>(_ChildBOMReference_QNAME, BOMReferenceBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DemandReference")
	public JAXBElement<DocumentReferenceType> createDemandReference(DocumentReferenceType value)
	{
		// DemandReference shares DocumentReferenceType with DocumentReference and
		// CatalogReference. As with every method here, a null value produces a nil element rather
		// than an exception.
		return new JAXBElement<DocumentReferenceType>(_DemandReference_QNAME, DocumentReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectDeliveryReference")
	public JAXBElement<SemanticDocumentReferenceType> createInspectDeliveryReference(SemanticDocumentReferenceType value)
	{
		return new JAXBElement<SemanticDocumentReferenceType>(_InspectDeliveryReference_QNAME, SemanticDocumentReferenceType.class, null, value);
	}

}
