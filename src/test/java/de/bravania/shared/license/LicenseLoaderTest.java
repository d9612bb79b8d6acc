/*
 * Checks that LicenseLoader rejects a forged signature and text that is not a license, that
 * LicenseV2 cannot produce its external form without a private key, and that
 * SSLUtils.GetTruststore fails with IOException.
 */
package de.bravania.shared.license;

import static org.junit.jupiter.api.Assertions.assertThrows;

import de.pridanex.core.utils.SSLUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Base64;

import org.junit.jupiter.api.Test;

/**
 * Lizenzprüfung: Eine Lizenz, deren Signatur nicht zum öffentlichen Schlüssel passt, wird abgewiesen; ohne
 * Truststore gibt es keinen Schlüssel zum Prüfen.
 */
class LicenseLoaderTest {

	@Test
	void unsignedOrForeignLicenseIsRefused() throws Exception {
		// A freshly generated RSA key, so no signature built in this test can have been made with
		// its private half.
		PublicKey verifyKey = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic();
		LicenseKeyFactory keyFactory = new LicenseKeyFactory() {
			@Override
			public PrivateKey getPrivateKey(int licenseVersion) throws KeyFactoryException {
				// Signing needs this key, so toExternalForm below has to fail.
				throw new KeyFactoryException("kein privater Schlüssel");
			}

			@Override
			public PublicKey getPublicKey(int licenseVersion) {
				return verifyKey;
			}
		};
		String json = "{\"version\":2,\"issuedTo_customerNumber\":10203,\"expiresOn\":4102444800000,\"secret\":null}";
		// Payload and signature are each Base64-encoded and joined by a dot; the signature is 256
		// zero bytes.
		String forged = Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8)) + "." + Base64.getEncoder().encodeToString(new byte[256]);

		assertThrows(LicenseException.class, () -> LicenseLoader.fromExternalForm(forged, keyFactory));
		// Text without the dotted Base64 form has to be refused as well.
		assertThrows(LicenseException.class, () -> LicenseLoader.fromExternalForm("keine Lizenz", keyFactory));
		assertThrows(LicenseException.class, () -> new LicenseV2(keyFactory).toExternalForm(), "ohne privaten Schlüssel keine Signatur");
		assertThrows(IOException.class, SSLUtils::GetTruststore, "kein Truststore ausgeliefert");
	}
}
