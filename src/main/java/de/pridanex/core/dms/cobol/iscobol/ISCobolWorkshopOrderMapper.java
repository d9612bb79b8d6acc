package de.pridanex.core.dms.cobol.iscobol;

import static de.pridanex.core.dms.cobol.CobolRecordWarnings.logFields;
import static de.pridanex.core.dms.cobol.CobolValueReader.DateFormat.YYYYMMDD;
import static de.pridanex.core.dms.cobol.CobolValueReader.TimeFormat.HHMM;
import static de.pridanex.core.dms.cobol.CobolValueReader.TimeFormat.HHMMSS;
import static de.pridanex.core.dms.cobol.CobolValueReader.TimeFormat.HHMMSS_HUNDREDTHS;
import static de.pridanex.core.dms.cobol.CobolValueReader.TimeFormat.INDUSTRY_HH_HUNDREDTHS;
import static de.pridanex.core.dms.cobol.CobolValueReader.ZeroTimePolicy.MIDNIGHT;
import static de.pridanex.core.dms.cobol.CobolValueReader.ZeroTimePolicy.UNSET;

import com.iscobol.rts.Memory;
import com.iscobol.types_n.PicX;

import de.pridanex.core.dms.WorkshopOrderFileIOProxy;
import de.pridanex.core.dms.cobol.CobolRecordWarnings;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolValueReader;
import de.pridanex.core.dms.file.Auko;
import de.pridanex.core.dms.file.Aupo;
import de.lanvotix.j2c.io.AendRec;
import de.lanvotix.j2c.io.AukoRec;
import de.lanvotix.j2c.io.AupoRec;

import java.nio.charset.Charset;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.StringJoiner;
import java.util.function.Consumer;

import org.javatuples.Triplet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps ISAM workshop-order (AUKO), position (AUPO) and change (AEND) records
 * to their DMS equivalents, reading the record keys from fixed byte positions
 * of the raw record buffers.
 */
final class ISCobolWorkshopOrderMapper {

    private static final Logger LOG = LoggerFactory.getLogger(ISCobolWorkshopOrderMapper.class);

    /** Character set of the COBOL workshop files. */
    private static final Charset DATA_CHARSET = Charset.forName("windows-1252");

    /** Length of the AUKO record buffer. */
    private static final int AUKO_LENGTH = 2500;

    /** Length of the AUPO record buffer. */
    private static final int AUPO_LENGTH = 800;

    private ISCobolWorkshopOrderMapper() {
    }

    /** Maps one AUKO record without collecting field warnings. */
    static WorkshopOrderFileIOProxy.AukoSnapshot mapHeader(
            final AukoRec aukoRec, final int firma) {
        // Passing null skips forwarding of field warnings.
        return mapHeader(aukoRec, firma, null);
    }

