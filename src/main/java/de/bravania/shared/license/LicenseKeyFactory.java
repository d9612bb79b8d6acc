package de.bravania.shared.license;

import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Liefert die Schlüssel zum Signieren und Prüfen einer Lizenz der angegebenen Version.
 */
public interface LicenseKeyFactory {

	PrivateKey getPrivateKey(int licenseVersion) throws KeyFactoryException;

	PublicKey getPublicKey(int licenseVersion) throws KeyFactoryException;
}
