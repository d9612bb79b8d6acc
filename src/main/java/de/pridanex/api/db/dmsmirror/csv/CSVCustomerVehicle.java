/*
 * Holds one customer-vehicle row, columns 0 to 12 bound by @CSVField index, with no conversion or
 * checks in the class. It has the fields of CSVSalesVehicle plus kdnr at index 1, so every later
 * column sits one index higher than there (hu is 12 here and 11 there). A change to the shared
 * layout must be made in both classes by hand.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.CSVEntity;
import de.renvofen.csv.jlcp.CSVField;

import java.util.Date;

/**
 * Ein Kundenfahrzeug, wie es das DMS exportiert. Die Uhrzeiten stehen als HHMMSS mit
 * Hundertstelsekunden.
 */
@CSVEntity
public class CSVCustomerVehicle {

	/**
	 * vin is a String and comes first. The class does not check its length or characters.
	 */
	@CSVField(index = 0)
	private String vin;

	/**
	 * kdnr has the same name and type as in CSVCustomer and CSVInvoiceHeader.
	 */
	@CSVField(index = 1)
	private Integer kdnr;

	@CSVField(index = 2)
	private Date anlageAmDatum;

	/**
	 * The time columns are Integer, so a leading zero is lost. 08:15:12.00, written as 08151200,
	 * arrives as 8151200, and it must be left-padded to eight digits before it can be split.
	 * CSVCustomer keeps the same kind of value as a String.
	 */
	@CSVField(index = 3)
	private Integer anlageAmUhrzeit;

	@CSVField(index = 4)
	private String anlageDurch;

	@CSVField(index = 5)
	private Date letzteAenderungAmDatum;

	@CSVField(index = 6)
	private Integer letzteAenderungAmUhrzeit;

	@CSVField(index = 7)
	private String letzteAenderungDurch;

	@CSVField(index = 8)
	private String kennzeichen;

	@CSVField(index = 9)
	private String hersteller;

	@CSVField(index = 10)
	private String typenbezeichnung;

	/**
	 * tachostand is a boxed Integer, null when unset, with a maximum of 2,147,483,647.
	 */
	@CSVField(index = 11)
	private Integer tachostand;

	/**
	 * hu is a Date with no time column.
	 */
	@CSVField(index = 12)
	private Date hu;

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public Integer getKdnr() {
		return kdnr;
	}

	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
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
