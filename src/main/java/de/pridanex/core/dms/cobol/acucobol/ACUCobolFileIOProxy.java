/*
 * Reads order headers, order positions, address records and change records from ACUCOBOL indexed
 * files through the runtime taken from the DMS engine, and mirrors address records into Hibernate
 * entities. Keyed reads turn file status 23 (record not found) into null. Scans position with a
 * NOT_LESS start, read forward until status 10 (end of file), and throw CobolRuntimeException on
 * any other status. handleAdreEvent locks adreSync, the same monitor it hands to refreshTenants.
 * storeAdre is shared by the event path and the refresh path: it either updates an entity in place
 * or replaces it.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.IOEventType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.WorkshopOrderFileIOProxy;
import de.pridanex.core.dms.cobol.CobolRecordWarnings;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AEND;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.AUPO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Aupo;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.persister.entity.EntityPersister;
import org.javatuples.Triplet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ACUCobolFileIOProxy extends WorkshopOrderFileIOProxy {
	private static final Logger LOG = LoggerFactory.getLogger(ACUCobolFileIOProxy.class);
	/**
	 * Highest customer number that is mirrored. Events for numbers outside 1..69998 return null,
	 * and the refresh skips them. A number above 69999 ends the refresh scan.
	 */
	private static final int LAST_ADRE_CUSTOMER_NUMBER = 69998;
	private final InternalAcuCobolRuntime internalAcuCobolRuntime;
	private final Object adreSync = new Object();

	public ACUCobolFileIOProxy(ServerContext serverContext, ACUDMSEngine dmsEngine) {
		super(serverContext, dmsEngine);
		internalAcuCobolRuntime = dmsEngine.getACUCobolEngine().getAcuCobolRuntime();
	}

	@Override
	protected AukoSnapshot readAukoById(int firma, long id) throws CobolRuntimeException, InternalPoxyException {
		try (CobolIO<AUKO> io = internalAcuCobolRuntime.open(AUKO.class, firma, OpenMode.INPUT)) {
			AUKO.AK5 key = AUKO.AK5.BuildKey();
			key.id.setLong(id);
			int status = io.read(key);
			// A missing order id is a normal outcome here, so it yields null rather than an
			// exception.
			if (status == 23) {
				return null;
			}
			requireReadSuccess(status, "AUKO", firma, id);
			return EntityUtils.mapAuko(LOG, io.getRecord());
		}
	}

	@Override
	protected void scanAuko(int firma, AukoRecordConsumer consumer) throws CobolRuntimeException, InternalPoxyException {
		try (CobolIO<AUKO> io = internalAcuCobolRuntime.open(AUKO.class, firma, OpenMode.INPUT)) {
			AUKO.PK first = AUKO.PK.BuildKey();
			// Order number 0 combined with the NOT_LESS start positions the scan on the first
			// record in key order.
			first.aufnr.setInt(0);
			if (!startScan(io, first)) {
				return;
			}
			int status = firstScanStatus(io);
			while (status == 0) {
				CobolRecordWarnings warnings = new CobolRecordWarnings();
				consumer.accept(EntityUtils.mapAuko(LOG, io.getRecord(), warnings), warnings);
				status = io.readNext();
			}
			requireScanEnd(status, "AUKO", firma);
		}
	}

	@Override
	protected List<Aupo> readPositions(int firma, int number, long id, CobolRecordWarnings warnings) throws CobolRuntimeException {
		try (CobolIO<AUPO> io = internalAcuCobolRuntime.open(AUPO.class, firma, OpenMode.INPUT)) {
			AUPO.PK first = AUPO.PK.BuildKey();
			first.aufnr.setInt(number);
			// The lowest values for the trailing key parts make the start land on the first
			// position of the requested order.
			first.pa1.setBytes(new byte[] { 0 });
			first.posnr.setInt(0);
			if (!startScan(io, first)) {
				return List.of();
			}
			List<Aupo> positions = new ArrayList<>();
			int status = firstScanStatus(io);
			while (status == 0) {
				AUPO record = io.getRecord();
				// Positions of the following order come next in key order, so the first foreign
				// order number ends the list early, without reaching end of file or checking the
				// scan status.
				if (AupoProjection.orderNumber(record) != number) {
					return positions;
				}
				Aupo position = AupoProjection.map(record, id, number, warnings);
				// Records that the projection cannot map come back as null and are left out of the
				// list.
				if (position != null) {
					positions.add(position);
				}
				status = io.readNext();
			}
			requireScanEnd(status, "AUPO Auftrag " + number, firma);
			return positions;
		}
	}

	@Override
	public Adre handleAdreEvent(IOEventType eventType, int firma, int nummer) throws CobolRuntimeException {
		// Out-of-range numbers are ignored before any tenant lookup or database access.
		if (nummer < 1 || nummer > LAST_ADRE_CUSTOMER_NUMBER) {
			return null;
		}
		Tenant tenant = dmsEngine.getTenant(firma);
		if (tenant == null) {
			throw new CobolRuntimeException("Die angefragte Firma existiert nicht: " + firma);
		}
		// Customer data may belong to another company of the tenant, so both the query and the
		// file open use dataCompany instead of firma.
		int dataCompany = tenant.getCompanyNumber(DataType.CUSTOMER);
		synchronized (adreSync) {
			return inTransaction((session) -> {
				Adre existing = session
					.createQuery(
						"from Adre where firma = :firma and nummer = :nummer", Adre.class)
					.setParameter("firma", (short) dataCompany)
					.setParameter("nummer", nummer)
					.uniqueResult();
				// On delete the stored row is removed if present, and the removed entity (or null)
				// is returned.
				if (eventType == IOEventType.DELETE) {
					if (existing != null) {
						session.remove(existing);
					}
					return existing;
				}
				ADRE.AK1 recordKey;
				ADRE record;
				try (CobolIO<ADRE> io = internalAcuCobolRuntime.open(ADRE.class, dataCompany, OpenMode.INPUT)) {
					recordKey = ADRE.AK1.BuildKey();
					recordKey.nrKfz.setInt(nummer);
					// Any non-zero status, including 23, aborts the transaction here, because a
					// non-delete event expects the record to exist.
					requireReadSuccess(io.read(recordKey), "ADRE", dataCompany, nummer);
					record = io.getRecord();
				}
				EntityUtils.RecordValues fields = new EntityUtils.RecordValues("ADRE");
				Integer number = fields.intValue(record.nrKfz);
				Long id = fields.id(record.id);
				// Guards against the alternate key returning a record whose number differs from
				// the one requested, or that lacks a usable id.
				if (number == null
					|| number != nummer
					|| id == null) {
					throw new CobolRuntimeException("Ungültiger ADRE-Schlüssel für Firma " + dataCompany + ", Nummer " + nummer);
				}
				return storeAdre(session, existing, record, id, dataCompany, nummer, null);
			});
		}
	}

	private static Adre storeAdre (
		Session session,
		Adre existing,
		ADRE record,
		long id,
		int firma,
		int nummer,
		CobolRecordWarnings warnings
	) throws InternalPoxyException {
		// Same id means the same source record, so the managed entity is updated in place and
		// Hibernate detects the changes.
		if (existing != null
			&& existing.getId() == id) {
			EntityUtils.fillAdreFromADRE(LOG, existing, record, warnings);
			return existing;
		}
		Adre replacement = new Adre(id, (short) firma, nummer);
		EntityUtils.fillAdreFromADRE(LOG, replacement, record, warnings);
		// The flush sends the delete before the insert of a replacement that has the same firma
		// and nummer.
		if (existing != null) {
			session.remove(existing);
			session.flush();
		}
		session.persist(replacement);
		return replacement;
	}

	@Override
	protected Triplet<LocalDateTime, String, String> readAend(String art, int firma, String key, CobolRecordWarnings warnings) throws CobolRuntimeException {
		// The change file is opened without a company because the company is part of its key (fn).
		try (CobolIO<AEND> io = internalAcuCobolRuntime.open(AEND.class, OpenMode.INPUT)) {
			AEND.PK pk = AEND.PK.BuildKey();
			pk.art.setString(art);
			pk.fn.setShort((short) firma);
			pk.satzKey.setString(key);
			int status = io.read(pk);
			if (status == 23) {
				return null;
			}
			requireReadSuccess(status, "AEND", firma, key);
			return EntityUtils.aendChangeData(LOG, io.getRecord(), firma, key, warnings);
		} catch (CobolFileException e) {
			// Status 35 means the file could not be opened because it does not exist; this is
			// treated like a missing change record.
			if (e.getStatusCode() == 35) {
				return null;
			}
			throw e;
		}
	}

	@Override
	public void refreshAdreTable() throws CobolRuntimeException {
		refreshTenants("ADRE", adreSync, this::refreshAdreTenant);
	}

	private RefreshStatistics refreshAdreTenant (Session session, Tenant tenant) throws CobolRuntimeException, InternalPoxyException {
		// Only the tenant that is master for customer data refreshes ADRE; the others yield null
		// statistics.
		if (!tenant.isDataTypeMaster(DataType.CUSTOMER)) {
			return null;
		}
		int firma = tenant.getId();
		try (CobolIO<ADRE> io = internalAcuCobolRuntime.openLongRunning(ADRE.class, firma, OpenMode.INPUT)) {
			return refreshAdreRecords(session, firma, io);
		}
	}

	static RefreshStatistics refreshAdreRecords (Session session, int firma, CobolIO<ADRE> io) throws CobolRuntimeException, InternalPoxyException {
		RefreshStatistics stats = new RefreshStatistics();
		// Every number met in the scan is taken out of this map; entities still in it afterwards
		// have no source record and become deletion candidates.
		Map<Integer, Adre> remaining = new HashMap<>();
		session.createQuery("from Adre where firma = :firma", Adre.class)
			.setParameter("firma", (short) firma)
			.list()
			.forEach((entity) -> remaining.put(entity.getNummer(), entity));
		ADRE.AK1 first = ADRE.AK1.BuildKey();
		first.nrKfz.setInt(0);
		if (!startScan(io, first)) {
			return stats;
		}
		int status = firstScanStatus(io);
		boolean allKeysReadable = true;
		for (; status == 0; status = io.readNext()) {
			ADRE record = io.getRecord();
			EntityUtils.RecordValues fields = new EntityUtils.RecordValues("ADRE");
			Integer number = fields.intValue(record.nrKfz);
			if (number == null) {
				allKeysReadable = false;
				CobolRecordWarnings warnings = new CobolRecordWarnings();
				fields.logIssues(LOG, firma, null, warnings);
				stats.recordRead(warnings.hasWarning());
				continue;
			}
			// Keys are ascending, so a number of 70000 or more means no further record in range
			// can follow. Forcing status 10 ends the loop as a clean end of file; 69999 only
			// reaches the skip below.
			if (number > LAST_ADRE_CUSTOMER_NUMBER + 1) {
				status = 10;
				break;
			}
			if (number < 1
				|| number > LAST_ADRE_CUSTOMER_NUMBER) {
				continue;
			}
			// Removed before the id check, so a record with an unusable id still keeps its
			// existing entity from being deleted at the end.
			Adre existing = remaining.remove(number);
			Long id = fields.id(record.id);
			if (id == null) {
				LOG.debug("ADRE Firma {} Nummer {}: Keine verwendbare ADRE-ID", firma, number);
				stats.recordRead(true);
				continue;
			}
			CobolRecordWarnings warnings = new CobolRecordWarnings();
			Adre stored = storeAdre(session, existing, record, id, firma, number, warnings);
			stats.recordRead(warnings.hasWarning());
			// True only for an in-place update. A new entity or a replacement always counts as a
			// write; an in-place update counts only when its fields actually changed.
			boolean updated = existing != null
				&& existing.getId() == stored.getId();
			if (!updated
				|| hasAdreChanges(session, existing)) {
				stats.recordWrite(updated, stored.getId());
			}
			// A replacement supersedes the old entity, whose id is recorded as deleted.
			if (!updated && existing != null) {
				stats.recordDeletion(existing.getId());
			}
		}
		requireScanEnd(status, "ADRE", firma);
		// An unreadable number may belong to an entity still left in the map, so deletions run
		// only when every number in the scan could be read.
		if (allKeysReadable) {
			remaining.values().forEach((obsolete) -> {
				session.remove(obsolete);
				stats.recordDeletion(obsolete.getId());
			});
		} else {
			LOG.warn("ADRE Firma {}: Löschabgleich ausgesetzt, weil Kundennummern nicht lesbar waren", firma);
		}
		return stats;
	}

	/**
	 * Prüft, ob sich die Entität gegenüber ihrem geladenen Zustand in der Session geändert hat.
	 */
	private static boolean hasAdreChanges (Session session, Adre entity) {
		// Compares the entity's current property values with the snapshot taken at load time;
		// findDirty returns null when no property differs, and a missing snapshot counts as
		// unchanged.
		SessionImplementor hibernate = session.unwrap(SessionImplementor.class);
		EntityEntry entry = hibernate.getPersistenceContext().getEntry(entity);
		EntityPersister mapping = entry.getPersister();
		Object[] loaded = entry.getLoadedState();
		return loaded != null
			&& mapping.findDirty(
				mapping.getValues(entity),
				loaded,
				entity,
				hibernate
			) != null;
	}

	private static <E extends FD> boolean startScan (CobolIO<E> io, KeyDefinition<E> first) throws CobolRuntimeException {
		try {
			// NOT_LESS positions on the first key greater than or equal to the given one; status
			// 23 means there is no such key, so the scan is empty.
			io.start(StartMode.NOT_LESS, first);
			return true;
		} catch (CobolFileException e) {
			if (e.getStatusCode() == 23) {
				return false;
			}
			throw e;
		}
	}

	private static int firstScanStatus (CobolIO<?> io) throws CobolRuntimeException {
		int status = io.readNext();
		// Status 46 on the first read means there is no valid next record, so it is mapped to 10
		// and the caller sees an empty scan as a normal end.
		return (status == 46)
			? 10
			: status;
	}

	private static void requireReadSuccess (int status, String file, int firma, Object key) throws CobolRuntimeException {
		if (status != 0) {
			throw new CobolRuntimeException(status, file + " Firma " + firma + " Satz " + key + " konnte nicht gelesen werden");
		}
	}

	private static void requireScanEnd (int status, String file, int firma) throws CobolRuntimeException {
		// Only 10 counts as a complete scan; any other status means records may have been missed.
		if (status != 10) {
			throw new CobolRuntimeException(status, file + " Firma " + firma + " konnte nicht vollständig gelesen werden");
		}
	}
}
