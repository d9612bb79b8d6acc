/*
 * Holds one contact-person row of the DMS export, columns 0 to 10 bound by @CSVField index, stored
 * and returned without conversion. CSVProspectContact extends it without adding fields. Customer
 * and prospect contacts therefore differ only in the class used, and code that takes a
 * CSVCustomerContact accepts both.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.CSVEntity;
import de.renvofen.csv.jlcp.CSVField;

import java.util.Date;

/**
 * Ein Ansprechpartner eines Kunden, wie ihn das DMS exportiert.
 */
@CSVEntity
public class CSVCustomerContact {

	/**
	 * nr and lfdnr are the row's only key columns. There is no firma or customer-type column, so
	 * the firma and CustomerType that deleteContactPerson needs must come from outside the row.
	 */
	@CSVField(index = 0)
	private Integer nr;

	@CSVField(index = 1)
	private Integer lfdnr;

	@CSVField(index = 2)
	private String bereich;

	@CSVField(index = 3)
	private String name;

	@CSVField(index = 4)
	private String telefonPrivat;

	@CSVField(index = 5)
	private String telefonGeschaeft;

	@CSVField(index = 6)
	private String telefonMobil;

	/**
	 * geburtstag is a Date with no time column.
	 */
	@CSVField(index = 7)
	private Date geburtstag;

	@CSVField(index = 8)
	private String bemerkungen;

	@CSVField(index = 9)
	private String email;

	/**
	 * A boxed Character, so it may be null. It has the same type as the gender parameter of
	 * createContactPerson and can be passed without conversion.
	 */
	@CSVField(index = 10)
	private Character geschlecht;

	public Integer getNr() {
		return nr;
	}

	public void setNr(Integer nr) {
		this.nr = nr;
	}

	public Integer getLfdnr() {
		return lfdnr;
	}

	public void setLfdnr(Integer lfdnr) {
		this.lfdnr = lfdnr;
	}

	public String getBereich() {
		return bereich;
	}

	public void setBereich(String bereich) {
		this.bereich = bereich;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public Date getGeburtstag() {
		return geburtstag;
	}

	public void setGeburtstag(Date geburtstag) {
		this.geburtstag = geburtstag;
	}

	public String getBemerkungen() {
		return bemerkungen;
	}

	public void setBemerkungen(String bemerkungen) {
		this.bemerkungen = bemerkungen;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Character getGeschlecht() {
		return geschlecht;
	}

	public void setGeschlecht(Character geschlecht) {
		this.geschlecht = geschlecht;
	}
}
