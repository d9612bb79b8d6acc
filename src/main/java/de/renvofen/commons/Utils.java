/*
 * Collects stateless static helpers for argument checks, classifying connection failures, streams,
 * Base64, hashing, classpath resources, byte counts, array joining, file text and stack traces.
 * Related overloads funnel into one method: the joins all end in the reflective joinArray, and the
 * resource readers in getResourceAsStream.
 */
package de.renvofen.commons;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HexFormat;
import java.util.StringJoiner;

/**
 * Allgemeine Hilfsfunktionen für Zeichenketten, Ströme, Dateien und Ressourcen.
 */
public class Utils {

	protected Utils() {
	}

	/**
	 * @return true, wenn keiner der Werte null oder leer ist
	 */
	public static boolean ensureNotEmpty(String... values) {
		// A null varargs array fails, and so does any empty string; a call with no arguments
		// returns true.
		if (values == null) {
			return false;
		}
		for (String value : values) {
			if (value == null || value.isEmpty()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @return true, wenn keiner der Werte null ist
	 */
	public static boolean ensureNotNull(Object... values) {
		if (values == null) {
			return false;
		}
		for (Object value : values) {
			if (value == null) {
				return false;
			}
		}
		return true;
	}

	public static String getStringOrDefault(String value, String defaultValue) {
		return value != null ? value : defaultValue;
	}

	/**
	 * Ordnet eine Ausnahme (auch eine verschachtelte Ursache) einer Verbindungsursache zu.
	 */
	public static ConnectionProblemType checkForConnectionProblemSource(Throwable t) {
		// Walks the cause chain from t outward, stopping when a throwable names itself as cause.
		// The first match wins: an UnknownHostException wrapped in a RuntimeException gives
		// DNS_ERROR, and ConnectException and NoRouteToHostException are SocketException
		// subclasses anyway.
		for (Throwable cause = t; cause != null; cause = cause.getCause() == cause ? null : cause.getCause()) {
			if (cause instanceof UnknownHostException) {
				return ConnectionProblemType.DNS_ERROR;
			}
			if (cause instanceof ConnectException || cause instanceof NoRouteToHostException || cause instanceof SocketTimeoutException
					|| cause instanceof SocketException) {
				return ConnectionProblemType.SERVICE_NOT_AVAILABLE;
			}
		}
		// Also reached for a null t, since the loop body never runs.
		return ConnectionProblemType.FOREIGN_EXCEPTION;
	}

	/**
	 * Kopiert den Strom bis zu seinem Ende; die Ströme bleiben offen.
	 *
	 * @return Anzahl der kopierten Bytes
	 */
	public static long copyStream(InputStream in, OutputStream out) throws IOException {
		long count = in.transferTo(out);
		out.flush();
		return count;
	}

	public static byte[] encodeBase64(byte[] data) {
		return Base64.getEncoder().encode(data);
	}

	public static byte[] decodeBase64(byte[] data) {
		// Decoding uses the MIME decoder, which skips line breaks and other characters outside the
		// alphabet, so Base64 wrapped into lines decodes; encoding writes one unbroken line.
		return Base64.getMimeDecoder().decode(data);
	}

	public static String createHashAsString(String algorithm, byte[] data) throws NoSuchAlgorithmException {
		// Returns lowercase hex, two characters per digest byte, e.g. 32 for MD5; an unknown
		// algorithm name throws NoSuchAlgorithmException.
		return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(data));
	}

	public static String createHashAsString(String algorithm, InputStream in) throws NoSuchAlgorithmException, IOException {
		MessageDigest digest = MessageDigest.getInstance(algorithm);
		byte[] buffer = new byte[8192];
		// Reads in 8 KiB blocks until end of stream without closing it, so a large file is hashed
		// without loading it whole.
		for (int read; (read = in.read(buffer)) != -1;) {
			digest.update(buffer, 0, read);
		}
		return HexFormat.of().formatHex(digest.digest());
	}

	/**
	 * @param name Pfad im Klassenpfad; ein fehlender führender Schrägstrich wird ergänzt
	 * @return die URL oder null, wenn die Ressource fehlt
	 */
	public static URL getResourceAsURL(String name) {
		// Class.getResource treats a name without a leading slash as relative to this class's
		// package, so the added slash makes "config.xml" resolve from the classpath root.
		return Utils.class.getResource(name.startsWith("/") ? name : "/" + name);
	}

	public static InputStream getResourceAsStream(String name) {
		return Utils.class.getResourceAsStream(name.startsWith("/") ? name : "/" + name);
	}

	public static String getResourceStringContent(String name) throws IOException {
		return getResourceStringContent(name, "UTF-8");
	}

	public static String getResourceStringContent(String name, String charset) throws IOException {
		try (InputStream in = getResourceAsStream(name)) {
			// A missing resource gives a null stream; try-with-resources skips closing a null
			// resource, and this check turns that case into an IOException.
			if (in == null) {
				throw new IOException("Ressource nicht gefunden: " + name);
			}
			return new String(in.readAllBytes(), charset);
		}
	}

	public static String getStringContent(InputStream in, String charset) throws IOException {
		return new String(in.readAllBytes(), charset);
	}

	/**
	 * @param si true für Einheiten zur Basis 1000 (kB), sonst zur Basis 1024 (KiB)
	 */
	public static String humanReadableByteCount(long bytes, boolean si) {
		int unit = si ? 1000 : 1024;
		if (bytes < unit) {
			return bytes + " B";
		}
		// The exponent is the largest power of the unit not above the value: 1536 bytes with si
		// false gives log(1536)/log(1024) ≈ 1.06, so exp 1, prefix "Ki", and 1536/1024 prints as
		// "1.5 KiB". The decimal separator follows the default locale; negative values print as
		// plain bytes.
		int exp = (int) (Math.log(bytes) / Math.log(unit));
		String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
		return String.format("%.1f %sB", bytes / Math.pow(unit, exp), pre);
	}

	/**
	 * Verbindet die Elemente eines Arrays (auch eines primitiven) mit dem Trenner; null ergibt "".
	 */
	public static String joinArray(String separator, Object array) {
		if (array == null) {
			return "";
		}
		StringJoiner joiner = new StringJoiner(separator);
		// Array.getLength and Array.get also work on primitive arrays, boxing each element, so an
		// int[] {1, 2} with ", " gives "1, 2"; a non-array argument throws
		// IllegalArgumentException.
		for (int i = 0; i < Array.getLength(array); i++) {
			joiner.add(String.valueOf(Array.get(array, i)));
		}
		return joiner.toString();
	}

	public static String joinArray(String separator, Object[] array) {
		// The cast to Object picks the reflective overload instead of calling this method again.
		return joinArray(separator, (Object) array);
	}

	public static String join(String separator, Object[] array) {
		return joinArray(separator, (Object) array);
	}

	public static String readFileContentAsString(File file) throws IOException {
		// Files.readString throws on bytes malformed in the charset, whereas the Charset overload
		// below decodes through new String, which replaces them.
		return Files.readString(file.toPath(), Charset.defaultCharset());
	}

	public static String readFileContentAsString(File file, String charset) throws IOException {
		return readFileContentAsString(file, Charset.forName(charset));
	}

	public static String readFileContentAsString(File file, Charset charset) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), charset);
	}

	public static void writeStringToFile(File file, String content, String charset) throws IOException {
		writeStringToFile(file, content, Charset.forName(charset));
	}

	public static void writeStringToFile(File file, String content, Charset charset) throws IOException {
		// Files.write creates or truncates the file, so previous content is replaced.
		Files.write(file.toPath(), content.getBytes(charset));
	}

	public static void writeStringToPath(Path path, String content, Charset charset) throws IOException {
		Files.write(path, content.getBytes(charset));
	}

	public static void writeBytesToFile(File file, byte[] bytes) throws IOException {
		Files.write(file.toPath(), bytes);
	}

	/**
	 * @return der Stacktrace der Ausnahme als Text
	 */
	public static String toString(Throwable t) {
		if (t == null) {
			return null;
		}
		StringWriter out = new StringWriter();
		// printStackTrace also writes the chained causes and suppressed exceptions.
		t.printStackTrace(new PrintWriter(out));
		return out.toString();
	}

	/**
	 * @return die Elemente durch ", " getrennt, "" für null
	 */
	public static String toString(Object[] array) {
		return joinArray(", ", (Object) array);
	}
}
