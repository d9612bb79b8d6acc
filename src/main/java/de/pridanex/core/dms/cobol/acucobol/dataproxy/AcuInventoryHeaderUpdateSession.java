/*
 * Edits one INVT inventory header record through an open CobolIO. The constructor snapshots the
 * given InventoryHeader, callers mutate the object returned by getData, and save validates and
 * copies only fields that differ from the snapshot before issuing REWRITE. Fields left untouched
 * keep their raw record values. The tenant and the key, made of year and sequence number, must not
 * change. Public calls are confined to the constructing thread, save needs an open session and
 * succeeds at most once, and close may be repeated.
 */
package de.pridanex.core.dms.cobol.acucobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.INVT;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataUpdateSession;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryHeader;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryKey;
import de.lanvotix.cobol.CobolUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

/**
 * Thread-confined Änderungssitzung für genau einen INVT-Header-Satz.
 *
 * <p>Die Session hält die Datei offen, bis {@link #close()} aufgerufen wird; {@link #save()}
 * führt {@code REWRITE} aus. Unveränderte COBOL-Felder werden beim Speichern nicht erneut
 * geschrieben.</p>
 */
final class AcuInventoryHeaderUpdateSession implements CobolDataUpdateSession<InventoryHeader> {

  /**
   * Upper bounds for unsigned numeric fields of eleven, eight and seven digits.
   */
  private static final long MAX_PIC_9_11 = 99999999999L;
  private static final int MAX_PIC_9_8 = 99999999;
  private static final int MAX_PIC_9_7 = 9999999;
  private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("uuuuMMdd");
  /**
   * Time stored without fractions, which is why applyChangedTimestamp zeroes the nanoseconds.
   */
  private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HHmmss");

  private final CobolIO<INVT> io;
  private final INVT record;
  /**
   * Baseline taken at construction; every validate and apply step compares the live header against
   * it.
   */
  private final InventoryHeader original;
  /**
   * Live object handed to callers; applyChangedTimestamp writes truncated timestamps back into it.
   */
  private final InventoryHeader header;
  /**
   * Captured at construction so all later calls can be checked against the creating thread.
   */
  private final Thread ownerThread = Thread.currentThread();
  private boolean closed;
  private boolean saved;

  AcuInventoryHeaderUpdateSession(
      final CobolIO<INVT> io, final INVT record, final InventoryHeader header) {

    this.io = Objects.requireNonNull(io);
    this.record = Objects.requireNonNull(record);
    this.header = Objects.requireNonNull(header);
    // The snapshot must be taken before callers can mutate the header, otherwise their edits would
    // not be seen as changes.
    this.original = copyOf(header);
  }

  @Override
  public InventoryHeader getData() {

    ensureOpenOnOwnerThread();
    return header;
  }

  @Override
  public void save() throws CobolRuntimeException {

    ensureOpenOnOwnerThread();
    if (saved) {
      throw new IllegalStateException("Die INVT-Bearbeitungssession wurde bereits gespeichert");
    }

    // Validation fully precedes applying, so a rejected field leaves the record buffer unchanged.
    validateChanges();
    applyChanges();

    // Only REWRITE is used because this session never creates records; on failure saved stays
    // false and save may be called again.
    int result = io.reWrite(record);
    if (result != 0) {
      throw new CobolRuntimeException(result, "Fehler beim REWRITE der INVT: " + io.getErrorString());
    }

    saved = true;
  }

  @Override
  public void close() throws CobolRuntimeException {

    // Checked before the thread so a repeated close is a no-op from any thread.
    if (closed) {
      return;
    }
    ensureOwnerThread();
    try {
      io.close();
    } finally {
      // Set even if io.close throws, so the session counts as closed and close is not retried.
      closed = true;
    }
  }

