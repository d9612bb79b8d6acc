/*
 * Lets a caller edit one IDZU customer-identifier record through an open CobolIO and persist it.
 * The constructor snapshots the caller's CustomerIdentifiers as a baseline. save compares the live
 * object against that baseline, validates, copies values into the COBOL record buffer, then issues
 * WRITE when creating or REWRITE otherwise. Every public call must come from the constructing
 * thread, getData and save also need an open session, and save succeeds at most once. close
 * releases the file and may be repeated.
 */
package de.pridanex.core.dms.cobol.acucobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.IDZU;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataUpdateSession;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerIdentifiers;
import de.lanvotix.cobol.CobolUtils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;

/**
 * Thread-confined Änderungssitzung für einen IDZU-Datensatz.
 *
 * <p>Die Session hält die Datei offen, bis {@link #close()} aufgerufen wird; {@link #save()}
 * führt {@code REWRITE} oder beim Anlegen {@code WRITE} aus. Beim Anlegen werden alle Felder
 * geschrieben, während unveränderte Rohwerte beim Bestandssatz erhalten bleiben.</p>
 */
final class AcuCustomerIdentifiersUpdateSession implements CobolDataUpdateSession<CustomerIdentifiers> {

  /**
   * Largest value an eleven-digit unsigned numeric field can hold; it is the upper bound for DMSID
   * and VTAB-ID.
   */
  private static final long MAX_PIC_9_11 = 99999999999L;
  /**
   * One hundredth of a second in nanoseconds, used to cut timestamps down to the precision of the
   * stored time field.
   */
  private static final int NANOS_PER_HUNDREDTH = 10_000_000;
  private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("uuuuMMdd");
  /**
   * Hours, minutes, seconds and two fraction digits, so 13:45:07.12 is rendered as 13450712.
   */
  private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HHmmssSS");

  private final CobolIO<IDZU> io;
  private final IDZU record;
  /**
   * Baseline taken at construction; change detection compares against it, so later edits to the
   * live object never reach it.
   */
  private final CustomerIdentifiers original;
  /**
   * The live object returned by getData; callers mutate it directly, and applyVtabLastUpdatedAt
   * writes the truncated timestamp back into it.
   */
  private final CustomerIdentifiers identifiers;
  /**
   * When true, save inserts with WRITE, and every field is validated and written whether or not it
   * changed.
   */
  private final boolean create;
  /**
   * Captured at construction, which binds the session to the thread that created it.
   */
  private final Thread ownerThread = Thread.currentThread();
  private boolean closed;
  private boolean saved;

  AcuCustomerIdentifiersUpdateSession(
      final CobolIO<IDZU> io, final IDZU record, final CustomerIdentifiers identifiers) {
    // Edit mode for an existing record, saved with REWRITE.
    this(io, record, identifiers, false);
  }

  AcuCustomerIdentifiersUpdateSession(
      final CobolIO<IDZU> io,
      final IDZU record,
      final CustomerIdentifiers identifiers,
      final boolean create) {
    this.io = Objects.requireNonNull(io);
    this.record = Objects.requireNonNull(record);
    this.identifiers = Objects.requireNonNull(identifiers);
    // The snapshot must exist before the caller can mutate identifiers; copyOf turns null otherIds
    // entries into empty strings, so a live list containing nulls compares unequal and is treated
    // as changed.
    this.original = copyOf(identifiers);
    this.create = create;
  }

  @Override
  public CustomerIdentifiers getData() {

    ensureOpenOnOwnerThread();
    return identifiers;
  }

  @Override
  public void save() throws CobolRuntimeException {

    ensureOpenOnOwnerThread();
    if (saved) {
      throw new IllegalStateException("Die IDZU-Bearbeitungssession wurde bereits gespeichert");
    }

    // All validation finishes before anything is copied, so a rejected value leaves the record
    // buffer untouched.
    validateChanges();
    applyChanges();

    // On a non-zero status saved stays false, so a later save call is still allowed.
    int result = create ? io.write(record) : io.reWrite(record);
    if (result != 0) {
      throw new CobolRuntimeException(
          result, "Fehler beim " + (create ? "WRITE" : "REWRITE") + " der IDZU: " + io.getErrorString());
    }

    saved = true;
  }

  @Override
  public void close() throws CobolRuntimeException {

    // A repeated close returns before the thread check, so it is a no-op even from another thread.
    if (closed) {
      return;
    }
    ensureOwnerThread();
    try {
      io.close();
    } finally {
      // Set in finally so a failing io.close still marks the session closed and a second close
      // does not retry.
      closed = true;
    }
  }

