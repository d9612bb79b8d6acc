/*
 * A JPA entity mapping one row of table cobol_file_auko: an order header whose columns copy the
 * ordering customer, the invoice recipient and the vehicle, together with counts, totals, dates
 * and audit data. The caller assigns the id, since no value is generated, and firma together with
 * auftragsnummer must be unique. The public constructor sets only these three non-null values.
 * Every other column is nullable and written through its own setter, while only six fields can be
 * read back through getters. The protected no-argument constructor serves the persistence
 * provider.
 */
package de.pridanex.core.dms.file;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Diese Entity gehört zum Datenbestand <code>auko</code>: der Kopf eines Werkstattauftrags, gefunden
 * über die AUKO-ID; je Firma ist die Auftragsnummer eindeutig. Die Positionen stehen in {@link Aupo}.
 */
@Entity
@Table(name = "cobol_file_auko", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "firma", "auftragsnummer" }) })
public class Auko {

	// Without @GeneratedValue, the caller must supply an id that no other row uses before
	// persisting. As a primitive long, an unset id is 0, not null.
	@Id
	@Column(name = "id", nullable = false)
	private long id;

	// Together with auftragsnummer, this column forms the table's unique constraint, so the
	// database rejects a second row with the same pair of values, for example firma 1 with
	// auftragsnummer 4711 twice.
	@Column(name = "firma", nullable = false)
	private short firma;

	// As a primitive int, auftragsnummer can't be null; the protected constructor leaves it at 0
	// until the provider loads the row.
	@Column(name = "auftragsnummer", nullable = false)
	private int auftragsnummer;

	// ursprungsnummer and ursprungsId are boxed, so null means no value. They are plain columns
	// without a relationship mapping, so JPA checks no link to another Auko row.
	@Column(name = "ursprungsnummer")
	private Integer ursprungsnummer;

	@Column(name = "ursprungs_id")
	private Long ursprungsId;

	// status and belegart are raw Short codes; this class defines no allowed values and accepts
	// any number or null.
	@Column(name = "status")
	private Short status;

	@Column(name = "belegart")
	private Short belegart;

	// auftragsdatum is one of the few fields with both a getter and a setter, so callers can read
	// it back after loading.
	@Column(name = "auftragsdatum")
	private LocalDate auftragsdatum;

	// The auftragskunde_ columns are plain values stored on the order row, not a relationship, so
	// they stay as they were written until the setters are called again.
	@Column(name = "auftragskunde_kdnr")
	private Integer auftragskundeKdnr;

	@Column(name = "auftragskunde_name1")
	private String auftragskundeName1;

	@Column(name = "auftragskunde_name2")
	private String auftragskundeName2;

	@Column(name = "auftragskunde_strasse")
	private String auftragskundeStrasse;

	@Column(name = "auftragskunde_land")
	private String auftragskundeLand;

	@Column(name = "auftragskunde_plz")
	private String auftragskundePlz;

	@Column(name = "auftragskunde_ort")
	private String auftragskundeOrt;

	// Anrede, Kundenart, Kontoart, Konditionen, Aufschlag, Kundenkennung and Sammelkonto are
	// stored as Short codes whose meaning this class doesn't fix.
	@Column(name = "auftragskunde_anrede")
	private Short auftragskundeAnrede;

	@Column(name = "auftragskunde_telefon_privat")
	private String auftragskundeTelefonPrivat;

	@Column(name = "auftragskunde_telefon_geschaeft")
	private String auftragskundeTelefonGeschaeft;

	@Column(name = "auftragskunde_telefon_mobil")
	private String auftragskundeTelefonMobil;

	@Column(name = "auftragskunde_telefon_fax")
	private String auftragskundeTelefonFax;

	@Column(name = "auftragskunde_kundenart")
	private Short auftragskundeKundenart;

	@Column(name = "auftragskunde_kontoart")
	private Short auftragskundeKontoart;

	@Column(name = "auftragskunde_konditionen")
	private Short auftragskundeKonditionen;

	@Column(name = "auftragskunde_aufschlag")
	private Short auftragskundeAufschlag;

	@Column(name = "auftragskunde_kundenkennung")
	private Short auftragskundeKundenkennung;

