package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.javatuples.Triplet;

/**
 * Utility-Klasse für {@link Adre} und {@link Auko}, bereitgestellt von
 * {@link AbstractFileIOProxy}. Enthält überwiegend statische Hilfsmethoden.
 */
public class EntityUtils {

	/**
	 * Kombinierten Datum/Uhrzeit-Wert ermitteln
	 * 
	 * @param date              Datum als 8-stellige Ganzzahl
	 * @param sourceDateFormat  Format des Datums
	 * @param clock             Zeit als Ganzzahl
	 * @param sourceClockFormat Format der Zeit
	 * @param format            DateTimeFormatter für das Ergebnis
	 * @return {@link java.time.LocalDateTime}
	 */
	public static LocalDateTime buildLocalDateTime(int date, DecimalFormat sourceDateFormat, int clock,
			DecimalFormat sourceClockFormat, DateTimeFormatter format) {
		LocalDateTime ts = null;

		// Both parts must be positive, so a clock of 0 (midnight) gives null just like a missing
		// date. The two formatted strings are joined without a separator, so their combined digits
		// must match the pattern of format, e.g. 8 date digits plus 4 clock digits for
		// yyyyMMddHHmm. Anything else throws DateTimeParseException.
		if (date > 0 && clock > 0) {
			ts = LocalDateTime.parse(sourceDateFormat.format(date) + sourceClockFormat.format(clock), format);
		}

		return ts;
	}

	
	
	/**
	 * Kombinierten Datum/Uhrzeit-Wert ermitteln, bei der die Minuten nicht als 60-minütige Zeit
	 * sondern als 100-minütige Industrie-Zeit interpretiert werden
	 * 
	 * @param date              Datum als 8-stellige Ganzzahl
	 * @param sourceDateFormat  Format des Datums
	 * @param clock             Zeit als 4-stellige Ganzzahl
	 * @param sourceClockFormat Format der Zeit
	 * @param format            DateTimeFormatter für das Ergebnis
	 * @return {@link java.time.LocalDateTime}
	 */
	public static LocalDateTime buildLocalDateTimeIndustryMinutes(int date, DecimalFormat sourceDateFormat, int clock,
			DecimalFormat sourceClockFormat, DateTimeFormatter format) {
		LocalDateTime ts = null;

		if (date > 0 && clock > 0) {
			// The last two digits are hundredths of an hour: 1050 gives 50, which is 30 minutes,
			// so 10:30. Truncation makes 1099 give 59 minutes, never 60, so the minute stays
			// valid.
			int minutes = clock % 100;
			minutes = (int)((float)minutes / 100.0 * 60.0);
			// The hour digits are kept and only the minute digits are replaced: 1075 becomes 1045.
			clock = clock / 100 * 100 + minutes;
			
			ts = LocalDateTime.parse(sourceDateFormat.format(date) + sourceClockFormat.format(clock), format);
		}

		return ts;
	}
	
	
	
	/**
	 * Ganzzahliges Datum in {@link java.time.LocalDate} umwandeln 
	 * @param date             Datum als 8-stellige Ganzzahl
	 * @param sourceDateFormat Format des Datums
	 * @param dateFormat       DateTimeFormatter für das Ergebnis
	 * @return {@link java.time.LocalDate}
	 */
	public static LocalDate buildLocalDate(int date, DecimalFormat sourceDateFormat, DateTimeFormatter dateFormat) {

		// Zero or negative means no date and gives null. Any other value must parse, or a
		// DateTimeParseException escapes.
		if (date > 0) {
			return LocalDate.parse(sourceDateFormat.format(date), dateFormat);
		}

		return null;
	}
	
	
	
	/**
	 * Ganzzahliges Monat/Jahres-Datum als Monatserster-Datum in {@link java.time.LocalDate} umwandeln 
	 * @param date             Datum als 6-stellige Ganzzahl (Jahr, Monat)
	 * @param sourceDateFormat Format des Datums
	 * @param dateFormat       DateTimeFormatter für das Ergebnis
	 * @return {@link java.time.LocalDate}
	 */
	public static LocalDate buildYearMonthAsLocalDate(int date, DecimalFormat sourceDateFormat,
			DateTimeFormatter dateFormat) {

		if (date > 0) {
			// Only year and month are stored, so the day is always set to the first of the month.
			return YearMonth.parse(sourceDateFormat.format(date), dateFormat).atDay(1);
		}

		return null;
	}
	
	
	
