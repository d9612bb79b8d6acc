-- Tabellen des Jassy-Service (M110), Version 3: die aus Jassy übernommenen Daten je Firma und die Zuordnung der
-- Jassy-Subjekte zu den Kunden des DMS
CREATE TABLE IF NOT EXISTS jassy_hersteller (
	firma integer NOT NULL,
	id integer NOT NULL,
	hersteller varchar(100),
	rawdata varchar(10000),
	PRIMARY KEY (firma, id)
);
CREATE TABLE IF NOT EXISTS jassy_modellreihe (
	firma integer NOT NULL,
	id integer NOT NULL,
	hersteller_fid integer NOT NULL,
	modellreihe varchar(100),
	rawdata varchar(10000),
	PRIMARY KEY (firma, id)
);
CREATE TABLE IF NOT EXISTS jassy_typ (
	firma integer NOT NULL,
	id integer NOT NULL,
	modellreihe_fid integer NOT NULL,
	typ varchar(100),
	rawdata varchar(10000),
	PRIMARY KEY (firma, id)
);
CREATE TABLE IF NOT EXISTS jassy_fahrzeug (
	firma integer NOT NULL,
	id integer NOT NULL,
	typ_fid integer NOT NULL,
	status_fid integer,
	fga_id varchar(50),
	bestellnummer varchar(50),
	ts timestamp,
	rawdata varchar(10000),
	PRIMARY KEY (firma, id)
);
CREATE TABLE IF NOT EXISTS jassy_subjekt (
	firma integer NOT NULL,
	subjekt_id integer NOT NULL,
	parentsubjekt_id integer,
	zustaendig varchar(50),
	angelegt_von varchar(50),
	geaendert_von varchar(50),
	angelegt_am timestamp,
	anrede varchar(20),
	vorname varchar(50),
	nachname varchar(50),
	firma_name varchar(100),
	geburtstag date,
	bank_blz varchar(8),
	bank_iban varchar(40),
	bank_konto varchar(50),
	bank_name varchar(50),
	briefanrede varchar(100),
	notizen varchar(1000),
	status_id integer,
	ts timestamp,
	rawdata varchar(10000),
	PRIMARY KEY (firma, subjekt_id)
);
CREATE TABLE IF NOT EXISTS jassy_fahrzeugsubjekt (
	firma integer NOT NULL,
	id integer NOT NULL,
	fahrzeug_fid integer NOT NULL,
	subjekt_fid integer NOT NULL,
	rawdata varchar(10000),
	PRIMARY KEY (firma, id)
);
CREATE TABLE IF NOT EXISTS jassy_subjekt_to_customer_binding (
	subjekt_id integer NOT NULL,
	firma integer NOT NULL,
	customer_type smallint NOT NULL,
	customer_number integer,
	foreignkey_id integer,
	anschrift_id integer,
	channel_id integer,
	kommunikation_telefon_geschaeft_id integer,
	kommunikation_telefon_privat_id integer,
	kommunikation_telefon_mobil_id integer,
	kommunikation_fax_id integer,
	kommunikation_email_id integer,
	deleted boolean NOT NULL,
	lastlog varchar(4096),
	letzter_abgleich timestamp,
	PRIMARY KEY (subjekt_id, firma)
);
