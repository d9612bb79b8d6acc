package de.pridanex.core.service.manufacturer.hyundai.wa.ws.part;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the de.pridanex.core.service.manufacturer.hyundai.wa.ws.part package. 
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

    private final static QName _PartsGetRequest_QNAME = new QName("http://wa.dms.webservice", "PartsGetRequest");
    private final static QName _PartsGetResponse_QNAME = new QName("http://wa.dms.webservice", "PartsGetResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.manufacturer.hyundai.wa.ws.part
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartsGetRequest }
     * 
     */
    public PartsGetRequest createPartsGetRequest() {
        return new PartsGetRequest();
    }

    /**
     * Create an instance of {@link PartsGetResponse }
     * 
     */
    public PartsGetResponse createPartsGetResponse() {
        return new PartsGetResponse();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     * 
     */
    public TransactionHeader createTransactionHeader() {
        // Returns this package's own TransactionHeader. The same-named classes in sibling packages
        // are separate types.
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link PartsGet }
     * 
     */
    public PartsGet createPartsGet() {
        return new PartsGet();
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
        // Unqualified Error means this package's class, which shadows java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link ArrayOfPartMaster }
     * 
     */
    public ArrayOfPartMaster createArrayOfPartMaster() {
        return new ArrayOfPartMaster();
    }

    /**
     * Create an instance of {@link PartMaster }
     * 
     */
    public PartMaster createPartMaster() {
        return new PartMaster();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsGetRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "PartsGetRequest")
    public JAXBElement<PartsGetRequest> createPartsGetRequest(PartsGetRequest value) {
        // A null scope makes this a global element that can be a document root. The value may be
        // null, which JAXB treats as a nil element.
        return new JAXBElement<PartsGetRequest>(_PartsGetRequest_QNAME, PartsGetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "PartsGetResponse")
    public JAXBElement<PartsGetResponse> createPartsGetResponse(PartsGetResponse value) {
        return new JAXBElement<PartsGetResponse>(_PartsGetResponse_QNAME, PartsGetResponse.class, null, value);
    }

}
