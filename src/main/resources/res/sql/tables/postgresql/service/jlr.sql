-- Tabellen der JLR-Schnittstelle VTAB (M017), angelegt beim Start des Service
CREATE TABLE IF NOT EXISTS service_manufacturer_jlr_vtab_transfer (
	id serial PRIMARY KEY,
	firma smallint NOT NULL,
	api_method varchar(100) NOT NULL,
	rpc_id varchar(64),
	external_id varchar(100),
	communication_direction smallint NOT NULL,
	communication_type smallint NOT NULL,
	process_id integer NOT NULL,
	file_id_request integer,
	file_id_response integer,
	start_ts timestamp,
	end_ts timestamp,
	delivered boolean,
	success boolean,
	precondition_data jsonb
);
CREATE TABLE IF NOT EXISTS service_manufacturer_jlr_vtab_transfer_log (
	id serial PRIMARY KEY,
	transfer_id integer NOT NULL REFERENCES service_manufacturer_jlr_vtab_transfer (id),
	success boolean NOT NULL,
	last_message text,
	entry timestamp NOT NULL
);
CREATE TABLE IF NOT EXISTS service_manufacturer_jlr_vtab_missing_external_id_log (
	id serial PRIMARY KEY,
	firma smallint NOT NULL,
	api_method varchar(100) NOT NULL,
	vtab_id bigint NOT NULL,
	missing_count integer NOT NULL,
	first_missing_ts timestamp,
	last_missing_ts timestamp,
	first_missing_transfer_id integer REFERENCES service_manufacturer_jlr_vtab_transfer (id),
	last_missing_transfer_id integer REFERENCES service_manufacturer_jlr_vtab_transfer (id),
	resolved_external_id varchar(100),
	resolved_ts timestamp,
	resolved_transfer_id integer REFERENCES service_manufacturer_jlr_vtab_transfer (id)
);
CREATE TABLE IF NOT EXISTS service_manufacturer_jlr_vtab_closed_work_order (
	firma smallint NOT NULL,
	work_order_external_id varchar(100) NOT NULL,
	final_update_rpc_id varchar(64),
	invoice_no varchar(50),
	closed_ts timestamp NOT NULL,
	PRIMARY KEY (firma, work_order_external_id)
);
