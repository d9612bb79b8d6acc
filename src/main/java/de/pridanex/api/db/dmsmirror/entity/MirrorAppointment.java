/*
 * Maps one row of the mirror_appointment table to a JPA entity with a plain get/set pair per
 * column and no logic of its own. The key is a single int that the caller assigns, since no
 * generation strategy is declared. Customer, vehicle and mechanic are held as copied id, number
 * and descriptive columns, not as JPA associations, so loading an appointment reads no other
 * table. Columns that may be NULL use wrapper types, while firma, nummer and the boolean columns
 * are primitives that need a non-NULL value in every row.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Ein aus dem DMS gespiegelter Werkstatttermin; der Schlüssel ist die ID des Termins im DMS.
 */
@Entity
@Table(name = "mirror_appointment")
public class MirrorAppointment {

	@Id
	private int id;

	/**
	 * Primitive short, so a freshly built instance has firma 0 and a NULL in this column cannot be
	 * loaded into it.
	 */
	private short firma;

	/**
	 * Ordinary column with no soft-delete handling attached, so queries return rows whatever its
	 * value unless they test it themselves.
	 */
	private boolean deleted;

	/**
	 * TIMESTAMP keeps both the date and the time of day, not just the day.
	 */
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

	/**
	 * Date is an object type, so an appointment row with NULL here loads as null rather than
	 * failing.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date termin;

	/**
	 * A short holds only -32768 to 32767, so a column value outside that range does not fit this
	 * field.
	 */
	private short nummer;

	/**
	 * BigDecimal keeps the column's decimal value exact, so 1.5 stays 1.5 instead of a binary
	 * approximation; this class fixes no unit for it.
	 */
	private BigDecimal dauer;

	/**
	 * Primitive like every flag column below, so each row needs a non-NULL value here.
	 */
	@Column(name = "split_termin")
	private boolean splitTermin;

	/**
	 * Integer rather than int so a NULL column loads as null; this and the other id columns are
	 * copied values without a JPA association, so no join or cascade happens.
	 */
	@Column(name = "kunde_id")
	private Integer kundeId;

	@Column(name = "kunde_nummer")
	private Integer kundeNummer;

	/**
	 * Stored next to kundeId as its own column; nothing in this class keeps it in step with the
	 * customer it names.
	 */
	@Column(name = "kunde_name")
	private String kundeName;

	@Column(name = "kunde_suchbegriff")
	private String kundeSuchbegriff;

	@Column(name = "fahrzeug_id")
	private Integer fahrzeugId;

	@Column(name = "fahrzeug_fahrgestellnummer")
	private String fahrzeugFahrgestellnummer;

	@Column(name = "fahrzeug_kennzeichen")
	private String fahrzeugKennzeichen;

	@Column(name = "fahrzeug_typ")
	private String fahrzeugTyp;

	/**
	 * The nine flag columns from here on are independent booleans, so any combination, including
	 * all false, can be stored.
	 */
	@Column(name = "flag_ersatzfahrzeug")
	private boolean flagErsatzfahrzeug;

	@Column(name = "flag_mechanik")
	private boolean flagMechanik;

	@Column(name = "flag_lack")
	private boolean flagLack;

	@Column(name = "flag_elektrik")
	private boolean flagElektrik;

	@Column(name = "flag_wartekunde")
	private boolean flagWartekunde;

	@Column(name = "flag_holbringservice")
	private boolean flagHolbringservice;

	@Column(name = "flag_karosserie")
	private boolean flagKarosserie;

	@Column(name = "flag_reifenwechsel")
	private boolean flagReifenwechsel;

	@Column(name = "flag_abholtermin")
	private boolean flagAbholtermin;

	/**
	 * Stored as a full TIMESTAMP, so the Date carries a date part as well as the time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "holbringservice_uhrzeit")
	private Date holbringserviceUhrzeit;

	private String bemerkung;

	private String text;

	/**
	 * Integer here but String for mietwagenAuftragNummer, so the two order numbers cannot be
	 * compared without converting one of them.
	 */
	@Column(name = "werkstatt_auftrag_nummer")
	private Integer werkstattAuftragNummer;

