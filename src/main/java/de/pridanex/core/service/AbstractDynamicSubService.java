package de.pridanex.core.service;

import de.pridanex.api.client.LoginSession;

import org.json.JSONObject;

/**
 * Ein Teilbereich des Service <code>S</code>.
 *
 * @param <S> der Service, zu dem der Teilbereich gehört
 */
public abstract class AbstractDynamicSubService<S extends AbstractDynamicService> implements DynamicSubService {

	protected final S service;

	protected AbstractDynamicSubService(S service) {
		this.service = service;
	}

	public S getService() {
		return service;
	}

	/**
	 * @return die Kennung des Teilbereichs
	 */
	public String getSubServiceId() {
		return getClass().getSimpleName();
	}

	/**
	 * @return der Zustand des Teilbereichs für den Client einer Anmeldung, null ohne Angabe
	 */
	public JSONObject clientLoginServiceCondition(LoginSession loginSession) {
		return null;
	}
}
