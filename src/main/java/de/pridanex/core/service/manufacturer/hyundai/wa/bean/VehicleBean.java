/*
 * Turns one vehicle record, held as pipe-separated text columns, into a bean and back. parse reads
 * exactly 15 columns starting at the given offset in a fixed order, trimming and unescaping each
 * one and turning the date columns into LocalDate or Date values. serialize writes the tag
 * FAHRZEUG followed by the same 15 values in the same order, so a written line carries 16 columns.
 * The accessors in between only read or replace single fields.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean;

import de.lanvotix.cobol.CobolUtils;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;

import java.io.IOException;
import java.io.Writer;
import java.text.ParseException;
import java.time.LocalDate;
import java.util.Date;

public class VehicleBean {
	private String fahrgestellnr1;
	private String fahrgestellnr2;
	private String amtlKennz;
	private String modell;
	private String modelCode;
	private String farbe;
	private String motornr;
	/**
	 * Null when the source column held only zeros; serialize writes such a null back as 00000000.
	 */
	private LocalDate folgezulassung;
	private String kmStand;
	/**
	 * Same all-zero handling as folgezulassung.
	 */
	private LocalDate nInspektion;
	private String kbaNr;
	private String kw;
	private String hubraum;
	/**
	 * Kept as java.util.Date, unlike the two LocalDate fields, and parsed without any all-zero
	 * check.
	 */
	private Date anlageDatum;
	private Date aenderungsDatum;

	/**
	 * Columns are consumed strictly one after another from offset. A column that is not a valid
	 * yyyyMMdd date makes parsing fail: the two LocalDate columns throw DateTimeParseException,
	 * and the last two columns throw the declared ParseException.
	 */
	public static VehicleBean parse(String[] data, int offset) throws ParseException {
		// Fifteen columns are read below, so fewer remaining after offset would run past the
		// array. For example, length 16 with offset 1 leaves exactly 15 and passes.
		if (data.length - offset < 15)
			throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");

		VehicleBean item = new VehicleBean();
		int col = offset;
		item.fahrgestellnr1 = CobolUtils.trimAndUnescape(data[col++]);
		item.fahrgestellnr2 = CobolUtils.trimAndUnescape(data[col++]);
		item.amtlKennz = CobolUtils.trimAndUnescape(data[col++]);
		item.modell = CobolUtils.trimAndUnescape(data[col++]);
		item.modelCode = CobolUtils.trimAndUnescape(data[col++]);
		item.farbe = CobolUtils.trimAndUnescape(data[col++]);
		item.motornr = CobolUtils.trimAndUnescape(data[col++]);

		// A trimmed value of "0" or "00000000" matches the all-zeros pattern and yields null. An
		// empty value does not match and goes on to LocalDate.parse.
		String date = CobolUtils.trimAndUnescape(data[col++]);
		if (date.matches("^0+$"))
			item.folgezulassung = null;
		else
			item.folgezulassung = LocalDate.parse(date, DateUtils.dateTimeFormatter_yyyyMMdd);

		item.kmStand = CobolUtils.trimAndUnescape(data[col++]);

		date = CobolUtils.trimAndUnescape(data[col++]);
		if (date.matches("^0+$"))
			item.nInspektion = null;
		else
			item.nInspektion = LocalDate.parse(date, DateUtils.dateTimeFormatter_yyyyMMdd);

		item.kbaNr = CobolUtils.trimAndUnescape(data[col++]);
		item.kw = CobolUtils.trimAndUnescape(data[col++]);
		item.hubraum = CobolUtils.trimAndUnescape(data[col++]);
		// Unlike the LocalDate columns, these two must always hold text that parses with the
		// yyyyMMdd format.
		item.anlageDatum = DateUtils.createDateFormat_yyyyMMdd().parse(CobolUtils.trimAndUnescape(data[col++]));
		item.aenderungsDatum = DateUtils.createDateFormat_yyyyMMdd().parse(CobolUtils.trimAndUnescape(data[col++]));

		return item;
	}

	public String getFahrgestellnr1() {
		return fahrgestellnr1;
	}

	public void setFahrgestellnr1(String fahrgestellnr1) {
		this.fahrgestellnr1 = fahrgestellnr1;
	}

	public String getFahrgestellnr2() {
		return fahrgestellnr2;
	}

	public void setFahrgestellnr2(String fahrgestellnr2) {
		this.fahrgestellnr2 = fahrgestellnr2;
	}

	public String getAmtlKennz() {
		return amtlKennz;
	}

	public void setAmtlKennz(String amtlKennz) {
		this.amtlKennz = amtlKennz;
	}

	public String getModell() {
		return modell;
	}

	public void setModell(String modell) {
		this.modell = modell;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getFarbe() {
		return farbe;
	}

	public void setFarbe(String farbe) {
		this.farbe = farbe;
	}

	public String getMotornr() {
		return motornr;
	}

	public void setMotornr(String motornr) {
		this.motornr = motornr;
	}

	public String getKmStand() {
		return kmStand;
	}

	public void setKmStand(String kmStand) {
		this.kmStand = kmStand;
	}

	public LocalDate getFolgezulassung() {
		return folgezulassung;
	}

	public void setFolgezulassung(LocalDate folgezulassung) {
		this.folgezulassung = folgezulassung;
	}

	public LocalDate getnInspektion() {
		return nInspektion;
	}

	public void setnInspektion(LocalDate nInspektion) {
		this.nInspektion = nInspektion;
	}

	public String getKbaNr() {
		return kbaNr;
	}

	public void setKbaNr(String kbaNr) {
		this.kbaNr = kbaNr;
	}

	public String getKw() {
		return kw;
	}

	public void setKw(String kw) {
		this.kw = kw;
	}

	public String getHubraum() {
		return hubraum;
	}

	public void setHubraum(String hubraum) {
		this.hubraum = hubraum;
	}

	public Date getAnlageDatum() {
		return anlageDatum;
	}

	public void setAnlageDatum(Date anlageDatum) {
		this.anlageDatum = anlageDatum;
	}

	public Date getAenderungsDatum() {
		return aenderungsDatum;
	}

	public void setAenderungsDatum(Date aenderungsDatum) {
		this.aenderungsDatum = aenderungsDatum;
	}

	/**
	 * Writes one line: the values joined by "|" and ended with CRLF. Null string fields fall back
	 * to empty text through getStringOrDefault.
	 */
	public void serialize(Writer out) throws IOException {
		// Index 0 is the record tag, so each value sits one position later than in the parse order
		// counted from offset. Null LocalDate fields become 00000000, which parse reads back as
		// null, while null Date fields become empty text.
		final String[] daten = new String[] {
				"FAHRZEUG", // 0
				Utils.getStringOrDefault(fahrgestellnr1, ""),
				Utils.getStringOrDefault(fahrgestellnr2, ""),
				Utils.getStringOrDefault(amtlKennz, ""),
				Utils.getStringOrDefault(modell, ""),
				Utils.getStringOrDefault(modelCode, ""),
				Utils.getStringOrDefault(farbe, ""),
				Utils.getStringOrDefault(motornr, ""),
				(folgezulassung != null ? folgezulassung.format(DateUtils.dateTimeFormatter_yyyyMMdd) : "00000000"),
				Utils.getStringOrDefault(kmStand, ""),
				(nInspektion != null ? nInspektion.format(DateUtils.dateTimeFormatter_yyyyMMdd) : "00000000"),
				Utils.getStringOrDefault(kbaNr, ""),
				Utils.getStringOrDefault(kw, ""),
				Utils.getStringOrDefault(hubraum, ""),
				(anlageDatum != null ? DateUtils.createDateFormat_yyyyMMdd().format(anlageDatum) : ""),
				(aenderungsDatum != null ? DateUtils.createDateFormat_yyyyMMdd().format(aenderungsDatum) : "")
		};
		out.write(Utils.joinArray("|", (Object[]) daten));
		// The line terminator is CRLF regardless of platform.
		out.write("\r\n");
	}
}
