/*
 * Holds one invoice header row, columns 0 to 7 bound by @CSVField index, stored unchanged. nummer
 * and datum appear with the same names and types in CSVInvoicePosition.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.CSVEntity;
import de.renvofen.csv.jlcp.CSVField;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Ein Rechnungskopf, wie ihn das DMS exportiert.
 */
@CSVEntity
public class CSVInvoiceHeader {

	@CSVField(index = 0)
	private Integer nummer;

	/**
	 * datum and rechnungsDatum are two separate Date columns, and nothing here relates them.
	 */
	@CSVField(index = 1)
	private Date datum;

	@CSVField(index = 2)
	private Date rechnungsDatum;

	@CSVField(index = 3)
	private Integer kdnr;

	@CSVField(index = 4)
	private String vin;

	@CSVField(index = 5)
	private String kennzeichen;

	/**
	 * The amounts are BigDecimal, so compare them with compareTo. equals also checks scale: 10.0
	 * equals 10.00 is false, while compareTo returns 0.
	 */
	@CSVField(index = 6)
	private BigDecimal nettobetrag;

	@CSVField(index = 7)
	private BigDecimal bruttobetrag;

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
