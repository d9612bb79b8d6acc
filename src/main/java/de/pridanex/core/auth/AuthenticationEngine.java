package de.pridanex.core.auth;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.auth.AuthentificationServer;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineState;
import de.pridanex.shared.security.User;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Meldet Benutzer (Web-Frontend, Plugins) mit Kürzel und Passwort über den Login des DMS an. Das
 * Kürzel gilt für Firma 1; <code>kürzel@firma</code> wählt eine andere Firma. Benutzer der
 * Finanzbuchhaltung melden sich ohne Firma an (Firma -1).
 */
public class AuthenticationEngine extends AbstractServerEngine implements AuthentificationServer {

	private static final Logger LOG = LoggerFactory.getLogger(AuthenticationEngine.class);

	/** Firma der Benutzer der Finanzbuchhaltung */
	private static final int FIBU_COMPANY = -1;

	/**
	 * Der Login des DMS (<code>DMSProxy.authUser</code>).
	 */
	@FunctionalInterface
	public interface DMSLogin {

		/**
		 * @return der Benutzer oder null, wenn Kürzel oder Passwort nicht stimmen
		 */
		User authUser(String userName, String password, int company) throws AuthentificationException;
	}

	private final DMSLogin dmsLogin;

	public AuthenticationEngine(DMSLogin dmsLogin) {
		this.dmsLogin = dmsLogin;
	}

	@Override
	public String getEngineName() {
		return "AuthenticationEngine";
	}

	@Override
	public String getEngineDescription() {
		return "Anmeldung der Benutzer über den Login des DMS";
	}

	@Override
	public void initEngine() {
		setEngineState(EngineState.INITIALIZING);
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() {
		setEngineState(EngineState.STARTING);
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void shutdownEngine() {
		setEngineState(EngineState.STOPPING);
		setEngineState(EngineState.STOPPED);
	}

	@Override
	public User authentificateUser(String userName, char[] password, boolean fibu) throws AuthentificationException {
		String login = userName;
		int company = fibu ? FIBU_COMPANY : 1;
		int at = userName.lastIndexOf('@');
		if (!fibu && at > 0) {
			login = userName.substring(0, at);
			try {
				company = Integer.parseInt(userName.substring(at + 1));
			} catch (NumberFormatException e) {
				throw new AuthentificationException("Unbekannte Firma: '" + userName.substring(at + 1) + "'");
			}
		}
		User user = dmsLogin.authUser(login, new String(password), company);
		LOG.debug("Anmeldung von '{}' in Firma {}: {}", login, company, user != null ? "ok" : "abgelehnt");
		return user;
	}
}
