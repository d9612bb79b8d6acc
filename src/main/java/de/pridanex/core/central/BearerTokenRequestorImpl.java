/*
 * Obtains a bearer token from the central auth endpoint and caches it for reuse.
 * requestBearerToken gathers the customer number, host id and central-server secret from the
 * server context and posts them as JSON to the endpoint's /auth path. It then checks the status,
 * body and token type, and stores the token with its issue, expiry and renewal times. Later calls
 * return the cached token until it is missing or reports that it must be renewed. The method is
 * synchronized, so concurrent callers wait for one request instead of each sending their own.
 */
package de.pridanex.core.central;

import de.pridanex.api.license.LicenseException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.statics.SystemEnvironment;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.JSONUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.time.LocalDateTime;

import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.json.JSONException;
import org.json.JSONObject;

class BearerTokenRequestorImpl implements BearerTokenRequestor {
    
    private ServerContext serverContext;
    
    /**
     * Cached token; null until the first successful request. A failed request leaves it as it was,
     * so the next call tries again.
     */
    private BearerToken bearerToken;
    
    
    public BearerTokenRequestorImpl(ServerContext serverContext) {
        this.serverContext = serverContext;
    }
    
    
    /* (non-Javadoc)
     * @see de.pridanex.core.auth.BearerTokenRequestor#requestBearerToken()
     */
    @Override
    public synchronized BearerToken requestBearerToken() throws BearerTokenException {
        
        // Only a missing or renewal-due token triggers a network call; otherwise the cached
        // instance is returned unchanged.
        if (bearerToken == null || bearerToken.mustBeRenewd()) {
            
            String customerNumber = null;
            String hostId = null;
            String secret = null;
            
            // All three values are gathered before any request is built, and each kind of lookup
            // failure is wrapped with its own message.
            try {
                // Concatenating with an empty string turns the customer number into its text form
                // for the JSON body.
                customerNumber = "" + serverContext.getDmsEngine().getDmsProxy().getDmsKdnr();
                hostId = serverContext.getHostId();
                secret = serverContext.getLicenseEngine().getCentralServerSecret();
            } catch (DMSRuntimeException t) {
                throw new BearerTokenException("Fehler bei der Ermittlung der Kundennummer", t);
            } catch (IOException t) {
                throw new BearerTokenException("Fehler bei der Ermittlung der HostId", t);
            } catch (LicenseException e) {
                throw new BearerTokenException("Fehler im Zusammenhang mit dem CentralServer-Secret", e);
            }

            String url = SystemEnvironment.getDmsAPIendpoint();
            JSONObject requestData = new JSONObject();
            requestData.put("customer-number", customerNumber);
            requestData.put("host-id", hostId);
            requestData.put("secret", secret);
            // try-with-resources closes the response on every exit path, including the exceptions
            // thrown below.
            try (ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(url+"/auth")
                    .body(new StringEntity(requestData.toString(), Charset.forName("UTF-8")))
                    .addHeader("Content-Type", "application/json")
                    .execute()
                    .returnResponse()) 
            {
                
                int statusCode = response.getCode();
                // Only exactly 200 is accepted; any other code, including other 2xx codes, fails
                // with the server's reason phrase.
                if (statusCode != 200) {
                    throw new BearerTokenException(response.getReasonPhrase());
                }

                HttpEntity entity = response.getEntity();
                // The decoding charset comes from the response's Content-Type header; an unknown
                // charset name raises UnsupportedCharsetException, which is reported below.
                Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
                String result = content.asString();
                if (!Utils.ensureNotEmpty(result)) {
                    throw new BearerTokenException("Die Gegenstelle lieferte keinen Token. Bitte Key überprüfen");
                }

                JSONObject oAuthResponse = new JSONObject(result);
                // An error object in a 200 response becomes an exception joining error and the
                // optional error_description, separated by a colon.
                if (oAuthResponse.has("error")) {
                    throw new BearerTokenException(oAuthResponse.getString("error") + ": " + JSONUtils.getStringOrDefault(oAuthResponse, "error_description", ""));
                }
                
                String tokenType = oAuthResponse.getString("token_type");  // Wenn OK, dann "Bearer"
                String token = oAuthResponse.getString("access_token");
                // A missing token_type, access_token or expires_in makes these getters throw
                // JSONException, which is handled as a syntax error below.
                int expiresIn = oAuthResponse.getInt("expires_in");
                
                if(!tokenType.equalsIgnoreCase("Bearer")) {
                    throw new BearerTokenException("Unbekannter Token-Typ");
                }

                LocalDateTime now = LocalDateTime.now();
                LocalDateTime expiresAt = now.plusSeconds(expiresIn);
                // Example: expires_in 3600 gives expiry one hour after now and renewal after 2700
                // seconds; the cast truncates, so 101 seconds yields 75.
                LocalDateTime renewTime = now.plusSeconds((int)(expiresIn*0.75));  // Es reicht, wenn der Token nach 75% der Zeit erneuert wird
                
                this.bearerToken = new BearerToken(token, now, expiresAt, renewTime);
                
            } catch (UnsupportedCharsetException e) {
                throw new BearerTokenException("Fehler bei der Auswertung der Serverantwort", e);
            } catch (JSONException e) {
                // Covers both unparsable JSON and missing or mistyped fields.
                throw new BearerTokenException("Syntaxfehler bei der Serverantwort des oAuth-Servers", e);
            } catch (IOException e) {
                throw new BearerTokenException("Kommunikationsfehler mit dem Authorisation-Server", e);
            } 

        }
        
        return bearerToken;
    }
    
}
