package de.pridanex.core.db.dmsmirror.importer;

import de.renvofen.csv.jlcp.RowIntrospector;

import org.apache.log4j.Logger;

/**
 * Protokolliert jede Zeile der Rechnungspositionen, wie sie das DMS geschrieben hat, bevor sie
 * zerlegt wird, und reicht sie unverändert weiter.
 */
class MyRowIntrospector implements RowIntrospector {

	private static final Logger logger = Logger.getLogger(MyRowIntrospector.class);

	@Override
	public String introspect(int lineNumber, String record) {
		logger.trace("Zeile " + lineNumber + ": " + record);
		return record;
	}
}
