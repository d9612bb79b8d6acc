/*
 * Builds one GetStandardCodes request for a code table, sends it through a generated SOAP port,
 * reports the MoreData response header and writes the returned payload to a file. main first
 * checks the log4j system property and the single dealer-number argument, and stores that number
 * in the static DEALER. It then assembles a payload whose single content element carries the
 * application area (sender and destination) and a standard-codes header naming the condition-code
 * table, plus a manifest that refers to that content. getProcessPort has to run after DEALER and
 * testLive are set, since both feed its client setup. It also leaves the client in the static
 * field that main reads for the response headers.
 */
package _test.service.manufacturer.ford.ows;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ExpressionType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.GetStandardCodesDataAreaType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.GetStandardCodesType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.StandardCodesHeaderType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.StandardCodesLineItemsType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.StandardCodesType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.GetStandardCodesContent;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.GetStandardCodesPayload;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.PullMessageType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.ShowStandardCodesPayload;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.bindings.GetStandardCodesWebService;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.AbstractFordstarTestClass;

import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.renvofen.commons.Utils;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPHeaderElement;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.headers.Header;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.apache.log4j.Logger;

/**
 * [GSC] Diese Klasse führt einen Aufruf des GetStandardCodes Service Calls für einen generischen CodeType durch.
 * </p>
 * CodeType:
 * <ul>
 * <li>Condition Code</li>
 * </ul>
 */
