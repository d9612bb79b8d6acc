/*
 * Composite key embedded in MirrorContact, with equality and hash code both taken over firma,
 * ctype, nr and lfdnr.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Schlüssel eines gespiegelten Ansprechpartners: Firma, Kontakttyp (1 Kunde, 2 Interessent), Kunden- bzw. Interessentennummer und laufende Nummer.
 */
@Embeddable
public class MirrorContactId implements Serializable {

	/**
	 * JPA requires embedded ids to be Serializable; the fixed version keeps serialized keys
	 * readable while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	private short firma;

	private short ctype;

	private int nr;

	private int lfdnr;

	/**
	 * No-arg constructor needed by JPA; all four parts start at 0.
	 */
	public MirrorContactId() {
	}

	public MirrorContactId(short firma, short ctype, int nr, int lfdnr) {
		this.firma = firma;
		this.ctype = ctype;
		this.nr = nr;
		this.lfdnr = lfdnr;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public short getCtype() {
		return ctype;
	}

	public void setCtype(short ctype) {
		this.ctype = ctype;
	}

	public int getNr() {
		return nr;
	}

	public void setNr(int nr) {
		this.nr = nr;
	}

	public int getLfdnr() {
		return lfdnr;
	}

	public void setLfdnr(int lfdnr) {
		this.lfdnr = lfdnr;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof is also false for null, so equals(null) returns false without a separate
		// check.
		if (!(o instanceof MirrorContactId)) {
			return false;
		}
		MirrorContactId other = (MirrorContactId) o;
		// Objects.equals boxes the primitives and compares values, so (1, 1, 100, 2) equals (1, 1,
		// 100, 2) but not (1, 2, 100, 2).
		return Objects.equals(firma, other.firma)
				&& Objects.equals(ctype, other.ctype)
				&& Objects.equals(nr, other.nr)
				&& Objects.equals(lfdnr, other.lfdnr);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal keys always get equal hash codes.
		return Objects.hash(firma, ctype, nr, lfdnr);
	}
}
