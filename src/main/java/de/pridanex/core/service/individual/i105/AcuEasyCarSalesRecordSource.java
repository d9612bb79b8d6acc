/*
 * Reads car-sales data from eight indexed COBOL files, all opened for input, and maps their
 * records into EasyCarSalesRecords value types. Callers first position a sequential scan with
 * startInventory or startRecentSales, then pull records with the matching readNext method until it
 * returns null. Keyed lookups return either a blank record or null when nothing matches. Sale
 * archives are rebuilt from bytes embedded in an FZBU entry, with the vehicle prefix laid over the
 * current KFZS record. A set of private helpers turns end-of-file and not-found statuses into
 * return values and rethrows every other failure.
 */
package de.pridanex.core.service.individual.i105;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolValueReader;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AKTE;
import de.pridanex.core.dms.cobol.acucobol.fd.FZBU;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZP;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZZ;
import de.pridanex.core.dms.cobol.acucobol.fd.NGVK;
import de.pridanex.core.dms.cobol.acucobol.fd.NGWA;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.lanvotix.cobol.CobolUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class AcuEasyCarSalesRecordSource implements EasyCarSalesRecordSource {

    /**
     * Number of leading bytes of the archived vehicle record that replace the current record in
     * vehicleFromSaleSnapshot; all bytes past this point come from the current KFZS record.
     */
    private static final int KFZS_SNAPSHOT_LENGTH = 1200;

    /**
     * Company number used to open every file except ADRE, and to build blank and snapshot-derived
     * records.
     */
    private final int dataCompany;

    /**
     * One handle per file, each opened in INPUT mode by open and owned by this instance until
     * close releases all eight; a scan's position lives in the handle, so a start must precede its
     * reads.
     */
    private final CobolIO<NGWA> inventoryIO;
    private final CobolIO<KFZS> vehicleIO;
    private final CobolIO<KFZZ> supplementIO;
    private final CobolIO<ADRE> addressIO;
    private final CobolIO<NGVK> saleIO;
    private final CobolIO<FZBU> saleSnapshotIO;
    private final CobolIO<AKTE> vehicleFileIO;
    private final CobolIO<KFZP> premiumIO;

    /**
     * Private, so instances only come from open, which returns one only after all eight files
     * opened successfully.
     */
    private AcuEasyCarSalesRecordSource(final int dataCompany,
            final CobolIO<NGWA> inventoryIO,
            final CobolIO<KFZS> vehicleIO,
            final CobolIO<KFZZ> supplementIO,
            final CobolIO<ADRE> addressIO,
            final CobolIO<NGVK> saleIO,
            final CobolIO<FZBU> saleSnapshotIO,
            final CobolIO<AKTE> vehicleFileIO,
            final CobolIO<KFZP> premiumIO) {
        this.dataCompany = dataCompany;
        this.inventoryIO = inventoryIO;
        this.vehicleIO = vehicleIO;
        this.supplementIO = supplementIO;
        this.addressIO = addressIO;
        this.saleIO = saleIO;
        this.saleSnapshotIO = saleSnapshotIO;
        this.vehicleFileIO = vehicleFileIO;
        this.premiumIO = premiumIO;
    }

    static AcuEasyCarSalesRecordSource open(final InternalAcuCobolRuntime runtime,
            final int dataCompany,
            final int addressCompany) throws CobolRuntimeException {
        // Adapts runtime::open to AcuFileOpener, so the overload below does all the work.
        return open(runtime::open, dataCompany, addressCompany);
    }

    static AcuEasyCarSalesRecordSource open(final EasyCarSalesExportService.AcuFileOpener fileOpener,
            final int dataCompany,
            final int addressCompany) throws CobolRuntimeException {
        // Handles stay null until their open succeeds, which lets the failure path skip files that
        // were never opened.
        CobolIO<NGWA> inventoryIO = null;
        CobolIO<KFZS> vehicleIO = null;
        CobolIO<KFZZ> supplementIO = null;
        CobolIO<ADRE> addressIO = null;
        CobolIO<NGVK> saleIO = null;
        CobolIO<FZBU> saleSnapshotIO = null;
        CobolIO<AKTE> vehicleFileIO = null;
        CobolIO<KFZP> premiumIO = null;
        try {
            inventoryIO = fileOpener.open(NGWA.class, dataCompany, OpenMode.INPUT);
            vehicleIO = fileOpener.open(KFZS.class, dataCompany, OpenMode.INPUT);
            supplementIO = fileOpener.open(KFZZ.class, dataCompany, OpenMode.INPUT);
            // ADRE is the only file opened under addressCompany, so customer addresses can come
            // from a different company than the sales data.
            addressIO = fileOpener.open(ADRE.class, addressCompany, OpenMode.INPUT);
            saleIO = fileOpener.open(NGVK.class, dataCompany, OpenMode.INPUT);
            saleSnapshotIO = fileOpener.open(FZBU.class, dataCompany, OpenMode.INPUT);
            vehicleFileIO = fileOpener.open(AKTE.class, dataCompany, OpenMode.INPUT);
            premiumIO = fileOpener.open(KFZP.class, dataCompany, OpenMode.INPUT);
            return new AcuEasyCarSalesRecordSource(dataCompany, inventoryIO, vehicleIO,
                    supplementIO, addressIO, saleIO, saleSnapshotIO, vehicleFileIO, premiumIO);
        } catch (CobolRuntimeException | RuntimeException e) {
            // The handles are listed in reverse open order, so the most recently opened file is
            // closed first.
            closeAfterOpenFailure(e, premiumIO, vehicleFileIO, saleSnapshotIO, saleIO, addressIO,
                    supplementIO, vehicleIO, inventoryIO);
            throw e;
        }
    }

    @Override
    public boolean startInventory() throws CobolRuntimeException {
        NGWA.PK key = NGWA.PK.BuildKey();
        // An empty order number with NOT_LESS places the cursor at the first record in primary-key
        // order; false means there is nothing to read.
        key.ornr.setString("");
        return startOrEmpty(inventoryIO, StartMode.NOT_LESS, key);
    }

    @Override
    public EasyCarSalesRecords.Inventory readNextInventory() throws CobolRuntimeException {
        // Only status 0 yields a record; 10 or 46 come back from readNext as non-zero and end the
        // caller's loop with null.
        return readNext(inventoryIO) == 0 ? inventory(inventoryIO.getRecord()) : null;
    }

    @Override
    public boolean startRecentSales(final int cutoffDate) throws CobolRuntimeException {
        NGVK.AK3 key = NGVK.AK3.BuildKey();
        // AK3 orders by sale date, then VIN, so an empty VIN with NOT_LESS starts at the first
        // sale dated on or after cutoffDate; no upper bound is applied.
        key.vkdat.setInt(cutoffDate);
        key.fahrgest.setString("");
        return startOrEmpty(saleIO, StartMode.NOT_LESS, key);
    }

    @Override
    public EasyCarSalesRecords.Sale readNextSale() throws CobolRuntimeException {
        // Reads follow the key of reference set by the last start, so after startRecentSales the
        // sales arrive in sale-date order until end of file.
        return readNext(saleIO) == 0 ? sale(saleIO.getRecord()) : null;
    }

    @Override
    public EasyCarSalesRecords.SaleArchive findSaleArchive(final EasyCarSalesRecords.Sale sale)
            throws CobolRuntimeException {
        FZBU.AK1 key = FZBU.AK1.BuildKey();
        key.ornr.setString(sale.orderNumber());
        // A sale date of 0 with NOT_LESS on AK1 (order number, then date) places the cursor at the
        // first archive entry for this order number.
        key.vkdat.setInt(0);
        if (!startOrEmpty(saleSnapshotIO, StartMode.NOT_LESS, key)) {
            return null;
        }

        int status;
        while ((status = readNext(saleSnapshotIO)) == 0) {
            FZBU snapshot = saleSnapshotIO.getRecord();
            // The order numbers are compared exactly as getString returns them, without trimming;
            // the first entry with a different order number ends the search with null.
            if (!snapshot.ornr.getString().equals(sale.orderNumber())) {
                return null;
            }
            // Only an entry with exactly the sale's date matches. For example, for entries (A1,
            // earlier date) and (A1, sale date), the first entry is skipped and the second is
            // used.
            if (snapshot.vkdat.getInt() == sale.saleDate()) {
                // The inventory comes from the NGWA bytes stored inside the snapshot, not from the
                // current NGWA file.
                NGWA inventory = recordFromSnapshot(NGWA.class, dataCompany,
                        snapshot.ngwa.getBytes());
                KFZS vehicle = vehicleFromSaleSnapshot(snapshot);
                return new EasyCarSalesRecords.SaleArchive(inventory(inventory), vehicle(vehicle),
                        EasyCarSalesRecords.invoiceTotals(snapshot.aufa.getBytes()),
                        EasyCarSalesRecords.invoiceCustomer(snapshot.aufa.getBytes(), CobolUtils.DATA_CHARSET));
            }
        }
        // The loop only leaves here on a non-zero status; end of file means no entry had the
        // sale's date, and any other status throws.
        assertReadEnded("FZBU", status);
        return null;
    }

    @Override
    public EasyCarSalesRecords.Vehicle readVehicle(final String vin) throws CobolRuntimeException {
        KFZS.PK key = KFZS.PK.BuildKey();
        key.kfzFahrgest.setString(vin);
        KFZS record = readByKey(vehicleIO, key);
        // This method never returns null: a missing VIN maps a freshly built KFZS for dataCompany,
        // so callers receive that record's default field values.
        return vehicle(record == null ? new KFZS(dataCompany) : record);
    }

    @Override
    public EasyCarSalesRecords.Supplement readSupplement(final String vin)
            throws CobolRuntimeException {
        KFZZ.PK key = KFZZ.PK.BuildKey();
        key.fahrgest.setString(vin);
        KFZZ record = readByKey(supplementIO, key);
        // Behaves like readVehicle: a missing record yields a Supplement built from a blank KFZZ.
        return supplement(record == null ? new KFZZ(dataCompany) : record);
    }

    @Override
    public EasyCarSalesRecords.Address readAddress(final int customerNumber)
            throws CobolRuntimeException {
        // A customer number of zero or below returns null without touching the file; a number that
        // is not found also returns null, unlike readVehicle and readSupplement.
        if (customerNumber <= 0) {
            return null;
        }
        ADRE.PK key = ADRE.PK.BuildKey();
        key.nr.setInt(customerNumber);
        ADRE record = readByKey(addressIO, key);
        return record == null ? null : address(record);
    }

    @Override
    public List<EasyCarSalesRecords.CostPosition> readCosts(final String vin)
            throws CobolRuntimeException {
        // A null or blank VIN yields an immutable empty list.
        if (vin == null || vin.isBlank()) {
            return List.of();
        }
        // The trimmed VIN is used both in the keys and in the comparison against trimmed record
        // VINs, so padding on either side does not cause a mismatch.
        String vehicleVin = vin.trim();
        List<EasyCarSalesRecords.CostPosition> costs = new ArrayList<>();

        AKTE.PK fileKey = AKTE.PK.BuildKey();
        fileKey.fgnr.setString(vehicleVin);
        // The VIN with running number 999 and NOT_GREATER positions the cursor at this VIN's
        // highest entry up to 999. If the VIN has no entries, the cursor lands on a preceding VIN,
        // which the first comparison rejects.
        fileKey.lfnr.setShort((short) 999);
        if (startOrEmpty(vehicleFileIO, StartMode.NOT_GREATER, fileKey)) {
            int status;
            // Reading backwards lists this VIN's AKTE costs in descending running-number order,
            // ahead of any KFZP costs.
            while ((status = readPrevious(vehicleFileIO)) == 0) {
                AKTE record = vehicleFileIO.getRecord();
                // The key sorts by VIN first, so this VIN's entries are contiguous and the first
                // foreign VIN ends the scan.
                if (!vehicleVin.equals(record.fgnr.getString().trim())) {
                    break;
                }
                // Only entries whose belart equals 8 become cost positions.
                if (record.belart.getShort() == 8) {
                    costs.add(internalInvoice(record));
                }
            }
            // A break leaves status at 0, so only a loop that stopped on a read status is checked
            // for a proper end of file.
            if (status != 0) {
                assertReadEnded("AKTE", status);
            }
        }

        KFZP.PK premiumKey = KFZP.PK.BuildKey();
        premiumKey.fahrgest.setString(vehicleVin);
        // Running number 0 with NOT_LESS starts at this VIN's first premium entry; reading forward
        // keeps ascending lfdnr order.
        premiumKey.lfdnr.setInt(0);
        if (startOrEmpty(premiumIO, StartMode.NOT_LESS, premiumKey)) {
            int status;
            while ((status = readNext(premiumIO)) == 0) {
                KFZP record = premiumIO.getRecord();
                if (!vehicleVin.equals(record.fahrgest.getString().trim())) {
                    break;
                }
                // Only entries whose trimmed art equals "K" are kept.
                if ("K".equals(record.art.getString().trim())) {
                    costs.add(otherCost(record));
                }
            }
            if (status != 0) {
                assertReadEnded("KFZP", status);
            }
        }
        return costs;
    }

    /**
     * Maps an AKTE entry to a cost position: the running number becomes the position number, redat
     * is read as YYYYMMDD under the label AKT-REDAT, and a null amount becomes zero.
     */
    static EasyCarSalesRecords.CostPosition internalInvoice(final AKTE record) {
        CobolValueReader reader = new CobolValueReader("AKTE");
        return new EasyCarSalesRecords.CostPosition(EasyCarSalesRecords.CostSource.AKTE,
                record.lfnr.getShort(),
                reader.readDate("AKT-REDAT", record.redat::getInt,
                        CobolValueReader.DateFormat.YYYYMMDD),
                zeroIfNull(record.rebtrEu.getDecimal()), record.tex1.getString(),
                record.tex2.getString(), record.aufnr.getInt(), record.renr.getInt());
    }

    /**
     * Maps a KFZP entry in the same shape as internalInvoice; KFZP has no second text, order
     * number or invoice number, so those stay null.
     */
    static EasyCarSalesRecords.CostPosition otherCost(final KFZP record) {
        CobolValueReader reader = new CobolValueReader("KFZP");
        return new EasyCarSalesRecords.CostPosition(EasyCarSalesRecords.CostSource.KFZP,
                record.lfdnr.getInt(),
                reader.readDate("KFZP-DATUM", record.datum::getInt,
                        CobolValueReader.DateFormat.YYYYMMDD),
                zeroIfNull(record.praemieEu.getDecimal()), record.bez.getString(), null, null, null);
    }

    @Override
    public void close() throws CobolRuntimeException {
        // Every handle is closed even if an earlier close fails. The first CobolRuntimeException
        // is thrown at the end, with any later ones attached as suppressed.
        CobolRuntimeException failure = null;
        for (CobolIO<?> io : new CobolIO<?>[] { premiumIO, vehicleFileIO, saleSnapshotIO, saleIO,
                addressIO, supplementIO, vehicleIO, inventoryIO }) {
            try {
                io.close();
            } catch (CobolRuntimeException e) {
                if (failure == null) {
                    failure = e;
                } else {
                    failure.addSuppressed(e);
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    /**
     * Overlays the first {@link #KFZS_SNAPSHOT_LENGTH} bytes of the archived vehicle record
     * onto the current vehicle record; the remainder comes from the current record.
     */
    private KFZS vehicleFromSaleSnapshot(final FZBU snapshot) throws CobolRuntimeException {
        // The first copy onto a blank record exists only to read the VIN, because the embedded
        // bytes may be shorter or longer than a KFZS record.
        byte[] snapshotBytes = snapshot.kfzs.getBytes();
        // The code works on a clone, so the array returned by getBytes is never written to.
        byte[] keyRecordBytes = new KFZS(dataCompany).getBytes().clone();
        System.arraycopy(snapshotBytes, 0, keyRecordBytes, 0,
                Math.min(snapshotBytes.length, keyRecordBytes.length));

        KFZS snapshotVehicle = new KFZS(dataCompany);
        snapshotVehicle.setBytes(keyRecordBytes);
        // If the VIN is not in KFZS, readVehicleRaw supplies a blank record, and the result is the
        // snapshot prefix over blank bytes.
        KFZS currentVehicle = readVehicleRaw(snapshotVehicle.kfzFahrgest.getString());
        byte[] mergedBytes = currentVehicle.getBytes().clone();
        // The copy length is the smallest of 1200, the snapshot length and the record length. A
        // 1500-byte snapshot over a 2000-byte record copies 1200 bytes, and bytes 1200 to 1999
        // stay current; an 800-byte snapshot copies 800 bytes.
        System.arraycopy(snapshotBytes, 0, mergedBytes, 0,
                Math.min(KFZS_SNAPSHOT_LENGTH,
                        Math.min(snapshotBytes.length, mergedBytes.length)));
        KFZS mergedVehicle = new KFZS(dataCompany);
        mergedVehicle.setBytes(mergedBytes);
        return mergedVehicle;
    }

    /**
     * Same lookup as readVehicle, but returns the raw KFZS so its bytes can be merged.
     */
    private KFZS readVehicleRaw(final String vin) throws CobolRuntimeException {
        KFZS.PK key = KFZS.PK.BuildKey();
        key.kfzFahrgest.setString(vin);
        KFZS record = readByKey(vehicleIO, key);
        return record == null ? new KFZS(dataCompany) : record;
    }

    /**
     * Null decimal amounts become zero, and all other fields are passed through exactly as their
     * getters return them; the same rule applies in the mappers below.
     */
    private static EasyCarSalesRecords.Inventory inventory(final NGWA record) {
        return new EasyCarSalesRecords.Inventory(record.fahrgest.getString(),
                record.ornr.getString(), record.arta.getString(), zeroIfNull(record.ekpr.getDecimal()),
                zeroIfNull(record.ekExtras.getDecimal()), record.ekRechdat.getInt(),
                record.ekRechnra.getString(), record.ankaeufer.getInt());
    }

    private static EasyCarSalesRecords.Vehicle vehicle(final KFZS record) {
        return new EasyCarSalesRecords.Vehicle(record.kfzId.getLong(), record.kfzFahrgest.getString(),
                zeroIfNull(record.kfzUmsatzIntNgw.getDecimal()), record.kfzAnzVorbe.getShort(),
                record.kfzLetVorbeNr.getInt(), record.kfzLetVorbe.getString(), record.kfzHub.getInt(),
                record.kfzKw.getShort(), record.kfzFarbnr.getString(), record.kfzFarbrast.getShort(),
                record.kfzPolster.getString(), record.kfzHu.getInt(), record.kfzTypenbez.getString(),
                record.kfzModellaw.getString(), record.kfzKba.getString(), record.kfzAmkz.getString(),
                record.kfzErstzul.getInt(), record.kfzKmMileKz.getShort(), record.kfzKilometer.getInt());
    }

    private static EasyCarSalesRecords.Supplement supplement(final KFZZ record) {
        return new EasyCarSalesRecords.Supplement(record.kraftstoff.getString(),
                record.anzTueren.getShort(), record.anzSitze.getShort(), record.getriebe.getShort(),
                record.anzGaenge.getShort(), record.unfall.getString(), record.herst.getString(),
                record.kbaTyp2.getString(), record.leasFinanz.getString());
    }

    private static EasyCarSalesRecords.Address address(final ADRE record) {
        return new EasyCarSalesRecords.Address(record.nrKfz.getInt(), record.kundentyp.getString(),
                record.name1.getString(), record.strasse.getString(), record.splz.getString(),
                record.ort.getString(), record.telg.getString(), record.telp.getString(),
                record.email.getString());
    }

    private static EasyCarSalesRecords.Sale sale(final NGVK record) {
        return new EasyCarSalesRecords.Sale(record.vkdat.getInt(), record.ornr.getString(),
                record.kdnr.getInt(), record.renr.getInt(), zeroIfNull(record.mwstSatz.getDecimal()));
    }

    /**
     * The decimal getters are guarded against null throughout, so every mapped amount is non-null.
     */
    private static BigDecimal zeroIfNull(final BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }

    private static <E extends CompanyFile> E recordFromSnapshot(final Class<E> type,
            final int dataCompany, final byte[] recordBytes) throws CobolRuntimeException {
        try {
            // Requires a constructor taking the company number; reflective failures, including a
            // missing or inaccessible constructor, are wrapped below, while exceptions from
            // setBytes propagate unchanged.
            E record = type.getDeclaredConstructor(int.class).newInstance(dataCompany);
            record.setBytes(recordBytes);
            return record;
        } catch (ReflectiveOperationException e) {
            throw new CobolRuntimeException(
                    "Der eingebettete " + type.getSimpleName() + "-Satz konnte nicht gelesen werden",
                    e);
        }
    }

    private static <E extends FD> E readByKey(final CobolIO<E> io, final KeyDefinition<E> key)
            throws CobolRuntimeException {
        try {
            int status = io.read(key);
            // Status 23 counts as "no record" whether it is returned or thrown; any other non-zero
            // status throws with the file's error text.
            if (status == 23) {
                return null;
            }
            if (status != 0) {
                throw new CobolRuntimeException(status,
                        "COBOL-Lesezugriff fehlgeschlagen: " + io.getErrorString());
            }
            return io.getRecord();
        } catch (CobolRuntimeException e) {
            if (e.getStatusCode() == 23) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Only a thrown status is inspected: 23 or 46 mean there is nothing to scan and return false,
     * and every other failure propagates.
     */
    private static <E extends FD> boolean startOrEmpty(final CobolIO<E> io,
            final StartMode mode, final KeyDefinition<E> key) throws CobolRuntimeException {
        try {
            io.start(mode, key);
            return true;
        } catch (CobolRuntimeException e) {
            if (e.getStatusCode() == 23 || e.getStatusCode() == 46) {
                return false;
            }
            throw e;
        }
    }

    /**
     * Turns a thrown 10 or 46 into a return value so read loops can end on them; a non-zero value
     * that the IO returns is passed through, and callers stop on anything other than 0.
     */
    private static int readNext(final CobolIO<?> io) throws CobolRuntimeException {
        try {
            return io.readNext();
        } catch (CobolRuntimeException e) {
            if (e.getStatusCode() == 10 || e.getStatusCode() == 46) {
                return e.getStatusCode();
            }
            throw e;
        }
    }

    /**
     * Backward counterpart of readNext, with the same status handling.
     */
    private static int readPrevious(final CobolIO<?> io) throws CobolRuntimeException {
        try {
            return io.readPrevious();
        } catch (CobolRuntimeException e) {
            if (e.getStatusCode() == 10 || e.getStatusCode() == 46) {
                return e.getStatusCode();
            }
            throw e;
        }
    }

    /**
     * Only 10 and 46 count as a proper end of a scan; any other status that stopped a loop becomes
     * a CobolRuntimeException carrying that status.
     */
    private static void assertReadEnded(final String file, final int status)
            throws CobolRuntimeException {
        if (status != 10 && status != 46) {
            throw new CobolRuntimeException(status,
                    "Lauf über " + file + " wurde vor dem Dateiende abgebrochen");
        }
    }

    /**
     * Null entries are files that were never opened; close failures are attached to the original
     * exception so they never replace it.
     */
    private static void closeAfterOpenFailure(final Throwable failure,
            final AutoCloseable... resources) {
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
}
