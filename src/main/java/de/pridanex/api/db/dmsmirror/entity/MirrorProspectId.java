/*
 * Embeddable composite key of a mirrored prospect that pairs a company number with a prospect
 * number. Both are primitives, so a key from the no-argument constructor holds 0 and 0. Value
 * equality over both fields lets JPA recognise the same prospect through different key instances.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Schlüssel eines gespiegelten Interessenten: Firma und Interessentennummer.
 */
@Embeddable
public class MirrorProspectId implements Serializable {

	private static final long serialVersionUID = 1L;

	private short firma;

	private int nr;

	public MirrorProspectId() {
	}

	public MirrorProspectId(short firma, int nr) {
		this.firma = firma;
		this.nr = nr;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public int getNr() {
		return nr;
	}

	public void setNr(int nr) {
		this.nr = nr;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof MirrorProspectId)) {
			return false;
		}
		MirrorProspectId other = (MirrorProspectId) o;
		// Neither field can be null, so keys with firma 1 and nr 5 that were built separately are
		// equal.
		return Objects.equals(firma, other.firma)
				&& Objects.equals(nr, other.nr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(firma, nr);
	}
}