  /** Prüft ausschließlich veränderte Felder. */
  private void validateChanges() {

    // Tenant and key identify the record; any difference from the snapshot is rejected before
    // field checks.
    if (header.getTenantId() != original.getTenantId()) {
      throw new IllegalArgumentException("Der INVT-Mandant darf nicht geändert werden");
    }
    if (!Objects.equals(header.getKey(), original.getKey())) {
      throw new IllegalArgumentException("INVT-JAHR und INVT-LFDN dürfen nicht geändert werden");
    }
    // String limits are character counts, with null counted as empty, and they are checked only
    // when the value changed.
    validateChangedString("INVT-LOC", header.getLocation(), original.getLocation(), 20);
    validateChangedDate("INVT-DATUM", header.getInventoryDate(), original.getInventoryDate());
    // The int value widens to long so one range check serves fields of eight, seven and eleven
    // digits.
    validateChangedNumeric(
        "INVT-RUFNR", header.getQuickAccessNumber(), original.getQuickAccessNumber(), MAX_PIC_9_8);
    validateChangedString("INVT-VHC", header.getManufacturerCode(), original.getManufacturerCode(), 2);
    validateChangedString("INVT-LIART", header.getListType(), original.getListType(), 1);
    validateChangedString("INVT-VON", header.getRangeFrom(), original.getRangeFrom(), 25);
    validateChangedString("INVT-BIS", header.getRangeTo(), original.getRangeTo(), 25);
    validateChangedString("INVT-DRUO", header.getIncludeZeroStock(), original.getIncludeZeroStock(), 1);
    validateChangedNumeric("INVT-POS", header.getItemCount(), original.getItemCount(), MAX_PIC_9_7);
    validateChangedDate("INVT-VEDAT", header.getPostedDate(), original.getPostedDate());
    validateChangedString("INVT-WAEHRUNG", header.getCurrencyCode(), original.getCurrencyCode(), 1);
    validateChangedString(
        "INVT-MIT-RUFNR", header.getIncludeQuickAccessNumber(), original.getIncludeQuickAccessNumber(), 1);
    validateChangedString("INVT-MOBIL", header.getMobile(), original.getMobile(), 1);
    // Only the date part of a changed timestamp is range-checked, and the message gets the suffix
    // -DAT.
    validateChangedTimestamp(
        "INVT-MOBIL-START", header.getMobileDownloadStartedAt(), original.getMobileDownloadStartedAt());
    validateChangedTimestamp(
        "INVT-MOBIL-ENDE", header.getMobileUploadCompletedAt(), original.getMobileUploadCompletedAt());
    validateChangedNumeric(
        "INVT-MOBIL-GERAETE-ID",
        header.getMobileDeviceId(),
        original.getMobileDeviceId(),
        MAX_PIC_9_11);
    validateChangedString(
        "INVT-MOBIL-GERAETE", header.getMobileDevice(), original.getMobileDevice(), 100);
    // The inventory ID is range-checked like the call number, against eight digits.
    validateChangedNumeric("INVT-ID", header.getInventoryId(), original.getInventoryId(), MAX_PIC_9_8);
  }

  /** Überträgt nur veränderte Werte in den aktuell gelesenen COBOL-Satz. */
  private void applyChanges() {

    setChangedString(record.loc::setString, header.getLocation(), original.getLocation());
    // Dates are written as uuuuMMdd integers and only when they differ from the snapshot.
    setChangedDate(record.datum::setInt, header.getInventoryDate(), original.getInventoryDate());
    setChangedNumeric(
        record.rufnr::setInt, header.getQuickAccessNumber(), original.getQuickAccessNumber());
    setChangedString(record.vhc::setString, header.getManufacturerCode(), original.getManufacturerCode());
    setChangedString(record.liart::setString, header.getListType(), original.getListType());
    setChangedString(record.von::setString, header.getRangeFrom(), original.getRangeFrom());
    setChangedString(record.bis::setString, header.getRangeTo(), original.getRangeTo());
    setChangedString(record.druo::setString, header.getIncludeZeroStock(), original.getIncludeZeroStock());
    setChangedNumeric(record.pos::setInt, header.getItemCount(), original.getItemCount());
    setChangedDate(record.vedat::setInt, header.getPostedDate(), original.getPostedDate());
    setChangedString(record.waehrung::setString, header.getCurrencyCode(), original.getCurrencyCode());
    setChangedString(
        record.mitRufnr::setString, header.getIncludeQuickAccessNumber(), original.getIncludeQuickAccessNumber());
    setChangedString(record.mobil::setString, header.getMobile(), original.getMobile());
    // true routes the truncated value back into the download start; the second call passes false
    // for the upload end.
    applyChangedTimestamp(
        header.getMobileDownloadStartedAt(),
        original.getMobileDownloadStartedAt(),
        record.mobilStartDat::setInt,
        record.mobilStartUhr::setInt,
        true);
    applyChangedTimestamp(
        header.getMobileUploadCompletedAt(),
        original.getMobileUploadCompletedAt(),
        record.mobilEndeDat::setInt,
        record.mobilEndeUhr::setInt,
        false);
    // The device ID is the only long field, so it needs its own setter type.
    setChangedLong(
        record.mobilGeraeteId::setLong, header.getMobileDeviceId(), original.getMobileDeviceId());
    setChangedString(record.mobilGeraete::setString, header.getMobileDevice(), original.getMobileDevice());
    setChangedNumeric(record.id::setInt, header.getInventoryId(), original.getInventoryId());
  }

