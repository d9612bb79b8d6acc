/*
 * Maps one row of the cobol_file_adre table to a JPA entity for an address record. It holds a long
 * id, the required pair firma and nummer, and many optional fields: name, contact, bank, birth, ds
 * flags, and creation or change data. Because @Id sits on a getter, the provider reads and writes
 * state through the getter and setter pairs, so each annotated getter defines a column and the
 * private fields only back them. Instances come from the no-argument constructor when rows are
 * loaded, or from constructors that set either the three required values or every field at once.
 */
package de.pridanex.core.dms.file;

import de.pridanex.core.db.MonitorEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The table constraint declares that no two rows may share the same combination of firma and
 * nummer, so the same nummer may appear once for each firma.
 */
@Entity
@Table(name = "cobol_file_adre", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "firma", "nummer" }) })
public class Adre extends MonitorEntity<Adre> implements Serializable {

	// Primary Key

	private long id;

	// weitere Pflichtfelder

	private short firma;
	// Together with firma this forms the declared unique key. Both are primitives, so an instance
	// never holds null here and carries 0 until a value is set.
	private int nummer;

	// Optionale Felder

	private String suchbegriff;
	// Every optional field uses a reference type, so null stands for an absent value and maps to a
	// NULL column rather than to 0 or false.
	private String land;
	private String plzStrasse;
	private String plzPostfach;
	private String vorname;
	private String steuernummer;

	// Two separate name columns, each declared with a width of 40 characters in the getters below.
	private String name1;
	private String name2;

	private String strasse;
	private String ort;
	private String postfach;

	private String telefonPrivat;
	private String telefonGeschaeft;
	private String telefonMobil;
	private String fax;
	private String email;

	// Short rather than short, so a missing value stays null instead of becoming 0.
	private Short adressanrede;

	private String bankBezeichnung;
	private String bankBlz;
	private String bankKonto;
	private String bankIban;
	private String bankBic;
	private String bankKontoinhaber;

	private LocalDate geburtsdatum;
	private String geburtsort;

	// Boolean flags such as this one have three states, true, false and null. Code reading them
	// must not unbox them without a null check.
	private Boolean euro;

	private String identifikationsnummer;

	private Boolean egauslaender;

	// These nine ds Boolean flags and the date below map to ds_ prefixed columns. Each flag is set
	// and stored on its own, with nothing here tying one to another or to the date.
	private Boolean dsAbgegeben;
	private Boolean dsPost;
	private Boolean dsEmail;
	private Boolean dsTelefon;
	private Boolean dsSms;
	private Boolean dsTelefonMobil;
	private Boolean dsIncar;
	private Boolean dsNichtNoetig;
	private Boolean dsWeitergeben;
	private LocalDate dsDatum;

	private Boolean druckAuftraggeber;
	private Boolean vertraulich;

	private Boolean anzeigeWelcomeBildschirm;

	private String siscid;

	private Integer anforderung;

	private String beruf;

	private String homepage;

	private String ueberweisungen;

	// Anlagedaten

	private String anlageDurch;

	// The creation date is a LocalDate, while the two change timestamps below are LocalDateTime
	// and keep the time of day as well.
	private LocalDate anlageAm;

	// Letzte Änderung

	private String letzteAenderungManuellDurch;

	private LocalDateTime letzteAenderungManuellAm;

	private LocalDateTime letzteAenderungAm;

	/**
	 * Empty-Constructor für die Datenbank
	 */
	public Adre() {
	}

	/**
	 * Constructor, der nur die Pflichtfelder setzt.
	 */
	public Adre(long id, short firma, int nummer) {
		// All optional fields remain null after this constructor, and id is taken as given rather
		// than generated.
		this.id = id;
		this.firma = firma;
		this.nummer = nummer;
	}

