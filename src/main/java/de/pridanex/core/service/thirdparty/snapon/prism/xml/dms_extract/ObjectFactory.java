package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Email_QNAME = new QName("", "Email");

	private final static QName _MidInitial_QNAME = new QName("", "MidInitial");

	private final static QName _WarehouseCode_QNAME = new QName("", "WarehouseCode");

	private final static QName _PartStocked_QNAME = new QName("", "PartStocked");

	private final static QName _MobilePhone_QNAME = new QName("", "MobilePhone");

	private final static QName _Name_QNAME = new QName("", "Name");

	private final static QName _TotalCost_QNAME = new QName("", "TotalCost");

	private final static QName _IdentityNotKnown_QNAME = new QName("", "IdentityNotKnown");

	private final static QName _UnitListPrice_QNAME = new QName("", "UnitListPrice");

	private final static QName _Registration_QNAME = new QName("", "Registration");

	private final static QName _Currency_QNAME = new QName("", "Currency");

	private final static QName _Manufacturer_QNAME = new QName("", "Manufacturer");

	private final static QName _SubtotalLabourPaint_QNAME = new QName("", "SubtotalLabourPaint");

	private final static QName _DateOfBirth_QNAME = new QName("", "DateOfBirth");

	private final static QName _IdentityWithheld_QNAME = new QName("", "IdentityWithheld");

	private final static QName _TechTestDueDate_QNAME = new QName("", "TechTestDueDate");

	private final static QName _AddressLine_QNAME = new QName("", "AddressLine");

	private final static QName _RegDate_QNAME = new QName("", "RegDate");

	private final static QName _MobilCard_QNAME = new QName("", "MobilCard");

	private final static QName _Kilometres_QNAME = new QName("", "Kilometres");

	private final static QName _StreetType_QNAME = new QName("", "StreetType");

	private final static QName _Postcode_QNAME = new QName("", "Postcode");

	private final static QName _Code_QNAME = new QName("", "Code");

	private final static QName _QuantityBackOrder_QNAME = new QName("", "QuantityBackOrder");

	private final static QName _MainOperation_QNAME = new QName("", "MainOperation");

	private final static QName _Miles_QNAME = new QName("", "Miles");

	private final static QName _Employee_QNAME = new QName("", "Employee");

	private final static QName _InvoiceTotal_QNAME = new QName("", "InvoiceTotal");

	private final static QName _LastOutDate_QNAME = new QName("", "LastOutDate");

	private final static QName _Country_QNAME = new QName("", "Country");

	private final static QName _BusinessPhone_QNAME = new QName("", "BusinessPhone");

	private final static QName _LastName_QNAME = new QName("", "LastName");

	private final static QName _LastInDate_QNAME = new QName("", "LastInDate");

	private final static QName _QuantityOnOrder_QNAME = new QName("", "QuantityOnOrder");

	private final static QName _Warehouse_QNAME = new QName("", "Warehouse");

	private final static QName _JobReference_QNAME = new QName("", "JobReference");

	private final static QName _Description_QNAME = new QName("", "Description");

	private final static QName _SubtotalPaintMaterial_QNAME = new QName("", "SubtotalPaintMaterial");

	private final static QName _VanRoute_QNAME = new QName("", "VanRoute");

	private final static QName _SubtotalLabourWkshp_QNAME = new QName("", "SubtotalLabourWkshp");

	private final static QName _SubtotalParts_QNAME = new QName("", "SubtotalParts");

	private final static QName _UseForMarketing_QNAME = new QName("", "useForMarketing");

	private final static QName _LocalEmissionDueDate_QNAME = new QName("", "LocalEmissionDueDate");

	private final static QName _Language_QNAME = new QName("", "Language");

	private final static QName _SeeVehicleUser_QNAME = new QName("", "SeeVehicleUser");

	private final static QName _PrivatePhone_QNAME = new QName("", "PrivatePhone");

	private final static QName _MenuCode_QNAME = new QName("", "MenuCode");

	private final static QName _NationalEmissionDueDate_QNAME = new QName("", "NationalEmissionDueDate");

	private final static QName _FirstName_QNAME = new QName("", "FirstName");

	private final static QName _TotalListPrice_QNAME = new QName("", "TotalListPrice");

	private final static QName _OrderRef_QNAME = new QName("", "OrderRef");

	private final static QName _Title_QNAME = new QName("", "Title");

	private final static QName _Quantity_QNAME = new QName("", "Quantity");

	private final static QName _ReservedQuantity_QNAME = new QName("", "ReservedQuantity");

	private final static QName _SubtotalLabourBodyPaint_QNAME = new QName("", "SubtotalLabourBodyPaint");

	private final static QName _Franchise_QNAME = new QName("", "Franchise");

	private final static QName _SubtotalSubcontract_QNAME = new QName("", "SubtotalSubcontract");

	private final static QName _SubtotalLabourBody_QNAME = new QName("", "SubtotalLabourBody");

	private final static QName _UnitCost_QNAME = new QName("", "UnitCost");

	private final static QName _UnitPrice_QNAME = new QName("", "UnitPrice");

	private final static QName _TotalPrice_QNAME = new QName("", "TotalPrice");

	private final static QName _Model_QNAME = new QName("", "Model");

	private final static QName _VIN_QNAME = new QName("", "VIN");

	private final static QName _FranchiseCode_QNAME = new QName("", "FranchiseCode");

	private final static QName _Location_QNAME = new QName("", "Location");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Invoice }
	 * 
	 */
	public Invoice createInvoice() {
		// Each create method returns a new instance on every call. Nothing is cached or shared, so
		// callers own and may change what they get back.
		return new Invoice();
	}

	/**
	 * Create an instance of {@link Customer }
	 * 
	 */
	public Customer createCustomer() {
		return new Customer();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link Vehicle }
	 * 
	 */
	public Vehicle createVehicle() {
		return new Vehicle();
	}

	/**
	 * Create an instance of {@link Odometer }
	 * 
	 */
	public Odometer createOdometer() {
		return new Odometer();
	}

	/**
	 * Create an instance of {@link VehicleUser }
	 * 
	 */
	public VehicleUser createVehicleUser() {
		return new VehicleUser();
	}

	/**
	 * Create an instance of {@link VehicleOwner }
	 * 
	 */
	public VehicleOwner createVehicleOwner() {
		return new VehicleOwner();
	}

	/**
	 * Create an instance of {@link PartsInvoiceLine }
	 * 
	 */
	public PartsInvoiceLine createPartsInvoiceLine() {
		return new PartsInvoiceLine();
	}

	/**
	 * Create an instance of {@link Part }
	 * 
	 */
	public Part createPart() {
		return new Part();
	}

	/**
	 * Create an instance of {@link Purchase }
	 * 
	 */
	public Purchase createPurchase() {
		return new Purchase();
	}

	/**
	 * Create an instance of {@link ServiceInvoiceLine }
	 * 
	 */
	public ServiceInvoiceLine createServiceInvoiceLine() {
		return new ServiceInvoiceLine();
	}

	/**
	 * Create an instance of {@link OtherInvoiceLine }
	 * 
	 */
	public OtherInvoiceLine createOtherInvoiceLine() {
		return new OtherInvoiceLine();
	}

	/**
	 * Create an instance of {@link InvoiceSummary }
	 * 
	 */
	public InvoiceSummary createInvoiceSummary() {
		return new InvoiceSummary();
	}

	/**
	 * Create an instance of {@link DMSextract }
	 * 
	 */
	public DMSextract createDMSextract() {
		// Like the other plain create methods, this only instantiates the class. Any required
		// children have to be set by the caller before marshalling.
		return new DMSextract();
	}

	/**
	 * Create an instance of {@link Site }
	 * 
	 */
	public Site createSite() {
		return new Site();
	}

	/**
	 * Create an instance of {@link Transactions }
	 * 
	 */
	public Transactions createTransactions() {
		return new Transactions();
	}

	/**
	 * Create an instance of {@link RepairOrders }
	 * 
	 */
	public RepairOrders createRepairOrders() {
		return new RepairOrders();
	}

	/**
	 * Create an instance of {@link RepairOrder }
	 * 
	 */
	public RepairOrder createRepairOrder() {
		return new RepairOrder();
	}

	/**
	 * Create an instance of {@link LabourRecord }
	 * 
	 */
	public LabourRecord createLabourRecord() {
		return new LabourRecord();
	}

	/**
	 * Create an instance of {@link PartsStock }
	 * 
	 */
	public PartsStock createPartsStock() {
		return new PartsStock();
	}

	/**
	 * Create an instance of {@link PartsStockItem }
	 * 
	 */
	public PartsStockItem createPartsStockItem() {
		return new PartsStockItem();
	}

	/**
	 * Create an instance of {@link PartsStk }
	 * 
	 */
	public PartsStk createPartsStk() {
		// PartsStk is a separate class from PartsStock, and each has its own create method. Keep
		// the two distinct when adding or renaming.
		return new PartsStk();
	}

	/**
	 * Create an instance of {@link PtStk }
	 * 
	 */
	public PtStk createPtStk() {
		// PtStk is also distinct from PartsStockItem, with its own create method.
		return new PtStk();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Email")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createEmail(String value) {
		// Passing null as the scope makes JAXBElement fall back to GlobalScope, which marks this
		// as a global element rather than one local to a class. A null value gives an element
		// whose isNil() reports true. The QName, the declared class and the annotation name must
		// name the same element and type. Every create method below follows this pattern.
		// NormalizedStringAdapter rewrites each tab, carriage return and line feed to a space when
		// reading, but trims nothing, so " a\tb " reads as " a b ". On writing, the string is
		// passed through unchanged.
		return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MidInitial")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createMidInitial(String value) {
		return new JAXBElement<String>(_MidInitial_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "WarehouseCode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createWarehouseCode(String value) {
		return new JAXBElement<String>(_WarehouseCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PartStocked")
	public JAXBElement<Boolean> createPartStocked(Boolean value) {
		// Boolean rather than boolean, so the element's value can be null. A null marks it as nil
		// instead of quietly becoming false.
		return new JAXBElement<Boolean>(_PartStocked_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MobilePhone")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createMobilePhone(String value) {
		return new JAXBElement<String>(_MobilePhone_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Name")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TotalCost")
	public JAXBElement<BigDecimal> createTotalCost(BigDecimal value) {
		// BigDecimal keeps the exact decimal value together with its scale, and nothing here
		// rounds it. "12.50" reads with scale 2, and equals() treats it as different from 12.5.
		// Compare amounts with compareTo, which returns 0 for that pair. All the price, cost,
		// subtotal and total elements below share this behavior.
		return new JAXBElement<BigDecimal>(_TotalCost_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdentityNotKnown")
	public JAXBElement<Object> createIdentityNotKnown(Object value) {
		// The declared type is Object, so JAXB binds no particular class to this element's
		// content. A value passed in is marshalled by its runtime class, which the JAXBContext has
		// to know.
		return new JAXBElement<Object>(_IdentityNotKnown_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "UnitListPrice")
	public JAXBElement<BigDecimal> createUnitListPrice(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_UnitListPrice_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Registration")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createRegistration(String value) {
		return new JAXBElement<String>(_Registration_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Currency")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createCurrency(String value) {
		return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Manufacturer")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createManufacturer(String value) {
		return new JAXBElement<String>(_Manufacturer_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SubtotalLabourPaint")
	public JAXBElement<BigDecimal> createSubtotalLabourPaint(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SubtotalLabourPaint_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DateOfBirth")
	public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
		// XMLGregorianCalendar leaves undefined any field that is absent from the text. A value
		// holding only year, month and day has its time and timezone set to
		// DatatypeConstants.FIELD_UNDEFINED. toGregorianCalendar() fills those fields with
		// defaults, including the default timezone, so a date converted on machines in different
		// zones can land on a different instant. All the date elements below behave this way.
		return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdentityWithheld")
	public JAXBElement<Object> createIdentityWithheld(Object value) {
		// Declared as Object, the same as IdentityNotKnown. The content is not bound to a specific
		// class, and the runtime class of the value decides how it is written.
		return new JAXBElement<Object>(_IdentityWithheld_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TechTestDueDate")
	public JAXBElement<XMLGregorianCalendar> createTechTestDueDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_TechTestDueDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AddressLine")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createAddressLine(String value) {
		return new JAXBElement<String>(_AddressLine_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RegDate")
	public JAXBElement<XMLGregorianCalendar> createRegDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_RegDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MobilCardType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MobilCard")
	public JAXBElement<MobilCardType> createMobilCard(MobilCardType value) {
		// The value is typed with MobilCardType, so the declared class passed to JAXBElement must
		// stay MobilCardType.class. Otherwise JAXB writes a different type than the one declared
		// for the element.
		return new JAXBElement<MobilCardType>(_MobilCard_QNAME, MobilCardType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Kilometres")
	public JAXBElement<BigInteger> createKilometres(BigInteger value) {
		// BigInteger has no upper bound, so any whole-number reading is kept in full. Narrowing
		// with intValue() drops high-order bits without warning, while intValueExact() throws
		// ArithmeticException instead. The same applies to Miles.
		return new JAXBElement<BigInteger>(_Kilometres_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "StreetType")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createStreetType(String value) {
		return new JAXBElement<String>(_StreetType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Postcode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createPostcode(String value) {
		return new JAXBElement<String>(_Postcode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Code")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCode(String value) {
		// This element uses CollapsedStringAdapter, not the NormalizedStringAdapter used for most
		// strings here. When reading, it also trims both ends and collapses each run of whitespace
		// to one space: " AB  12\t" reads as "AB 12", where the normalized form would be " AB  12
		// ". Writing leaves the string as given, so a value set with extra spaces goes out that
		// way but reads back collapsed. Keep lookups keyed on this value in line with the
		// collapsed form.
		return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "QuantityBackOrder")
	public JAXBElement<BigDecimal> createQuantityBackOrder(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_QuantityBackOrder_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MainOperationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MainOperation")
	public JAXBElement<MainOperationType> createMainOperation(MainOperationType value) {
		// Bound to MainOperationType. The declared class and the generic type must change
		// together, or marshalling uses a type that does not match the element declaration.
		return new JAXBElement<MainOperationType>(_MainOperation_QNAME, MainOperationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Miles")
	public JAXBElement<BigInteger> createMiles(BigInteger value) {
		// Whole numbers like Kilometres, also BigInteger. The two units are separate elements, and
		// no conversion between them happens here.
		return new JAXBElement<BigInteger>(_Miles_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Employee")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createEmployee(String value) {
		return new JAXBElement<String>(_Employee_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "InvoiceTotal")
	public JAXBElement<BigDecimal> createInvoiceTotal(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_InvoiceTotal_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LastOutDate")
	public JAXBElement<XMLGregorianCalendar> createLastOutDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_LastOutDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Country")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createCountry(String value) {
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BusinessPhone")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createBusinessPhone(String value) {
		return new JAXBElement<String>(_BusinessPhone_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LastName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createLastName(String value) {
		return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LastInDate")
	public JAXBElement<XMLGregorianCalendar> createLastInDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_LastInDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "QuantityOnOrder")
	public JAXBElement<BigDecimal> createQuantityOnOrder(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_QuantityOnOrder_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Warehouse")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createWarehouse(String value) {
		return new JAXBElement<String>(_Warehouse_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "JobReference")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createJobReference(String value) {
		return new JAXBElement<String>(_JobReference_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Description")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createDescription(String value) {
		// Collapsed like Code: leading and trailing whitespace is dropped and inner runs shrink to
		// one space. Line breaks inside a multi-line description therefore do not survive a round
		// trip through XML.
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SubtotalPaintMaterial")
	public JAXBElement<BigDecimal> createSubtotalPaintMaterial(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SubtotalPaintMaterial_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "VanRoute")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createVanRoute(String value) {
		return new JAXBElement<String>(_VanRoute_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SubtotalLabourWkshp")
	public JAXBElement<BigDecimal> createSubtotalLabourWkshp(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SubtotalLabourWkshp_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SubtotalParts")
	public JAXBElement<BigDecimal> createSubtotalParts(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SubtotalParts_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInformationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "useForMarketing")
	public JAXBElement<MarketingInformationType> createUseForMarketing(MarketingInformationType value) {
		// Bound to MarketingInformationType under the lower-case element name. The name and the
		// type are matched only through this method and its QName.
		return new JAXBElement<MarketingInformationType>(_UseForMarketing_QNAME, MarketingInformationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LocalEmissionDueDate")
	public JAXBElement<XMLGregorianCalendar> createLocalEmissionDueDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_LocalEmissionDueDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Language")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createLanguage(String value) {
		return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SeeVehicleUser")
	public JAXBElement<Object> createSeeVehicleUser(Object value) {
		// Declared as Object, like the two Identity elements. Nothing here constrains the value's
		// type, so the check happens only when it is marshalled.
		return new JAXBElement<Object>(_SeeVehicleUser_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrivatePhone")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createPrivatePhone(String value) {
		return new JAXBElement<String>(_PrivatePhone_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MenuCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createMenuCode(String value) {
		// Collapsed like Code, so a menu code read from XML never carries surrounding or doubled
		// spaces. Switching to the normalized adapter would change the strings that compare equal.
		return new JAXBElement<String>(_MenuCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NationalEmissionDueDate")
	public JAXBElement<XMLGregorianCalendar> createNationalEmissionDueDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_NationalEmissionDueDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FirstName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createFirstName(String value) {
		return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TotalListPrice")
	public JAXBElement<BigDecimal> createTotalListPrice(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_TotalListPrice_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OrderRef")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createOrderRef(String value) {
		return new JAXBElement<String>(_OrderRef_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createTitle(String value) {
		return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Quantity")
	public JAXBElement<BigDecimal> createQuantity(BigDecimal value) {
		// Quantities are BigDecimal, not integers, so fractional amounts such as 0.5 are kept
		// exactly. Code that narrows them with intValue() silently drops the fraction.
		return new JAXBElement<BigDecimal>(_Quantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReservedQuantity")
	public JAXBElement<BigDecimal> createReservedQuantity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ReservedQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SubtotalLabourBodyPaint")
	public JAXBElement<BigDecimal> createSubtotalLabourBodyPaint(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SubtotalLabourBodyPaint_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Franchise")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createFranchise(String value) {
		return new JAXBElement<String>(_Franchise_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SubtotalSubcontract")
	public JAXBElement<BigDecimal> createSubtotalSubcontract(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SubtotalSubcontract_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SubtotalLabourBody")
	public JAXBElement<BigDecimal> createSubtotalLabourBody(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SubtotalLabourBody_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "UnitCost")
	public JAXBElement<BigDecimal> createUnitCost(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_UnitCost_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "UnitPrice")
	public JAXBElement<BigDecimal> createUnitPrice(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_UnitPrice_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TotalPrice")
	public JAXBElement<BigDecimal> createTotalPrice(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_TotalPrice_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Model")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createModel(String value) {
		return new JAXBElement<String>(_Model_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "VIN")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createVIN(String value) {
		return new JAXBElement<String>(_VIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FranchiseCode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createFranchiseCode(String value) {
		return new JAXBElement<String>(_FranchiseCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Location")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createLocation(String value) {
		return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
	}

}