	@Column(name = "auftragskunde_sammelkonto")
	private Short auftragskundeSammelkonto;

	// Barkredit is a String column, unlike the Short codes around it, so it keeps whatever text is
	// set.
	@Column(name = "auftragskunde_barkredit")
	private String auftragskundeBarkredit;

	// The discount columns are BigDecimal, and @Column sets no precision or scale here, so the
	// schema or provider defaults decide how many digits are kept.
	@Column(name = "auftragskunde_rabatt_arbeitswerte")
	private BigDecimal auftragskundeRabattArbeitswerte;

	@Column(name = "auftragskunde_rabatt_teile")
	private BigDecimal auftragskundeRabattTeile;

	// The fahrzeug_ columns, like the customer columns, are copied values on the order row, not a
	// relationship to a vehicle entity.
	@Column(name = "fahrzeug_kennzeichen")
	private String fahrzeugKennzeichen;

	@Column(name = "fahrzeug_fahrgestellnummer")
	private String fahrzeugFahrgestellnummer;

	@Column(name = "fahrzeug_typenbezeichnung")
	private String fahrzeugTypenbezeichnung;

	// Tachostand is a nullable Integer and Tachoart beside it a Short code; nothing here ties the
	// two together.
	@Column(name = "fahrzeug_tachostand")
	private Integer fahrzeugTachostand;

	@Column(name = "fahrzeug_tachoart")
	private Short fahrzeugTachoart;

	@Column(name = "fahrzeug_ordernummer")
	private String fahrzeugOrdernummer;

	@Column(name = "fahrzeug_motor")
	private String fahrzeugMotor;

	@Column(name = "fahrzeug_hubraum")
	private Integer fahrzeugHubraum;

	@Column(name = "fahrzeug_kw")
	private Short fahrzeugKw;

	// These inspection and registration dates are LocalDate values without a time of day and may
	// each be null on their own.
	@Column(name = "fahrzeug_hauptuntersuchung")
	private LocalDate fahrzeugHauptuntersuchung;

	@Column(name = "fahrzeug_sicherheitspruefung")
	private LocalDate fahrzeugSicherheitspruefung;

	@Column(name = "fahrzeug_erstzulassung")
	private LocalDate fahrzeugErstzulassung;

	@Column(name = "fahrzeug_letzte_zulassung")
	private LocalDate fahrzeugLetzteZulassung;

	// The Schutzbrief date and kilometer columns are independent and nullable, so either can be
	// set without the other.
	@Column(name = "fahrzeug_schutzbrief_datum")
	private LocalDate fahrzeugSchutzbriefDatum;

	@Column(name = "fahrzeug_schutzbrief_kilometer")
	private Integer fahrzeugSchutzbriefKilometer;

	@Column(name = "fahrzeug_herstellercode")
	private String fahrzeugHerstellercode;

	// annehmer is stored as a plain Integer number, not as a relationship.
	@Column(name = "annehmer")
	private Integer annehmer;

	// The two printed markers are Strings, so whatever flag text the data uses is stored
	// unchanged.
	@Column(name = "auftrag_gedruckt")
	private String auftragGedruckt;

	@Column(name = "kostenvoranschlag_gedruckt")
	private String kostenvoranschlagGedruckt;

	// The counts are nullable Integers, and nothing in this class keeps them in step with the sums
	// below.
	@Column(name = "anzahl_teile")
	private Integer anzahlTeile;

	@Column(name = "anzahl_arbeitswerte")
	private Integer anzahlArbeitswerte;

	// The sums, endbetrag and the fixed-price columns are separate columns; this class computes
	// none of them from the others, so callers must set consistent values themselves.
	@Column(name = "summe_teile")
	private BigDecimal summeTeile;

	@Column(name = "summe_arbeitswerte")
	private BigDecimal summeArbeitswerte;

	@Column(name = "summe_positionen_brutto")
	private BigDecimal summePositionenBrutto;

	@Column(name = "summe_positionen_netto")
	private BigDecimal summePositionenNetto;

	@Column(name = "summe_kleinmaterial")
	private BigDecimal summeKleinmaterial;

