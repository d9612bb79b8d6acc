/*
 * Holds one customer row of the DMS export, each field bound by @CSVField to the column at its
 * index, 0 through 40 without gaps. The class does no parsing, checking or defaulting itself; it
 * stores what is set and returns it unchanged. Creation and last change are each split into a Date
 * column and a separate time column, so a full timestamp needs both. The boxed fields can be null;
 * the short fields cannot.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.CSVEntity;
import de.renvofen.csv.jlcp.CSVField;

import java.util.Date;

/**
 * Ein Kunde, wie ihn das DMS exportiert (eine Zeile je Kunde). Die Uhrzeiten stehen als HHMMSS
 * mit Hundertstelsekunden.
 */
@CSVEntity
public class CSVCustomer {

	/**
	 * id and kdnr are two separate integer columns. kdnr has the same name and type as the fields
	 * in CSVCustomerVehicle and CSVInvoiceHeader, while id has no counterpart there.
	 */
	@CSVField(index = 0)
	private Integer id;

	@CSVField(index = 1)
	private Integer kdnr;

	/**
	 * Only the date part is held here. To order two rows created on the same day, anlageAmUhrzeit
	 * has to be compared as well.
	 */
	@CSVField(index = 2)
	private Date anlageAmDatum;

	/**
	 * Kept as String, unlike the Integer time fields of CSVProspect and the vehicle classes, so a
	 * leading zero survives if the export writes one. 09:30:15.25 stays "09301525" here, while an
	 * Integer would hold 9301525 and need padding back to eight digits before it could be split
	 * into hours, minutes, seconds and hundredths.
	 */
	@CSVField(index = 3)
	private String anlageAmUhrzeit;

	@CSVField(index = 4)
	private String anlageDurch;

	@CSVField(index = 5)
	private Date letzteAenderungAmDatum;

	/**
	 * Same String form as anlageAmUhrzeit, pairing with letzteAenderungAmDatum.
	 */
	@CSVField(index = 6)
	private String letzteAenderungAmUhrzeit;

	@CSVField(index = 7)
	private String letzteAenderungDurch;

	@CSVField(index = 8)
	private String suchbegriff;

	@CSVField(index = 9)
	private String kundentyp;

	/**
	 * kundenart, kennung, kontoart, anrede and briefanrede are primitive shorts, so they are never
	 * null. A field that was never set reads 0, and 0 can't be told apart from a missing value.
	 * Each holds -32768 to 32767.
	 */
	@CSVField(index = 10)
	private short kundenart;

	@CSVField(index = 11)
	private short kennung;

	@CSVField(index = 12)
	private short kontoart;

	@CSVField(index = 13)
	private short anrede;

	@CSVField(index = 14)
	private short briefanrede;

	@CSVField(index = 15)
	private String briefanredename;

	@CSVField(index = 16)
	private String name1;

	@CSVField(index = 17)
	private String name2;

	@CSVField(index = 18)
	private String strasse;

	/**
	 * plzStadt at index 19 and plzPostfach at index 22 are two postal-code columns. CSVProspect
	 * and DMSMirrorServer.createCustomer carry only one plz.
	 */
	@CSVField(index = 19)
	private String plzStadt;

	@CSVField(index = 20)
	private String ort;

	@CSVField(index = 21)
	private String land;

	@CSVField(index = 22)
	private String plzPostfach;

	@CSVField(index = 23)
	private String postfach;

	@CSVField(index = 24)
	private String telefonPrivat;

	@CSVField(index = 25)
	private String telefonGeschaeft;

	@CSVField(index = 26)
	private String telefonMobil;

	@CSVField(index = 27)
	private String fax;

	@CSVField(index = 28)
	private String email;

	@CSVField(index = 29)
	private Date geburtsdatum;

	/**
	 * blz, bank, konto and ustid are Strings, so digits with leading zeros, or letters, pass
	 * through as written.
	 */
	@CSVField(index = 30)
	private String blz;

	@CSVField(index = 31)
	private String bank;

	@CSVField(index = 32)
	private String konto;

	@CSVField(index = 33)
	private String ustid;

	/**
	 * letzterAuftragAm is a Date with no time column beside it.
	 */
	@CSVField(index = 34)
	private Date letzterAuftragAm;

	/**
	 * The privacy flags are boxed Boolean, so each has three states: true, false, and null when
	 * never set. Unboxing a null, as in if (getDatenschutzerklaerungMail()), throws
	 * NullPointerException.
	 */
	@CSVField(index = 35)
	private Boolean datenschutzerklaerung;

	/**
	 * datenschutzerklaerungAm is independent of the flags. Nothing here clears it when
	 * datenschutzerklaerung is false or requires it when true.
	 */
	@CSVField(index = 36)
	private Date datenschutzerklaerungAm;

