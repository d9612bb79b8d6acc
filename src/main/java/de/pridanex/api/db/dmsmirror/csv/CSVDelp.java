/*
 * Holds one entry of the deletion log, columns 0 to 9 bound by @CSVField index, all text except
 * ldfnr. Date and time stay unparsed, so entries can be ordered by comparing the strings
 * themselves.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.CSVEntity;
import de.renvofen.csv.jlcp.CSVField;

/**
 * Ein Eintrag des DMS-Löschprotokolls (DELP), wie ihn das DMS exportiert. Datum (yyyy-MM-dd) und
 * Uhrzeit (HHMMSS mit Hundertstelsekunden) bleiben Text.
 */
@CSVEntity
public class CSVDelp {

	/**
	 * Fixed-width yyyy-MM-dd text sorts in time order with String.compareTo, so ordering or
	 * filtering by day needs no parsing.
	 */
	@CSVField(index = 0)
	private String date;

	/**
	 * As text the leading zero stays, which keeps the order right. "09301525" sorts before
	 * "14050937", but without its zero "9301525" would sort after it.
	 */
	@CSVField(index = 1)
	private String time;

	/**
	 * ldfnr is the only numeric column and is boxed, so it may be null.
	 */
	@CSVField(index = 2)
	private Integer ldfnr;

	@CSVField(index = 3)
	private String origin;

	@CSVField(index = 4)
	private String record;

	@CSVField(index = 5)
	private String kuerzel;

	@CSVField(index = 6)
	private String program;

	@CSVField(index = 7)
	private String comment;

	@CSVField(index = 8)
	private String additional1;

	@CSVField(index = 9)
	private String additional2;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public Integer getLdfnr() {
		return ldfnr;
	}

	public void setLdfnr(Integer ldfnr) {
		this.ldfnr = ldfnr;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getRecord() {
		return record;
	}

	public void setRecord(String record) {
		this.record = record;
	}

	public String getKuerzel() {
		return kuerzel;
	}

	public void setKuerzel(String kuerzel) {
		this.kuerzel = kuerzel;
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getAdditional1() {
		return additional1;
	}

	public void setAdditional1(String additional1) {
		this.additional1 = additional1;
	}

	public String getAdditional2() {
		return additional2;
	}

	public void setAdditional2(String additional2) {
		this.additional2 = additional2;
	}
}
