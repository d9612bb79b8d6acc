package de.pridanex.core.service;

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
}
