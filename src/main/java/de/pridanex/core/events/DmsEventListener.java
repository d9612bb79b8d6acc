package de.pridanex.core.events;

/** Listener, der im Verteil-Thread unter der gemeinsamen Sperre aufgerufen wird. */
@FunctionalInterface
public interface DmsEventListener<E extends DmsEvent> {
    /**
     * Exceptions are logged by the service and do not stop delivery to other listeners.
     */
    void onEvent(E event) throws Exception;
}
