/*
 * Lets a caller edit one IDFZ record through a VehicleIdentifiers object and then store it. The
 * constructor keeps a snapshot of the caller's object, and the caller changes the live object
 * returned by getData. On save, the live object is compared with the snapshot, and only the fields
 * that differ are validated and copied into the IDFZ record (every field when creating). The
 * record is then written or rewritten through the CobolIO. Every call except a repeated close must
 * come from the thread that built the session, save succeeds at most once, and after close both
 * getData and save throw.
 */
package de.pridanex.core.dms.cobol.acucobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.IDFZ;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataUpdateSession;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleIdentifiers;
import de.lanvotix.cobol.CobolUtils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

final class AcuVehicleIdentifiersUpdateSession implements CobolDataUpdateSession<VehicleIdentifiers> {

	/**
	 * Upper bound for eleven-digit numeric fields, since 99_999_999_999 is the largest value with
	 * eleven digits.
	 */
	private static final long MAX_PIC_9_11 = 99_999_999_999L;
	/**
	 * One hundredth of a second in nanoseconds (1_000_000_000 / 100), used to cut a timestamp down
	 * to the two fraction digits TIME_FORMAT keeps.
	 */
	private static final int NANOS_PER_HUNDREDTH = 10_000_000;
	private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("uuuuMMdd");
	/**
	 * Hour, minute, second and two fraction digits, so 14:05:09.12 becomes 14050912 for the
	 * integer time field.
	 */
	private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HHmmssSS");

	private final CobolIO<IDFZ> io;
	private final IDFZ record;
	/**
	 * Snapshot taken at construction; validateChanges and applyChanges compare against it to find
	 * which fields the caller changed.
	 */
	private final VehicleIdentifiers original;
	private final VehicleIdentifiers identifiers;
	/**
	 * True writes a new record with every field validated and set; false rewrites an existing
	 * record and touches only changed fields.
	 */
	private final boolean create;
	/**
	 * Thread that constructed the session; every public method checks it, except a close on an
	 * already closed session.
	 */
	private final Thread ownerThread = Thread.currentThread();

	private boolean closed;
	/**
	 * Set only after a successful write, so a failed save can be tried again but a second
	 * successful one is refused.
	 */
	private boolean saved;

	AcuVehicleIdentifiersUpdateSession(
			final CobolIO<IDFZ> io,
			final IDFZ record,
			final VehicleIdentifiers identifiers,
			final boolean create) {
		this.io = Objects.requireNonNull(io);
		this.record = Objects.requireNonNull(record);
		this.identifiers = Objects.requireNonNull(identifiers);
		// The copy is taken before getData can hand the object out, so later edits show up as
		// differences from it.
		this.original = copyOf(identifiers);
		this.create = create;
	}

	@Override
	public VehicleIdentifiers getData() {
		ensureOpenOnOwnerThread();
		// Returns the live object, not a copy; the changes made to it are what save stores.
		return this.identifiers;
	}

	@Override
	public void save() throws CobolRuntimeException {
		ensureOpenOnOwnerThread();

		if (this.saved) {
			throw new IllegalStateException("Die IDFZ-Bearbeitungssession wurde bereits gespeichert");
		}

		// Validation runs before any field is copied, so a rejected value leaves the record
		// untouched; a failed write, by contrast, leaves the applied values in the record with
		// saved still false.
		validateChanges();
		applyChanges();

		// A nonzero status from write or reWrite is a failure, reported with the text from
		// getErrorString.
		final int result = this.create ? this.io.write(this.record) : this.io.reWrite(this.record);

		if (result != 0) {
			throw new CobolRuntimeException(
					result,
					"Fehler beim " + (this.create ? "WRITE" : "REWRITE") + " der IDFZ: " + this.io.getErrorString());
		}

		this.saved = true;
	}

	@Override
	public void close() throws CobolRuntimeException {
		if (this.closed) {
			return;
		}

		ensureOwnerThread();

		try {
			this.io.close();
		} finally {
			// Marked closed even when io.close throws, so a later close returns at once instead of
			// closing again.
			this.closed = true;
		}
	}

