/*
 * Holds an editable INVT header alongside a snapshot taken when the session opens, and on save
 * writes back only the fields whose values differ from that snapshot. The constructor copies the
 * header into original, and callers edit the object returned by getData. save validates every
 * changed field, copies the changes into record and then issues a single REWRITE. Every call
 * except a repeated close must come from the thread that built the session, and a session saves
 * successfully at most once.
 */
package de.pridanex.core.dms.cobol.iscobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataUpdateSession;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryHeader;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryKey;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.InvtFile;
import de.lanvotix.j2c.io.InvtRec;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.StringTooLongException;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

/**
 * Owner-Thread basierte Bearbeitungssession f\u00fcr den INVT-Kopfsatz.
 *
 * <p>Ge\u00e4nderte Felder werden erst beim expliziten Speichern in den ISCOBOL-Recordbuffer
 * \u00fcbernommen und zur\u00fcckgeschrieben.</p>
 */
final class ISCobolInventoryHeaderUpdateSession implements CobolDataUpdateSession<InventoryHeader> {
    /**
     * Eleven nines, the largest value an 11-digit numeric field holds; it bounds the mobile device
     * id.
     */
    private static final long MAX_PIC_9_11 = 99_999_999_999L;
    /**
     * Eight nines, the bound for the quick access number and the inventory id.
     */
    private static final int MAX_PIC_9_8 = 99_999_999;
    /**
     * Seven nines, the bound for the item count.
     */
    private static final int MAX_PIC_9_7 = 9_999_999;
    /**
     * Dates are stored as year, month and day digits; validateDate limits accepted years to 1
     * through 9999.
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("uuuuMMdd");
    /**
     * Times are stored as hour, minute and second, e.g. 14:05:09 becomes 140509; fractions are
     * removed first by persistTimestamp.
     */
    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HHmmss");

    private final InvtFile file;
    private final InvtRec record;
    /**
     * Snapshot taken at construction and never modified; every change check compares against it.
     */
    private final InventoryHeader original;
    /**
     * The live object handed out by getData; save may replace its two mobile timestamps with their
     * stored precision.
     */
    private final InventoryHeader header;
    /**
     * Captured by the constructor, so the owner is whichever thread creates the session; compared
     * by identity.
     */
    private final Thread ownerThread = Thread.currentThread();
    /**
     * Set by close even when closing the file fails.
     */
    private boolean closed;
    /**
     * Set only after a successful REWRITE.
     */
    private boolean saved;

    ISCobolInventoryHeaderUpdateSession(InvtFile file, InvtRec record, InventoryHeader header) {
        this.file = Objects.requireNonNull(file);
        this.record = Objects.requireNonNull(record);
        this.header = Objects.requireNonNull(header);
        // The copy must exist before the caller can touch header, otherwise no difference could
        // ever be found.
        original = copyOf(header);
    }

    @Override
    public InventoryHeader getData() {
        ensureOpenOnOwnerThread();
        // Returns the live object, not a copy, so the caller's edits are exactly what save
        // compares and writes.
        return header;
    }

    @Override
    public void save() throws CobolRuntimeException {
        ensureOpenOnOwnerThread();
        // A save whose REWRITE failed leaves saved false and can be repeated, applying the same
        // differences against the unchanged snapshot.
        if (saved) {
            throw new IllegalStateException("Die INVT-Bearbeitungssession wurde bereits gespeichert");
        }
        // All checks finish before any setter runs, so a rejected value leaves the record buffer
        // untouched.
        validateChanges();
        try {
            // If a setter throws partway, earlier fields are already in record but nothing has
            // been rewritten.
            applyChanges();
            file.rewrite(record);
            saved = true;
        } catch (FileException exception) {
            throw ISCobolCustomerIdentifiersUpdateSession.fileFailure("Fehler beim REWRITE der INVT", exception);
        } catch (NumberTooLongException | StringTooLongException exception) {
            throw new CobolRuntimeException("Ein Wert passt nicht in den INVT-Kopfsatz", exception);
        }
    }

