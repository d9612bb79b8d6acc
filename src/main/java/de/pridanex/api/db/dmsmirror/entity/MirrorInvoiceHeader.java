/*
 * JPA entity mapped to table mirror_invoice_header, holding one invoice header row: a date,
 * customer number, vehicle fields, and net and gross amounts. Its identity is the composite
 * MirrorInvoiceHeaderId, which can be set only through the one-argument constructor because there
 * is no setter for id. The no-argument constructor leaves id null and is the one JPA uses when it
 * loads rows.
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
 * Kopf einer aus dem DMS gespiegelten Rechnung.
 */
@Entity
@Table(name = "mirror_invoice_header")
public class MirrorInvoiceHeader {

	@EmbeddedId
	private MirrorInvoiceHeaderId id;

	/**
	 * Stored as a SQL DATE, so any time of day in the Date is dropped when the row is written.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "rechnungs_datum")
	private Date rechnungsDatum;

	private Integer kdnr;

	private String vin;

	private String kennzeichen;

	/**
	 * BigDecimal keeps the amounts exact, with no binary rounding.
	 */
	private BigDecimal nettobetrag;

	private BigDecimal bruttobetrag;

	public MirrorInvoiceHeader(MirrorInvoiceHeaderId id) {
		this.id = id;
	}

	public MirrorInvoiceHeader() {
	}

	public MirrorInvoiceHeaderId getId() {
		return id;
	}

	public Date getRechnungsDatum() {
		return rechnungsDatum;
	}

	public void setRechnungsDatum(Date rechnungsDatum) {
		this.rechnungsDatum = rechnungsDatum;
	}

	public Integer getKdnr() {
		return kdnr;
	}

	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getKennzeichen() {
		return kennzeichen;
	}

	public void setKennzeichen(String kennzeichen) {
		this.kennzeichen = kennzeichen;
	}

	public BigDecimal getNettobetrag() {
		return nettobetrag;
	}

	public void setNettobetrag(BigDecimal nettobetrag) {
		this.nettobetrag = nettobetrag;
	}

	public BigDecimal getBruttobetrag() {
		return bruttobetrag;
	}

	public void setBruttobetrag(BigDecimal bruttobetrag) {
		this.bruttobetrag = bruttobetrag;
	}
}
