package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode package. 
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

    private final static QName _PackageGetRequest_QNAME = new QName("http://wa.dms.webservice", "PackageGetRequest");
    private final static QName _PackageGetResponse_QNAME = new QName("http://wa.dms.webservice", "PackageGetResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PackageGetRequest }
     * 
     */
    public PackageGetRequest createPackageGetRequest() {
        return new PackageGetRequest();
    }

    /**
     * Create an instance of {@link PackageGetResponse }
     * 
     */
    public PackageGetResponse createPackageGetResponse() {
        return new PackageGetResponse();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     * 
     */
    public TransactionHeader createTransactionHeader() {
        // Each package has its own TransactionHeader, Error, PriceItem and master classes. This
        // factory only creates the ones in this package, so objects from a sibling package's
        // factory are different types and can't be used here.
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link PackageGet }
     * 
     */
    public PackageGet createPackageGet() {
        return new PackageGet();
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
        // Unqualified Error here means this package's class, not java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link ArrayOfPackageMaster }
     * 
     */
    public ArrayOfPackageMaster createArrayOfPackageMaster() {
        return new ArrayOfPackageMaster();
    }

    /**
     * Create an instance of {@link PackageMaster }
     * 
     */
    public PackageMaster createPackageMaster() {
        return new PackageMaster();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageGetRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "PackageGetRequest")
    public JAXBElement<PackageGetRequest> createPackageGetRequest(PackageGetRequest value) {
        // A null scope registers the element as global. JAXBContext finds this mapping through
        // @XmlRegistry when the package is loaded.
        return new JAXBElement<PackageGetRequest>(_PackageGetRequest_QNAME, PackageGetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "PackageGetResponse")
    public JAXBElement<PackageGetResponse> createPackageGetResponse(PackageGetResponse value) {
        // The element name on output comes from the QName constant, not the class name. Renaming
        // the constant's string changes the wire format for responses.
        return new JAXBElement<PackageGetResponse>(_PackageGetResponse_QNAME, PackageGetResponse.class, null, value);
    }

}
