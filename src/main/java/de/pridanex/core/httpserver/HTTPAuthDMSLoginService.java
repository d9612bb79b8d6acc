/*
 * Jetty login service for HTTP authentication in the web frontend, delegating the credential check
 * to the AuthenticationEngine. login turns the credentials object into a char array through its
 * string form. It wraps a returned User in a WrappedUserIdent and returns null on rejection or
 * engine error, logging either case. The identity service is only stored and handed back to the
 * container.
 */
package de.pridanex.core.httpserver;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.core.auth.AuthenticationEngine;
import de.pridanex.shared.security.User;

import jakarta.servlet.ServletRequest;

import org.apache.log4j.Logger;
import org.eclipse.jetty.security.IdentityService;
import org.eclipse.jetty.security.LoginService;
import org.eclipse.jetty.server.UserIdentity;

/**
 * Prüft Anmeldungen im Webfrontend über die AuthenticationEngine.
 */
public class HTTPAuthDMSLoginService implements LoginService {
	
	/** Logger */
	private static final Logger logger = Logger.getLogger(HTTPAuthDMSLoginService.class);

	/** AuthenticationEngine */
	private AuthenticationEngine authEngine;
	
	/** IdentityService */
	private IdentityService identityService;
	
	/**
	 * Konstruktor
	 * 
	 * @param authEngine Engine zur Authentifizierung der Benutzer
	 */
	public HTTPAuthDMSLoginService(AuthenticationEngine authEngine) {
		this.authEngine = authEngine;
	}

	/**
	 * Accepts every identity passed in; credentials are checked only in login.
	 */
	@Override
	public boolean validate(UserIdentity user) {
		return true;
	}

	@Override
	public IdentityService getIdentityService() {
		return this.identityService;
	}

	@Override
	public void setIdentityService(IdentityService service) {
		this.identityService = service;
	}

	@Override
	public void logout(UserIdentity user) {
	}

	@Override
	public UserIdentity login(String username, Object credentials, ServletRequest request) {
		try {
			User user = this.authEngine.authentificateUser(username, credentials.toString().toCharArray(), false);
			if (user != null) {
				return new WrappedUserIdent(user);
			} else {
				logger.warn("HTTP-Auth schlug fehl. Versuchter Benutzername: " + username);
			}

		} catch (AuthentificationException e) {
			logger.error("HTTP-Auth konnte nicht durchgeführt werden: " + e.getLocalizedMessage(), e);
		}
		// A null result tells Jetty that the login failed.
		return null;
	}

	@Override
	public String getName() {
		// Name under which this service is reported to Jetty.
		return "dms";
	}

}
