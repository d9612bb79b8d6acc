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
 * Ein aus dem DMS gespiegelter Interessent. Firma und Interessentennummer stehen zusätzlich
 * schreibgeschützt neben dem Schlüssel ({@code firma}, {@code nr}). Status 'U' markiert einen in
 * der Spiegelung geänderten Interessenten, der in das DMS zurück geschrieben werden soll.
 */
@Entity
@Table(name = "mirror_prospect")
public class MirrorProspect {

	@EmbeddedId
	private MirrorProspectId id;

	@Column(name = "firma", insertable = false, updatable = false)
	private Short firma;

	@Column(name = "nr", insertable = false, updatable = false)
	private Integer nr;

	/** Fortlaufende Nummer des Datensatzes, von der Datenbank vergeben */
	@Generated
	@Column(name = "uid", insertable = false, updatable = false)
	private Integer uid;

	private Character status;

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

	private short anrede;

	private short briefanrede;

	private String name1;

	private String name2;

	private String strasse;

	private String plz;

	private String ort;

	private String land;

	@Column(name = "telefon_privat")
	private String telefonPrivat;

	@Column(name = "telefon_geschaeft")
	private String telefonGeschaeft;

	@Column(name = "telefon_mobil")
	private String telefonMobil;

	private String fax;

	private String email;

	@Temporal(TemporalType.DATE)
	@Column(name = "letzter_kontakt_am")
	private Date letzterKontaktAm;

	public MirrorProspect(MirrorProspectId id) {
		this.id = id;
	}

	public MirrorProspect() {
	}

	public MirrorProspectId getId() {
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