  /**
   * Writes a changed timestamp as a date integer and a time integer; for example 10:15:30.9 is
   * stored as 101530, and the header receives 10:15:30 so it matches the stored value.
   */
  private void applyChangedTimestamp(
      final LocalDateTime value,
      final LocalDateTime oldValue,
      final IntSetter dateSetter,
      final IntSetter timeSetter,
      final boolean start) {

    // Equal values, including both null, leave both record fields untouched.
    if (Objects.equals(value, oldValue)) {
      return;
    }
    // Clearing a timestamp zeroes both its date and its time field.
    if (value == null) {
      dateSetter.set(0);
      timeSetter.set(0);
      return;
    }
    LocalDateTime persisted = value.withNano(0);
    dateSetter.set(CobolUtils.formatIntOrZero(persisted, DATE_FORMAT));
    timeSetter.set(CobolUtils.formatIntOrZero(persisted, TIME_FORMAT));
    if (start) {
      header.setMobileDownloadStartedAt(persisted);
    } else {
      header.setMobileUploadCompletedAt(persisted);
    }
  }

  /** Erzwingt, dass die Session noch offen ist und auf dem öffnenden Thread verwendet wird. */
  private void ensureOpenOnOwnerThread() {

    ensureOwnerThread();
    if (closed) {
      throw new IllegalStateException("Die INVT-Bearbeitungssession ist bereits geschlossen");
    }
  }

  /** Prüft nur den Thread-Vertrag und bleibt dadurch auch nach normalem close() nutzbar. */
  private void ensureOwnerThread() {

    if (Thread.currentThread() != ownerThread) {
      throw new IllegalStateException(
          "Die INVT-Bearbeitungssession darf nur auf dem öffnenden Thread verwendet werden");
    }
  }

  private static void validateChangedString(
      final String field, final String value, final String oldValue, final int length) {

    if (!CobolUtils.emptyIfNull(value).equals(CobolUtils.emptyIfNull(oldValue))) {
      validateString(field, value, length);
    }
  }

  private static void validateString(
      final String field, final String value, final int length) {

    if (CobolUtils.emptyIfNull(value).length() > length) {
      throw new IllegalArgumentException(field + " darf maximal " + length + " Zeichen enthalten");
    }
  }

  private static void validateChangedNumeric(
      final String field, final long value, final long oldValue, final long maximum) {

    // An unchanged value skips the range check, so a stored out-of-range value can be kept as it
    // is.
    if (value != oldValue && (value < 0 || value > maximum)) {
      throw new IllegalArgumentException(
          field + " muss zwischen 0 und " + maximum + " liegen");
    }
  }

  private static void validateChangedDate(
      final String field, final LocalDate value, final LocalDate oldValue) {

    if (!Objects.equals(value, oldValue)) {
      validateDate(field, value);
    }
  }

  private static void validateChangedTimestamp(
      final String field, final LocalDateTime value, final LocalDateTime oldValue) {

    // A null timestamp needs no check because it is written as zeros.
    if (!Objects.equals(value, oldValue) && value != null) {
      validateDate(field + "-DAT", value.toLocalDate());
    }
  }

  private static void validateDate(final String field, final LocalDate value) {

    // The uuuuMMdd format needs a year from 1 to 9999 to fit eight digits.
    if (value != null && (value.getYear() < 1 || value.getYear() > 9999)) {
      throw new IllegalArgumentException(field + " unterstützt nur Jahreswerte zwischen 1 und 9999");
    }
  }

  private static void setChangedString(
      final StringSetter setter, final String value, final String oldValue) {

    String cobolValue = CobolUtils.emptyIfNull(value);
    // null and empty compare as equal, so only a real content change is written, and null is
    // written as empty.
    if (!cobolValue.equals(CobolUtils.emptyIfNull(oldValue))) {
      setter.set(cobolValue);
    }
  }

  /**
   * Writes only differing values, so untouched numeric fields keep their raw bytes.
   */
  private static void setChangedNumeric(
      final IntSetter setter, final int value, final int oldValue) {

    if (value != oldValue) {
      setter.set(value);
    }
  }

  private static void setChangedLong(
      final LongSetter setter, final long value, final long oldValue) {

    if (value != oldValue) {
      setter.set(value);
    }
  }

  private static void setChangedDate(
      final IntSetter setter, final LocalDate value, final LocalDate oldValue) {

    // Any change, including a change to or from null, rewrites the date field.
    if (!Objects.equals(value, oldValue)) {
      setter.set(CobolUtils.formatIntOrZero(value, DATE_FORMAT));
    }
  }

  /**
   * A separate InventoryKey is built so the snapshot does not share the caller's key instance;
   * every other property is copied by reference.
   */
  private static InventoryHeader copyOf(final InventoryHeader value) {

    InventoryKey key = value.getKey();
    return InventoryHeader.builder()
        .readDiagnostics(value.getReadDiagnostics())
        .tenantId(value.getTenantId())
        .key(
            key == null
                ? null
                : InventoryKey.builder()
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

  /**
   * Small setter interfaces let the generic change helpers write string, int and long fields of
   * the record through method references.
   */
  @FunctionalInterface
  private interface StringSetter {

    void set(String value);
  }

  @FunctionalInterface
  private interface IntSetter {

    void set(int value);
  }

  @FunctionalInterface
  private interface LongSetter {

    void set(long value);
  }
}