    @Override
    public void close() throws CobolRuntimeException {
        // A repeated close returns before the thread check, so it does nothing on any thread.
        if (closed) {
            return;
        }
        ensureOwnerThread();
        try {
            file.close();
        } catch (FileException exception) {
            throw ISCobolCustomerIdentifiersUpdateSession.fileFailure("Fehler beim Schlie\u00dfen der INVT", exception);
        } finally {
            // Marks the session closed even if the file close failed, so it cannot be used or
            // closed again.
            closed = true;
        }
    }

    private void validateChanges() {
        // applyChanges never writes tenant or key, so an edit to them is refused here instead of
        // being silently dropped.
        if (header.getTenantId() != original.getTenantId()) {
            throw new IllegalArgumentException("Der INVT-Mandant darf nicht ge\u00e4ndert werden");
        }
        if (!Objects.equals(header.getKey(), original.getKey())) {
            throw new IllegalArgumentException("INVT-JAHR und INVT-LFDN d\u00fcrfen nicht ge\u00e4ndert werden");
        }
        // Each limit applies only to a field that differs from the snapshot, so a stored value
        // that already breaks its limit passes while left alone.
        validateChangedString("INVT-LOC", header.getLocation(), original.getLocation(), 20);
        validateChangedDate("INVT-DATUM", header.getInventoryDate(), original.getInventoryDate());
        validateChangedNumeric("INVT-RUFNR", header.getQuickAccessNumber(), original.getQuickAccessNumber(), MAX_PIC_9_8);
        validateChangedString("INVT-VHC", header.getManufacturerCode(), original.getManufacturerCode(), 2);
        validateChangedString("INVT-LIART", header.getListType(), original.getListType(), 1);
        validateChangedString("INVT-VON", header.getRangeFrom(), original.getRangeFrom(), 25);
        validateChangedString("INVT-BIS", header.getRangeTo(), original.getRangeTo(), 25);
        validateChangedString("INVT-DRUO", header.getIncludeZeroStock(), original.getIncludeZeroStock(), 1);
        validateChangedNumeric("INVT-POS", header.getItemCount(), original.getItemCount(), MAX_PIC_9_7);
        validateChangedDate("INVT-VEDAT", header.getPostedDate(), original.getPostedDate());
        validateChangedString("INVT-WAEHRUNG", header.getCurrencyCode(), original.getCurrencyCode(), 1);
        validateChangedString("INVT-MIT-RUFNR", header.getIncludeQuickAccessNumber(), original.getIncludeQuickAccessNumber(), 1);
        validateChangedString("INVT-MOBIL", header.getMobile(), original.getMobile(), 1);
        // Only the year of the date part is checked for the two mobile timestamps.
        validateChangedTimestamp("INVT-MOBIL-START", header.getMobileDownloadStartedAt(), original.getMobileDownloadStartedAt());
        validateChangedTimestamp("INVT-MOBIL-ENDE", header.getMobileUploadCompletedAt(), original.getMobileUploadCompletedAt());
        validateChangedNumeric("INVT-MOBIL-GERAETE-ID", header.getMobileDeviceId(), original.getMobileDeviceId(), MAX_PIC_9_11);
        validateChangedString("INVT-MOBIL-GERAETE", header.getMobileDevice(), original.getMobileDevice(), 100);
        validateChangedNumeric("INVT-ID", header.getInventoryId(), original.getInventoryId(), MAX_PIC_9_8);
    }

