/*
 * Encrypts byte data or strings with a key derived from a password and returns a Base64 string,
 * prefixed by a random salt and IV. The string variants convert text with a charset and use a
 * built-in password; the byte variants take the password explicitly. Decryption reads the salt and
 * IV back from its input, so besides the password the encrypted string carries everything needed
 * to decrypt it.
 */
package de.bravania.shared.utils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetrische Verschlüsselung (AES-GCM, Schlüssel per PBKDF2 aus einem Passwort) mit Base64 als
 * äußerer Form: Salt, IV und Chiffrat hintereinander.
 */
public final class Crypter {

	/**
	 * Passwort der Varianten ohne eigenes Passwort.
	 */
	private static final char[] DEFAULT_PASSWORD = "CRYPTER_PASSWORD_PLACEHOLDER".toCharArray();

	/**
	 * The header is 16 salt bytes followed by a 12-byte IV, 28 bytes in all.
	 */
	private static final int SALT_LENGTH = 16;
	private static final int IV_LENGTH = 12;
	private static final SecureRandom RANDOM = new SecureRandom();

	private Crypter() {
	}

	/**
	 * Uses the built-in password; decrypting the result needs the same charset as the one used
	 * here.
	 */
	public static String encrypt(String text, Charset charset) throws CrypterException {
		return encrypt(text.getBytes(charset), DEFAULT_PASSWORD);
	}

	public static String decrypt(String encrypted) throws CrypterException {
		// Assumes UTF-8, so text encrypted with another charset decodes wrongly here.
		return decrypt(encrypted, StandardCharsets.UTF_8);
	}

	public static String decrypt(String encrypted, Charset charset) throws CrypterException {
		return new String(decrypt(encrypted, DEFAULT_PASSWORD), charset);
	}

	public static String decrypt(String encrypted, String password, Charset charset) throws CrypterException {
		return new String(decrypt(encrypted, password.toCharArray()), charset);
	}

	public static String encrypt(byte[] data, char[] password) {
		// A fresh salt and IV on each call make the same text encrypt to a different string every
		// time.
		byte[] salt = new byte[SALT_LENGTH];
		byte[] iv = new byte[IV_LENGTH];
		RANDOM.nextBytes(salt);
		RANDOM.nextBytes(iv);
		try {
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, key(password, salt), new GCMParameterSpec(128, iv));
			byte[] encrypted = cipher.doFinal(data);
			// Worked example: 5 data bytes give 16 + 12 + 5 + 16 tag bytes = 49 bytes, which
			// Base64 turns into 68 characters.
			return Base64.getEncoder().encodeToString(ByteBuffer.allocate(salt.length + iv.length + encrypted.length).put(salt).put(iv).put(encrypted).array());
		} catch (GeneralSecurityException e) {
			// A failure here is reported unchecked, not as CrypterException.
			throw new IllegalStateException("AES-GCM ist nicht verfügbar", e);
		}
	}

	public static byte[] decrypt(String encrypted, char[] password) throws CrypterException {
		try {
			byte[] all = Base64.getDecoder().decode(encrypted);
			// Input shorter than salt plus IV is rejected up front; a wrong password or altered
			// data fails the GCM tag check in doFinal instead.
			if (all.length < SALT_LENGTH + IV_LENGTH) {
				throw new CrypterException("Die verschlüsselten Daten sind zu kurz");
			}
			ByteBuffer buffer = ByteBuffer.wrap(all);
			byte[] salt = new byte[SALT_LENGTH];
			byte[] iv = new byte[IV_LENGTH];
			buffer.get(salt).get(iv);
			byte[] data = new byte[buffer.remaining()];
			buffer.get(data);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, key(password, salt), new GCMParameterSpec(128, iv));
			return cipher.doFinal(data);
		} catch (IllegalArgumentException | GeneralSecurityException e) {
			throw new CrypterException("Die Daten konnten nicht entschlüsselt werden", e);
		}
	}

	private static SecretKeySpec key(char[] password, byte[] salt) throws GeneralSecurityException {
		// PBKDF2 with 65536 iterations yields a 256-bit AES key; it is derived anew on every call,
		// so each encrypt or decrypt pays that cost.
		byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password, salt, 65536, 256)).getEncoded();
		return new SecretKeySpec(key, "AES");
	}
}
