package de.pridanex.core.db;

/**
 * Wird über Änderungen an Entities einer Klasse benachrichtigt, die Hibernate speichert.
 */
public interface JPAEventListener {

	void entityCreated(Object newEntity);

	/**
	 * @param oldEntity der Stand beim Laden, wenn die Entity eine {@link MonitorEntity} ist, sonst null
	 */
	void entityUpdated(Object newEntity, Object oldEntity);

	void entityDeleted(Object oldEntity);
}