    /**
     * Maps one AUKO record. Order number and id are read from the raw record
     * buffer; a header is only built when both are readable and the id is not
     * zero.
     *
     * @param aukoRec decoded ISAM record
     * @param firma tenant context for diagnostics
     * @param fieldWarnings collected field warnings, or {@code null}
     * @return snapshot with the technical key and an optional domain value
     */
    static WorkshopOrderFileIOProxy.AukoSnapshot mapHeader(
            final AukoRec aukoRec, final int firma, final CobolRecordWarnings fieldWarnings) {
        final var raw = readRaw(AUKO_LENGTH, aukoRec::getAukoSatz);
        final var aufNr = readKeyDigits(raw.substring(0, 5));
        // The id slice is 11 digits, which always fits in a long. Readable digits that are all
        // zeros give 0 and still suppress the domain value.
        final var ursprungsId = readKeyDigits(raw.substring(2000, 2011));
        // Non-digits become "?" so the date keeps its eight characters for diagnostics, e.g.
        // "12A45678" becomes "12?45678".
        final var orderDate = raw.substring(23, 31).replaceAll("[^0-9]", "?");
        // At most five digits, so intValue never overflows (max 99999).
        final Integer orderNumber = aufNr == null ? null : aufNr.intValue();
        // An unreadable key, or an id of zero, yields a snapshot with only the technical key and
        // no Auko.
        if (orderNumber == null || ursprungsId == null || ursprungsId == 0L) {
            return new WorkshopOrderFileIOProxy.AukoSnapshot(orderNumber, orderDate, null);
        }

        // The tenant number is narrowed to short, so values above 32767 wrap.
        final var auko = new Auko(ursprungsId, (short) firma, orderNumber);
        final var fieldWarningMapper = new CobolValueReader("AUKO");
        auko.setUrsprungsnummer(positiveInt(aukoRec.getAukoUrsprungsNr()));
        final var auftragUrsprungsId = aukoRec.getAukoUrsprungsId();
        // Zero or negative ids mean the order has no origin.
        auko.setUrsprungsId(auftragUrsprungsId > 0 ? auftragUrsprungsId : null);
        auko.setStatus((short) aukoRec.getAukoStatus());
        auko.setBelegart((short) aukoRec.getAukoBelart());
        auko.setAuftragsdatum(fieldWarningMapper.readDate("AUKO-DATUM", aukoRec::getAukoDatum, YYYYMMDD));
        auko.setAuftragskundeKdnr(positiveInt(aukoRec.getAukoKdnr()));
        auko.setAuftragskundeName1(optionalText(aukoRec.getAukoName1()));
        auko.setAuftragskundeName2(optionalText(aukoRec.getAukoName2()));
        auko.setAuftragskundeStrasse(optionalText(aukoRec.getAukoStrasse()));
        auko.setAuftragskundeLand(optionalText(aukoRec.getAukoLand()));
        auko.setAuftragskundePlz(optionalText(aukoRec.getAukoPlz()));
        auko.setAuftragskundeOrt(optionalText(aukoRec.getAukoOrt()));
        auko.setAuftragskundeAnrede(positiveShort(aukoRec.getAukoAnrede()));
        auko.setAuftragskundeTelefonPrivat(optionalText(aukoRec.getAukoTelp()));
        auko.setAuftragskundeTelefonGeschaeft(optionalText(aukoRec.getAukoTelg()));
        auko.setAuftragskundeTelefonMobil(optionalText(aukoRec.getAukoTela()));
        auko.setAuftragskundeTelefonFax(optionalText(aukoRec.getAukoFax()));
        auko.setAuftragskundeKundenart(positiveShort(aukoRec.getAukoKundenart()));
        auko.setAuftragskundeKontoart(positiveShort(aukoRec.getAukoKtoart()));
        auko.setAuftragskundeKonditionen(positiveShort(aukoRec.getAukoKond()));
        auko.setAuftragskundeAufschlag(positiveShort(aukoRec.getAukoKundAuf()));
        auko.setAuftragskundeKundenkennung(positiveShort(aukoRec.getAukoKundKennung()));
        auko.setAuftragskundeSammelkonto(positiveShort(aukoRec.getAukoSammelKto()));
        auko.setAuftragskundeBarkredit(optionalText(aukoRec.getAukoKundBarkred()));
        auko.setAuftragskundeRabattArbeitswerte(aukoRec.getAukoKundRabaw());
        auko.setAuftragskundeRabattTeile(aukoRec.getAukoKundRabte());
        auko.setFahrzeugKennzeichen(optionalText(aukoRec.getAukoAmkz()));
        auko.setFahrzeugFahrgestellnummer(optionalText(aukoRec.getAukoFgst()));
        auko.setFahrzeugTypenbezeichnung(optionalText(aukoRec.getAukoTypenbez()));
        auko.setFahrzeugTachostand(positiveInt(aukoRec.getAukoTastand()));
        auko.setFahrzeugTachoart(positiveShort(aukoRec.getAukoKmMileKz()));
        auko.setFahrzeugOrdernummer(optionalText(aukoRec.getAukoOrdernr()));
        auko.setFahrzeugMotor(optionalText(aukoRec.getAukoMotor()));
        auko.setFahrzeugHubraum(positiveInt(aukoRec.getAukoHub()));
        auko.setFahrzeugKw(positiveShort(aukoRec.getAukoKw()));
        auko.setFahrzeugHauptuntersuchung(month(aukoRec.getAukoHu()));
        auko.setFahrzeugSicherheitspruefung(month(aukoRec.getAukoSp()));
        auko.setFahrzeugErstzulassung(fieldWarningMapper.readDate("AUKO-ERSTZUL", aukoRec::getAukoErstzul, YYYYMMDD));
        auko.setFahrzeugLetzteZulassung(fieldWarningMapper.readDate("AUKO-FZUL", aukoRec::getAukoFzul, YYYYMMDD));
        auko.setFahrzeugSchutzbriefDatum(fieldWarningMapper.readDate("AUKO-SCHUTZDAT", aukoRec::getAukoSchutzdat, YYYYMMDD));
        auko.setFahrzeugSchutzbriefKilometer(positiveInt(aukoRec.getAukoSchutzkm()));
        auko.setFahrzeugHerstellercode(optionalText(aukoRec.getAukoKfzHc()));
        auko.setAnnehmer(positiveInt(aukoRec.getAukoAnnehmer()));
        auko.setAuftragGedruckt(optionalText(aukoRec.getAukoAufGedruckt()));
        auko.setKostenvoranschlagGedruckt(optionalText(aukoRec.getAukoKovGedruckt()));
        auko.setAnzahlTeile(positiveInt(aukoRec.getAukoAnztei()));
        auko.setAnzahlArbeitswerte(positiveInt(aukoRec.getAukoAnzaws()));
        auko.setSummeTeile(aukoRec.getAukoTeiwert());
        auko.setSummeArbeitswerte(aukoRec.getAukoAwwert());
        auko.setSummePositionenBrutto(aukoRec.getAukoWertIncl());
        auko.setSummePositionenNetto(aukoRec.getAukoWertExcl());
        auko.setSummeKleinmaterial(aukoRec.getAukoKleinm());
        auko.setEndbetrag(aukoRec.getAukoEndbetrag());
        auko.setFestpreis(aukoRec.getAukoFestpreis());
        auko.setFestpreisArbeitswerte(aukoRec.getAukoFestM());
        auko.setFestpreisTeile(aukoRec.getAukoFestT());
        auko.setRechnungsnummer(positiveInt(aukoRec.getAukoRenr()));
        auko.setRechnungsdatum(fieldWarningMapper.readDate("AUKO-REDAT", aukoRec::getAukoRedat, YYYYMMDD));
        auko.setRechnungsempfaengerKdnr(positiveInt(aukoRec.getAukoReKdnr()));
        auko.setRechnungsempfaengerName1(optionalText(aukoRec.getAukoReName1()));
        auko.setRechnungsempfaengerName2(optionalText(aukoRec.getAukoReName2()));
        auko.setRechnungsempfaengerStrasse(optionalText(aukoRec.getAukoReStrasse()));
        auko.setRechnungsempfaengerLand(optionalText(aukoRec.getAukoReLand()));
        auko.setRechnungsempfaengerPlz(optionalText(aukoRec.getAukoRePlz()));
        auko.setRechnungsempfaengerOrt(optionalText(aukoRec.getAukoReOrt()));
        auko.setRechnungsempfaengerAnrede(positiveShort(aukoRec.getAukoReAnrede()));
        auko.setRechnungsempfaengerTelefonPrivat(optionalText(aukoRec.getAukoReTelp()));
        auko.setRechnungsempfaengerTelefonGeschaeft(optionalText(aukoRec.getAukoReTelg()));
        // Only the completion deadline uses MIDNIGHT for a zero time. The other timestamps use
        // UNSET.
        auko.setFertigstellungstermin(fieldWarningMapper.readDateTime(
                "AUKO-TERMDAT", aukoRec::getAukoTermdat, "AUKO-TERMUHR", aukoRec::getAukoTermuhr,
                YYYYMMDD, INDUSTRY_HH_HUNDREDTHS, MIDNIGHT));
        auko.setReparaturendeDatum(fieldWarningMapper.readDate("AUKO-REPDAT", aukoRec::getAukoRepdat, YYYYMMDD));
        auko.setTerminbuchDatum(fieldWarningMapper.readDateTime(
                "AUKO-PLAN-DAT", aukoRec::getAukoPlanDat, "AUKO-PLAN-UHR", aukoRec::getAukoPlanUhr,
                YYYYMMDD, HHMM, UNSET));
        auko.setTerminbuchDatumAuftragsdatum(fieldWarningMapper.readDate("AUKO-TBUC-DAT", aukoRec::getAukoTbucDat, YYYYMMDD));
        auko.setLieferleistungDatum(fieldWarningMapper.readDate("AUKO-LIEF-DATUM", aukoRec::getAukoLiefDatum, YYYYMMDD));
        auko.setAbbuchungDatum(fieldWarningMapper.readDate("AUKO-ABB-DATUM", aukoRec::getAukoAbbDatum, YYYYMMDD));
        auko.setAnlageAm(fieldWarningMapper.readDateTime(
                "AUKO-ANL-DAT", aukoRec::getAukoAnlDat, "AUKO-ANL-UHR",
                () -> {
                    // An hour part above 23 is dropped, keeping only the last four digits.
                    final var time = aukoRec.getAukoAnlUhr();
                    // The time is HHMMSS, so dividing by 10000 isolates the hour. For example,
                    // 253015 has hour 25 and becomes 3015.
                    return time / 10_000 > 23 ? time % 10_000 : time;
                },
                YYYYMMDD, HHMMSS, UNSET));
        // text() rather than optionalText(), so a blank field maps to an empty string, not null.
        auko.setAnlageDurch(text(aukoRec.getAukoAufDefiner()));
        // Diagnostics are always collected by the reader, but they are forwarded only when a
        // warning collector is given.
        if (fieldWarnings != null) {
            logFields(LOG, firma, orderNumber,
                    fieldWarningMapper.getDiagnostics(), fieldWarnings);
        }
        return new WorkshopOrderFileIOProxy.AukoSnapshot(orderNumber, orderDate, auko);
    }

