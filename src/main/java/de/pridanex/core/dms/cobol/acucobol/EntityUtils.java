package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.AbstractFileIOProxy.InternalPoxyException;
import de.pridanex.core.dms.WorkshopOrderFileIOProxy;
import de.pridanex.core.dms.cobol.CobolReadIssueType;
import de.pridanex.core.dms.cobol.CobolRecordWarnings;
import de.pridanex.core.dms.cobol.CobolValueReader;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AEND;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.types.PIC;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;

import java.text.DecimalFormat;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Objects;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

import org.javatuples.Triplet;
import org.slf4j.Logger;

public class EntityUtils
{

    public static LocalDateTime buildLocalDateTime(Logger logger, String logPrefix,
        String cobolVarName1, String cobolVarName2,
        long date, DecimalFormat sourceDateFormat,
        long clock, DecimalFormat sourceClockFormat,
        DateTimeFormatter format)
    {
        LocalDateTime ts = null;
        if (date > 0 && clock > 0)
        {
            try
            {
                ts = LocalDateTime.parse(sourceDateFormat.format(date) + sourceClockFormat.format(clock), format);
            }
            catch (DateTimeParseException e)
            {
                if (logger != null)
                    logger.warn(String.format("%s%s mit '%d', oder %s mit '%d' ist als Zeitstempel unbrauchbar. Verwende fiktiven Zeitstempel",
                        logPrefix != null ? "[" + logPrefix + "] " : "",
                        cobolVarName1, date,
                        cobolVarName2, clock), e);
                ts = LocalDateTime.of(1970, 1, 1, 0, 0, 0);
            }
        }
        return ts;
    }

    public static LocalDateTime buildLocalDateTime(Logger logger, String logPrefix,
        String cobolVarName1, String cobolVarName2,
        PIC9Int date, DecimalFormat sourceDateFormat,
        PIC9Int clock, DecimalFormat sourceClockFormat,
        DateTimeFormatter format)
    {
        return buildLocalDateTime(logger, logPrefix, cobolVarName1, cobolVarName2, date.getInt(), sourceDateFormat, clock.getInt(), sourceClockFormat, format);
    }

    public static LocalDateTime buildLocalDateTimeIndustryMinutes(Logger logger, String logPrefix,
        String cobolVarName1, String cobolVarName2,
        PIC9Int date, DecimalFormat sourceDateFormat,
        PIC9Int clock, DecimalFormat sourceClockFormat,
        DateTimeFormatter format)
    {
        int numericDate = date.getInt();
        int numericClock = clock.getInt();
        LocalDateTime ts = null;
        if (numericDate > 0 && numericClock >= 0)
        {
            // Industrieminuten (Hundertstelstunden) in Normalminuten umrechnen, die Stunden bleiben unverändert
            long minutes = numericClock % 100; // letzte zwei Ziffern: Hundertstelstunden 00-99
            minutes = (long) ((float) minutes / 100.0 * 60.0); // Minuten: 0 - 59
            long newClock = (numericClock / 100) * 100 + minutes;
            try
            {
                ts = LocalDateTime.parse(sourceDateFormat.format(numericDate) + sourceClockFormat.format(newClock), format);
            }
            catch (DateTimeParseException e)
            {
                if (logger != null)
                    logger.warn(String.format("%s%s mit '%d', oder %s mit '%d' ist als Zeitstempel (Industrieminuten) unbrauchbar. Verwende fiktiven Zeitstempel",
                        logPrefix != null ? "[" + logPrefix + "] " : "",
                        cobolVarName1, numericDate,
                        cobolVarName2, numericClock), e);
                ts = LocalDateTime.of(1970, 1, 1, 0, 0, 0);
            }
        }
        return ts;
    }

