package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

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
     * Only get operations have element names here. Both names share the namespace used by the
     * other service packages and must match the remote elements exactly, since JAXB matches on
     * namespace and local part together.
     */
    private static final QName _EmployeeGetRequest_QNAME = new QName("http://wa.dms.webservice", "EmployeeGetRequest");
    private static final QName _EmployeeGetResponse_QNAME = new QName("http://wa.dms.webservice", "EmployeeGetResponse");

    /**
     * JAXB instantiates the registry by reflection, so this public constructor without arguments
     * must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of <code>EmployeeGetRequest</code>
     *
     * @return EmployeeGetRequest
     */
    public EmployeeGetRequest createEmployeeGetRequest() {
        return new EmployeeGetRequest();
    }

    /**
     * Create an instance of <code>EmployeeGetResponse</code>
     *
     * @return EmployeeGetResponse
     */
    public EmployeeGetResponse createEmployeeGetResponse() {
        return new EmployeeGetResponse();
    }

    /**
     * Create an instance of <code>TransactionHeader</code>
     *
     * @return TransactionHeader
     */
    public TransactionHeader createTransactionHeader() {
        return new TransactionHeader();
    }

    /**
     * Create an instance of <code>EmployeeGet</code>
     *
     * @return EmployeeGet
     */
    public EmployeeGet createEmployeeGet() {
        return new EmployeeGet();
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
        // Error here is the class of this package and shadows java.lang.Error. Code using both
        // must qualify one.
        return new Error();
    }

    /**
     * Create an instance of <code>ArrayOfEmployee</code>
     *
     * @return ArrayOfEmployee
     */
    public ArrayOfEmployee createArrayOfEmployee() {
        return new ArrayOfEmployee();
    }

    /**
     * Create an instance of <code>Employee</code>
     *
     * @return Employee
     */
    public Employee createEmployee() {
        return new Employee();
    }

    /**
     * Create an instance of <code>ArrayOfRole</code>
     *
     * @return ArrayOfRole
     */
    public ArrayOfRole createArrayOfRole() {
        return new ArrayOfRole();
    }

    /**
     * Create an instance of <code>Role</code>
     *
     * @return Role
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}EmployeeGetRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "EmployeeGetRequest")
    public JAXBElement<EmployeeGetRequest> createEmployeeGetRequest(EmployeeGetRequest value) {
        // The wrapper gives the request the root element name from the constant above. The null
        // scope marks a global element, and a null value makes isNil() report true.
        return new JAXBElement<EmployeeGetRequest>(_EmployeeGetRequest_QNAME, EmployeeGetRequest.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}EmployeeGetResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "EmployeeGetResponse")
    public JAXBElement<EmployeeGetResponse> createEmployeeGetResponse(EmployeeGetResponse value) {
        // Keep the annotation name equal to the constant's local part, since unmarshalling follows
        // the annotation and marshalling follows the constant.
        return new JAXBElement<EmployeeGetResponse>(_EmployeeGetResponse_QNAME, EmployeeGetResponse.class, null, value);
    }

}
