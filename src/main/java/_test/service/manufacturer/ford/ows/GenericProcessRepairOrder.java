/*
 * Sends one repair order, read from a per-dealer XML file, to a SOAP service as a put message.
 * main checks the log4j property and the single dealer-number argument, then unmarshals
 * ProcessRepairOrder.xml from the directory named after that dealer. It wraps the order in a
 * payload with one content element and builds a manifest that refers to that content.
 * getProcessPort sets up the port with an inbound interceptor, TLS trust managers, debug logging,
 * the site-code header and WS-Addressing properties. It reads DEALER and testLive, so main calls
 * it only after setting both.
 */
package _test.service.manufacturer.ford.ows;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ProcessRepairOrderType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ObjectFactory;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ProcessRepairOrderContent;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ProcessRepairOrderPayload;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.PutMessage;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.bindings.ProcessRepairOrderWebService;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.AbstractFordstarTestClass;
import _test.service.manufacturer.ford.RemovePayloadManifestHeaderInterceptor;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.ws.BindingProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.Map;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

/**
 * Diese Klasse führt einen Aufruf des ProcessRepairOrder Service Calls durch.
 */
public class GenericProcessRepairOrder extends AbstractFordstarTestClass
  {
    // -------------------------------------------------------------------------
    // Variablendeklaration
    // -------------------------------------------------------------------------
    private static String DEALER = null;

    /**
     * Target address that createMaps turns into the WS-Addressing properties of each request.
     */
    private static final String ADRESSING_TO = "urn:ford/star/services/v1/ClaimRepairOrder";

    /**
     * CXF client of the most recently built port; only getProcessPort assigns it.
     */
    private static Client client = null;
    /**
     * Factory that main uses to create the transport wrapper objects: the put message, the payload
     * and the content.
     */
    private static ObjectFactory transportFactory = new ObjectFactory();

    /**
     * Builds the port from a WSDL given as a relative file URL, which resolves against the working
     * directory. It then configures the CXF client obtained from the port: an inbound interceptor,
     * TLS trust managers, debug logging, the site-code header and the addressing properties. Each
     * call overwrites the static client.
     */
    private static StarTransportPortTypes getProcessPort() throws KeyStoreException, NoSuchAlgorithmException,
                                                                  CertificateException, FileNotFoundException,
                                                                  InvalidKeySpecException, IOException, SOAPException,
                                                                  KeyManagementException, InterruptedException
      {
        final URL wsdlLocation =
                new URL( "file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/ProcessRepairOrder.wsdl" );

        ProcessRepairOrderWebService service = new ProcessRepairOrderWebService( wsdlLocation );

        StarTransportPortTypes port = service.getProcessRepairOrderStarTransport();

        client = ClientProxy.getClient( port );
        // The interceptor goes into the inbound chain, so it acts on responses before they reach
        // the generated port method.
        client.getInInterceptors().add( new RemovePayloadManifestHeaderInterceptor() );

        // TLS-Konfiguration
        HTTPConduit http = (HTTPConduit)client.getConduit();
        TLSClientParameters tlsParams = new TLSClientParameters();
        // trustManagers is inherited. The TLS parameters set on the conduit decide which server
        // certificates this client accepts on the HTTPS connection.
        tlsParams.setTrustManagers( trustManagers );
        http.setTlsClientParameters( tlsParams );

        enableDebuglog( client, testLive );

        // SiteCode
        appendSiteCodeHeader( client, DEALER );

        // Achtung: das WS-Addressing wird als HEADER mitgeschickt.
        Map<String, Object> requestContext = ((BindingProvider)port).getRequestContext();
        // createMaps builds the addressing properties from the target constant. Storing them in
        // the request context applies them to every call made through this port.
        requestContext.put( "jakarta.xml.ws.addressing.context", createMaps(
                ADRESSING_TO ) );
        return port;
      }

    /**
     * Runs the whole submission once: it validates the environment and arguments, reads the repair
     * order from the dealer's file, wraps it with a manifest and sends it with putMessage.
     */
    public static void main( String[] args ) throws Exception
      {
        // -------------------------------------------------------------------------
        // 1. Log4j Konfiguration laden
        // -------------------------------------------------------------------------
        String log4jLocation = System.getProperty( "log4j.configuration" );
        // Without the log4j system property the run stops here. A set but unusable URI only prints
        // a warning and the run continues.
        if ( log4jLocation == null )
          {
            System.err.println(
                    "Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:"
                    + "/server/src/main/resources/" + "log4j_tests.properties}" );
            return;
          }
        try {
             URI uri = new URI( log4jLocation );
             File f = new File( uri );
             if ( !f.exists() )
               {
                 System.err.println( "Die log4j Konfiguration wurde nicht gefunden!" );
               }
        }
        catch ( Exception e )
          {
            System.err.println( "Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt" );
            e.printStackTrace();
          }

        // -------------------------------------------------------------------------
        // 2. Argumentlänge prüfen
        // -------------------------------------------------------------------------
        if ( args.length != 1 )
          {
            // Exactly one argument, the dealer number, is accepted. It selects both the input
            // directory and the dealer used in the request headers.
            System.err.println( "Es muss die herkömmliche Händlernummer übergeben werden. Z.b. 1N730" );
            return;
          }

        // -------------------------------------------------------------------------
        // 3. Übergabeargumente verarbeiten
        // -------------------------------------------------------------------------
        DEALER = args[ 0 ];

        // -------------------------------------------------------------------------
        // 4 Initialisierung spezieller Systemproperties
        // -------------------------------------------------------------------------
        System.setProperty( "org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger" );
        // testLive is inherited. It is set before getProcessPort, which passes it to
        // enableDebuglog.
        testLive = true;

        // Marshalling für die JAXB Fabrik Klassen
        JAXBContext context = JAXBContext.newInstance(
                _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.ObjectFactory.class );
        // Both objects come from a context built on the extended repair-order ObjectFactory, so
        // the input file's root element has to be one that this factory maps.
        Unmarshaller dmsUnmarshaller = context.createUnmarshaller();
        Marshaller dmsMarshaller = context.createMarshaller();
        dmsMarshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
        File file = null;
        FileInputStream is = null;
        JAXBElement<ProcessRepairOrderType> processRepairOrderElement = null;
        ProcessRepairOrderType processRepairOrder = null;

        // The path is relative to the working directory, with one subdirectory per dealer number.
        // If the file is missing, the FileInputStream constructor throws and the run ends before
        // any request is built.
        file = new File( "res_internal/service/manufacturer/ford/" + DEALER, "ProcessRepairOrder.xml" );
        is = new FileInputStream( file );
        try
          {
            // unmarshal returns Object. The cast expects the root element to come back wrapped in
            // a JAXBElement whose value is a ProcessRepairOrderType.
            processRepairOrderElement = (JAXBElement
                    <ProcessRepairOrderType>)dmsUnmarshaller.unmarshal( is );
          }
        finally
          {
            // Closing in finally releases the file whether unmarshalling succeeds or throws.
            is.close();
          }
        processRepairOrder = processRepairOrderElement.getValue();

        PutMessage putMessage = transportFactory.createPutMessage();
        ProcessRepairOrderPayload payload = transportFactory.createProcessRepairOrderPayload();
        ProcessRepairOrderContent content = transportFactory.createProcessRepairOrderContent();
        String contentId = "Content0";
        // The manifest built below refers to this same content object, which ties the manifest
        // entry to the id Content0.
        content.setId( contentId );
        payload.getContent().add( content );
        putMessage.setPayload( payload );
        content.setProcessRepairOrder( processRepairOrder );

        // The port is built only after DEALER and testLive are set, because its site-code header
        // and debug logging depend on them.
        StarTransportPortTypes port = getProcessPort();

        // Manifest setzen
        PayloadManifest payloadManifest = new PayloadManifest();
        Manifest manifest = new Manifest();
        payloadManifest.getManifest().add( manifest );
        // setContentID takes the content object itself rather than the id string, so the manifest
        // entry points to the element whose id is Content0.
        manifest.setContentID( content );
        manifest.setNamespaceURI( "http://www.starstandard.org/STAR/5" );
        manifest.setElement( "ProcessRepairOrder" );
        manifest.setVersion( "5.2.4" );

        // The payload and manifest are sent in one call, and no result from the call is read
        // afterwards.
        port.putMessage( payload, payloadManifest );
      }

  }
