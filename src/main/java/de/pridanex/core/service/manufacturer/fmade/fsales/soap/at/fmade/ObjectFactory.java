package de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.fmade package. 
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

    private final static QName _Exception_QNAME = new QName("http://www.fmade.at", "Exception");
    private final static QName _ChangeContactPerson_QNAME = new QName("http://www.fmade.at", "changeContactPerson");
    private final static QName _ChangeContactPersonResponse_QNAME = new QName("http://www.fmade.at", "changeContactPersonResponse");
    private final static QName _ChangeCustomer_QNAME = new QName("http://www.fmade.at", "changeCustomer");
    private final static QName _ChangeCustomerResponse_QNAME = new QName("http://www.fmade.at", "changeCustomerResponse");
    private final static QName _ChangeCustomerVehicle_QNAME = new QName("http://www.fmade.at", "changeCustomerVehicle");
    private final static QName _ChangeCustomerVehicleResponse_QNAME = new QName("http://www.fmade.at", "changeCustomerVehicleResponse");
    private final static QName _CreateNewContactPerson_QNAME = new QName("http://www.fmade.at", "createNewContactPerson");
    private final static QName _CreateNewContactPersonResponse_QNAME = new QName("http://www.fmade.at", "createNewContactPersonResponse");
    private final static QName _CreateNewCustomer_QNAME = new QName("http://www.fmade.at", "createNewCustomer");
    private final static QName _CreateNewCustomerResponse_QNAME = new QName("http://www.fmade.at", "createNewCustomerResponse");
    private final static QName _CreateNewCustomerVehicle_QNAME = new QName("http://www.fmade.at", "createNewCustomerVehicle");
    private final static QName _CreateNewCustomerVehicleResponse_QNAME = new QName("http://www.fmade.at", "createNewCustomerVehicleResponse");
    private final static QName _DeleteContactPerson_QNAME = new QName("http://www.fmade.at", "deleteContactPerson");
    private final static QName _DeleteContactPersonResponse_QNAME = new QName("http://www.fmade.at", "deleteContactPersonResponse");
    private final static QName _DeleteCustomer_QNAME = new QName("http://www.fmade.at", "deleteCustomer");
    private final static QName _DeleteCustomerResponse_QNAME = new QName("http://www.fmade.at", "deleteCustomerResponse");
    private final static QName _DeleteCustomerVehicle_QNAME = new QName("http://www.fmade.at", "deleteCustomerVehicle");
    private final static QName _DeleteCustomerVehicleResponse_QNAME = new QName("http://www.fmade.at", "deleteCustomerVehicleResponse");
    /**
     * The local name uses the singular "Invoice", while getNewInvoicesCount uses the plural
     * "Invoices". Each name must match the element spelling exactly, so neither should be
     * normalised to look like the other.
     */
    private final static QName _GetAllInvoiceCount_QNAME = new QName("http://www.fmade.at", "getAllInvoiceCount");
    private final static QName _GetAllInvoiceCountResponse_QNAME = new QName("http://www.fmade.at", "getAllInvoiceCountResponse");
    private final static QName _GetAllInvoices_QNAME = new QName("http://www.fmade.at", "getAllInvoices");
    private final static QName _GetAllInvoicesResponse_QNAME = new QName("http://www.fmade.at", "getAllInvoicesResponse");
    private final static QName _GetContactPersonCount_QNAME = new QName("http://www.fmade.at", "getContactPersonCount");
    private final static QName _GetContactPersonCountResponse_QNAME = new QName("http://www.fmade.at", "getContactPersonCountResponse");
    private final static QName _GetContactPersons_QNAME = new QName("http://www.fmade.at", "getContactPersons");
    private final static QName _GetContactPersonsResponse_QNAME = new QName("http://www.fmade.at", "getContactPersonsResponse");
    private final static QName _GetCustomerCount_QNAME = new QName("http://www.fmade.at", "getCustomerCount");
    private final static QName _GetCustomerCountResponse_QNAME = new QName("http://www.fmade.at", "getCustomerCountResponse");
    private final static QName _GetCustomerVehicleCount_QNAME = new QName("http://www.fmade.at", "getCustomerVehicleCount");
    private final static QName _GetCustomerVehicleCountResponse_QNAME = new QName("http://www.fmade.at", "getCustomerVehicleCountResponse");
    private final static QName _GetCustomerVehicles_QNAME = new QName("http://www.fmade.at", "getCustomerVehicles");
    private final static QName _GetCustomerVehiclesResponse_QNAME = new QName("http://www.fmade.at", "getCustomerVehiclesResponse");
    private final static QName _GetCustomers_QNAME = new QName("http://www.fmade.at", "getCustomers");
    private final static QName _GetCustomersResponse_QNAME = new QName("http://www.fmade.at", "getCustomersResponse");
    private final static QName _GetNewInvoice_QNAME = new QName("http://www.fmade.at", "getNewInvoice");
    private final static QName _GetNewInvoiceResponse_QNAME = new QName("http://www.fmade.at", "getNewInvoiceResponse");
    /**
     * This name is plural ("Invoices") and so differs from getAllInvoiceCount. Keep both spellings
     * as they stand, because changing either breaks the match with the element name.
     */
    private final static QName _GetNewInvoicesCount_QNAME = new QName("http://www.fmade.at", "getNewInvoicesCount");
    private final static QName _GetNewInvoicesCountResponse_QNAME = new QName("http://www.fmade.at", "getNewInvoicesCountResponse");
    private final static QName _GetSalesVehicleDetail_QNAME = new QName("http://www.fmade.at", "getSalesVehicleDetail");
    private final static QName _GetSalesVehicleDetailResponse_QNAME = new QName("http://www.fmade.at", "getSalesVehicleDetailResponse");
    /**
     * This name begins with "got", not "get", and differs from getNewInvoice by its verb and its
     * plural. Tidying it to resemble the neighbouring names would yield a name that no longer
     * matches the element.
     */
    private final static QName _GotNewInvoices_QNAME = new QName("http://www.fmade.at", "gotNewInvoices");
    private final static QName _GotNewInvoicesResponse_QNAME = new QName("http://www.fmade.at", "gotNewInvoicesResponse");
    private final static QName _SearchSalesVehicles_QNAME = new QName("http://www.fmade.at", "searchSalesVehicles");
    private final static QName _SearchSalesVehiclesResponse_QNAME = new QName("http://www.fmade.at", "searchSalesVehiclesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.fmade
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException()
    {
        // If this package declares its own Exception type, that type takes precedence over
        // java.lang.Exception here, because package members shadow the implicit java.lang import.
        // An explicit import of java.lang.Exception in this file would silently change which class
        // this method and the wrapping overload build.
        return new Exception();
    }

    /**
     * Create an instance of {@link ChangeContactPerson }
     * 
     */
    public ChangeContactPerson createChangeContactPerson()
    {
        // Each no-argument create method returns a new, empty instance on every call, and nothing
        // is cached between callers. The overload taking a value has the same name and only wraps
        // an existing instance as a named element. A caller who needs the element name on output
        // must use the wrapping overload.
        return new ChangeContactPerson();
    }

    /**
     * Create an instance of {@link ChangeContactPersonResponse }
     * 
     */
    public ChangeContactPersonResponse createChangeContactPersonResponse()
    {
        // Both overloads for one element share a name and differ only in their parameter list. A
        // call with a literal null argument therefore resolves to the wrapping overload and yields
        // a nil element, not a new bean.
        return new ChangeContactPersonResponse();
    }

    /**
     * Create an instance of {@link ChangeCustomer }
     * 
     */
    public ChangeCustomer createChangeCustomer()
    {
        return new ChangeCustomer();
    }

    /**
     * Create an instance of {@link ChangeCustomerResponse }
     * 
     */
    public ChangeCustomerResponse createChangeCustomerResponse()
    {
        return new ChangeCustomerResponse();
    }

    /**
     * Create an instance of {@link ChangeCustomerVehicle }
     * 
     */
    public ChangeCustomerVehicle createChangeCustomerVehicle()
    {
        return new ChangeCustomerVehicle();
    }

    /**
     * Create an instance of {@link ChangeCustomerVehicleResponse }
     * 
     */
    public ChangeCustomerVehicleResponse createChangeCustomerVehicleResponse()
    {
        return new ChangeCustomerVehicleResponse();
    }

    /**
     * Create an instance of {@link CreateNewContactPerson }
     * 
     */
    public CreateNewContactPerson createCreateNewContactPerson()
    {
        return new CreateNewContactPerson();
    }

    /**
     * Create an instance of {@link CreateNewContactPersonResponse }
     * 
     */
    public CreateNewContactPersonResponse createCreateNewContactPersonResponse()
    {
        return new CreateNewContactPersonResponse();
    }

    /**
     * Create an instance of {@link CreateNewCustomer }
     * 
     */
    public CreateNewCustomer createCreateNewCustomer()
    {
        return new CreateNewCustomer();
    }

    /**
     * Create an instance of {@link CreateNewCustomerResponse }
     * 
     */
    public CreateNewCustomerResponse createCreateNewCustomerResponse()
    {
        return new CreateNewCustomerResponse();
    }

    /**
     * Create an instance of {@link CreateNewCustomerVehicle }
     * 
     */
    public CreateNewCustomerVehicle createCreateNewCustomerVehicle()
    {
        return new CreateNewCustomerVehicle();
    }

    /**
     * Create an instance of {@link CreateNewCustomerVehicleResponse }
     * 
     */
    public CreateNewCustomerVehicleResponse createCreateNewCustomerVehicleResponse()
    {
        return new CreateNewCustomerVehicleResponse();
    }

    /**
     * Create an instance of {@link DeleteContactPerson }
     * 
     */
    public DeleteContactPerson createDeleteContactPerson()
    {
        return new DeleteContactPerson();
    }

    /**
     * Create an instance of {@link DeleteContactPersonResponse }
     * 
     */
    public DeleteContactPersonResponse createDeleteContactPersonResponse()
    {
        return new DeleteContactPersonResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomer }
     * 
     */
    public DeleteCustomer createDeleteCustomer()
    {
        return new DeleteCustomer();
    }

    /**
     * Create an instance of {@link DeleteCustomerResponse }
     * 
     */
    public DeleteCustomerResponse createDeleteCustomerResponse()
    {
        return new DeleteCustomerResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomerVehicle }
     * 
     */
    public DeleteCustomerVehicle createDeleteCustomerVehicle()
    {
        return new DeleteCustomerVehicle();
    }

    /**
     * Create an instance of {@link DeleteCustomerVehicleResponse }
     * 
     */
    public DeleteCustomerVehicleResponse createDeleteCustomerVehicleResponse()
    {
        return new DeleteCustomerVehicleResponse();
    }

    /**
     * Create an instance of {@link GetAllInvoiceCount }
     * 
     */
    public GetAllInvoiceCount createGetAllInvoiceCount()
    {
        return new GetAllInvoiceCount();
    }

    /**
     * Create an instance of {@link GetAllInvoiceCountResponse }
     * 
     */
    public GetAllInvoiceCountResponse createGetAllInvoiceCountResponse()
    {
        return new GetAllInvoiceCountResponse();
    }

    /**
     * Create an instance of {@link GetAllInvoices }
     * 
     */
    public GetAllInvoices createGetAllInvoices()
    {
        return new GetAllInvoices();
    }

    /**
     * Create an instance of {@link GetAllInvoicesResponse }
     * 
     */
    public GetAllInvoicesResponse createGetAllInvoicesResponse()
    {
        return new GetAllInvoicesResponse();
    }

    /**
     * Create an instance of {@link GetContactPersonCount }
     * 
     */
    public GetContactPersonCount createGetContactPersonCount()
    {
        return new GetContactPersonCount();
    }

    /**
     * Create an instance of {@link GetContactPersonCountResponse }
     * 
     */
    public GetContactPersonCountResponse createGetContactPersonCountResponse()
    {
        return new GetContactPersonCountResponse();
    }

    /**
     * Create an instance of {@link GetContactPersons }
     * 
     */
    public GetContactPersons createGetContactPersons()
    {
        return new GetContactPersons();
    }

    /**
     * Create an instance of {@link GetContactPersonsResponse }
     * 
     */
    public GetContactPersonsResponse createGetContactPersonsResponse()
    {
        return new GetContactPersonsResponse();
    }

    /**
     * Create an instance of {@link GetCustomerCount }
     * 
     */
    public GetCustomerCount createGetCustomerCount()
    {
        return new GetCustomerCount();
    }

    /**
     * Create an instance of {@link GetCustomerCountResponse }
     * 
     */
    public GetCustomerCountResponse createGetCustomerCountResponse()
    {
        return new GetCustomerCountResponse();
    }

    /**
     * Create an instance of {@link GetCustomerVehicleCount }
     * 
     */
    public GetCustomerVehicleCount createGetCustomerVehicleCount()
    {
        return new GetCustomerVehicleCount();
    }

    /**
     * Create an instance of {@link GetCustomerVehicleCountResponse }
     * 
     */
    public GetCustomerVehicleCountResponse createGetCustomerVehicleCountResponse()
    {
        return new GetCustomerVehicleCountResponse();
    }

    /**
     * Create an instance of {@link GetCustomerVehicles }
     * 
     */
    public GetCustomerVehicles createGetCustomerVehicles()
    {
        return new GetCustomerVehicles();
    }

    /**
     * Create an instance of {@link GetCustomerVehiclesResponse }
     * 
     */
    public GetCustomerVehiclesResponse createGetCustomerVehiclesResponse()
    {
        return new GetCustomerVehiclesResponse();
    }

    /**
     * Create an instance of {@link GetCustomers }
     * 
     */
    public GetCustomers createGetCustomers()
    {
        return new GetCustomers();
    }

    /**
     * Create an instance of {@link GetCustomersResponse }
     * 
     */
    public GetCustomersResponse createGetCustomersResponse()
    {
        return new GetCustomersResponse();
    }

    /**
     * Create an instance of {@link GetNewInvoice }
     * 
     */
    public GetNewInvoice createGetNewInvoice()
    {
        return new GetNewInvoice();
    }

    /**
     * Create an instance of {@link GetNewInvoiceResponse }
     * 
     */
    public GetNewInvoiceResponse createGetNewInvoiceResponse()
    {
        return new GetNewInvoiceResponse();
    }

    /**
     * Create an instance of {@link GetNewInvoicesCount }
     * 
     */
    public GetNewInvoicesCount createGetNewInvoicesCount()
    {
        return new GetNewInvoicesCount();
    }

    /**
     * Create an instance of {@link GetNewInvoicesCountResponse }
     * 
     */
    public GetNewInvoicesCountResponse createGetNewInvoicesCountResponse()
    {
        return new GetNewInvoicesCountResponse();
    }

    /**
     * Create an instance of {@link GetSalesVehicleDetail }
     * 
     */
    public GetSalesVehicleDetail createGetSalesVehicleDetail()
    {
        return new GetSalesVehicleDetail();
    }

    /**
     * Create an instance of {@link GetSalesVehicleDetailResponse }
     * 
     */
    public GetSalesVehicleDetailResponse createGetSalesVehicleDetailResponse()
    {
        return new GetSalesVehicleDetailResponse();
    }

    /**
     * Create an instance of {@link GotNewInvoices }
     * 
     */
    public GotNewInvoices createGotNewInvoices()
    {
        return new GotNewInvoices();
    }

    /**
     * Create an instance of {@link GotNewInvoicesResponse }
     * 
     */
    public GotNewInvoicesResponse createGotNewInvoicesResponse()
    {
        return new GotNewInvoicesResponse();
    }

    /**
     * Create an instance of {@link SearchSalesVehicles }
     * 
     */
    public SearchSalesVehicles createSearchSalesVehicles()
    {
        return new SearchSalesVehicles();
    }

    /**
     * Create an instance of {@link SearchSalesVehiclesResponse }
     * 
     */
    public SearchSalesVehiclesResponse createSearchSalesVehiclesResponse()
    {
        return new SearchSalesVehiclesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "Exception")
    public JAXBElement<Exception> createException(Exception value)
    {
        // The null scope makes JAXBElement fall back to its GlobalScope class. That matches the
        // default GLOBAL scope of the @XmlElementDecl above, so the element is treated as a
        // top-level declaration. A null value is accepted here and produces an element whose isNil
        // reports true. JAXB only finds this and the other @XmlElementDecl methods because the
        // class carries @XmlRegistry. A context built without this class cannot map any of these
        // root elements by name.
        return new JAXBElement<>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeContactPerson }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "changeContactPerson")
    public JAXBElement<ChangeContactPerson> createChangeContactPerson(ChangeContactPerson value)
    {
        // The wrapper carries the element name that the marshaller writes, taken from the QName
        // constant. The declared type ChangeContactPerson.class is compared with the runtime class
        // of value. If a subclass instance is passed, the marshaller adds an xsi:type attribute to
        // record the actual type, so the output differs from passing a plain ChangeContactPerson.
        return new JAXBElement<>(_ChangeContactPerson_QNAME, ChangeContactPerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeContactPersonResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "changeContactPersonResponse")
    public JAXBElement<ChangeContactPersonResponse> createChangeContactPersonResponse(ChangeContactPersonResponse value)
    {
        // Request and ...Response elements are separate global elements, each with its own QName
        // constant and its own declaration. Pointing two declarations at one QName would leave
        // them indistinguishable when a document is read back.
        return new JAXBElement<>(_ChangeContactPersonResponse_QNAME, ChangeContactPersonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "changeCustomer")
    public JAXBElement<ChangeCustomer> createChangeCustomer(ChangeCustomer value)
    {
        return new JAXBElement<>(_ChangeCustomer_QNAME, ChangeCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "changeCustomerResponse")
    public JAXBElement<ChangeCustomerResponse> createChangeCustomerResponse(ChangeCustomerResponse value)
    {
        return new JAXBElement<>(_ChangeCustomerResponse_QNAME, ChangeCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCustomerVehicle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "changeCustomerVehicle")
    public JAXBElement<ChangeCustomerVehicle> createChangeCustomerVehicle(ChangeCustomerVehicle value)
    {
        return new JAXBElement<>(_ChangeCustomerVehicle_QNAME, ChangeCustomerVehicle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCustomerVehicleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "changeCustomerVehicleResponse")
    public JAXBElement<ChangeCustomerVehicleResponse> createChangeCustomerVehicleResponse(ChangeCustomerVehicleResponse value)
    {
        return new JAXBElement<>(_ChangeCustomerVehicleResponse_QNAME, ChangeCustomerVehicleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewContactPerson }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewContactPerson")
    public JAXBElement<CreateNewContactPerson> createCreateNewContactPerson(CreateNewContactPerson value)
    {
        return new JAXBElement<>(_CreateNewContactPerson_QNAME, CreateNewContactPerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewContactPersonResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewContactPersonResponse")
    public JAXBElement<CreateNewContactPersonResponse> createCreateNewContactPersonResponse(CreateNewContactPersonResponse value)
    {
        return new JAXBElement<>(_CreateNewContactPersonResponse_QNAME, CreateNewContactPersonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewCustomer")
    public JAXBElement<CreateNewCustomer> createCreateNewCustomer(CreateNewCustomer value)
    {
        return new JAXBElement<>(_CreateNewCustomer_QNAME, CreateNewCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewCustomerResponse")
    public JAXBElement<CreateNewCustomerResponse> createCreateNewCustomerResponse(CreateNewCustomerResponse value)
    {
        return new JAXBElement<>(_CreateNewCustomerResponse_QNAME, CreateNewCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewCustomerVehicle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewCustomerVehicle")
    public JAXBElement<CreateNewCustomerVehicle> createCreateNewCustomerVehicle(CreateNewCustomerVehicle value)
    {
        return new JAXBElement<>(_CreateNewCustomerVehicle_QNAME, CreateNewCustomerVehicle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewCustomerVehicleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewCustomerVehicleResponse")
    public JAXBElement<CreateNewCustomerVehicleResponse> createCreateNewCustomerVehicleResponse(CreateNewCustomerVehicleResponse value)
    {
        return new JAXBElement<>(_CreateNewCustomerVehicleResponse_QNAME, CreateNewCustomerVehicleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteContactPerson }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteContactPerson")
    public JAXBElement<DeleteContactPerson> createDeleteContactPerson(DeleteContactPerson value)
    {
        // The delete elements follow the same rule as the create and change elements. The local
        // name here and in the annotation must agree character for character.
        return new JAXBElement<>(_DeleteContactPerson_QNAME, DeleteContactPerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteContactPersonResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteContactPersonResponse")
    public JAXBElement<DeleteContactPersonResponse> createDeleteContactPersonResponse(DeleteContactPersonResponse value)
    {
        return new JAXBElement<>(_DeleteContactPersonResponse_QNAME, DeleteContactPersonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteCustomer")
    public JAXBElement<DeleteCustomer> createDeleteCustomer(DeleteCustomer value)
    {
        return new JAXBElement<>(_DeleteCustomer_QNAME, DeleteCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteCustomerResponse")
    public JAXBElement<DeleteCustomerResponse> createDeleteCustomerResponse(DeleteCustomerResponse value)
    {
        return new JAXBElement<>(_DeleteCustomerResponse_QNAME, DeleteCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerVehicle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteCustomerVehicle")
    public JAXBElement<DeleteCustomerVehicle> createDeleteCustomerVehicle(DeleteCustomerVehicle value)
    {
        return new JAXBElement<>(_DeleteCustomerVehicle_QNAME, DeleteCustomerVehicle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerVehicleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteCustomerVehicleResponse")
    public JAXBElement<DeleteCustomerVehicleResponse> createDeleteCustomerVehicleResponse(DeleteCustomerVehicleResponse value)
    {
        return new JAXBElement<>(_DeleteCustomerVehicleResponse_QNAME, DeleteCustomerVehicleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllInvoiceCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getAllInvoiceCount")
    public JAXBElement<GetAllInvoiceCount> createGetAllInvoiceCount(GetAllInvoiceCount value)
    {
        // The type name and the element name differ only in the case of their first letter.
        // Renaming the Java class would therefore not change the marshalled element name, which
        // comes from _GetAllInvoiceCount_QNAME alone. Renaming the element, in turn, needs the
        // constant and the annotation changed, not the class.
        return new JAXBElement<>(_GetAllInvoiceCount_QNAME, GetAllInvoiceCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllInvoiceCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getAllInvoiceCountResponse")
    public JAXBElement<GetAllInvoiceCountResponse> createGetAllInvoiceCountResponse(GetAllInvoiceCountResponse value)
    {
        return new JAXBElement<>(_GetAllInvoiceCountResponse_QNAME, GetAllInvoiceCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllInvoices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getAllInvoices")
    public JAXBElement<GetAllInvoices> createGetAllInvoices(GetAllInvoices value)
    {
        return new JAXBElement<>(_GetAllInvoices_QNAME, GetAllInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllInvoicesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getAllInvoicesResponse")
    public JAXBElement<GetAllInvoicesResponse> createGetAllInvoicesResponse(GetAllInvoicesResponse value)
    {
        return new JAXBElement<>(_GetAllInvoicesResponse_QNAME, GetAllInvoicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactPersonCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getContactPersonCount")
    public JAXBElement<GetContactPersonCount> createGetContactPersonCount(GetContactPersonCount value)
    {
        return new JAXBElement<>(_GetContactPersonCount_QNAME, GetContactPersonCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactPersonCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getContactPersonCountResponse")
    public JAXBElement<GetContactPersonCountResponse> createGetContactPersonCountResponse(GetContactPersonCountResponse value)
    {
        return new JAXBElement<>(_GetContactPersonCountResponse_QNAME, GetContactPersonCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactPersons }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getContactPersons")
    public JAXBElement<GetContactPersons> createGetContactPersons(GetContactPersons value)
    {
        return new JAXBElement<>(_GetContactPersons_QNAME, GetContactPersons.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactPersonsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getContactPersonsResponse")
    public JAXBElement<GetContactPersonsResponse> createGetContactPersonsResponse(GetContactPersonsResponse value)
    {
        return new JAXBElement<>(_GetContactPersonsResponse_QNAME, GetContactPersonsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerCount")
    public JAXBElement<GetCustomerCount> createGetCustomerCount(GetCustomerCount value)
    {
        return new JAXBElement<>(_GetCustomerCount_QNAME, GetCustomerCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerCountResponse")
    public JAXBElement<GetCustomerCountResponse> createGetCustomerCountResponse(GetCustomerCountResponse value)
    {
        return new JAXBElement<>(_GetCustomerCountResponse_QNAME, GetCustomerCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerVehicleCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerVehicleCount")
    public JAXBElement<GetCustomerVehicleCount> createGetCustomerVehicleCount(GetCustomerVehicleCount value)
    {
        return new JAXBElement<>(_GetCustomerVehicleCount_QNAME, GetCustomerVehicleCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerVehicleCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerVehicleCountResponse")
    public JAXBElement<GetCustomerVehicleCountResponse> createGetCustomerVehicleCountResponse(GetCustomerVehicleCountResponse value)
    {
        return new JAXBElement<>(_GetCustomerVehicleCountResponse_QNAME, GetCustomerVehicleCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerVehicles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerVehicles")
    public JAXBElement<GetCustomerVehicles> createGetCustomerVehicles(GetCustomerVehicles value)
    {
        return new JAXBElement<>(_GetCustomerVehicles_QNAME, GetCustomerVehicles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerVehiclesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerVehiclesResponse")
    public JAXBElement<GetCustomerVehiclesResponse> createGetCustomerVehiclesResponse(GetCustomerVehiclesResponse value)
    {
        return new JAXBElement<>(_GetCustomerVehiclesResponse_QNAME, GetCustomerVehiclesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomers")
    public JAXBElement<GetCustomers> createGetCustomers(GetCustomers value)
    {
        return new JAXBElement<>(_GetCustomers_QNAME, GetCustomers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomersResponse")
    public JAXBElement<GetCustomersResponse> createGetCustomersResponse(GetCustomersResponse value)
    {
        return new JAXBElement<>(_GetCustomersResponse_QNAME, GetCustomersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewInvoice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getNewInvoice")
    public JAXBElement<GetNewInvoice> createGetNewInvoice(GetNewInvoice value)
    {
        // getNewInvoice is singular, and the element of the same name with an "s" belongs to a
        // different declaration. Mixing up the two constants produces a document whose root is the
        // wrong element while the value type still looks correct.
        return new JAXBElement<>(_GetNewInvoice_QNAME, GetNewInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewInvoiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getNewInvoiceResponse")
    public JAXBElement<GetNewInvoiceResponse> createGetNewInvoiceResponse(GetNewInvoiceResponse value)
    {
        return new JAXBElement<>(_GetNewInvoiceResponse_QNAME, GetNewInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewInvoicesCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getNewInvoicesCount")
    public JAXBElement<GetNewInvoicesCount> createGetNewInvoicesCount(GetNewInvoicesCount value)
    {
        return new JAXBElement<>(_GetNewInvoicesCount_QNAME, GetNewInvoicesCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewInvoicesCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getNewInvoicesCountResponse")
    public JAXBElement<GetNewInvoicesCountResponse> createGetNewInvoicesCountResponse(GetNewInvoicesCountResponse value)
    {
        return new JAXBElement<>(_GetNewInvoicesCountResponse_QNAME, GetNewInvoicesCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSalesVehicleDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getSalesVehicleDetail")
    public JAXBElement<GetSalesVehicleDetail> createGetSalesVehicleDetail(GetSalesVehicleDetail value)
    {
        // "Sales" appears in getSalesVehicleDetail and searchSalesVehicles but not in the customer
        // vehicle elements. These are separate names with separate types, and one constant cannot
        // serve both.
        return new JAXBElement<>(_GetSalesVehicleDetail_QNAME, GetSalesVehicleDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSalesVehicleDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "getSalesVehicleDetailResponse")
    public JAXBElement<GetSalesVehicleDetailResponse> createGetSalesVehicleDetailResponse(GetSalesVehicleDetailResponse value)
    {
        return new JAXBElement<>(_GetSalesVehicleDetailResponse_QNAME, GetSalesVehicleDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GotNewInvoices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "gotNewInvoices")
    public JAXBElement<GotNewInvoices> createGotNewInvoices(GotNewInvoices value)
    {
        // The value is wrapped under the gotNewInvoices name. Passing a GetNewInvoice instance is
        // rejected at compile time by the generic parameter, so the name and the type cannot drift
        // apart through this method.
        return new JAXBElement<>(_GotNewInvoices_QNAME, GotNewInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GotNewInvoicesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "gotNewInvoicesResponse")
    public JAXBElement<GotNewInvoicesResponse> createGotNewInvoicesResponse(GotNewInvoicesResponse value)
    {
        return new JAXBElement<>(_GotNewInvoicesResponse_QNAME, GotNewInvoicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSalesVehicles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "searchSalesVehicles")
    public JAXBElement<SearchSalesVehicles> createSearchSalesVehicles(SearchSalesVehicles value)
    {
        return new JAXBElement<>(_SearchSalesVehicles_QNAME, SearchSalesVehicles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSalesVehiclesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fmade.at", name = "searchSalesVehiclesResponse")
    public JAXBElement<SearchSalesVehiclesResponse> createSearchSalesVehiclesResponse(SearchSalesVehiclesResponse value)
    {
        // The declared type passed here is the exact class of the parameter. Any subclass instance
        // given as value is written with an xsi:type attribute, as for every other wrapping method
        // in this class.
        return new JAXBElement<>(_SearchSalesVehiclesResponse_QNAME, SearchSalesVehiclesResponse.class, null, value);
    }

}
