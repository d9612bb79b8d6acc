/*
 * Dispatches Hibernate's persist, flush-dirty and remove callbacks to the listeners registered for
 * the entity's exact runtime class; listeners registered for a superclass are not called.
 */
package de.pridanex.core.db;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.hibernate.Interceptor;
import org.hibernate.type.Type;

/**
 * Meldet angelegte, geänderte und gelöschte Entities an die {@link JPAEventListener} ihrer Klasse.
 */
public class HibernateEventInterceptor implements Interceptor {

	/**
	 * The per-class lists are copy-on-write, so a listener can be added while a notification loop
	 * is iterating without disturbing it.
	 */
	private final Map<Class<?>, List<JPAEventListener>> listeners = new ConcurrentHashMap<>();

	public void addJPAEventListener(Class<?> entityClass, JPAEventListener listener) {
		listeners.computeIfAbsent(entityClass, c -> new CopyOnWriteArrayList<>()).add(listener);
	}

	private List<JPAEventListener> listenersFor(Object entity) {
		// An entity class with no listener gets an empty list, so nothing is called.
		return listeners.getOrDefault(entity.getClass(), List.of());
	}

	@Override
	public boolean onPersist(Object entity, Object id, Object[] state, String[] propertyNames, Type[] types) {
		listenersFor(entity).forEach(l -> l.entityCreated(entity));
		// false tells Hibernate that the interceptor has not changed the entity state.
		return false;
	}

	@Override
	public boolean onFlushDirty(Object entity, Object id, Object[] currentState, Object[] previousState, String[] propertyNames, Type[] types) {
		// The old state exists only for MonitorEntity subclasses, as their stored snapshot; every
		// other entity reports null.
		Object old = entity instanceof MonitorEntity<?> monitored ? monitored.getSnapshot() : null;
		listenersFor(entity).forEach(l -> l.entityUpdated(entity, old));
		return false;
	}

	@Override
	public void onRemove(Object entity, Object id, Object[] state, String[] propertyNames, Type[] types) {
		listenersFor(entity).forEach(l -> l.entityDeleted(entity));
	}
}
