/*
 * Sends one authenticated pull-notification request as a standalone check. main only checks that a
 * log4j configuration system property is set and points to an existing file, printing a warning
 * otherwise, and then calls genericHelloWorld in any case. That method gets a bearer token from
 * the shared static requester and posts a JSON body with site, resource, sender and market fields.
 * It reads the whole response body, treats any status other than 200 as failure, and finally
 * checks that the body parses as JSON. Token, I/O and JSON errors are printed and swallowed, so
 * main returns normally.
 */
package _test.service.manufacturer.ford.vehicle_order_info;

import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.auth.MicrosoftAzureBearerTokenRequestor;
import de.pridanex.core.httpserver.RequestWithTimeouts;

import java.io.File;
import java.io.IOException;
import java.net.URI;

import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpStatus;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class TestFordVOI {

	private static Logger logger = Logger.getLogger(TestFordVOI.class);
	private static final String PULL_NOTIFICATION_API_ENDPOINT = "https://api.qa01e.gcp.ford.com/api/euoutbound/pullNotification";
	private static final String VEHICLE_ORDER_INFO_API_ENDPOINT = "https://api.qa01e.gcp.ford.com/api/euoutbound/newOrderStatusZip";
	private static final String VEHICLE_ORDER_INFO_MARKET_ENDPOINT = "https://api.qa01e.gcp.ford.com/api/euoutbound/newOrderMarketDownloadZip";

	private static BearerTokenRequestor requester = new MicrosoftAzureBearerTokenRequestor(
			// App UUID oder auch Client UUID oder Client ID
			"<client-id>",
			// Scope
			"<api-app-id>/.default",
			// AAD UUID oder auch Tenent ID oder Directory ID
			"<tenant-id>",
			// Client Secret
			"<client-secret>");

	public static void main(String[] args) {
		// The property is only checked here, never applied, so a missing or wrong value prints a
		// message and the request still runs.
		String log4jLocation = System.getProperty("log4j.configuration");
		if (log4jLocation == null) {
			System.err
					.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
		} else {
			try {
				// The value must be an absolute file: URI; a plain or relative path makes new
				// File(uri) throw, which lands in the catch below.
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			} catch (Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}
		genericHelloWorld();
	}

	public  static void  genericHelloWorld() {
		try {
			String siteCode = "DEU1N730";
			String resource = "urn:Ford/EU/Ecommerce/OrderStatus/V1";
			String senderId = "1N730"; 
			String senderType = "DLR";
			String market = "DEU";
			
			// Request new bearer token
            String bearerToken = requester.requestBearerToken().getToken();
        
            // Request Pull Notification API 
            ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts.post(PULL_NOTIFICATION_API_ENDPOINT)
                    .body(new StringEntity(new JSONObject()
                            .put("siteCode", siteCode)
                            .put("resource", resource)
                            .put("senderId", senderId)
                            .put("senderType", senderType)
                            .put("market", market)
                            .toString()))
                    .addHeader("Content-Type", "application/json")
                    .addHeader("Authorization", "Bearer " + bearerToken).execute().returnResponse();

            // Handle API response
            int statusCode = response.getCode();
            HttpEntity entity = response.getEntity();
            // The body is read completely before the status check so that the error text can be
            // both logged and carried in the exception.
            Content httpResponse = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
            String detailedResponse = httpResponse.asString();
            
            // Any other code, including other 2xx codes, counts as failure.
            if( statusCode != HttpStatus.SC_OK)
            {
            	logger.error(detailedResponse);
            	// This exception is caught by this method's own catch, so a failed call only shows
            	// as a stack trace and "Beendet".
            	throw new IOException(detailedResponse);
            }
            logger.debug(detailedResponse);
            // Only checks that the response is valid JSON
            new JSONObject(detailedResponse);

		} catch (BearerTokenException | IOException | JSONException e) {
			e.printStackTrace();
			System.out.println("Beendet");
		}
	}
	
	
}