    private void applyChanges() throws NumberTooLongException, StringTooLongException {
        // Values equal after mapping null to empty are skipped, so replacing null with an empty
        // string writes nothing, and a changed null is written as empty.
        if (hasChangedString(header.getLocation(), original.getLocation())) {
            record.setInvtLoc(CobolUtils.emptyIfNull(header.getLocation()));
        }
        if (!Objects.equals(header.getInventoryDate(), original.getInventoryDate())) {
            record.setInvtDatum(CobolUtils.formatLongOrZero(header.getInventoryDate(), DATE_FORMAT));
        }
        // Numeric fields are compared directly; their range was already checked in
        // validateChanges.
        if (header.getQuickAccessNumber() != original.getQuickAccessNumber()) {
            record.setInvtRufnr(header.getQuickAccessNumber());
        }
        if (hasChangedString(header.getManufacturerCode(), original.getManufacturerCode())) {
            record.setInvtVhc(CobolUtils.emptyIfNull(header.getManufacturerCode()));
        }
        if (hasChangedString(header.getListType(), original.getListType())) {
            record.setInvtLiart(CobolUtils.emptyIfNull(header.getListType()));
        }
        if (hasChangedString(header.getRangeFrom(), original.getRangeFrom())) {
            record.setInvtVon(CobolUtils.emptyIfNull(header.getRangeFrom()));
        }
        if (hasChangedString(header.getRangeTo(), original.getRangeTo())) {
            record.setInvtBis(CobolUtils.emptyIfNull(header.getRangeTo()));
        }
        if (hasChangedString(header.getIncludeZeroStock(), original.getIncludeZeroStock())) {
            record.setInvtDruo(CobolUtils.emptyIfNull(header.getIncludeZeroStock()));
        }
        if (header.getItemCount() != original.getItemCount()) {
            record.setInvtPos(header.getItemCount());
        }
        if (!Objects.equals(header.getPostedDate(), original.getPostedDate())) {
            record.setInvtVedat(CobolUtils.formatLongOrZero(header.getPostedDate(), DATE_FORMAT));
        }
        if (hasChangedString(header.getCurrencyCode(), original.getCurrencyCode())) {
            record.setInvtWaehrung(CobolUtils.emptyIfNull(header.getCurrencyCode()));
        }
        if (hasChangedString(header.getIncludeQuickAccessNumber(), original.getIncludeQuickAccessNumber())) {
            record.setInvtMitRufnr(CobolUtils.emptyIfNull(header.getIncludeQuickAccessNumber()));
        }
        if (hasChangedString(header.getMobile(), original.getMobile())) {
            record.setInvtMobil(CobolUtils.emptyIfNull(header.getMobile()));
        }
        // Each timestamp fills a separate date field and time field of the record.
        applyChangedStartTimestamp();
        applyChangedEndTimestamp();
        if (header.getMobileDeviceId() != original.getMobileDeviceId()) {
            record.setInvtMobilGeraeteId(header.getMobileDeviceId());
        }
        if (hasChangedString(header.getMobileDevice(), original.getMobileDevice())) {
            record.setInvtMobilGeraete(CobolUtils.emptyIfNull(header.getMobileDevice()));
        }
        if (header.getInventoryId() != original.getInventoryId()) {
            record.setInvtId(header.getInventoryId());
        }
    }

    private void applyChangedStartTimestamp() throws NumberTooLongException {
        // Compares the full value including nanoseconds, so a change only below one second still
        // rewrites both fields with the same digits.
        if (!Objects.equals(header.getMobileDownloadStartedAt(), original.getMobileDownloadStartedAt())) {
            LocalDateTime value = persistTimestamp(header.getMobileDownloadStartedAt());
            record.setInvtMobilStartDat(CobolUtils.formatLongOrZero(value, DATE_FORMAT));
            record.setInvtMobilStartUhr(CobolUtils.formatLongOrZero(value, TIME_FORMAT));
            // Puts the truncated value back into header so getData shows what was stored; a
            // retried save then compares this value against the snapshot.
            header.setMobileDownloadStartedAt(value);
        }
    }

    private void applyChangedEndTimestamp() throws NumberTooLongException {
        if (!Objects.equals(header.getMobileUploadCompletedAt(), original.getMobileUploadCompletedAt())) {
            LocalDateTime value = persistTimestamp(header.getMobileUploadCompletedAt());
            record.setInvtMobilEndeDat(CobolUtils.formatLongOrZero(value, DATE_FORMAT));
            record.setInvtMobilEndeUhr(CobolUtils.formatLongOrZero(value, TIME_FORMAT));
            header.setMobileUploadCompletedAt(value);
        }
    }

    /**
     * Guard for getData and save: wrong thread is reported before a closed session.
     */
    private void ensureOpenOnOwnerThread() {
        ensureOwnerThread();
        if (closed) {
            throw new IllegalStateException("Die INVT-Bearbeitungssession ist bereits geschlossen");
        }
    }

