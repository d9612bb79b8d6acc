/*
 * JPA entity for one line of a mirrored invoice in table mirror_invoice_position, with item
 * number, description, quantity, unit price and amount. Its key is the embedded
 * MirrorInvoicePositionId. The key columns are mapped a second time as read-only fields, so
 * inserts and updates take those columns only from the embedded id, and the copies receive values
 * only when a row is read back.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Position einer aus dem DMS gespiegelten Rechnung. Die Teile des Schlüssels stehen zusätzlich
 * schreibgeschützt neben ihm, damit Abfragen sie direkt ansprechen können.
 */
@Entity
@Table(name = "mirror_invoice_position")
public class MirrorInvoicePosition {

	/**
	 * There is no constructor that takes the key, so call setId before persisting a new position.
	 */
	@EmbeddedId
	private MirrorInvoicePositionId id;

	/**
	 * insertable and updatable are false because the same column is already written through the
	 * embedded id; JPA does not allow two writable mappings of one column.
	 */
	@Column(name = "firma", insertable = false, updatable = false)
	private Short firma;

	@Column(name = "nummer", insertable = false, updatable = false)
	private Integer nummer;

	@Temporal(TemporalType.DATE)
	@Column(name = "datum", insertable = false, updatable = false)
	private Date datum;

	/**
	 * The wrapper Character mirrors the primitive char in the key, and it stays null on a new
	 * entity until the row is loaded.
	 */
	@Column(name = "positionsart1", insertable = false, updatable = false)
	private Character positionsart1;

	@Column(name = "positionsnummer", insertable = false, updatable = false)
	private Integer positionsnummer;

	private String artikelnummer;

	private String bezeichnung;

	/**
	 * Each amount is stored as given; no code here derives betrag from menge and einzelpreis.
	 */
	private BigDecimal menge;

	private BigDecimal einzelpreis;

	private BigDecimal betrag;

	public MirrorInvoicePositionId getId() {
		return id;
	}

	public void setId(MirrorInvoicePositionId id) {
		this.id = id;
	}

	public String getArtikelnummer() {
		return artikelnummer;
	}

	public void setArtikelnummer(String artikelnummer) {
		this.artikelnummer = artikelnummer;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public BigDecimal getMenge() {
		return menge;
	}

	public void setMenge(BigDecimal menge) {
		this.menge = menge;
	}

	public BigDecimal getEinzelpreis() {
		return einzelpreis;
	}

	public void setEinzelpreis(BigDecimal einzelpreis) {
		this.einzelpreis = einzelpreis;
	}

	public BigDecimal getBetrag() {
		return betrag;
	}

	public void setBetrag(BigDecimal betrag) {
		this.betrag = betrag;
	}
}
