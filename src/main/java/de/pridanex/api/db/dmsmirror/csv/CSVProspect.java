/*
 * Holds one prospect row of the DMS export, columns 0 to 22 bound by @CSVField index, stored and
 * returned without parsing or checks. Its layout is its own: name1 is at index 11 here and 16 in
 * CSVCustomer, there is a single plz, and there are no bank or privacy columns. letzterKontaktAm
 * ends the row, so a prospect file can't be read with CSVCustomer, nor the reverse. Creation and
 * last change are again split into a Date column and a time column.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.CSVEntity;
import de.renvofen.csv.jlcp.CSVField;

import java.util.Date;

/**
 * Ein Interessent, wie ihn das DMS exportiert (eine Zeile je Interessent). Die Uhrzeiten stehen
 * als HHMMSS mit Hundertstelsekunden.
 */
@CSVEntity
public class CSVProspect {

	@CSVField(index = 0)
	private Integer id;

	/**
	 * nr sits at index 1 after an Integer id, the position kdnr has in CSVCustomer.
	 */
	@CSVField(index = 1)
	private Integer nr;

	@CSVField(index = 2)
	private Date anlageAmDatum;

	/**
	 * Unlike in CSVCustomer, the time columns are Integer. 07:45:00.50, written as 07450050,
	 * arrives as 7450050, so code splitting it into hours, minutes, seconds and hundredths must
	 * left-pad it to eight digits first.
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
	private String suchbegriff;

	/**
	 * anrede and briefanrede are primitive shorts, so they are never null. They read 0 if never
	 * set, which makes 0 and a missing value look alike. Range -32768 to 32767.
	 */
	@CSVField(index = 9)
	private short anrede;

	@CSVField(index = 10)
	private short briefanrede;

	@CSVField(index = 11)
	private String name1;

	@CSVField(index = 12)
	private String name2;

	@CSVField(index = 13)
	private String strasse;

	/**
	 * A single postal-code column, matching the single plz parameter of
	 * DMSMirrorServer.createCustomer.
	 */
	@CSVField(index = 14)
	private String plz;

	@CSVField(index = 15)
	private String ort;

	@CSVField(index = 16)
	private String land;

	@CSVField(index = 17)
	private String telefonPrivat;

	@CSVField(index = 18)
	private String telefonGeschaeft;

	@CSVField(index = 19)
	private String telefonMobil;

	@CSVField(index = 20)
	private String fax;

	@CSVField(index = 21)
	private String email;

	/**
	 * letzterKontaktAm is a Date with no time column. It is the only date field here outside the
	 * creation and change pairs.
	 */
	@CSVField(index = 22)
	private Date letzterKontaktAm;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getNr() {
		return nr;
	}

	public void setNr(Integer nr) {
		this.nr = nr;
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

	public String getSuchbegriff() {
		return suchbegriff;
	}

	public void setSuchbegriff(String suchbegriff) {
		this.suchbegriff = suchbegriff;
	}

	/**
	 * getAnrede returns the primitive, so callers need no null check here, unlike with getNr.
	 */
	public short getAnrede() {
		return anrede;
	}

	public void setAnrede(short anrede) {
		this.anrede = anrede;
	}

	public short getBriefanrede() {
		return briefanrede;
	}

	public void setBriefanrede(short briefanrede) {
		this.briefanrede = briefanrede;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	public String getPlz() {
		return plz;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	public String getLand() {
		return land;
	}

	public void setLand(String land) {
		this.land = land;
	}

	public String getTelefonPrivat() {
		return telefonPrivat;
	}

	public void setTelefonPrivat(String telefonPrivat) {
		this.telefonPrivat = telefonPrivat;
	}

	public String getTelefonGeschaeft() {
		return telefonGeschaeft;
	}

	public void setTelefonGeschaeft(String telefonGeschaeft) {
		this.telefonGeschaeft = telefonGeschaeft;
	}

	public String getTelefonMobil() {
		return telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getLetzterKontaktAm() {
		return letzterKontaktAm;
	}

	public void setLetzterKontaktAm(Date letzterKontaktAm) {
		this.letzterKontaktAm = letzterKontaktAm;
	}
}