    public static LocalDate buildLocalDate(Logger logger, String logPrefix,
        String cobolVarName,
        PIC9Int date, DecimalFormat sourceDateFormat,
        DateTimeFormatter dateFormat,
        boolean nullOnInvalid)
    {
        int numericDate;
        try
        {
            numericDate = date.getInt();
        }
        catch (NumberFormatException e)
        {
            if (!nullOnInvalid)
                throw e;
            if (logger != null)
                logger.warn("{}{} mit '{}' ist als Datum unbrauchbar. Verwende null",
                    logPrefix != null ? "[" + logPrefix + "] " : "", cobolVarName, date.getRAWString());
            return null;
        }
        if (numericDate <= 0)
            return null;
        try
        {
            String formattedDate = sourceDateFormat.format(numericDate);
            LocalDate parsedDate = LocalDate.parse(formattedDate, dateFormat);
            if (nullOnInvalid && !dateFormat.format(parsedDate).equals(formattedDate))
                throw new DateTimeParseException("Ungültiger Kalendertag", formattedDate, 0);
            return parsedDate;
        }
        catch (DateTimeParseException e)
        {
            if (nullOnInvalid)
            {
                if (logger != null)
                    logger.warn("{}{} mit '{}' ist als Datum unbrauchbar. Verwende null",
                        logPrefix != null ? "[" + logPrefix + "] " : "", cobolVarName, date.getRAWString());
                return null;
            }
            else
            {
                if (logger != null)
                    logger.warn(String.format("%s%s mit '%d' ist als Datum unbrauchbar. Verwende fiktives Datum",
                        logPrefix != null ? "[" + logPrefix + "] " : "",
                        cobolVarName, numericDate), e);
                return LocalDate.of(1970, 1, 1);
            }
        }
    }

    public static LocalDate buildYearMonthAsLocalDate(Logger logger, String logPrefix,
        String cobolVarName,
        PIC9Int date, DecimalFormat sourceDateFormat,
        DateTimeFormatter dateFormat)
    {
        int numericDate = date.getInt();
        if (numericDate > 0)
        {
            try
            {
                return YearMonth.parse(sourceDateFormat.format(numericDate), dateFormat).atDay(1);
            }
            catch (DateTimeParseException e)
            {
                if (logger != null)
                    logger.warn(String.format("%s%s mit '%d' ist als Datum ist unbrauchbar. Verwende fiktives Datum",
                        logPrefix != null ? "[" + logPrefix + "] " : "",
                        cobolVarName, numericDate), e);
                return YearMonth.of(1970, 1).atDay(1);
            }
        }
        return null;
    }

    public static Short getShortOrDefault(PIC9Short value, Short defaultValue)
    {
        short s = value.getShort();
        if (s > 0)
            return s;
        return defaultValue;
    }

    public static Integer getIntegerOrDefault(PIC9Int value, Integer defaultValue)
    {
        int i = value.getInt();
        if (i > 0)
            return i;
        return defaultValue;
    }

    public static String getStringOrDefault(PICX value, String defaultValue)
    {
        String s = value.getString();
        return s.length() > 0 ? s : defaultValue;
    }

    public static Boolean getBooleanOrDefault(PICX value, String trueValue, Boolean defaultValue)
    {
        String s = value.getString();
        return s.equalsIgnoreCase(trueValue) ? Boolean.TRUE : defaultValue;
    }
    
