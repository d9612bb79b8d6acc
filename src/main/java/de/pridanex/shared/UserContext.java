/*
 * Keeps the user and remote address per thread in ThreadLocals. The setters store values for the
 * request being handled, and Clear must run afterwards, because a pooled thread would otherwise
 * carry the previous request's values into the next one.
 */
package de.pridanex.shared;

import de.pridanex.shared.security.User;

import java.net.InetSocketAddress;

/**
 * Benutzer und Absenderadresse der Anfrage, die der aktuelle Thread bearbeitet.
 */
public final class UserContext {

	private static final ThreadLocal<User> USER = new ThreadLocal<>();
	private static final ThreadLocal<InetSocketAddress> REMOTE_ADDRESS = new ThreadLocal<>();

	private UserContext() {
	}

	public static void SetUser(User user) {
		USER.set(user);
	}

	public static void SetRemoteAddress(InetSocketAddress address) {
		REMOTE_ADDRESS.set(address);
	}

	public static void Clear() {
		USER.remove();
		REMOTE_ADDRESS.remove();
	}
}
