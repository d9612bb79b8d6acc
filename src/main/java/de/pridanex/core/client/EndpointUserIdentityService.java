package de.pridanex.core.client;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.UserIdentityService;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.shared.UserContext;

import java.net.InetSocketAddress;

/**
 * Ordnet jeden Aufruf eines Clients seiner Verbindung zu: Client-UUID im Log (MDC) und Absenderadresse im
 * {@link UserContext}, solange der Aufruf bearbeitet wird.
 */
class EndpointUserIdentityService implements UserIdentityService {

	@Override
	public void callStarted(ConnectionSession session) {
		LoggerUtils.mdcHelperSetValues(session);
		if (session.getRemoteSocketAddress() instanceof InetSocketAddress address) {
			UserContext.SetRemoteAddress(address);
		}
	}

	@Override
	public void callFinished(ConnectionSession session) {
		UserContext.Clear();
		LoggerUtils.mdcHelperClear();
	}
}