  /** Prüft vor Änderungen oder Anlagen, dass nur legacykompatibel speicherbare Werte gesetzt werden. */
  private void validateChanges() {

    // ID and ART identify the record and may not change in either mode; in create mode their
    // values come from the object passed to the constructor.
    if (identifiers.getCustomerId() != original.getCustomerId()) {
      throw new IllegalArgumentException("IDZU-ID darf nicht geändert werden");
    }
    if (!Objects.equals(identifiers.getRecordType(), original.getRecordType())) {
      throw new IllegalArgumentException("IDZU-ART darf nicht geändert werden");
    }
    // A new record needs a positive ID and the record type K.
    if (create && identifiers.getCustomerId() <= 0) {
      throw new IllegalArgumentException("IDZU-ID muss größer als 0 sein");
    }
    if (create && !"K".equals(identifiers.getRecordType())) {
      throw new IllegalArgumentException("IDZU-ART muss für Kunden den Wert K besitzen");
    }
    // In create mode DMSID must keep its initial value, but it is still range-checked below
    // because create forces that check.
    if (create && identifiers.getDmsId() != original.getDmsId()) {
      throw new IllegalArgumentException("IDZU-DMSID darf beim Anlegen nicht geändert werden");
    }
    if (create || identifiers.getDmsId() != original.getDmsId()) {
      validateNumeric("IDZU-DMSID", identifiers.getDmsId());
    }

    validateChangedString("IDZU-FHD-SALES", identifiers.getFhdSalesId(), original.getFhdSalesId(), 11, create);
    validateChangedString(
        "IDZU-LDS-KDN1", identifiers.getLdsCustomerId1(), original.getLdsCustomerId1(), 11, create);
    validateChangedString(
        "IDZU-LDS-KDN2", identifiers.getLdsCustomerId2(), original.getLdsCustomerId2(), 11, create);
    validateChangedString(
        "IDZU-LDS-KDN3", identifiers.getLdsCustomerId3(), original.getLdsCustomerId3(), 11, create);
    // The list must have exactly one entry per slot of the record's otherIds array; a null list or
    // a wrong size is rejected, and each entry may hold 11 characters, with null counted as empty.
    if (create || !Objects.equals(identifiers.getOtherIds(), original.getOtherIds())) {
      List<String> otherIds = identifiers.getOtherIds();
      if (otherIds == null || otherIds.size() != record.otherIds.length) {
        throw new IllegalArgumentException(
            "IDZU-OTHER-IDS muss genau " + record.otherIds.length + " Einträge enthalten");
      }
      for (String otherId : otherIds) {
        validateString("IDZU-OTHER-IDS", otherId, 11);
      }
    }
    validateChangedString("IDZU-XFI-ID", identifiers.getXfiId(), original.getXfiId(), 20, create);
    validateChangedString("IDZU-DDC-ID", identifiers.getDdcId(), original.getDdcId(), 36, create);
    if (create || identifiers.getVtabId() != original.getVtabId()) {
      validateNumeric("IDZU-VTAB-ID", identifiers.getVtabId());
    }
    // Only the year range is checked here; a null timestamp is allowed and later clears both
    // fields.
    if (create || !Objects.equals(identifiers.getVtabLastUpdatedAt(), original.getVtabLastUpdatedAt())) {
      validateVtabLastUpdatedAt(identifiers.getVtabLastUpdatedAt());
    }
  }

  /** Überträgt validierte Änderungen in den COBOL-Satz und in normalisierte Anzeigewerte. */
  private void applyChanges() {

    // ID and ART are written only on create; when editing, validation has already proved they are
    // unchanged.
    if (create) {
      record.id.setLong(identifiers.getCustomerId());
      record.art.setString(identifiers.getRecordType());
    }
    if (create || identifiers.getDmsId() != original.getDmsId()) {
      record.dmsid.setLong(identifiers.getDmsId());
    }
    setChangedString(record.fhdSales::setString, identifiers.getFhdSalesId(), original.getFhdSalesId(), create);
    setChangedString(
        record.ldsKdn1::setString, identifiers.getLdsCustomerId1(), original.getLdsCustomerId1(), create);
    setChangedString(
        record.ldsKdn2::setString, identifiers.getLdsCustomerId2(), original.getLdsCustomerId2(), create);
    setChangedString(
        record.ldsKdn3::setString, identifiers.getLdsCustomerId3(), original.getLdsCustomerId3(), create);
    if (create || !Objects.equals(identifiers.getOtherIds(), original.getOtherIds())) {
      // Indexing by the array length relies on validateChanges having confirmed that the list has
      // the same size.
      for (int i = 0; i < record.otherIds.length; i++) {
        record.otherIds[i].setString(CobolUtils.emptyIfNull(identifiers.getOtherIds().get(i)));
      }
    }
    setChangedString(record.xfiId::setString, identifiers.getXfiId(), original.getXfiId(), create);
    setChangedString(record.ddcId::setString, identifiers.getDdcId(), original.getDdcId(), create);
    if (create || identifiers.getVtabId() != original.getVtabId()) {
      record.vtabId.setLong(identifiers.getVtabId());
    }
    if (create || !Objects.equals(identifiers.getVtabLastUpdatedAt(), original.getVtabLastUpdatedAt())) {
      applyVtabLastUpdatedAt(identifiers.getVtabLastUpdatedAt());
    }
  }