public class GenericGetStandardCodes extends AbstractFordstarTestClass
  {
    // -------------------------------------------------------------------------
    // Variablendeklaration
    // -------------------------------------------------------------------------
    private static Logger logger = Logger.getLogger( GenericGetStandardCodes.class );

    /**
     * Holds the dealer number from the single command-line argument and stays null until main
     * assigns it. getProcessPort passes it to the client defaults and to the site-code header, so
     * the port must not be built before that assignment.
     */
    private static String DEALER = null;

    /**
     * Target address that createMaps turns into the WS-Addressing properties of every request sent
     * through the port.
     */
    private static final String ADRESSING_TO = "urn:ford/star/services/v1/GetConditionCodes";
    /**
     * Fixed values written into the sender's CreatorNameCode and SenderNameCode elements.
     */
    private static final String CREATOR_NAME_CODE = "FSOFT";
    private static final String SENDER_NAME_CODE = "XX";

    /**
     * Set as a side effect of getProcessPort. main reads its response context after the call, so
     * the field is null until the port has been built.
     */
    private static Client client = null;

    /**
     * Creates the service from a WSDL on the classpath and gets the port with WS-Addressing and
     * pretty, verbose message logging. It then applies the inherited client defaults, replaces the
     * endpoint with the live or test gateway according to testLive, adds the site-code header and
     * the addressing properties, and enables debug logging. Each call builds a fresh service and
     * overwrites the static client.
     */
    private static StarTransportPortTypes getProcessPort() throws KeyStoreException, NoSuchAlgorithmException,
                                                                  CertificateException, FileNotFoundException,
                                                                  InvalidKeySpecException, IOException, SOAPException,
                                                                  KeyManagementException, InterruptedException
      {
        // The WSDL comes from the classpath, so the generated service reads its port and binding
        // definitions locally. The endpoint address it contains is replaced further down.
        URL wsdlLocation =
                Utils.getResourceAsURL(
                        "/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetStandardCodes.wsdl" );

        GetStandardCodesWebService service = new GetStandardCodesWebService( wsdlLocation );

        // The logging feature is passed in when the port is created, so its formatted, verbose and
        // multipart output applies only to messages of this port.
        LoggingFeature loggingFeature = new LoggingFeature();
        loggingFeature.setPrettyLogging( true );
        loggingFeature.setVerbose( true );
        loggingFeature.setLogMultipart( true );

        // Zusätzlich WS-Addressing aktivieren
        StarTransportPortTypes port = service.getGetStandardCodesStarTransport( new
                                                                                        WSAddressingFeature(),
                                                                                loggingFeature );

        // Standardkonfiguration
        client = buildClientWithDefaults( port, testLive, DEALER );

        String url = null;
        // testLive true selects the live gateway and false the QA gateway. Because main sets
        // testLive to true before calling this method, this run always targets the live gateway.
        if ( testLive )
          {
            url = "https://b2dgw.ford.com/5027/StarTransport2";
            logger.debug( "Liveumgebung: Setze Endpunkt auf " + url );
          }
        else
          {
            url = "https://b2dgwqa.ford.com/5027/StarTransport2";
            logger.debug( "Testumgebung: Setze Endpunkt auf " + url );
          }
        ((BindingProvider)port).getRequestContext().put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url );

        // SiteCode
        appendSiteCodeHeader( client, DEALER );

        // Achtung: Das WS-Addressing wird als HEADER mitgeschickt.
        Map<String, Object> requestContext = ((BindingProvider)port).getRequestContext();
        // createMaps, which is inherited, builds the addressing properties from the target
        // constant. Putting them into the port's request context applies them to every call made
        // through this port.
        requestContext.put( "jakarta.xml.ws.addressing.context", createMaps(
                                                                                                                    ADRESSING_TO ) );


        // Debug loggen
        enableDebuglog( logger, client, service );

        // Only the port is returned. The client needed for reading response headers is left in the
        // static field.
        return port;
      }

    /**
     * Runs the whole request once. It validates the environment and arguments, builds the payload
     * and manifest, calls processMessage, prints the MoreData header value and hands the returned
     * payload to marshall.
     */
    public static void main( String[] args ) throws Exception
      {
        // -------------------------------------------------------------------------
        // 1. Log4j Konfiguration laden
        // -------------------------------------------------------------------------
        String log4jLocation = System.getProperty( "log4j.configuration" );
        // Without the log4j system property the run stops here. A property that is set but does
        // not point to an existing file only prints a warning, and the run continues.
        if ( log4jLocation == null )
          {
            System.err.println(
                    "Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:"
                    + "/server/src/main/resources/" + "log4j_tests.properties}" );
            return;
          }
        try {
             // The URI constructor rejects malformed text, and new File(URI) accepts only
             // absolute, hierarchical file URIs. Both failures land in the catch, which reports
             // the problem and lets the run go on.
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
            // Exactly one argument, the dealer number, is accepted. Zero or more than one argument
            // ends the run without sending anything.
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
        // testLive is inherited. It is read later by getProcessPort and by the client defaults, so
        // it must be set before the port is built.
        testLive = true;

        // ---------------------------------------------------
        // Nachricht bauen
        // Element PullMessage
        // ---------------------------------------------------

        PullMessageType pullMessage = new PullMessageType();
        pullMessage.setMaxItems( BigInteger.valueOf( 5 ) );

        // Payload
        GetStandardCodesPayload payload = new GetStandardCodesPayload();

        // Payload Content
        GetStandardCodesContent content = new GetStandardCodesContent();
        // Content0 is the id of the only content element. The manifest below refers to this same
        // object through setContentID, so both must use this one instance.
        content.setId( "Content0" );
        payload.getContent().add( content );

        // GetStandardCodes
        GetStandardCodesType getStandardCodesType = new GetStandardCodesType();
        content.setGetStandardCodes( getStandardCodesType );
        // Release 5.2.4 is the same value as the manifest version set further down and the
        // revision directory of the WSDL.
        getStandardCodesType.setReleaseID( "5.2.4" );
        getStandardCodesType.setLanguageCode( LanguageEnumeratedType.DE_DE );
        getStandardCodesType.setSystemEnvironmentCode( "Production" );

        // ApplicationArea
        ApplicationAreaType applicationAreaType = new ApplicationAreaType();
        getStandardCodesType.setApplicationArea( applicationAreaType );

        // Sender
        SenderType senderType = new SenderType();
        applicationAreaType.setSender( senderType );

        // ComponentID
        IdentifierType identifierType = new IdentifierType();
        senderType.setComponentID( identifierType );
        identifierType.setValue( "KFZ3000" );

        // TaskID
        identifierType = new IdentifierType();
        senderType.setTaskID( identifierType );
        identifierType.setValue( "GetStandardCodes" );

        // CreatorNameCode
        TextType textType = new TextType();
        senderType.setCreatorNameCode( textType );
        textType.setValue( CREATOR_NAME_CODE );

        // SenderNameCode
        CodeType codeType = new CodeType();
        senderType.setSenderNameCode( codeType );
        codeType.setValue( SENDER_NAME_CODE );

        // DealerNumberID
        identifierType = new IdentifierType();
        senderType.setDealerNumberID( identifierType );
        // The dealer number from the argument appears here in the sender block and also in the
        // site-code header added by getProcessPort.
        identifierType.setValue( DEALER );

        // DealerCountryCode
        senderType.setDealerCountryCode( CountryEnumeratedType.DE );

        // LanguageCode DE_DE == "de-DE"
        senderType.setLanguageCode( "de-DE" );

        // SystemVersion
        senderType.setSystemVersion( "7.9.0" );

        // CreationDateTime
        applicationAreaType.setCreationDateTime( XMLUtils.createXMLGregorianCalendar( new Date() ) );

        // Destination
        DestinationType destinationType = new DestinationType();
        applicationAreaType.setDestination( destinationType );
        codeType = new CodeType();
        destinationType.setDestinationNameCode( codeType );
        // The destination block names the receiving system and software. Its ServiceMessageID uses
        // the same string that is set as TableName in the standard-codes header below.
        codeType.setValue( "FM" );
        textType = new TextType();
        destinationType.setDestinationSoftwareCode( textType );
        textType.setValue( "OWS" );
        textType = new TextType();
        destinationType.setDestinationSoftware( textType );
        textType.setValue( "1.0" );
        identifierType = new IdentifierType();
        destinationType.setServiceMessageID( identifierType );
        identifierType.setValue( "OWS Standard Codes CONDITION CODE" );

        // GetStandardCodesDataArea
        GetStandardCodesDataAreaType getStandardCodesDataAreaType = new GetStandardCodesDataAreaType();
        getStandardCodesType.setGetStandardCodesDataArea( getStandardCodesDataAreaType );

        // GetType
        GetType get = new GetType();
        getStandardCodesDataAreaType.setGet( get );

        // Expression
        ExpressionType expression = new ExpressionType();
        get.getExpression().add( expression );

        expression.setExpressionLanguage( "token" );
        expression.setValue( "token" );

        // StandardCodes
        StandardCodesType standardCodesType = new StandardCodesType();
        // The data area holds one StandardCodes element with one header and one empty line-items
        // element; only the header describes which table is requested.
        getStandardCodesDataAreaType.getStandardCodes().add( standardCodesType );

        // StandardCodesHeader
        StandardCodesHeaderType standardCodesHeader = new StandardCodesHeaderType();
        standardCodesType.getStandardCodesHeader().add( standardCodesHeader );

        // Standard Codes Header Attributes

        // DocumentDateTime
        standardCodesHeader.setDocumentDateTime( XMLUtils.createXMLGregorianCalendar( new Date() ) );
        // DocumentIdentificationGroup
        DocumentIdentificationGroupType documentIdentificationGroup = new DocumentIdentificationGroupType();
        standardCodesHeader.setDocumentIdentificationGroup( documentIdentificationGroup );
        // DocumentIdentification
        DocumentIdentificationType documentIdentification = new DocumentIdentificationType();
        documentIdentificationGroup.setDocumentIdentification( documentIdentification );
        identifierType = new IdentifierType();
        documentIdentification.setDocumentID( identifierType );
        identifierType.setValue( "Default" );

        // LanguageCode
        standardCodesHeader.setLanguageCode( "de-DE" );

        // Table Name
        textType = new TextType();
        standardCodesHeader.setTableName( textType );
        textType.setValue( "OWS Standard Codes CONDITION CODE" );

        // StandardCodesLineItems
        standardCodesType.getStandardCodesLineItems().add( new StandardCodesLineItemsType() );

        // ---------------------------------------------------
        // Payloadmanifest für GetStandardCodes bauen
        // ---------------------------------------------------
        Holder<ShowStandardCodesPayload> showStandardCodesPayloadHolder = new Holder<>();
        // Both holders are output parameters. processMessage fills them with the returned payload
        // and manifest, so their values are only meaningful after the call.
        Holder<PayloadManifest> payloadManifestHolder = new Holder<>();
        PayloadManifest payloadManifest = new PayloadManifest();

        Manifest manifest = new Manifest();
        payloadManifest.getManifest().add( manifest );

        // setContentID takes the content object itself rather than an id string. The manifest
        // entry thereby points to the content element whose id is Content0.
        manifest.setContentID( content );
        manifest.setNamespaceURI( "http://www.starstandard.org/STAR/5" );
        manifest.setElement( "GetStandardCodes" );
        manifest.setVersion( "5.2.4" );

        // The port is built only here, after DEALER and testLive are set. The same call fills the
        // static client that the header check right below depends on.
        getProcessPort().processMessage( payload, payloadManifest, showStandardCodesPayloadHolder, payloadManifestHolder );

        // Antwortheader überprüfen
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>)client.getResponseContext().get(
                Header.HEADER_LIST );
        // Wir suchen das <business:MoreData>

        for ( Object entry : list )
          {
            // Only CXF SoapHeader entries whose object is a SAAJ header element with the local
            // name MoreData are evaluated; all other header entries are passed over.
            if ( entry instanceof SoapHeader soapHeader )
              {
                if ( soapHeader.getObject() instanceof SOAPHeaderElement headerElement )
                  {
                    if ( "MoreData".equals( headerElement.getLocalName() ) )
                      {
                        // parseBoolean returns true only for the text "true", in any letter case.
                        // Anything else, including empty or null text, gives false.
                        Boolean moreData = Boolean.parseBoolean( headerElement.getValue() );
                        System.out.println( "Es gibt mehr daten: " + moreData );
                      }
                  }
              }
          }

        // The holder's value stays null when the response carried no payload. In that case no
        // result file is written.
        ShowStandardCodesPayload payloadReturn = showStandardCodesPayloadHolder.value;

        // marshall is inherited and receives the dealer number, the payload, the element name to
        // write it under and the result file name.
        if ( payloadReturn != null )
          marshall( DEALER, payloadReturn, "ShowStandardCodesPayload", "ows_gsc_result.xml" );
      }

  }
