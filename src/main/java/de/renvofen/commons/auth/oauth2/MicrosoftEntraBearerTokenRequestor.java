package de.renvofen.commons.auth.oauth2;

import java.net.URI;
import java.time.Duration;

/**
 * OAuth2-Requestor für den Microsoft-Entra-v2.0-Token-Endpunkt.
 * <p>
 * Der Tenant wird als reiner Mandantenidentifikator behandelt und darf nur Buchstaben, Ziffern,
 * Punkte und Bindestriche enthalten, damit er keine weiteren Pfadsegmente einschleusen kann.
 * </p>
 */
public final class MicrosoftEntraBearerTokenRequestor extends ClientCredentialsBearerTokenRequestor {

	private static final String TOKEN_ENDPOINT_PATTERN =
			"https://login.microsoftonline.com/%s/oauth2/v2.0/token";

	/**
	 * Erzeugt einen Requestor mit dem Standardabstand von 15 Minuten für die Tokenerneuerung.
	 *
	 * @param tenant Microsoft-Entra-Tenant-ID, Tenant-Domainname oder {@code common}
	 * @param scope OAuth2-Scope, z.B. {@code api://…/.default}
	 * @param clientId öffentliche Azure-Client-ID der aufrufenden Anwendung
	 * @param clientSecret vertrauliches Azure-Clientgeheimnis
	 */
	public MicrosoftEntraBearerTokenRequestor(String tenant, String scope, String clientId, String clientSecret) {
		super(tokenEndpoint(tenant), scope, clientId, clientSecret);
	}

	/**
	 * Erzeugt einen Requestor mit explizitem Abstand für die Tokenerneuerung.
	 *
	 * @param tenant Microsoft-Entra-Tenant-ID, Tenant-Domainname oder {@code common}
	 * @param scope OAuth2-Scope, z.B. {@code api://…/.default}
	 * @param clientId öffentliche Azure-Client-ID der aufrufenden Anwendung
	 * @param clientSecret vertrauliches Azure-Clientgeheimnis
	 * @param renewalLeadTime nicht null und nicht negativ
	 */
	public MicrosoftEntraBearerTokenRequestor(
			String tenant,
			String scope,
			String clientId,
			String clientSecret,
			Duration renewalLeadTime) {
		super(tokenEndpoint(tenant), scope, clientId, clientSecret, renewalLeadTime);
	}

	private static URI tokenEndpoint(String tenant) {
		// The pattern needs at least one character and excludes '/', '?', '#' and '%', so the
		// tenant stays a single path segment. null and empty input are rejected.
		if (tenant == null || !tenant.matches("[A-Za-z0-9.-]+")) {
			throw new IllegalArgumentException("Ungueltiger Microsoft-Entra-Tenant");
		}
		// Only characters checked above reach the template, so URI.create receives a syntactically
		// valid URI.
		return URI.create(TOKEN_ENDPOINT_PATTERN.formatted(tenant));
	}
}
