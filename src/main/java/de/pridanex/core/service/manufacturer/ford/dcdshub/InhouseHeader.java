/*
 * Parses the fixed-width first line of an inhouse file, read as cp1252, into header fields.
 * Instances come only from parseFileHeader, which slices the line by consecutive column widths 3,
 * 13, 13, 14, 8, 4, 5, 3, 7 and 1. Any field reaching past the end of a short line becomes null.
 * The creation date and time are combined into erstellung only when Utils.ensureNotEmpty accepts
 * both, and parts that can't be parsed are replaced by fixed defaults.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

import de.pridanex.core.utils.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.apache.log4j.Logger;

class InhouseHeader
{
	private static Logger logger = Logger.getLogger(InhouseHeader.class);
	
	private static DateTimeFormatter creationDateFormat = DateTimeFormatter.ofPattern("yyyyMMdd");
	private static DateTimeFormatter creationTimeFormat = DateTimeFormatter.ofPattern("HHmm");
	
	public static InhouseHeader parseFileHeader(Path file, DCDSHubFile bcmFile) throws IOException
	{
		InhouseHeader header = new InhouseHeader();
		String firstLine = null;
		// Only the first line is read; an empty file leaves firstLine null, and readData then
		// returns null for every field.
		try(BufferedReader in = new BufferedReader(Files.newBufferedReader(file, Charset.forName("cp1252"))))
		{
			firstLine = in.readLine();
		}
		//Startspalte richtet sich nach der Position des vorherigen Datenzeichens und nicht nach der Länge des vorherigen Datenfeldes
		int pos = 0;
		// Each field starts where the previous one ended: satzart covers columns 0–2, ilnSender
		// 3–15, ilnEmpfänger 16–28, fileType 29–42, date 43–50, time 51–54, unknown 55–59,
		// marketCode 60–62 and dealer number 63–69.
		int satzartStart = pos; pos += 3;
		header.satzart = readData(firstLine, satzartStart, pos);
		int ilnSenderStart = pos; pos += 13;
		header.ilnSender = readData(firstLine, ilnSenderStart, pos);
		int ilnEmpfaengerStart = pos; pos += 13;
		header.ilnEmpfänger = readData(firstLine, ilnEmpfaengerStart, pos);
		int fileTypeStart = pos; pos += 14;
		header.fileType = readData(firstLine, fileTypeStart, pos);
		int datDatumStart = pos; pos += 8;
		String datDatum = readData(firstLine, datDatumStart, pos);
		int datUhrzeitStart = pos; pos += 4;
		String datUhrzeit = readData(firstLine, datUhrzeitStart, pos);
		int unknownStart = pos; pos += 5;
		header.unknown = readData(firstLine, unknownStart, pos);
		int marketCodeStart = pos; pos += 3;
		header.marketCode = readData(firstLine, marketCodeStart, pos);
		int dealerNumberStart = pos; pos += 7;
		header.dealerNumberInvoiceReceiver = readData(firstLine, dealerNumberStart, pos);
		// pos++ passes the old value as the start and the incremented one as the end, giving the
		// single character at column 70; a line shorter than 71 characters yields null here.
		header.testProd = readData(firstLine, pos++, pos);
		if(Utils.ensureNotEmpty(datDatum, datUhrzeit)) {
			// A time ending in a space is treated as three digits and left-padded with zero, e.g.
			// '930 ' becomes '0930' and parses as 09:30.
			if(datUhrzeit.endsWith(" "))
			{
				datUhrzeit = "0" + datUhrzeit.substring(0, 3);
			}
			LocalDate date = null;
			LocalTime time = null;
			try {
				// A date that can't be parsed falls back to 1970-01-01 instead of failing the
				// whole header.
				date = LocalDate.parse(datDatum, creationDateFormat);
			} catch(Exception e) {
				logger.error("Scheissdreck Datum '%s' von BCM-File %s wird durch Datum 01.01.1970 ersetzt".formatted(datDatum, bcmFile.getBCMCode()), e);
				date = LocalDate.of(1970, 1, 1);
			}
			try {
				time = LocalTime.parse(datUhrzeit, creationTimeFormat);
			} catch(Exception e) {
				logger.error("Scheissdreck Uhrzeit '%s' von BCM-File %s wird durch 00:00 Uhr ersetzt".formatted(datUhrzeit, bcmFile.getBCMCode()), e);
				// A time that can't be parsed falls back to midnight, combined with whatever date
				// was obtained above.
				time = LocalTime.of(0, 0);
			}
			header.erstellung = LocalDateTime.of(date, time);
		}
		return header;
	}
	
	private static String readData(String header, int pos, int endIndex)
	{
		// Empty or reversed ranges throw as caller errors, but a missing line or one too short for
		// the whole field returns null instead of throwing.
		if(pos > endIndex) throw new IllegalArgumentException("'pos' muss vor 'endIndex' liegen");
		if(pos == endIndex) throw new IllegalArgumentException("'pos' und 'endIndex' können nicht identisch sein");
		if(header == null || header.length() < endIndex) return null;
		return header.substring(pos, endIndex);
	}
	
	/**
	 * The private constructor means parseFileHeader is the only source of instances.
	 */
	private InhouseHeader() {}
	
	private String satzart, ilnSender, ilnEmpfänger, fileType;
	private LocalDateTime erstellung;
	private String unknown, marketCode;
	private String dealerNumberInvoiceReceiver, testProd;
	
	
	
	/**
	 * Feld Satzart (Datei-Header)<p>
	 * '<b>010</b>': Beginn Datei<br>
	 * '<b>011</b>': Ende Datei / Summensatz<br>
	 */
	public String getSatzart()
	{
		return satzart;
	}
	/**
	 * Feld ilnSender<p>
	 * ilnSender
	 */
	public String getIlnSender()
	{
		return ilnSender;
	}
	/**
	 * Feld ilnEmpfaenger<p>
	 * ilnEmpfaenger
	 */
	public String getIlnEmpfänger()
	{
		return ilnEmpfänger;
	}
	/**
	 * Feld fileType<p>
	 * This is the processing type which should be used to identify the file type
	 */
	public String getFileType()
	{
		return fileType;
	}
	/**
	 * Feld erstellung<p>
	 * datDatum<br>
	 * datUhrzeit
	 */
	public LocalDateTime getErstellung()
	{
		return erstellung;
	}
	/**
	 * Feld unknown<p>
	 * Developers Defined Area
	 */
	public String getUnknown()
	{
		return unknown;
	}
	/**
	 * Feld marketCode<p>
	 * Global Business unit
	 */
	public String getMarketCode()
	{
		return marketCode;
	}
	/**
	 * Feld dealerNumberInvoiceReceiver
	 */
	public String getDealerNumberInvoiceReceiver()
	{
		return dealerNumberInvoiceReceiver;
	}
	/**
	 * Feld testProd
	 */
	public String getTestProd()
	{
		return testProd;
	}
}
