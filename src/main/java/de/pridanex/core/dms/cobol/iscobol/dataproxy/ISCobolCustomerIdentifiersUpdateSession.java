/*
 * Edits one IDZU customer-identifiers record in a session. The constructor snapshots the passed-in
 * object. Callers then edit the object returned by getData, and save compares it with the
 * snapshot, validates, copies fields into the record and writes or rewrites it. In create mode
 * every field is checked and copied. Otherwise only fields that differ from the snapshot are, so
 * untouched record fields keep their stored content. The session is bound to its constructing
 * thread, save can succeed once, and close closes the file, after which getData and save throw.
 */
package de.pridanex.core.dms.cobol.iscobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataUpdateSession;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerIdentifiers;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.IdzuFile;
import de.lanvotix.j2c.io.IdzuRec;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.StringTooLongException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;

final class ISCobolCustomerIdentifiersUpdateSession implements CobolDataUpdateSession<CustomerIdentifiers> {

    /** Größtmöglicher COBOL-Wert für PIC 9(11).
     */
    private static final long MAX_PIC_9_11 = 99999999999L;

    /**
     * Integer division by this value followed by multiplication truncates nanoseconds to
     * hundredths, e.g. 123_456_789 / 10_000_000 = 12, times 10_000_000 = 120_000_000, i.e. 0.12 s.
     */
    private static final int NANOS_PER_HUNDREDTH = 10_000_000;

    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("uuuuMMdd");
    /**
     * Two fraction digits follow the seconds, so 14:05:09.12 is formatted as 14050912.
     */
    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HHmmssSS");

    private final IdzuFile file;
    private final IdzuRec record;
    /**
     * Snapshot used to detect which fields the caller changed. Its otherIds list has nulls
     * replaced by empty strings.
     */
    private final CustomerIdentifiers original;
    /**
     * Live object handed out by getData. applyChanges also writes the truncated timestamp back
     * into it.
     */
    private final CustomerIdentifiers identifiers;
    /**
     * True selects WRITE with all fields set and the create-only checks. False selects REWRITE
     * touching only changed fields.
     */
    private final boolean create;
    private final Thread ownerThread = Thread.currentThread();

    private boolean closed;
    private boolean saved;

    ISCobolCustomerIdentifiersUpdateSession(IdzuFile file, IdzuRec record, CustomerIdentifiers identifiers, boolean create) {
        this.file = Objects.requireNonNull(file);
        this.record = Objects.requireNonNull(record);
        this.identifiers = Objects.requireNonNull(identifiers);
        // The snapshot must exist before getData exposes the object, or edits could not be
        // detected.
        this.original = copyOf(identifiers);
        this.create = create;
    }

    @Override
    public CustomerIdentifiers getData() {
        ensureOpenOnOwnerThread();
        // Returns the live object, not a copy, and edits on it are what save persists.
        return identifiers;
    }

    @Override
    public void save() throws CobolRuntimeException {
        ensureOpenOnOwnerThread();
        // A failed save leaves saved false, so it can be retried. Only a successful one blocks
        // further calls.
        if (saved) {
            throw new IllegalStateException("Die IDZU-Bearbeitungssession wurde bereits gespeichert");
        }
        // Validation precedes every setter, so input rejected here throws before the record is
        // touched.
        validateChanges();
        try {
            applyChanges();
            if (create) {
                file.write(record);
            } else {
                file.rewrite(record);
            }
            // Set only after WRITE or REWRITE returned without an exception.
            saved = true;

        } catch (FileException e) {
            throw fileFailure("Fehler beim " + (create ? "WRITE" : "REWRITE") + " der IDZU", e);
        } catch (NumberTooLongException | StringTooLongException e) {
            throw new CobolRuntimeException("Ein Wert passt nicht in den IDZU-Satz", e);
        }
    }

    @Override
    public void close() throws CobolRuntimeException {
        // The closed check precedes the thread check, so a repeated close returns quietly even
        // from another thread.
        if (closed) {
            return;
        }
        ensureOwnerThread();
        try {
            file.close();
        } catch (FileException e) {
            throw fileFailure("Fehler beim Schließen der IDZU", e);
        } finally {
            // Marked closed even when file.close throws, so a later close returns at once and
            // getData and save keep failing.
            closed = true;
        }
    }