	@Column(name = "endbetrag")
	private BigDecimal endbetrag;

	// festpreis, festpreisArbeitswerte and festpreisTeile are stored side by side, and no rule
	// here makes the latter two add up to the first.
	@Column(name = "festpreis")
	private BigDecimal festpreis;

	@Column(name = "festpreis_arbeitswerte")
	private BigDecimal festpreisArbeitswerte;

	@Column(name = "festpreis_teile")
	private BigDecimal festpreisTeile;

	// rechnungsnummer and rechnungsdatum stay null until their setters are called, for example on
	// an order not yet invoiced.
	@Column(name = "rechnungsnummer")
	private Integer rechnungsnummer;

	@Column(name = "rechnungsdatum")
	private LocalDate rechnungsdatum;

	// The invoice recipient has fewer columns than the ordering customer, with no mobile, fax or
	// coded customer values, and it may differ from that customer.
	@Column(name = "rechnungsempfaenger_kdnr")
	private Integer rechnungsempfaengerKdnr;

	@Column(name = "rechnungsempfaenger_name1")
	private String rechnungsempfaengerName1;

	@Column(name = "rechnungsempfaenger_name2")
	private String rechnungsempfaengerName2;

	@Column(name = "rechnungsempfaenger_strasse")
	private String rechnungsempfaengerStrasse;

	@Column(name = "rechnungsempfaenger_land")
	private String rechnungsempfaengerLand;

	@Column(name = "rechnungsempfaenger_plz")
	private String rechnungsempfaengerPlz;

	@Column(name = "rechnungsempfaenger_ort")
	private String rechnungsempfaengerOrt;

	@Column(name = "rechnungsempfaenger_anrede")
	private Short rechnungsempfaengerAnrede;

	@Column(name = "rechnungsempfaenger_telefon_privat")
	private String rechnungsempfaengerTelefonPrivat;

	@Column(name = "rechnungsempfaenger_telefon_geschaeft")
	private String rechnungsempfaengerTelefonGeschaeft;

	// fertigstellungstermin and terminbuchDatum carry a time of day as LocalDateTime, while the
	// other dates here are LocalDate.
	@Column(name = "fertigstellungstermin")
	private LocalDateTime fertigstellungstermin;

	@Column(name = "reparaturende_datum")
	private LocalDate reparaturendeDatum;

	@Column(name = "terminbuch_datum")
	private LocalDateTime terminbuchDatum;

	// This date is a separate column from auftragsdatum; setting one leaves the other unchanged.
	@Column(name = "terminbuch_datum_auftragsdatum")
	private LocalDate terminbuchDatumAuftragsdatum;

	@Column(name = "lieferleistung_datum")
	private LocalDate lieferleistungDatum;

	@Column(name = "abbuchung_datum")
	private LocalDate abbuchungDatum;

	// The creation and last-change columns are filled only through their setters; no @PrePersist
	// or @PreUpdate callback in this class sets them.
	@Column(name = "anlage_am")
	private LocalDateTime anlageAm;

	@Column(name = "anlage_durch")
	private String anlageDurch;

	@Column(name = "letzte_aenderung_am")
	private LocalDateTime letzteAenderungAm;

	@Column(name = "letzte_aenderung_durch")
	private String letzteAenderungDurch;

	/**
	 * Leerer Constructor für <code>jakarta.persistence</code>
	 */
	protected Auko() {
		// keine Initialisierung erforderlich
	}

	// Sets only the three non-null columns; all nullable fields start as null, and the caller
	// fills them through the setters before persisting.
	public Auko(long id, short firma, int auftragsnummer) {
		this.id = id;
		this.firma = firma;
		this.auftragsnummer = auftragsnummer;
	}

	// The primitive id is boxed into a Long on return, so this getter never returns null.
	public Long getId() {
		return id;
	}

	public short getFirma() {
		return firma;
	}

	public int getAuftragsnummer() {
		return auftragsnummer;
	}

	// Returns null until setLetzteAenderungAm has been called or a loaded row holds a value.
	public LocalDateTime getLetzteAenderungAm() {
		return letzteAenderungAm;
	}

	public String getLetzteAenderungDurch() {
		return letzteAenderungDurch;
	}

