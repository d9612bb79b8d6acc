-- Tabellen des Servers; wird bei jedem Start der Datenbank-Engine ausgeführt und ändert vorhandene Tabellen nicht.
DO $$
BEGIN
	IF NOT EXISTS (SELECT 1 FROM pg_type WHERE typname = 'loglevel') THEN
		CREATE TYPE LOGLEVEL AS ENUM ('TRACE', 'DEBUG', 'INFO', 'WARN', 'ERROR', 'FATAL');
	END IF;
END
$$;

CREATE TABLE IF NOT EXISTS logs (
	id BIGSERIAL PRIMARY KEY,
	origin SMALLINT NOT NULL,
	log_timestamp TIMESTAMP NOT NULL,
	client_uuid UUID,
	employee_id INTEGER,
	company_code INTEGER,
	hostname TEXT,
	logger TEXT,
	thread TEXT,
	level LOGLEVEL NOT NULL,
	message TEXT,
	exception TEXT,
	mdc JSON
);

-- Mitarbeiter des DMS: Name und Kürzel zu den Logs, die an die Zentrale gehen
CREATE TABLE IF NOT EXISTS mitarbeiter (
	id INTEGER PRIMARY KEY,
	full_name TEXT,
	login_user_short TEXT
);

CREATE TABLE IF NOT EXISTS properties (
	module TEXT NOT NULL,
	key TEXT NOT NULL,
	value TEXT NOT NULL,
	PRIMARY KEY (module, key)
);

CREATE TABLE IF NOT EXISTS serials (
	name TEXT PRIMARY KEY,
	value INTEGER NOT NULL
);

-- Dateiablage (DatabaseFileContext)
CREATE TABLE IF NOT EXISTS file_data (
	id SERIAL PRIMARY KEY,
	data BYTEA NOT NULL,
	compressed BOOLEAN NOT NULL,
	change_time TIMESTAMP NOT NULL DEFAULT now()
);

CREATE TABLE IF NOT EXISTS file_header (
	id SERIAL PRIMARY KEY,
	file_data_id INTEGER NOT NULL REFERENCES file_data (id),
	service TEXT,
	name TEXT,
	media_type TEXT,
	size BIGINT NOT NULL,
	company_code INTEGER NOT NULL,
	create_by INTEGER,
	create_time TIMESTAMP NOT NULL DEFAULT now(),
	file_creation_time TIMESTAMP,
	version_control BOOLEAN NOT NULL,
	auto_delete_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS file_metadata (
	id SERIAL PRIMARY KEY,
	file_header_id INTEGER NOT NULL REFERENCES file_header (id) ON DELETE CASCADE,
	direction TEXT,
	interface TEXT,
	brand TEXT,
	process_id INTEGER,
	reference TEXT,
	description TEXT,
	trace_file BOOLEAN NOT NULL,
	error_file BOOLEAN NOT NULL
);

CREATE TABLE IF NOT EXISTS file_metadata_tag (
	id SERIAL PRIMARY KEY,
	name TEXT NOT NULL UNIQUE
);

CREATE TABLE IF NOT EXISTS file_metadata_tag_file_metadata (
	file_metadata_id INTEGER NOT NULL REFERENCES file_metadata (id) ON DELETE CASCADE,
	file_metadata_tag_id INTEGER NOT NULL REFERENCES file_metadata_tag (id),
	PRIMARY KEY (file_metadata_id, file_metadata_tag_id)
);

-- Journal der DMS-Ereignisse (Core::Events, DmsEventJournal): jede Anfrage, auch abgewiesene
CREATE TABLE IF NOT EXISTS dms_event_log (
	id BIGSERIAL PRIMARY KEY,
	event_id UUID,
	event_method TEXT,
	schema_version INTEGER,
	company_code INTEGER,
	occurred_at TIMESTAMP,
	program TEXT,
	employee_id INTEGER,
	host TEXT,
	peer_address TEXT,
	received_at TIMESTAMPTZ NOT NULL,
	payload JSONB NOT NULL,
	original_request TEXT NOT NULL,
	rejection_reason TEXT
);

-- Je Firma und Event-ID wird ein Ereignis nur einmal verarbeitet
CREATE TABLE IF NOT EXISTS dms_event_processing (
	company_code INTEGER NOT NULL,
	event_id UUID NOT NULL,
	journal_id BIGINT NOT NULL REFERENCES dms_event_log (id),
	PRIMARY KEY (company_code, event_id)
);
