/*
 * Converts fixed-format field values from the DMS COBOL records AUKO and ADRE into the Auko and
 * Adre entities. The two fill methods read every field of one record and pass each value through
 * small static helpers. The number helpers turn zero or negative values into a caller-supplied
 * default, and the string helper does the same for empty strings. The date builders zero-pad
 * integer date and clock values with a DecimalFormat and parse the text with a DateTimeFormatter.
 * They return null when a part is not positive, and log a warning and fall back to 1970-01-01 when
 * the text does not parse. The class holds no state; the fill methods write directly into the
 * entity they are given.
 */
package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.fd.ADRE;
import de.pridanex.core.dms.cobol.fd.AUKO;
import de.pridanex.core.dms.cobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.types.PICX;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import org.apache.log4j.Logger;
import org.javatuples.Triplet;

public class EntityUtils {

	/**
	 * Konvertiert die diversen Uhrzeit-/Datum-Angaben aus den externen DMS-Dateien in ein
	 * LocalDateTime Objekt
	 * 
	 * @param logPrefix Logging
	 * @param cobolVarName1 Name des Feldes, aus dem der Datumsanteil stammt
	 * @param cobolVarName2 Name des Feldes, aus dem der Uhrzeitanteil stammt
	 * @param date Datumsbestandteil
	 * @param sourceDateFormat DecimalFormat, um date zu String zu formatieren
	 * @param clock Uhrzeitbestandteil
	 * @param sourceClockFormat DecimalFormat, um clock zu String zu formatieren 
	 * @return Das zusammengesetzte LocalDateTime, oder null, wenn date/clock <= 0
	 */
	public static LocalDateTime buildLocalDateTime(Logger logger, String logPrefix,
			String cobolVarName1, String cobolVarName2, int date, DecimalFormat sourceDateFormat,
			int clock, DecimalFormat sourceClockFormat, DateTimeFormatter format) {
		// Stays null unless both parts are strictly positive, so a clock value of 0 also yields
		// null even when the date is valid.
		LocalDateTime ts = null;
		if (date > 0 && clock > 0) {
			try {
				// The padded date text and the padded clock text are joined into one string, so
				// the single formatter has to describe the combined layout, date digits first and
				// clock digits after.
				ts = LocalDateTime.parse(sourceDateFormat.format(date)+sourceClockFormat.format(clock), format);
			} catch (DateTimeParseException e) {
				logger.warn(String.format("[%s] %s mit '%d', oder %s mit '%d' ist als Zeitstempel unbrauchbar. Verwende fiktiven Zeitstempel", logPrefix, cobolVarName1, date, cobolVarName2, clock), e);
				// The epoch value lets callers tell a field that was filled but unreadable apart
				// from an empty field, which gives null.
				ts = LocalDateTime.of(1970, 1, 1, 0, 0, 0);
			}
		}
		// Only three results are possible: null, the parsed timestamp, or the 1970 fallback.
		return ts;
	}
	
	/**
	 * Wie {@link #buildLocalDateTime(Logger, String, String, String, int, DecimalFormat, int, DecimalFormat, DateTimeFormatter)}
	 * aber clock enthält den Uhrzeitanteil laut Industrieminuten
	 */
	public static LocalDateTime buildLocalDateTimeIndustryMinutes(Logger logger, String logPrefix,
			String cobolVarName1, String cobolVarName2, int date, DecimalFormat sourceDateFormat,
			int clock, DecimalFormat sourceClockFormat, DateTimeFormatter format) {
		LocalDateTime ts = null;
		// As in buildLocalDateTime, either part being 0 or negative returns null before any minute
		// conversion takes place.
		if (date > 0 && clock > 0) {
			int minutes = clock % 100;
			// The last two digits hold hundredths of an hour, and multiplying by 0.6 turns them
			// into minutes, with the cast dropping any fraction; e.g. 75 gives 45 and 99 gives
			// 59.4, which becomes 59.
			minutes = (int)((float)minutes / 100.0 * 60.0); // Industrieminuten nach normalen Minuten umrechnen
			// Keeps every digit above the last two and replaces only the minute digits; e.g. clock
			// 1450 gives 50 industry minutes, which become 30, so newClock is 1430.
			int newClock = (clock / 100) * 100 + minutes;
			try {
				ts = LocalDateTime.parse(sourceDateFormat.format(date)+sourceClockFormat.format(newClock), format);
			} catch (DateTimeParseException e) {
				// The warning logs the raw clock value, not the converted newClock.
				logger.warn(String.format("[%s] %s mit '%d', oder %s mit '%d' ist als Zeitstempel (Industrieminuten) unbrauchbar. Verwende fiktiven Zeitstempel", logPrefix, cobolVarName1, date, cobolVarName2, clock), e);
				ts = LocalDateTime.of(1970, 1, 1, 0, 0, 0);
			}
		}
		return ts;
	}
	