    private static void fillAukoFromAUKO(Auko entity, AUKO record, RecordValues fields)
        throws InternalPoxyException
    {
        try
        {
            entity.setUrsprungsnummer(positive(fields.displayInt(record.ursprungsNr)));
            entity.setUrsprungsId(fields.id(record.ursprungsId));
            entity.setStatus(fields.digit(record.status));
            entity.setBelegart(fields.digit(record.belart));
            entity.setAuftragsdatum(fields.date(record.datum));
            entity.setAuftragskundeKdnr(positive(fields.intValue(record.kdnr)));
            entity.setAuftragskundeName1(fields.textOrNull(record.name1));
            entity.setAuftragskundeName2(fields.textOrNull(record.name2));
            entity.setAuftragskundeStrasse(fields.textOrNull(record.strasse));
            entity.setAuftragskundeLand(fields.textOrNull(record.land));
            entity.setAuftragskundePlz(fields.textOrNull(record.plz));
            entity.setAuftragskundeOrt(fields.textOrNull(record.ort));
            entity.setAuftragskundeAnrede(positive(fields.shortValue(record.anrede)));
            entity.setAuftragskundeTelefonPrivat(fields.textOrNull(record.telp));
            entity.setAuftragskundeTelefonGeschaeft(fields.textOrNull(record.telg));
            entity.setAuftragskundeTelefonMobil(fields.textOrNull(record.tela));
            entity.setAuftragskundeTelefonFax(fields.textOrNull(record.fax));
            entity.setAuftragskundeKundenart(positive(fields.shortValue(record.kundenart)));
            entity.setAuftragskundeKontoart(positive(fields.shortValue(record.ktoart)));
            entity.setAuftragskundeKonditionen(positive(fields.shortValue(record.kond)));
            entity.setAuftragskundeAufschlag(positive(fields.shortValue(record.kundAuf)));
            entity.setAuftragskundeKundenkennung(positive(fields.shortValue(record.kundKennung)));
            entity.setAuftragskundeSammelkonto(positive(fields.shortValue(record.sammelKto)));
            entity.setAuftragskundeBarkredit(fields.textOrNull(record.kundBarkred));
            entity.setAuftragskundeRabattArbeitswerte(fields.number(record.kundRabaw, record.kundRabaw::getDecimal));
            entity.setAuftragskundeRabattTeile(fields.number(record.kundRabte, record.kundRabte::getDecimal));
            entity.setFahrzeugKennzeichen(fields.textOrNull(record.amkz));
            entity.setFahrzeugFahrgestellnummer(fields.textOrNull(record.fgst));
            entity.setFahrzeugTypenbezeichnung(fields.textOrNull(record.typenbez));
            entity.setFahrzeugTachostand(positive(fields.intValue(record.tastand)));
            entity.setFahrzeugTachoart(positive(fields.shortValue(record.kmMileKz)));
            entity.setFahrzeugOrdernummer(fields.textOrNull(record.ordernr));
            entity.setFahrzeugMotor(fields.textOrNull(record.motor));
            entity.setFahrzeugHubraum(positive(fields.intValue(record.hub)));
            entity.setFahrzeugKw(positive(fields.shortValue(record.kw)));
            entity.setFahrzeugHauptuntersuchung(fields.yearMonth(record.hu));
            entity.setFahrzeugSicherheitspruefung(fields.yearMonth(record.sp));
            entity.setFahrzeugErstzulassung(fields.date(record.erstzul));
            entity.setFahrzeugLetzteZulassung(fields.date(record.fzul));
            entity.setFahrzeugSchutzbriefDatum(fields.date(record.schutzdat));
            entity.setFahrzeugSchutzbriefKilometer(positive(fields.intValue(record.schutzkm)));
            entity.setFahrzeugHerstellercode(fields.textOrNull(record.kfzHc));
            entity.setAnnehmer(positive(fields.intValue(record.annehmer)));
            entity.setAuftragGedruckt(fields.textOrNull(record.aufGedruckt));
            entity.setKostenvoranschlagGedruckt(fields.textOrNull(record.kovGedruckt));
            entity.setAnzahlTeile(positive(fields.intValue(record.anztei)));
            entity.setAnzahlArbeitswerte(positive(fields.intValue(record.anzaws)));
            entity.setSummeTeile(fields.number(record.teiwert, record.teiwert::getDecimal));
            entity.setSummeArbeitswerte(fields.number(record.awwert, record.awwert::getDecimal));
            entity.setSummePositionenBrutto(fields.number(record.wertIncl, record.wertIncl::getDecimal));
            entity.setSummePositionenNetto(fields.number(record.wertExcl, record.wertExcl::getDecimal));
            entity.setSummeKleinmaterial(fields.number(record.kleinm, record.kleinm::getDecimal));
            entity.setEndbetrag(fields.number(record.endbetrag, record.endbetrag::getDecimal));
            entity.setFestpreis(fields.number(record.festpreis, record.festpreis::getDecimal));
            entity.setFestpreisArbeitswerte(fields.number(record.festM, record.festM::getDecimal));
            entity.setFestpreisTeile(fields.number(record.festT, record.festT::getDecimal));
            entity.setRechnungsnummer(positive(fields.intValue(record.renr)));
            entity.setRechnungsdatum(fields.date(record.redat));
            entity.setRechnungsempfaengerKdnr(positive(fields.intValue(record.reKdnr)));
            entity.setRechnungsempfaengerName1(fields.textOrNull(record.reName1));
            entity.setRechnungsempfaengerName2(fields.textOrNull(record.reName2));
            entity.setRechnungsempfaengerStrasse(fields.textOrNull(record.reStrasse));
            entity.setRechnungsempfaengerLand(fields.textOrNull(record.reLand));
            entity.setRechnungsempfaengerPlz(fields.textOrNull(record.rePlz));
            entity.setRechnungsempfaengerOrt(fields.textOrNull(record.reOrt));
            entity.setRechnungsempfaengerAnrede(positive(fields.shortValue(record.reAnrede)));
            entity.setRechnungsempfaengerTelefonPrivat(fields.textOrNull(record.reTelp));
            entity.setRechnungsempfaengerTelefonGeschaeft(fields.textOrNull(record.reTelg));
            entity.setFertigstellungstermin(fields.dateTime(record.termdat, record.termuhr,
                CobolValueReader.TimeFormat.INDUSTRY_HH_HUNDREDTHS, CobolValueReader.ZeroTimePolicy.MIDNIGHT));
            entity.setReparaturendeDatum(fields.date(record.repdat));
            entity.setTerminbuchDatum(fields.dateTime(record.planDat, record.planUhr,
                CobolValueReader.TimeFormat.HHMM, CobolValueReader.ZeroTimePolicy.UNSET));
            entity.setTerminbuchDatumAuftragsdatum(fields.date(record.tbucDat));
            entity.setLieferleistungDatum(fields.date(record.liefDatum));
            entity.setAbbuchungDatum(fields.date(record.abbDatum));
            entity.setAnlageAm(fields.dateTime(record.anlDat, record.anlUhr,
                () -> {
                    int time = record.anlUhr.getInt();
                    return time / 10000 > 23 ? (long) (time % 10000) : time; // überlange Uhrzeit: nur die letzten vier Ziffern verwenden
                },
                CobolValueReader.TimeFormat.HHMMSS, CobolValueReader.ZeroTimePolicy.UNSET));
            entity.setAnlageDurch(fields.text(record.aufDefiner));
        }
        catch (RuntimeException e)
        {
            throw new InternalPoxyException(e);
        }
    }
    