    private void validateChanges() {
        // The key fields customer id and record type may change in neither mode. REWRITE never
        // sets them.
        if (identifiers.getCustomerId() != original.getCustomerId()) {
            throw new IllegalArgumentException("IDZU-ID darf nicht geändert werden");
        }
        if (!Objects.equals(identifiers.getRecordType(), original.getRecordType())) {
            throw new IllegalArgumentException("IDZU-ART darf nicht geändert werden");
        }
        if (create && identifiers.getCustomerId() <= 0) {
            throw new IllegalArgumentException("IDZU-ID muss größer als 0 sein");
        }

        if (create && !"K".equals(identifiers.getRecordType())) {
            throw new IllegalArgumentException("IDZU-ART muss für Kunden den Wert K besitzen");
        }
        // When creating, dmsId must equal the value the session was constructed with.
        if (create && identifiers.getDmsId() != original.getDmsId()) {
            throw new IllegalArgumentException("IDZU-DMSID darf beim Anlegen nicht geändert werden");
        }

        // In update mode an unchanged numeric value is not re-checked against the range.
        if (create || identifiers.getDmsId() != original.getDmsId()) {
            validateNumeric("IDZU-DMSID", identifiers.getDmsId());
        }
        validateChangedString("IDZU-FHD-SALES", identifiers.getFhdSalesId(), original.getFhdSalesId(), 11);
        validateChangedString("IDZU-LDS-KDN1", identifiers.getLdsCustomerId1(), original.getLdsCustomerId1(), 11);
        validateChangedString("IDZU-LDS-KDN2", identifiers.getLdsCustomerId2(), original.getLdsCustomerId2(), 11);
        validateChangedString("IDZU-LDS-KDN3", identifiers.getLdsCustomerId3(), original.getLdsCustomerId3(), 11);
        // Objects.equals compares against the snapshot, whose nulls became empty strings. For
        // example, an unedited list ["A", null, "B"] differs from the snapshot ["A", "", "B"], so
        // it is validated and written.
        if (create || !Objects.equals(identifiers.getOtherIds(), original.getOtherIds())) {
            List<String> otherIds = identifiers.getOtherIds();
            // Exactly three entries are required, each at most 11 characters with null counted as
            // empty.
            if (otherIds == null || otherIds.size() != 3) {
                throw new IllegalArgumentException("IDZU-OTHER-IDS muss genau 3 Einträge enthalten");
            }
            otherIds.forEach(value -> validateString("IDZU-OTHER-IDS", value, 11));
        }
        validateChangedString("IDZU-XFI-ID", identifiers.getXfiId(), original.getXfiId(), 20);
        validateChangedString("IDZU-DDC-ID", identifiers.getDdcId(), original.getDdcId(), 36);
        if (create || identifiers.getVtabId() != original.getVtabId()) {
            validateNumeric("IDZU-VTAB-ID", identifiers.getVtabId());
        }
        // Any difference, down to nanoseconds, counts as a change.
        if (create || !Objects.equals(identifiers.getVtabLastUpdatedAt(), original.getVtabLastUpdatedAt())) {
            validateTimestamp(identifiers.getVtabLastUpdatedAt(), "IDZU-VTAB-DATUM");
        }
    }

    private void applyChanges() throws NumberTooLongException, StringTooLongException {
        if (create) {
            // Key fields are written only for a new record.
            record.setIdzuId(identifiers.getCustomerId());
            record.setIdzuArt(identifiers.getRecordType());
        }
        if (create || identifiers.getDmsId() != original.getDmsId()) {
            record.setIdzuDmsid(identifiers.getDmsId());
        }
        if (create || hasChangedString(identifiers.getFhdSalesId(), original.getFhdSalesId())) {
            record.setIdzuFhdSales(CobolUtils.emptyIfNull(identifiers.getFhdSalesId()));
        }
        if (create || hasChangedString(identifiers.getLdsCustomerId1(), original.getLdsCustomerId1())) {
            record.setIdzuLdsKdn1(CobolUtils.emptyIfNull(identifiers.getLdsCustomerId1()));
        }
        if (create || hasChangedString(identifiers.getLdsCustomerId2(), original.getLdsCustomerId2())) {
            record.setIdzuLdsKdn2(CobolUtils.emptyIfNull(identifiers.getLdsCustomerId2()));
        }
        if (create || hasChangedString(identifiers.getLdsCustomerId3(), original.getLdsCustomerId3())) {
            record.setIdzuLdsKdn3(CobolUtils.emptyIfNull(identifiers.getLdsCustomerId3()));
        }
        if (create || !Objects.equals(identifiers.getOtherIds(), original.getOtherIds())) {
            // Null entries are stored as empty strings.
            record.setIdzuOtherIds(identifiers.getOtherIds().stream().map(CobolUtils::emptyIfNull).toArray(String[]::new));
        }
        if (create || hasChangedString(identifiers.getXfiId(), original.getXfiId())) {
            record.setIdzuXfiId(CobolUtils.emptyIfNull(identifiers.getXfiId()));
        }
        if (create || hasChangedString(identifiers.getDdcId(), original.getDdcId())) {
            record.setIdzuDdcId(CobolUtils.emptyIfNull(identifiers.getDdcId()));
        }
        if (create || identifiers.getVtabId() != original.getVtabId()) {
            record.setIdzuVtabId(identifiers.getVtabId());
        }
        if (create || !Objects.equals(identifiers.getVtabLastUpdatedAt(), original.getVtabLastUpdatedAt())) {
            // Element 0 holds the yyyyMMdd date and element 1 holds the HHmmssSS time.
            long[] timestamp = timestamp(identifiers.getVtabLastUpdatedAt());
            record.setIdzuVtabDatum(timestamp[0]);
            record.setIdzuVtabUhrzeit(timestamp[1]);
            // Vom COBOL-Feld persistierbare Zwei-Stellen-Hundertstel auch im bearbeiteten Objekt uebernehmen.
            if (identifiers.getVtabLastUpdatedAt() != null) {
                // Stores the value as the record holds it, e.g. 09.123456789 s becomes
                // 09.120000000 s.
                identifiers.setVtabLastUpdatedAt(identifiers.getVtabLastUpdatedAt().withNano(identifiers.getVtabLastUpdatedAt().getNano() / NANOS_PER_HUNDREDTH * NANOS_PER_HUNDREDTH));
            }
        }
    }

