/*
 * Holds one sales-vehicle row, columns 0 to 11 bound by @CSVField index, stored unchanged. It
 * matches CSVCustomerVehicle without kdnr, so every column after vin sits one index lower than
 * there. vin is the only identifying column, and no customer-number column relates the row to a
 * customer.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.CSVEntity;
import de.renvofen.csv.jlcp.CSVField;

import java.util.Date;

/**
 * Ein Verkaufsfahrzeug (Neu- oder Gebrauchtwagen), wie es das DMS exportiert. Die Uhrzeiten stehen
 * als HHMMSS mit Hundertstelsekunden.
 */
@CSVEntity
public class CSVSalesVehicle {

	/**
	 * vin is kept as a String. There is no length or format check here.
	 */
	@CSVField(index = 0)
	private String vin;

	@CSVField(index = 1)
	private Date anlageAmDatum;

	/**
	 * Integer times lose a leading zero. 06:05:04.03, written as 06050403, arrives as 6050403 and
	 * must be left-padded to eight digits before it can be split.
	 */
	@CSVField(index = 2)
	private Integer anlageAmUhrzeit;

	@CSVField(index = 3)
	private String anlageDurch;

	@CSVField(index = 4)
	private Date letzteAenderungAmDatum;

	@CSVField(index = 5)
	private Integer letzteAenderungAmUhrzeit;

	@CSVField(index = 6)
	private String letzteAenderungDurch;

	@CSVField(index = 7)
	private String kennzeichen;

	@CSVField(index = 8)
	private String hersteller;

	@CSVField(index = 9)
	private String typenbezeichnung;

	/**
	 * tachostand is a boxed Integer, null when unset.
	 */
	@CSVField(index = 10)
	private Integer tachostand;

	/**
	 * hu is a Date with no time column.
	 */
	@CSVField(index = 11)
	private Date hu;

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public Date getAnlageAmDatum() {
		return anlageAmDatum;
	}

	public void setAnlageAmDatum(Date anlageAmDatum) {
		this.anlageAmDatum = anlageAmDatum;
	}

	public Integer getAnlageAmUhrzeit() {
		return anlageAmUhrzeit;
	}

	public void setAnlageAmUhrzeit(Integer anlageAmUhrzeit) {
		this.anlageAmUhrzeit = anlageAmUhrzeit;
	}

	public String getAnlageDurch() {
		return anlageDurch;
	}

	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}

	public Date getLetzteAenderungAmDatum() {
		return letzteAenderungAmDatum;
	}

	public void setLetzteAenderungAmDatum(Date letzteAenderungAmDatum) {
		this.letzteAenderungAmDatum = letzteAenderungAmDatum;
	}

	public Integer getLetzteAenderungAmUhrzeit() {
		return letzteAenderungAmUhrzeit;
	}

	public void setLetzteAenderungAmUhrzeit(Integer letzteAenderungAmUhrzeit) {
		this.letzteAenderungAmUhrzeit = letzteAenderungAmUhrzeit;
	}

	public String getLetzteAenderungDurch() {
		return letzteAenderungDurch;
	}

	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}

	public String getKennzeichen() {
		return kennzeichen;
	}

	public void setKennzeichen(String kennzeichen) {
		this.kennzeichen = kennzeichen;
	}

	public String getHersteller() {
		return hersteller;
	}

	public void setHersteller(String hersteller) {
		this.hersteller = hersteller;
	}

	public String getTypenbezeichnung() {
		return typenbezeichnung;
	}

	public void setTypenbezeichnung(String typenbezeichnung) {
		this.typenbezeichnung = typenbezeichnung;
	}

	public Integer getTachostand() {
		return tachostand;
	}

	public void setTachostand(Integer tachostand) {
		this.tachostand = tachostand;
	}

	public Date getHu() {
		return hu;
	}

	public void setHu(Date hu) {
		this.hu = hu;
	}
}
