package de.bravania.shared.discovery;

import java.nio.charset.StandardCharsets;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * UDP-Suche der DMS-Clients nach ihrem PridaNex-Server. Eine Anfrage lautet
 * {@code PRIDANEX-DISCOVER <requestId>}, die Antwort {@code PRIDANEX-SERVER <requestId> <port> <hostName>}
 * (UTF-8; requestId und hostName ohne Leerraum).
 */
public final class PridaNexDiscoveryProtocol {

	public static final String REQUEST = "PRIDANEX-DISCOVER";
	public static final String RESPONSE = "PRIDANEX-SERVER";

	private static final Pattern REQUEST_PATTERN = Pattern.compile(REQUEST + " ([\\p{Alnum}-]{1,64})\\s*");

	private PridaNexDiscoveryProtocol() {
	}

	/**
	 * @return die requestId einer gültigen Anfrage, sonst leer
	 */
	public static Optional<String> parseRequest(byte[] data, int length) {
		Matcher m = REQUEST_PATTERN.matcher(new String(data, 0, length, StandardCharsets.UTF_8));
		return m.matches() ? Optional.of(m.group(1)) : Optional.empty();
	}

	/**
	 * @throws IllegalArgumentException wenn requestId oder hostName Leerraum enthalten
	 */
	public static byte[] createResponse(String requestId, int serverPort, String hostName) {
		if (requestId.matches(".*\\s.*") || hostName.matches(".*\\s.*")) {
			throw new IllegalArgumentException("requestId und hostName dürfen keinen Leerraum enthalten");
		}
		return (RESPONSE + " " + requestId + " " + serverPort + " " + hostName).getBytes(StandardCharsets.UTF_8);
	}
}
