/*
 * Holds one invoice line row, columns 0 to 8 bound by @CSVField index. The class only stores
 * values and does not compute betrag from menge and einzelpreis. Any relation between the three is
 * whatever the export wrote.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.CSVEntity;
import de.renvofen.csv.jlcp.CSVField;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Eine Rechnungsposition, wie sie das DMS exportiert.
 */
@CSVEntity
public class CSVInvoicePosition {

	@CSVField(index = 0)
	private Integer nummer;

	@CSVField(index = 1)
	private Date datum;

	/**
	 * positionsart1 is a boxed Character, so it holds one character or null.
	 */
	@CSVField(index = 2)
	private Character positionsart1;

	@CSVField(index = 3)
	private Integer positionsnummer;

	@CSVField(index = 4)
	private String artikelnummer;

	@CSVField(index = 5)
	private String bezeichnung;

	/**
	 * Multiplying BigDecimals adds their scales. menge 2.5 times einzelpreis 3.99 gives 9.975 with
	 * scale 3. Comparing such a product with betrag therefore needs setScale with an explicit
	 * RoundingMode, or compareTo on rounded values.
	 */
	@CSVField(index = 6)
	private BigDecimal menge;

	@CSVField(index = 7)
	private BigDecimal einzelpreis;

	@CSVField(index = 8)
	private BigDecimal betrag;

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

	public Character getPositionsart1() {
		return positionsart1;
	}

	public void setPositionsart1(Character positionsart1) {
		this.positionsart1 = positionsart1;
	}

	public Integer getPositionsnummer() {
		return positionsnummer;
	}

	public void setPositionsnummer(Integer positionsnummer) {
		this.positionsnummer = positionsnummer;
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
