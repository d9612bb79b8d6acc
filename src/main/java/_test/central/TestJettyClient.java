/*
 * Manual test that sends a generic "HelloWorld"/"hello" request twice, five seconds apart, using
 * one BearerTokenRequestorImpl instance. The second call can therefore return the cached token
 * instead of requesting a new one, unless that token is already due for renewal. Each call prints
 * the response body, and caught errors are printed rather than rethrown.
 */
package _test.central;

import de.pridanex.central.shared.generic.CentralGenericRequest;
import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.utils.SSLUtils;
import de.renvofen.commons.crypt.CrypterException;
import de.bravania.shared.license.LicenseException;

import java.io.IOException;

import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class TestJettyClient {
	
	/**
	 * Shared requester set once in main; keeping one instance is what lets the second call reuse
	 * the cached token.
	 */
	private static BearerTokenRequestorImpl requester = null;

	public static void main(String[] args) throws CrypterException, LicenseException, IOException {
		requester  = new BearerTokenRequestorImpl();
		genericHelloWorld();
		try {
			// The pause separates the two calls; an interruption is printed and the second call
			// still runs.
			Thread.sleep(5000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		genericHelloWorld();
	}

	public static void genericHelloWorld() {
		CloseableHttpClient httpClient;
		try {
			System.out.println("Abfrage");
			// The first call performs the token request; later calls get the cached token while it
			// is still before its renewal time.
			BearerToken token = requester.requestBearerToken();
			HttpPost request = new HttpPost("https://apiqa.service.example/generic-receiver");
			request.setHeader("Content-type", "application/json");
	
			SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(SSLUtils.getSslContext());
			httpClient = HttpClients.custom().setSSLSocketFactory(sslsf)
					.setDefaultRequestConfig(RequestConfig.custom().setConnectTimeout(30000).setSocketTimeout(30000).build())
					.build();
			
			request.setHeader("Authorization", "Bearer "+token.getToken());
			
			// Built from a target name and an operation name; put then adds the two parameters to
			// the JSON body.
			CentralGenericRequest requestData = new CentralGenericRequest("HelloWorld","hello");
			requestData.put("hello1", true);
			requestData.put("hello2", "World");
			request.setEntity(new StringEntity(requestData.toString()));
			
			
			String result = null;
			CloseableHttpResponse response = null;
			
			// The body is read before the response and client are closed; the inner finally closes
			// the client even if closing the response fails.
			try {
				response = httpClient.execute(request);
				result = EntityUtils.toString(response.getEntity());
			}
			finally {
				try {
					if (response != null) {
						response.close();
					}
				}
				finally {
					httpClient.close();
				}
			}
		
			System.out.println(result);
			
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (BearerTokenException | java.security.GeneralSecurityException e) {
			e.printStackTrace();
		}
		
		System.out.println("Beendet");
		
		
	}
}