    static WorkshopOrderFileIOProxy.AukoSnapshot mapAuko(Logger logger, AUKO record)
        throws InternalPoxyException
    {
        return mapAuko(logger, record, null);
    }

    static WorkshopOrderFileIOProxy.AukoSnapshot mapAuko(Logger logger, AUKO record, CobolRecordWarnings warnings)
        throws InternalPoxyException
    {
        RecordValues fields = new RecordValues("AUKO");
        Integer number = fields.displayInt(record.aufnr);
        Long id = fields.id(record.id);
        String date = record.datum.getRAWString().replaceAll("[^0-9]", "?");
        de.pridanex.core.dms.file.Auko header = null;
        if (number != null && id != null)
        {
            header = new de.pridanex.core.dms.file.Auko(id, (short) record.getCompany(), number);
            fillAukoFromAUKO(header, record, fields);
            fields.logIssues(logger, header.getFirma(), number, warnings);
        }
        return new WorkshopOrderFileIOProxy.AukoSnapshot(number, date, header);
    }

    public static Triplet<LocalDateTime, String, String> aendChangeData(Logger logger, AEND record,
        int firma, String key)
    {
        return aendChangeData(logger, record, firma, key, null);
    }

    static Triplet<LocalDateTime, String, String> aendChangeData(Logger logger, AEND record,
        int firma, String key, CobolRecordWarnings warnings)
    {
        RecordValues fields = new RecordValues("AEND");
        LocalDateTime timestamp = fields.dateTime(record.tsDate, record.tsTime,
            CobolValueReader.TimeFormat.HHMMSS_HUNDREDTHS, CobolValueReader.ZeroTimePolicy.UNSET);
        Triplet<LocalDateTime, String, String> changeData =
            Triplet.with(timestamp, fields.text(record.bed), fields.text(record.letzteAktion));
        fields.logIssues(logger, firma, key, warnings);
        return changeData;
    }

    public static void fillAdreFromADRE(Logger logger, Adre entity, ADRE record) throws InternalPoxyException
    {
        fillAdreFromADRE(logger, entity, record, null);
    }

