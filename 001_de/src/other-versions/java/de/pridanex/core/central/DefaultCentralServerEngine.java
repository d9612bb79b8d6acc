/*
 * Sends generic module and method calls to a central server as JSON over an HTTPS POST and returns
 * the parsed result, and prepares SOAP clients for the same server. The typed overload creates the
 * response object and delegates to the JSON overload. That overload wraps the parameters in a
 * request and hands it to the core method. The core method checks the license, picks the base
 * address from the endpoint type, stamps timing data and compresses large bodies. It maps non-200
 * statuses, a missing or non-JSON content type, and unreachable-service errors to
 * CentralServerException. Both the HTTP path and the SOAP path authenticate through the one
 * bearer-token requestor built in the constructor.
 */
package de.pridanex.core.central;

import de.pridanex.central.shared.generic.CentralGenericException;
import de.pridanex.central.shared.generic.CentralGenericRequest;
import de.pridanex.central.shared.generic.CentralGenericResponse;
import de.pridanex.central.shared.generic.EncapsulateedCentralJSONData;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ConnectionProblemType;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.message.Message;
import org.apache.http.HttpEntity;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.ParseException;
import org.apache.http.StatusLine;
import org.apache.http.client.entity.EntityBuilder;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class DefaultCentralServerEngine extends AbstractServerEngine implements CentralServerEngine {
	
	/*
	 * Max. Länge des Uploads, welcher nicht GZip-komprimiert wird
	 */
	private static final int GZIP_THRESHOLD = 8192;
	
	private ServerContext serverContext;
	/**
	 * Created once per engine and shared by the HTTP and CXF interceptors, so both request paths
	 * get their tokens from the same requestor.
	 */
	private BearerTokenRequestor bearerTokenRequestor;
	
	public DefaultCentralServerEngine(ServerContext serverContext) {
		this.serverContext = serverContext;
		this.bearerTokenRequestor = new BearerTokenRequestorImpl(serverContext);
	}

	@Override
	public String getEngineName() {
		return "CentralServerEngine";
	}

	@Override
	public String getEngineDescription() {
		return "Diese Engine hält Verbindungen zum CentralServer und führt die Authentifizierung durch";
	}
	
	@Override
	public <E extends EncapsulateedCentralJSONData> E genericRequest(String moduleName, String methodName, EncapsulateedCentralJSONData params, Class<E> responseClass) throws CentralGenericException, CentralServerException, IOException {
		try {
			// The response class needs an accessible no-argument constructor; if creating it
			// fails, a CentralServerException is thrown before any network call is made.
			E e = responseClass.newInstance();
			JSONObject response = this.genericRequest(moduleName, methodName, params.toJSON());
			e.parseJSON(response);
			
			return e;
		} catch (IllegalAccessException | InstantiationException e) {
			throw new CentralServerException("Fehler bei der Instantiierung der generischen Return-Klasse vor dem Call des Remote-Servers", e);
		}
	}
	
	@Override
	public JSONObject genericRequest(String moduleName, String methodName, JSONObject params) throws CentralGenericException, CentralServerException, IOException {
		return this.genericRequest(CentralGenericRequest.build(moduleName, methodName, params));
	}
	
	@Override
	public JSONObject genericRequest(CentralGenericRequest request) throws CentralGenericException, CentralServerException, IOException {
		// The license is checked before any HTTP client is built, so an inactive contract never
		// reaches the network.
		if(serverContext.getLicenseEngine().isContractActive() == false) {
			throw new CentralServerException("Lizenz abgelaufen oder ungültig");
		}
		
		try {
			BearerTokenOutInterceptorHttpClient interceptor = new BearerTokenOutInterceptorHttpClient(bearerTokenRequestor);
			
			// The client is closed by try-with-resources when the call ends, so connections are
			// not reused between requests.
			try(CloseableHttpClient httpClient = serverContext.getHttpServerEngine().createDefaultHttpClientWithOwnTruststore(Arrays.asList(new HttpRequestInterceptor[]{interceptor}), null)) {
				String url = "https://api.pridanex.de";
				// Only DEV and QA get their own base address; every other endpoint type uses the
				// default.
				switch(serverContext.getServiceEndpointType()) {
				case DEV:
					url = "https://apidev.pridanex.de";
					break;
				case QA:
					url = "https://apiqa.pridanex.de";
					break;
				default:
					url = "https://api.pridanex.de";
					break;
				}
				
				HttpPost httpRequest = new HttpPost(url + "/generic-receiver");
				httpRequest.setHeader("Content-type", "application/json");
				httpRequest.setHeader("Accept", "application/json");
				// These header fields are written into the caller's request object before it is
				// serialized, so sending the same request again overwrites them.
				request.getHeader().setSendTime(LocalDateTime.now());
				request.getHeader().setNtpOffset(de.pridanex.core.utils.Utils.getLastNTPToLocalTimeDiff());
				
				String requestData = request.toString();
				HttpEntity httpEntity = null;
				// The threshold counts characters, not bytes. A 8191-character body goes out as a
				// plain string entity, while one of 8192 characters or more is gzip-compressed.
				if(requestData.length() < GZIP_THRESHOLD) {
					httpEntity = new StringEntity(requestData, "UTF-8");
				} else {
					httpEntity = EntityBuilder.create().setText(requestData)
							.setContentType(ContentType.APPLICATION_JSON)
							.setContentEncoding("UTF-8")
							.gzipCompress()
							.build();
				}
				
				httpRequest.setEntity(httpEntity);
	
				/* versuche Anfrage auszuführen */
				try (CloseableHttpResponse response = httpClient.execute(httpRequest)){
					StatusLine statusLine = response.getStatusLine();
					
					if(statusLine.getStatusCode() != 200) {
						/* wenn der Central-Server einen 503-Fehler ausgibt */
						if(statusLine.getStatusCode() == 503 && "Service Not Available".equalsIgnoreCase(statusLine.getReasonPhrase())) {
							throw new CentralServerException("Dienst derzeit nicht verfübar. Bitte versuchen Sie es später erneut.");
						}
						
						String msg = "Die Gegenstelle meldete den Status " + statusLine.getStatusCode();
						if(Utils.ensureNotEmpty(statusLine.getReasonPhrase())) {
							msg += ". Meldung: " + statusLine.getReasonPhrase();
						}
						
						throw new CentralServerException(msg);
					}
					
					// The header is checked for presence before getValue is called on it.
					if(response.getFirstHeader("Content-Type") == null) {
						/* Fehler! Antwort muss in JSON sein */
						throw new CentralServerException("Unbekannter Inhalt vom Central-Server");
					}
					String contentTypeHeader = response.getFirstHeader("Content-Type").getValue();
					ContentType contentType = ContentType.parse(contentTypeHeader);
					
					// The body is read before the MIME check so the error message can include what
					// the server actually sent.
					String result = EntityUtils.toString(response.getEntity());
					
					if(contentType.getMimeType().equalsIgnoreCase("application/json") == false) {
						/* Fehler! Antwort muss in JSON sein */
						throw new CentralServerException("Unbekannter Inhalt vom Central-Server: " + result);
					}
					
					// The response envelope is parsed and only its inner response object is
					// returned to the caller.
					return CentralGenericResponse.parseFrom(result).getResponse(); //TODO: Response parsen wegen Errors?
				}
			}

		} catch(IOException e) {
			// Only connection errors classified as service-not-available are wrapped; every other
			// IOException is rethrown unchanged to the caller.
			if(Utils.checkForConnectionProblemSource(e) == ConnectionProblemType.SERVICE_NOT_AVAILABLE) {
				throw new CentralServerException("Dienst derzeit nicht verfübar. Bitte versuchen Sie es später erneut.", e);
			} else {
				throw e;
			}
		} catch (ParseException e) {
			// Raised by ContentType.parse or EntityUtils.toString when the content type or the
			// body cannot be parsed.
			throw new CentralServerException("Fehler während der Kommunikation", e);
		}
	}
	
	@Override
	public Client configureSOAPClient(Object clientProxy) {
		@SuppressWarnings("resource")
		Client cxfClient = this.serverContext.getHttpServerEngine().configureSOAPClientWitInternalTrustManager(clientProxy);
		// The token interceptor is added to the CXF outbound chain, reusing the requestor shared
		// with the HTTP path.
		cxfClient.getOutInterceptors().add(new BearerTokenOutInterceptorCXF(this.bearerTokenRequestor));
		
		/* Protokoll-Header im Request-Kontext initialisieren */
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		// Any protocol headers already in the request context are replaced with this empty,
		// mutable map.
		cxfClient.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);
		
		return cxfClient;
	}

}