    /** Reads the fixed AUPO record buffer. */
    static String positionRaw(final AupoRec aupoRec) {
        return readRaw(AUPO_LENGTH, aupoRec::getAupoSatz);
    }

    /** Reads the numeric order key of a raw position record. */
    static int positionOrderNumber(final String raw, final int firma)
            throws CobolRuntimeException {
        // Unlike the header mapping, an unreadable order key here aborts with an exception instead
        // of yielding a partial result.
        final var orderKey = readKeyDigits(raw.substring(0, 5));
        if (orderKey == null) {
            throw new CobolRuntimeException(
                    "AUPO Firma " + firma + ": Auftragsnummer ist unlesbar");
        }
        return orderKey.intValue();
    }

    /**
     * Maps one workshop-order position, or returns {@code null} for a record to
     * be skipped.
     * <ul>
     *   <li>A key of two NUL characters, {@code "\u00e1\u00e1"} or {@code "#K"}
     *   skips the record; an unreadable position number or first key character
     *   throws.</li>
     *   <li>Quantity, price and amount values are only taken for positions with
     *   a valid man flag that are not text positions, or for K text positions
     *   marked as bill of materials.</li>
     * </ul>
     */
    static Aupo mapPosition(
            final AupoRec aupoRec, final String raw, final int firma,
            final int orderNumber, final long orderId) throws CobolRuntimeException {
        // These keys mark records that are skipped.
        final var key = raw.substring(5, 7);
        // Every character code zero means two NUL bytes. This check must run before the key
        // validation, because NUL is an ISO control character and would otherwise throw.
        final boolean legacyTombstone = key.chars().allMatch(character -> character == 0)
                || "\u00e1\u00e1".equals(key) || "#K".equals(key);
        if (legacyTombstone) {
            return null;
        }
        final var positionKey = readKeyDigits(raw.substring(7, 11));
        // Only the first key character must be readable. An unreadable second character just
        // leaves pa2 null.
        if (positionKey == null || invalidPositionCharacter(key.charAt(0))) {
            throw new CobolRuntimeException("AUPO Firma " + firma + " Auftrag "
                    + orderNumber + ": Positionsschlüssel ist unlesbar");
        }
        final var pa1 = key.substring(0, 1);
        // pa1 is always exactly one character. pa2 is the remaining character or null.
        final String pa2 = invalidPositionCharacter(key.charAt(1)) ? null : key.substring(1);
        final var man = (int) aupoRec.getAupoMan();
        // Flags outside 0 to 2 are kept as null, and such positions never carry values.
        final Integer manValue = man >= 0 && man <= 2 ? man : null;
        // Flag 2 marks a text position, which only carries values as a K bill of materials.
        final boolean text = man == 2;
        // Only K text positions whose first AUPO-MONT element equals 97531 count as bill of
        // materials.
        final boolean montage = text
                && "K".equals(pa1) && aupoRec.getAupoMont()[0] == 97531L;
        // && binds tighter than ||, so a bill-of-materials position gets values regardless of its
        // man flag or kind. pa1 is always one character, so contains is a membership test on A, B,
        // U, X, Y and Z.
        final boolean hasValues = montage || manValue != null && !text
                && !"ABUXYZ".contains(pa1);
        final var values = new Aupo.Values(
                pa2,
                (int) aupoRec.getAupoJob(),
                manValue,
                optionalText(aupoRec.getAupoHc()),
                optionalText(raw.substring(41, 59)),
                description(aupoRec, pa1, text),
                hasValues ? aupoRec.getAupoMeng() : null,
                hasValues ? aupoRec.getAupoPreis() : null,
                hasValues ? (int) aupoRec.getAupoPre() : null,
                hasValues ? aupoRec.getAupoRab() : null,
                hasValues ? aupoRec.getAupoBetr() : null,
                hasValues ? includedInOrderValue(aupoRec.getAupoWertInAuftrag()) : null);
        // Four digits, so the position number is at most 9999.
        return new Aupo(orderId, pa1, positionKey.intValue(), values);
    }

