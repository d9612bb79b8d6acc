/*
 * Fetches an OAuth2 access token with the client-credentials grant and caches it in the instance.
 * A call posts client id, secret and scope as a form to a fixed token endpoint only when no token
 * is cached or its renewal time has passed; otherwise it returns the cached token. A 200 reply is
 * parsed as JSON into a BearerToken whose renewal time lies at 90% of the reported lifetime, and
 * every failure reaches the caller as BearerTokenException.
 */
package _test.service.manufacturer.ford.vehicle_order_info;

import de.pridanex.core.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;

import org.apache.http.HttpResponse;
import org.apache.http.ParseException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.fluent.Form;
import org.apache.http.client.fluent.Request;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class BearerTokenRequestorImpl implements BearerTokenRequestor
{
	private static Logger logger = Logger.getLogger(BearerTokenRequestorImpl.class);
	
	private static final String BEARER_TOKEN_ENDPINT = "https://login.microsoftonline.com/azureford.onmicrosoft.com/oauth2/v2.0/token";
	/**
	 * Cached token shared by all calls on this instance; it is returned even when a later call
	 * passes different credentials or scope.
	 */
	private BearerToken bearerToken;
		
	/**
	 * Wir fordern ein Bearertoken an.
	 * 
	 * <ul>
	 * 		Ford spezifisch ist: <br>
	 * 		Endpunkt: https://login.microsoftonline.com/azureford.onmicrosoft.com/oauth2/v2.0/token
	 * </ul>
	 * 
	 * @param clientId Von Ford gemeldeter Client
	 * @param secret Geheimnis für den Kunden
	 * @param scope Angefragter Scope
	 * 
	 * 
	 * @return BearerToken
	 * @throws BearerTokenException
	 */
	@Override
	public BearerToken requestBearerToken(String clientId, String secret, String scope) throws BearerTokenException
	{
		// Refetch when nothing is cached or the renewal time has passed; renewal comes before
		// expiresAt, so a token is replaced while it is still valid.
		if(this.bearerToken == null || this.bearerToken.mustBeRenewd() == true)
		{
			logger.trace("Geht los");
			try
			{								
				// Request vorbereiten
				Request httpRequest = Request.Post(BEARER_TOKEN_ENDPINT)
											 .bodyForm(Form.form()
						                        	   .add("client_id", clientId)
						                        	   .add("client_secret", secret)
						                        	   .add("grant_type", "client_credentials")
						                        	   .add("scope", scope)
						                        	   .build())
						                              .addHeader("Content-Type","application/x-www-form-urlencoded");
							
				// Senden und Antwort abholen
				HttpResponse response = httpRequest.execute().returnResponse();
				int statusCode = response.getStatusLine().getStatusCode();
				
				// Def. Ich muss vorbereiten
				String detailedResponse = null;
				String token = null;
				int expiresIn = 0;
				
				// Auswerten
				if(statusCode != 200) // Fehler ?
				{
					// Any status other than 200 ends here: the body is read as error text and
					// thrown as IOException, which the last catch rewraps as BearerTokenException.
					InputStream  inputStream = response.getEntity().getContent();
					
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					Utils.copyStream(inputStream, out);
					
					detailedResponse = new String(out.toByteArray());
					throw new IOException("Der Server meldete einen 4xx Fehler mit folgendem Inhalt:\n" + detailedResponse);
				}
				else
				{
					// Erfolgsfall, Bearertoken gecached
					ResponseHandler<String> handler = new BasicResponseHandler();
					// For this 200 response the handler returns the body as a string; failure to
					// read the entity raises ParseException.
					detailedResponse = handler.handleResponse(response);					
					logger.debug("Antwort des oAuth-Servers erhalten");

					// JSON extrahieren
					JSONObject result = new JSONObject(detailedResponse);
					token = result.getString("access_token");
					// getString and getInt throw JSONException when the key is missing or has the
					// wrong type, caught below.
					expiresIn = result.getInt("expires_in");
					
					// Renewal is truncated to whole seconds: expires_in 3599 gives expiry after
					// 3599 s and renewal after (int)(3599*0.9) = 3239 s.
					bearerToken = new BearerToken(token 
							   					, LocalDateTime.now() 
							   					, LocalDateTime.now().plusSeconds(expiresIn)
							   					, LocalDateTime.now().plusSeconds((int)(expiresIn*0.9)));
				}
			}
			catch (ParseException e)
			{
				throw new BearerTokenException("Fehler bei der Auswertung der Serverantwort", e);				
			}
			catch (JSONException e)
			{
				throw new BearerTokenException("Syntaxfehler bei der Serverantwort des oAuth-Servers", e);				
			}			
			catch (IOException e)
			{
				throw new BearerTokenException("Kommunikationsfehler mit dem Authorization-Server", e);
			}			
		}
		
		// Ende
		return bearerToken;
	}
}
