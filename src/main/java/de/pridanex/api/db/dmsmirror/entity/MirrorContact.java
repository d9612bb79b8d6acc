/*
 * Maps a row of mirror_contact to a JPA entity identified by the four-part MirrorContactId. firma
 * and ctype are mapped twice, writable through the embedded key and read-only here, because
 * Hibernate rejects two writable mappings of one column. The key has no setter and is fixed by the
 * constructor, while the other columns are plain get/set pairs.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

/**
 * Ein aus dem DMS gespiegelter Ansprechpartner eines Kunden (Kontakttyp 1) oder Interessenten
 * (Kontakttyp 2). Firma und Kontakttyp stehen zusätzlich schreibgeschützt neben dem Schlüssel
 * ({@code firma}, {@code ctype}).
 */
@Entity
@Table(name = "mirror_contact")
public class MirrorContact {

	@EmbeddedId
	private MirrorContactId id;

	/**
	 * Filled only when the row is loaded; on an instance built with the constructor it stays null
	 * until the row is read back, even after persist.
	 */
	@Column(name = "firma", insertable = false, updatable = false)
	private Short firma;

	@Column(name = "ctype", insertable = false, updatable = false)
	private Short ctype;

	/**
	 * Character wrapper, so a NULL column loads as null; one character wide.
	 */
	private Character status;

	private String bereich;

	private String name;

	@Column(name = "telefon_privat")
	private String telefonPrivat;

	@Column(name = "telefon_geschaeft")
	private String telefonGeschaeft;

	@Column(name = "telefon_mobil")
	private String telefonMobil;

	/**
	 * DATE drops the time of day, so a Date set at 14:30 comes back as 00:00 of that day.
	 */
	@Temporal(TemporalType.DATE)
	private Date geburtstag;

	private String bemerkungen;

	private String email;

	private Character geschlecht;

	/**
	 * Sets only the key; every other field stays null until its setter is called.
	 */
	public MirrorContact(MirrorContactId id) {
		this.id = id;
	}

	/**
	 * No-arg constructor JPA needs to instantiate the entity when loading; it leaves the key null.
	 */
	public MirrorContact() {
	}

	public MirrorContactId getId() {
		return id;
	}

	public Character getStatus() {
		return status;
	}

	public void setStatus(Character status) {
		this.status = status;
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
