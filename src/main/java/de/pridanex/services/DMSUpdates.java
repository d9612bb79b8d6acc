/*
 * Builds client proxies for the DMS update port from a WSDL bundled on the classpath. The static
 * block resolves that WSDL once, when the class loads. The no-argument constructor hands it, with
 * the service name, to jakarta.xml.ws.Service. Each getter then asks the base class for a
 * DMSUpdateService proxy bound to one of three named ports; the getters differ only in the port
 * QName.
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
 * This service is to retrieve information about available DMS updates.
 *
 * @see DMSUpdateService
 */
@WebServiceClient(name = "DMSUpdates", targetNamespace = "http://pridanex.de/services", wsdlLocation = "/res/wsdl/DMSServices.wsdl")
public class DMSUpdates extends Service {

    /**
     * Null when the bundled WSDL is not found; the constructor passes the value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://pridanex.de/services", "DMSUpdates");
    /**
     * Each port name is looked up among the WSDL's ports when getPort is called, so it has to
     * match a port declared there.
     */
    public final static QName CentralServerDMSUpdates = new QName("http://pridanex.de/services", "CentralServerDMSUpdates");
    public final static QName CentralServerDMSUpdatesDev = new QName("http://pridanex.de/services", "CentralServerDMSUpdatesDev");
    public final static QName CentralServerDMSUpdatesQA = new QName("http://pridanex.de/services", "CentralServerDMSUpdatesQA");

    static {
        URL url = DMSUpdates.class.getResource("/res/wsdl/DMSServices.wsdl");
        if (url == null) {
            // A missing resource is only logged at INFO level and nothing is thrown, so class
            // loading still completes with WSDL_LOCATION set to null.
            Logger.getLogger(DMSUpdates.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/wsdl/DMSServices.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DMSUpdates() {
        // Every instance uses the same WSDL location resolved in the static block, together with
        // the fixed SERVICE name.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns DMSUpdateService of the production central server
     */
    @WebEndpoint(name = "CentralServerDMSUpdates")
    public DMSUpdateService getCentralServerDMSUpdates() {
        return super.getPort(CentralServerDMSUpdates, DMSUpdateService.class);
    }

    /**
     * @return returns DMSUpdateService of the development central server
     */
    @WebEndpoint(name = "CentralServerDMSUpdatesDev")
    public DMSUpdateService getCentralServerDMSUpdatesDev() {
        return super.getPort(CentralServerDMSUpdatesDev, DMSUpdateService.class);
    }

    /**
     * @return returns DMSUpdateService of the QA central server
     */
    @WebEndpoint(name = "CentralServerDMSUpdatesQA")
    public DMSUpdateService getCentralServerDMSUpdatesQA() {
        return super.getPort(CentralServerDMSUpdatesQA, DMSUpdateService.class);
    }
}
