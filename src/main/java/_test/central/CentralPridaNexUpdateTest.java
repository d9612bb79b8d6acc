/*
 * Sends one update-information request to the central update SOAP service through CXF and prints
 * the response as formatted XML, or the fault string when the service raises a ServiceException.
 * main creates the bearer-token requester, builds the service proxy and applies the SSLUtils
 * context to its TLS settings. It then puts the token into an Authorization header before sending
 * a request that describes fixed starter, client, core, acu and Java versions plus the running
 * core version.
 */
package _test.central;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.statics.ServerConstants;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.services.PridaNexUpdates;
import de.pridanex.services.ServiceException;
import de.pridanex.services.UpdateService;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationResponse;
import de.pridanex.services.dmsserverupdates.types.ObjectFactory;
import de.bravania.shared.license.LicenseException;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;

public class CentralPridaNexUpdateTest {

	public static final String licensePath = "resources/internal/bravania.lic";
	
	private static BearerTokenRequestorImpl requester = null;
	
	public static void main(String[] args) throws JAXBException, LicenseException, IOException, BearerTokenException, GeneralSecurityException {
		requester = new BearerTokenRequestorImpl("https://apidev.vendor.example", licensePath, null);
		
		
		// Building the context from ObjectFactory makes the types created by that factory known to
		// it, which lets the marshaller write the response below.
		JAXBContext jaxb = JAXBContext.newInstance(new Class<?>[]{ObjectFactory.class});
		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);

		PridaNexUpdates s = new PridaNexUpdates();
		UpdateService updateService = s.getCentralServerPridaNexUpdatesDev();
		// Passing false leaves the host-name check against the server certificate enabled.
		Client client = configureSOAPClientWitInternalTrustManager(updateService, false);
		//auth aktivieren
		BearerToken token = requester.requestBearerToken();
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		headers.put("Authorization", Arrays.asList("Bearer " + token.getToken()));
		// Set on the request context before the call, so the Authorization header travels with the
		// request below.
		client.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);

		
		ObjectFactory objectFactory = new ObjectFactory();
		GetUpdateInformationRequest request = objectFactory.createGetUpdateInformationRequest();
		request.setStarterVersion("1.1.0");
		// Only the core version comes from the running build's constant. All other request fields
		// are fixed test values.
		request.setCoreVersion(ServerConstants.VERSION.toString());
		request.setCoreBetaAllowed(false);
		request.setAcuVersion(3);
		request.setJavaVersion("1.8.0_141");
		request.setClientBuild(1600);
		request.setCoreBuild(2582);
		
		try {
			GetUpdateInformationResponse response = updateService.getUpdateInformation(request);
			marshaller.marshal(response, System.out);
		} catch (ServiceException e) {
			// Only ServiceException is handled here; any other failure propagates out of main.
			System.out.println(e.getFaultInfo().getFaultString());
		}
	}

	/**
	 * Konfiguriert die gegebene SOAP-Client-Proxy-Schnittstelle dahingehend, dass immer
	 * der selbsterstellte TrustManager benutzt wird.
	 * @param clientProxy Der SOAP-Client-Proxy
	 * @return Die in der Parameterliste übergebene Client-Schnittstelle
	 */
	private static Client configureSOAPClientWitInternalTrustManager(Object clientProxy, boolean disableCNCheck) throws GeneralSecurityException, IOException {
	  Client client = ClientProxy.getClient(clientProxy);
	  HTTPConduit http = (HTTPConduit) client.getConduit();

	  TLSClientParameters tlsParams = http.getTlsClientParameters();
	  // A conduit may have no TLS parameters yet. New ones are created and attached so that the
	  // SSL context below applies, while existing ones are changed in place.
	  if (tlsParams == null) {
	       tlsParams = new TLSClientParameters();
	       http.setTlsClientParameters(tlsParams);
	  }

	  tlsParams.setSslContext(SSLUtils.getSslContext());
	  tlsParams.setDisableCNCheck(disableCNCheck);
	  
	  return client;
	}

}
