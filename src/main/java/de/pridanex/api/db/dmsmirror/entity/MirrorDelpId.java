/*
 * Composite key of MirrorDelp made of firma, a timestamp and a running number, with equals and
 * hashCode over all three.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Embeddable;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Schlüssel eines gespiegelten DELP-Eintrags (Löschprotokoll des DMS): Firma, Zeitpunkt und laufende Nummer.
 */
@Embeddable
public class MirrorDelpId implements Serializable {

	private static final long serialVersionUID = 1L;

	private short firma;

	/**
	 * Mapped as TIMESTAMP so the time of day is part of the key; two entries on the same day at
	 * different times are distinct keys.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date datum;

	private int lfdnr;

	/**
	 * Required by JPA; datum starts null, firma and lfdnr at 0.
	 */
	public MirrorDelpId() {
	}

	public MirrorDelpId(short firma, Date datum, int lfdnr) {
		this.firma = firma;
		this.datum = datum;
		this.lfdnr = lfdnr;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public int getLfdnr() {
		return lfdnr;
	}

	public void setLfdnr(int lfdnr) {
		this.lfdnr = lfdnr;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof MirrorDelpId)) {
			return false;
		}
		MirrorDelpId other = (MirrorDelpId) o;
		// Date.equals compares millisecond values, so two separate Date objects for the same
		// instant count as equal.
		return Objects.equals(firma, other.firma)
				&& Objects.equals(datum, other.datum)
				&& Objects.equals(lfdnr, other.lfdnr);
	}

	@Override
	public int hashCode() {
		// Objects.hash uses Date.hashCode, which is derived from the same millisecond value, so
		// hash and equality stay consistent.
		return Objects.hash(firma, datum, lfdnr);
	}
}
