/*
 * Composite primary key embedded in MirrorInvoiceHeader, made of company, number and date. equals
 * and hashCode compare all three fields by value so that JPA can match key instances from
 * different loads, and Serializable is implemented as JPA requires for embedded ids.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Embeddable;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Schlüssel eines gespiegelten Rechnungskopfs: Firma, Auftragsnummer und Auftragsdatum.
 */
@Embeddable
public class MirrorInvoiceHeaderId implements Serializable {

	private static final long serialVersionUID = 1L;

	private short firma;

	private Integer nummer;

	/**
	 * Date-only column: two keys whose dates fall on the same day but at different times stay
	 * unequal until they are reloaded from the database.
	 */
	@Temporal(TemporalType.DATE)
	private Date datum;

	public MirrorInvoiceHeaderId() {
	}

	public MirrorInvoiceHeaderId(short firma, Integer nummer, Date datum) {
		this.firma = firma;
		this.nummer = nummer;
		this.datum = datum;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public Integer getNummer() {
		return nummer;
	}

	public void setNummer(Integer nummer) {
		this.nummer = nummer;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(o instanceof MirrorInvoiceHeaderId)) {
			return false;
		}
		MirrorInvoiceHeaderId other = (MirrorInvoiceHeaderId) o;
		// Objects.equals boxes the primitive firma and accepts a null nummer or datum; two keys
		// that both have a null nummer count as equal there.
		return Objects.equals(firma, other.firma)
				&& Objects.equals(nummer, other.nummer)
				&& Objects.equals(datum, other.datum);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal keys always share a hash; a key
		// changed after it went into a hash set is no longer found there.
		return Objects.hash(firma, nummer, datum);
	}
}
