-- Tabellen der Ford-Schnittstellen (M012), angelegt beim Start des FordService

-- Warteschlange der XFI-Schnittstellen (TransferQueue)
CREATE TABLE IF NOT EXISTS ford_xfi_transfer (
	id SERIAL PRIMARY KEY,
	interface TEXT NOT NULL,
	company_number INTEGER NOT NULL,
	process_id INTEGER NOT NULL,
	raw_file_id INTEGER NOT NULL,
	data_file_id INTEGER,
	create_by INTEGER NOT NULL,
	reference TEXT,
	description TEXT,
	state TEXT NOT NULL,
	tries INTEGER NOT NULL DEFAULT 0,
	message TEXT,
	create_time TIMESTAMP NOT NULL,
	last_change TIMESTAMP
);

-- FHD-Sales: Kunden, wie FHD-Sales sie meldet, bis zur Übernahme in das DMS
CREATE TABLE IF NOT EXISTS ford_fhd_customer (
	id SERIAL PRIMARY KEY,
	company_number INTEGER NOT NULL,
	customer_type SMALLINT NOT NULL,
	individual_sca_id TEXT,
	business_sca_id TEXT,
	bod TEXT NOT NULL,
	receive_time TIMESTAMP NOT NULL,
	dms_deliver_time TIMESTAMP,
	last_dms_code TEXT,
	last_dms_message TEXT
);

-- FHD-Sales: Verträge je Firma
CREATE TABLE IF NOT EXISTS ford_fhd_contract (
	company_number INTEGER NOT NULL,
	contract_id INTEGER NOT NULL,
	dealer_number TEXT,
	description TEXT,
	customer_id INTEGER,
	client_id INTEGER,
	update_at TIMESTAMP,
	stock_vehicle_id TEXT,
	is_used BOOLEAN,
	bod TEXT,
	sca_id TEXT,
	receive_time TIMESTAMP NOT NULL,
	PRIMARY KEY (company_number, contract_id)
);

-- Die Einstellungen der Dienste (Tabelle properties, Modul "<Dienst>/<Schnittstelle>/<Firma>") nach
-- Dienst und Schlüssel
CREATE OR REPLACE VIEW server_property AS
	SELECT split_part(module, '/', 1) AS plugin, key AS property_key, value AS property_value, module
	FROM properties;
