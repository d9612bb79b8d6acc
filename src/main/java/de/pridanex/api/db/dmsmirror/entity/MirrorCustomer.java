package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

import org.hibernate.annotations.Generated;

/**
 * Ein aus dem DMS gespiegelter Kunde. Firma und Kundennummer stehen zusätzlich schreibgeschützt
 * neben dem Schlüssel, damit Abfragen sie direkt ansprechen können ({@code firma}, {@code kdnr}).
 * Status 'U' markiert einen in der Spiegelung geänderten Kunden, der in das DMS zurück geschrieben
 * werden soll.
 */
@Entity
@Table(name = "mirror_customer")
public class MirrorCustomer {

	@EmbeddedId
	private MirrorCustomerId id;

	@Column(name = "firma", insertable = false, updatable = false)
	private Short firma;

	@Column(name = "kdnr", insertable = false, updatable = false)
	private Integer kdnr;

	/** Fortlaufende Nummer des Datensatzes, von der Datenbank vergeben */
	@Generated
	@Column(name = "uid", insertable = false, updatable = false)
	private Integer uid;

	private Character status;

	private boolean deleted;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "anlage_am")
	private Date anlageAm;

	@Column(name = "anlage_durch")
	private String anlageDurch;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "letzte_aenderung_am")
	private Date letzteAenderungAm;

	@Column(name = "letzte_aenderung_durch")
	private String letzteAenderungDurch;

	private String suchbegriff;

	private String kundentyp;

	private short kundenart;

	private short kennung;

	private short kontoart;

	private short anrede;

	private short briefanrede;

	private String briefanredename;

	private String name1;

	private String name2;

	private String strasse;

	@Column(name = "plz_stadt")
	private String plzStadt;

	private String ort;

	private String land;

	@Column(name = "plz_postfach")
	private String plzPostfach;

	private String postfach;

	@Column(name = "telefon_privat")
	private String telefonPrivat;

	@Column(name = "telefon_geschaeft")
	private String telefonGeschaeft;

	@Column(name = "telefon_mobil")
	private String telefonMobil;

	private String fax;

	private String email;

	@Temporal(TemporalType.DATE)
	private Date geburtsdatum;

	private String blz;

	private String bank;

	private String konto;

	private String ustid;

	@Temporal(TemporalType.DATE)
	@Column(name = "letzter_auftrag_am")
	private Date letzterAuftragAm;

	private Boolean datenschutzerklaerung;

	@Temporal(TemporalType.DATE)
	@Column(name = "datenschutzerklaerung_am")
	private Date datenschutzerklaerungAm;

	@Column(name = "datenschutzerklaerung_mail")
	private Boolean datenschutzerklaerungMail;

	@Column(name = "datenschutzerklaerung_telefon")
	private Boolean datenschutzerklaerungTelefon;

	@Column(name = "datenschutzerklaerung_mobil")
	private Boolean datenschutzerklaerungMobil;

	@Column(name = "datenschutzerklaerung_post")
	private Boolean datenschutzerklaerungPost;

	public MirrorCustomer(MirrorCustomerId id) {
		this.id = id;
	}

	public short getFirma() {
		return id.getFirma();
	}

	public int getKdnr() {
		return id.getKdnr();
	}

	public MirrorCustomer() {
	}

	public MirrorCustomerId getId() {
		return id;
	}

	public Integer getUid() {
		return uid;
	}

	public Character getStatus() {
		return status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Date getAnlageAm() {
		return anlageAm;
	}

	public void setAnlageAm(Date anlageAm) {
		this.anlageAm = anlageAm;
	}

	public String getAnlageDurch() {
		return anlageDurch;
	}

	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}

	public Date getLetzteAenderungAm() {
		return letzteAenderungAm;
	}

	public void setLetzteAenderungAm(Date letzteAenderungAm) {
		this.letzteAenderungAm = letzteAenderungAm;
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
