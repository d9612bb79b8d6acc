package de.pridanex.core.httpserver;

import de.pridanex.shared.security.User;

import java.security.Principal;

import javax.security.auth.Subject;

import org.eclipse.jetty.server.UserIdentity;

/**
 * Ein über den DMS-Login angemeldeter {@link User} als Jetty-Identität. Seine Rolle ist der Name
 * seiner {@link de.pridanex.shared.security.UserRole}.
 */
public class WrappedUserIdent implements UserIdentity {

	private final User user;

	private final Subject subject = new Subject();

	public WrappedUserIdent(User user) {
		this.user = user;
	}

	public User getUser() {
		return user;
	}

	@Override
	public Subject getSubject() {
		return subject;
	}

	@Override
	public Principal getUserPrincipal() {
		return user::getUserLogin;
	}

	@Override
	public boolean isUserInRole(String role, Scope scope) {
		return user.getUserRole().name().equalsIgnoreCase(role);
	}
}