    /**
     * Wert des ACU-Feldes {@link PIC9Short} mittels getShort() auslesen und den Standardwert
     * zurückliefern, falls der Wert nicht größer als 0 ist.
     * @param value Feldinhalt
     * @param defaultValue Wert, der zurückgeliefert wird, wenn der Wert nicht größer als 0 ist
     * @return {@link Short}
     */
    public static Short getShortOrDefault(PIC9Short value, Short defaultValue) {
        short s = value.getShort();
        // Zero and negative values both map to the default, so a stored 0 cannot be told apart
        // from an empty field.
        if (s > 0) {
            return s;
        }
        
        return defaultValue;
    }
    
    
    
    /**
     * Wert des ACU-Feldes {@link PIC9Int} mittels getInt() auslesen und den Standardwert
     * zurückliefern, falls der Wert nicht größer als 0 ist.
     * @param value Feldinhalt
     * @param defaultValue Wert, der zurückgeliefert wird, wenn der Wert nicht größer als 0 ist
     * @return {@link Integer}
     */
    public static Integer getIntegerOrDefault(PIC9Int value, Integer defaultValue) {
        int i = value.getInt();
        // As with shorts, 0 and negative values give the default.
        if (i > 0) {
            return i;
        }
        
        return defaultValue;
    }
    
    
    
    /**
     * Wert des ACU-Feldes {@link PICX} mittels getString() auslesen und den Standardwert
     * zurückliefern, falls der String leer ist.
     * @param value Feldinhalt
     * @param defaultValue Wert, der zurückgeliefert wird, wenn der String leer ist
     * @return {@link String}
     */
    public static String getStringOrDefault(PICX value, String defaultValue) {
        String s = value.getString();
        // Only a zero-length string maps to the default. Any other string is returned as getString
        // delivers it.
        return s.length() > 0 ? s : defaultValue;
    }

    
    
    /**
     * Wert des ACU-Feldes {@link PICX} auf die Bedingung == trueValue prüfen (ohne Groß-/Kleinschreibung)
     * @param value Feldinhalt
     * @param trueValue Wert, der als wahr gilt
     * @param defaultValue Wert, der zurückgeliefert wird, wenn der Feldinhalt nicht trueValue entspricht
     * @return {@link Boolean}
     */
    public static Boolean getBooleanOrDefault(PICX value, String trueValue, Boolean defaultValue) {
        String s = value.getString();
        // A value that does not match returns defaultValue, not FALSE. With a null default the
        // result is null, not false.
        return s.equalsIgnoreCase(trueValue) ? Boolean.TRUE : defaultValue;
    }
    
    