	private void validateChanges() {
		// The vehicle id may never change, and applyChanges sets it only on create.
		if (this.identifiers.getVehicleId() != this.original.getVehicleId()) {
			throw new IllegalArgumentException("IDFZ-ID darf nicht geändert werden");
		}

		if (this.create) {
			// A new id must be 1 or more, while vtabId below may also be 0.
			validateNumeric("IDFZ-ID", this.identifiers.getVehicleId(), true);
		}

		if (this.create || !Objects.equals(this.identifiers.getVin(), this.original.getVin())) {
			// Checks a changed or new VIN: null or blank is rejected, and so is anything over 17
			// characters.
			validateString("IDFZ-FGST", this.identifiers.getVin(), 17);
		}

		if (this.create || this.identifiers.getVtabId() != this.original.getVtabId()) {
			validateNumeric("IDFZ-VTAB-ID", this.identifiers.getVtabId(), false);
		}

		if (this.create
				|| !Objects.equals(this.identifiers.getVtabLastUpdatedAt(), this.original.getVtabLastUpdatedAt())) {
			validateVtabLastUpdatedAt(this.identifiers.getVtabLastUpdatedAt());
		}
	}

	private void applyChanges() {
		// On rewrite, the id already in the record stays as it is.
		if (this.create) {
			this.record.id.setLong(this.identifiers.getVehicleId());
		}

		if (this.create || !Objects.equals(this.identifiers.getVin(), this.original.getVin())) {
			this.record.fgst.setString(this.identifiers.getVin());
		}

		if (this.create || this.identifiers.getVtabId() != this.original.getVtabId()) {
			this.record.vtabId.setLong(this.identifiers.getVtabId());
		}

		if (this.create
				|| !Objects.equals(this.identifiers.getVtabLastUpdatedAt(), this.original.getVtabLastUpdatedAt())) {
			applyVtabLastUpdatedAt(this.identifiers.getVtabLastUpdatedAt());
		}
	}

	private void applyVtabLastUpdatedAt(final LocalDateTime value) {
		if (value == null) {
			// A null timestamp is stored as zero in both the date and the time field.
			this.record.vtabDatum.setInt(0);
			this.record.vtabUhrzeit.setInt(0);
			return;
		}

		// Drops precision below a hundredth: nano 123_456_789 / 10_000_000 = 12, and 12 *
		// 10_000_000 = 120_000_000, i.e. .12 s.
		final LocalDateTime persistedValue =
				value.withNano((value.getNano() / NANOS_PER_HUNDREDTH) * NANOS_PER_HUNDREDTH);
		this.record.vtabDatum.setInt(CobolUtils.formatIntOrZero(persistedValue, DATE_FORMAT));
		this.record.vtabUhrzeit.setInt(CobolUtils.formatIntOrZero(persistedValue, TIME_FORMAT));
		// Writes the truncated value back so the caller's object matches what was stored.
		this.identifiers.setVtabLastUpdatedAt(persistedValue);
	}

	private void ensureOpenOnOwnerThread() {
		ensureOwnerThread();
		if (this.closed) {
			throw new IllegalStateException("Die IDFZ-Bearbeitungssession ist bereits geschlossen");
		}
	}

	private void ensureOwnerThread() {
		if (Thread.currentThread() != this.ownerThread) {
			throw new IllegalStateException(
					"Die IDFZ-Bearbeitungssession darf nur auf dem öffnenden Thread verwendet werden");
		}
	}

	private static void validateNumeric(final String fieldName, final long value, final boolean positive) {
		// positive is true only for the id, which must be at least 1.
		final long minimum = positive ? 1L : 0L;
		if (value < minimum || value > MAX_PIC_9_11) {
			throw new IllegalArgumentException(fieldName + " muss zwischen " + minimum + " und " + MAX_PIC_9_11
					+ " liegen");
		}
	}

	private static void validateString(final String fieldName, final String value, final int length) {
		if (value == null || value.isBlank()) {
			throw new IllegalArgumentException(fieldName + " darf nicht leer sein");
		}
		if (value.length() > length) {
			throw new IllegalArgumentException(fieldName + " darf maximal " + length + " Zeichen enthalten");
		}
	}

	private static void validateVtabLastUpdatedAt(final LocalDateTime value) {
		// Keeps the year within the four digits of DATE_FORMAT's year; null passes and is stored
		// as zeros.
		if (value != null && (value.getYear() < 1 || value.getYear() > 9999)) {
			throw new IllegalArgumentException("IDFZ-VTAB-DATUM unterstützt nur Jahreswerte zwischen 1 und 9999");
		}
	}

	/**
	 * Builds the snapshot field by field through the builder, including readDiagnostics.
	 */
	private static VehicleIdentifiers copyOf(final VehicleIdentifiers value) {
		return VehicleIdentifiers.builder()
				.readDiagnostics(value.getReadDiagnostics())
				.vehicleId(value.getVehicleId())
				.vin(value.getVin())
				.vtabId(value.getVtabId())
				.vtabLastUpdatedAt(value.getVtabLastUpdatedAt())
				.build();
	}
}
