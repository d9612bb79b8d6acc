package de.pridanex.api.plugin;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;

/**
 * Die Schlüsselverwaltung des Servers, wie ein Plugin sie erhält: private Schlüssel mit ihren
 * Zertifikaten, abgelegt unter einem Alias (z.B. dem Paket des Plugins).
 */
public interface KeyManagementService {

	/**
	 * Legt den Schlüssel mit seiner Zertifikatskette unter <code>alias</code> ab; ein vorhandener
	 * Eintrag wird ersetzt.
	 */
	void setKeyEntry(String alias, Key key, Certificate[] chain) throws KeyStoreException, IOException;

	/**
	 * @param storePassword das Passwort des gelieferten KeyStores, null für keines
	 * @return ein neuer KeyStore mit dem Eintrag <code>alias</code> unter <code>localAlias</code>,
	 *         geschützt mit <code>localPassword</code>; null, wenn es den Eintrag nicht gibt
	 */
	KeyStore getKeyStore(String alias, char[] storePassword, String localAlias, char[] localPassword);
}
