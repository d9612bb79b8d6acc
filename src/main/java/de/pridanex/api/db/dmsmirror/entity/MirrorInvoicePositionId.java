/*
 * Composite key of an invoice position: the header's company, number and date, plus a type
 * character and a position number. Positions whose firma, nummer and datum are equal share the
 * same header key values. Unlike MirrorInvoiceHeaderId, nummer is a primitive int here, so a key
 * built with the no-argument constructor has 0 rather than null for it. equals and hashCode cover
 * all five fields.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Embeddable;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Schlüssel einer gespiegelten Rechnungsposition: Firma, Auftragsnummer, Auftragsdatum, Positionsart und Positionsnummer.
 */
@Embeddable
public class MirrorInvoicePositionId implements Serializable {

	private static final long serialVersionUID = 1L;

	private short firma;

	private int nummer;

	@Temporal(TemporalType.DATE)
	private Date datum;

	private char positionsart1;

	private int positionsnummer;

	public MirrorInvoicePositionId() {
	}

	/**
	 * Sets every key part at once; only datum can be null, since the other parameters are
	 * primitives.
	 */
	public MirrorInvoicePositionId(short firma, int nummer, Date datum, char positionsart1, int positionsnummer) {
		this.firma = firma;
		this.nummer = nummer;
		this.datum = datum;
		this.positionsart1 = positionsart1;
		this.positionsnummer = positionsnummer;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public int getNummer() {
		return nummer;
	}

	public void setNummer(int nummer) {
		this.nummer = nummer;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public char getPositionsart1() {
		return positionsart1;
	}

	public void setPositionsart1(char positionsart1) {
		this.positionsart1 = positionsart1;
	}

	public int getPositionsnummer() {
		return positionsnummer;
	}

	public void setPositionsnummer(int positionsnummer) {
		this.positionsnummer = positionsnummer;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof MirrorInvoicePositionId)) {
			return false;
		}
		MirrorInvoicePositionId other = (MirrorInvoicePositionId) o;
		// With primitives, Objects.equals after autoboxing behaves like ==, and for datum it uses
		// Date.equals, which compares millisecond values.
		return Objects.equals(firma, other.firma)
				&& Objects.equals(nummer, other.nummer)
				&& Objects.equals(datum, other.datum)
				&& Objects.equals(positionsart1, other.positionsart1)
				&& Objects.equals(positionsnummer, other.positionsnummer);
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes the five values into an array and hashes them in order, so keys that
		// are equal under equals get the same hash.
		return Objects.hash(firma, nummer, datum, positionsart1, positionsnummer);
	}
}
