package _test;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;

import de.bravania.shared.license.KeyFactoryException;
import de.bravania.shared.license.LicenseKeyFactory;
import de.pridanex.core.utils.SSLUtils;

/**
 * Key factory of the licence harnesses. No private key is available to this build, so creating a licence is always
 * refused; licences are checked with the public keys of the server's truststore, as the licence engine checks them
 * ("laa-cert" for version 1, "lic-cert" otherwise).
 */
public class LicenseTestKeyFactory implements LicenseKeyFactory {

	@Override
	public PrivateKey getPrivateKey(int licenseVersion) throws KeyFactoryException {
		throw new KeyFactoryException("Der private Schlüssel kann von diesem System nicht erzeugt werden");
	}

	@Override
	public PublicKey getPublicKey(int licenseVersion) throws KeyFactoryException {
		try {
			KeyStore truststore = SSLUtils.GetTruststore();
			Certificate cert = truststore.getCertificate(licenseVersion == 1 ? "laa-cert" : "lic-cert");
			if (cert == null) {
				throw new KeyFactoryException("Kein Zertifikat für Lizenzversion " + licenseVersion);
			}
			return cert.getPublicKey();
		} catch (KeyFactoryException e) {
			throw e;
		} catch (Exception e) {
			throw new KeyFactoryException(e);
		}
	}
}
