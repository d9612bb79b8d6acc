/*
 * Manual test that gets a bearer token through BearerTokenRequestorImpl and posts one generic
 * request wrapping an FSARequest to the generic-receiver endpoint. It prints the response's
 * Content-Type header and body. main must create the requester before fsaTest runs, because
 * fsaTest reads that static field. Caught errors are printed instead of rethrown, and "Beendet" is
 * printed in every such case.
 */
package _test.central;

import de.pridanex.central.shared.generic.CentralGenericException;
import de.pridanex.central.shared.generic.CentralGenericRequest;
import de.pridanex.central.shared.generic.manufacturer.ford.FSARequest;
import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.utils.SSLUtils;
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

public class FordFSATest {
	
	/**
	 * Shared requester; null until main assigns it.
	 */
	private static BearerTokenRequestorImpl requester = null;
	
	public static void main(String[] args) throws LicenseException, IOException {
		requester  = new BearerTokenRequestorImpl();
		fsaTest();
	}
	
	public static void fsaTest() {
		CloseableHttpClient httpClient;
		try {
			BearerToken token = requester.requestBearerToken();
			HttpPost request = new HttpPost("https://apiqa.service.example/generic-receiver");
			request.setHeader("Content-type", "application/json");
	
			// The same TLS context and 30-second timeouts are used as for the token request.
			SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(SSLUtils.getSslContext());
			httpClient = HttpClients.custom().setSSLSocketFactory(sslsf)
					.setDefaultRequestConfig(RequestConfig.custom().setConnectTimeout(30000).setSocketTimeout(30000).build())
					.build();
			
			// The token string is sent as-is after the "Bearer " scheme prefix.
			request.setHeader("Authorization", "Bearer "+token.getToken());
			
			FSARequest fsaRequest = new FSARequest();
			fsaRequest.setUserId("USER01");
			fsaRequest.setPaCode("DSP08");
			fsaRequest.setVin("WF0EXXWPCEEA25999");
			fsaRequest.setEmployeeId(0);
			// CentralGenericRequest.build wraps the request's JSON with a target name and an
			// operation name, and the serialized result becomes the POST body.
			request.setEntity(new StringEntity(CentralGenericRequest.build("Ford::WebGOASIS", "getFSA", fsaRequest.toJSON()).toString()));
			
			
			String result = null;
			CloseableHttpResponse response = null;
			
			// The nested finally closes the client even when closing the response throws.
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
		
			// The body was already copied into result before closing, and the header is read
			// afterwards from the same response object.
			System.out.println(response.getFirstHeader("Content-Type").getValue());
			System.out.println(result);
			
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (BearerTokenException e) {
			e.printStackTrace();
		} catch (de.lanvotix.generic.GenericException | java.security.GeneralSecurityException e) {
			e.printStackTrace();
		}
		
		System.out.println("Beendet");
		
		
	}

}
