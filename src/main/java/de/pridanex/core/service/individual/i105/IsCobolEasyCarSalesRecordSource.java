/*
 * Reads car-sales data from eight indexed COBOL files, all opened read-only through FileFactory,
 * and maps each record onto the value types of EasyCarSalesRecords. Inventory and sales are read
 * as sequential scans: a start call positions the file, then repeated readNext calls each
 * overwrite one shared record field, which is mapped straight away. Vehicle, supplement, address
 * and cost data come from keyed reads on VIN or customer number. A sale's archive is decoded from
 * a fixed byte layout inside an FZBU record. The start, readSequential and read helpers turn
 * selected file status codes into false and wrap all other failures in CobolRuntimeException.
 */
package de.pridanex.core.service.individual.i105;

import com.iscobol.rts.Memory;
import com.iscobol.types_n.PicX;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolValueReader;
import de.pridanex.core.dms.cobol.iscobol.files.ClientFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.dms.cobol.iscobol.io.OpenMode;
import de.lanvotix.j2c.io.AdreFile;
import de.lanvotix.j2c.io.AdreRec;
import de.lanvotix.j2c.io.AkteFile;
import de.lanvotix.j2c.io.AkteRec;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.FzbuFile;
import de.lanvotix.j2c.io.FzbuRec;
import de.lanvotix.j2c.io.InvalidDataException;
import de.lanvotix.j2c.io.KfzpFile;
import de.lanvotix.j2c.io.KfzpRec;
import de.lanvotix.j2c.io.KfzsFile;
import de.lanvotix.j2c.io.KfzsRec;
import de.lanvotix.j2c.io.KfzzFile;
import de.lanvotix.j2c.io.KfzzRec;
import de.lanvotix.j2c.io.NgvkFile;
import de.lanvotix.j2c.io.NgvkRec;
import de.lanvotix.j2c.io.NgwaFile;
import de.lanvotix.j2c.io.NgwaRec;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class IsCobolEasyCarSalesRecordSource implements EasyCarSalesRecordSource {

	/**
	 * Size of the buffer the whole FZBU record is copied into before its byte ranges are sliced
	 * out.
	 */
	private static final int FZBU_RECORD_LENGTH = 3_400;

	/**
	 * The NGWA image runs from 15 up to the KFZS offset, so 975 - 15 = 960 bytes.
	 */
	private static final int FZBU_NGWA_OFFSET = 15;

	/**
	 * The vehicle image runs from 975 up to the AUFA offset, so 2175 - 975 = 1200 bytes.
	 */
	private static final int FZBU_KFZS_OFFSET = 975;

	/**
	 * The invoice slice covers bytes 2175 to 3135; bytes 3135 to 3399 of the 3400-byte record are
	 * not read here.
	 */
	private static final int FZBU_AUFA_OFFSET = 2_175;

	private static final int FZBU_AUFA_LENGTH = 960;

	/**
	 * Longer than the 1200-byte vehicle image in the snapshot, so vehicleFromSaleSnapshot
	 * overwrites only the leading part of a KFZS record.
	 */
	private static final int KFZS_RECORD_LENGTH = 1_600;

	/**
	 * Used only to decode text from the invoice slice of the snapshot.
	 */
	private static final Charset SNAPSHOT_TEXT_CHARSET = Charset.forName("windows-1252");

	private final FileHandle<NgwaFile, NgwaRec> inventoryHandle;

	private final NgwaFile inventoryFile;

	/**
	 * Shared by startInventory and readNextInventory: each readNext overwrites it, so the returned
	 * Inventory must be mapped before the next read.
	 */
	private final NgwaRec inventoryRecord = new NgwaRec();

	private final FileHandle<KfzsFile, KfzsRec> vehicleHandle;

	private final KfzsFile vehicleFile;

	private final FileHandle<KfzzFile, KfzzRec> supplementHandle;

	private final KfzzFile supplementFile;

	private final FileHandle<AdreFile, AdreRec> addressHandle;

	private final AdreFile addressFile;

	private final FileHandle<NgvkFile, NgvkRec> saleHandle;

	private final NgvkFile saleFile;

	/**
	 * Holds the start key for startRecentSales and then each sale read by readNextSale.
	 */
	private final NgvkRec saleRecord = new NgvkRec();

	private final FileHandle<FzbuFile, FzbuRec> saleSnapshotHandle;

	private final FzbuFile saleSnapshotFile;

	/**
	 * Reused by findSaleArchive as both start key and read buffer, so concurrent archive lookups
	 * on one instance would overwrite each other.
	 */
	private final FzbuRec saleSnapshotRecord = new FzbuRec();

	private final FileHandle<AkteFile, AkteRec> vehicleFileHandle;

	private final AkteFile vehicleDocumentFile;

	private final FileHandle<KfzpFile, KfzpRec> premiumHandle;

	private final KfzpFile premiumFile;

	/**
	 * Does no I/O and only caches each handle's file; instances come only from open, which has
	 * already opened every handle.
	 */
	private IsCobolEasyCarSalesRecordSource(FileHandle<NgwaFile, NgwaRec> inventoryHandle,
			FileHandle<KfzsFile, KfzsRec> vehicleHandle, FileHandle<KfzzFile, KfzzRec> supplementHandle,
			FileHandle<AdreFile, AdreRec> addressHandle, FileHandle<NgvkFile, NgvkRec> saleHandle,
			FileHandle<FzbuFile, FzbuRec> saleSnapshotHandle, FileHandle<AkteFile, AkteRec> vehicleFileHandle,
			FileHandle<KfzpFile, KfzpRec> premiumHandle) {
		this.inventoryHandle = inventoryHandle;
		this.inventoryFile = inventoryHandle.getFile();
		this.vehicleHandle = vehicleHandle;
		this.vehicleFile = vehicleHandle.getFile();
		this.supplementHandle = supplementHandle;
		this.supplementFile = supplementHandle.getFile();
		this.addressHandle = addressHandle;
		this.addressFile = addressHandle.getFile();
		this.saleHandle = saleHandle;
		this.saleFile = saleHandle.getFile();
		this.saleSnapshotHandle = saleSnapshotHandle;
		this.saleSnapshotFile = saleSnapshotHandle.getFile();
		this.vehicleFileHandle = vehicleFileHandle;
		this.vehicleDocumentFile = vehicleFileHandle.getFile();
		this.premiumHandle = premiumHandle;
		this.premiumFile = premiumHandle.getFile();
	}

	/**
	 * Every file uses dataCompany except ADRE, which uses addressCompany. If any open throws
	 * FileException, the handles already opened are closed and the open failure is rethrown,
	 * wrapped.
	 */
	static IsCobolEasyCarSalesRecordSource open(int dataCompany, int addressCompany) throws CobolRuntimeException {
		FileHandle<NgwaFile, NgwaRec> inventory = null;
		FileHandle<KfzsFile, KfzsRec> vehicle = null;
		FileHandle<KfzzFile, KfzzRec> supplement = null;
		FileHandle<AdreFile, AdreRec> address = null;
		FileHandle<NgvkFile, NgvkRec> sale = null;
		FileHandle<FzbuFile, FzbuRec> saleSnapshot = null;
		FileHandle<AkteFile, AkteRec> vehicleFile = null;
		FileHandle<KfzpFile, KfzpRec> premium = null;
		try {
			inventory = FileFactory.openFile(ClientFiles.NGWA, dataCompany, OpenMode.INPUT);
			vehicle = FileFactory.openFile(ClientFiles.KFZS, dataCompany, OpenMode.INPUT);
			supplement = FileFactory.openFile(ClientFiles.KFZZ, dataCompany, OpenMode.INPUT);
			address = FileFactory.openFile(ClientFiles.ADRE, addressCompany, OpenMode.INPUT);
			sale = FileFactory.openFile(ClientFiles.NGVK, dataCompany, OpenMode.INPUT);
			saleSnapshot = FileFactory.openFile(ClientFiles.FZBU, dataCompany, OpenMode.INPUT);
			vehicleFile = FileFactory.openFile(ClientFiles.AKTE, dataCompany, OpenMode.INPUT);
			premium = FileFactory.openFile(ClientFiles.KFZP, dataCompany, OpenMode.INPUT);
			return new IsCobolEasyCarSalesRecordSource(inventory, vehicle, supplement, address, sale, saleSnapshot,
					vehicleFile, premium);
		} catch (FileException e) {
			// Arguments follow reverse opening order, and handles still null (not yet opened) are
			// skipped; any close failures are attached as suppressed to e.
			closeAfterOpenFailure(e, premium, vehicleFile, saleSnapshot, sale, address, supplement, vehicle, inventory);
			throw fileFailure("Die Easy-Car-Sales-Dateien konnten nicht geöffnet werden", e);
		}
	}

	@Override
	public boolean startInventory() throws CobolRuntimeException {
		try {
			// Clears the order number so the ">=" start lands on the first NGWA record in key
			// order; a false result means there is nothing to scan.
			inventoryRecord.setNgwaOrnr("");
			return start(() -> inventoryFile.start(inventoryRecord, inventoryFile.KEY_NGWA_KEY, ">="), "NGWA");
		} catch (InvalidDataException e) {
			throw recordFailure("Der NGWA-Startschlüssel ist ungültig", e);
		}
	}

	@Override
	public EasyCarSalesRecords.Inventory readNextInventory() throws CobolRuntimeException {
		// Returns null at the end of the scan. It needs a prior successful startInventory to
		// position the file.
		if (!readSequential(() -> inventoryFile.readNext(inventoryRecord), "NGWA")) {
			return null;
		}
		return inventory(inventoryRecord);
	}

	@Override
	public boolean startRecentSales(int cutoffDate) throws CobolRuntimeException {
		try {
			// The cutoff date and a cleared VIN form the K04 start key. readNextSale has no upper
			// bound, so the caller decides when to stop reading.
			saleRecord.setNgvkVkdat(cutoffDate);
			saleRecord.setNgvkFahrgest("");
			return start(() -> saleFile.start(saleRecord, saleFile.KEY_COB__K04, ">="), "NGVK");
		} catch (InvalidDataException e) {
			throw recordFailure("Der NGVK-Startschlüssel ist ungültig", e);
		}
	}

	@Override
	public EasyCarSalesRecords.Sale readNextSale() throws CobolRuntimeException {
		// Returns null at the end of the file; otherwise the sale is mapped from the shared
		// saleRecord.
		if (!readSequential(() -> saleFile.readNext(saleRecord), "NGVK")) {
			return null;
		}
		return sale(saleRecord);
	}

	@Override
	public EasyCarSalesRecords.SaleArchive findSaleArchive(EasyCarSalesRecords.Sale sale)
			throws CobolRuntimeException {
		try {
			// Start at sale date zero for the order and scan its archive entries for the
			// one with the matching sale date.
			saleSnapshotRecord.setFzbuOrnr(sale.orderNumber());
			// Example: with order X holding entries dated 20230101 and 20230315 and a sale date of
			// 20230315, the first entry hits continue and the second is returned.
			saleSnapshotRecord.setFzbuVkdat(0L);
			if (!start(() -> saleSnapshotFile.start(saleSnapshotRecord, saleSnapshotFile.KEY_COB__K02, ">="),
					"FZBU")) {
				return null;
			}

			while (true) {
				if (!readSequential(() -> saleSnapshotFile.readNext(saleSnapshotRecord), "FZBU")) {
					return null;
				}
				if (!saleSnapshotRecord.getFzbuOrnr().equals(sale.orderNumber())) {
					// The first record with another order number ends the search, so records after
					// it are never checked.
					return null;
				}
				if (saleSnapshotRecord.getFzbuVkdat() != sale.saleDate()) {
					continue;
				}

				EasyCarSalesRecords.SaleArchive archive = saleArchive(saleSnapshotRecord);
				// The snapshot's VIN is looked up in the live KFZS file, and only the id of that
				// current record replaces the archived vehicle's id; every other vehicle field
				// stays from the snapshot.
				KfzsRec currentVehicle = readVehicleRecord(archive.vehicle().vin());
				return new EasyCarSalesRecords.SaleArchive(archive.inventory(),
						archive.vehicle().withId(currentVehicle.getKfzId()), archive.invoiceTotals(),
						archive.invoiceCustomer());
			}
		} catch (InvalidDataException e) {
			throw recordFailure("Der FZBU-Suchschlüssel oder Snapshot ist ungültig", e);
		}
	}

	@Override
	public EasyCarSalesRecords.Vehicle readVehicle(String vin) throws CobolRuntimeException {
		return vehicle(readVehicleRecord(vin));
	}

	/**
	 * Returns a fresh KfzsRec instead of null when the key is not found (status 23), so
	 * findSaleArchive and readVehicle can always map a record.
	 */
	private KfzsRec readVehicleRecord(String vin) throws CobolRuntimeException {
		KfzsRec record = new KfzsRec();
		try {
			record.setKfzFahrgest(vin);
			return read(() -> vehicleFile.read(record, vehicleFile.KEY_KFZ_KEY), "KFZS") ? record : new KfzsRec();
		} catch (InvalidDataException e) {
			throw recordFailure("Der KFZS-Suchschlüssel ist ungültig", e);
		}
	}

	@Override
	public EasyCarSalesRecords.Supplement readSupplement(String vin) throws CobolRuntimeException {
		KfzzRec record = new KfzzRec();
		try {
			record.setKfzzFahrgest(vin);
			// The found/not-found result is ignored, so a missing KFZZ row still yields a
			// Supplement mapped from the record, never null.
			read(() -> supplementFile.read(record, supplementFile.KEY_KFZZ_KEY), "KFZZ");
			return supplement(record);
		} catch (InvalidDataException e) {
			throw recordFailure("Der KFZZ-Suchschlüssel ist ungültig", e);
		}
	}

	@Override
	public EasyCarSalesRecords.Address readAddress(int customerNumber) throws CobolRuntimeException {
		// A zero or negative number returns null without touching the file; a key not found also
		// returns null.
		if (customerNumber <= 0) {
			return null;
		}
		AdreRec record = new AdreRec();
		try {
			record.setAdreNr(customerNumber);
			return read(() -> addressFile.read(record, addressFile.KEY_ADRE_KEY), "ADRE") ? address(record) : null;
		} catch (InvalidDataException e) {
			throw recordFailure("Der ADRE-Suchschlüssel ist ungültig", e);
		}
	}

	@Override
	public List<EasyCarSalesRecords.CostPosition> readCosts(String vin) throws CobolRuntimeException {
		// A null or blank VIN gives an empty list. Otherwise the trimmed VIN is the key, and each
		// file field is trimmed before it is compared with it.
		if (vin == null || vin.isBlank()) {
			return List.of();
		}
		String vehicleVin = vin.trim();
		List<EasyCarSalesRecords.CostPosition> costs = new ArrayList<>();
		AkteRec invoice = new AkteRec();
		KfzpRec premium = new KfzpRec();
		try {
			// Position on the highest AKT-LFNR for the VIN, then read backwards while the
			// VIN still matches.
			invoice.setAktFgnr(vehicleVin);
			invoice.setAktLfnr(999L);
			if (start(() -> vehicleDocumentFile.start(invoice, vehicleDocumentFile.KEY_AKT_KEY, "<="), "AKTE")) {
				while (readSequential(() -> vehicleDocumentFile.readPrevious(invoice), "AKTE")) {
					// Backward reading ends at the first record of another VIN; only rows with
					// AKT-BELART 8 become cost positions.
					if (!vehicleVin.equals(invoice.getAktFgnr().trim())) {
						break;
					}
					if (invoice.getAktBelart() == 8) {
						costs.add(internalInvoice(invoice));
					}
				}
			}

			// All KFZP rows of type "K" for that exact VIN.
			premium.setKfzpFahrgest(vehicleVin);
			premium.setKfzpLfdnr(0L);
			if (start(() -> premiumFile.start(premium, premiumFile.KEY_KFZP_KEY, ">="), "KFZP")) {
				while (readSequential(() -> premiumFile.readNext(premium), "KFZP")) {
					// Reading ends at the first record whose trimmed VIN differs.
					if (!vehicleVin.equals(premium.getKfzpFahrgest().trim())) {
						break;
					}
					if ("K".equals(premium.getKfzpArt().trim())) {
						costs.add(otherCost(premium));
					}
				}
			}
			return costs;
		} catch (InvalidDataException e) {
			throw recordFailure("Der AKTE-/KFZP-Suchschlüssel ist ungültig", e);
		}
	}

	/**
	 * Math.toIntExact throws ArithmeticException if a sequence, order or invoice number exceeds
	 * the int range; a null amount becomes zero.
	 */
	static EasyCarSalesRecords.CostPosition internalInvoice(AkteRec record) {
		CobolValueReader reader = new CobolValueReader("AKTE");
		return new EasyCarSalesRecords.CostPosition(EasyCarSalesRecords.CostSource.AKTE,
				Math.toIntExact(record.getAktLfnr()),
				reader.readDate("AKT-REDAT", record::getAktRedat, CobolValueReader.DateFormat.YYYYMMDD),
				zeroIfNull(record.getAktRebtrEu()), record.getAktTex1(), record.getAktTex2(),
				Math.toIntExact(record.getAktAufnr()), Math.toIntExact(record.getAktRenr()));
	}

	/**
	 * KFZP rows carry only one text, so the second text, order number and invoice number are null.
	 */
	static EasyCarSalesRecords.CostPosition otherCost(KfzpRec record) {
		CobolValueReader reader = new CobolValueReader("KFZP");
		return new EasyCarSalesRecords.CostPosition(EasyCarSalesRecords.CostSource.KFZP,
				Math.toIntExact(record.getKfzpLfdnr()),
				reader.readDate("KFZP-DATUM", record::getKfzpDatum, CobolValueReader.DateFormat.YYYYMMDD),
				zeroIfNull(record.getKfzpPraemieEu()), record.getKfzpBez(), null, null, null);
	}

	@Override
	public void close() throws CobolRuntimeException {
		// Closes handles in reverse of the order open used and tries every one even after a
		// failure. The first failure is thrown, and later ones are added to it as suppressed.
		CobolRuntimeException failure = null;
		for (FileHandle<?, ?> handle : new FileHandle<?, ?>[] { premiumHandle, vehicleFileHandle, saleSnapshotHandle,
				saleHandle, addressHandle, supplementHandle, vehicleHandle, inventoryHandle }) {
			try {
				handle.close();
			} catch (FileException e) {
				CobolRuntimeException closeFailure = fileFailure(
						"Fehler beim Schließen einer Easy-Car-Sales-Datei", e);
				if (failure == null) {
					failure = closeFailure;
				} else {
					failure.addSuppressed(closeFailure);
				}
			}
		}
		if (failure != null) {
			throw failure;
		}
	}

	/**
	 * Null purchase amounts become zero, so callers of Inventory never see a null BigDecimal.
	 */
	private static EasyCarSalesRecords.Inventory inventory(NgwaRec record) {
		return new EasyCarSalesRecords.Inventory(
				record.getNgwaFahrgest(), record.getNgwaOrnr(), record.getNgwaArta(),
				zeroIfNull(record.getNgwaEkpr()), zeroIfNull(record.getNgwaEkExtras()),
				(int) record.getNgwaEkRechdat(), record.getNgwaEkRechnra(),
				(int) record.getNgwaAnkaeufer());
	}

	private static EasyCarSalesRecords.Vehicle vehicle(KfzsRec record) {
		return new EasyCarSalesRecords.Vehicle(
				record.getKfzId(),
				record.getKfzFahrgest(),
				zeroIfNull(record.getKfzUmsatzIntNgw()),
				(int) record.getKfzAnzVorbe(),
				(int) record.getKfzLetVorbeNr(),
				record.getKfzLetVorbe(),
				(int) record.getKfzHub(),
				(int) record.getKfzKw(),
				record.getKfzFarbnr(),
				(int) record.getKfzFarbrast(),
				record.getKfzPolster(),
				(int) record.getKfzHu(),
				record.getKfzTypenbez(),
				record.getKfzModellaw(),
				record.getKfzKba(),
				record.getKfzAmkz(),
				(int) record.getKfzErstzul(),
				(int) record.getKfzKmMileKz(),
				(int) record.getKfzKilometer());
	}

	private static EasyCarSalesRecords.Supplement supplement(KfzzRec record) {
		return new EasyCarSalesRecords.Supplement(
				record.getKfzzKraftstoff(),
				(int) record.getKfzzAnzTueren(),
				(int) record.getKfzzAnzSitze(),
				(int) record.getKfzzGetriebe(),
				(int) record.getKfzzAnzGaenge(),
				record.getKfzzUnfall(),
				record.getKfzzHerst(),
				record.getKfzzKbaTyp2(),
				record.getKfzzLeasFinanz());
	}

	private static EasyCarSalesRecords.Address address(AdreRec record) {
		return new EasyCarSalesRecords.Address(
				(int) record.getAdreNrKfz(),
				record.getAdreKundentyp(),
				record.getAdreName1(),
				record.getAdreStrasse(),
				record.getAdreSplz(),
				record.getAdreOrt(),
				record.getAdreTelg(),
				record.getAdreTelp(),
				record.getAdreEmail());
	}

	private static EasyCarSalesRecords.Sale sale(NgvkRec record) {
		return new EasyCarSalesRecords.Sale(
				(int) record.getNgvkVkdat(), record.getNgvkOrnr(), (int) record.getNgvkKdnr(),
				(int) record.getNgvkRenr(), zeroIfNull(record.getNgvkMwstSatz()));
	}

	private static BigDecimal zeroIfNull(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}

	/**
	 * Slices the FZBU bytes into three parts: the NGWA image is loaded directly, the vehicle image
	 * goes through vehicleFromSaleSnapshot, and the 960-byte invoice slice is decoded by
	 * EasyCarSalesRecords using the snapshot charset.
	 */
	static EasyCarSalesRecords.SaleArchive saleArchive(FzbuRec record)
			throws InvalidDataException, CobolRuntimeException {
		byte[] snapshot = saleSnapshotBytes(record);

		NgwaRec inventory = new NgwaRec();
		inventory.setNgwaSatz(new PicX(Arrays.copyOfRange(snapshot, FZBU_NGWA_OFFSET, FZBU_KFZS_OFFSET)));

		KfzsRec vehicle = vehicleFromSaleSnapshot(snapshot);
		byte[] invoice = Arrays.copyOfRange(snapshot, FZBU_AUFA_OFFSET,
				FZBU_AUFA_OFFSET + FZBU_AUFA_LENGTH);
		return new EasyCarSalesRecords.SaleArchive(inventory(inventory), vehicle(vehicle),
				EasyCarSalesRecords.invoiceTotals(invoice),
				EasyCarSalesRecords.invoiceCustomer(invoice, SNAPSHOT_TEXT_CHARSET));
	}

	/**
	 * Copies the FZBU record image into a fresh 3400-byte buffer and returns its bytes, which the
	 * offset constants index into.
	 */
	static byte[] saleSnapshotBytes(FzbuRec record) {
		PicX snapshot = recordBuffer(FZBU_RECORD_LENGTH);
		record.getFzbuSatz(snapshot);
		return snapshot.getBytes();
	}

	private static PicX recordBuffer(int length) {
		// Allocates fresh memory of the given length for each call, so buffers are never shared
		// between records.
		return new PicX(Memory.getNotOptmzdMemory(length), 0, length, null, null, "I105-SATZ", false, false);
	}

	private static KfzsRec vehicleFromSaleSnapshot(byte[] snapshot) {
		// Overlay the snapshot's vehicle part onto the bytes of a freshly initialized
		// KFZS record and load the result back into the record.
		KfzsRec vehicle = new KfzsRec();
		PicX initialRecord = recordBuffer(KFZS_RECORD_LENGTH);
		vehicle.getKfzSatz(initialRecord);

		byte[] vehicleBytes = initialRecord.getBytes();
		// Copies 2175 - 975 = 1200 bytes to offset 0. Bytes 1200 to 1599 of the 1600-byte KFZS
		// image keep the values of the freshly initialized record.
		System.arraycopy(snapshot, FZBU_KFZS_OFFSET, vehicleBytes, 0,
				FZBU_AUFA_OFFSET - FZBU_KFZS_OFFSET);
		vehicle.setKfzSatz(new PicX(vehicleBytes));
		return vehicle;
	}

	/**
	 * Status 23 or 46 means the start found no position and returns false; any other status is
	 * rethrown with the file name.
	 */
	private static boolean start(FileAction action, String file) throws CobolRuntimeException {
		try {
			action.run();
			return true;
		} catch (FileException e) {
			if (e.getPrimaryCode() == 23 || e.getPrimaryCode() == 46) {
				return false;
			}
			throw fileFailure("Fehler beim Starten des Laufs über " + file, e);
		}
	}

	/**
	 * Status 10 or 46 ends a sequential scan with false; start and read treat a different set of
	 * codes as non-fatal.
	 */
	private static boolean readSequential(FileAction action, String file) throws CobolRuntimeException {
		try {
			action.run();
			return true;
		} catch (FileException e) {
			if (e.getPrimaryCode() == 10 || e.getPrimaryCode() == 46) {
				return false;
			}
			throw fileFailure("Fehler beim sequenziellen Lesen aus " + file + "-Datei", e);
		}
	}

	/**
	 * Only status 23 counts as not found here; every other failure is wrapped and thrown.
	 */
	private static boolean read(FileAction action, String file) throws CobolRuntimeException {
		try {
			action.run();
			return true;
		} catch (FileException e) {
			if (e.getPrimaryCode() == 23) {
				return false;
			}
			throw fileFailure("Fehler beim Lesen aus " + file, e);
		}
	}

	private static CobolRuntimeException fileFailure(String message, FileException cause) {
		// Keeps the primary file status in the exception, while recordFailure builds one without a
		// status code.
		return new CobolRuntimeException(cause.getPrimaryCode(), message, cause);
	}

	private static CobolRuntimeException recordFailure(String message, InvalidDataException cause) {
		return new CobolRuntimeException(message, cause);
	}

	/**
	 * Closes whatever is non-null and never throws, so the original open failure is not masked;
	 * close errors become suppressed exceptions on it.
	 */
	private static void closeAfterOpenFailure(Throwable failure, AutoCloseable... resources) {
		for (AutoCloseable resource : resources) {
			if (resource == null) {
				continue;
			}
			try {
				resource.close();
			} catch (Exception closeFailure) {
				failure.addSuppressed(closeFailure);
			}
		}
	}

	/**
	 * Lets lambdas throw the checked FileException so the three status-mapping helpers can catch
	 * it in one place.
	 */
	@FunctionalInterface
	private interface FileAction {
		void run() throws FileException;
	}
}
