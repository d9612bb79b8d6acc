package de.pridanex.services;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

/**
 * Web service client which provides the license service ports.
 *
 * @see LicenseService
 */
@WebServiceClient(name = "License", targetNamespace = "http://pridanex.de/services", wsdlLocation = "/res/wsdl/DMSServices.wsdl")
public class License
    extends Service
{

    /**
     * Null if neither lookup in the static block finds the WSDL. It uses the same resource path as
     * the updates client but is resolved separately here.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port names must equal those declared in the WSDL, or getPort cannot bind them.
     */
    public final static QName SERVICE = new QName("http://pridanex.de/services", "License");
    public final static QName LiveFallbackLicense = new QName("http://pridanex.de/services", "LiveFallbackLicense");
    public final static QName LocalTestLicense = new QName("http://pridanex.de/services", "LocalTestLicense");
    public final static QName LiveLicense = new QName("http://pridanex.de/services", "LiveLicense");
    public final static QName CentralServerLicenseService = new QName("http://pridanex.de/services", "CentralServerLicenseService");
    public final static QName CentralServerLicenseServiceDev = new QName("http://pridanex.de/services", "CentralServerLicenseServiceDev");
    public final static QName CentralServerLicenseServiceQA = new QName("http://pridanex.de/services", "CentralServerLicenseServiceQA");

    static {
        // Absolute classpath path; the class loader lookup below runs only if this returns null.
        URL url = License.class.getResource("/res/wsdl/DMSServices.wsdl");
        if (url == null) {
            url = License.class.getClassLoader().getResource("/res/wsdl/DMSServices.wsdl");
        }
        if (url == null) {
            // Only logged: class loading still completes and WSDL_LOCATION becomes null.
            Logger.getLogger(License.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/wsdl/DMSServices.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public License(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public License(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public License() {
        // Relies on WSDL_LOCATION, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }

    public License(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public License(URL wsdlLocation, WebServiceFeature... features) {
        // The service name is fixed to SERVICE; use the three-argument form to choose another.
        super(wsdlLocation, SERVICE, features);
    }

    public License(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns LicenseService
     */
    @WebEndpoint(name = "LiveFallbackLicense")
    public LicenseService getLiveFallbackLicense() {
        // Each getter binds LicenseService to one of the three ports declared above. The features
        // variants pass the given WebServiceFeatures on to the proxy.
        return super.getPort(LiveFallbackLicense, LicenseService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenseService
     */
    @WebEndpoint(name = "LiveFallbackLicense")
    public LicenseService getLiveFallbackLicense(WebServiceFeature... features) {
        return super.getPort(LiveFallbackLicense, LicenseService.class, features);
    }

    /**
     *
     * @see LicenseService
     *
     * @return
     *     returns LicenseService
     */
    @WebEndpoint(name = "LocalTestLicense")
    public LicenseService getLocalTestLicense() {
        return super.getPort(LocalTestLicense, LicenseService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns LicenseService
     */
    @WebEndpoint(name = "LocalTestLicense")
    public LicenseService getLocalTestLicense(WebServiceFeature... features) {
        return super.getPort(LocalTestLicense, LicenseService.class, features);
    }

    /**
     *
     * @return returns LicenseService
     */
    @WebEndpoint(name = "LiveLicense")
    public LicenseService getLiveLicense() {
        return super.getPort(LiveLicense, LicenseService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns LicenseService
     */
    @WebEndpoint(name = "LiveLicense")
    public LicenseService getLiveLicense(WebServiceFeature... features) {
        return super.getPort(LiveLicense, LicenseService.class, features);
    }

    /**
     * @return returns LicenseService of the production central server
     */
    @WebEndpoint(name = "CentralServerLicenseService")
    public LicenseService getCentralServerLicenseService() {
        return super.getPort(CentralServerLicenseService, LicenseService.class);
    }

    /**
     * @return returns LicenseService of the development central server
     */
    @WebEndpoint(name = "CentralServerLicenseServiceDev")
    public LicenseService getCentralServerLicenseServiceDev() {
        return super.getPort(CentralServerLicenseServiceDev, LicenseService.class);
    }

    /**
     * @return returns LicenseService of the QA central server
     */
    @WebEndpoint(name = "CentralServerLicenseServiceQA")
    public LicenseService getCentralServerLicenseServiceQA() {
        return super.getPort(CentralServerLicenseServiceQA, LicenseService.class);
    }
}