    static void fillAdreFromADRE(Logger logger, Adre entity, ADRE record, CobolRecordWarnings warnings)
        throws InternalPoxyException
    {
        RecordValues fields = new RecordValues("ADRE");
        Long id = fields.id(record.id);
        if (id == null)
            throw new InternalPoxyException("ADRE-ID fehlt oder ist ungültig");
        try
        {
            entity.setId(id);
            entity.setSuchbegriff(fields.textOrNull(record.such));
            entity.setLand(fields.textOrNull(record.land));
            entity.setPlzStrasse(fields.textOrNull(record.splz));
            entity.setPlzPostfach(fields.textOrNull(record.pplz));
            entity.setVorname(fields.textOrNull(record.vorname));
            entity.setSteuernummer(fields.textOrNull(record.steuernr));
            entity.setName1(fields.textOrNull(record.name1));
            entity.setName2(fields.textOrNull(record.name2));
            entity.setStrasse(fields.textOrNull(record.strasse));
            entity.setOrt(fields.textOrNull(record.ort));
            entity.setPostfach(fields.textOrNull(record.postfach));
            entity.setTelefonPrivat(fields.textOrNull(record.telp));
            entity.setTelefonGeschaeft(fields.textOrNull(record.telg));
            entity.setTelefonMobil(fields.textOrNull(record.tela));
            entity.setFax(fields.textOrNull(record.fax));
            entity.setEmail(fields.textOrNull(record.email));
            entity.setAdressanrede(positive(fields.shortValue(record.anr)));
            entity.setBankBezeichnung(fields.textOrNull(record.bank));
            entity.setBankBlz(Objects.toString(positive(fields.intValue(record.blz)), null));
            entity.setBankKonto(Objects.toString(positive(fields.number(record.konto, record.konto::getLong)), null));
            entity.setBankIban(fields.textOrNull(record.iban));
            entity.setBankBic(fields.textOrNull(record.bic));
            entity.setBankKontoinhaber(fields.textOrNull(record.ktoInhaber));
            entity.setGeburtsdatum(fields.date(record.gebdat));
            entity.setGeburtsort(fields.textOrNull(record.gebort));
            entity.setEuro("j".equalsIgnoreCase(fields.textOrNull(record.euro)));
            entity.setIdentifikationsnummer(fields.textOrNull(record.ident));
            entity.setEgauslaender("j".equalsIgnoreCase(fields.textOrNull(record.eg)));
            entity.setDsAbgegeben("j".equalsIgnoreCase(fields.textOrNull(record.erkl)));
            entity.setDsPost("j".equalsIgnoreCase(fields.textOrNull(record.post)));
            entity.setDsEmail("j".equalsIgnoreCase(fields.textOrNull(record.mail)));
            entity.setDsTelefon("j".equalsIgnoreCase(fields.textOrNull(record.telf)));
            entity.setDsSms("j".equalsIgnoreCase(fields.textOrNull(record.sms)));
            entity.setDsTelefonMobil("j".equalsIgnoreCase(fields.textOrNull(record.mobil)));
            entity.setDsIncar("j".equalsIgnoreCase(fields.textOrNull(record.incar)));
            entity.setDsNichtNoetig("j".equalsIgnoreCase(fields.textOrNull(record.dsNichtNoetig)));
            entity.setDsWeitergeben("j".equalsIgnoreCase(fields.textOrNull(record.dsWeiter)));
            entity.setDsDatum(fields.date(record.daschAb));
            entity.setDruckAuftraggeber("j".equalsIgnoreCase(fields.textOrNull(record.drAuftgeber)));
            entity.setVertraulich("j".equalsIgnoreCase(fields.textOrNull(record.vertraulich)));
            entity.setAnzeigeWelcomeBildschirm("j".equalsIgnoreCase(fields.textOrNull(record.welcome)));
            entity.setSiscid(fields.textOrNull(record.siscid));
            entity.setAnforderung(positive(fields.intValue(record.anforderung)));
            entity.setBeruf(fields.textOrNull(record.beruf));
            entity.setHomepage(fields.textOrNull(record.homepage));
            entity.setUeberweisungen(fields.textOrNull(record.uebw));
            entity.setAnlageDurch(fields.textOrNull(record.anlbed));
            entity.setAnlageAm(fields.date(record.anldat));
            entity.setLetzteAenderungManuellDurch(fields.textOrNull(record.bed));
            entity.setLetzteAenderungManuellAm(fields.dateTime(record.beddat, record.bedUhr,
                CobolValueReader.TimeFormat.HHMMSS_HUNDREDTHS, CobolValueReader.ZeroTimePolicy.UNSET));
            entity.setLetzteAenderungAm(fields.dateTime(record.aendat, record.aenUhr,
                CobolValueReader.TimeFormat.HHMMSS_HUNDREDTHS, CobolValueReader.ZeroTimePolicy.UNSET));
        }
        catch (RuntimeException e)
        {
            throw new InternalPoxyException(e);
        }
        fields.logIssues(logger, entity.getFirma(), entity.getNummer(), warnings);
    }

