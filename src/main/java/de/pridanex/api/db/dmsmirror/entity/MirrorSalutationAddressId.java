/*
 * Embeddable key of a mirrored address salutation, made of a company number and a salutation
 * number, both short. equals and hashCode compare both fields by value so that JPA can match keys
 * that come from different loads.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Schlüssel einer gespiegelten Adressanrede: Firma und Nummer der Anrede.
 */
@Embeddable
public class MirrorSalutationAddressId implements Serializable {

	private static final long serialVersionUID = 1L;

	private short firma;

	/**
	 * A field inside the key; the entity's own identity is the whole MirrorSalutationAddressId.
	 */
	private short id;

	public MirrorSalutationAddressId() {
	}

	public MirrorSalutationAddressId(short firma, short id) {
		this.firma = firma;
		this.id = id;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public short getId() {
		return id;
	}

	public void setId(short id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof MirrorSalutationAddressId)) {
			return false;
		}
		MirrorSalutationAddressId other = (MirrorSalutationAddressId) o;
		return Objects.equals(firma, other.firma)
				&& Objects.equals(id, other.id);
	}

	@Override
	public int hashCode() {
		// Objects.hash depends on order: firma 1, id 2 gives 31*(31+1)+2 = 994, while firma 2, id
		// 1 gives 31*(31+2)+1 = 1024.
		return Objects.hash(firma, id);
	}
}