    private void ensureOpenOnOwnerThread() {
        ensureOwnerThread();
        if (closed) {
            throw new IllegalStateException("Die IDZU-Bearbeitungssession ist bereits geschlossen");
        }
    }

    private void ensureOwnerThread() {
        // Identity comparison against the thread captured when the session was created.
        if (Thread.currentThread() != ownerThread) {
            throw new IllegalStateException("Die IDZU-Bearbeitungssession darf nur auf dem öffnenden Thread verwendet werden");
        }
    }

    /**
     * Null yields date and time 0. Otherwise the value is truncated to hundredths and both parts
     * are formatted as numbers, e.g. 14:05:09.123456789 gives time 14050912.
     */
    static long[] timestamp(LocalDateTime value) {
        if (value == null) {
            return new long[] { 0L, 0L };
        }
        LocalDateTime persisted = value.withNano(value.getNano() / NANOS_PER_HUNDREDTH * NANOS_PER_HUNDREDTH);
        return new long[] { CobolUtils.formatLongOrZero(persisted, DATE_FORMAT), CobolUtils.formatLongOrZero(persisted, TIME_FORMAT) };
    }

    /**
     * Null passes and is stored as zeros. Years from 1 to 9999 keep the date at eight digits.
     */
    static void validateTimestamp(LocalDateTime value, String field) {
        if (value == null) {
            return;
        }
        if (value.getYear() < 1 || value.getYear() > 9999) {
            throw new IllegalArgumentException(field + " unterstützt nur Jahreswerte zwischen 1 und 9999");
        }
    }

    static void validateNumeric(String field, long value) {
        // Accepts 0 through 99999999999, so -1 and 100000000000 are rejected.
        if (value < 0 || value > MAX_PIC_9_11) {
            throw new IllegalArgumentException(field + " muss zwischen 0 und " + MAX_PIC_9_11 + " liegen");
        }
    }

    static void validateString(String field, String value, int length) {
        // Null counts as length 0, and the limit applies to the Java character count.
        if (CobolUtils.emptyIfNull(value).length() > length) {
            throw new IllegalArgumentException(field + " darf maximal " + length + " Zeichen enthalten");
        }
    }

    private void validateChangedString(String field, String value, String oldValue, int length) {
        // In update mode an unchanged string is not re-checked, even if it is already too long.
        if (create || hasChangedString(value, oldValue)) {
            validateString(field, value, length);
        }
    }

    private static boolean hasChangedString(String value, String oldValue) {
        // Null and empty string are treated as equal, so replacing null with "" is no change and
        // triggers no setter.
        return !CobolUtils.emptyIfNull(value).equals(CobolUtils.emptyIfNull(oldValue));
    }

    static CobolRuntimeException fileFailure(String message, FileException e) {
        // The primary code becomes the exception code, and the secondary code is shown as EXFS in
        // the message.
        return new CobolRuntimeException(e.getPrimaryCode(), message + " (EXFS " + e.getSecondaryCode() + "): " + e.getMessage(), e);
    }

    /**
     * Copies field by field. Only otherIds gets a new list, with nulls mapped to empty strings.
     */
    private static CustomerIdentifiers copyOf(CustomerIdentifiers value) {
        return CustomerIdentifiers.builder()
                .readDiagnostics(value.getReadDiagnostics())
                .customerId(value.getCustomerId())
                .recordType(value.getRecordType())
                .dmsId(value.getDmsId())
                .fhdSalesId(value.getFhdSalesId())
                .ldsCustomerId1(value.getLdsCustomerId1())
                .ldsCustomerId2(value.getLdsCustomerId2())
                .ldsCustomerId3(value.getLdsCustomerId3())
                .otherIds(copyOfCobolStrings(value.getOtherIds()))
                .xfiId(value.getXfiId())
                .ddcId(value.getDdcId())
                .vtabId(value.getVtabId())
                .vtabLastUpdatedAt(value.getVtabLastUpdatedAt())
                .build();
    }

    private static List<String> copyOfCobolStrings(List<String> values) {
        // A null list stays null. Otherwise Stream.toList returns an unmodifiable list.
        return values == null ? null : values.stream().map(CobolUtils::emptyIfNull).toList();
    }
}