	@CSVField(index = 37)
	private Boolean datenschutzerklaerungMail;

	@CSVField(index = 38)
	private Boolean datenschutzerklaerungTelefon;

	@CSVField(index = 39)
	private Boolean datenschutzerklaerungMobil;

	@CSVField(index = 40)
	private Boolean datenschutzerklaerungPost;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getKdnr() {
		return kdnr;
	}

	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
	}

	/**
	 * Getters and setters pass the reference through. Date is mutable, so changing a Date after
	 * handing it to setAnlageAmDatum, or after reading it, changes the value held here too.
	 */
	public Date getAnlageAmDatum() {
		return anlageAmDatum;
	}

	public void setAnlageAmDatum(Date anlageAmDatum) {
		this.anlageAmDatum = anlageAmDatum;
	}

	public String getAnlageAmUhrzeit() {
		return anlageAmUhrzeit;
	}

	public void setAnlageAmUhrzeit(String anlageAmUhrzeit) {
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

	public String getLetzteAenderungAmUhrzeit() {
		return letzteAenderungAmUhrzeit;
	}

	public void setLetzteAenderungAmUhrzeit(String letzteAenderungAmUhrzeit) {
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

	public String getKundentyp() {
		return kundentyp;
	}

	public void setKundentyp(String kundentyp) {
		this.kundentyp = kundentyp;
	}

	public short getKundenart() {
		return kundenart;
	}

	public void setKundenart(short kundenart) {
		this.kundenart = kundenart;
	}

	public short getKennung() {
		return kennung;
	}

	public void setKennung(short kennung) {
		this.kennung = kennung;
	}

	public short getKontoart() {
		return kontoart;
	}

	public void setKontoart(short kontoart) {
		this.kontoart = kontoart;
	}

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

	public String getBriefanredename() {
		return briefanredename;
	}

	public void setBriefanredename(String briefanredename) {
		this.briefanredename = briefanredename;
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

	public String getPlzStadt() {
		return plzStadt;
	}

	public void setPlzStadt(String plzStadt) {
		this.plzStadt = plzStadt;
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

	public String getPlzPostfach() {
		return plzPostfach;
	}

	public void setPlzPostfach(String plzPostfach) {
		this.plzPostfach = plzPostfach;
	}

	public String getPostfach() {
		return postfach;
	}

	public void setPostfach(String postfach) {
		this.postfach = postfach;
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

	public Date getGeburtsdatum() {
		return geburtsdatum;
	}

	public void setGeburtsdatum(Date geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}

	public String getBlz() {
		return blz;
	}

	public void setBlz(String blz) {
		this.blz = blz;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getKonto() {
		return konto;
	}

	public void setKonto(String konto) {
		this.konto = konto;
	}

	public String getUstid() {
		return ustid;
	}

	public void setUstid(String ustid) {
		this.ustid = ustid;
	}

	public Date getLetzterAuftragAm() {
		return letzterAuftragAm;
	}

	public void setLetzterAuftragAm(Date letzterAuftragAm) {
		this.letzterAuftragAm = letzterAuftragAm;
	}

	public Boolean getDatenschutzerklaerung() {
		return datenschutzerklaerung;
	}

	public void setDatenschutzerklaerung(Boolean datenschutzerklaerung) {
		this.datenschutzerklaerung = datenschutzerklaerung;
	}

	public Date getDatenschutzerklaerungAm() {
		return datenschutzerklaerungAm;
	}

	public void setDatenschutzerklaerungAm(Date datenschutzerklaerungAm) {
		this.datenschutzerklaerungAm = datenschutzerklaerungAm;
	}

	public Boolean getDatenschutzerklaerungMail() {
		return datenschutzerklaerungMail;
	}

	public void setDatenschutzerklaerungMail(Boolean datenschutzerklaerungMail) {
		this.datenschutzerklaerungMail = datenschutzerklaerungMail;
	}

	public Boolean getDatenschutzerklaerungTelefon() {
		return datenschutzerklaerungTelefon;
	}

	public void setDatenschutzerklaerungTelefon(Boolean datenschutzerklaerungTelefon) {
		this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
	}

	public Boolean getDatenschutzerklaerungMobil() {
		return datenschutzerklaerungMobil;
	}

	public void setDatenschutzerklaerungMobil(Boolean datenschutzerklaerungMobil) {
		this.datenschutzerklaerungMobil = datenschutzerklaerungMobil;
	}

	public Boolean getDatenschutzerklaerungPost() {
		return datenschutzerklaerungPost;
	}

	public void setDatenschutzerklaerungPost(Boolean datenschutzerklaerungPost) {
		this.datenschutzerklaerungPost = datenschutzerklaerungPost;
	}
}