	/**
	 * Konstruktor, der alle Felder setzt.
	 */
	public Adre(long id, short firma, int nummer, String suchbegriff, String land, String plzStrasse,
			String plzPostfach, String vorname, String steuernummer, String name1, String name2, String strasse,
			String ort, String postfach, String telefonPrivat, String telefonGeschaeft, String telefonMobil,
			String fax, String email, Short adressanrede, String bankBezeichnung, String bankBlz, String bankKonto,
			String bankIban, String bankBic, String bankKontoinhaber, LocalDate geburtsdatum, String geburtsort,
			Boolean euro, String identifikationsnummer, Boolean egauslaender, Boolean dsAbgegeben, Boolean dsPost,
			Boolean dsEmail, Boolean dsTelefon, Boolean dsSms, Boolean dsTelefonMobil, Boolean dsIncar,
			Boolean dsNichtNoetig, Boolean dsWeitergeben, LocalDate dsDatum, Boolean druckAuftraggeber,
			Boolean vertraulich, Boolean anzeigeWelcomeBildschirm, String siscid, Integer anforderung, String beruf,
			String homepage, String ueberweisungen, String anlageDurch, LocalDate anlageAm,
			String letzteAenderungManuellDurch, LocalDateTime letzteAenderungManuellAm,
			LocalDateTime letzteAenderungAm) {

		// Assignments follow the parameter list one to one. Many neighbouring parameters share the
		// type String or Boolean, so passing two of them in swapped order still compiles and
		// silently stores values in the wrong columns.
		this.id = id;
		this.firma = firma;
		this.nummer = nummer;
		this.suchbegriff = suchbegriff;
		this.land = land;
		this.plzStrasse = plzStrasse;
		this.plzPostfach = plzPostfach;
		this.vorname = vorname;
		this.steuernummer = steuernummer;
		this.name1 = name1;
		this.name2 = name2;
		this.strasse = strasse;
		this.ort = ort;
		this.postfach = postfach;
		this.telefonPrivat = telefonPrivat;
		this.telefonGeschaeft = telefonGeschaeft;
		this.telefonMobil = telefonMobil;
		this.fax = fax;
		this.email = email;
		this.adressanrede = adressanrede;
		this.bankBezeichnung = bankBezeichnung;
		this.bankBlz = bankBlz;
		this.bankKonto = bankKonto;
		this.bankIban = bankIban;
		this.bankBic = bankBic;
		this.bankKontoinhaber = bankKontoinhaber;
		this.geburtsdatum = geburtsdatum;
		this.geburtsort = geburtsort;
		this.euro = euro;
		this.identifikationsnummer = identifikationsnummer;
		this.egauslaender = egauslaender;
		this.dsAbgegeben = dsAbgegeben;
		this.dsPost = dsPost;
		this.dsEmail = dsEmail;
		this.dsTelefon = dsTelefon;
		this.dsSms = dsSms;
		this.dsTelefonMobil = dsTelefonMobil;
		this.dsIncar = dsIncar;
		this.dsNichtNoetig = dsNichtNoetig;
		this.dsWeitergeben = dsWeitergeben;
		this.dsDatum = dsDatum;
		this.druckAuftraggeber = druckAuftraggeber;
		this.vertraulich = vertraulich;
		this.anzeigeWelcomeBildschirm = anzeigeWelcomeBildschirm;
		this.siscid = siscid;
		this.anforderung = anforderung;
		this.beruf = beruf;
		this.homepage = homepage;
		this.ueberweisungen = ueberweisungen;
		this.anlageDurch = anlageDurch;
		this.anlageAm = anlageAm;
		this.letzteAenderungManuellDurch = letzteAenderungManuellDurch;
		this.letzteAenderungManuellAm = letzteAenderungManuellAm;
		this.letzteAenderungAm = letzteAenderungAm;
	}

	/*
	 * Datenbank Getter & Setter
	 */

	@Id
	@Column(name = "id", unique = true, nullable = false)
	public long getId() {
		// Placing @Id on this getter selects property access for the whole entity. Any new column
		// needs an annotated getter plus a matching setter; an annotation on a field alone is not
		// used.
		return this.id;
	}

	// The id mapping has no @GeneratedValue, so the id must be assigned here or through a
	// constructor before the entity is persisted.
	public void setId(long id) {
		this.id = id;
	}

