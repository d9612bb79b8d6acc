/*
 * Keeps private-key entries in a PKCS12 file in the repository directory. The file and each entry
 * are protected with Environment.ENCRYPTION_PASSWORD. Every call rereads the file through load(),
 * so no keystore stays in memory between calls. Both public methods are synchronized, so on one
 * instance a write's load, change and store never overlap with a read.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.plugin.KeyManagementService;
import de.pridanex.core.statics.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hält die Schlüssel in {@value #KEYSTORE_FILE} (PKCS12) im Repository-Verzeichnis, geschützt mit
 * dem Schlüssel des Servers.
 */
public class KeyManagementServiceImpl implements KeyManagementService {

	private static final Logger LOG = LoggerFactory.getLogger(KeyManagementServiceImpl.class);

	public static final String KEYSTORE_FILE = "keystore.p12";

	private static final String KEYSTORE_TYPE = "PKCS12";

	private final File file;

	public KeyManagementServiceImpl(File repositoryDir) {
		this.file = new File(repositoryDir, KEYSTORE_FILE);
	}

	private KeyStore load() throws GeneralSecurityException, IOException {
		KeyStore store = KeyStore.getInstance(KEYSTORE_TYPE);
		// A missing file yields an empty store, because load with a null stream initialises it
		// without entries.
		if (file.exists()) {
			try (InputStream in = Files.newInputStream(file.toPath())) {
				store.load(in, Environment.ENCRYPTION_PASSWORD);
			}
		} else {
			store.load(null, Environment.ENCRYPTION_PASSWORD);
		}
		return store;
	}

	@Override
	public synchronized void setKeyEntry(String alias, Key key, Certificate[] chain) throws KeyStoreException, IOException {
		try {
			KeyStore store = load();
			// An existing entry with the same alias is replaced before the whole store is written
			// back.
			store.setKeyEntry(alias, key, Environment.ENCRYPTION_PASSWORD, chain);
			try (OutputStream out = Files.newOutputStream(file.toPath())) {
				store.store(out, Environment.ENCRYPTION_PASSWORD);
			}
		} catch (KeyStoreException e) {
			throw e;
		} catch (GeneralSecurityException e) {
			throw new KeyStoreException("Der Schlüssel " + alias + " kann nicht abgelegt werden", e);
		}
	}

	@Override
	public synchronized KeyStore getKeyStore(String alias, char[] storePassword, String localAlias, char[] localPassword) {
		try {
			KeyStore store = load();
			// An unknown alias, or one that holds only a certificate, gives null.
			if (!store.isKeyEntry(alias)) {
				return null;
			}
			// The result is a new in-memory store with just this entry, renamed to localAlias and
			// protected with localPassword, so the caller's passwords never touch the file.
			KeyStore result = KeyStore.getInstance(KEYSTORE_TYPE);
			result.load(null, storePassword);
			result.setKeyEntry(localAlias, store.getKey(alias, Environment.ENCRYPTION_PASSWORD), localPassword, store.getCertificateChain(alias));
			return result;
		} catch (GeneralSecurityException | IOException e) {
			LOG.error("Der Schlüssel {} kann nicht gelesen werden", alias, e);
			return null;
		}
	}
}