    private static <T extends Number> T positive(T value)
    {
        return value == null || value.longValue() <= 0 ? null : value;
    }

    static final class RecordValues
    {
        private final CobolValueReader reader;

        RecordValues(String source)
        {
            reader = new CobolValueReader(source);
        }

        <T extends Number> T number(PIC field, Supplier<T> supplier)
        {
            return reader.readNullableNumber(field.getName(), supplier);
        }

        Integer intValue(final PIC9Int field)
        {
            return number(field, field::getInt);
        }

        Integer displayInt(final PIC9Int field)
        {
            if (!hasDisplayDigits(field))
            {
                invalid(field, CobolReadIssueType.INVALID_NUMBER);
                return null;
            }
            return intValue(field);
        }

        Short shortValue(final PIC9Short field)
        {
            return number(field, field::getShort);
        }

        Short digit(final PIC9Short field)
        {
            String value = field.getRAWString();
            if (value.length() == 1 && value.charAt(0) >= '0' && value.charAt(0) <= '9')
                return (short) (value.charAt(0) - '0');
            invalid(field, CobolReadIssueType.INVALID_NUMBER);
            return null;
        }

        Long id(final PIC9Long field)
        {
            if (!hasDisplayDigits(field))
            {
                if (!field.getRAWString().isBlank())
                    invalid(field, CobolReadIssueType.INVALID_NUMBER);
                return null;
            }
            return positive(number(field, field::getLong));
        }

        private static boolean hasDisplayDigits(final PIC field)
        {
            return field.getRAWString().chars().allMatch(c -> c >= '0' && c <= '9');
        }

        String text(final PICX field)
        {
            return text(field, field::getString);
        }

        String text(final PICX field, Supplier<String> sourceText)
        {
            String value = reader.readString(field.getName(), sourceText);
            if (value.indexOf('\u0000') >= 0)
            {
                invalid(field, CobolReadIssueType.INVALID_VALUE);
                return null;
            }
            return value;
        }

        void invalidValue(final PIC field)
        {
            invalid(field, CobolReadIssueType.INVALID_VALUE);
        }

        String textOrNull(PICX field) {
            final String value = text(field);
            return value == null || value.isEmpty() ? null : value;
        }

        LocalDate date(final PIC9Int field)
        {
            return reader.readDate(field.getName(), field::getInt, CobolValueReader.DateFormat.YYYYMMDD);
        }

        LocalDate yearMonth(final PIC9Int field)
        {
            Integer value = positive(intValue(field));
            if (value == null)
                return null;
            try
            {
                return YearMonth.of(value / 100, value % 100).atDay(1);
            }
            catch (DateTimeException e)
            {
                invalid(field, CobolReadIssueType.INVALID_DATE);
                return null;
            }
        }

        LocalDateTime dateTime(PIC9Int date, PIC9Int time, CobolValueReader.TimeFormat format,
            CobolValueReader.ZeroTimePolicy zeroTime)
        {
            return dateTime(date, time, time::getInt, format, zeroTime);
        }

        LocalDateTime dateTime(PIC9Int date, PIC9Int time, LongSupplier timeValue,
            CobolValueReader.TimeFormat format, CobolValueReader.ZeroTimePolicy zeroTime)
        {
            return reader.readDateTime(date.getName(), date::getInt, time.getName(), timeValue,
                CobolValueReader.DateFormat.YYYYMMDD, format, zeroTime);
        }

        void logIssues(Logger logger, int firma, Object key, CobolRecordWarnings warnings)
        {
            CobolRecordWarnings.logFields(logger, firma, key, reader.getDiagnostics(), warnings);
        }

        private void invalid(PIC field, CobolReadIssueType type)
        {
            reader.addIssue(field.getName(), null, type, "Feldwert nicht darstellbar");
        }
    }
}
