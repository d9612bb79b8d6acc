-- Tabellen des Mail-Spools (MailTransporter, JobStepLog); von der Mail-Engine bei jedem Start ausgeführt.
CREATE TABLE IF NOT EXISTS mail_spool (
	id SERIAL PRIMARY KEY,
	message_id TEXT,
	enqueue_ts TIMESTAMP NOT NULL,
	mail_from TEXT,
	subject TEXT,
	mail_to TEXT,
	mail_cc TEXT,
	mail_bcc TEXT,
	size INTEGER,
	employee_id INTEGER,
	company_code SMALLINT,
	status SMALLINT NOT NULL,
	failed_tries SMALLINT NOT NULL DEFAULT 0,
	next_send TIMESTAMP,
	last_server TEXT,
	last_return_code INTEGER,
	last_response VARCHAR(255),
	last_send TIMESTAMP
);

CREATE INDEX IF NOT EXISTS mail_spool_status ON mail_spool (status, next_send);

CREATE TABLE IF NOT EXISTS mail_spool_log (
	id BIGSERIAL PRIMARY KEY,
	mail_spool_id INTEGER NOT NULL,
	log_type TEXT NOT NULL,
	log TEXT NOT NULL,
	logged_at TIMESTAMPTZ NOT NULL,
	exception TEXT
);