    /**
     * Reads the change timestamp and the two text fields {@code AEND-BED} and
     * {@code AEND-LETZTE-AKTION} from an AEND record.
     *
     * @param aend geladener AEND-Datensatz
     * @param firma tenant context for field-warning routing
     * @param identifier key reported with field warnings
     * @param fieldWarnings collected field warnings, or {@code null}
     * @return triple with timestamp and the two text fields
     */
    static Triplet<LocalDateTime, String, String> mapChangeData(
            final AendRec aend, final int firma, final String identifier,
            final CobolRecordWarnings fieldWarnings) {
        final var reader = new CobolValueReader("AEND");
        final var eventTimestamp = reader.readDateTime(
                "AEND-TS-DATE", aend::getAendTsDate, "AEND-TS-TIME", aend::getAendTsTime,
                YYYYMMDD, HHMMSS_HUNDREDTHS, UNSET);
        if (fieldWarnings != null) {
            logFields(LOG, firma, identifier, reader.getDiagnostics(), fieldWarnings);
        }
        // Blank text fields come back as empty strings. Fields with NUL or replacement characters
        // come back as null.
        return Triplet.with(eventTimestamp, text(aend.getAendBed()),
                text(aend.getAendLetzteAktion()));
    }

    // -------------------------------------------------------------------------
    // Hilfsmethoden
    // -------------------------------------------------------------------------

