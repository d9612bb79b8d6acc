/*
 * Builds a JAX-WS client from the WSDL bundled on the classpath and hands out CustomerService
 * proxies for three endpoints: production, development and QA. The WSDL URL is resolved once in
 * the static initializer and shared by every instance. Each getter asks the base Service for the
 * port of its QName.
 */
package de.pridanex.services;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;

/**
 * Web service client which provides the customer service ports.
 *
 * @see CustomerService
 */
@WebServiceClient(name = "Customer", targetNamespace = "http://pridanex.de/services", wsdlLocation = "/res/wsdl/DMSServices.wsdl")
public class Customer extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service and port names must match the service and port elements of the WSDL, because the
     * base Service looks them up there by QName.
     */
    public final static QName SERVICE = new QName("http://pridanex.de/services", "Customer");
    public final static QName CentralServerCustomerService = new QName("http://pridanex.de/services", "CentralServerCustomerService");
    public final static QName CentralServerCustomerServiceDev = new QName("http://pridanex.de/services", "CentralServerCustomerServiceDev");
    public final static QName CentralServerCustomerServiceQA = new QName("http://pridanex.de/services", "CentralServerCustomerServiceQA");

    static {
        URL url = Customer.class.getResource("/res/wsdl/DMSServices.wsdl");
        if (url == null) {
            Logger.getLogger(Customer.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/wsdl/DMSServices.wsdl");
        }
        // A missing resource is only logged, so WSDL_LOCATION may be null and the constructor
        // still passes it on.
        WSDL_LOCATION = url;
    }

    public Customer() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns CustomerService of the production central server
     */
    @WebEndpoint(name = "CentralServerCustomerService")
    public CustomerService getCentralServerCustomerService() {
        // The three getters differ only in the port QName, which selects the endpoint address
        // declared for that port in the WSDL.
        return super.getPort(CentralServerCustomerService, CustomerService.class);
    }

    /**
     * @return returns CustomerService of the development central server
     */
    @WebEndpoint(name = "CentralServerCustomerServiceDev")
    public CustomerService getCentralServerCustomerServiceDev() {
        return super.getPort(CentralServerCustomerServiceDev, CustomerService.class);
    }

    /**
     * @return returns CustomerService of the QA central server
     */
    @WebEndpoint(name = "CentralServerCustomerServiceQA")
    public CustomerService getCentralServerCustomerServiceQA() {
        return super.getPort(CentralServerCustomerServiceQA, CustomerService.class);
    }
}
