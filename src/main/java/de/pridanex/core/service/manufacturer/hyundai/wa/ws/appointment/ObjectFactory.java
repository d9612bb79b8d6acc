package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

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
     * These names have to match the root elements of the exchanged messages exactly, in both the
     * namespace and the local part. JAXB matches incoming elements on the full pair, so changing
     * either part leaves that message unknown to unmarshalling.
     */
    private static final QName _AppointmentGetRequest_QNAME = new QName("http://wa.dms.webservice", "AppointmentGetRequest");
    private static final QName _AppointmentGetResponse_QNAME = new QName("http://wa.dms.webservice", "AppointmentGetResponse");
    private static final QName _AppointmentCreateChangeRequest_QNAME = new QName("http://wa.dms.webservice", "AppointmentCreateChangeRequest");
    private static final QName _AppointmentCreateChangeResponse_QNAME = new QName("http://wa.dms.webservice", "AppointmentCreateChangeResponse");

    /**
     * JAXB instantiates this registry itself by reflection when it builds a context for the
     * package, so the public constructor without arguments has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of <code>AppointmentGetRequest</code>
     *
     * @return AppointmentGetRequest
     */
    public AppointmentGetRequest createAppointmentGetRequest() {
        // Each call returns a new, empty object and nothing is shared between callers, so fields
        // are filled in after creation.
        return new AppointmentGetRequest();
    }

    /**
     * Create an instance of <code>AppointmentGetResponse</code>
     *
     * @return AppointmentGetResponse
     */
    public AppointmentGetResponse createAppointmentGetResponse() {
        return new AppointmentGetResponse();
    }

    /**
     * Create an instance of <code>AppointmentCreateChangeRequest</code>
     *
     * @return AppointmentCreateChangeRequest
     */
    public AppointmentCreateChangeRequest createAppointmentCreateChangeRequest() {
        return new AppointmentCreateChangeRequest();
    }

    /**
     * Create an instance of <code>AppointmentCreateChangeResponse</code>
     *
     * @return AppointmentCreateChangeResponse
     */
    public AppointmentCreateChangeResponse createAppointmentCreateChangeResponse() {
        return new AppointmentCreateChangeResponse();
    }

    /**
     * Create an instance of <code>TransactionHeader</code>
     *
     * @return TransactionHeader
     */
    public TransactionHeader createTransactionHeader() {
        // This TransactionHeader is the class from this package. The other service packages each
        // have their own class of the same name, and these are distinct types that do not convert
        // into one another.
        return new TransactionHeader();
    }

    /**
     * Create an instance of <code>AppointmentGet</code>
     *
     * @return AppointmentGet
     */
    public AppointmentGet createAppointmentGet() {
        return new AppointmentGet();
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
        // Error resolves to the class in this package, which shadows java.lang.Error here. Code
        // elsewhere that uses both has to write one of them with its full name.
        return new Error();
    }

    /**
     * Create an instance of <code>ArrayOfAppointment</code>
     *
     * @return ArrayOfAppointment
     */
    public ArrayOfAppointment createArrayOfAppointment() {
        return new ArrayOfAppointment();
    }

    /**
     * Create an instance of <code>Appointment</code>
     *
     * @return Appointment
     */
    public Appointment createAppointment() {
        return new Appointment();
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
     * Create an instance of <code>ArrayOfRORef</code>
     *
     * @return ArrayOfRORef
     */
    public ArrayOfRORef createArrayOfRORef() {
        return new ArrayOfRORef();
    }

    /**
     * Create an instance of <code>RORef</code>
     *
     * @return RORef
     */
    public RORef createRORef() {
        return new RORef();
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}AppointmentGetRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "AppointmentGetRequest")
    public JAXBElement<AppointmentGetRequest> createAppointmentGetRequest(AppointmentGetRequest value) {
        // The wrapper supplies the root element name from the constant above, which marshalling
        // needs when this object is sent as a whole message. A null scope marks the element as
        // global. A null value gives a wrapper whose isNil() reports true.
        return new JAXBElement<AppointmentGetRequest>(_AppointmentGetRequest_QNAME, AppointmentGetRequest.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}AppointmentGetResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "AppointmentGetResponse")
    public JAXBElement<AppointmentGetResponse> createAppointmentGetResponse(AppointmentGetResponse value) {
        // The name in the annotation has to stay equal to the local part of the matching constant.
        // The annotation drives unmarshalling and the constant drives marshalling, so a mismatch
        // makes a round trip disagree.
        return new JAXBElement<AppointmentGetResponse>(_AppointmentGetResponse_QNAME, AppointmentGetResponse.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}AppointmentCreateChangeRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "AppointmentCreateChangeRequest")
    public JAXBElement<AppointmentCreateChangeRequest> createAppointmentCreateChangeRequest(AppointmentCreateChangeRequest value) {
        // The given object is wrapped as it is, not copied, so changes made to it before
        // marshalling still show up in the output.
        return new JAXBElement<AppointmentCreateChangeRequest>(_AppointmentCreateChangeRequest_QNAME, AppointmentCreateChangeRequest.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}AppointmentCreateChangeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "AppointmentCreateChangeResponse")
    public JAXBElement<AppointmentCreateChangeResponse> createAppointmentCreateChangeResponse(AppointmentCreateChangeResponse value) {
        // Generics are erased at runtime, so the class literal passed as the declared type is what
        // JAXB uses to choose the mapping. It has to name the same class as the type parameter.
        return new JAXBElement<AppointmentCreateChangeResponse>(_AppointmentCreateChangeResponse_QNAME, AppointmentCreateChangeResponse.class, null, value);
    }

}
