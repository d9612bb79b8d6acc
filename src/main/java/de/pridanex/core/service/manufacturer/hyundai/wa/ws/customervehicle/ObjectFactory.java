package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// This object contains factory methods for each
// Java content interface and Java element interface
// in this package.
// An ObjectFactory allows you to programatically
// construct new instances of the Java representation
// for XML content. The Java representation of XML
// content can consist of schema derived interfaces
// and classes representing the binding of schema
// type definitions, element declarations and model
// groups.  Factory methods for each of these are
// provided in this class.
//
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name together identify each message root and must match the remote side
     * exactly. The namespace is the same string the other service packages use, so only the local
     * part tells these elements apart from theirs.
     */
    private static final QName _CustomerVehicleGetRequest_QNAME = new QName("http://wa.dms.webservice", "CustomerVehicleGetRequest");
    private static final QName _CustomerVehicleGetResponse_QNAME = new QName("http://wa.dms.webservice", "CustomerVehicleGetResponse");
    private static final QName _CustomerVehicleCreateChangeRequest_QNAME = new QName("http://wa.dms.webservice", "CustomerVehicleCreateChangeRequest");
    private static final QName _CustomerVehicleCreateChangeResponse_QNAME = new QName("http://wa.dms.webservice", "CustomerVehicleCreateChangeResponse");

    /**
     * A public constructor without arguments has to remain, because JAXB creates this registry by
     * reflection when building a context for the package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of <code>CustomerVehicleGetRequest</code>
     *
     * @return CustomerVehicleGetRequest
     */
    public CustomerVehicleGetRequest createCustomerVehicleGetRequest() {
        // Each call builds a fresh empty object. The two request kinds and two response kinds each
        // get their own method, with no shared instance.
        return new CustomerVehicleGetRequest();
    }

    /**
     * Create an instance of <code>CustomerVehicleGetResponse</code>
     *
     * @return CustomerVehicleGetResponse
     */
    public CustomerVehicleGetResponse createCustomerVehicleGetResponse() {
        return new CustomerVehicleGetResponse();
    }

    /**
     * Create an instance of <code>CustomerVehicleCreateChangeRequest</code>
     *
     * @return CustomerVehicleCreateChangeRequest
     */
    public CustomerVehicleCreateChangeRequest createCustomerVehicleCreateChangeRequest() {
        return new CustomerVehicleCreateChangeRequest();
    }

    /**
     * Create an instance of <code>CustomerVehicleCreateChangeResponse</code>
     *
     * @return CustomerVehicleCreateChangeResponse
     */
    public CustomerVehicleCreateChangeResponse createCustomerVehicleCreateChangeResponse() {
        return new CustomerVehicleCreateChangeResponse();
    }

    /**
     * Create an instance of <code>TransactionHeader</code>
     *
     * @return TransactionHeader
     */
    public TransactionHeader createTransactionHeader() {
        // This refers to the TransactionHeader in this package, not the one in the other service
        // packages. They are separate types even though they carry the same name.
        return new TransactionHeader();
    }

    /**
     * Create an instance of <code>CustomerGet</code>
     *
     * @return CustomerGet
     */
    public CustomerGet createCustomerGet() {
        return new CustomerGet();
    }

    /**
     * Create an instance of <code>VehicleGet</code>
     *
     * @return VehicleGet
     */
    public VehicleGet createVehicleGet() {
        return new VehicleGet();
    }

    /**
     * Create an instance of <code>ResultMessage</code>
     *
     * @return ResultMessage
     */
    public ResultMessage createResultMessage() {
        return new ResultMessage();
    }

    /**
     * Create an instance of <code>ArrayOfError</code>
     *
     * @return ArrayOfError
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of <code>Error</code>
     *
     * @return Error
     */
    public Error createError() {
        // Within this package, Error means the local class, which shadows java.lang.Error. Code
        // that needs both must qualify one of them.
        return new Error();
    }

    /**
     * Create an instance of <code>ArrayOfCustomer</code>
     *
     * @return ArrayOfCustomer
     */
    public ArrayOfCustomer createArrayOfCustomer() {
        return new ArrayOfCustomer();
    }

    /**
     * Create an instance of <code>Customer</code>
     *
     * @return Customer
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of <code>ArrayOfAddress</code>
     *
     * @return ArrayOfAddress
     */
    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    /**
     * Create an instance of <code>Address</code>
     *
     * @return Address
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of <code>ArrayOfContact</code>
     *
     * @return ArrayOfContact
     */
    public ArrayOfContact createArrayOfContact() {
        return new ArrayOfContact();
    }

    /**
     * Create an instance of <code>Contact</code>
     *
     * @return Contact
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of <code>ArrayOfAdditionalField</code>
     *
     * @return ArrayOfAdditionalField
     */
    public ArrayOfAdditionalField createArrayOfAdditionalField() {
        return new ArrayOfAdditionalField();
    }

    /**
     * Create an instance of <code>AdditionalField</code>
     *
     * @return AdditionalField
     */
    public AdditionalField createAdditionalField() {
        return new AdditionalField();
    }

    /**
     * Create an instance of <code>ArrayOfVehicle</code>
     *
     * @return ArrayOfVehicle
     */
    public ArrayOfVehicle createArrayOfVehicle() {
        return new ArrayOfVehicle();
    }

    /**
     * Create an instance of <code>Vehicle</code>
     *
     * @return Vehicle
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Create an instance of <code>ArrayOfCampaign</code>
     *
     * @return ArrayOfCampaign
     */
    public ArrayOfCampaign createArrayOfCampaign() {
        return new ArrayOfCampaign();
    }

    /**
     * Create an instance of <code>Campaign</code>
     *
     * @return Campaign
     */
    public Campaign createCampaign() {
        return new Campaign();
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}CustomerVehicleGetRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "CustomerVehicleGetRequest")
    public JAXBElement<CustomerVehicleGetRequest> createCustomerVehicleGetRequest(CustomerVehicleGetRequest value) {
        // Marshalling a request as a message root needs an element name, and this wrapper attaches
        // it from the constant above. The null scope marks a global element. A null value produces
        // a wrapper for which isNil() is true.
        return new JAXBElement<CustomerVehicleGetRequest>(_CustomerVehicleGetRequest_QNAME, CustomerVehicleGetRequest.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}CustomerVehicleGetResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "CustomerVehicleGetResponse")
    public JAXBElement<CustomerVehicleGetResponse> createCustomerVehicleGetResponse(CustomerVehicleGetResponse value) {
        // The annotation name and the constant's local part must stay identical, since one drives
        // reading and the other writing.
        return new JAXBElement<CustomerVehicleGetResponse>(_CustomerVehicleGetResponse_QNAME, CustomerVehicleGetResponse.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}CustomerVehicleCreateChangeRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "CustomerVehicleCreateChangeRequest")
    public JAXBElement<CustomerVehicleCreateChangeRequest> createCustomerVehicleCreateChangeRequest(CustomerVehicleCreateChangeRequest value) {
        // The argument is stored by reference, so later changes to it before marshalling appear in
        // the sent message.
        return new JAXBElement<CustomerVehicleCreateChangeRequest>(_CustomerVehicleCreateChangeRequest_QNAME, CustomerVehicleCreateChangeRequest.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}CustomerVehicleCreateChangeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "CustomerVehicleCreateChangeResponse")
    public JAXBElement<CustomerVehicleCreateChangeResponse> createCustomerVehicleCreateChangeResponse(CustomerVehicleCreateChangeResponse value) {
        // The class literal stands in for the erased type parameter at runtime and must name the
        // same class.
        return new JAXBElement<CustomerVehicleCreateChangeResponse>(_CustomerVehicleCreateChangeResponse_QNAME, CustomerVehicleCreateChangeResponse.class, null, value);
    }

}
