package de.pridanex.api.comm.socket;

import de.pridanex.shared.security.User;

import java.net.SocketAddress;

/**
 * Beantwortet eine Zeile "&lt;Ziel&gt; &lt;Eingabe&gt;" des einfachen Zeilenprotokolls des Socket-Servers.
 */
public interface SimpleLineProtocolHandler {

	ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target, String input) throws ProtocolException;
}
