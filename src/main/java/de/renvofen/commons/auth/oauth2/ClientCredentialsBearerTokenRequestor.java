/*
 * Fetches OAuth2 tokens with the client_credentials grant and caches one token per instance.
 * requestBearerToken, which is synchronized, reuses the cached token until its renewal point or
 * expiry. Otherwise requestNewToken sends a URL-encoded form body through a TokenEndpointClient,
 * which by default is a java.net.http HttpClient. It accepts only a 2xx reply, reads the JSON with
 * Jackson and works out the renewal instant. Any other status is turned into a
 * BearerTokenException by errorResponse. The only mutable state is the bearerToken field, guarded
 * by the instance monitor.
 */
package de.renvofen.commons.auth.oauth2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

/**
 * Fordert OAuth2-Bearer-Tokens über den {@code client_credentials}-Grant an und erneuert sie
 * rechtzeitig.
 * <p>
 * Das Client-Secret wird nur im Request-Body an den Token-Endpunkt übertragen.
 * </p>
 */
public class ClientCredentialsBearerTokenRequestor implements BearerTokenRequestor {

	/** Standardabstand zwischen Erneuerungszeitpunkt und Token-Ablauf. */
	public static final Duration DEFAULT_RENEWAL_LEAD_TIME = Duration.ofMinutes(15);

	/**
	 * Serves as the connect timeout in both public constructors and as the per-request timeout in
	 * createEndpointClient.
	 */
	private static final Duration REQUEST_TIMEOUT = Duration.ofSeconds(30);
	private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

	private final URI tokenEndpoint;
	private final String scope;
	private final String clientId;
	private final String clientSecret;
	private final Duration renewalLeadTime;
	private final Clock clock;
	private final TokenEndpointClient endpointClient;
	/**
	 * Null until the first successful fetch; it is only read and replaced inside the synchronized
	 * requestBearerToken.
	 */
	private BearerToken bearerToken;

	/**
	 * Erzeugt einen Requestor mit Standardabstand von 15 Minuten für die Token-Erneuerung.
	 */
	public ClientCredentialsBearerTokenRequestor(URI tokenEndpoint, String scope, String clientId, String clientSecret) {
		// Each public constructor builds its own HttpClient and uses the system UTC clock.
		this(tokenEndpoint, scope, clientId, clientSecret, DEFAULT_RENEWAL_LEAD_TIME, Clock.systemUTC(),
				createEndpointClient(HttpClient.newBuilder()
						.connectTimeout(REQUEST_TIMEOUT)
						.build()));
	}

	/**
	 * Erzeugt einen Requestor mit explizitem Abstand zwischen Erneuerung und Token-Ablauf.
	 *
	 * @param renewalLeadTime darf nicht null und nicht negativ sein
	 */
	public ClientCredentialsBearerTokenRequestor(
			URI tokenEndpoint,
			String scope,
			String clientId,
			String clientSecret,
			Duration renewalLeadTime) {
		this(tokenEndpoint, scope, clientId, clientSecret, renewalLeadTime, Clock.systemUTC(),
				createEndpointClient(HttpClient.newBuilder()
						.connectTimeout(REQUEST_TIMEOUT)
						.build()));
	}

	/**
	 * Interner Konstruktor, über den Zeitquelle und Endpunkt-Client injiziert werden.
	 */
	ClientCredentialsBearerTokenRequestor(
			URI tokenEndpoint,
			String scope,
			String clientId,
			String clientSecret,
			Duration renewalLeadTime,
			Clock clock,
			TokenEndpointClient endpointClient) {
		this.tokenEndpoint = Objects.requireNonNull(tokenEndpoint, "tokenEndpoint");
		this.scope = requireNotBlank(scope, "scope");
		this.clientId = requireNotBlank(clientId, "clientId");
		this.clientSecret = requireNotBlank(clientSecret, "clientSecret");
		this.renewalLeadTime = Objects.requireNonNull(renewalLeadTime, "renewalLeadTime");
		// Zero is allowed; renewAt then equals expiresAt unless the short-lifetime fallback
		// applies.
		if (renewalLeadTime.isNegative()) {
			throw new IllegalArgumentException("renewalLeadTime darf nicht negativ sein");
		}
		this.clock = Objects.requireNonNull(clock, "clock");
		this.endpointClient = Objects.requireNonNull(endpointClient, "endpointClient");
	}

	@Override
	public synchronized BearerToken requestBearerToken() throws BearerTokenException {
		// A token is reused only while now is before both renewAt and expiresAt. If
		// requestNewToken throws, the field keeps the previous token.
		if (bearerToken == null || bearerToken.shouldBeRenewed(clock) || !bearerToken.isValid(clock)) {
			bearerToken = requestNewToken();
		}
		return bearerToken;
	}

