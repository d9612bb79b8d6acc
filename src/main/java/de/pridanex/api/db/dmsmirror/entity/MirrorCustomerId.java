/*
 * Composite key of MirrorCustomer; equals and hashCode both use firma and kdnr, so equal keys hash
 * alike and the key works in hash-based collections and the persistence context.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Schlüssel eines gespiegelten Kunden: Firma und Kundennummer.
 */
@Embeddable
public class MirrorCustomerId implements Serializable {

	private static final long serialVersionUID = 1L;

	private short firma;

	private int kdnr;

	/**
	 * Needed by JPA; firma and kdnr start at 0.
	 */
	public MirrorCustomerId() {
	}

	public MirrorCustomerId(short firma, int kdnr) {
		this.firma = firma;
		this.kdnr = kdnr;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public int getKdnr() {
		return kdnr;
	}

	public void setKdnr(int kdnr) {
		this.kdnr = kdnr;
	}

	@Override
	public boolean equals(Object o) {
		// A null or other-typed argument fails instanceof and returns false.
		if (!(o instanceof MirrorCustomerId)) {
			return false;
		}
		MirrorCustomerId other = (MirrorCustomerId) o;
		return Objects.equals(firma, other.firma)
				&& Objects.equals(kdnr, other.kdnr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(firma, kdnr);
	}
}
