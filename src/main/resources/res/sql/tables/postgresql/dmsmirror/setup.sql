-- Tabellen der DMS-Spiegelung (Stand DATABASE_VERSION 13 der DMSMirrorEngine)

CREATE SEQUENCE IF NOT EXISTS mirror_uid_seq;

CREATE TABLE IF NOT EXISTS mirror_customer (
	firma smallint NOT NULL,
	kdnr integer NOT NULL,
	uid integer NOT NULL DEFAULT nextval('mirror_uid_seq'),
	status char(1),
	deleted boolean NOT NULL DEFAULT false,
	anlage_am timestamp,
	anlage_durch varchar,
	letzte_aenderung_am timestamp,
	letzte_aenderung_durch varchar,
	suchbegriff varchar,
	kundentyp varchar,
	kundenart smallint NOT NULL DEFAULT 0,
	kennung smallint NOT NULL DEFAULT 0,
	kontoart smallint NOT NULL DEFAULT 0,
	anrede smallint NOT NULL DEFAULT 0,
	briefanrede smallint NOT NULL DEFAULT 0,
	briefanredename varchar,
	name1 varchar,
	name2 varchar,
	strasse varchar,
	plz_stadt varchar,
	ort varchar,
	land varchar,
	plz_postfach varchar,
	postfach varchar,
	telefon_privat varchar,
	telefon_geschaeft varchar,
	telefon_mobil varchar,
	fax varchar,
	email varchar,
	geburtsdatum date,
	blz varchar,
	bank varchar,
	konto varchar,
	ustid varchar,
	letzter_auftrag_am date,
	datenschutzerklaerung boolean,
	datenschutzerklaerung_am date,
	datenschutzerklaerung_mail boolean,
	datenschutzerklaerung_telefon boolean,
	datenschutzerklaerung_mobil boolean,
	datenschutzerklaerung_post boolean,
	PRIMARY KEY (firma, kdnr)
);

CREATE TABLE IF NOT EXISTS mirror_prospect (
	firma smallint NOT NULL,
	nr integer NOT NULL,
	uid integer NOT NULL DEFAULT nextval('mirror_uid_seq'),
	status char(1),
	anlage_am timestamp,
	anlage_durch varchar,
	letzte_aenderung_am timestamp,
	letzte_aenderung_durch varchar,
	suchbegriff varchar,
	anrede smallint NOT NULL DEFAULT 0,
	briefanrede smallint NOT NULL DEFAULT 0,
	name1 varchar,
	name2 varchar,
	strasse varchar,
	plz varchar,
	ort varchar,
	land varchar,
	telefon_privat varchar,
	telefon_geschaeft varchar,
	telefon_mobil varchar,
	fax varchar,
	email varchar,
	letzter_kontakt_am date,
	PRIMARY KEY (firma, nr)
);

CREATE TABLE IF NOT EXISTS mirror_contact (
	firma smallint NOT NULL,
	ctype smallint NOT NULL,
	nr integer NOT NULL,
	lfdnr integer NOT NULL,
	status char(1),
	bereich varchar,
	name varchar,
	telefon_privat varchar,
	telefon_geschaeft varchar,
	telefon_mobil varchar,
	geburtstag date,
	bemerkungen varchar,
	email varchar,
	geschlecht char(1),
	PRIMARY KEY (firma, ctype, nr, lfdnr)
);

CREATE TABLE IF NOT EXISTS mirror_customer_vehicle (
	firma smallint NOT NULL,
	vin varchar NOT NULL,
	anlage_am timestamp,
	anlage_durch varchar,
	letzte_aenderung_am timestamp,
	letzte_aenderung_durch varchar,
	kdnr integer,
	kennzeichen varchar,
	hersteller varchar,
	typenbezeichnung varchar,
	tachostand integer,
	hu date,
	PRIMARY KEY (firma, vin)
);

CREATE TABLE IF NOT EXISTS mirror_sales_vehicle (
	uid serial PRIMARY KEY,
	firma smallint NOT NULL,
	vin varchar NOT NULL,
	anlage_am timestamp,
	anlage_durch varchar,
	letzte_aenderung_am timestamp,
	letzte_aenderung_durch varchar,
	kennzeichen varchar,
	hersteller varchar,
	typenbezeichnung varchar,
	tachostand integer,
	hu date,
	UNIQUE (firma, vin)
);

