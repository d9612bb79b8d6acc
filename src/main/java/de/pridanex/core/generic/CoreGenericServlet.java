/*
 * Accepts one method name, runs the duplicate-ID repair and reports the number of rewritten
 * records as JSON. The repair makes two passes over the ADRE file of each selected company. The
 * first pass reads only and decides which customers get which new ID. The second pass opens the
 * same files for update and rewrites exactly those records. Both passes go through open(), which
 * positions the file at its first record.
 */
package de.pridanex.core.generic;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.acucobol.ACUCobolEngine;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Die lokalen Methoden des Kerns (Ziel {@value #TARGET}). {@code fixDuplicateIDs}: trägt ein Kunde
 * (ADRE, Firma und Nummer) eine ID, die schon ein anderer Kunde trägt, erhält er eine neue ID oberhalb
 * der höchsten; Firmen, die die Kundendaten einer anderen Firma mitbenutzen, werden übersprungen.
 */
public class CoreGenericServlet implements GenericServlet {

	private static final Logger LOG = LoggerFactory.getLogger(CoreGenericServlet.class);

	public static final String TARGET = "core";

	private final ServerContext serverContext;

	public CoreGenericServlet(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		// Method names are compared exactly, so a different spelling or case is rejected with
		// NO_SUCH_METHOD before any file is opened.
		if (!"fixDuplicateIDs".equals(method)) {
			throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Unbekannte Methode '" + method + "'");
		}
		try {
			// The response is a JSON object with the single key "korrigiert", holding the count
			// from fixDuplicateIDs, for example {"korrigiert":2}.
			return JSONMethodResponse.newBuilder().put("korrigiert", fixDuplicateIDs()).build();
		} catch (CobolRuntimeException | CompanyJointlyDataException e) {
			throw new GenericException("Die ID-Duplikate konnten nicht korrigiert werden", e);
		}
	}

	/**
	 * @return die Anzahl der Sätze, die eine neue ID erhalten haben
	 */
	private int fixDuplicateIDs() throws CobolRuntimeException, CompanyJointlyDataException {
		DMSEngine dmsEngine = serverContext.getDmsEngine();
		// Holds the company numbers that both passes walk, in the order returned by getFirmen, so
		// both passes see the same companies.
		List<Integer> firmen = new ArrayList<>();
		for (Firma firma : dmsEngine.getFirmen()) {
			if (!dmsEngine.getCompanyJointlyDataForCompany(firma.getFirmenNr()).isSlaveData(DataType.CUSTOMER)) {
				firmen.add(firma.getFirmenNr());
			}
		}

		// Erster Kunde je ID; jeder weitere Kunde mit derselben ID bekommt eine neue
		Map<Long, String> owners = new HashMap<>();
		// Keys are "company/number" strings. Insertion order decides which customer receives which
		// new ID. The values stay null until every company has been read.
		Map<String, Long> newIds = new LinkedHashMap<>();
		// The highest ID seen in any selected company. New IDs start above it, so they cannot
		// collide with an existing one.
		long maxId = 0;
		for (int firma : firmen) {
			// INPUT mode: the first pass never writes, and the try-with-resources closes each file
			// before the next company is opened.
			try (CobolIO<ADRE> io = open(firma, OpenMode.INPUT)) {
				while (io.readNext() == 0) {
					ADRE record = io.getRecord();
					long id = record.id.getLong();
					String customer = firma + "/" + record.nr.getInt();
					maxId = Math.max(maxId, id);
					// putIfAbsent returns the earlier owner, or null for the first holder. ID 0 is
					// never registered, and because owner then equals customer it is never
					// flagged. Example: 1/5 with ID 100, then 2/7 with ID 100: putIfAbsent returns
					// "1/5", so "2/7" is queued.
					String owner = id == 0 ? customer : owners.putIfAbsent(id, customer);
					if (owner != null && !owner.equals(customer)) {
						newIds.put(customer, null);
					}
				}
			}
		}
		// With maxId 250 and queued customers "2/7" then "3/9", they get 251 and 252 in that
		// order.
		for (Map.Entry<String, Long> entry : newIds.entrySet()) {
			entry.setValue(++maxId);
		}

		int changed = 0;
		for (int firma : firmen) {
			try (CobolIO<ADRE> io = open(firma, OpenMode.IO)) {
				while (io.readNext() == 0) {
					ADRE record = io.getRecord();
					// Records are found again by their "company/number" key, so the lookup depends
					// on record numbers not changing between the two passes.
					Long newId = newIds.get(firma + "/" + record.nr.getInt());
					if (newId != null) {
						LOG.warn("Kunde {} in Firma {}: ID {} ist doppelt vergeben, neue ID {}", record.nr.getInt(), firma, record.id.getLong(), newId);
						record.id.setLong(newId);
						// A non-zero rewrite status stops the run with an exception. Records
						// rewritten before it in this run keep their new IDs.
						int status = io.reWrite(record);
						if (status != 0) {
							throw new CobolRuntimeException(status, "Der Kunde " + record.nr.getInt() + " in Firma " + firma + " konnte nicht geändert werden");
						}
						changed++;
					}
				}
			}
		}
		LOG.info("ID-Duplikate korrigiert: {} Sätze mit neuer ID", changed);
		return changed;
	}

	/**
	 * Öffnet die ADRE der Firma und stellt sie auf den ersten Satz; eine leere ADRE (23) bleibt ohne Satz.
	 */
	private CobolIO<ADRE> open(int firma, OpenMode openMode) throws CobolRuntimeException {
		// Either the caller's try-with-resources or one of the catch blocks below closes the
		// handle returned here.
		CobolIO<ADRE> io = ((ACUCobolEngine) serverContext.getDmsEngine().getCobolEngine()).getAcuCobolRuntime().open(ADRE.class, firma, openMode);
		try {
			// Starting NOT_LESS at number 0 positions the file on the lowest key, so readNext then
			// walks every record in key order.
			ADRE.PK key = ADRE.PK.BuildKey();
			key.nr.setInt(0);
			io.start(StartMode.NOT_LESS, key);
		} catch (CobolFileException e) {
			// Status 23 is absorbed and the open handle is returned. Any other file status closes
			// the handle and rethrows, so no open handle escapes on failure.
			if (e.getStatusCode() != 23) {
				io.close();
				throw e;
			}
		} catch (CobolRuntimeException | RuntimeException e) {
			io.close();
			throw e;
		}
		return io;
	}
}