    /** Reads the whole record buffer as a string in the data character set. */
    private static String readRaw(final int length, final Consumer<PicX> getter) {
        final var memory = Memory.getNotOptmzdMemory(length);
        // A fresh buffer of the full record length is filled by the getter, so every fixed offset
        // stays within bounds.
        final var buffer = new PicX(memory, 0, length, null, null, "IO-SATZ", false, false);
        getter.accept(buffer);
        // windows-1252 decodes one byte to one char, so string offsets equal the byte offsets used
        // by the fixed key positions. Bytes it leaves unmapped become U+FFFD, which the text and
        // key checks reject.
        return new String(buffer.getBytes(), DATA_CHARSET);
    }

    /** Decodes only fully numeric keys; anything else yields {@code null}. */
    private static Long readKeyDigits(final String key) {
        // An empty slice would pass the digit check and reach Long.valueOf. Every caller passes a
        // fixed non-empty slice.
        return key.chars().allMatch(character -> character >= '0' && character <= '9')
                ? Long.valueOf(key) : null;
    }

    /** Control characters and the replacement character make a key character unreadable. */
    private static boolean invalidPositionCharacter(final char character) {
        return Character.isISOControl(character) || character == '\uFFFD';
    }

    /**
     * Text positions other than K concatenate all six description fields;
     * all other positions join the non-empty first three lines.
     */
    private static String description(final AupoRec aupo, final String pa1, final boolean comment) {
        // Text positions join the six fields without a separator. A result that is entirely blank
        // becomes null.
        if (comment && !"K".equals(pa1)) {
            return optionalText(aupo.getAupoBez1() + aupo.getAupoBez2() + aupo.getAupoBez3()
                    + aupo.getAupoBez4() + aupo.getAupoBezeC() + aupo.getAupoBezeD());
        }
        final var joiner = new StringJoiner("\n");
        for (final var part : new String[]{aupo.getAupoBez1(), aupo.getAupoBez2(), aupo.getAupoBez3()}) {
            final var value = optionalText(part);
            if (value != null) {
                joiner.add(value);
            }
        }
        // The joiner has no prefix or suffix, so length zero means no line was added. The method
        // returns null rather than an empty string.
        return joiner.length() == 0 ? null : joiner.toString();
    }

