/*
 * Sends generic module/function calls to the central server over HTTPS, authenticated with a
 * bearer token. The typed variant serialises a request wrapper, delegates to the JSON variant, and
 * fills a fresh instance of the requested return class from the answer. The JSON variant obtains a
 * token, picks the QA or live receiver URL from the server context, posts the wrapped call, checks
 * status and content type, and unwraps the response. Token, I/O and HTTP parse failures are turned
 * into CentralServerException.
 */
package de.pridanex.core.central;

import de.pridanex.central.shared.generic.CentralGenericException;
import de.pridanex.central.shared.generic.CentralGenericRequest;
import de.pridanex.central.shared.generic.CentralGenericResponse;
import de.pridanex.central.shared.generic.EncapsulateedCentralJSONData;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.utils.Utils;

import java.io.IOException;

import org.apache.http.ParseException;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

//CHECKSTYLE:OFF
public class DefaultCentralServerEngine extends AbstractServerEngine implements CentralServerEngine {

	//CHECKSTYLE:ON


	private static final String QA_URL = "https://qa.central-service.example/generic-receiver";
	
	private static final String LIVE_URL = "https://live.central-service.example/generic-receiver";
	
	private ServerContext serverContext;
	
	private BearerTokenRequestor bearerTokenRequestor;
	
	public DefaultCentralServerEngine(ServerContext globalServerContext) {
		super();
		this.serverContext = globalServerContext;
		
		// One requestor per engine, so its cached token is shared by every call this engine sends.
		this.bearerTokenRequestor = new BearerTokenRequestorImpl(this.serverContext);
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
	public <E extends EncapsulateedCentralJSONData> E genericRequest(String module, String function, EncapsulateedCentralJSONData request, Class<E> returnClass) throws CentralGenericException, CentralServerException {
		try {
			// The result object is created before any network traffic, so a return class without
			// an accessible no-argument constructor fails before a request is sent.
			E returned = returnClass.newInstance();
			
			JSONObject response = this.genericRequest(module, function, request.toJSON());
			returned.parseJSON(response);
			return returned;
		} catch (IllegalAccessException | InstantiationException e) {
			throw new CentralServerException("Fehler bei der Instantiierung der generischen Return-Klasse vor dem Call des Remote-Servers",e);
		}
	}
	
	@Override
	public JSONObject genericRequest(String module, String function, JSONObject parameter) throws CentralGenericException, CentralServerException {
		try {
			// May return the cached token without contacting the auth server; its failures are
			// translated in the BearerTokenException handler below.
			BearerToken token = this.bearerTokenRequestor.requestBearerToken();
			
			String url = LIVE_URL;
			if(this.serverContext.isServiceEndpointTypeQA()) {
				url = QA_URL;
			}
			
			HttpPost httpRequest = new HttpPost(url);
			httpRequest.setHeader("Content-type", "application/json");
			// A new client per call; the inner finally closes it once the body has been read.
			CloseableHttpClient httpClient = this.serverContext.getHttpServerEngine().createDefaultHttpClientWithOwnTruststore();
			
			// Bearer Token
			httpRequest.setHeader("Authorization","Bearer " + token.getToken());
			
			// Module, function and parameter are packed into a CentralGenericRequest whose string
			// form becomes the POST body.
			CentralGenericRequest request = CentralGenericRequest.build(module, function, parameter);
			httpRequest.setEntity(new StringEntity(request.toString(), "UTF-8"));
			
			String result = null; 
			CloseableHttpResponse response = null; 
			try {
				response = httpClient.execute(httpRequest);
				StatusLine statusLine = response.getStatusLine();
				if (statusLine.getStatusCode() != 200) {
					// Only a 503 whose reason phrase equals "Service Not Available" (ignoring
					// case) gets the retry-later text. Other statuses report code and phrase, e.g.
					// 404 "Not Found" gives "Die Gegenstelle meldete den Status 404. Meldung: Not
					// Found".
					if(statusLine.getStatusCode() == 503 && "Service Not Available".equalsIgnoreCase(statusLine.getReasonPhrase()) ) {
						throw new CentralServerException("Dienst derzeit nicht verfübar. Bitte versuchen Sie es später erneut.");
					}
					String msg = "Die Gegenstelle meldete den Status " + statusLine.getStatusCode();
					if(Utils.ensureNotEmpty(statusLine.getReasonPhrase())) {
						msg += ". Meldung: "  + statusLine.getReasonPhrase();
					}
					throw new CentralServerException(msg);
				}
				// The body is read while the response is still open.
				result = EntityUtils.toString(response.getEntity());

			} finally {
				// An IOException from closing is not swallowed here; it reaches the outer
				// IOException handler.
				if(response != null) {
					response.close();
				}
				httpClient.close();
			}
			// Only the header of the closed response is read here. Only the media type
			// "application/json" (parameters such as charset aside) is accepted, and any other body is returned verbatim in the
			// message.
			if(response.getFirstHeader("Content-Type") == null) {
				throw new CentralServerException("Unbekannter Fehler vom Central-Server: " + result);
			}
			String contentType = response.getFirstHeader("Content-Type").getValue();
			// The comparison is case-sensitive, so "Application/JSON" is rejected.
			if(!"application/json".equals(contentType.split(";")[0].trim())) {
				throw new CentralServerException("Unbekannter Fehler vom Central-Server: " + result);
			}
			
			// The body is parsed as a generic response, and its inner JSON is what the caller
			// receives.
			CentralGenericResponse centralServerResponse = CentralGenericResponse.parseFrom(result);
			
			return centralServerResponse.getResponse();
			
		} catch (BearerTokenException e) {
			// The token requestor puts the whole status line into its message, so "HTTP/1.1 503
			// Service Not Available" matches here and gives the same retry-later message as a 503
			// from the receiver.
			if(e.getLocalizedMessage().toLowerCase().contains("service not available")) {
				throw new CentralServerException("Dienst derzeit nicht verfübar. Bitte versuchen Sie es später erneut.",e);
			}
			throw new CentralServerException(e);
		} catch(IOException e) {
			// I/O failures and entity parse failures share one message but keep their cause.
			throw new CentralServerException("Fehler während der Kommunikation", e);
		} catch(ParseException e) {
			throw new CentralServerException("Fehler während der Kommunikation", e);
		}


	}

}
