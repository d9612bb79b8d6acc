/*
 * Quartz job that goes through every DMS tenant. For each one it asks the DMS PRIM interface for
 * PRIM2 data, using an empty request. A non-empty answer is written to a temporary file, uploaded
 * to the DDU as document type PRIM2 for EPLUS, and the file is deleted. After that, the DDU
 * transferer fetches every waiting file once. A failure for one tenant is logged and the loop
 * continues with the next tenant.
 */
package de.pridanex.core.service.manufacturer.fca.prim;

import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.manufacturer.fca.FCAConstants;
import de.pridanex.core.service.manufacturer.fca.FiatService;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.log4j.Logger;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;

/**
 * Der abendliche PRIM-Lauf: je Firma erzeugt die PRIM-Schnittstelle des DMS die PRIM2-Daten (auf
 * eine leere Anfrage), die als Dokumenttyp PRIM2 an die DDU gehen; danach werden die bereitliegenden
 * Antworten (PRIM01, PRIMERR, RICEC150/151) abgeholt. Der Service steht in den Job-Daten unter
 * "ServiceEntry".
 */
@DisallowConcurrentExecution
public class DailyPrim2SenderJob implements Job, FCAConstants {

	private static final Logger logger = Logger.getLogger(DailyPrim2SenderJob.class);

	@Override
	public void execute(JobExecutionContext context) {
		// The scheduler must put the FiatService into the job data under this key; the job reads
		// nothing else from that data.
		FiatService service = (FiatService) context.getMergedJobDataMap().get("ServiceEntry");
		for (Tenant tenant : service.getServerContext().getDmsEngine().getTenants()) {
			try {
				String prim2 = service.getServerContext().getDmsEngine().getDmsProxy().fiatPrimInterface(tenant.getId(), "");
				// A null or empty answer means there is no data for this tenant, so no file is
				// created and nothing is uploaded.
				if (prim2 == null || prim2.isEmpty()) {
					logger.info("Keine PRIM2-Daten für Firma " + tenant.getId());
					continue;
				}
				// createTempFile inserts a unique part between prefix and suffix, for example
				// PRIM2_3_<random>.xml, so the tenants never share one file.
				File file = File.createTempFile("PRIM2_" + tenant.getId() + "_", ".xml", service.getServerContext().getDmsEngine().getDmsTmpPath());
				try {
					Files.writeString(file.toPath(), prim2, StandardCharsets.ISO_8859_1);
					service.getDduTransferer().upload(file, "PRIM2", Application.EPLUS);
				} finally {
					// Deleted in finally, so a failed upload leaves no temporary file behind.
					file.delete();
				}
			} catch (CobolRuntimeException | DDUException | IOException | RuntimeException e) {
				// RuntimeException is caught as well, so one failing tenant cannot abort the
				// remaining tenants or the fetch below.
				logger.error("PRIM2 für Firma " + tenant.getId() + " konnte nicht übertragen werden", e);
			}
		}
		try {
			// Runs once per job, after the upload loop, however many uploads failed; the count is
			// the number of files handed to receivers.
			logger.info(service.getDduTransferer().receiveFiles() + " Dateien von der DDU übernommen");
		} catch (DDUException e) {
			logger.error("Die Dateien der DDU konnten nicht abgeholt werden", e);
		}
	}
}