    /** "J" or blank means included, "N" excluded; other values are unknown. */
    private static Boolean includedInOrderValue(final String value) {
        // The value is compared untrimmed, so only a single blank counts as included. A switch on
        // a null String throws NullPointerException.
        return switch (value) {
            case "J", " " -> true;
            case "N" -> false;
            default -> null;
        };
    }

    private static Integer positiveInt(final long value) {
        // Values above Integer.MAX_VALUE throw ArithmeticException. Zero and negative values mean
        // unset.
        return value > 0 ? Math.toIntExact(value) : null;
    }

    private static Short positiveShort(final long value) {
        // The cast wraps values above 32767 without error, e.g. 40000 becomes -25536.
        return value > 0 ? (short) value : null;
    }

    private static LocalDate month(final long value) {
        // Zero marks an unset month.
        if (value == 0) {
            return null;
        }
        try {
            // value / 100 is the year and value % 100 the month. A month outside 1 to 12 throws
            // DateTimeException and yields null. The result is always the first day of the month.
            return YearMonth.of((int) (value / 100), (int) (value % 100)).atDay(1);
        } catch (final DateTimeException ignored) {
            return null;
        }
    }

    /** Trims a field; values containing NUL or replacement characters yield {@code null}. */
    private static String text(final String value) {
        if (value == null) {
            return null;
        }
        final var terminated = value.trim();
        // trim strips every char up to U+0020 from both ends, NUL included. Only a NUL inside the
        // text rejects the whole value.
        return terminated.indexOf(0) < 0
                && terminated.indexOf('\uFFFD') < 0 ? terminated : null;
    }

    private static String optionalText(final String value) {
        final var text = text(value);
        // Blank text becomes null here, whereas text() keeps an empty string.
        return text == null || text.isEmpty() ? null : text;
    }
}
