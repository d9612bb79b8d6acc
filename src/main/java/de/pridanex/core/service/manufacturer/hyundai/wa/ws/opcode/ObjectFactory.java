package de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode package. 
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

    private final static QName _OPCodeGetRequest_QNAME = new QName("http://wa.dms.webservice", "OPCodeGetRequest");
    private final static QName _OPCodeGetResponse_QNAME = new QName("http://wa.dms.webservice", "OPCodeGetResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OPCodeGetRequest }
     * 
     */
    public OPCodeGetRequest createOPCodeGetRequest() {
        // This is the plain no-argument overload. The one-argument overload of the same name wraps
        // an instance as a named XML element.
        return new OPCodeGetRequest();
    }

    /**
     * Create an instance of {@link OPCodeGetResponse }
     * 
     */
    public OPCodeGetResponse createOPCodeGetResponse() {
        return new OPCodeGetResponse();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     * 
     */
    public TransactionHeader createTransactionHeader() {
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link OPCodeGet }
     * 
     */
    public OPCodeGet createOPCodeGet() {
        return new OPCodeGet();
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
        // Resolves to this package's Error class, which shadows java.lang.Error. Adding a
        // single-type import of java.lang.Error would change which class is built.
        return new Error();
    }

    /**
     * Create an instance of {@link ArrayOfOPCodeMaster }
     * 
     */
    public ArrayOfOPCodeMaster createArrayOfOPCodeMaster() {
        return new ArrayOfOPCodeMaster();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link OPCodeGetRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "OPCodeGetRequest")
    public JAXBElement<OPCodeGetRequest> createOPCodeGetRequest(OPCodeGetRequest value) {
        // A null scope makes this a global element, so OPCodeGetRequest can be a document root. A
        // null value is allowed, and JAXB treats it as a nil element.
        return new JAXBElement<OPCodeGetRequest>(_OPCodeGetRequest_QNAME, OPCodeGetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OPCodeGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "OPCodeGetResponse")
    public JAXBElement<OPCodeGetResponse> createOPCodeGetResponse(OPCodeGetResponse value) {
        return new JAXBElement<OPCodeGetResponse>(_OPCodeGetResponse_QNAME, OPCodeGetResponse.class, null, value);
    }

}
