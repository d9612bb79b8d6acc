package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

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
     * The four element names must match the remote message roots exactly in namespace and local
     * part. The namespace is shared with the other service packages, so only the local part
     * separates these elements from theirs.
     */
    private static final QName _JobGetRequest_QNAME = new QName("http://wa.dms.webservice", "JobGetRequest");
    private static final QName _JobGetResponse_QNAME = new QName("http://wa.dms.webservice", "JobGetResponse");
    private static final QName _JobCreateChangeRequest_QNAME = new QName("http://wa.dms.webservice", "JobCreateChangeRequest");
    private static final QName _JobCreateChangeResponse_QNAME = new QName("http://wa.dms.webservice", "JobCreateChangeResponse");

    /**
     * JAXB creates this registry by reflection when building a context, so a public constructor
     * without arguments is required.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of <code>JobGetRequest</code>
     *
     * @return JobGetRequest
     */
    public JobGetRequest createJobGetRequest() {
        // Every call returns a new empty object, and nothing is cached or shared.
        return new JobGetRequest();
    }

    /**
     * Create an instance of <code>JobGetResponse</code>
     *
     * @return JobGetResponse
     */
    public JobGetResponse createJobGetResponse() {
        return new JobGetResponse();
    }

    /**
     * Create an instance of <code>JobCreateChangeRequest</code>
     *
     * @return JobCreateChangeRequest
     */
    public JobCreateChangeRequest createJobCreateChangeRequest() {
        return new JobCreateChangeRequest();
    }

    /**
     * Create an instance of <code>JobCreateChangeResponse</code>
     *
     * @return JobCreateChangeResponse
     */
    public JobCreateChangeResponse createJobCreateChangeResponse() {
        return new JobCreateChangeResponse();
    }

    /**
     * Create an instance of <code>TransactionHeader</code>
     *
     * @return TransactionHeader
     */
    public TransactionHeader createTransactionHeader() {
        // This is the TransactionHeader of this package, a type distinct from the identically
        // named classes in the other service packages.
        return new TransactionHeader();
    }

    /**
     * Create an instance of <code>JobGet</code>
     *
     * @return JobGet
     */
    public JobGet createJobGet() {
        return new JobGet();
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
        // Error resolves to the class in this package, shadowing java.lang.Error. Code that uses
        // both needs a full name for one.
        return new Error();
    }

    /**
     * Create an instance of <code>ArrayOfJob</code>
     *
     * @return ArrayOfJob
     */
    public ArrayOfJob createArrayOfJob() {
        return new ArrayOfJob();
    }

    /**
     * Create an instance of <code>Job</code>
     *
     * @return Job
     */
    public Job createJob() {
        return new Job();
    }

    /**
     * Create an instance of <code>ArrayOfDispatch</code>
     *
     * @return ArrayOfDispatch
     */
    public ArrayOfDispatch createArrayOfDispatch() {
        return new ArrayOfDispatch();
    }

    /**
     * Create an instance of <code>Dispatch</code>
     *
     * @return Dispatch
     */
    public Dispatch createDispatch() {
        return new Dispatch();
    }

    /**
     * Create an instance of <code>ArrayOfTechnician</code>
     *
     * @return ArrayOfTechnician
     */
    public ArrayOfTechnician createArrayOfTechnician() {
        return new ArrayOfTechnician();
    }

    /**
     * Create an instance of <code>Technician</code>
     *
     * @return Technician
     */
    public Technician createTechnician() {
        return new Technician();
    }

    /**
     * Create an instance of <code>ArrayOfActualLog</code>
     *
     * @return ArrayOfActualLog
     */
    public ArrayOfActualLog createArrayOfActualLog() {
        return new ArrayOfActualLog();
    }

    /**
     * Create an instance of <code>ActualLog</code>
     *
     * @return ActualLog
     */
    public ActualLog createActualLog() {
        return new ActualLog();
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}JobGetRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "JobGetRequest")
    public JAXBElement<JobGetRequest> createJobGetRequest(JobGetRequest value) {
        // Marshalling as a root element needs a name, which this wrapper supplies from the
        // constant above. A null value gives a wrapper with isNil() true.
        return new JAXBElement<JobGetRequest>(_JobGetRequest_QNAME, JobGetRequest.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}JobGetResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "JobGetResponse")
    public JAXBElement<JobGetResponse> createJobGetResponse(JobGetResponse value) {
        // The annotation name must stay equal to the constant's local part, because reading
        // follows the annotation and writing follows the constant.
        return new JAXBElement<JobGetResponse>(_JobGetResponse_QNAME, JobGetResponse.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}JobCreateChangeRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "JobCreateChangeRequest")
    public JAXBElement<JobCreateChangeRequest> createJobCreateChangeRequest(JobCreateChangeRequest value) {
        // The argument is wrapped by reference, not copied, so edits made before marshalling still
        // appear.
        return new JAXBElement<JobCreateChangeRequest>(_JobCreateChangeRequest_QNAME, JobCreateChangeRequest.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement {@code <}JobCreateChangeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "JobCreateChangeResponse")
    public JAXBElement<JobCreateChangeResponse> createJobCreateChangeResponse(JobCreateChangeResponse value) {
        // Because of erasure, this class literal is what selects the mapping at runtime, so it
        // must match the type parameter.
        return new JAXBElement<JobCreateChangeResponse>(_JobCreateChangeResponse_QNAME, JobCreateChangeResponse.class, null, value);
    }

}