	// None of the setters validates its argument; a null is stored as is and persisted as SQL
	// NULL.
	public void setUrsprungsnummer(Integer ursprungsnummer) {
		this.ursprungsnummer = ursprungsnummer;
	}

	public void setUrsprungsId(Long ursprungsId) {
		this.ursprungsId = ursprungsId;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public void setBelegart(Short belegart) {
		this.belegart = belegart;
	}

	public LocalDate getAuftragsdatum() {
		return auftragsdatum;
	}

	// The setter performs no check against the invoice or other dates, so any LocalDate or null is
	// accepted.
	public void setAuftragsdatum(LocalDate auftragsdatum) {
		this.auftragsdatum = auftragsdatum;
	}

	public void setAuftragskundeKdnr(Integer auftragskundeKdnr) {
		this.auftragskundeKdnr = auftragskundeKdnr;
	}

	public void setAuftragskundeName1(String auftragskundeName1) {
		this.auftragskundeName1 = auftragskundeName1;
	}

	public void setAuftragskundeName2(String auftragskundeName2) {
		this.auftragskundeName2 = auftragskundeName2;
	}

	public void setAuftragskundeStrasse(String auftragskundeStrasse) {
		this.auftragskundeStrasse = auftragskundeStrasse;
	}

	public void setAuftragskundeLand(String auftragskundeLand) {
		this.auftragskundeLand = auftragskundeLand;
	}

	public void setAuftragskundePlz(String auftragskundePlz) {
		this.auftragskundePlz = auftragskundePlz;
	}

	public void setAuftragskundeOrt(String auftragskundeOrt) {
		this.auftragskundeOrt = auftragskundeOrt;
	}

	public void setAuftragskundeAnrede(Short auftragskundeAnrede) {
		this.auftragskundeAnrede = auftragskundeAnrede;
	}

	public void setAuftragskundeTelefonPrivat(String auftragskundeTelefonPrivat) {
		this.auftragskundeTelefonPrivat = auftragskundeTelefonPrivat;
	}

	public void setAuftragskundeTelefonGeschaeft(String auftragskundeTelefonGeschaeft) {
		this.auftragskundeTelefonGeschaeft = auftragskundeTelefonGeschaeft;
	}

	public void setAuftragskundeTelefonMobil(String auftragskundeTelefonMobil) {
		this.auftragskundeTelefonMobil = auftragskundeTelefonMobil;
	}

	public void setAuftragskundeTelefonFax(String auftragskundeTelefonFax) {
		this.auftragskundeTelefonFax = auftragskundeTelefonFax;
	}

	public void setAuftragskundeKundenart(Short auftragskundeKundenart) {
		this.auftragskundeKundenart = auftragskundeKundenart;
	}

	public void setAuftragskundeKontoart(Short auftragskundeKontoart) {
		this.auftragskundeKontoart = auftragskundeKontoart;
	}

	public void setAuftragskundeKonditionen(Short auftragskundeKonditionen) {
		this.auftragskundeKonditionen = auftragskundeKonditionen;
	}

	public void setAuftragskundeAufschlag(Short auftragskundeAufschlag) {
		this.auftragskundeAufschlag = auftragskundeAufschlag;
	}

	public void setAuftragskundeKundenkennung(Short auftragskundeKundenkennung) {
		this.auftragskundeKundenkennung = auftragskundeKundenkennung;
	}

	public void setAuftragskundeSammelkonto(Short auftragskundeSammelkonto) {
		this.auftragskundeSammelkonto = auftragskundeSammelkonto;
	}

	public void setAuftragskundeBarkredit(String auftragskundeBarkredit) {
		this.auftragskundeBarkredit = auftragskundeBarkredit;
	}

	public void setAuftragskundeRabattArbeitswerte(BigDecimal auftragskundeRabattArbeitswerte) {
		this.auftragskundeRabattArbeitswerte = auftragskundeRabattArbeitswerte;
	}

	public void setAuftragskundeRabattTeile(BigDecimal auftragskundeRabattTeile) {
		this.auftragskundeRabattTeile = auftragskundeRabattTeile;
	}

	public void setFahrzeugKennzeichen(String fahrzeugKennzeichen) {
		this.fahrzeugKennzeichen = fahrzeugKennzeichen;
	}

	public void setFahrzeugFahrgestellnummer(String fahrzeugFahrgestellnummer) {
		this.fahrzeugFahrgestellnummer = fahrzeugFahrgestellnummer;
	}

	public void setFahrzeugTypenbezeichnung(String fahrzeugTypenbezeichnung) {
		this.fahrzeugTypenbezeichnung = fahrzeugTypenbezeichnung;
	}

	public void setFahrzeugTachostand(Integer fahrzeugTachostand) {
		this.fahrzeugTachostand = fahrzeugTachostand;
	}

	public void setFahrzeugTachoart(Short fahrzeugTachoart) {
		this.fahrzeugTachoart = fahrzeugTachoart;
	}

	public void setFahrzeugOrdernummer(String fahrzeugOrdernummer) {
		this.fahrzeugOrdernummer = fahrzeugOrdernummer;
	}

	public void setFahrzeugMotor(String fahrzeugMotor) {
		this.fahrzeugMotor = fahrzeugMotor;
	}

	public void setFahrzeugHubraum(Integer fahrzeugHubraum) {
		this.fahrzeugHubraum = fahrzeugHubraum;
	}

	public void setFahrzeugKw(Short fahrzeugKw) {
		this.fahrzeugKw = fahrzeugKw;
	}

	public void setFahrzeugHauptuntersuchung(LocalDate fahrzeugHauptuntersuchung) {
		this.fahrzeugHauptuntersuchung = fahrzeugHauptuntersuchung;
	}

	public void setFahrzeugSicherheitspruefung(LocalDate fahrzeugSicherheitspruefung) {
		this.fahrzeugSicherheitspruefung = fahrzeugSicherheitspruefung;
	}

	public void setFahrzeugErstzulassung(LocalDate fahrzeugErstzulassung) {
		this.fahrzeugErstzulassung = fahrzeugErstzulassung;
	}

	public void setFahrzeugLetzteZulassung(LocalDate fahrzeugLetzteZulassung) {
		this.fahrzeugLetzteZulassung = fahrzeugLetzteZulassung;
	}

	public void setFahrzeugSchutzbriefDatum(LocalDate fahrzeugSchutzbriefDatum) {
		this.fahrzeugSchutzbriefDatum = fahrzeugSchutzbriefDatum;
	}

	public void setFahrzeugSchutzbriefKilometer(Integer fahrzeugSchutzbriefKilometer) {
		this.fahrzeugSchutzbriefKilometer = fahrzeugSchutzbriefKilometer;
	}

	public void setFahrzeugHerstellercode(String fahrzeugHerstellercode) {
		this.fahrzeugHerstellercode = fahrzeugHerstellercode;
	}

	public void setAnnehmer(Integer annehmer) {
		this.annehmer = annehmer;
	}

	public void setAuftragGedruckt(String auftragGedruckt) {
		this.auftragGedruckt = auftragGedruckt;
	}

	public void setKostenvoranschlagGedruckt(String kostenvoranschlagGedruckt) {
		this.kostenvoranschlagGedruckt = kostenvoranschlagGedruckt;
	}

	public void setAnzahlTeile(Integer anzahlTeile) {
		this.anzahlTeile = anzahlTeile;
	}

	public void setAnzahlArbeitswerte(Integer anzahlArbeitswerte) {
		this.anzahlArbeitswerte = anzahlArbeitswerte;
	}

	public void setSummeTeile(BigDecimal summeTeile) {
		this.summeTeile = summeTeile;
	}

	public void setSummeArbeitswerte(BigDecimal summeArbeitswerte) {
		this.summeArbeitswerte = summeArbeitswerte;
	}

	public void setSummePositionenBrutto(BigDecimal summePositionenBrutto) {
		this.summePositionenBrutto = summePositionenBrutto;
	}

	public void setSummePositionenNetto(BigDecimal summePositionenNetto) {
		this.summePositionenNetto = summePositionenNetto;
	}

	public void setSummeKleinmaterial(BigDecimal summeKleinmaterial) {
		this.summeKleinmaterial = summeKleinmaterial;
	}

	public void setEndbetrag(BigDecimal endbetrag) {
		this.endbetrag = endbetrag;
	}

	public void setFestpreis(BigDecimal festpreis) {
		this.festpreis = festpreis;
	}

	public void setFestpreisArbeitswerte(BigDecimal festpreisArbeitswerte) {
		this.festpreisArbeitswerte = festpreisArbeitswerte;
	}

	public void setFestpreisTeile(BigDecimal festpreisTeile) {
		this.festpreisTeile = festpreisTeile;
	}

	public void setRechnungsnummer(Integer rechnungsnummer) {
		this.rechnungsnummer = rechnungsnummer;
	}

	public void setRechnungsdatum(LocalDate rechnungsdatum) {
		this.rechnungsdatum = rechnungsdatum;
	}

	public void setRechnungsempfaengerKdnr(Integer rechnungsempfaengerKdnr) {
		this.rechnungsempfaengerKdnr = rechnungsempfaengerKdnr;
	}

	public void setRechnungsempfaengerName1(String rechnungsempfaengerName1) {
		this.rechnungsempfaengerName1 = rechnungsempfaengerName1;
	}

	public void setRechnungsempfaengerName2(String rechnungsempfaengerName2) {
		this.rechnungsempfaengerName2 = rechnungsempfaengerName2;
	}

	public void setRechnungsempfaengerStrasse(String rechnungsempfaengerStrasse) {
		this.rechnungsempfaengerStrasse = rechnungsempfaengerStrasse;
	}

	public void setRechnungsempfaengerLand(String rechnungsempfaengerLand) {
		this.rechnungsempfaengerLand = rechnungsempfaengerLand;
	}

	public void setRechnungsempfaengerPlz(String rechnungsempfaengerPlz) {
		this.rechnungsempfaengerPlz = rechnungsempfaengerPlz;
	}

	public void setRechnungsempfaengerOrt(String rechnungsempfaengerOrt) {
		this.rechnungsempfaengerOrt = rechnungsempfaengerOrt;
	}

	public void setRechnungsempfaengerAnrede(Short rechnungsempfaengerAnrede) {
		this.rechnungsempfaengerAnrede = rechnungsempfaengerAnrede;
	}

	public void setRechnungsempfaengerTelefonPrivat(String rechnungsempfaengerTelefonPrivat) {
		this.rechnungsempfaengerTelefonPrivat = rechnungsempfaengerTelefonPrivat;
	}

	public void setRechnungsempfaengerTelefonGeschaeft(String rechnungsempfaengerTelefonGeschaeft) {
		this.rechnungsempfaengerTelefonGeschaeft = rechnungsempfaengerTelefonGeschaeft;
	}

	public void setFertigstellungstermin(LocalDateTime fertigstellungstermin) {
		this.fertigstellungstermin = fertigstellungstermin;
	}

	public void setReparaturendeDatum(LocalDate reparaturendeDatum) {
		this.reparaturendeDatum = reparaturendeDatum;
	}

	public void setTerminbuchDatum(LocalDateTime terminbuchDatum) {
		this.terminbuchDatum = terminbuchDatum;
	}

	public void setTerminbuchDatumAuftragsdatum(LocalDate terminbuchDatumAuftragsdatum) {
		this.terminbuchDatumAuftragsdatum = terminbuchDatumAuftragsdatum;
	}

	public void setLieferleistungDatum(LocalDate lieferleistungDatum) {
		this.lieferleistungDatum = lieferleistungDatum;
	}

	public void setAbbuchungDatum(LocalDate abbuchungDatum) {
		this.abbuchungDatum = abbuchungDatum;
	}

	// Creation time and creator are set independently, so one can be filled while the other
	// remains null.
	public void setAnlageAm(LocalDateTime anlageAm) {
		this.anlageAm = anlageAm;
	}

	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}

	// Callers must set the last-change time and user themselves on every change; the entity
	// doesn't update them on its own.
	public void setLetzteAenderungAm(LocalDateTime letzteAenderungAm) {
		this.letzteAenderungAm = letzteAenderungAm;
	}

	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}
}