	@Column(name = "mietwagen_auftrag_nummer")
	private String mietwagenAuftragNummer;

	@Column(name = "monteur_id")
	private Integer monteurId;

	@Column(name = "monteur_nummer")
	private Integer monteurNummer;

	private String team;

	/**
	 * The SMS reminder spans four columns: this on/off flag, a one-character day, a text time and
	 * a TIMESTAMP date; the class does not check that they agree.
	 */
	@Column(name = "sms_erinnerung")
	private boolean smsErinnerung;

	/**
	 * Character, not char, so NULL is allowed; it holds exactly one character.
	 */
	@Column(name = "sms_erinnerung_tag")
	private Character smsErinnerungTag;

	/**
	 * Kept as text rather than a Date, so its format is whatever the stored string holds.
	 */
	@Column(name = "sms_erinnerung_uhrzeit")
	private String smsErinnerungUhrzeit;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "sms_erinnerung_datum")
	private Date smsErinnerungDatum;

	/**
	 * Only an on/off flag; unlike the SMS reminder there are no day, time or date columns for it.
	 */
	@Column(name = "email_erinnerung")
	private boolean emailErinnerung;

	public int getId() {
		return id;
	}

	/**
	 * The JPA specification forbids changing the primary key of a managed entity, so call this
	 * only before the instance is persisted.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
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

	public Date getTermin() {
		return termin;
	}

	public void setTermin(Date termin) {
		this.termin = termin;
	}

	public short getNummer() {
		return nummer;
	}

	public void setNummer(short nummer) {
		this.nummer = nummer;
	}

	public BigDecimal getDauer() {
		return dauer;
	}

	public void setDauer(BigDecimal dauer) {
		this.dauer = dauer;
	}

	public boolean isSplitTermin() {
		return splitTermin;
	}

	public void setSplitTermin(boolean splitTermin) {
		this.splitTermin = splitTermin;
	}

	public Integer getKundeId() {
		return kundeId;
	}

	public void setKundeId(Integer kundeId) {
		this.kundeId = kundeId;
	}

	public Integer getKundeNummer() {
		return kundeNummer;
	}

	public void setKundeNummer(Integer kundeNummer) {
		this.kundeNummer = kundeNummer;
	}

	public String getKundeName() {
		return kundeName;
	}

	public void setKundeName(String kundeName) {
		this.kundeName = kundeName;
	}

	public String getKundeSuchbegriff() {
		return kundeSuchbegriff;
	}

	public void setKundeSuchbegriff(String kundeSuchbegriff) {
		this.kundeSuchbegriff = kundeSuchbegriff;
	}

	public Integer getFahrzeugId() {
		return fahrzeugId;
	}

	public void setFahrzeugId(Integer fahrzeugId) {
		this.fahrzeugId = fahrzeugId;
	}

	public String getFahrzeugFahrgestellnummer() {
		return fahrzeugFahrgestellnummer;
	}

	public void setFahrzeugFahrgestellnummer(String fahrzeugFahrgestellnummer) {
		this.fahrzeugFahrgestellnummer = fahrzeugFahrgestellnummer;
	}

	public String getFahrzeugKennzeichen() {
		return fahrzeugKennzeichen;
	}

	public void setFahrzeugKennzeichen(String fahrzeugKennzeichen) {
		this.fahrzeugKennzeichen = fahrzeugKennzeichen;
	}

	public String getFahrzeugTyp() {
		return fahrzeugTyp;
	}

	public void setFahrzeugTyp(String fahrzeugTyp) {
		this.fahrzeugTyp = fahrzeugTyp;
	}

	public boolean isFlagErsatzfahrzeug() {
		return flagErsatzfahrzeug;
	}

	public void setFlagErsatzfahrzeug(boolean flagErsatzfahrzeug) {
		this.flagErsatzfahrzeug = flagErsatzfahrzeug;
	}

	public boolean isFlagMechanik() {
		return flagMechanik;
	}

	public void setFlagMechanik(boolean flagMechanik) {
		this.flagMechanik = flagMechanik;
	}

	public boolean isFlagLack() {
		return flagLack;
	}

	public void setFlagLack(boolean flagLack) {
		this.flagLack = flagLack;
	}

	public boolean isFlagElektrik() {
		return flagElektrik;
	}

	public void setFlagElektrik(boolean flagElektrik) {
		this.flagElektrik = flagElektrik;
	}

	public boolean isFlagWartekunde() {
		return flagWartekunde;
	}

	public void setFlagWartekunde(boolean flagWartekunde) {
		this.flagWartekunde = flagWartekunde;
	}

	public boolean isFlagHolbringservice() {
		return flagHolbringservice;
	}

	public void setFlagHolbringservice(boolean flagHolbringservice) {
		this.flagHolbringservice = flagHolbringservice;
	}

	public boolean isFlagKarosserie() {
		return flagKarosserie;
	}

	public void setFlagKarosserie(boolean flagKarosserie) {
		this.flagKarosserie = flagKarosserie;
	}

	public boolean isFlagReifenwechsel() {
		return flagReifenwechsel;
	}

	public void setFlagReifenwechsel(boolean flagReifenwechsel) {
		this.flagReifenwechsel = flagReifenwechsel;
	}

	public boolean isFlagAbholtermin() {
		return flagAbholtermin;
	}

	public void setFlagAbholtermin(boolean flagAbholtermin) {
		this.flagAbholtermin = flagAbholtermin;
	}

	public Date getHolbringserviceUhrzeit() {
		return holbringserviceUhrzeit;
	}

	public void setHolbringserviceUhrzeit(Date holbringserviceUhrzeit) {
		this.holbringserviceUhrzeit = holbringserviceUhrzeit;
	}

	public String getBemerkung() {
		return bemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Integer getWerkstattAuftragNummer() {
		return werkstattAuftragNummer;
	}

	public void setWerkstattAuftragNummer(Integer werkstattAuftragNummer) {
		this.werkstattAuftragNummer = werkstattAuftragNummer;
	}

	public String getMietwagenAuftragNummer() {
		return mietwagenAuftragNummer;
	}

	public void setMietwagenAuftragNummer(String mietwagenAuftragNummer) {
		this.mietwagenAuftragNummer = mietwagenAuftragNummer;
	}

	public Integer getMonteurId() {
		return monteurId;
	}

	public void setMonteurId(Integer monteurId) {
		this.monteurId = monteurId;
	}

	public Integer getMonteurNummer() {
		return monteurNummer;
	}

	public void setMonteurNummer(Integer monteurNummer) {
		this.monteurNummer = monteurNummer;
	}

	public String getTeam() {
		return team;
	}

	public void setTeam(String team) {
		this.team = team;
	}

	public boolean isSmsErinnerung() {
		return smsErinnerung;
	}

	public void setSmsErinnerung(boolean smsErinnerung) {
		this.smsErinnerung = smsErinnerung;
	}

	public Character getSmsErinnerungTag() {
		return smsErinnerungTag;
	}

	public void setSmsErinnerungTag(Character smsErinnerungTag) {
		this.smsErinnerungTag = smsErinnerungTag;
	}

	public String getSmsErinnerungUhrzeit() {
		return smsErinnerungUhrzeit;
	}

	public void setSmsErinnerungUhrzeit(String smsErinnerungUhrzeit) {
		this.smsErinnerungUhrzeit = smsErinnerungUhrzeit;
	}

	public Date getSmsErinnerungDatum() {
		return smsErinnerungDatum;
	}

	public void setSmsErinnerungDatum(Date smsErinnerungDatum) {
		this.smsErinnerungDatum = smsErinnerungDatum;
	}

	public boolean isEmailErinnerung() {
		return emailErinnerung;
	}

	public void setEmailErinnerung(boolean emailErinnerung) {
		this.emailErinnerung = emailErinnerung;
	}
}
