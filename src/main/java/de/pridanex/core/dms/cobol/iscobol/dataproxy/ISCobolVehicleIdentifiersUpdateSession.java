/*
 * Edits an IDFZ record that is either new or already on file, keeping a snapshot of the
 * identifiers taken at construction. In create mode save sets the vehicle id, VIN, VTAB id and
 * VTAB timestamp and issues WRITE. Otherwise it copies only values that differ from the snapshot
 * and issues REWRITE. Every value that will be written is validated before any setter runs. Calls
 * are bound to the constructing thread, save succeeds at most once, and a repeated close does
 * nothing.
 */
package de.pridanex.core.dms.cobol.iscobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataUpdateSession;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleIdentifiers;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.IdfzFile;
import de.lanvotix.j2c.io.IdfzRec;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.StringTooLongException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

/**
 * Owner-Thread basierte Bearbeitungssession f\u00fcr den IDFZ-Satz.
 *
 * <p>Beim Anlegen werden alle verwalteten Felder geschrieben (WRITE), sonst nur die ge\u00e4nderten
 * Felder FGST, VTAB-ID und VTAB-Zeitstempel (REWRITE).</p>
 */
final class ISCobolVehicleIdentifiersUpdateSession implements CobolDataUpdateSession<VehicleIdentifiers> {
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("uuuuMMdd");
    /**
     * Hour, minute, second and two digits of fraction, e.g. 14:05:09.12 becomes 14050912.
     */
    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HHmmssSS");

    private final IdfzFile file;
    private final IdfzRec record;
    private final VehicleIdentifiers original;
    private final VehicleIdentifiers identifiers;
    /**
     * Selects WRITE instead of REWRITE and makes save set every managed field regardless of the
     * snapshot.
     */
    private final boolean create;
    private final Thread ownerThread = Thread.currentThread();
    private boolean closed;
    private boolean saved;

    ISCobolVehicleIdentifiersUpdateSession(
        IdfzFile file,
        IdfzRec record,
        VehicleIdentifiers identifiers,
        boolean create
    ) {
        this.file = Objects.requireNonNull(file);
        this.record = Objects.requireNonNull(record);
        this.identifiers = Objects.requireNonNull(identifiers);
        original = copyOf(identifiers);
        this.create = create;
    }

    @Override
    public VehicleIdentifiers getData() {
        ensureOpen();
        return identifiers;
    }

    @Override
    public void save() throws CobolRuntimeException {
        ensureOpen();
        if (saved) {
            throw new IllegalStateException("Die IDFZ-Bearbeitungssession wurde bereits gespeichert");
        }
        validateChanges();
        try {
            if (create) {
                // The id is set only when creating; on REWRITE the record keeps its id, which
                // validateChanges forbids changing.
                record.setIdfzId(identifiers.getVehicleId());
            }
            if (create || !Objects.equals(identifiers.getVin(), original.getVin())) {
                record.setIdfzFgst(identifiers.getVin());
            }
            if (create || identifiers.getVtabId() != original.getVtabId()) {
                record.setIdfzVtabId(identifiers.getVtabId());
            }
            if (create || !Objects.equals(identifiers.getVtabLastUpdatedAt(), original.getVtabLastUpdatedAt())) {
                // A null timestamp clears both the date and the time field to zero.
                if (identifiers.getVtabLastUpdatedAt() == null) {
                    record.setIdfzVtabDatum(0L);
                    record.setIdfzVtabUhrzeit(0L);
                } else {
                    // Auf Hundertstelsekunden k\u00fcrzen, passend zu HHmmssSS
                    LocalDateTime persistedValue = identifiers.getVtabLastUpdatedAt().withNano(
                        (identifiers.getVtabLastUpdatedAt().getNano() / 10_000_000) * 10_000_000
                    );
                    // Example: nano 123,456,789 divided by 10,000,000 gives 12, times 10,000,000
                    // gives 120,000,000, so the time field ends in 12.
                    record.setIdfzVtabDatum(CobolUtils.formatLongOrZero(persistedValue, DATE_FORMAT));
                    record.setIdfzVtabUhrzeit(CobolUtils.formatLongOrZero(persistedValue, TIME_FORMAT));
                    // The caller's object now holds the stored precision.
                    identifiers.setVtabLastUpdatedAt(persistedValue);
                }
            }

            if (create) {
                file.write(record);
            } else {
                file.rewrite(record);
            }
            // Set only after the file call succeeds, so a failed WRITE or REWRITE can be retried.
            saved = true;
        } catch (FileException exception) {
            throw ISCobolCustomerIdentifiersUpdateSession.fileFailure(
                "Fehler beim " + (create ? "WRITE" : "REWRITE") + " der IDFZ",
                exception
            );
        } catch (NumberTooLongException | StringTooLongException exception) {
            throw new CobolRuntimeException("Ein Wert passt nicht in den IDFZ-Satz", exception);
        }
    }

