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
 * This service is to retrieve information about available updates.
 *
 * @see UpdateService
 */
@WebServiceClient(name = "PridaNexUpdates", targetNamespace = "http://pridanex.de/services", wsdlLocation = "/res/wsdl/DMSServices.wsdl")
public class PridaNexUpdates extends Service {

    /**
     * Null when the WSDL resource cannot be found on the classpath; the constructors without a URL
     * then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://pridanex.de/services", "PridaNexUpdates");
    public final static QName LocalTestPridaNexUpdates = new QName("http://pridanex.de/services", "LocalTestPridaNexUpdates");
    public final static QName LiveFallbackPridaNexUpdates = new QName("http://pridanex.de/services", "LiveFallbackPridaNexUpdates");
    public final static QName LivePridaNexUpdates = new QName("http://pridanex.de/services", "LivePridaNexUpdates");
    public final static QName CentralServerPridaNexUpdates = new QName("http://pridanex.de/services", "CentralServerPridaNexUpdates");
    public final static QName CentralServerPridaNexUpdatesDev = new QName("http://pridanex.de/services", "CentralServerPridaNexUpdatesDev");
    public final static QName CentralServerPridaNexUpdatesQA = new QName("http://pridanex.de/services", "CentralServerPridaNexUpdatesQA");

    static {
        // The leading slash makes Class.getResource resolve from the classpath root instead of
        // this class's package.
        URL url = PridaNexUpdates.class.getResource("/res/wsdl/DMSServices.wsdl");
        if (url == null) {
            // Reached only when the first lookup returned null.
            url = PridaNexUpdates.class.getClassLoader().getResource("/res/wsdl/DMSServices.wsdl");
        }
        if (url == null) {
            // Logged at INFO instead of thrown, so class initialization never fails here;
            // WSDL_LOCATION is simply left null.
            Logger.getLogger(PridaNexUpdates.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/wsdl/DMSServices.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PridaNexUpdates(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PridaNexUpdates(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved in the static block, which may be null.
     */
    public PridaNexUpdates() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PridaNexUpdates(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PridaNexUpdates(URL wsdlLocation, WebServiceFeature... features) {
        // Takes a caller-supplied WSDL but always uses the default SERVICE name.
        super(wsdlLocation, SERVICE, features);
    }

    public PridaNexUpdates(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns UpdateService
     */
    @WebEndpoint(name = "LocalTestPridaNexUpdates")
    public UpdateService getLocalTestPridaNexUpdates() {
        // The three getters differ only in the port QName; all return the same UpdateService
        // interface.
        return super.getPort(LocalTestPridaNexUpdates, UpdateService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UpdateService
     */
    @WebEndpoint(name = "LocalTestPridaNexUpdates")
    public UpdateService getLocalTestPridaNexUpdates(WebServiceFeature... features) {
        return super.getPort(LocalTestPridaNexUpdates, UpdateService.class, features);
    }

    /**
     * This service is to retrieve information about available updates.
     *
     * @see UpdateService
     *
     * @return returns UpdateService
     */
    @WebEndpoint(name = "LiveFallbackPridaNexUpdates")
    public UpdateService getLiveFallbackPridaNexUpdates() {
        return super.getPort(LiveFallbackPridaNexUpdates, UpdateService.class);
    }

    /**
     *
     * @param features            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UpdateService
     *
     * @see UpdateService
     */
    @WebEndpoint(name = "LiveFallbackPridaNexUpdates")
    public UpdateService getLiveFallbackPridaNexUpdates(WebServiceFeature... features) {
        return super.getPort(LiveFallbackPridaNexUpdates, UpdateService.class, features);
    }

    /**
     *
     * @return returns UpdateService
     */
    @WebEndpoint(name = "LivePridaNexUpdates")
    public UpdateService getLivePridaNexUpdates() {
        return super.getPort(LivePridaNexUpdates, UpdateService.class);
    }

    /**
     *
     * @param features            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UpdateService
     */
    @WebEndpoint(name = "LivePridaNexUpdates")
    public UpdateService getLivePridaNexUpdates(WebServiceFeature... features) {
        return super.getPort(LivePridaNexUpdates, UpdateService.class, features);
    }

    /**
     * @return returns UpdateService of the production central server
     */
    @WebEndpoint(name = "CentralServerPridaNexUpdates")
    public UpdateService getCentralServerPridaNexUpdates() {
        return super.getPort(CentralServerPridaNexUpdates, UpdateService.class);
    }

    /**
     * @return returns UpdateService of the development central server
     */
    @WebEndpoint(name = "CentralServerPridaNexUpdatesDev")
    public UpdateService getCentralServerPridaNexUpdatesDev() {
        return super.getPort(CentralServerPridaNexUpdatesDev, UpdateService.class);
    }

    /**
     * @return returns UpdateService of the QA central server
     */
    @WebEndpoint(name = "CentralServerPridaNexUpdatesQA")
    public UpdateService getCentralServerPridaNexUpdatesQA() {
        return super.getPort(CentralServerPridaNexUpdatesQA, UpdateService.class);
    }
}