	// Declared non-nullable, which matches the primitive short that cannot hold null anyway.
	@Column(name = "firma", nullable = false)
	public short getFirma() {
		return this.firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	// Declared non-nullable. Together with firma it forms the unique pair declared on the table.
	@Column(name = "nummer", nullable = false)
	public int getNummer() {
		return this.nummer;
	}

	public void setNummer(int nummer) {
		this.nummer = nummer;
	}

	// The length of 15 describes the column width only. The setter accepts a string of any length
	// without checking it.
	@Column(name = "suchbegriff", length = 15)
	public String getSuchbegriff() {
		return this.suchbegriff;
	}

	public void setSuchbegriff(String suchbegriff) {
		this.suchbegriff = suchbegriff;
	}

	// Declared with a width of 5 characters and not checked on assignment.
	@Column(name = "land", length = 5)
	public String getLand() {
		return this.land;
	}

	public void setLand(String land) {
		this.land = land;
	}

	// The two postal code columns each declare 10 characters.
	@Column(name = "plz_strasse", length = 10)
	public String getPlzStrasse() {
		return this.plzStrasse;
	}

	public void setPlzStrasse(String plzStrasse) {
		this.plzStrasse = plzStrasse;
	}

	@Column(name = "plz_postfach", length = 10)
	public String getPlzPostfach() {
		return this.plzPostfach;
	}

	public void setPlzPostfach(String plzPostfach) {
		this.plzPostfach = plzPostfach;
	}

	@Column(name = "vorname", length = 25)
	public String getVorname() {
		return this.vorname;
	}

	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	@Column(name = "steuernummer", length = 15)
	public String getSteuernummer() {
		return this.steuernummer;
	}

	public void setSteuernummer(String steuernummer) {
		this.steuernummer = steuernummer;
	}

	// The getter, not the field name, determines the column name, so renaming a column means
	// changing this annotation.
	@Column(name = "name1", length = 40)
	public String getName1() {
		return this.name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	@Column(name = "name2", length = 40)
	public String getName2() {
		return this.name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	@Column(name = "strasse", length = 40)
	public String getStrasse() {
		return this.strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	@Column(name = "ort", length = 40)
	public String getOrt() {
		return this.ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	@Column(name = "postfach", length = 10)
	public String getPostfach() {
		return this.postfach;
	}

	public void setPostfach(String postfach) {
		this.postfach = postfach;
	}

	@Column(name = "telefon_privat", length = 15)
	public String getTelefonPrivat() {
		return this.telefonPrivat;
	}

	public void setTelefonPrivat(String telefonPrivat) {
		this.telefonPrivat = telefonPrivat;
	}

	@Column(name = "telefon_geschaeft", length = 15)
	public String getTelefonGeschaeft() {
		return this.telefonGeschaeft;
	}

	public void setTelefonGeschaeft(String telefonGeschaeft) {
		this.telefonGeschaeft = telefonGeschaeft;
	}

	@Column(name = "telefon_mobil", length = 15)
	public String getTelefonMobil() {
		return this.telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}

	@Column(name = "fax", length = 15)
	public String getFax() {
		return this.fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	// Declared with 60 characters, the widest of the contact columns.
	@Column(name = "email", length = 60)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	// No length is given because the value is numeric.
	@Column(name = "adressanrede")
	public Short getAdressanrede() {
		return this.adressanrede;
	}

	public void setAdressanrede(Short adressanrede) {
		this.adressanrede = adressanrede;
	}

	@Column(name = "bank_bezeichnung", length = 40)
	public String getBankBezeichnung() {
		return this.bankBezeichnung;
	}

	public void setBankBezeichnung(String bankBezeichnung) {
		this.bankBezeichnung = bankBezeichnung;
	}

	// Declared with a width of 8 characters, stored as a String so leading zeros are kept.
	@Column(name = "bank_blz", length = 8)
	public String getBankBlz() {
		return this.bankBlz;
	}

	public void setBankBlz(String bankBlz) {
		this.bankBlz = bankBlz;
	}

	@Column(name = "bank_konto", length = 10)
	public String getBankKonto() {
		return this.bankKonto;
	}

	public void setBankKonto(String bankKonto) {
		this.bankKonto = bankKonto;
	}

	// 34 characters matches the maximum IBAN length defined by the international standard.
	@Column(name = "bank_iban", length = 34)
	public String getBankIban() {
		return this.bankIban;
	}

	public void setBankIban(String bankIban) {
		this.bankIban = bankIban;
	}

	// 11 characters is the longest form of a BIC under its standard.
	@Column(name = "bank_bic", length = 11)
	public String getBankBic() {
		return this.bankBic;
	}

	public void setBankBic(String bankBic) {
		this.bankBic = bankBic;
	}

	@Column(name = "bank_kontoinhaber", length = 40)
	public String getBankKontoinhaber() {
		return this.bankKontoinhaber;
	}

	public void setBankKontoinhaber(String bankKontoinhaber) {
		this.bankKontoinhaber = bankKontoinhaber;
	}

	// A LocalDate property maps to a date column, so no time of day is stored.
	@Column(name = "geburtsdatum", length = 13)
	public LocalDate getGeburtsdatum() {
		return this.geburtsdatum;
	}

	public void setGeburtsdatum(LocalDate geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}

	@Column(name = "geburtsort", length = 40)
	public String getGeburtsort() {
		return this.geburtsort;
	}

	public void setGeburtsort(String geburtsort) {
		this.geburtsort = geburtsort;
	}

	// Maps to a nullable boolean column, so a null here is written as NULL rather than false.
	@Column(name = "euro")
	public Boolean getEuro() {
		return this.euro;
	}

	public void setEuro(Boolean euro) {
		this.euro = euro;
	}

	@Column(name = "identifikationsnummer", length = 15)
	public String getIdentifikationsnummer() {
		return this.identifikationsnummer;
	}

	public void setIdentifikationsnummer(String identifikationsnummer) {
		this.identifikationsnummer = identifikationsnummer;
	}

	@Column(name = "egauslaender")
	public Boolean getEgauslaender() {
		return this.egauslaender;
	}

	public void setEgauslaender(Boolean egauslaender) {
		this.egauslaender = egauslaender;
	}

	// First of the ds flag columns. Each has its own getter and setter pair, and a new flag needs
	// both to be mapped.
	@Column(name = "ds_abgegeben")
	public Boolean getDsAbgegeben() {
		return this.dsAbgegeben;
	}

	public void setDsAbgegeben(Boolean dsAbgegeben) {
		this.dsAbgegeben = dsAbgegeben;
	}

	@Column(name = "ds_post")
	public Boolean getDsPost() {
		return this.dsPost;
	}

	public void setDsPost(Boolean dsPost) {
		this.dsPost = dsPost;
	}

	@Column(name = "ds_email")
	public Boolean getDsEmail() {
		return this.dsEmail;
	}

	public void setDsEmail(Boolean dsEmail) {
		this.dsEmail = dsEmail;
	}

	@Column(name = "ds_telefon")
	public Boolean getDsTelefon() {
		return this.dsTelefon;
	}

	public void setDsTelefon(Boolean dsTelefon) {
		this.dsTelefon = dsTelefon;
	}

	@Column(name = "ds_sms")
	public Boolean getDsSms() {
		return this.dsSms;
	}

	public void setDsSms(Boolean dsSms) {
		this.dsSms = dsSms;
	}

	@Column(name = "ds_telefon_mobil")
	public Boolean getDsTelefonMobil() {
		return this.dsTelefonMobil;
	}

	public void setDsTelefonMobil(Boolean dsTelefonMobil) {
		this.dsTelefonMobil = dsTelefonMobil;
	}

	@Column(name = "ds_incar")
	public Boolean getDsIncar() {
		return this.dsIncar;
	}

	public void setDsIncar(Boolean dsIncar) {
		this.dsIncar = dsIncar;
	}

	@Column(name = "ds_nicht_noetig")
	public Boolean getDsNichtNoetig() {
		return this.dsNichtNoetig;
	}

	public void setDsNichtNoetig(Boolean dsNichtNoetig) {
		this.dsNichtNoetig = dsNichtNoetig;
	}

	@Column(name = "ds_weitergeben")
	public Boolean getDsWeitergeben() {
		return this.dsWeitergeben;
	}

	public void setDsWeitergeben(Boolean dsWeitergeben) {
		this.dsWeitergeben = dsWeitergeben;
	}

	// Stored as a date without a time of day, independent of the flag values above.
	@Column(name = "ds_datum", length = 13)
	public LocalDate getDsDatum() {
		return this.dsDatum;
	}

	public void setDsDatum(LocalDate dsDatum) {
		this.dsDatum = dsDatum;
	}

	@Column(name = "druck_auftraggeber")
	public Boolean getDruckAuftraggeber() {
		return this.druckAuftraggeber;
	}

	public void setDruckAuftraggeber(Boolean druckAuftraggeber) {
		this.druckAuftraggeber = druckAuftraggeber;
	}

	@Column(name = "vertraulich")
	public Boolean getVertraulich() {
		return this.vertraulich;
	}

	public void setVertraulich(Boolean vertraulich) {
		this.vertraulich = vertraulich;
	}

	@Column(name = "anzeige_welcome_bildschirm")
	public Boolean getAnzeigeWelcomeBildschirm() {
		return this.anzeigeWelcomeBildschirm;
	}

	public void setAnzeigeWelcomeBildschirm(Boolean anzeigeWelcomeBildschirm) {
		this.anzeigeWelcomeBildschirm = anzeigeWelcomeBildschirm;
	}

	// Declared with 11 characters and stored as a String.
	@Column(name = "siscid", length = 11)
	public String getSiscid() {
		return this.siscid;
	}

	public void setSiscid(String siscid) {
		this.siscid = siscid;
	}

	// Integer allows null, which distinguishes a missing value from 0.
	@Column(name = "anforderung")
	public Integer getAnforderung() {
		return this.anforderung;
	}

	public void setAnforderung(Integer anforderung) {
		this.anforderung = anforderung;
	}

	@Column(name = "beruf", length = 40)
	public String getBeruf() {
		return this.beruf;
	}

	public void setBeruf(String beruf) {
		this.beruf = beruf;
	}

	@Column(name = "homepage", length = 80)
	public String getHomepage() {
		return this.homepage;
	}

	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}

	// A String column of width 1, so only a single character fits the declared column.
	@Column(name = "ueberweisungen", length = 1)
	public String getUeberweisungen() {
		return this.ueberweisungen;
	}

	public void setUeberweisungen(String ueberweisungen) {
		this.ueberweisungen = ueberweisungen;
	}

	// The creator is kept as a String of at most 3 characters, together with the creation date
	// below.
	@Column(name = "anlage_durch", length = 3)
	public String getAnlageDurch() {
		return this.anlageDurch;
	}

	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}

	@Column(name = "anlage_am", length = 13)
	public LocalDate getAnlageAm() {
		return this.anlageAm;
	}

	public void setAnlageAm(LocalDate anlageAm) {
		this.anlageAm = anlageAm;
	}

	// The manual change fields form a pair with the timestamp below, and both are set
	// independently of letzteAenderungAm.
	@Column(name = "letzte_aenderung_manuell_durch", length = 3)
	public String getLetzteAenderungManuellDurch() {
		return this.letzteAenderungManuellDurch;
	}

	public void setLetzteAenderungManuellDurch(String letzteAenderungManuellDurch) {
		this.letzteAenderungManuellDurch = letzteAenderungManuellDurch;
	}

	// Keeps date and time, unlike anlageAm, which holds only a date.
	@Column(name = "letzte_aenderung_manuell_am", length = 25)
	public LocalDateTime getLetzteAenderungManuellAm() {
		return this.letzteAenderungManuellAm;
	}

	public void setLetzteAenderungManuellAm(LocalDateTime letzteAenderungManuellAm) {
		this.letzteAenderungManuellAm = letzteAenderungManuellAm;
	}

	// Set only through this setter or the full constructor; nothing in this class updates it
	// automatically when other fields change.
	@Column(name = "letzte_aenderung_am", length = 25)
	public LocalDateTime getLetzteAenderungAm() {
		return this.letzteAenderungAm;
	}

	public void setLetzteAenderungAm(LocalDateTime letzteAenderungAm) {
		this.letzteAenderungAm = letzteAenderungAm;
	}

}
