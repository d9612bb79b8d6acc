/*
 * Obtains a bearer token by posting credentials taken from a signed license file to an
 * authorisation endpoint, and caches it. The constructor loads the license once, checking its
 * signature with either a caller-supplied key factory or the inner factory, which reads public
 * keys from the truststore. requestBearerToken reuses the cached token until it reports it must be
 * renewed. It then posts customer number, host id and decrypted secret as JSON to apiEndpoint +
 * "/auth", checks status, body and token type, and stores a new token. Parsing, URI, I/O, TLS and
 * decryption failures in that path are rethrown as BearerTokenException.
 */
package _test.central;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.utils.SSLUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.bravania.shared.license.KeyFactoryException;
import de.bravania.shared.license.LicenseException;
import de.bravania.shared.license.LicenseKeyFactory;
import de.bravania.shared.license.LicenseLoader;
import de.bravania.shared.license.LicenseV2;
import de.bravania.shared.utils.Crypter;
import de.bravania.shared.utils.CrypterException;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.time.LocalDateTime;

import org.apache.http.ParseException;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class BearerTokenRequestorImpl implements BearerTokenRequestor {
	
	/**
	 * Cached token; null until the first successful request. It is assigned only after a fully
	 * valid response, so a failed renewal throws and leaves the previous token in place.
	 */
	private BearerToken bearerToken;
	/**
	 * The license is loaded by the constructor, so a missing or invalid license file fails it with
	 * LicenseException or IOException.
	 */
	private LicenseV2 license;
	/**
	 * Base URL with no trailing path: "/auth" is appended directly, so a trailing slash here would
	 * produce "//auth".
	 */
	private String apiEndpoint;
	
	/**
	 * Uses a fixed endpoint and license path, and passes a null key factory so the
	 * truststore-based inner factory checks the license.
	 */
	public BearerTokenRequestorImpl() throws LicenseException, IOException {
		this("https://apiqa.service.example", "/daten/repositories/repository/fakedms/bravania.lic", null);
	}
	
	/**
	 * @param keyFactory checks the licence's signature; null: the truststore's certificates
	 */
	public BearerTokenRequestorImpl(String apiEndpoint, String licensePath, LicenseKeyFactory keyFactory) throws LicenseException, IOException {
		this.apiEndpoint = apiEndpoint;
		// The cast throws ClassCastException if the loader returns a license type other than
		// LicenseV2; this is not among the declared exceptions.
		license = (LicenseV2) LicenseLoader.fromFile(new File(licensePath), keyFactory != null ? keyFactory : new MyLicenseKeyFactory());
	}
	
	@Override
	public BearerToken requestBearerToken() throws BearerTokenException {
		// A network round trip happens only when no token is cached yet or the cached one is past
		// its renewal time; otherwise the existing instance is returned unchanged.
		if (bearerToken == null || bearerToken.mustBeRenewd()) {
		
			CloseableHttpClient httpClient = null;
			CloseableHttpResponse response = null;
			try {
				// String concatenation turns the customer number into text, so it is sent as a
				// JSON string rather than a number.
				String customerNumber = "" + license.getIssuedTo_customerNumber();
				// The license holds the secret encrypted; it is decrypted only here for the
				// request body, and a CrypterException becomes a BearerTokenException.
				String secret = Crypter.decrypt(license.getSecret());
				String hostId = license.getHostId();
				URI uri = new URI(apiEndpoint + "/auth");
				HttpPost request = new HttpPost(uri);
				request.setHeader("Content-type", "application/json");
				
				JSONObject requestData = new JSONObject();
				requestData.put("customer-number", customerNumber);
				requestData.put("host-id", hostId);
				requestData.put("secret", secret);
				
				request.setEntity(new StringEntity(requestData.toString(), "UTF-8"));
		
				// A new client is built on every renewal with the shared TLS context and 30-second
				// connect and socket timeouts, and it is closed in the finally block.
				SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(SSLUtils.getSslContext());
				httpClient = HttpClients.custom().setSSLSocketFactory(sslsf)
						.setDefaultRequestConfig(RequestConfig.custom().setConnectTimeout(30000).setSocketTimeout(30000).build())
						.build();
				
				response = httpClient.execute(request);
				StatusLine statusLine = response.getStatusLine();
				// Only exactly 200 is accepted; any other code, including other 2xx codes, is
				// reported with the reason phrase when one is present.
				if (statusLine.getStatusCode() != 200) {
					String msg = "Die Gegenstelle meldete den Status " + statusLine.getStatusCode();
					if (Utils.ensureNotEmpty(statusLine.getReasonPhrase())) {
						msg += ". Meldung: " + statusLine.getReasonPhrase();
					}
					throw new BearerTokenException(msg); 
				}
				String result = EntityUtils.toString(response.getEntity());
				if (!Utils.ensureNotEmpty(result)) {
					throw new BearerTokenException("Die Gegenstelle lieferte keinen Token. Bitte Key \u00fcberpr\u00fcfen");
				}
				JSONObject oAuthResponse = new JSONObject(result);
				// A 200 response can still carry an OAuth-style "error" field; it is reported with
				// its "error_description", or an empty text when that is absent.
				if (oAuthResponse.has("error")) {
					throw new BearerTokenException(oAuthResponse.getString("error") + ": " + JSONUtils.getStringOrDefault(oAuthResponse, "error_description", ""));
				}
				// getString and getInt throw JSONException when a field is missing or has the
				// wrong type, and that surfaces as the syntax-error message below.
				String tokenType = oAuthResponse.getString("token_type");
				String token = oAuthResponse.getString("access_token");
				int expiresIn = oAuthResponse.getInt("expires_in");
				if (!tokenType.equalsIgnoreCase("Bearer")) {
					throw new BearerTokenException("Unbekannter Token-Typ");
				}
				LocalDateTime now = LocalDateTime.now();
				LocalDateTime expiresAt = now.plusSeconds(expiresIn);
				// Renew after three quarters of the token lifetime
				LocalDateTime renewTime = now.plusSeconds((int)(expiresIn * 0.75));
				bearerToken = new BearerToken(token, now, expiresAt, renewTime);
			}
			catch (ParseException e1) {
				throw new BearerTokenException("Fehler bei der Auswertung der Serverantwort", e1);
			}
			catch (JSONException e2) {
				throw new BearerTokenException("Syntaxfehler bei der Serverantwort des oAuth-Servers", e2);
			}
			catch (URISyntaxException e3) {
				throw new BearerTokenException("Fehler der URL-Syntax des Authorisation-Servers", e3);
			}
			catch (IOException io) {
				throw new BearerTokenException("Kommunikationsfehler mit dem Authorisation-Server", io);
			}
			catch (java.security.GeneralSecurityException e4) {
				throw new BearerTokenException("Fehler beim Aufbau des SSL-Kontexts", e4);
			}
			catch (CrypterException io) {
				throw new BearerTokenException("Fehler beim entschl\u00fcsseln des Secrets", io);
			}
			finally {
				 // Close failures are ignored so they neither hide a token already stored nor
				 // replace the exception being thrown.
				 if (response != null) {
					try {
						response.close();
					} catch (IOException e) {
						// Egal
					}
				}
				if (httpClient != null) {
					try {
						httpClient.close();
					} catch (IOException e) {
						// Egal
					}
				}
			}
		}
		return bearerToken;
	}

	/**
	 * Verification-only key source: it can supply public keys but not private keys, so it can
	 * check licenses but never sign them.
	 */
	class MyLicenseKeyFactory implements LicenseKeyFactory {

		@Override
		public PrivateKey getPrivateKey(int licenseVersion) throws KeyFactoryException {
			throw new KeyFactoryException("Der private Schl\u00fcssel kann von diesem System nicht erzeugt werden");
		}

		@Override
		public PublicKey getPublicKey(int licenseVersion) throws KeyFactoryException {
			PublicKey publicKey = null;
			String certAlias = null;
			// License version 1 maps to the "laa-cert" truststore alias, and every other version
			// maps to "lic-cert".
			switch (licenseVersion) {
			case 1:
				certAlias = "laa-cert";
				break;
			default:
				certAlias = "lic-cert";
				break;
			}
			try {
				// Each truststore and certificate error is wrapped in KeyFactoryException, so
				// callers see a single exception type.
				KeyStore truststore = SSLUtils.GetTruststore();
				Certificate cert = truststore.getCertificate(certAlias);
				publicKey = cert.getPublicKey();
			}
			catch (KeyStoreException e) {
				throw new KeyFactoryException(e);
			} catch (NoSuchAlgorithmException e) {
				throw new KeyFactoryException(e);
			} catch (CertificateException e) {
				throw new KeyFactoryException(e);
			} catch (IOException e) {
				throw new KeyFactoryException(e);
			}
			return publicKey;
		}
		
	}
}