    @Override
    public void close() throws CobolRuntimeException {
        // Returns before the thread check, so a repeated close does nothing on any thread; closed
        // is set even if the file close fails.
        if (closed) {
            return;
        }
        ensureOwnerThread();
        try {
            file.close();
        } catch (FileException exception) {
            throw ISCobolCustomerIdentifiersUpdateSession.fileFailure("Fehler beim Schlie\u00dfen der IDFZ", exception);
        } finally {
            closed = true;
        }
    }

    private void validateChanges() {
        // The id may never change; on creation it must also be positive.
        if (identifiers.getVehicleId() != original.getVehicleId()) {
            throw new IllegalArgumentException("IDFZ-ID darf nicht ge\u00e4ndert werden");
        }
        if (create && identifiers.getVehicleId() <= 0) {
            throw new IllegalArgumentException("IDFZ-ID muss gr\u00f6\u00dfer als 0 sein");
        }
        if (create || !Objects.equals(identifiers.getVin(), original.getVin())) {
            // Whenever the VIN will be written it must be non-null and not blank, then within 17
            // characters.
            if (identifiers.getVin() == null || identifiers.getVin().isBlank()) {
                throw new IllegalArgumentException("IDFZ-FGST darf nicht leer sein");
            }
            ISCobolCustomerIdentifiersUpdateSession.validateString("IDFZ-FGST", identifiers.getVin(), 17);
        }
        if (create || identifiers.getVtabId() != original.getVtabId()) {
            ISCobolCustomerIdentifiersUpdateSession.validateNumeric("IDFZ-VTAB-ID", identifiers.getVtabId());
        }
        // The timestamp goes to the shared check even when null.
        if (create || !Objects.equals(identifiers.getVtabLastUpdatedAt(), original.getVtabLastUpdatedAt())) {
            ISCobolCustomerIdentifiersUpdateSession.validateTimestamp(
                identifiers.getVtabLastUpdatedAt(),
                "IDFZ-VTAB-DATUM"
            );
        }
    }

    private void ensureOpen() {
        ensureOwnerThread();
        if (closed) {
            throw new IllegalStateException("Die IDFZ-Bearbeitungssession ist bereits geschlossen");
        }
    }

    private void ensureOwnerThread() {
        if (Thread.currentThread() != ownerThread) {
            throw new IllegalStateException("Die IDFZ-Bearbeitungssession darf nur auf dem öffnenden Thread verwendet werden");
        }
    }

    private static VehicleIdentifiers copyOf(VehicleIdentifiers value) {
        // LocalDateTime is immutable, so replacing the live timestamp in save cannot change this
        // snapshot.
        return VehicleIdentifiers.builder()
            .readDiagnostics(value.getReadDiagnostics())
            .vehicleId(value.getVehicleId())
            .vin(value.getVin())
            .vtabId(value.getVtabId())
            .vtabLastUpdatedAt(value.getVtabLastUpdatedAt())
            .build();
    }
}