	/**
	 * Konvertiert die diversen Uhrzeit-/Datum-Angaben aus den externen DMS-Dateien in ein
	 * LocalDate Objekt
	 * 
	 * @param logPrefix Logging
	 * @param cobolVarName Name des Feldes, aus dem der Datumsanteil stammt
	 * @param date Datumsbestandteil
	 * @param sourceDateFormat DecimalFormat, um date zu String zu formatieren 
	 * @return Das LocalDate, oder null, wenn date <= 0
	 */
	public static LocalDate buildLocalDate(Logger logger, String logPrefix,
			String cobolVarName, int date, DecimalFormat sourceDateFormat, DateTimeFormatter dateFormat) {
		// Zero and negative values mean the field is unset and give null, never the fallback date.
		if (date > 0) {
			try {
				return LocalDate.parse(sourceDateFormat.format(date), dateFormat);
			} catch (DateTimeParseException e) {
				logger.warn(String.format("[%s] %s mit '%d' ist als Datum unbrauchbar. Verwende fiktives Datum", logPrefix, cobolVarName, date), e);
				return LocalDate.of(1970, 1, 1);
			}
		}
		// Reached only for date <= 0.
		return null;
	}

	/**
	 * Konvertiert die diversen Uhrzeit-/Datum-Angaben aus den externen DMS-Dateien in ein
	 * LocalDate Objekt, wobei der Tag im Monat immer auf 1 gesetzt wird. Verwendung, um YYYYMM Kombinationen in LocalDate zu speichern 
	 * 
	 * @param logPrefix Logging
	 * @param cobolVarName Name des Feldes, aus dem der Datumsanteil stammt
	 * @param date Datumsbestandteil im Format YYYYMM
	 * @param sourceDateFormat DecimalFormat, um date zu String zu formatieren 
	 * @return Das LocalDate, oder null, wenn date <= 0
	 */
	public static LocalDate buildYearMonthAsLocalDate(Logger logger, String logPrefix, String cobolVarName, int date, DecimalFormat sourceDateFormat, DateTimeFormatter dateFormat) {
		// The same null, parse or fallback rule as buildLocalDate, applied to a year-month value.
		if (date > 0) {
			try {
				// The formatter only needs to supply year and month, and atDay(1) pins the day;
				// e.g. with a year-month pattern the value 202403 becomes 2024-03-01.
				return YearMonth.parse(sourceDateFormat.format(date), dateFormat).atDay(1);
			} catch (DateTimeParseException e) {
				logger.warn(String.format("[%s] %s mit '%d' ist als Datum ist unbrauchbar. Verwende fiktives Datum", logPrefix, cobolVarName, date), e);
				// The fallback is also pinned to day 1, which gives 1970-01-01 just as in
				// buildLocalDate.
				return YearMonth.of(1970, 1).atDay(1);
			}
		}
		return null;

	}
	
	/**
	 * Liefert short Value aus PIC9Short. Wenn der Wert <= 0, dann defaultValue
	 */
	public static Short getShortOrDefault(PIC9Short value, Short defaultValue) {
		// Unboxing into a primitive means the positive check below works on the raw value, and
		// only values above 0 are returned.
		short s = value.getShort();
		// Zero and negative values both fall through, so with a null default both end up as null.
		if (s > 0) return s;
		return defaultValue;
	}

