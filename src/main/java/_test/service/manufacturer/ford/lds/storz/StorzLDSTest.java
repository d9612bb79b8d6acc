/*
 * Pulls sales lead messages from a SOAP web service, saves the raw request and response traces as
 * files, and imports the lead data into database tables. The process and update ports are built on
 * first use by getProcessPort and getUpdatePort and cached in static fields. Both read the static
 * testLive flag, so main sets it before the first port is requested. The two pull methods loop
 * while the service reports more data, writing one pair of trace files per request into a fixed
 * log directory. reverseImport reads the saved process-pull response traces back and passes them
 * to importIntoDB, which writes one row per message, sales lead and lead detail, skips lead IDs
 * that are already stored, and removes parent rows left without children.
 */
package _test.service.manufacturer.ford.lds.storz;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProcessSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadDetailType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaListType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterCriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.OperationEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageResponse;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.ProcessSalesLeadWebService;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.StarTransportPortTypes;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.UpdateSalesLeadWebService;

import _test.service.manufacturer.ford.Utils;
import _test.service.manufacturer.ford.lds.AbstractLDSTester;
import _test.service.manufacturer.ford.lds.LDSTest;
import _test.service.manufacturer.ford.vmi.RemovePayloadManifestHeaderInterceptor;

import de.pridanex.core.service.manufacturer.ford.fordstar.lds.LDSException;
import de.renvofen.commons.DateUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Statement;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class StorzLDSTest extends AbstractLDSTester {

	/**
	 * Dealer code sent as the site code header on every port and passed as the first argument to
	 * marshall.
	 */
	private static final String DEALER = "1U7H0";
	/**
	 * Written into the company_code column of every PSL row that importIntoDB inserts.
	 */
	private static int firma = 3;
	/**
	 * Key material paths, used only when testLive is true and passed to installWSSecurityPolicy
	 * together with the truststore path below.
	 */
	private static final String OUR_CERT = "/internal/service/manufacturer/ford/1U7H0/DEU1U7H0.b2d.ford.com.p7b";
	private static final String OUR_KEY = "/internal/service/manufacturer/ford/1U7H0/DEU1U7H0.p8b";
	private static final String OUR_TRUSTSTORE = "/res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";

	/**
	 * Holds the client of the most recently configured port. getProcessPort and
	 * getUpdatePort(CompanyConfig) both assign it.
	 */
	private static Client processPortClient = null;
	private static Client updatePortClient = null;
	/**
	 * When true, ports use the policy WSDL and get WS-Security and the own truststore. Ports are
	 * cached once built, so changing this flag later does not affect a cached port.
	 */
	private static boolean testLive = false;
	/**
	 * Addressing To value for the process port. getUpdatePort() also uses it for the cached update
	 * port.
	 */
	private static final String TO_PullMessages = "urn:ford/star/services/v1/GenericPull";
	/**
	 * Addressing To value used only by getUpdatePort(CompanyConfig).
	 */
	private static final String TO_PutMessage = "urn:ford/star/services/v1.0/SalesLead/EU";
	/**
	 * Cached after the first getProcessPort call. It is null until then.
	 */
	private static StarTransportPortTypes processPort;
	private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes updatePort = null;

	public static void main(String[] args) throws Exception {
		// Set before the constructor and before any port exists, so the first port built picks the
		// live WSDL and the security setup.
		testLive = true;
		StorzLDSTest test = new StorzLDSTest();
		
		// Only the offline re-import from saved trace files runs here. The service is not called
		// on this path.
		test.reverseImport();
		
	}

	/**
	 * Builds and configures the port on the first call only and returns the same instance
	 * afterwards. Every setting below is therefore applied once.
	 */
	private static StarTransportPortTypes getProcessPort() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, InvalidKeySpecException, IOException, SOAPException, KeyManagementException, InterruptedException {
		
		if ( processPort == null ) {
			URL wsdlLocation = null;
			if ( testLive ) {
				// The WSDL is loaded as a classpath resource. The policy variant is chosen for
				// live runs.
				wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS_Policy.wsdl");
			} else {
				wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS.wsdl");
			}
			ProcessSalesLeadWebService service = new ProcessSalesLeadWebService(wsdlLocation);
			StarTransportPortTypes port = service.getProcessSalesLeadStarTransport();

			// Für Debug
			processPortClient = ClientProxy.getClient(port);
			// Added to the inbound chain, so it runs on every response received through this
			// client.
			processPortClient.getInInterceptors().add( new RemovePayloadManifestHeaderInterceptor() );

			HTTPConduit http = (HTTPConduit) processPortClient.getConduit();

			// Reuses the conduit's client policy when one exists, so only the two timeouts below
			// are overwritten.
			HTTPClientPolicy httpClientPolicy = http.getClient();
			if ( httpClientPolicy == null ) {
				httpClientPolicy = new HTTPClientPolicy();
				http.setClient(httpClientPolicy);
			}
			// 40 minutes in milliseconds: 40 * 60 * 1000 = 2,400,000. The connection timeout uses
			// a long literal. The receive timeout uses int arithmetic, and the value still fits in
			// an int.
			httpClientPolicy.setConnectionTimeout(40L * 60 * 1000);
			httpClientPolicy.setReceiveTimeout(40 *60 * 1000);
			
			// A new TLS parameter object replaces any existing one. It uses the shared trust
			// managers and turns off the check that the server host name matches the certificate's
			// common name.
			TLSClientParameters tlsParams = new TLSClientParameters();
			tlsParams.setTrustManagers(trustManagers);
			tlsParams.setDisableCNCheck(true);
			http.setTlsClientParameters(tlsParams);
			
			enableDebuglog(processPortClient, testLive);
			enableLog(processPortClient);

			// Only in live mode, the binding gets WS-Security with our key and certificate, and
			// the own truststore is installed.
			if ( testLive ) {
                installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
                installOwnTruststore();
            }
			
			// Adds the dealer code as a site code header to the requests sent by this client.
			appendSiteCodeHeader(processPortClient, DEALER);
			
			// The addressing properties are stored in the port's request context, so every call
			// through this port carries the given To value.
			Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
			requestContext.put("javax.xml.ws.addressing.context", createMaps(TO_PullMessages));
			
			// Assigned only after all configuration succeeds. If setup throws, the field stays
			// null and the next call starts over.
			processPort = port;
		}
		return processPort;
	}

	/**
	 * Same one-time setup as getProcessPort, applied to the update port with its own client field
	 * and WSDL. It also sends TO_PullMessages as the addressing To value.
	 */
	private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes getUpdatePort() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, InvalidKeySpecException, IOException, SOAPException, KeyManagementException, InterruptedException {
		
		if ( updatePort == null ) {
			URL wsdlLocation = null;
			if ( testLive ) {
				wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS_Policy.wsdl");
			} else {
				wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS.wsdl");
			}
			UpdateSalesLeadWebService service = new UpdateSalesLeadWebService(wsdlLocation);
			_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = service.getUpdateSalesLeadStarTransport();

			// Für Debug
			updatePortClient = ClientProxy.getClient(port);
			updatePortClient.getInInterceptors().add( new RemovePayloadManifestHeaderInterceptor() );

			HTTPConduit http = (HTTPConduit) updatePortClient.getConduit();

			HTTPClientPolicy httpClientPolicy = http.getClient();
			if ( httpClientPolicy == null ) {
				httpClientPolicy = new HTTPClientPolicy();
				http.setClient(httpClientPolicy);
			}
			
			httpClientPolicy.setConnectionTimeout(40L * 60 * 1000);
			httpClientPolicy.setReceiveTimeout(40 *60 * 1000);
			
			TLSClientParameters tlsParams = new TLSClientParameters();
			tlsParams.setTrustManagers(trustManagers);
			tlsParams.setDisableCNCheck(true);
			http.setTlsClientParameters(tlsParams);
			
			enableDebuglog(updatePortClient, testLive);
			enableLog(updatePortClient);

			if ( testLive ) {
                installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
                installOwnTruststore();
            }
			
			appendSiteCodeHeader(updatePortClient, DEALER);
			
			Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
			requestContext.put("javax.xml.ws.addressing.context", createMaps(TO_PullMessages));
			
			updatePort = port;
		}
		return updatePort;
	}

	
	/**
	 * Unlike getUpdatePort(), builds a new port on every call and caches nothing. It loads the
	 * WSDL from a file path relative to the working directory, sends TO_PutMessage as the To
	 * value, and stores its client in processPortClient.
	 */
	private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes getUpdatePort(LDSTest.CompanyConfig companyConfig) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, InvalidKeySpecException, IOException, SOAPException, KeyManagementException, InterruptedException {
		
		URL wsdlLocation = null;
		if ( testLive ) {
			// A relative file URL, resolved against the process working directory rather than the
			// classpath.
			wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS_Policy.wsdl");
		} else {
			wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS.wsdl");
		}
		UpdateSalesLeadWebService service = new UpdateSalesLeadWebService(wsdlLocation);
		_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = service.getUpdateSalesLeadStarTransport();

		// Für Debug
		processPortClient = ClientProxy.getClient(port);
		processPortClient.getInInterceptors().add( new RemovePayloadManifestHeaderInterceptor() );

		HTTPConduit http = (HTTPConduit) processPortClient.getConduit();

		HTTPClientPolicy httpClientPolicy = http.getClient();
		if ( httpClientPolicy == null ) {
			httpClientPolicy = new HTTPClientPolicy();
			http.setClient(httpClientPolicy);
		}
		httpClientPolicy.setConnectionTimeout(40L * 60 * 1000);
		httpClientPolicy.setReceiveTimeout(40 *60 * 1000);
		
		TLSClientParameters tlsParams = new TLSClientParameters();
		tlsParams.setTrustManagers(trustManagers);
		tlsParams.setDisableCNCheck(true);
		http.setTlsClientParameters(tlsParams);
		
		enableDebuglog(processPortClient, testLive);
		enableLog(processPortClient);

		if ( testLive ) {
            installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
            installOwnTruststore();
        }
		
		appendSiteCodeHeader(processPortClient, DEALER);
		
		Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
		// The only port addressed with TO_PutMessage. The other two use TO_PullMessages.
		requestContext.put("javax.xml.ws.addressing.context", createMaps(TO_PutMessage));
		
		return port;
	}

	
	/**
	 * Pulls process sales lead messages in batches until the service reports no more data. For
	 * each request it saves the payload and the raw traces and imports the payload when it is not
	 * empty. The database connection is opened on the first non-empty payload, reused for later
	 * batches, and closed in the finally block.
	 */
	@SuppressWarnings("unused")
	private void getLeadsFromFord() throws LDSException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, InvalidKeySpecException, IOException, InterruptedException, SQLException {

		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			// Aufbereitung JAXB
			JAXBContext jaxb = JAXBContext.newInstance(
					ProcessSalesLeadContent.class
					);
			Marshaller marshaller = jaxb.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			boolean moreData = false;
			int count = 0;
			
			do {
				moreData = false;
				count++;
				
				PullMessageType pullMessage = new PullMessageType();
				// At most 10 items per pull. A larger backlog is fetched by later iterations, as
				// long as isMoreDataAvailable reports more data.
				pullMessage.setMaxItems(BigInteger.valueOf(10L));

				FilterType filterType = new FilterType();
				FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
				CriteriaListType criteriaListType = new CriteriaListType();
				CriteriaType criteriaType = new CriteriaType();
				CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
				// The filter has one criteria entry that selects verb Process and noun SalesLead,
				// both combined with AND.
				criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
				criteriaLogicStringType.setValue("Process");
				criteriaType.setVerb(criteriaLogicStringType);
				// NOTE: set Noun instead of Verb
				criteriaLogicStringType = new CriteriaLogicStringType();
				criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
				criteriaLogicStringType.setValue("SalesLead");
				criteriaType.setNoun(criteriaLogicStringType);
				criteriaListType.getCriteria().add(criteriaType);
				filterCriteriaType.getCriteriaList().add(criteriaListType);
				filterType.setFilterCriteria(filterCriteriaType);
				
				pullMessage.setFilter(filterType);

				Holder<PayloadManifest> payloadManifestHolder = null;
				// The port is cached, so only the first iteration builds and configures it.
				StarTransportPortTypes port = getProcessPort();
				PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);

				// The request tag is built from count: count 1 gives Request-001 and count 12
				// gives Request-012. The same tag goes into the trace file names below.
				marshall(DEALER, response.getPayload(), "ProcessSalesLeadPayload", "lds_psl_result.xml", String.format("Request-%03d", count));

				// Logs are read and then cleared for each request, so each trace file holds only
				// that request's traffic. A null log is written as <empty/>.
				String outputLog = outputLogger.getLog();
				outputLogger.clear();
				String inputLog = inputLogger.getLog();
				inputLogger.clear();
				if ( outputLog == null ) {
					outputLog = "<empty/>";
				}
				if ( inputLog == null ) {
					inputLog = "<empty/>";
				}
				File dir = new File("logs/service/manufacturer/ford/1U7H0");
				dir.mkdirs();
				File requestTrace = new File(dir, Utils.createDebugFilename(String.format("Request-%03d", count)) + "-lds_psl_request_trace.xml");
				File resposneTrace = new File(dir, Utils.createDebugFilename(String.format("Request-%03d", count)) + "-lds_psl_response_trace.xml");
				Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
				Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");

				// Pull-Pull-Response prüfen
				moreData = isMoreDataAvailable(port);
				
				// Informational only. The loop condition itself uses moreData.
				if ( moreData ) {
					System.out.println("Es gibt noch weitere Daten die in einem Folgeaufruf abgerufen werden müssen");
				}
				
				PullMessageResponse pmr = response;
				ProcessSalesLeadPayload payload = pmr.getPayload();

				// An empty payload is only reported. The loop still continues if more data was
				// flagged.
				if (payload.getContent().size() == 0) {
					System.out.println("Es wuren keine Daten geliefert");
				} else {
					
					// The connection is opened lazily, so a run that receives only empty payloads
					// never connects to the database.
					if ( c == null ) {
						c = Utils.createConnection();
					}
					// Passing true commits each batch as soon as it is imported.
					importIntoDB(c, payload, true);
					
				}
				
			} while ( moreData ); 

		} catch (PropertyException e) {
			// Each JAXB or SOAP failure is rethrown wrapped in LDSException. IO, SQL and security
			// exceptions propagate unchanged.
			throw new LDSException(e);
		} catch (JAXBException e) {
			throw new LDSException(e);
		} catch (SOAPException e) {
			throw new LDSException(e);
		} finally {
			// Writes whatever the loggers still hold, for example the traffic of a request that
			// threw before the loop cleared the logs. Nothing is written when both logs are null.
			// These file names carry no request tag.
			String outputLog = outputLogger.getLog();
			String inputLog = inputLogger.getLog();
			if ( outputLog != null || inputLog != null ) {
				if ( outputLog == null ) {
					outputLog = "<empty/>";
				}
				if ( inputLog == null ) {
					inputLog = "<empty/>";
				}
				File dir = new File("logs/service/manufacturer/ford/1U7H0");
				dir.mkdirs();
				File requestTrace = new File(dir, Utils.createDebugFilename() + "-lds_psl_request_trace.xml");
				File resposneTrace = new File(dir, Utils.createDebugFilename() + "-lds_psl_response_trace.xml");
				Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
				Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");
			}
			// Closed only if a non-empty payload caused a connection to be opened.
			if ( c != null ) {
				c.close();
			}
		}
	}

	/**
	 * Runs the same pull loop against the cached update port with the verb Respond. It saves the
	 * payload and the traces for each request but imports nothing into the database.
	 */
	@SuppressWarnings("unused")
	private void getResponsesFromFord() throws LDSException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, InvalidKeySpecException, IOException, InterruptedException, SQLException {

		try {
			// Aufbereitung JAXB
			JAXBContext jaxb = JAXBContext.newInstance(
					ProcessSalesLeadContent.class
					);
			Marshaller marshaller = jaxb.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			boolean moreData = false;
			int count = 0;
			
			do {
				moreData = false;
				count++;
				
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType pullMessage = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType();
				pullMessage.setMaxItems(BigInteger.valueOf(10L));

				// The filter objects come from the update transport factory because they are the
				// update package's own types, not the process ones used above.
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterType filterType = updateTransportFactory.createFilterType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterCriteriaType filterCriteriaType = updateTransportFactory.createFilterCriteriaType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaListType criteriaListType = updateTransportFactory.createCriteriaListType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaType criteriaType = updateTransportFactory.createCriteriaType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaLogicStringType criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
				criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
				// Respond replaces Process as the verb. The noun stays SalesLead.
				criteriaLogicStringType.setValue("Respond");
				criteriaType.setVerb(criteriaLogicStringType);
				// NOTE: set Noun instead of Verb
				criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
				criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
				criteriaLogicStringType.setValue("SalesLead");
				criteriaType.setNoun(criteriaLogicStringType);
				criteriaListType.getCriteria().add(criteriaType);
				filterCriteriaType.getCriteriaList().add(criteriaListType);
				filterType.setFilterCriteria(filterCriteriaType);
				
				pullMessage.setFilter(filterType);

				Holder<_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest> payloadManifestHolder = null;
				// Cached port, addressed with TO_PullMessages.
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);

				// Written under the RespondSalesLeadPayload name and the lds_rsl_result.xml
				// suffix, which keeps these files apart from the process pull output.
				marshall(DEALER, response.getPayload(), "RespondSalesLeadPayload", "lds_rsl_result.xml", String.format("Request-%03d", count));

				String outputLog = outputLogger.getLog();
				outputLogger.clear();
				String inputLog = inputLogger.getLog();
				inputLogger.clear();
				if ( outputLog == null ) {
					outputLog = "<empty/>";
				}
				if ( inputLog == null ) {
					inputLog = "<empty/>";
				}
				File dir = new File("logs/service/manufacturer/ford/1U7H0");
				dir.mkdirs();
				// The rsl suffix does not end in lds_psl_response_trace.xml, so reverseImport
				// never picks up these traces.
				File requestTrace = new File(dir, Utils.createDebugFilename(String.format("Request-%03d", count)) + "-lds_rsl_request_trace.xml");
				File resposneTrace = new File(dir, Utils.createDebugFilename(String.format("Request-%03d", count)) + "-lds_rsl_response_trace.xml");
				Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
				Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");

				// Pull-Pull-Response prüfen
				moreData = isMoreDataAvailable(port);
				
				if ( moreData ) {
					System.out.println("Es gibt noch weitere Daten die in einem Folgeaufruf abgerufen werden müssen");
				}
				
			} while ( moreData ); 

		} catch (PropertyException e) {
			throw new LDSException(e);
		} catch (JAXBException e) {
			throw new LDSException(e);
		} catch (SOAPException e) {
			throw new LDSException(e);
		} finally {
			// Same leftover-log handling as in getLeadsFromFord, using the rsl file suffixes.
			String outputLog = outputLogger.getLog();
			String inputLog = inputLogger.getLog();
			if ( outputLog != null || inputLog != null ) {
				if ( outputLog == null ) {
					outputLog = "<empty/>";
				}
				if ( inputLog == null ) {
					inputLog = "<empty/>";
				}
				File dir = new File("logs/service/manufacturer/ford/1U7H0");
				dir.mkdirs();
				File requestTrace = new File(dir, Utils.createDebugFilename() + "-lds_rsl_request_trace.xml");
				File resposneTrace = new File(dir, Utils.createDebugFilename() + "-lds_rsl_response_trace.xml");
				Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
				Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");
			}
		}
	}

	/**
	 * Re-imports saved process pull responses from the log directory instead of calling the
	 * service. Each regular file whose name ends in lds_psl_response_trace.xml is cut down to its
	 * PullMessageResponse element, unmarshalled and imported. A single connection is opened on the
	 * first non-empty payload and shared across all files.
	 */
	private void reverseImport() throws LDSException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, InvalidKeySpecException, IOException, InterruptedException, SQLException {
		Connection c = null;

		try {
			// Aufbereitung JAXB
			JAXBContext jaxb = JAXBContext.newInstance(
					PullMessageResponse.class
					);
			// The context knows only PullMessageResponse, so the extracted text must start with
			// that element for the cast below to succeed.
			Unmarshaller unmarshaller = jaxb.createUnmarshaller();
			
			File dir = new File("logs/service/manufacturer/ford/1U7H0");
			// Files are processed in the order the file system lists them. That order decides
			// which file imports a lead ID first; later files with the same ID are reported as
			// duplicates.
			File[] files = dir.listFiles();
			for ( File file : files ) {
				if ( !file.isDirectory() ) {
					// Both the per-request traces and the untagged ones from the finally block end
					// with this suffix, so both kinds are re-imported.
					if ( file.getName().endsWith("lds_psl_response_trace.xml") ) {
						System.out.println("Spiele Datei " + file.getAbsolutePath() + " ein");
						
						StringBuilder buf = new StringBuilder();
						try(BufferedReader in = new BufferedReader(new FileReader(file, Charset.forName("UTF8")))) {
							String line = null;
							// Two flags form a small state machine. No line is kept before the
							// start line. From the start line through the first line containing
							// the closing tag, every line is kept whole and followed by a newline.
							// Later lines are ignored. If the start line never appears, the buffer
							// stays empty, unmarshalling fails, and the JAXBException is rethrown
							// as LDSException.
							boolean searchSoapBodyStart = true;
							boolean searchSoapBodyEnd = true;
							while ((line = in.readLine()) != null) { 
								if ( searchSoapBodyStart ) {
									// The match is exact text, including the starws prefix and its
									// namespace declaration on the same line. A trace formatted
									// any other way is not recognised.
									if ( line.contains("<starws:PullMessageResponse xmlns:starws=\"http://www.starstandards.org/webservices/2005/10/transport\">") ) {
										searchSoapBodyStart = false;
										buf.append(line);
										buf.append("\n");
									}
								} else if ( searchSoapBodyEnd ) {
									if ( !line.contains("</starws:PullMessageResponse>") ) {
										buf.append(line);
										buf.append("\n");
									} else {
										buf.append(line);
										buf.append("\n");
										searchSoapBodyEnd = false;
									}
								}
							}
						}
						// The context holds only PullMessageResponse, so the cast matches the
						// element extracted above.
						PullMessageResponse response = (PullMessageResponse) unmarshaller.unmarshal(new StringReader(buf.toString()));
						
						PullMessageResponse pmr = response;
						ProcessSalesLeadPayload payload = pmr.getPayload();

						// Same handling as in the live pull: an empty payload is only reported,
						// and the loop moves on to the next file.
						if (payload.getContent().size() == 0) {
							System.out.println("Es wuren keine Daten geliefert");
						} else {
							
							if ( c == null ) {
								c = Utils.createConnection();
							}
							// Each file's payload is committed separately, so a failure in a later
							// file keeps the earlier imports.
							importIntoDB(c, payload, true);
							
						}
					}
				}
			}
			
		} catch (PropertyException e) {
			throw new LDSException(e);
		} catch (JAXBException e) {
			throw new LDSException(e);
		} finally {
			// Closed only if at least one file produced a non-empty payload.
			if ( c != null ) {
				c.close();
			}
		}
		
	}
	
	/**
	 * Stores each message of the payload as one PSL row holding its marshalled XML, each of its
	 * sales leads as an SL row, and each lead detail as an SLD row, linked through generated keys.
	 * Lead IDs already present in the SLD table are reported on stderr and skipped. SL and PSL
	 * rows left without children are deleted again. All rows written in one call share the same
	 * timestamp.
	 */
	private void importIntoDB(Connection c, ProcessSalesLeadPayload payload, boolean commit) throws JAXBException, SQLException {
		
		List<String> leadIdList = extractLeadIdsFromProcessSalesLeadContent(payload.getContent());
		// The count is the number of messages in the payload, not the number of lead IDs listed
		// after it.
		System.out.println(String.format("Es gibt %d LDS-Datensätze einzuspielen. LeadIDs: %s", payload.getContent().size(), Utils.joinArray(", ", leadIdList)));

		Date now = new Date();
		
		// Jetzt eine SQL-Beschreibung der XML-Daten holen und in eine Datenbank-Tabelle einfügen
		for (ProcessSalesLeadContent content : payload.getContent()) {

			ProcessSalesLeadType processSalesLead = content.getProcessSalesLead();
			
			// Stored as reference_id and shown later when a duplicate lead ID points back to this
			// message.
			String referenceId = processSalesLead.getApplicationArea().getSender().getReferenceID().getValue();
			
			StringWriter out = new StringWriter();
			// Wrapped in a JAXBElement with the STAR 5 ProcessSalesLead name because the type
			// carries no root element name of its own. The marshalled text is stored in the bod
			// column.
			processSalesLeadJAXBContextLoader.createMarshaller(true).marshal(
					new JAXBElement<ProcessSalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLead"), ProcessSalesLeadType.class, processSalesLead), 
					out);
			
			String sql = "INSERT INTO ford_lds_psl (company_code, reference_id, bod, recieve_time) VALUES(?,?,?,?)";
			// The XML is passed as an SQLXML object created by the same connection that runs the
			// insert.
			SQLXML sqlxml = c.createSQLXML();
			sqlxml.setString(out.toString());
			int ford_lds_psl_id = 0;
			// The insert requests generated keys so that the new row's id can be read back right
			// after executing it.
			try ( PreparedStatement ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS) ) {
				int col = 1;
				ps.setInt(col++, firma);
				ps.setString(col++, referenceId);
				ps.setSQLXML(col++, sqlxml);
				ps.setTimestamp(col++, new java.sql.Timestamp(now.getTime()));
				ps.executeUpdate();
				ResultSet rsKeys = ps.getGeneratedKeys();
				// The key of the row just inserted becomes the parent id of this message's SL
				// rows. It is also used to delete this PSL row if no SL rows remain.
				rsKeys.next();
				ford_lds_psl_id = rsKeys.getInt(1);
			}
			// Counts the SL rows kept for this message. It goes up on each insert and down each
			// time an SL row is deleted for lack of details.
			int insertSLCount = 0;
			// SLs
			for ( int i = 0; i < processSalesLead.getProcessSalesLeadDataArea().getSalesLead().size(); i++ ) {
				SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(i);
				sql = "INSERT INTO ford_lds_sl (ford_lds_psl_id, sl_index) VALUES(?,?)";
				try ( PreparedStatement ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS) ) {
					ps.setInt(1, ford_lds_psl_id);
					// sl_index keeps the position of the sales lead within the message, and
					// sld_index below keeps the position of the detail within its lead.
					ps.setInt(2, i);
					ps.executeUpdate();
					
					ResultSet rsKeys = ps.getGeneratedKeys();
					rsKeys.next();
					int ford_lds_sl_id = rsKeys.getInt(1);

					insertSLCount++;
					
					int insertSLDCount = 0;
					// SLDs
					for (int j = 0; j < salesLead.getSalesLeadDetail().size(); j++) {
						SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(j);
						
						String leadId = salesLeadDetail.getID().getValue();
						// Looks the lead ID up across all stored messages. This runs on the same
						// connection, so rows inserted earlier in this call, including earlier
						// details of this same message, are found as well. Only the first match is
						// reported.
						sql = "SELECT psl.reference_id, psl.recieve_time \n" + 
								"FROM ford_lds_sld AS sld \n" +
								"JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id \n" +
								"JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id \n" + 
								"WHERE lead_id = ?";
						boolean exists = false;
						String duplicateReferenceId = null; 
						LocalDateTime duplicateReceivedTime = null;
						try ( PreparedStatement psSub = c.prepareStatement(sql) ) {
							psSub.setString(1, leadId);
							ResultSet rs = psSub.executeQuery();
							if ( rs.next() ) {
								exists = true;
								duplicateReferenceId = rs.getString(1); 
								// Converts the stored receive time so it can be formatted in the
								// duplicate message below.
								duplicateReceivedTime = DateUtils.asLocalDateTime(rs.getTimestamp(2));
							}
						}
						// A duplicate is only reported and skipped. It is neither inserted again
						// nor treated as an error.
						if ( exists ) {
							System.err.println(String.format("Lead-ID %s wurde am %s mit der Referenz-ID %s bereits empfangen",
									leadId,
									DateUtils.dateTimeFormatter_DefaultFullDateWithTime.format(duplicateReceivedTime),
									duplicateReferenceId				
									));
						} else {

							sql = "INSERT INTO ford_lds_sld (ford_lds_sl_id, sld_index, lead_id, change_time) VALUES(?,?,?,?)";
							try ( PreparedStatement psSub = c.prepareStatement(sql) ) {
								int col = 1;
								psSub.setInt(col++, ford_lds_sl_id);
								psSub.setInt(col++, j);
								psSub.setString(col++, leadId);
								// The same timestamp as the PSL row, taken once at the start of
								// the call.
								psSub.setTimestamp(col++, new java.sql.Timestamp(now.getTime()));
								psSub.executeUpdate();
								
								insertSLDCount++;
							}
						}
					}
					
					// Example: an SL with two details whose lead IDs are both already stored
					// inserts nothing, so its row is deleted and insertSLCount drops from 1 back
					// to 0.
					if ( insertSLDCount == 0 ) {
						// löschen
						System.err.println(String.format("Es wurden keine LeadDetails für das SL mit der ID %d hinzugefügt. Entferne diesen SL wieder aus der DB", ford_lds_sl_id));
						
						sql = "DELETE FROM ford_lds_sl where ID = ?";
						try ( PreparedStatement psSub = c.prepareStatement(sql) ) {
							psSub.setInt(1, ford_lds_sl_id);
							psSub.executeUpdate();
							insertSLCount--;
						}
					}
				} // try
			}
			
			// Example: a message with two SLs, one holding only duplicates and one with a new lead
			// ID, ends with insertSLCount 1 and keeps its PSL row. If both SLs hold only
			// duplicates, the count ends at 0 and the PSL row is deleted.
			if ( insertSLCount == 0 ) {
				// löschen
				System.err.println(String.format("Es wurden keine Leads für den PSL mit der ID %d hinzugefügt. Entferne diesen PSL wieder aus der DB", ford_lds_psl_id));
				
				sql = "DELETE FROM ford_lds_psl where ID = ?";
				try ( PreparedStatement psSub = c.prepareStatement(sql) ) {
					psSub.setInt(1, ford_lds_psl_id);
					psSub.executeUpdate();
				}
			}
		}
		
		// When commit is false, committing is left to the caller. Every call in this class passes
		// true.
		if ( commit ) {
			c.commit();
		}
	}	
}
