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