  /** Erzwingt, dass die Session noch offen ist und auf dem öffnenden Thread verwendet wird. */
  private void ensureOpenOnOwnerThread() {

    ensureOwnerThread();
    if (closed) {
      throw new IllegalStateException("Die IDZU-Bearbeitungssession ist bereits geschlossen");
    }
  }

  /** Prüft nur den Thread-Vertrag und bleibt dadurch auch nach normalem close() nutzbar. */
  private void ensureOwnerThread() {

    // Identity comparison against the thread captured at construction.
    if (Thread.currentThread() != ownerThread) {
      throw new IllegalStateException("Die IDZU-Bearbeitungssession darf nur auf dem öffnenden Thread verwendet werden");
    }
  }

  private static void validateChangedString(
      final String fieldName, final String value, final String originalValue, final int length, final boolean create) {

    // null and empty compare as equal, so switching between them is not a change and is not
    // validated.
    if (create || !CobolUtils.emptyIfNull(value).equals(CobolUtils.emptyIfNull(originalValue))) {
      validateString(fieldName, value, length);
    }
  }

  private static void validateString(final String fieldName, final String value, final int length) {

    if (CobolUtils.emptyIfNull(value).length() > length) {
      throw new IllegalArgumentException(fieldName + " darf maximal " + length + " Zeichen enthalten");
    }
  }

  private static void validateNumeric(final String fieldName, final long value) {

    // Rejects negatives and anything above eleven digits.
    if (value < 0 || value > MAX_PIC_9_11) {
      throw new IllegalArgumentException(fieldName + " muss zwischen 0 und " + MAX_PIC_9_11 + " liegen");
    }
  }

  private static void validateVtabLastUpdatedAt(final LocalDateTime value) {

    // The date is written as uuuuMMdd, so the year must have at most four digits and be at least
    // 1.
    if (value != null && (value.getYear() < 1 || value.getYear() > 9999)) {
      throw new IllegalArgumentException("IDZU-VTAB-DATUM unterstützt nur Jahreswerte zwischen 1 und 9999");
    }
  }

  private void applyVtabLastUpdatedAt(final LocalDateTime value) {

    // A null timestamp clears both the date and the time field to zero.
    if (value == null) {
      record.vtabDatum.setInt(0);
      record.vtabUhrzeit.setInt(0);
      return;
    }

    // Die Uhrzeit wird nur in Hundertstelsekunden gespeichert
    LocalDateTime persistedValue =
        value.withNano(value.getNano() / NANOS_PER_HUNDREDTH * NANOS_PER_HUNDREDTH);
    // Example: a nano value of 123456789 divided by 10000000 gives 12, which times 10000000 keeps
    // 120000000, so 13:45:07.123456789 is stored as time 13450712.
    record.vtabDatum.setInt(CobolUtils.formatIntOrZero(persistedValue, DATE_FORMAT));
    record.vtabUhrzeit.setInt(CobolUtils.formatIntOrZero(persistedValue, TIME_FORMAT));
    // The truncated value is written back so the live object matches what was stored.
    identifiers.setVtabLastUpdatedAt(persistedValue);
  }

  private static void setChangedString(
      final StringSetter setter, final String value, final String originalValue, final boolean create) {

    String cobolValue = CobolUtils.emptyIfNull(value);
    // Create mode writes every field, mapping null to empty; edit mode writes only values that
    // differ after that mapping.
    if (create || !cobolValue.equals(CobolUtils.emptyIfNull(originalValue))) {
      setter.set(cobolValue);
    }
  }

  private static CustomerIdentifiers copyOf(final CustomerIdentifiers value) {

    // The otherIds list is rebuilt through copyOfCobolStrings so the snapshot does not share the
    // caller's list.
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

  private static List<String> copyOfCobolStrings(final List<String> values) {

    // A null list stays null; otherwise each null entry becomes an empty string in a new
    // unmodifiable list.
    return values == null
        ? null
        : values.stream().map(CobolUtils::emptyIfNull).toList();
  }

  /**
   * Lets setChangedString target any string field of the record through a method reference.
   */
  @FunctionalInterface
  private interface StringSetter {

    void set(String value);
  }
}
