/*
 * Runs web services inside the servlet's CXF bus and lets services be added and removed at
 * runtime. Services added before loadBus are only queued, and loadBus publishes all of them at
 * once. Services added after loadBus are published straight away. One path can hold only one
 * service, which the endpoints list and paths set enforce together. Every public method is
 * synchronized, so registration and bus loading never interleave.
 */
package de.pridanex.core.httpserver.ws;

import de.pridanex.api.http.HTTPServerException;

import jakarta.servlet.ServletConfig;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.WebServiceException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.apache.log4j.Logger;

public class CXFServlet extends CXFNonSpringServlet {

    private Logger logger = Logger.getLogger(CXFServlet.class);
    
    /**
     * Holds each registered service, whether or not it is published yet; its Endpoint field stays
     * null until publish runs.
     */
    private List<WebServiceEndpoint> endpoints = new ArrayList<>();
    /**
     * Mirrors the paths of the entries in endpoints, so duplicate paths can be rejected without
     * scanning the list.
     */
    private Set<String> paths = new HashSet<>();
    /**
     * Set once loadBus has run; from then on addService publishes immediately instead of queuing.
     */
    private boolean loaded;
    
    @Override
    public synchronized void loadBus(ServletConfig servletConfig) {
        // The superclass creates the bus that getBus returns below, so it must run first.
        super.loadBus(servletConfig);
        logger.info("Loading CXF servlet...");
        Bus bus = getBus();
        // The default bus is set to this servlet's bus before the publish calls below, which use
        // the default bus.
        BusFactory.setDefaultBus(bus);

        for (WebServiceEndpoint wsEndpoint : endpoints)
        {
            Endpoint endpoint = Endpoint.publish(wsEndpoint.getEndpointPath(), wsEndpoint.getImplementor());
            wsEndpoint.setEndpoint(endpoint);
        }
        
        loaded = true;
    }
    
    public synchronized void addService(Object implementor, String path) throws WebServiceException, HTTPServerException {
        // A second service on an occupied path is refused before anything is recorded, leaving
        // both collections unchanged.
        if (paths.contains(path))
            throw new HTTPServerException("Die Ressource ist bereits durch einen anderen WebService belegt");

        WebServiceEndpoint wsEndpoint = new WebServiceEndpoint(path, implementor);
        endpoints.add(wsEndpoint);
        paths.add(path);
        if (loaded)
        {
            logger.debug("Dynamische Aufnahme neuer Webservice " + implementor.getClass() + " unter " + path);
            Endpoint endpoint = Endpoint.publish(wsEndpoint.getEndpointPath(), wsEndpoint.getImplementor());
            wsEndpoint.setEndpoint(endpoint);
        }
        else
        {
            logger.debug("Aufnahme neuer Webservice " + implementor.getClass() + " unter " + path);
        }

    }

    public synchronized void removeService(Object implementor)
    {
        WebServiceEndpoint wsEndpoint = null;
        // Matches by identity, not equals; if the same implementor were listed twice, the last
        // match wins.
        for (WebServiceEndpoint webServiceEndpoint : endpoints)
        {
            if (webServiceEndpoint.getImplementor() == implementor)
                wsEndpoint = webServiceEndpoint;
        }
        // An unknown implementor is ignored silently.
        if (wsEndpoint == null)
            return;

        // A queued service that loadBus never published has no Endpoint, so there is nothing to
        // stop.
        if (wsEndpoint.getEndpoint() != null)
            wsEndpoint.getEndpoint().stop();
        
        endpoints.remove(wsEndpoint);
        paths.remove(wsEndpoint.getEndpointPath());
    }
}