	private BearerToken requestNewToken() throws BearerTokenException {
		// Each name and value is UTF-8 URL-encoded, so characters like '&', '=' or spaces inside
		// the secret or scope cannot break the form body.
		final String requestBody = formParameter("grant_type", "client_credentials")
				+ "&" + formParameter("client_id", clientId)
				+ "&" + formParameter("client_secret", clientSecret)
				+ "&" + formParameter("scope", scope);

		final EndpointResponse endpointResponse;
		try {
			endpointResponse = endpointClient.post(tokenEndpoint, requestBody);
		} catch (InterruptedException ex) {
			// Restores the interrupt flag cleared by the catch so callers can still see the
			// interruption.
			Thread.currentThread().interrupt();
			throw new BearerTokenException("OAuth2-Tokenabruf wurde unterbrochen", ex);
		} catch (IOException ex) {
			throw new BearerTokenException("Kommunikationsfehler mit dem OAuth2-Token-Endpunkt", ex);
		}
		// Every status outside 200–299, including 3xx, is reported as an error instead of being
		// parsed as a token.
		if (endpointResponse.statusCode() < 200 || endpointResponse.statusCode() >= 300) {
			throw errorResponse(endpointResponse);
		}

		final TokenResponse tokenResponse;
		try {
			tokenResponse = OBJECT_MAPPER.readValue(endpointResponse.body(), TokenResponse.class);
		} catch (IOException ex) {
			throw new BearerTokenException("Ungueltige JSON-Antwort des OAuth2-Token-Endpunkts", ex);
		}
		// Guards the BearerToken constructor, which would reject a blank token or an expiry not
		// after requestedAt.
		if (tokenResponse.accessToken() == null || tokenResponse.accessToken().isBlank()
				|| tokenResponse.expiresIn() <= 0) {
			throw new BearerTokenException(
					"OAuth2-Token-Antwort enthaelt keinen gueltigen Token oder Ablaufwert");
		}

		// The lifetime is counted from when the response was received, not from when the request
		// was sent.
		final Instant requestedAt = clock.instant();
		final Instant expiresAt = requestedAt.plusSeconds(tokenResponse.expiresIn());
		// Example: with expires_in 3600 and a 15-minute lead, renewAt is requestedAt plus 2700 s.
		// With 600 s, renewAt would fall before requestedAt, so the fallback gives plus 300 s.
		// With 1 s, 1/2 is 0, so max yields 1 s and renewAt equals expiresAt.
		Instant renewAt = expiresAt.minus(renewalLeadTime);
		// Bei kurzer Laufzeit wird zur Hälfte der Laufzeit erneuert
		if (!renewAt.isAfter(requestedAt)) {
			renewAt = requestedAt.plusSeconds(Math.max(1, tokenResponse.expiresIn() / 2));
		}
		// Defaults to "Bearer" so that a reply without token_type still passes BearerToken's
		// non-blank check and yields a usable Authorization header.
		final String tokenType = tokenResponse.tokenType() == null || tokenResponse.tokenType().isBlank()
				? "Bearer"
				: tokenResponse.tokenType();
		return new BearerToken(tokenResponse.accessToken(), tokenType, requestedAt, expiresAt, renewAt);
	}

	/**
	 * Returns the exception for the caller to throw. If the body is not parseable JSON, the
	 * message carries only the status code.
	 */
	private BearerTokenException errorResponse(EndpointResponse response) {
		try {
			final OAuthErrorResponse error = OBJECT_MAPPER.readValue(response.body(), OAuthErrorResponse.class);
			final String errorCode = error.error() == null ? "unbekannter_oauth_fehler" : error.error();
			final String description = error.errorDescription() == null ? "" : ": " + error.errorDescription();
			return new BearerTokenException(
					"OAuth2-Token-Endpunkt meldet HTTP " + response.statusCode() + " (" + errorCode + description + ")");
		} catch (IOException ignored) {
			return new BearerTokenException("OAuth2-Token-Endpunkt meldet HTTP " + response.statusCode());
		}
	}

	private static TokenEndpointClient createEndpointClient(HttpClient httpClient) {
		// Each call builds a fresh request and blocks in send. The body is decoded as UTF-8
		// whatever charset the server declares.
		return (endpoint, requestBody) -> {
			final HttpRequest request = HttpRequest.newBuilder(endpoint)
					.timeout(REQUEST_TIMEOUT)
					.header("Accept", "application/json")
					.header("Content-Type", "application/x-www-form-urlencoded")
					.POST(HttpRequest.BodyPublishers.ofString(requestBody, StandardCharsets.UTF_8))
					.build();
			final HttpResponse<String> response = httpClient.send(
					request,
					HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
			return new EndpointResponse(response.statusCode(), response.body());
		};
	}

	private static String formParameter(String name, String value) {
		return URLEncoder.encode(name, StandardCharsets.UTF_8) + "="
				+ URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	/**
	 * Rejects null, empty and whitespace-only values with IllegalArgumentException and returns the
	 * value unchanged otherwise.
	 */
	private static String requireNotBlank(String value, String name) {
		if (value == null || value.isBlank()) {
			throw new IllegalArgumentException(name + " darf nicht leer sein");
		}
		return value;
	}

	public URI getTokenEndpoint() {
		return tokenEndpoint;
	}

	public String getScope() {
		return scope;
	}

	public String getClientId() {
		return clientId;
	}

	/**
	 * Minimaler interner Transport zum Token-Endpunkt.
	 */
	@FunctionalInterface
	interface TokenEndpointClient {
		/**
		 * Lets the package-private constructor swap the HTTP transport. IOException and
		 * InterruptedException are mapped to BearerTokenException in requestNewToken.
		 */
		EndpointResponse post(URI tokenEndpoint, String requestBody)
				throws IOException, InterruptedException;
	}

	/**
	 * Normalisierte Serverantwort.
	 *
	 * @param statusCode HTTP-Statuscode
	 * @param body rohe JSON-Antwort
	 */
	record EndpointResponse(int statusCode, String body) {}

	/**
	 * Unknown fields in the token reply are ignored so that extra properties do not cause a parse
	 * failure.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	private record TokenResponse(
			@JsonProperty("access_token") String accessToken,
			@JsonProperty("token_type") String tokenType,
			@JsonProperty("expires_in") long expiresIn) {}

	/**
	 * Read only for non-2xx replies, to enrich the exception message with the server's error code
	 * and description.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	private record OAuthErrorResponse(
			String error,
			@JsonProperty("error_description") String errorDescription) {}
}