CREATE TABLE IF NOT EXISTS mirror_invoice_header (
	firma smallint NOT NULL,
	nummer integer NOT NULL,
	datum date NOT NULL,
	rechnungs_datum date,
	kdnr integer,
	vin varchar,
	kennzeichen varchar,
	nettobetrag numeric(15,2),
	bruttobetrag numeric(15,2),
	PRIMARY KEY (firma, nummer, datum)
);

CREATE TABLE IF NOT EXISTS mirror_invoice_position (
	firma smallint NOT NULL,
	nummer integer NOT NULL,
	datum date NOT NULL,
	positionsart1 char(1) NOT NULL,
	positionsnummer integer NOT NULL,
	artikelnummer varchar,
	bezeichnung varchar,
	menge numeric(15,3),
	einzelpreis numeric(15,2),
	betrag numeric(15,2),
	PRIMARY KEY (firma, nummer, datum, positionsart1, positionsnummer)
);

CREATE TABLE IF NOT EXISTS mirror_salutation_address (
	firma smallint NOT NULL,
	id smallint NOT NULL,
	anrede varchar,
	PRIMARY KEY (firma, id)
);

CREATE TABLE IF NOT EXISTS mirror_salutation_letter (
	firma smallint NOT NULL,
	id smallint NOT NULL,
	anrede varchar,
	PRIMARY KEY (firma, id)
);

CREATE TABLE IF NOT EXISTS mirror_delp (
	firma smallint NOT NULL,
	datum timestamp NOT NULL,
	lfdnr integer NOT NULL,
	origin varchar,
	record varchar,
	kuerzel varchar,
	program varchar,
	comment varchar,
	additional1 varchar,
	additional2 varchar,
	uid integer,
	processed_state smallint NOT NULL DEFAULT 0,
	processed_log varchar,
	PRIMARY KEY (firma, datum, lfdnr)
);

CREATE TABLE IF NOT EXISTS mirror_appointment (
	id integer PRIMARY KEY,
	firma smallint NOT NULL,
	deleted boolean NOT NULL DEFAULT false,
	anlage_am timestamp,
	anlage_durch varchar,
	letzte_aenderung_am timestamp,
	letzte_aenderung_durch varchar,
	termin timestamp,
	nummer smallint NOT NULL DEFAULT 0,
	dauer numeric(7,2),
	split_termin boolean NOT NULL DEFAULT false,
	kunde_id integer,
	kunde_nummer integer,
	kunde_name varchar,
	kunde_suchbegriff varchar,
	fahrzeug_id integer,
	fahrzeug_fahrgestellnummer varchar,
	fahrzeug_kennzeichen varchar,
	fahrzeug_typ varchar,
	flag_ersatzfahrzeug boolean NOT NULL DEFAULT false,
	flag_mechanik boolean NOT NULL DEFAULT false,
	flag_lack boolean NOT NULL DEFAULT false,
	flag_elektrik boolean NOT NULL DEFAULT false,
	flag_wartekunde boolean NOT NULL DEFAULT false,
	flag_holbringservice boolean NOT NULL DEFAULT false,
	flag_karosserie boolean NOT NULL DEFAULT false,
	flag_reifenwechsel boolean NOT NULL DEFAULT false,
	flag_abholtermin boolean NOT NULL DEFAULT false,
	holbringservice_uhrzeit timestamp,
	bemerkung varchar,
	text varchar,
	werkstatt_auftrag_nummer integer,
	mietwagen_auftrag_nummer varchar,
	monteur_id integer,
	monteur_nummer integer,
	team varchar,
	sms_erinnerung boolean NOT NULL DEFAULT false,
	sms_erinnerung_tag char(1),
	sms_erinnerung_uhrzeit varchar,
	sms_erinnerung_datum timestamp,
	email_erinnerung boolean NOT NULL DEFAULT false
);

CREATE TABLE IF NOT EXISTS mirror_log (
	id bigserial PRIMARY KEY,
	tabelle varchar NOT NULL,
	aktion varchar NOT NULL,
	firma smallint,
	zeitpunkt timestamp NOT NULL DEFAULT now()
);

-- Alle Fahrzeuge in einer Sicht: Kundenfahrzeuge mit Lagerart 'K', Verkaufsfahrzeuge mit 'N'
CREATE OR REPLACE VIEW mirror_vehicle AS
	SELECT firma, vin, kdnr, kennzeichen, hersteller, typenbezeichnung, tachostand, hu,
			'K'::char(1) AS lagerart, false AS deleted
		FROM mirror_customer_vehicle
	UNION ALL
	SELECT firma, vin, NULL::integer, kennzeichen, hersteller, typenbezeichnung, tachostand, hu,
			'N'::char(1), false
		FROM mirror_sales_vehicle;
