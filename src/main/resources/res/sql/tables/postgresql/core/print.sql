-- Tabellen der Druckverarbeitung (PrintJobDAOImpl, JobStepLog, E-Rechnungsversand, Rechnungsarchiv);
-- wird bei jedem Start der Datenbank-Engine ausgeführt und ändert vorhandene Tabellen nicht.
CREATE TABLE IF NOT EXISTS print_job (
	id SERIAL PRIMARY KEY,
	firma INTEGER NOT NULL,
	mitarbeiter_id INTEGER,
	client_uuid TEXT,
	processing_type TEXT NOT NULL,
	print_options JSONB NOT NULL,
	status TEXT NOT NULL,
	current_step TEXT NOT NULL,
	wait_until TIMESTAMPTZ,
	request_key TEXT,
	active BOOLEAN NOT NULL,
	success BOOLEAN,
	last_message TEXT,
	file_1_id INTEGER,
	file_2_id INTEGER,
	file_3_id INTEGER,
	file_4_id INTEGER,
	file_5_id INTEGER,
	create_time TIMESTAMP NOT NULL,
	change_time TIMESTAMP NOT NULL,
	version INTEGER NOT NULL DEFAULT 0
);

CREATE INDEX IF NOT EXISTS print_job_active ON print_job (active, current_step, wait_until);

CREATE TABLE IF NOT EXISTS print_job_log (
	id BIGSERIAL PRIMARY KEY,
	print_job_id INTEGER NOT NULL,
	log_type TEXT NOT NULL,
	log TEXT NOT NULL,
	logged_at TIMESTAMPTZ NOT NULL,
	exception TEXT
);

CREATE TABLE IF NOT EXISTS edoc_mail_log (
	id SERIAL PRIMARY KEY,
	print_job_id INTEGER,
	mail_spool_id INTEGER NOT NULL,
	company_code SMALLINT NOT NULL,
	employee_id INTEGER,
	client_uuid TEXT,
	enqueue_ts TIMESTAMP NOT NULL,
	document_number TEXT,
	document_date DATE,
	document_type SMALLINT,
	document_part TEXT,
	customer_number TEXT,
	programm TEXT,
	file_id_fk INTEGER,
	mail_to TEXT,
	status INTEGER NOT NULL,
	last_response TEXT,
	last_send TIMESTAMP
);

CREATE TABLE IF NOT EXISTS invoice_dispatch_log (
	id BIGSERIAL PRIMARY KEY,
	print_job_id INTEGER UNIQUE,
	company_code INTEGER NOT NULL,
	invoice_id BIGINT NOT NULL,
	invoice_type TEXT NOT NULL,
	receiver_type TEXT,
	customer_id BIGINT,
	invoice_number TEXT,
	invoice_date DATE,
	employee_id INTEGER,
	client_uuid TEXT,
	workstation TEXT,
	status TEXT NOT NULL,
	delivery_channel TEXT NOT NULL,
	recipient TEXT,
	recipient_details JSONB,
	invoice_format TEXT,
	media_type TEXT,
	document_data JSONB,
	file_id INTEGER,
	mail_spool_id INTEGER,
	generated_at TIMESTAMPTZ,
	last_attempt_at TIMESTAMPTZ,
	protocol_code TEXT,
	provider_response TEXT,
	error_message TEXT,
	completed_at TIMESTAMPTZ,
	created_at TIMESTAMPTZ NOT NULL DEFAULT now(),
	updated_at TIMESTAMPTZ NOT NULL DEFAULT now()
);

CREATE TABLE IF NOT EXISTS invoice_archive (
	invoice_id BIGINT PRIMARY KEY,
	company_code INTEGER NOT NULL,
	invoice_type TEXT NOT NULL,
	created_at TIMESTAMPTZ NOT NULL DEFAULT now()
);

CREATE TABLE IF NOT EXISTS invoice_archive_pdf (
	invoice_id BIGINT NOT NULL REFERENCES invoice_archive (invoice_id),
	pdf_type CHAR(1) NOT NULL,
	file_id INTEGER NOT NULL,
	created_at TIMESTAMPTZ NOT NULL DEFAULT now(),
	PRIMARY KEY (invoice_id, pdf_type)
);
