package de.pridanex.core.db;

import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PostLoad;
import jakarta.persistence.PostPersist;
import jakarta.persistence.PostUpdate;
import jakarta.persistence.Transient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Eine Entity, die sich den zuletzt gelesenen oder gespeicherten Stand merkt, damit der
 * {@link HibernateEventInterceptor} bei einer Änderung alten und neuen Stand melden kann.
 */
@MappedSuperclass
public abstract class MonitorEntity<T extends MonitorEntity<T>> implements Serializable {

	private static final long serialVersionUID = 1L;

	@Transient
	private transient T snapshot;

	/**
	 * @return der Stand beim letzten Laden oder Speichern, null vorher
	 */
	@Transient
	public T getSnapshot() {
		return snapshot;
	}

	@PostLoad
	@PostPersist
	@PostUpdate
	@SuppressWarnings("unchecked")
	protected void takeSnapshot() {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(this);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				snapshot = (T) in.readObject();
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Der Stand der Entity " + getClass().getName() + " kann nicht kopiert werden", e);
		}
	}
}
