package de.pridanex.core.dms;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

/**
 * Formats of the numeric date and time fields in the DMS's COBOL records: a date field holds
 * yyyyMMdd as a number, so it is formatted with leading zeros before it is parsed.
 */
public interface CobolTypeFormats {

	DecimalFormat decimalFormat0000 = new DecimalFormat("0000");
	DecimalFormat decimalFormat000000 = new DecimalFormat("000000");
	DecimalFormat decimalFormat00000000 = new DecimalFormat("00000000");

	/**
	 * A date of the calendar only: 20230231 is refused.
	 */
	DateTimeFormatter dateTimeFormatter_CobolDate_yyyyMMdd = DateTimeFormatter.ofPattern("uuuuMMdd")
			.withResolverStyle(ResolverStyle.STRICT);
	DateTimeFormatter dateTimeFormatter_yyyyMM = DateTimeFormatter.ofPattern("yyyyMM");
	DateTimeFormatter dateTimeFormatter_yyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");
	DateTimeFormatter dateTimeFormatter_yyyyMMddHHmm = DateTimeFormatter.ofPattern("yyyyMMddHHmm");
	DateTimeFormatter dateTimeFormatter_yyyyMMddHHmmss = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	DateTimeFormatter dateTimeFormatter_yyyyMMddHHmmssSS = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSS");
}
