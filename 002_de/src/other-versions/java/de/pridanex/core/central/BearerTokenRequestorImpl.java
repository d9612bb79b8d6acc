/*
 * Obtains a bearer token from the central server's auth endpoint and caches it for reuse. A call
 * checks the cached token first. Only when there is none, or it reports that renewal is due, does
 * it POST the customer number, host id and license secret as JSON to the QA or live URL that the
 * server context selects. The JSON answer is checked for an error field and for the token type,
 * then stored as a BearerToken with issue, expiry and renewal times. Checked failures surface as
 * BearerTokenException, and the response and client are closed on every exit path.
 */
package de.pridanex.core.central;

import de.pridanex.api.license.LicenseException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.JSONUtils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.LocalDateTime;

import org.apache.http.ParseException;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

//CHECKSTYLE:OFF
class BearerTokenRequestorImpl implements BearerTokenRequestor {

	//CHECKSTYLE:ON

	private static final String QA_URL = "https://qa.central-service.example/auth";

	private static final String LIVE_URL = "https://live.central-service.example/auth";

	/**
	 * Supplies the customer number, host id, secret, endpoint type and HTTP client used for each
	 * token request.
	 */
	private ServerContext serverContext;

	/**
	 * Last token obtained; it stays null until the first complete answer and is only assigned
	 * after every check has passed, so a failed renewal leaves the previous value cached.
	 */
	private BearerToken bearerToken;

	public BearerTokenRequestorImpl(ServerContext serverContext) {
		super();
		this.serverContext = serverContext;
	}

	@Override
	public BearerToken requestBearerToken() throws BearerTokenException {
		// Reuses the cached token without network traffic unless none is held yet or its
		// mustBeRenewd check says a new one is due.
		if (bearerToken == null || bearerToken.mustBeRenewd()) {
			CloseableHttpClient httpClient = null;
			CloseableHttpResponse response = null;

			try {
				// String concatenation turns the DAO's customer number into text for the JSON
				// body.
				String customerNumber = "" + this.serverContext.getDmsEngine().getDmsDAO().getDmsKdnr();
				String hostId = this.serverContext.getHostId();
				String secret = this.serverContext.getLicenseEngine().getCentralServerSecret();

				String url = LIVE_URL;
				if (this.serverContext.isServiceEndpointTypeQA()) {
					url = QA_URL;
				}

				// jetzt den POST-Request absetzen
				URI uri = new URI(url);
				HttpPost request = new HttpPost(uri);
				request.setHeader("Content-type", "application/json");

				JSONObject requestData = new JSONObject();

				requestData.put("customer-number", customerNumber);
				requestData.put("host-id", hostId);
				requestData.put("secret", secret);

				request.setEntity(new StringEntity(requestData.toString(), "UTF-8"));

				// A fresh client is built per token request; it and the response are closed in the
				// finally block below.
				httpClient = this.serverContext.getHttpServerEngine().createDefaultHttpClientWithOwnTruststore();
				response = httpClient.execute(request);
				StatusLine statusLine = response.getStatusLine();
				// Any status other than 200 aborts with the whole status line as the message, e.g.
				// "HTTP/1.1 503 Service Not Available", which the engine later searches for that
				// phrase.
				if (statusLine.getStatusCode() != 200) {
					throw new BearerTokenException(statusLine.toString());
				}

				// Nun das Token auswerten
				String result = EntityUtils.toString(response.getEntity());
				if (!Utils.ensureNotEmpty(result)) {
					throw new BearerTokenException("Die Gegenstelle lieferte keinen Token. Bitte Key überprüfen");
				}
				JSONObject oAuthResponse = new JSONObject(result);
				// An OAuth error object such as {"error":"invalid_client"} becomes
				// "invalid_client: " followed by the optional error_description, or by nothing
				// when it is absent.
				if (oAuthResponse.has("error")) {
					throw new BearerTokenException(
							oAuthResponse.getString("error") + ": " + JSONUtils.getStringOrDefault(oAuthResponse, "error_description",""));
				}
				// getString and getInt throw JSONException when a field is missing or has the
				// wrong type, and that exception is mapped to the syntax-error message below.
				String tokenType = oAuthResponse.getString("token_type");
				String token = oAuthResponse.getString("access_token");
				int expiresIn = oAuthResponse.getInt("expires_in");
				// expires_in kommt in Sekunden

				if (!tokenType.equalsIgnoreCase("Bearer")) {
					throw new BearerTokenException("Unbekannter Token-Typ");
				}
				LocalDateTime now = LocalDateTime.now();
				// Renewal time is truncated to whole seconds: expires_in 3600 gives expiry at
				// now+3600 s and renewal at now+2700 s, while 3601 gives 2700.75, which is cut to
				// 2700.
				LocalDateTime expiresAt = now.plusSeconds(expiresIn);
				// Erneuerung nach drei Vierteln der Laufzeit
				LocalDateTime renewTime = now.plusSeconds((int) (expiresIn * 0.75));

				bearerToken = new BearerToken(token, now, expiresAt, renewTime);

			} catch (ParseException e) {
				// Each checked failure is wrapped with its own message and keeps the original
				// cause.
				throw new BearerTokenException("Fehler bei der Auswertung der Serverantwort", e);
			} catch (JSONException e) {
				throw new BearerTokenException("Syntaxfehler bei der Serverantwort des oAuth-Servers", e);
			} catch (URISyntaxException e) {
				throw new BearerTokenException("Fehler der URL-Syntax des Authorisation-Servers", e);
			} catch (IOException e) {
				throw new BearerTokenException("Kommunikationsfehler mit dem Authorisation-Server", e);
			} catch (LicenseException e) {
				throw new BearerTokenException("Fehler im Zusammenhang mit dem CentralServer-Secret", e);
			} finally {
				// The response is closed before the client that produced it.
				if (response != null) {
					try {
						response.close();
					} catch (IOException e) {
						// Fehler beim Schließen werden ignoriert
					}
				}
				if (httpClient != null) {
					try {
						httpClient.close();
					} catch (IOException e) {
						// Fehler beim Schließen werden ignoriert
					}
				}
			}
		}
		// Returns either the still-valid cached token or the one stored just above.
		return bearerToken;
	}

}
