/*
 * Base receiver for PRIM files fetched from the DDU. Each file is first archived in the service's
 * database file server as an incoming trace file, tagged with interface ID0214 and brand FIAT. Its
 * text is then passed to the DMS PRIM interface for the first tenant. An archiving failure is only
 * logged, so the DMS handover still happens. A DMS failure becomes a DDUException, which the DDU
 * transferer logs while the file stays in the DDU for the next run.
 */
package de.pridanex.core.service.manufacturer.fca.prim;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.manufacturer.fca.FiatService;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUException;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUReceiver;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.log4j.Logger;

/**
 * Übergibt eine PRIM-Datei der DDU an die PRIM-Schnittstelle des DMS (erste Firma des DMS) und legt
 * sie im Archiv des Service ab.
 */
abstract class AbstractPrimReceiver implements DDUReceiver {

	private static final Logger logger = Logger.getLogger(AbstractPrimReceiver.class);

	protected final FiatService service;

	protected AbstractPrimReceiver(FiatService service) {
		this.service = service;
	}

	@Override
	public void receive(File file, String fileName) throws DDUException, IOException {
		// Always the first tenant in the DMS list; with no tenants, get(0) throws before anything
		// is archived.
		int company = service.getServerContext().getDmsEngine().getTenants().get(0).getId();
		try {
			DatabaseFileServer fileServer = service.getServerContext().getDatabaseEngine().getFileServer(service.getServiceId());
			// Stored under the file's DDU name, with media type text/xml, for that company.
			fileServer.createDatabaseFileBuilder().from(file).setName(fileName).setCompanyCode(company).setMediaType("text/xml")
					.withMetadata(fileServer.createMetadataBuilder().setDirection(Metadata.Direction.Incoming).setInterface(Interface.ID0214)
							.setBrand(Brand.FIAT).isTraceFile().build())
					.build();
		} catch (DatabaseFileException e) {
			logger.error("Die Datei " + fileName + " konnte nicht archiviert werden", e);
		}
		try {
			String answer = service.getServerContext().getDmsEngine().getDmsProxy().fiatPrimInterface(company,
					Files.readString(file.toPath(), StandardCharsets.ISO_8859_1));
			logger.info("PRIM-Datei " + fileName + " an das DMS übergeben: " + answer);
		} catch (CobolRuntimeException e) {
			// Wrapped so the transferer sees the failure as a DDUException and leaves the file in
			// the DDU.
			throw new DDUException("Die PRIM-Datei " + fileName + " konnte nicht in das DMS übernommen werden", e);
		}
	}
}
