/*
 * Acts as the JAXB registry for this package of generated XML binding classes. The bulk of it
 * hands out fresh, empty instances of each bean, nested beans included. The element methods at the
 * end wrap a single String, BigInteger or Boolean value in a JAXBElement that carries a fixed
 * qualified name. That is how JAXB writes and reads top-level elements whose content is a simple
 * type rather than a bean. The static QName constants are the only state: they are immutable,
 * built once when the class loads, and each is shared by the one element method that uses it. No
 * call order is required, and any instance behaves the same as any other.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    
    private final static QName _UserId_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "UserId");
    
    private final static QName _Password_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "Password");
    
    private final static QName _CID_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "CID");
    
    private final static QName _PartOrderId_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "PartOrderId");
    
    private final static QName _CustomerName_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "CustomerName");
    
    private final static QName _CustomerId_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "CustomerId");
    
    private final static QName _WorkOrderId_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "WorkOrderId");
    
    private final static QName _Description_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "Description");
    
    private final static QName _Type_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "Type");
    
    private final static QName _VIN_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "VIN");
    
    private final static QName _ItemId_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "ItemId");
    
    private final static QName _LicenseNumber_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "LicenseNumber");
    
    private final static QName _IsTransactionOk_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "IsTransactionOk");
    
    private final static QName _PingResponse_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "PingResponse");
    
    private final static QName _GetSystemNameResponse_QNAME = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", "GetSystemNameResponse");

    
    /**
     * JAXB can build the registry through reflection, so a public no-argument constructor is
     * needed. It sets nothing because the class has no instance fields.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each create method here returns a new bean with every property left at its Java default,
     * usually null. The caller fills it in through its own accessors. Nothing is cached, so two
     * calls never share an object.
     */
    public MultiVehicleDetailsResult createMultiVehicleDetailsResult() {
        return new MultiVehicleDetailsResult();
    }

    
    public GetInterfaceCapabilitiesResult createGetInterfaceCapabilitiesResult() {
        return new GetInterfaceCapabilitiesResult();
    }

    
    public OperationInfo createOperationInfo() {
        return new OperationInfo();
    }

    
    public PackageInfo createPackageInfo() {
        return new PackageInfo();
    }

    
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    
    public Properties createProperties() {
        return new Properties();
    }

    
    public Property createProperty() {
        return new Property();
    }

    
    public CSCCode createCSCCode() {
        return new CSCCode();
    }

    
    /**
     * The name is used as it stands. The method only returns a new, empty instance, like the
     * others in this group.
     */
    public QB createQB() {
        return new QB();
    }

    
    public ItemQuantity createItemQuantity() {
        return new ItemQuantity();
    }

    
    public Mileage createMileage() {
        return new Mileage();
    }

    
    public Result createResult() {
        return new Result();
    }

    
    public CSCList createCSCList() {
        return new CSCList();
    }

    
    public PartsList createPartsList() {
        return new PartsList();
    }

    
    public Parts createParts() {
        return new Parts();
    }

    
    public OperationList createOperationList() {
        return new OperationList();
    }

    
    public Operation createOperation() {
        return new Operation();
    }

    
    public VehicleHistoryList createVehicleHistoryList() {
        return new VehicleHistoryList();
    }

    
    public VehicleHistory createVehicleHistory() {
        return new VehicleHistory();
    }

    
    public LocalOperationList createLocalOperationList() {
        return new LocalOperationList();
    }

    
    public LocalOperation createLocalOperation() {
        return new LocalOperation();
    }

    
    public VariantList createVariantList() {
        return new VariantList();
    }

    
    public Variant createVariant() {
        return new Variant();
    }

    
    public PackageList createPackageList() {
        return new PackageList();
    }

    
    /**
     * Package here is the generated bean in this package, not java.lang.Package. The simple name
     * resolves to the same-package class because the file has no import that would shadow it.
     */
    public Package createPackage() {
        return new Package();
    }

    
    public PartsOrder createPartsOrder() {
        return new PartsOrder();
    }

    
    public Customer createCustomer() {
        return new Customer();
    }

    
    public Owner createOwner() {
        return new Owner();
    }

    
    public Driver createDriver() {
        return new Driver();
    }

    
    public CustomerCompany createCustomerCompany() {
        return new CustomerCompany();
    }

    
    public Company createCompany() {
        return new Company();
    }

    
    public Address createAddress() {
        return new Address();
    }

    
    public Telephone createTelephone() {
        return new Telephone();
    }

    
    public Email createEmail() {
        return new Email();
    }

    
    public Fax createFax() {
        return new Fax();
    }

    
    public VehicleList createVehicleList() {
        return new VehicleList();
    }

    
    public CustomerList createCustomerList() {
        return new CustomerList();
    }

    
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    
    public WorkOrderInfo createWorkOrderInfo() {
        return new WorkOrderInfo();
    }

    
    public VehicleDetailsResult createVehicleDetailsResult() {
        return new VehicleDetailsResult();
    }

    
    /**
     * For a nested static class, the method name joins the outer and inner class names. That way,
     * inner classes that share a simple name get distinct factory methods.
     */
    public MultiVehicleDetailsResult.Vehicles createMultiVehicleDetailsResultVehicles() {
        return new MultiVehicleDetailsResult.Vehicles();
    }

    
    public PartDetailsResult createPartDetailsResult() {
        return new PartDetailsResult();
    }

    
    public VehicleHistoryResult createVehicleHistoryResult() {
        return new VehicleHistoryResult();
    }

    
    public FindLocalOperationByOpNoResult createFindLocalOperationByOpNoResult() {
        return new FindLocalOperationByOpNoResult();
    }

    
    public CreateWorkOrderResult createCreateWorkOrderResult() {
        return new CreateWorkOrderResult();
    }

    
    public CustomerDetailsResult createCustomerDetailsResult() {
        return new CustomerDetailsResult();
    }

    
    public GetInterfaceCapabilitiesRequest createGetInterfaceCapabilitiesRequest() {
        return new GetInterfaceCapabilitiesRequest();
    }

    
    /**
     * This creates only the nested container. The enclosing GetInterfaceCapabilitiesResult is
     * built separately with createGetInterfaceCapabilitiesResult and the two are linked by the
     * caller.
     */
    public GetInterfaceCapabilitiesResult.InterfaceCapabilities createGetInterfaceCapabilitiesResultInterfaceCapabilities() {
        return new GetInterfaceCapabilitiesResult.InterfaceCapabilities();
    }

    
    public UpdatePartOrderRequest createUpdatePartOrderRequest() {
        return new UpdatePartOrderRequest();
    }

    
    public UpdateWorkOrderRequest createUpdateWorkOrderRequest() {
        return new UpdateWorkOrderRequest();
    }

    
    public CreatePartsOrderRequest createCreatePartsOrderRequest() {
        return new CreatePartsOrderRequest();
    }

    
    public CreatePartsOrderResult createCreatePartsOrderResult() {
        return new CreatePartsOrderResult();
    }

    
    public FindCustomerDetailsByCustomerIdRequest createFindCustomerDetailsByCustomerIdRequest() {
        return new FindCustomerDetailsByCustomerIdRequest();
    }

    
    public FindCustomerDetailsByVinRequest createFindCustomerDetailsByVinRequest() {
        return new FindCustomerDetailsByVinRequest();
    }

    
    public FindCustomerDetailsByCustomerNameRequest createFindCustomerDetailsByCustomerNameRequest() {
        return new FindCustomerDetailsByCustomerNameRequest();
    }

    
    public GetPartDetailsRequest createGetPartDetailsRequest() {
        return new GetPartDetailsRequest();
    }

    
    public FindVehicleDetailsByVinRequest createFindVehicleDetailsByVinRequest() {
        return new FindVehicleDetailsByVinRequest();
    }

    
    public FindVehicleDetailsByWorkOrderIdRequest createFindVehicleDetailsByWorkOrderIdRequest() {
        return new FindVehicleDetailsByWorkOrderIdRequest();
    }

    
    public SendVehicleInfoRequest createSendVehicleInfoRequest() {
        return new SendVehicleInfoRequest();
    }

    
    public FindLocalOperationByOpNoRequest createFindLocalOperationByOpNoRequest() {
        return new FindLocalOperationByOpNoRequest();
    }

    
    public FindVehicleDetailsByLicenseNumberRequest createFindVehicleDetailsByLicenseNumberRequest() {
        return new FindVehicleDetailsByLicenseNumberRequest();
    }

    
    public FindVehicleDetailsByPartOrderIdRequest createFindVehicleDetailsByPartOrderIdRequest() {
        return new FindVehicleDetailsByPartOrderIdRequest();
    }

    
    public CreateWorkOrderRequest createCreateWorkOrderRequest() {
        return new CreateWorkOrderRequest();
    }

    
    /**
     * The request bean is created like every other class. The ping reply, in contrast, has no bean
     * here and is produced by createPingResponse as a bare Boolean element.
     */
    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    
    public UpdateCustomerResult createUpdateCustomerResult() {
        return new UpdateCustomerResult();
    }

    
    public UpdateCustomerRequest createUpdateCustomerRequest() {
        return new UpdateCustomerRequest();
    }

    
    public Price createPrice() {
        return new Price();
    }

    
    /**
     * As with ping, the matching reply is a plain String element made by
     * createGetSystemNameResponse, not a bean.
     */
    public GetSystemNameRequest createGetSystemNameRequest() {
        return new GetSystemNameRequest();
    }

    
    public GetVehicleHistoryByWorkOrderIdRequest createGetVehicleHistoryByWorkOrderIdRequest() {
        return new GetVehicleHistoryByWorkOrderIdRequest();
    }

    
    public GetVehicleHistoryByVinRequest createGetVehicleHistoryByVinRequest() {
        return new GetVehicleHistoryByVinRequest();
    }

    
    public FindVehicleDetailsByCustomerNameRequest createFindVehicleDetailsByCustomerNameRequest() {
        return new FindVehicleDetailsByCustomerNameRequest();
    }

    
    public FindVehicleDetailsByCustomerIdRequest createFindVehicleDetailsByCustomerIdRequest() {
        return new FindVehicleDetailsByCustomerIdRequest();
    }

    
    public ModelType createModelType() {
        return new ModelType();
    }

    
    /**
     * GearboxCode and EngineCode each exist as separate nested classes in OperationInfo,
     * PackageInfo and Vehicle, giving six methods in total. Each one builds only its own outer
     * class's variant, so their instances are not interchangeable even though the names match.
     */
    public OperationInfo.GearboxCode createOperationInfoGearboxCode() {
        return new OperationInfo.GearboxCode();
    }

    
    public OperationInfo.EngineCode createOperationInfoEngineCode() {
        return new OperationInfo.EngineCode();
    }

    
    public PackageInfo.GearboxCode createPackageInfoGearboxCode() {
        return new PackageInfo.GearboxCode();
    }

    
    public PackageInfo.EngineCode createPackageInfoEngineCode() {
        return new PackageInfo.EngineCode();
    }

    
    public Vehicle.GearboxCode createVehicleGearboxCode() {
        return new Vehicle.GearboxCode();
    }

    
    public Vehicle.EngineCode createVehicleEngineCode() {
        return new Vehicle.EngineCode();
    }

    
    /**
     * BodyStyle is nested only in Vehicle, so this is the only factory for it.
     */
    public Vehicle.BodyStyle createVehicleBodyStyle() {
        return new Vehicle.BodyStyle();
    }

    
    /**
     * Each element method calls the four-argument JAXBElement constructor with its shared QName,
     * the declared value type, a null scope and the given value. A null scope declares the element
     * as global, not local to an enclosing class. A null value is accepted, and isNil() then
     * reports true. For example, createUserId(null) yields an element named UserId with no content
     * rather than throwing.
     */
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "UserId")
    public JAXBElement<String> createUserId(String value) {
        return new JAXBElement<String>(_UserId_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        // The value is stored exactly as passed and this method applies no transformation.
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "CID")
    public JAXBElement<BigInteger> createCID(BigInteger value) {
        // CID is the one element typed as BigInteger. The value therefore has no fixed bit width
        // on the Java side, and a long run of digits unmarshals without the overflow an int or
        // long would hit.
        return new JAXBElement<BigInteger>(_CID_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "PartOrderId")
    public JAXBElement<String> createPartOrderId(String value) {
        return new JAXBElement<String>(_PartOrderId_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "CustomerName")
    public JAXBElement<String> createCustomerName(String value) {
        // CustomerName, CustomerId, WorkOrderId and the other String elements all follow the same
        // pattern, differing only in the QName they use. Adding a new String element means adding
        // both a constant and a method with a matching @XmlElementDecl.
        return new JAXBElement<String>(_CustomerName_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "CustomerId")
    public JAXBElement<String> createCustomerId(String value) {
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "WorkOrderId")
    public JAXBElement<String> createWorkOrderId(String value) {
        return new JAXBElement<String>(_WorkOrderId_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "Type")
    public JAXBElement<String> createType(String value) {
        // The local part is the plain word Type. The namespace on the QName is what keeps it
        // distinct from same-named elements in other schemas.
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "VIN")
    public JAXBElement<String> createVIN(String value) {
        // The VIN string is wrapped without any length or format check. Any validation happens
        // elsewhere, if at all.
        return new JAXBElement<String>(_VIN_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "ItemId")
    public JAXBElement<String> createItemId(String value) {
        return new JAXBElement<String>(_ItemId_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "LicenseNumber")
    public JAXBElement<String> createLicenseNumber(String value) {
        return new JAXBElement<String>(_LicenseNumber_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "IsTransactionOk")
    public JAXBElement<String> createIsTransactionOk(String value) {
        // IsTransactionOk is declared as a String, not a Boolean, so its content is carried as
        // text. Readers get whatever characters were in the element, with no true/false conversion
        // done here.
        return new JAXBElement<String>(_IsTransactionOk_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "PingResponse")
    public JAXBElement<Boolean> createPingResponse(Boolean value) {
        // The value is a boxed Boolean, so three states can be represented: true, false, and null.
        // Null produces a nil element, as with the other methods.
        return new JAXBElement<Boolean>(_PingResponse_QNAME, Boolean.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", name = "GetSystemNameResponse")
    public JAXBElement<String> createGetSystemNameResponse(String value) {
        // This is the last declared element. Like the others, its name and type must match the
        // constant and annotation above, or JAXB will resolve the element differently when
        // marshalling and when unmarshalling.
        return new JAXBElement<String>(_GetSystemNameResponse_QNAME, String.class, null, value);
    }

}