	/**
	 * Liefert int Value aus PIC9Int. Wenn der Wert <= 0, dann defaultValue
	 */
	public static Integer getIntegerOrDefault(PIC9Int value, Integer defaultValue) {
		// The same rule as getShortOrDefault: only strictly positive ints are returned, anything
		// else gives defaultValue.
		int i = value.getInt();
		if (i > 0) return i;
		return defaultValue;
	}

	/**
	 * Liefert den String Value aus PICX. Wenn er leer ist, dann defaultValue
	 */
	public static String getStringOrDefault(PICX value, String defaultValue) {
		String s = value.getString();
		// Only a zero-length string is swapped for the default; any non-empty text is returned as
		// it is.
		return s.length() > 0 ? s : defaultValue;
	}

	/**
	 * Liefert TRUE, wenn der String Value aus PICX trueValue entspricht (ohne Groß-/Kleinschreibung), sonst defaultValue
	 */
	public static Boolean getBooleanOrDefault(PICX value, String trueValue, Boolean defaultValue) {
		String s = value.getString();
		// A value that does not match gives defaultValue, not FALSE. With the default false used
		// in fillAdreFromADRE, these flags are never null.
		return s.equalsIgnoreCase(trueValue) ? Boolean.TRUE : defaultValue;
	}

	/**
	 * Copies one AUKO record into an existing Auko entity whose id must already be set, because
	 * the log prefix reads the firm and order number from it. changeData supplies the last-change
	 * timestamp and user, which are not taken from the record.
	 */
	public static void fillAukoFromAUKO(Logger logger, Auko entity, AUKO record, Triplet<LocalDateTime, String, String> changeData) throws AbstractFileIOProxy.InternalPoxyException {
		// This line runs before the try block, so an exception here, such as a missing id, is not
		// wrapped in InternalPoxyException.
		String logPrefix = String.format("Entity:%s, Firma:%d, Auftrag:%d", entity.getClass().getName(), entity.getId().getFirma(), entity.getId().getAuftragsnummer());
		try {
			// Status and document type are copied as raw shorts without the default mapping, so a
			// 0 in the record stays 0 instead of becoming null.
			entity.setStatus(record.status.getShort());
			entity.setBelegart(record.belart.getShort());
			entity.setAuftragsdatum(EntityUtils.buildLocalDate(logger, logPrefix, "AUKO-DATUM", record.datum.getInt(),
					CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
			// Every OrDefault call here uses a null default, so zero numbers and empty strings in
			// the record end up as null on the entity.
			entity.setAuftragskundeKdnr(getIntegerOrDefault(record.kdnr, null));
			entity.setAuftragskundeName1(getStringOrDefault(record.name1, null));
			entity.setAuftragskundeName2(getStringOrDefault(record.name2, null));
			entity.setAuftragskundeStrasse(getStringOrDefault(record.strasse, null));
			entity.setAuftragskundeLand(getStringOrDefault(record.land, null));
			entity.setAuftragskundePlz(getStringOrDefault(record.plz, null));
			entity.setAuftragskundeOrt(getStringOrDefault(record.ort, null));
			entity.setAuftragskundeAnrede(getShortOrDefault(record.anrede, null));
			entity.setAuftragskundeTelefonPrivat(getStringOrDefault(record.telp, null));
			entity.setAuftragskundeTelefonGeschaeft(getStringOrDefault(record.telg, null));
			entity.setAuftragskundeTelefonMobil(getStringOrDefault(record.tela, null));
			entity.setAuftragskundeTelefonFax(getStringOrDefault(record.fax, null));
			entity.setAuftragskundeKundenart(getShortOrDefault(record.kundenart, null));
			entity.setAuftragskundeKontoart(getShortOrDefault(record.ktoart, null));
			entity.setAuftragskundeKonditionen(getShortOrDefault(record.kond, null));
			entity.setAuftragskundeAufschlag(getShortOrDefault(record.kundAuf, null));
			entity.setAuftragskundeKundenkennung(getShortOrDefault(record.kundKennung, null));
			entity.setAuftragskundeSammelkonto(getShortOrDefault(record.sammelKto, null));
			entity.setAuftragskundeBarkredit(getStringOrDefault(record.kundBarkred, null));
			// Decimal fields are copied directly, so a zero amount stays zero rather than becoming
			// null.
			entity.setAuftragskundeRabattArbeitswerte(record.kundRabaw.getDecimal());
			entity.setAuftragskundeRabattTeile(record.kundRabte.getDecimal());
			entity.setFahrzeugKennzeichen(getStringOrDefault(record.amkz, null));
			entity.setFahrzeugFahrgestellnummer(getStringOrDefault(record.fgst, null));
			entity.setFahrzeugTypenbezeichnung(getStringOrDefault(record.typenbez, null));
			entity.setFahrzeugTachostand(getIntegerOrDefault(record.tastand, null));
			entity.setFahrzeugTachoart(getShortOrDefault(record.kmMileKz, null));
			entity.setFahrzeugOrdernummer(getStringOrDefault(record.ordernr, null));
			entity.setFahrzeugMotor(getStringOrDefault(record.motor, null));
			entity.setFahrzeugHubraum(getIntegerOrDefault(record.hub, null));
			entity.setFahrzeugKw(getShortOrDefault(record.kw, null));
			// HU and SP hold only a year and month, so they are stored as the first day of that
			// month.
			entity.setFahrzeugHauptuntersuchung(EntityUtils.buildYearMonthAsLocalDate(logger, logPrefix, "AUKO-HU", 
					record.hu.getInt(), CobolTypeFormats.decimalFormat000000, CobolTypeFormats.dateTimeFormatter_yyyyMM));
			entity.setFahrzeugSicherheitspruefung(EntityUtils.buildYearMonthAsLocalDate(logger, logPrefix, "AUKO-SP", 
					record.sp.getInt(), CobolTypeFormats.decimalFormat000000, CobolTypeFormats.dateTimeFormatter_yyyyMM));
			entity.setFahrzeugErstzulassung(EntityUtils.buildLocalDate(logger, logPrefix, "AUKO-ERSTZUL", 
					record.erstzul.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
			entity.setFahrzeugLetzteZulassung(EntityUtils.buildLocalDate(logger, logPrefix, "AUKO-FZUL", 
					record.fzul.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
			entity.setFahrzeugSchutzbriefDatum(EntityUtils.buildLocalDate(logger, logPrefix, "AUKO-SCHUTZDAT",
					record.schutzdat.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
			entity.setFahrzeugSchutzbriefKilometer(getIntegerOrDefault(record.schutzkm, null));
			entity.setFahrzeugHerstellercode(getStringOrDefault(record.kfzHc, null));
			entity.setAnnehmer(getIntegerOrDefault(record.annehmer, null));
			entity.setAuftragGedruckt(getStringOrDefault(record.aufGedruckt, null));
			entity.setKostenvoranschlagGedruckt(getStringOrDefault(record.kovGedruckt, null));
			entity.setAnzahlTeile(getIntegerOrDefault(record.anztei, null));
			entity.setAnzahlArbeitswerte(getIntegerOrDefault(record.anzaws, null));
			entity.setSummeTeile(record.teiwert.getDecimal());
			entity.setSummeArbeitswerte(record.awwert.getDecimal());
			entity.setSummePositionenBrutto(record.wertIncl.getDecimal());
			entity.setSummePositionenNetto(record.wertExcl.getDecimal());
			entity.setSummeKleinmaterial(record.kleinm.getDecimal());
			entity.setEndbetrag(record.endbetrag.getDecimal());
			entity.setFestpreis(record.festpreis.getDecimal());
			entity.setFestpreisArbeitswerte(record.festM.getDecimal());
			entity.setFestpreisTeile(record.festT.getDecimal());
			entity.setRechnungsnummer(getIntegerOrDefault(record.renr, null));
			entity.setRechnungsdatum(EntityUtils.buildLocalDate(logger, logPrefix, "AUKO-REDAT", 
					record.redat.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
			entity.setRechnungsempfaengerKdnr(getIntegerOrDefault(record.reKdnr, null));
			entity.setRechnungsempfaengerName1(getStringOrDefault(record.reName1, null));
			entity.setRechnungsempfaengerName2(getStringOrDefault(record.reName2, null));
			entity.setRechnungsempfaengerStrasse(getStringOrDefault(record.reStrasse, null));
			entity.setRechnungsempfaengerLand(getStringOrDefault(record.reLand, null));
			entity.setRechnungsempfaengerPlz(getStringOrDefault(record.rePlz, null));
			entity.setRechnungsempfaengerOrt(getStringOrDefault(record.reOrt, null));
			entity.setRechnungsempfaengerAnrede(getShortOrDefault(record.reAnrede, null));
			entity.setRechnungsempfaengerTelefonPrivat(getStringOrDefault(record.reTelp, null));
			entity.setRechnungsempfaengerTelefonGeschaeft(getStringOrDefault(record.reTelg, null));
			// The completion time is the only AUKO clock value read as industry minutes, so it
			// goes through the converting builder.
			entity.setFertigstellungstermin(EntityUtils.buildLocalDateTimeIndustryMinutes(logger, logPrefix, 
					"AUKO-TERMDAT", "AUKO-TERMUHR", record.termdat.getInt(), 
					CobolTypeFormats.decimalFormat00000000, record.termuhr.getInt(), 
					CobolTypeFormats.decimalFormat0000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmm));
			entity.setReparaturendeDatum(EntityUtils.buildLocalDate(logger, logPrefix, "AUKO-REPDAT", 
					record.repdat.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
			// The planning time is read with ordinary minutes and is not converted.
			entity.setTerminbuchDatum(EntityUtils.buildLocalDateTime(logger, logPrefix, "AUKO-PLAN-DAT", "AUKO-PLAN-UHR", 
					record.planDat.getInt(), CobolTypeFormats.decimalFormat00000000, record.planUhr.getInt(), 
					CobolTypeFormats.decimalFormat0000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmm));
			entity.setTerminbuchDatumAuftragsdatum(EntityUtils.buildLocalDate(logger, logPrefix, "AUKO-TBUC-DAT", 
					record.tbucDat.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
			entity.setLieferleistungDatum(EntityUtils.buildLocalDate(logger, logPrefix, "AUKO-LIEF-DATUM", 
					record.liefDatum.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
			entity.setAbbuchungDatum(EntityUtils.buildLocalDate(logger, logPrefix, "AUKO-ABB-DATUM", 
					record.abbDatum.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
			// The creation time includes seconds, so dividing by 10000 isolates the hour digits.
			int anlUhr = record.anlUhr.getInt();
			// An hour of 24 or more could not be parsed, so the hour digits are dropped rather
			// than letting the builder fall back to 1970.
			if (anlUhr / 10000 > 23) {
				// Stunden auf 24+ gesetzte Uhrzeiten korrigieren
				int neuUhr = anlUhr % 10000; // Stunden wegnehmen
				// This warning goes to ACUCobolFileIOProxy.logger, not to the logger parameter.
				ACUCobolFileIOProxy.logger.warn(String.format("Auftrag %d aus Firma %d hat ein falsches Format für AUKO-ANL-UHR: '%d'. Uhrzeit wird auf '%s' korrigiert",
						entity.getId().getAuftragsnummer(), entity.getId().getFirma(), anlUhr, CobolTypeFormats.decimalFormat000000.format(neuUhr)));
				anlUhr = neuUhr;
			}
			entity.setAnlageAm(EntityUtils.buildLocalDateTime(logger, logPrefix, "AUKO-ANL-DAT", "AUKO-ANL-UHR", 
					record.anlDat.getInt(), CobolTypeFormats.decimalFormat00000000, anlUhr, 
					CobolTypeFormats.decimalFormat000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmss));
			// Copied without getStringOrDefault, so an empty creator stays an empty string.
			entity.setAnlageDurch(record.aufDefiner.getString());
			// When changeData is null, the entity keeps whatever last-change values it already
			// had.
			if (changeData != null) {
				entity.setLetzteAenderungAm(changeData.getValue0());
				entity.setLetzteAenderungDurch(changeData.getValue1());
			}
		} catch (RuntimeException e) {
			throw new AbstractFileIOProxy.InternalPoxyException(e);
		}
	}
	
	/**
	 * Copies one ADRE record into an Adre entity. Unlike the AUKO variant, it overwrites the
	 * entity id from the record, and it takes no change data.
	 */
	public static void fillAdreFromADRE(Logger logger, Adre entity, ADRE record) throws AbstractFileIOProxy.InternalPoxyException {
		// The log prefix is built outside the try block from the record id and the entity's
		// existing firm and number. The narrowing cast to int keeps only the low 32 bits of a
		// larger long.
		String logPrefix = String.format("Entity:%s, id:%d, Firma:%d, Nummer:%d", 
				entity.getClass().getName(), (int)record.id.getLong(), entity.getFirma(), entity.getNummer());
		try {
			// The same narrowing cast as in the log prefix, so the logged id and the stored id
			// always agree.
			entity.setId((int)record.id.getLong());
			entity.setSuchbegriff(EntityUtils.getStringOrDefault(record.such, null));
			entity.setLand(EntityUtils.getStringOrDefault(record.land, null));
			entity.setPlzStrasse(EntityUtils.getStringOrDefault(record.splz, null));
			entity.setPlzPostfach(EntityUtils.getStringOrDefault(record.pplz, null));
			entity.setVorname(EntityUtils.getStringOrDefault(record.vorname, null));
			entity.setSteuernummer(EntityUtils.getStringOrDefault(record.steuernr, null));
			entity.setName1(EntityUtils.getStringOrDefault(record.name1, null));
			entity.setName2(EntityUtils.getStringOrDefault(record.name2, null));
			entity.setStrasse(EntityUtils.getStringOrDefault(record.strasse, null));
			entity.setOrt(EntityUtils.getStringOrDefault(record.ort, null));
			entity.setPostfach(EntityUtils.getStringOrDefault(record.postfach, null));
			entity.setTelefonPrivat(EntityUtils.getStringOrDefault(record.telp, null));
			entity.setTelefonGeschaeft(EntityUtils.getStringOrDefault(record.telg, null));
			entity.setTelefonMobil(EntityUtils.getStringOrDefault(record.tela, null));
			entity.setFax(EntityUtils.getStringOrDefault(record.fax, null));
			entity.setEmail(EntityUtils.getStringOrDefault(record.email, null));
			entity.setAdressanrede(EntityUtils.getShortOrDefault(record.anr, null));
			entity.setBankBezeichnung(EntityUtils.getStringOrDefault(record.bank, null));
			// The BLZ is only set when it is positive. Otherwise the entity value is cleared to
			// null. Converting the number to text drops any leading zeros.
			if (record.blz.getInt() > 0) {
				entity.setBankBlz(""+record.blz.getInt());
			} else {
				entity.setBankBlz(null);
			}
			// The account number follows the same positive-or-null rule as the BLZ. It is read as
			// a long, so values above the int range keep all their digits in the text.
			if (record.konto.getLong() > 0) {
				entity.setBankKonto(""+record.konto.getLong());
			} else {
				entity.setBankKonto(null);
			}
			entity.setBankIban(EntityUtils.getStringOrDefault(record.iban, null));
			entity.setBankBic(EntityUtils.getStringOrDefault(record.bic, null));
			entity.setBankKontoinhaber(EntityUtils.getStringOrDefault(record.ktoInhaber, null));
			entity.setGeburtsdatum(EntityUtils.buildLocalDate(logger, logPrefix, "ADRE-GEBDAT", 
					record.gebdat.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
			entity.setGeburtsort(EntityUtils.getStringOrDefault(record.gebort, null));
			// All yes/no flags in this record count only "j", in either case, as true; an empty
			// value or any other text gives false.
			entity.setEuro(EntityUtils.getBooleanOrDefault(record.euro, "j", false));
			entity.setIdentifikationsnummer(EntityUtils.getStringOrDefault(record.ident, null));
			entity.setEgauslaender(EntityUtils.getBooleanOrDefault(record.eg, "j", false));
			entity.setDsAbgegeben(EntityUtils.getBooleanOrDefault(record.erkl, "j", false));
			entity.setDsPost(EntityUtils.getBooleanOrDefault(record.post, "j", false));
			entity.setDsEmail(EntityUtils.getBooleanOrDefault(record.mail, "j", false));
			entity.setDsTelefon(EntityUtils.getBooleanOrDefault(record.telf, "j", false));
			entity.setDsSms(EntityUtils.getBooleanOrDefault(record.sms, "j", false));
			entity.setDsTelefonMobil(EntityUtils.getBooleanOrDefault(record.mobil, "j", false));
			entity.setDsIncar(EntityUtils.getBooleanOrDefault(record.incar, "j", false));
			entity.setDsNichtNoetig(EntityUtils.getBooleanOrDefault(record.dsNichtNoetig, "j", false));
			entity.setDsWeitergeben(EntityUtils.getBooleanOrDefault(record.dsWeiter, "j", false));
			// The privacy-consent date uses the CobolDate formatter variant, like the AUKO dates,
			// while the birth and creation dates use the other yyyyMMdd formatter.
			entity.setDsDatum(EntityUtils.buildLocalDate(logger, logPrefix, "ADRE-DASCH-AB", 
					record.daschAb.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
			entity.setDruckAuftraggeber(EntityUtils.getBooleanOrDefault(record.drAuftgeber, "j", false));
			entity.setVertraulich(EntityUtils.getBooleanOrDefault(record.vertraulich, "j", false));
			entity.setAnzeigeWelcomeBildschirm(EntityUtils.getBooleanOrDefault(record.welcome, "j", false));
			entity.setSiscid(EntityUtils.getStringOrDefault(record.siscid, null));
			entity.setAnforderung(EntityUtils.getIntegerOrDefault(record.anforderung, null));
			entity.setBeruf(EntityUtils.getStringOrDefault(record.beruf, null));
			entity.setHomepage(EntityUtils.getStringOrDefault(record.homepage, null));
			entity.setUeberweisungen(EntityUtils.getStringOrDefault(record.uebw, null));
			entity.setAnlageDurch(EntityUtils.getStringOrDefault(record.anlbed, null));
			entity.setAnlageAm(EntityUtils.buildLocalDate(logger, logPrefix, "ADRE-ANLDAT", 
					record.anldat.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
			entity.setLetzteAenderungManuellDurch(EntityUtils.getStringOrDefault(record.bed, null));
			// Both clock values here are padded with the same DecimalFormat as their dates, and
			// the formatter includes sub-second digits, so the formatter has to match that longer
			// joined text. A clock of 0 makes the field null.
			entity.setLetzteAenderungManuellAm(EntityUtils.buildLocalDateTime(logger, logPrefix, 
					"ADRE-BEDDAT", "ADRE-BED-UHR", record.beddat.getInt(), CobolTypeFormats.decimalFormat00000000, 
					record.bedUhr.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS));
			entity.setLetzteAenderungAm(EntityUtils.buildLocalDateTime(logger, logPrefix, 
					"ADRE-AENDAT", "ADRE-AEN-UHR", record.aendat.getInt(), CobolTypeFormats.decimalFormat00000000, 
					record.aenUhr.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS));
		} catch (RuntimeException e) {
			// Mirrors the AUKO wrapping: any runtime failure while copying reaches the caller as
			// InternalPoxyException, with the original as its cause.
			throw new AbstractFileIOProxy.InternalPoxyException(e);
		}
	}

}
