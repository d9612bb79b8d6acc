/*
 * Base for importers that fetch DMS data through COBOL programs and mirror it into the database.
 * It keeps the mirror engine passed to the constructor and declares the two entry points that
 * subclasses implement. It names the COBOL programs as constants and offers a helper that stores a
 * CSV file as a trace file on the database file server.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.engine.EngineException;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public abstract class AbstractDatabaseImporter {

	// +++++++++++++++++++++++++++ publics ++++++++++++++++++++++++++++++++++++

	/** Standardformat für das Betriebsdatum */
	public static final SimpleDateFormat CobolParamDateFormat = new SimpleDateFormat("yyyyMMdd");
	
	/** Standardformat für die Zeit */
	public static final SimpleDateFormat CobolParamTimeFormat = new SimpleDateFormat("HHmmss00");

	// +++++++++++++++++++++++++++ protectedss ++++++++++++++++++++++++++++++++

	protected DMSMirrorEngine dmsMirrorEngine;

	// +++++++++++++++++++++++++++ initializers ++++++++++++++++++++++++++++++++

	public AbstractDatabaseImporter(final DMSMirrorEngine databaseContext) {
		dmsMirrorEngine = databaseContext;
	}

	// +++++++++++++++++++++++++++ interface methods +++++++++++++++++++++++++++

	abstract void updateData(boolean fullExport) throws EngineException;

	/**
	 * Implementations use fullExport to choose between a complete export and one limited by the
	 * last import date; in ContactImporter, exportOnly fetches the DMS files but does not write
	 * them into the database.
	 */
	abstract void exportOnly(boolean fullExport) throws EngineException;

	// NAMEN DER COBOL-PROGRAMME

	protected final String COBOL_GetTableCount = "GetTableCount.cob";
	/**
	 * The program names are per-instance final fields rather than static constants, so they are
	 * reachable only through an importer object.
	 */
	protected final String COBOL_GetCustomers = "GetCustomers.cob";
	protected final String COBOL_GetCustomerVehicles = "GetCustomerVehicles.cob";
	
	protected final String COBOL_GetProspects = "GetProspects.cob";

	protected final String COBOL_GetCContactPersons ="GetCContactPersons.cob";
	protected final String COBOL_GetPContactPersons ="GetPContactPersons.cob";

	protected final String COBOL_GetInvoices = "GetInvoices.cob";

	protected final String COBOL_GetSalesVehicles = "GetSalesVehicles.cob";
	
	protected final String COBOL_GetDeletedRecords = "GetDeletedRecords.cob";

	/**
	 * Builds and stores the file as text/csv under the given company code and name, tagged
	 * "MirrorDB", marked as a trace file with Local direction and the given error flag. It is
	 * auto-deleted after the file server's trace-file keep days. On DatabaseFileException it logs
	 * a warning when LOGGER is non-null and returns null. ContactImporter ignores the result.
	 */
	protected DatabaseFile saveIntoDatabase(final Logger LOGGER, File file, String fileName, final int companyCode, final String description, final boolean isErrorFile) {

		final DatabaseFileServer databaseFileServer = dmsMirrorEngine.getDatabaseEngine().getFileServer(null);
		try {
			final DatabaseFile dataFile = databaseFileServer.createDatabaseFileBuilder()
							.from(file)
							.setName(fileName)
							.setCompanyCode(companyCode)
							.setMediaType("text/csv")
							.autoDeleteIn(databaseFileServer.getTracefilesKeepDays(), TimeUnit.DAYS)
							.withMetadata(databaseFileServer.createMetadataBuilder()
									.setDirection(Metadata.Direction.Local)
									.withDescription(description)
									.addTag("MirrorDB")
									.isTraceFile()
									.setErrorFile(isErrorFile)
									.build())
							.build();

			return dataFile;

		} catch (final DatabaseFileException e) {
			if ( LOGGER != null ) {
				LOGGER.warn("Fehler beim Speichern der Daten in der Datenbank", e);
			}
		}
		// Reached only after a DatabaseFileException, so null is how callers can tell that storing
		// failed.
		return null;
	}

}
