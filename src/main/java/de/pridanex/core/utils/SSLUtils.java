package de.pridanex.core.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Der Truststore des Servers (Zertifikate des Central-Servers und der Lizenzprüfung) und der
 * TLS-Kontext, der ihm vertraut. Der Truststore ist die Datei aus der System-Property
 * <code>pridanex.truststore</code> (Passwort in <code>pridanex.truststore.password</code>) oder die
 * Ressource /res/ssl/truststore.p12.
 */
public final class SSLUtils {

	public static final String TRUSTSTORE_PROPERTY = "pridanex.truststore";
	public static final String TRUSTSTORE_RESOURCE = "/res/ssl/truststore.p12";

	private SSLUtils() {
	}

	/**
	 * @throws IOException wenn kein Truststore vorhanden ist oder er nicht gelesen werden kann
	 */
	public static KeyStore GetTruststore() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		char[] password = System.getProperty(TRUSTSTORE_PROPERTY + ".password", "").toCharArray();
		String file = System.getProperty(TRUSTSTORE_PROPERTY);
		try (InputStream in = file != null ? Files.newInputStream(Path.of(file)) : SSLUtils.class.getResourceAsStream(TRUSTSTORE_RESOURCE)) {
			if (in == null) {
				throw new IOException("Kein Truststore vorhanden (" + TRUSTSTORE_PROPERTY + " oder " + TRUSTSTORE_RESOURCE + ")");
			}
			KeyStore truststore = KeyStore.getInstance(KeyStore.getDefaultType());
			truststore.load(in, password);
			return truststore;
		}
	}

	/**
	 * @return ein TLS-Kontext, der dem Truststore des Servers vertraut
	 */
	public static SSLContext getSslContext() throws GeneralSecurityException, IOException {
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(GetTruststore());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, tmf.getTrustManagers(), null);
		return context;
	}

	public static SSLSocketFactory getSSLSocketFactory() throws GeneralSecurityException, IOException {
		return getSslContext().getSocketFactory();
	}
}
