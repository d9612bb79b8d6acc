/*
 * Wires the client-credentials adapter to a Microsoft Entra requestor built from tenant, scope,
 * client id and secret.
 */
package de.pridanex.core.auth;

import de.renvofen.commons.auth.oauth2.MicrosoftEntraBearerTokenRequestor;

/**
 * Bearer-Token vom Microsoft-Azure-(Entra-)Token-Endpunkt eines Tenants.
 */
public class MicrosoftAzureBearerTokenRequestor extends ClientCredentialsBearerTokenRequestor {

	public MicrosoftAzureBearerTokenRequestor(String tenant, String scope, String clientId, String clientSecret) {
		super(new MicrosoftEntraBearerTokenRequestor(tenant, scope, clientId, clientSecret));
	}
}
