package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder package. 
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

    private final static QName _RepairOrderGetRequest_QNAME = new QName("http://wa.dms.webservice", "RepairOrderGetRequest");
    private final static QName _RepairOrderGetResponse_QNAME = new QName("http://wa.dms.webservice", "RepairOrderGetResponse");
    private final static QName _RepairOrderCreateChangeRequest_QNAME = new QName("http://wa.dms.webservice", "RepairOrderCreateChangeRequest");
    private final static QName _RepairOrderCreateChangeResponse_QNAME = new QName("http://wa.dms.webservice", "RepairOrderCreateChangeResponse");
    /**
     * Although it is named after Part, this QName is shared by all three DisplayOrder declarations
     * below. It is one element name, told apart only by the scope class. Changing it changes
     * DisplayOrder under Part, OPCode and Description together.
     */
    private final static QName _PartDisplayOrder_QNAME = new QName("http://wa.dms.webservice", "DisplayOrder");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RepairOrderGetRequest }
     * 
     */
    public RepairOrderGetRequest createRepairOrderGetRequest() {
        return new RepairOrderGetRequest();
    }

    /**
     * Create an instance of {@link RepairOrderGetResponse }
     * 
     */
    public RepairOrderGetResponse createRepairOrderGetResponse() {
        return new RepairOrderGetResponse();
    }

    /**
     * Create an instance of {@link RepairOrderCreateChangeRequest }
     * 
     */
    public RepairOrderCreateChangeRequest createRepairOrderCreateChangeRequest() {
        return new RepairOrderCreateChangeRequest();
    }

    /**
     * Create an instance of {@link RepairOrderCreateChangeResponse }
     * 
     */
    public RepairOrderCreateChangeResponse createRepairOrderCreateChangeResponse() {
        return new RepairOrderCreateChangeResponse();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     * 
     */
    public TransactionHeader createTransactionHeader() {
        // This is this package's TransactionHeader. The same-named classes in the opcode,
        // packagecode and part packages are separate types and can't be passed in here.
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link RepairOrderGet }
     * 
     */
    public RepairOrderGet createRepairOrderGet() {
        return new RepairOrderGet();
    }

    /**
     * Create an instance of {@link ResultMessage }
     * 
     */
    public ResultMessage createResultMessage() {
        return new ResultMessage();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Resolves to this package's Error, not java.lang.Error. The same holds for every
        // unqualified Error in this file.
        return new Error();
    }

    /**
     * Create an instance of {@link ArrayOfRepairOrderDocument }
     * 
     */
    public ArrayOfRepairOrderDocument createArrayOfRepairOrderDocument() {
        return new ArrayOfRepairOrderDocument();
    }

    /**
     * Create an instance of {@link RepairOrderDocument }
     * 
     */
    public RepairOrderDocument createRepairOrderDocument() {
        return new RepairOrderDocument();
    }

    /**
     * Create an instance of {@link ArrayOfRepairOrder }
     * 
     */
    public ArrayOfRepairOrder createArrayOfRepairOrder() {
        return new ArrayOfRepairOrder();
    }

    /**
     * Create an instance of {@link RepairOrder }
     * 
     */
    public RepairOrder createRepairOrder() {
        return new RepairOrder();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionalField }
     * 
     */
    public ArrayOfAdditionalField createArrayOfAdditionalField() {
        return new ArrayOfAdditionalField();
    }

    /**
     * Create an instance of {@link AdditionalField }
     * 
     */
    public AdditionalField createAdditionalField() {
        return new AdditionalField();
    }

    /**
     * Create an instance of {@link ArrayOfCustomer }
     * 
     */
    public ArrayOfCustomer createArrayOfCustomer() {
        return new ArrayOfCustomer();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link ArrayOfAddress }
     * 
     */
    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link ArrayOfContact }
     * 
     */
    public ArrayOfContact createArrayOfContact() {
        return new ArrayOfContact();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link ArrayOfVehicle }
     * 
     */
    public ArrayOfVehicle createArrayOfVehicle() {
        return new ArrayOfVehicle();
    }

    /**
     * Create an instance of {@link Vehicle }
     * 
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Create an instance of {@link ArrayOfCampaign }
     * 
     */
    public ArrayOfCampaign createArrayOfCampaign() {
        return new ArrayOfCampaign();
    }

    /**
     * Create an instance of {@link Campaign }
     * 
     */
    public Campaign createCampaign() {
        return new Campaign();
    }

    /**
     * Create an instance of {@link ArrayOfRequestItem }
     * 
     */
    public ArrayOfRequestItem createArrayOfRequestItem() {
        return new ArrayOfRequestItem();
    }

    /**
     * Create an instance of {@link RequestItem }
     * 
     */
    public RequestItem createRequestItem() {
        return new RequestItem();
    }

    /**
     * Create an instance of {@link ArrayOfDescription }
     * 
     */
    public ArrayOfDescription createArrayOfDescription() {
        return new ArrayOfDescription();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link ArrayOfServicePackage }
     * 
     */
    public ArrayOfServicePackage createArrayOfServicePackage() {
        return new ArrayOfServicePackage();
    }

    /**
     * Create an instance of {@link ServicePackage }
     * 
     */
    public ServicePackage createServicePackage() {
        return new ServicePackage();
    }

    /**
     * Create an instance of {@link ArrayOfOPCode }
     * 
     */
    public ArrayOfOPCode createArrayOfOPCode() {
        return new ArrayOfOPCode();
    }

    /**
     * Create an instance of {@link OPCode }
     * 
     */
    public OPCode createOPCode() {
        // OPCode and OPCodeMaster are separate classes here. OPCode is also the scope of one
        // DisplayOrder declaration below.
        return new OPCode();
    }

    /**
     * Create an instance of {@link OPCodeMaster }
     * 
     */
    public OPCodeMaster createOPCodeMaster() {
        return new OPCodeMaster();
    }

    /**
     * Create an instance of {@link ArrayOfPriceItem }
     * 
     */
    public ArrayOfPriceItem createArrayOfPriceItem() {
        return new ArrayOfPriceItem();
    }

    /**
     * Create an instance of {@link PriceItem }
     * 
     */
    public PriceItem createPriceItem() {
        return new PriceItem();
    }

    /**
     * Create an instance of {@link ArrayOfPart }
     * 
     */
    public ArrayOfPart createArrayOfPart() {
        return new ArrayOfPart();
    }

    /**
     * Create an instance of {@link Part }
     * 
     */
    public Part createPart() {
        // Part is distinct from PartMaster, and Part, not PartMaster, is the scope of the first
        // DisplayOrder declaration below.
        return new Part();
    }

    /**
     * Create an instance of {@link PartMaster }
     * 
     */
    public PartMaster createPartMaster() {
        return new PartMaster();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepairOrderGetRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "RepairOrderGetRequest")
    public JAXBElement<RepairOrderGetRequest> createRepairOrderGetRequest(RepairOrderGetRequest value) {
        // A null scope marks the four request and response elements as global, so any of them can
        // be a document root. Unlike DisplayOrder, they are not tied to an enclosing type.
        return new JAXBElement<RepairOrderGetRequest>(_RepairOrderGetRequest_QNAME, RepairOrderGetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepairOrderGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "RepairOrderGetResponse")
    public JAXBElement<RepairOrderGetResponse> createRepairOrderGetResponse(RepairOrderGetResponse value) {
        return new JAXBElement<RepairOrderGetResponse>(_RepairOrderGetResponse_QNAME, RepairOrderGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepairOrderCreateChangeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "RepairOrderCreateChangeRequest")
    public JAXBElement<RepairOrderCreateChangeRequest> createRepairOrderCreateChangeRequest(RepairOrderCreateChangeRequest value) {
        return new JAXBElement<RepairOrderCreateChangeRequest>(_RepairOrderCreateChangeRequest_QNAME, RepairOrderCreateChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepairOrderCreateChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "RepairOrderCreateChangeResponse")
    public JAXBElement<RepairOrderCreateChangeResponse> createRepairOrderCreateChangeResponse(RepairOrderCreateChangeResponse value) {
        return new JAXBElement<RepairOrderCreateChangeResponse>(_RepairOrderCreateChangeResponse_QNAME, RepairOrderCreateChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "DisplayOrder", scope = Part.class)
    public JAXBElement<Integer> createPartDisplayOrder(Integer value) {
        // Scope Part.class limits this declaration to DisplayOrder inside Part. That lets the same
        // name be declared again for OPCode and Description without clashing. Wrapping the Integer
        // lets an absent element (field left null) be told apart from a present nil one
        // (JAXBElement with a null value).
        return new JAXBElement<Integer>(_PartDisplayOrder_QNAME, Integer.class, Part.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "DisplayOrder", scope = OPCode.class)
    public JAXBElement<Integer> createOPCodeDisplayOrder(Integer value) {
        // This uses the same QName as Part's DisplayOrder, and only the scope class differs. Use
        // this method, not createPartDisplayOrder, for OPCode content; otherwise the wrapper's
        // declared scope would be Part.class.
        return new JAXBElement<Integer>(_PartDisplayOrder_QNAME, Integer.class, OPCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "DisplayOrder", scope = Description.class)
    public JAXBElement<Integer> createDescriptionDisplayOrder(Integer value) {
        // This is the third DisplayOrder declaration sharing the one QName, here scoped to
        // Description.class.
        return new JAXBElement<Integer>(_PartDisplayOrder_QNAME, Integer.class, Description.class, value);
    }

}