	/**
	 * AUKO-Felder in ein {@link Auko}-Objekt übertragen. Anlagedaten wie Anlage-Uhrzeit werden in einem
	 * {@link java.time.LocalDateTime}-Objekt zusammengefasst. Schreibt in die übergebene Entity
	 * @param entity Ziel-Entity
	 * @param record ACU-Record {@link AUKO}
	 * @param changeData Zeitpunkt und Urheber der letzten Änderung, darf null sein
	 * @throws AbstractFileIOProxy.InternalPoxyException
	 */
	public static void fillAukoFromAUKO(Auko entity, AUKO record, Triplet<LocalDateTime, String, String> changeData)
			throws AbstractFileIOProxy.InternalPoxyException {
		// Any RuntimeException, e.g. from an unparsable date, is wrapped. Setters that ran before
		// the failure have already changed the entity, so it can be left partly filled.
		try {
			entity.setStatus(record.status.getShort());
			entity.setBelegart(record.belart.getShort());
		    entity.setAuftragsdatum(buildLocalDate(
					record.datum.getInt(),
					CobolTypeFormats.decimalFormat00000000,
					CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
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
			// Decimal amounts are taken as returned, with no mapping of zero to null.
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
			entity.setFahrzeugHauptuntersuchung(buildYearMonthAsLocalDate(
					record.hu.getInt(),
					CobolTypeFormats.decimalFormat000000,
					CobolTypeFormats.dateTimeFormatter_yyyyMM));
			entity.setFahrzeugSicherheitspruefung(buildYearMonthAsLocalDate(
					record.sp.getInt(),
					CobolTypeFormats.decimalFormat000000,
					CobolTypeFormats.dateTimeFormatter_yyyyMM));
			entity.setFahrzeugErstzulassung(buildLocalDate(
					record.erstzul.getInt(),
					CobolTypeFormats.decimalFormat00000000,
					CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
			entity.setFahrzeugLetzteZulassung(buildLocalDate(
					record.fzul.getInt(),
					CobolTypeFormats.decimalFormat00000000,
					CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
			entity.setFahrzeugSchutzbriefDatum(buildLocalDate(
					record.schutzdat.getInt(),
					CobolTypeFormats.decimalFormat00000000,
					CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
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
			entity.setRechnungsdatum(buildLocalDate(
					record.redat.getInt(),
					CobolTypeFormats.decimalFormat00000000,
					CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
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
			// The completion time is four digits in industry minutes. The booking time below uses
			// ordinary minutes.
			entity.setFertigstellungstermin(buildLocalDateTimeIndustryMinutes(
					record.termdat.getInt(),
					CobolTypeFormats.decimalFormat00000000,
				    record.termuhr.getInt(),
					CobolTypeFormats.decimalFormat0000,
					CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmm));
            entity.setReparaturendeDatum(buildLocalDate(
                    record.repdat.getInt(),
                    CobolTypeFormats.decimalFormat00000000,
                    CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
			entity.setTerminbuchDatum(buildLocalDateTime(
					record.planDat.getInt(),
					CobolTypeFormats.decimalFormat00000000,
				    record.planUhr.getInt(),
					CobolTypeFormats.decimalFormat0000,
					CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmm));
			entity.setTerminbuchDatumAuftragsdatum(buildLocalDate(
					record.tbucDat.getInt(),
					CobolTypeFormats.decimalFormat00000000,
					CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
			entity.setLieferleistungDatum(buildLocalDate(
                    record.liefDatum.getInt(),
                    CobolTypeFormats.decimalFormat00000000,
					CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
			entity.setAbbuchungDatum(buildLocalDate(
                    record.abbDatum.getInt(),
                    CobolTypeFormats.decimalFormat00000000,
					CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
			
			// Anlage-Uhrzeiten mit ungültiger Stundenangabe auf die letzten vier Stellen korrigieren
			int anlUhr= record.anlUhr.getInt();
			// The creation time is six digits, HHmmss. An hour above 23 cannot be parsed, so only
			// the last four digits are kept and the hour becomes 00: 251530 becomes 1530,
			// formatted 001530, i.e. 00:15:30. The log line reads the entity id, so the id must be
			// set before this method is called.
			if ((anlUhr / 10000) > 23) {
			    int neuUhr = anlUhr % 10000;
	            ACUCobolFileIOProxy.logger.warn(
	                    String.format("Auftrag %d aus Firma %d hat ein falsches Format für AUKO-ANL-UHR: '%d'. Uhrzeit wird auf '%s' korrigiert",
	                            entity.getId().getAuftragsnummer(), entity.getId().getFirma(), anlUhr, CobolTypeFormats.decimalFormat000000.format(neuUhr)));
			    anlUhr = neuUhr;
			}
			
			// If the corrected time is 0, the creation timestamp is null even with a valid date.
			entity.setAnlageAm(buildLocalDateTime(
					record.anlDat.getInt(),
					CobolTypeFormats.decimalFormat00000000,
					anlUhr,
					CobolTypeFormats.decimalFormat000000,
					CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmss));
			// Taken as returned, so an empty creator stays an empty string instead of null.
			entity.setAnlageDurch(record.aufDefiner.getString());
			
			// Without change data, the last-change fields keep what the entity already held. They
			// are not cleared.
			if (changeData != null) {
				entity.setLetzteAenderungAm(changeData.getValue0());
				entity.setLetzteAenderungDurch(changeData.getValue1());
			}
		} catch (RuntimeException e) {
			throw new AbstractFileIOProxy.InternalPoxyException(e);
		}
	}

	
	
	/**
	 * ADRE-Felder in einen {@link Adre}-Objekt übertragen. Das Geburtsdatum wird als
	 * {@link java.time.LocalDate}-Objekt, DS-Daten als {@link Boolean} ja/nein.
	 * Schreibt in die übergebene Entity
	 * @param entity Ziel-Entity
	 * @param record ACU-Record {@link ADRE}
	 * @throws AbstractFileIOProxy.InternalPoxyException 
	 */
	public static void fillAdreFromADRE(Adre entity, ADRE record) throws AbstractFileIOProxy.InternalPoxyException {
		// As in fillAukoFromAUKO, a failure partway through leaves the entity partly written.
		try {
			entity.setId((int) record.id.getLong());
			entity.setSuchbegriff(getStringOrDefault(record.such, null));
			entity.setLand(getStringOrDefault(record.land, null));
			entity.setPlzStrasse(getStringOrDefault(record.splz, null));
			entity.setPlzPostfach(getStringOrDefault(record.pplz, null));
			entity.setVorname(getStringOrDefault(record.vorname, null));
			entity.setSteuernummer(getStringOrDefault(record.steuernr, null));
			entity.setName1(getStringOrDefault(record.name1, null));
			entity.setName2(getStringOrDefault(record.name2, null));
			entity.setStrasse(getStringOrDefault(record.strasse, null));
			entity.setOrt(getStringOrDefault(record.ort, null));
			entity.setPostfach(getStringOrDefault(record.postfach, null));
			entity.setTelefonPrivat(getStringOrDefault(record.telp, null));
			entity.setTelefonGeschaeft(getStringOrDefault(record.telg, null));
			entity.setTelefonMobil(getStringOrDefault(record.tela, null));
			entity.setFax(getStringOrDefault(record.fax, null));
			entity.setEmail(getStringOrDefault(record.email, null));
			entity.setAdressanrede(getShortOrDefault(record.anr, null));
			entity.setBankBezeichnung(getStringOrDefault(record.bank, null));
			// Bank code and account are set only when positive. Otherwise they are cleared to
			// null. The text is the plain decimal number, e.g. 1234 gives "1234".
			if (record.blz.getInt() > 0) {
				entity.setBankBlz("" + record.blz.getInt()); 
			} else {
				entity.setBankBlz(null);
			}
			if (record.konto.getLong() > 0L) {
				entity.setBankKonto("" + record.konto.getLong()); 
			} else {
				entity.setBankKonto(null);
			}
			entity.setBankIban(getStringOrDefault(record.iban, null));
			entity.setBankBic(getStringOrDefault(record.bic, null));
			entity.setBankKontoinhaber(getStringOrDefault(record.ktoInhaber, null));
			entity.setGeburtsdatum(buildLocalDate(
					record.gebdat.getInt(), 
					CobolTypeFormats.decimalFormat00000000, 
					CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
			entity.setGeburtsort(getStringOrDefault(record.gebort, null));
			// Flags are true only for "j" in either case. Every other value, including empty,
			// gives false.
			entity.setEuro(getBooleanOrDefault(record.euro, "j", false));
			entity.setIdentifikationsnummer(getStringOrDefault(record.ident, null));
			entity.setEgauslaender(getBooleanOrDefault(record.eg, "j", false));
			entity.setDsAbgegeben(getBooleanOrDefault(record.erkl, "j", false));
			entity.setDsPost(getBooleanOrDefault(record.post, "j", false));
			entity.setDsEmail(getBooleanOrDefault(record.mail, "j", false));
			entity.setDsTelefon(getBooleanOrDefault(record.telf, "j", false));
			entity.setDsSms(getBooleanOrDefault(record.sms, "j", false));
			entity.setDsTelefonMobil(getBooleanOrDefault(record.mobil, "j", false));
			entity.setDsIncar(getBooleanOrDefault(record.incar, "j", false));
			entity.setDsNichtNoetig(getBooleanOrDefault(record.dsNichtNoetig, "j", false));
			entity.setDsWeitergeben(getBooleanOrDefault(record.dsWeiter, "j", false));
			entity.setDsDatum(buildLocalDate(
					record.daschAb.getInt(), 
					CobolTypeFormats.decimalFormat00000000, 
					CobolTypeFormats.dateTimeFormatter_CobolDate_yyyyMMdd));
			entity.setDruckAuftraggeber(getBooleanOrDefault(record.drAuftgeber, "j", false));
			entity.setVertraulich(getBooleanOrDefault(record.vertraulich, "j", false));
			entity.setAnzeigeWelcomeBildschirm(getBooleanOrDefault(record.welcome, "j", false));
			entity.setSiscid(getStringOrDefault(record.siscid, null));
			entity.setAnforderung(getIntegerOrDefault(record.anforderung, null));
			entity.setBeruf(getStringOrDefault(record.beruf, null));
			entity.setHomepage(getStringOrDefault(record.homepage, null));
			entity.setUeberweisungen(getStringOrDefault(record.uebw, null));
			entity.setAnlageDurch(getStringOrDefault(record.anlbed, null));
			entity.setAnlageAm(buildLocalDate(
					record.anldat.getInt(), 
					CobolTypeFormats.decimalFormat00000000, 
					CobolTypeFormats.dateTimeFormatter_yyyyMMdd));
			
			entity.setLetzteAenderungManuellDurch(getStringOrDefault(record.bed, null));
			// The clock has eight digits, HHmmssSS, with hundredths of a second: 9300000 pads to
			// 09300000, i.e. 09:30:00.00. A clock of 0 gives null.
			entity.setLetzteAenderungManuellAm(buildLocalDateTime(
					record.beddat.getInt(), 
					CobolTypeFormats.decimalFormat00000000, 
					record.bedUhr.getInt(), 
					CobolTypeFormats.decimalFormat00000000, 
					CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS));
			
			entity.setLetzteAenderungAm(buildLocalDateTime(
					record.aendat.getInt(), 
					CobolTypeFormats.decimalFormat00000000, 
					record.aenUhr.getInt(), 
					CobolTypeFormats.decimalFormat00000000, 
					CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS));
		} catch (RuntimeException e) {
			throw new AbstractFileIOProxy.InternalPoxyException(e);
		}
	}

	
}
