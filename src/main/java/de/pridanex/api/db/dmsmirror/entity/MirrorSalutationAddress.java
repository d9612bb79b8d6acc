package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Eine aus dem DMS gespiegelte Adressanrede (z.B. "Herrn"). Die Firma steht zusätzlich schreibgeschützt neben dem
 * Schlüssel ({@code firma}).
 */
@Entity
@Table(name = "mirror_salutation_address")
public class MirrorSalutationAddress {

	@EmbeddedId
	private MirrorSalutationAddressId id;

	@Column(name = "firma", insertable = false, updatable = false)
	private Short firma;

	private String anrede;

	public MirrorSalutationAddress(MirrorSalutationAddressId id) {
		this.id = id;
	}

	public MirrorSalutationAddress() {
	}

	public MirrorSalutationAddressId getId() {
		return id;
	}

	public String getAnrede() {
		return anrede;
	}

	public void setAnrede(String anrede) {
		this.anrede = anrede;
	}
}
