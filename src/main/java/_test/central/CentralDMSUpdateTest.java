/*
 * Exercises two SOAP operations of a DMS update service through CXF: requesting update information
 * for a fixed DMS version and build, and logging an installed update. Each test builds the service
 * proxy and points its HTTP conduit's TLS at the SSL context from SSLUtils. It then fetches a
 * bearer token from the shared requester and sets it as an Authorization header on the client
 * before calling the service. main creates the requester and runs only the information request.
 * sendDMSUPdateLogTest creates its own requester, so it can run alone.
 */
package _test.central;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.services.DMSUpdateService;
import de.pridanex.services.DMSUpdates;
import de.pridanex.services.ServiceException;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationRequest;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationResponse;
import de.pridanex.services.dmsupdates.types.LogDMSUpdateRequest;
import de.pridanex.services.dmsupdates.types.ObjectFactory;
import de.bravania.shared.license.LicenseException;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;

public class CentralDMSUpdateTest {

	public static final String licensePath = "resources/internal/bravania.lic";
	
	/**
	 * Shared by both tests. requestDMSUpdateListTest reads it without assigning it, so it throws
	 * NullPointerException unless main or sendDMSUPdateLogTest has set it first.
	 */
	private static BearerTokenRequestorImpl requester = null;
	
	public static void main(String[] args) throws JAXBException, LicenseException, IOException, BearerTokenException, GeneralSecurityException {
		requester = new BearerTokenRequestorImpl("https://apidev.vendor.example", licensePath, null);

		requestDMSUpdateListTest();
	}

	public static void requestDMSUpdateListTest() throws JAXBException, LicenseException, IOException, BearerTokenException, GeneralSecurityException {
		JAXBContext jaxb = JAXBContext.newInstance(new Class<?>[]{ObjectFactory.class});
		Marshaller marshaller = jaxb.createMarshaller();
		// "jaxb.formatted.output" is the string value of Marshaller.JAXB_FORMATTED_OUTPUT, so the
		// response is printed indented.
		marshaller.setProperty("jaxb.formatted.output", true);

		DMSUpdates s = new DMSUpdates();
		DMSUpdateService updateService = s.getCentralServerDMSUpdatesDev();
		// Passing false leaves the host-name check against the server certificate enabled.
		Client client = configureSOAPClientWitInternalTrustManager(updateService, false);
		//auth aktivieren
		BearerToken token = requester.requestBearerToken();
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		// The map is keyed by header name with a list of values; the token goes out as one value
		// in the form "Bearer <token>".
		headers.put("Authorization", Arrays.asList("Bearer " + token.getToken()));
		// Protocol headers on the request context apply to the calls made afterwards through this
		// proxy, which is why they are set before the request.
		client.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);

		
		ObjectFactory objectFactory = new ObjectFactory();
		GetDMSUpdateInformationRequest request = objectFactory.createGetDMSUpdateInformationRequest();
		request.setCurrentDMSVersion("7.5.2");
		request.setCurrentDMSBuildNr(11494);
		request.setCurrentPridaNexBuildNr(2747);
		
		
		try {
			// A ServiceException carries fault info whose fault string is printed instead of the
			// response; other exceptions propagate out of the method.
			GetDMSUpdateInformationResponse response = updateService.getDMSUpdateInformation(request);
			marshaller.marshal(response, System.out);
		} catch (ServiceException e) {
			System.out.println(e.getFaultInfo().getFaultString());
		}
	}

	public static void sendDMSUPdateLogTest() throws JAXBException, LicenseException, IOException, BearerTokenException, GeneralSecurityException {
		// Assigns the shared field again, overwriting any requester created by main.
		requester = new BearerTokenRequestorImpl("https://apidev.vendor.example", licensePath, null);

		
		JAXBContext jaxb = JAXBContext.newInstance(new Class<?>[]{ObjectFactory.class});
		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);

		DMSUpdates s = new DMSUpdates();
		DMSUpdateService updateService = s.getCentralServerDMSUpdatesDev();
		Client client = configureSOAPClientWitInternalTrustManager(updateService, false);
		//auth aktivieren
		BearerToken token = requester.requestBearerToken();
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		headers.put("Authorization", Arrays.asList("Bearer " + token.getToken()));
		client.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);

		
		ObjectFactory objectFactory = new ObjectFactory();
		LogDMSUpdateRequest request = objectFactory.createLogDMSUpdateRequest();
		
		request.setCurrentDMSVersion("7.5.2");
		request.setCurrentDMSBuildNr(11494);
		// Each call sends the current time and a freshly generated random UUID.
		request.setInstallDate(new Date());
		request.setInstallUser("ABC");
		request.setUuid(UUID.randomUUID().toString());
		
		updateService.logDMSUpdate(request);
	}
	
	/**
	 * Konfiguriert die gegebene SOAP-Client-Proxy-Schnittstelle dahingehend, dass immer
	 * der selbsterstellte TrustManager benutzt wird.
	 * @param clientProxy Der SOAP-Client-Proxy
	 * @return Die in der Parameterliste übergebene Client-Schnittstelle
	 */
	private static Client configureSOAPClientWitInternalTrustManager(Object clientProxy, boolean disableCNCheck) throws GeneralSecurityException, IOException {
	  // ClientProxy.getClient returns the CXF Client behind the proxy. The cast assumes its
	  // conduit is the HTTP transport.
	  Client client = ClientProxy.getClient(clientProxy);
	  HTTPConduit http = (HTTPConduit) client.getConduit();

	  TLSClientParameters tlsParams = http.getTlsClientParameters();
	  // A conduit may have no TLS parameters yet. New ones are created and attached so that the
	  // SSL context below takes effect, while existing ones are modified in place and keep their
	  // other settings.
	  if (tlsParams == null) {
	       tlsParams = new TLSClientParameters();
	       http.setTlsClientParameters(tlsParams);
	  }

	  tlsParams.setSslContext(SSLUtils.getSslContext());
	  tlsParams.setDisableCNCheck(disableCNCheck);
	  
	  return client;
	}

}
