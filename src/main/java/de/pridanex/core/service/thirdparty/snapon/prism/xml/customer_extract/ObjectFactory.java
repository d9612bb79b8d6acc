package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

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

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VehicleCost_QNAME = new QName("", "VehicleCost");
    /**
     * QName is immutable, so one static instance per name can be shared by every element this
     * factory builds. Editing a constant here renames that element in all written documents.
     */
    private final static QName _VehiclePreparation_QNAME = new QName("", "VehiclePreparation");
    private final static QName _ServicePlanTerminationDate_QNAME = new QName("", "ServicePlanTerminationDate");
    private final static QName _Email_QNAME = new QName("", "Email");
    private final static QName _NextTest_QNAME = new QName("", "NextTest");
    private final static QName _SalesPerson_QNAME = new QName("", "SalesPerson");
    private final static QName _MiddleInitials_QNAME = new QName("", "MiddleInitials");
    private final static QName _IdentityNotKnown_QNAME = new QName("", "IdentityNotKnown");
    private final static QName _TelephoneMobile_QNAME = new QName("", "TelephoneMobile");
    private final static QName _BasicVehiclePrice_QNAME = new QName("", "BasicVehiclePrice");
    private final static QName _HandOverDate_QNAME = new QName("", "HandOverDate");
    private final static QName _Registration_QNAME = new QName("", "Registration");
    private final static QName _SalesAdjustment_QNAME = new QName("", "SalesAdjustment");
    private final static QName _Currency_QNAME = new QName("", "Currency");
    private final static QName _ExteriorColourCode_QNAME = new QName("", "ExteriorColourCode");
    private final static QName _Manufacturer_QNAME = new QName("", "Manufacturer");
    private final static QName _SameAsCustomer_QNAME = new QName("", "SameAsCustomer");
    private final static QName _TelephonePrivate_QNAME = new QName("", "TelephonePrivate");
    private final static QName _InteriorTrimCode_QNAME = new QName("", "InteriorTrimCode");
    private final static QName _IdentityWithheld_QNAME = new QName("", "IdentityWithheld");
    private final static QName _ExchangedMake_QNAME = new QName("", "ExchangedMake");
    private final static QName _DateOfRegistration_QNAME = new QName("", "DateOfRegistration");
    private final static QName _ExchangedModel_QNAME = new QName("", "ExchangedModel");
    private final static QName _Kilometres_QNAME = new QName("", "Kilometres");
    private final static QName _InteriorColourCode_QNAME = new QName("", "InteriorColourCode");
    private final static QName _Postcode_QNAME = new QName("", "Postcode");
    private final static QName _Code_QNAME = new QName("", "Code");
    private final static QName _Miles_QNAME = new QName("", "Miles");
    private final static QName _VehicleSalesType_QNAME = new QName("", "VehicleSalesType");
    private final static QName _Variant_QNAME = new QName("", "Variant");
    private final static QName _ExteriorColour_QNAME = new QName("", "ExteriorColour");
    private final static QName _VehicleAccesoriesCost_QNAME = new QName("", "VehicleAccesoriesCost");
    private final static QName _ServicePlanProvider_QNAME = new QName("", "ServicePlanProvider");
    private final static QName _Country_QNAME = new QName("", "Country");
    private final static QName _LastName_QNAME = new QName("", "LastName");
    private final static QName _Options_QNAME = new QName("", "Options");
    private final static QName _TotalInvoiceCost_QNAME = new QName("", "TotalInvoiceCost");
    private final static QName _Description_QNAME = new QName("", "Description");
    private final static QName _VehicleAccesoriesPrice_QNAME = new QName("", "VehicleAccesoriesPrice");
    private final static QName _TelephoneBusiness_QNAME = new QName("", "TelephoneBusiness");
    private final static QName _ServicePlanStartDate_QNAME = new QName("", "ServicePlanStartDate");
    private final static QName _InteriorTrim_QNAME = new QName("", "InteriorTrim");
    private final static QName _InStockDate_QNAME = new QName("", "InStockDate");
    private final static QName _CustomerName_QNAME = new QName("", "CustomerName");
    private final static QName _InvoiceDate_QNAME = new QName("", "InvoiceDate");
    private final static QName _OtherItemsCost_QNAME = new QName("", "OtherItemsCost");
    private final static QName _ApprovedUsedProgramme_QNAME = new QName("", "ApprovedUsedProgramme");
    private final static QName _BasicVehicleCost_QNAME = new QName("", "BasicVehicleCost");
    private final static QName _NumberOwners_QNAME = new QName("", "NumberOwners");
    private final static QName _ExchangeDateOfReg_QNAME = new QName("", "ExchangeDateOfReg");
    private final static QName _ServicePlanTaken_QNAME = new QName("", "ServicePlanTaken");
    private final static QName _FirstName_QNAME = new QName("", "FirstName");
    private final static QName _VehiclePrice_QNAME = new QName("", "VehiclePrice");
    private final static QName _DealerDiscount_QNAME = new QName("", "DealerDiscount");
    private final static QName _TotalInvoicePrice_QNAME = new QName("", "TotalInvoicePrice");
    private final static QName _Title_QNAME = new QName("", "Title");
    private final static QName _Quantity_QNAME = new QName("", "Quantity");
    private final static QName _InteriorColour_QNAME = new QName("", "InteriorColour");
    private final static QName _Franchise_QNAME = new QName("", "Franchise");
    private final static QName _VehicleExchanged_QNAME = new QName("", "VehicleExchanged");
    private final static QName _InvoiceType_QNAME = new QName("", "InvoiceType");
    private final static QName _OrderDate_QNAME = new QName("", "OrderDate");
    private final static QName _OtherItemsPrice_QNAME = new QName("", "OtherItemsPrice");
    private final static QName _JobType_QNAME = new QName("", "JobType");
    private final static QName _Model_QNAME = new QName("", "Model");
    private final static QName _StockNumber_QNAME = new QName("", "StockNumber");
    private final static QName _VIN_QNAME = new QName("", "VIN");
    private final static QName _FranchiseCode_QNAME = new QName("", "FranchiseCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        // Each create method returns a new instance. The factory holds no state beyond its static
        // final names, so one ObjectFactory can be reused for a whole document.
        return new Address();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link ContactPermissions }
     * 
     */
    public ContactPermissions createContactPermissions() {
        return new ContactPermissions();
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
     * Create an instance of {@link DMSextract }
     * 
     */
    public DMSextract createDMSextract() {
        // Like the other class factories, this returns a new object whose contents depend only on
        // that class's own constructor.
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
     * Create an instance of {@link CustomerPermissions }
     * 
     */
    public CustomerPermissions createCustomerPermissions() {
        return new CustomerPermissions();
    }

    /**
     * Create an instance of {@link CustomerPermission }
     * 
     */
    public CustomerPermission createCustomerPermission() {
        return new CustomerPermission();
    }

    /**
     * Create an instance of {@link VehicleOwner }
     * 
     */
    public VehicleOwner createVehicleOwner() {
        return new VehicleOwner();
    }

    /**
     * Create an instance of {@link VehicleUser }
     * 
     */
    public VehicleUser createVehicleUser() {
        return new VehicleUser();
    }

    /**
     * Create an instance of {@link Jobs }
     * 
     */
    public Jobs createJobs() {
        return new Jobs();
    }

    /**
     * Create an instance of {@link Job }
     * 
     */
    public Job createJob() {
        return new Job();
    }

    /**
     * Create an instance of {@link RepairOrder }
     * 
     */
    public RepairOrder createRepairOrder() {
        return new RepairOrder();
    }

    /**
     * Create an instance of {@link VehicleSales }
     * 
     */
    public VehicleSales createVehicleSales() {
        return new VehicleSales();
    }

    /**
     * Create an instance of {@link VehicleSale }
     * 
     */
    public VehicleSale createVehicleSale() {
        return new VehicleSale();
    }

    /**
     * Create an instance of {@link VehicleDetail }
     * 
     */
    public VehicleDetail createVehicleDetail() {
        return new VehicleDetail();
    }

    /**
     * Create an instance of {@link VehicleInvoice }
     * 
     */
    public VehicleInvoice createVehicleInvoice() {
        return new VehicleInvoice();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "VehicleCost")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createVehicleCost(String value) {
        // A null scope makes JAXBElement treat this as a global declaration, the same scope
        // @XmlElementDecl uses by default. The string is written exactly as given, because
        // NormalizedStringAdapter acts only when reading. It turns each tab, carriage return and
        // line feed into a space without trimming, so "12\t500.00" reads back as "12 500.00" with
        // its length unchanged.
        return new JAXBElement<String>(_VehicleCost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "VehiclePreparation")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createVehiclePreparation(String value) {
        // A null value gives a wrapper whose isNil() is true. Marshalling it writes an element
        // carrying xsi:nil="true" rather than omitting the element.
        return new JAXBElement<String>(_VehiclePreparation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ServicePlanTerminationDate")
    public JAXBElement<XMLGregorianCalendar> createServicePlanTerminationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. If hour, minute, second and
        // timezone are left as DatatypeConstants.FIELD_UNDEFINED, the output is a date with no
        // time part and no offset.
        return new JAXBElement<XMLGregorianCalendar>(_ServicePlanTerminationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Email")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createEmail(String value) {
        // Each call builds a fresh wrapper, and the wrapper is mutable through setValue and
        // setNil. Changing one returned element never affects another built here.
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NextTest")
    public JAXBElement<XMLGregorianCalendar> createNextTest(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NextTest_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SalesPerson")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createSalesPerson(String value) {
        // The declared class must agree with the generic argument. JAXB compares the value's class
        // against it when deciding whether to add xsi:type, so a String value here is written
        // without one.
        return new JAXBElement<String>(_SalesPerson_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MiddleInitials")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createMiddleInitials(String value) {
        return new JAXBElement<String>(_MiddleInitials_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "IdentityNotKnown")
    public JAXBElement<Object> createIdentityNotKnown(Object value) {
        // The declared type is Object, so any value may be passed. When the value's runtime class
        // differs from the declared type, JAXB adds an xsi:type attribute to the written element
        // so it can be read back as that class.
        return new JAXBElement<Object>(_IdentityNotKnown_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TelephoneMobile")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTelephoneMobile(String value) {
        return new JAXBElement<String>(_TelephoneMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BasicVehiclePrice")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createBasicVehiclePrice(String value) {
        // Amounts travel as text, not numbers, so nothing here rounds, rescales or validates them.
        // "1250.5" is written as "1250.5", and any arithmetic on it has to parse the string first.
        return new JAXBElement<String>(_BasicVehiclePrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "HandOverDate")
    public JAXBElement<XMLGregorianCalendar> createHandOverDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HandOverDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Registration")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createRegistration(String value) {
        // This is normalized, so spaces inside the value are kept as written, and a registration
        // split across lines reads back with a space at the break.
        return new JAXBElement<String>(_Registration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SalesAdjustment")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createSalesAdjustment(String value) {
        return new JAXBElement<String>(_SalesAdjustment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Currency")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createCurrency(String value) {
        // This is normalized only, so case and surrounding spaces stay as read, and " EUR" differs
        // from "EUR".
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ExteriorColourCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createExteriorColourCode(String value) {
        return new JAXBElement<String>(_ExteriorColourCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Manufacturer")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createManufacturer(String value) {
        return new JAXBElement<String>(_Manufacturer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SameAsCustomer")
    public JAXBElement<Object> createSameAsCustomer(Object value) {
        // This has the same Object typing as IdentityNotKnown. Any non-null value whose class is
        // not Object is written with xsi:type, and null gives a nil element.
        return new JAXBElement<Object>(_SameAsCustomer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TelephonePrivate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTelephonePrivate(String value) {
        return new JAXBElement<String>(_TelephonePrivate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "InteriorTrimCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createInteriorTrimCode(String value) {
        return new JAXBElement<String>(_InteriorTrimCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "IdentityWithheld")
    public JAXBElement<Object> createIdentityWithheld(Object value) {
        // This has the same Object typing as IdentityNotKnown and SameAsCustomer, so the same
        // xsi:type and nil rules apply.
        return new JAXBElement<Object>(_IdentityWithheld_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ExchangedMake")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createExchangedMake(String value) {
        return new JAXBElement<String>(_ExchangedMake_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DateOfRegistration")
    public JAXBElement<XMLGregorianCalendar> createDateOfRegistration(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfRegistration_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ExchangedModel")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createExchangedModel(String value) {
        return new JAXBElement<String>(_ExchangedModel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Kilometres")
    public JAXBElement<BigInteger> createKilometres(BigInteger value) {
        // BigInteger has no upper limit, so a reading such as 999999999999 neither overflows nor
        // loses digits. Nothing in this method checks the sign, so a negative value is passed
        // through.
        return new JAXBElement<BigInteger>(_Kilometres_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "InteriorColourCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createInteriorColourCode(String value) {
        return new JAXBElement<String>(_InteriorColourCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Postcode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createPostcode(String value) {
        // Internal spaces keep their count: "AB1  2CD" with two spaces reads back unchanged, while
        // a line break inside becomes one space.
        return new JAXBElement<String>(_Postcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Code")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Miles")
    public JAXBElement<BigInteger> createMiles(BigInteger value) {
        // This has the same type as Kilometres. Nothing here converts between the two units, so
        // each element carries whatever figure the caller sets.
        return new JAXBElement<BigInteger>(_Miles_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "VehicleSalesType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVehicleSalesType(String value) {
        // CollapsedStringAdapter does more than the normalized fields: when reading it also trims
        // the ends and merges runs of whitespace, so "  A \t B  " comes back as "A B". Code values
        // compared after unmarshalling therefore never have surrounding spaces. Marshalling still
        // writes the string unchanged.
        return new JAXBElement<String>(_VehicleSalesType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Variant")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createVariant(String value) {
        return new JAXBElement<String>(_Variant_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ExteriorColour")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createExteriorColour(String value) {
        return new JAXBElement<String>(_ExteriorColour_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "VehicleAccesoriesCost")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createVehicleAccesoriesCost(String value) {
        return new JAXBElement<String>(_VehicleAccesoriesCost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ServicePlanProvider")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createServicePlanProvider(String value) {
        // This is collapsed like VehicleSalesType, so " X   Y " reads back as "X Y". Matching
        // against fixed codes after reading sees the trimmed form.
        return new JAXBElement<String>(_ServicePlanProvider_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Country")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "LastName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Options")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createOptions(String value) {
        // Options text keeps its internal spacing. Only tab, carriage return and line feed are
        // replaced when reading.
        return new JAXBElement<String>(_Options_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TotalInvoiceCost")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTotalInvoiceCost(String value) {
        // Cost totals are kept as text, like the price totals. No sum of the other cost elements
        // is computed or compared here.
        return new JAXBElement<String>(_TotalInvoiceCost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createDescription(String value) {
        // A multi-line description loses its line breaks on reading, because each break becomes a
        // single space. The text between breaks is kept.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "VehicleAccesoriesPrice")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createVehicleAccesoriesPrice(String value) {
        return new JAXBElement<String>(_VehicleAccesoriesPrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TelephoneBusiness")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTelephoneBusiness(String value) {
        return new JAXBElement<String>(_TelephoneBusiness_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ServicePlanStartDate")
    public JAXBElement<XMLGregorianCalendar> createServicePlanStartDate(XMLGregorianCalendar value) {
        // No check ties this date to ServicePlanTerminationDate. An end earlier than the start is
        // passed through as given.
        return new JAXBElement<XMLGregorianCalendar>(_ServicePlanStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "InteriorTrim")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createInteriorTrim(String value) {
        return new JAXBElement<String>(_InteriorTrim_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "InStockDate")
    public JAXBElement<XMLGregorianCalendar> createInStockDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InStockDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CustomerName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createCustomerName(String value) {
        return new JAXBElement<String>(_CustomerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "InvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "OtherItemsCost")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createOtherItemsCost(String value) {
        return new JAXBElement<String>(_OtherItemsCost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YNChoice }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YNChoice }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ApprovedUsedProgramme")
    public JAXBElement<YNChoice> createApprovedUsedProgramme(YNChoice value) {
        // This element has no adapter, so the YNChoice value is written through its own JAXB
        // binding. Whatever text that binding defines is what appears in the document.
        return new JAXBElement<YNChoice>(_ApprovedUsedProgramme_QNAME, YNChoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BasicVehicleCost")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createBasicVehicleCost(String value) {
        return new JAXBElement<String>(_BasicVehicleCost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NumberOwners")
    public JAXBElement<BigInteger> createNumberOwners(BigInteger value) {
        // Zero and negative counts are passed through unchecked. BigInteger keeps any count exact.
        return new JAXBElement<BigInteger>(_NumberOwners_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ExchangeDateOfReg")
    public JAXBElement<XMLGregorianCalendar> createExchangeDateOfReg(XMLGregorianCalendar value) {
        // A timezone is written only if it is set on the calendar. An offset of +60 minutes
        // appears as "+01:00" after the date, and an undefined one adds nothing.
        return new JAXBElement<XMLGregorianCalendar>(_ExchangeDateOfReg_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YNChoice }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YNChoice }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ServicePlanTaken")
    public JAXBElement<YNChoice> createServicePlanTaken(YNChoice value) {
        // This uses the same YNChoice binding as ApprovedUsedProgramme. A null value gives a nil
        // element rather than a missing one.
        return new JAXBElement<YNChoice>(_ServicePlanTaken_QNAME, YNChoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FirstName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createFirstName(String value) {
        // An empty string and null differ here: "" writes an empty element, while null writes one
        // marked xsi:nil="true".
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "VehiclePrice")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createVehiclePrice(String value) {
        return new JAXBElement<String>(_VehiclePrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DealerDiscount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createDealerDiscount(String value) {
        return new JAXBElement<String>(_DealerDiscount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TotalInvoicePrice")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTotalInvoicePrice(String value) {
        // The total is kept as text like the other amounts. Nothing here checks it against the
        // separate price elements, so mismatched figures are passed through.
        return new JAXBElement<String>(_TotalInvoicePrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTitle(String value) {
        // Title, like the name fields, is read with control whitespace replaced but never trimmed.
        // Empty text stays an empty string, which is different from a nil element.
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Quantity")
    public JAXBElement<BigDecimal> createQuantity(BigDecimal value) {
        // Quantity is the one decimal number among these elements. BigDecimal keeps its scale:
        // 2.50 and 2.5 are unequal under equals(), and each keeps its own trailing digits when
        // written. The value is written in plain notation, so 1E+3 appears as 1000.
        return new JAXBElement<BigDecimal>(_Quantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "InteriorColour")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createInteriorColour(String value) {
        return new JAXBElement<String>(_InteriorColour_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Franchise")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createFranchise(String value) {
        return new JAXBElement<String>(_Franchise_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YNChoice }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YNChoice }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "VehicleExchanged")
    public JAXBElement<YNChoice> createVehicleExchanged(YNChoice value) {
        // Like the other YNChoice elements, no string adapter applies, so whitespace handling
        // depends on the YNChoice binding alone.
        return new JAXBElement<YNChoice>(_VehicleExchanged_QNAME, YNChoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "InvoiceType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInvoiceType(String value) {
        // This is collapsed, not merely normalized. Leading and trailing spaces in the document
        // never reach the Java value.
        return new JAXBElement<String>(_InvoiceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "OrderDate")
    public JAXBElement<XMLGregorianCalendar> createOrderDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "OtherItemsPrice")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createOtherItemsPrice(String value) {
        return new JAXBElement<String>(_OtherItemsPrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "JobType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createJobType(String value) {
        // This is collapsed like the other type codes, so a value padded with spaces in the file
        // compares equal to the bare code once read.
        return new JAXBElement<String>(_JobType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Model")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createModel(String value) {
        return new JAXBElement<String>(_Model_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "StockNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createStockNumber(String value) {
        // The stock number is text, not an integer, so leading zeros such as "00042" are kept
        // exactly.
        return new JAXBElement<String>(_StockNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "VIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createVIN(String value) {
        // This is normalized, not collapsed, so surrounding spaces survive reading. A value with a
        // trailing space does not equal the trimmed one.
        return new JAXBElement<String>(_VIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FranchiseCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createFranchiseCode(String value) {
        // The code is read with control whitespace turned into spaces but not trimmed, so
        // comparisons against fixed codes need any padding removed first.
        return new JAXBElement<String>(_FranchiseCode_QNAME, String.class, null, value);
    }

}
