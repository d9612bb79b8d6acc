package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Eine aus dem DMS gespiegelte Briefanrede (z.B. "Sehr geehrter Herr"). Die Firma steht zusätzlich schreibgeschützt neben dem
 * Schlüssel ({@code firma}).
 */
@Entity
@Table(name = "mirror_salutation_letter")
public class MirrorSalutationLetter {

	@EmbeddedId
	private MirrorSalutationLetterId id;

	@Column(name = "firma", insertable = false, updatable = false)
	private Short firma;

	private String anrede;

	public MirrorSalutationLetter(MirrorSalutationLetterId id) {
		this.id = id;
	}

	public MirrorSalutationLetter() {
	}

	public MirrorSalutationLetterId getId() {
		return id;
	}

	public String getAnrede() {
		return anrede;
	}

	public void setAnrede(String anrede) {
		this.anrede = anrede;
	}
}