    private void ensureOwnerThread() {
        // Any use from another thread is refused, including the first close.
        if (Thread.currentThread() != ownerThread) {
            throw new IllegalStateException("Die INVT-Bearbeitungssession darf nur auf dem öffnenden Thread verwendet werden");
        }
    }

    private static void validateChangedString(String field, String value, String oldValue, int length) {
        if (hasChangedString(value, oldValue)) {
            validateString(field, value, length);
        }
    }

    private static void validateString(String field, String value, int length) {
        // Null is measured as empty and always passes; String.length counts UTF-16 code units.
        if (CobolUtils.emptyIfNull(value).length() > length) {
            throw new IllegalArgumentException(field + " darf maximal " + length + " Zeichen enthalten");
        }
    }

    private static void validateChangedNumeric(String field, long value, long oldValue, long maximum) {
        // With INVT-POS and a maximum of 9,999,999, a changed value of 10,000,000 or -1 is
        // rejected, while an unchanged value passes whatever it is.
        if (value != oldValue && (value < 0 || value > maximum)) {
            throw new IllegalArgumentException(field + " muss zwischen 0 und " + maximum + " liegen");
        }
    }

    private static void validateChangedDate(String field, LocalDate value, LocalDate oldValue) {
        if (!Objects.equals(value, oldValue)) {
            validateDate(field, value);
        }
    }

    private static void validateChangedTimestamp(String field, LocalDateTime value, LocalDateTime oldValue) {
        // A timestamp that changed to null needs no check.
        if (!Objects.equals(value, oldValue) && value != null) {
            validateDate(field + "-DAT", value.toLocalDate());
        }
    }

    private static void validateDate(String field, LocalDate value) {
        // Null passes; any other date must have a year from 1 to 9999.
        if (value != null && (value.getYear() < 1 || value.getYear() > 9999)) {
            throw new IllegalArgumentException(field + " unterstützt nur Jahreswerte zwischen 1 und 9999");
        }
    }

    private static LocalDateTime persistTimestamp(LocalDateTime value) {
        // Drops the fractional second, e.g. 14:05:09.750 becomes 14:05:09, the precision the
        // HHmmss field holds.
        return value == null ? null : value.withNano(0);
    }

    private static boolean hasChangedString(String value, String oldValue) {
        // null against "" counts as unchanged, while "A" against "A " counts as changed, since no
        // trimming happens.
        return !CobolUtils.emptyIfNull(value).equals(CobolUtils.emptyIfNull(oldValue));
    }

    private static InventoryHeader copyOf(InventoryHeader value) {
        // A fresh InventoryKey is built so later edits to the header's key object cannot alter the
        // snapshot; the other values are carried over as they are.
        InventoryKey key = value.getKey();
        return InventoryHeader.builder()
            .readDiagnostics(value.getReadDiagnostics())
            .tenantId(value.getTenantId())
            .key(key == null ? null : InventoryKey.builder()
                .year(key.getYear())
                .sequenceNumber(key.getSequenceNumber())
                .build())
            .location(value.getLocation())
            .inventoryDate(value.getInventoryDate())
            .quickAccessNumber(value.getQuickAccessNumber())
            .manufacturerCode(value.getManufacturerCode())
            .listType(value.getListType())
            .rangeFrom(value.getRangeFrom())
            .rangeTo(value.getRangeTo())
            .includeZeroStock(value.getIncludeZeroStock())
            .itemCount(value.getItemCount())
            .postedDate(value.getPostedDate())
            .currencyCode(value.getCurrencyCode())
            .includeQuickAccessNumber(value.getIncludeQuickAccessNumber())
            .mobile(value.getMobile())
            .mobileDownloadStartedAt(value.getMobileDownloadStartedAt())
            .mobileUploadCompletedAt(value.getMobileUploadCompletedAt())
            .mobileDeviceId(value.getMobileDeviceId())
            .mobileDevice(value.getMobileDevice())
            .inventoryId(value.getInventoryId())
            .build();
    }
}
