/*
 * Converts one AUPO order-position record into an Aupo entity, or tells the caller to skip it.
 * orderNumber reads the order number separately and fails when it is unreadable. map filters out
 * placeholder records, fails on an unreadable position key, and reads the remaining fields through
 * one EntityUtils.RecordValues collector. Invalid values are registered on that collector and
 * reported once per record by logIssues. Which amount fields are filled depends on the position
 * type and the key.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.cobol.CobolRecordWarnings;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.AUPO;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;
import de.pridanex.core.dms.file.Aupo;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wandelt den {@link AUPO}-Satz in DMS-Daten.
 */
final class AupoProjection {
	private static final Logger LOG = LoggerFactory.getLogger(AupoProjection.class);

	private AupoProjection() {
	}

	/**
	 * @throws CobolRuntimeException bei unlesbarer Auftragsnummer
	 */
	static int orderNumber(AUPO record) throws CobolRuntimeException {
		// A null from displayInt means the field is unreadable, and without an order number no
		// position can be attached.
		Integer number = new EntityUtils.RecordValues("AUPO").displayInt(record.aufnr);
		if (number == null) {
			throw new CobolRuntimeException("AUPO Firma " + record.getCompany()
				+ ": Auftragsnummer ist unlesbar");
		}
		return number;
	}

	/**
	 * @return {@code null} für übersprungene Sätze
	 * @throws CobolRuntimeException bei unlesbarem Satzschlüssel
	 */
	static Aupo map(AUPO record, long orderId, int orderNumber, CobolRecordWarnings warnings)
			throws CobolRuntimeException {
		byte pa1Byte = record.pa1.getBytes()[0];
		byte pa2Byte = record.pa2.getBytes()[0];
		// Records whose first byte of pa1 and pa2 is 0 for both, or -31 for both, are skipped
		// before any other field is read.
		if (pa1Byte == 0 && pa2Byte == 0 || pa1Byte == -31 && pa2Byte == -31) {
			return null;
		}
		String pa1 = record.pa1.getRAWString();
		String pa2 = record.pa2.getRAWString();
		// The key pair "#" and "K" is skipped as well.
		if ("#".equals(pa1) && "K".equals(pa2)) {
			return null;
		}
		EntityUtils.RecordValues fields = new EntityUtils.RecordValues("AUPO");
		Integer number = fields.displayInt(record.posnr);
		// An unreadable number or first pa1 character is fatal because both are part of the entity
		// key. pa2 is only marked invalid and set to null.
		if (number == null || Character.isISOControl(pa1.charAt(0)) || pa1.charAt(0) == '\uFFFD') {
			throw new CobolRuntimeException("AUPO Firma " + record.getCompany()
				+ " Auftrag " + orderNumber + ": Positionsschlüssel ist unlesbar");
		}
		if (Character.isISOControl(pa2.charAt(0)) || pa2.charAt(0) == '\uFFFD') {
			fields.invalidValue(record.pa2);
			pa2 = null;
		}
		Integer type = displayNumber(fields, record.man, record.man::getShort);
		// Types above 2 are marked invalid and treated as unknown. Type 2 makes the position a
		// text position.
		if (type != null && type > 2) {
			fields.invalidValue(record.man);
			type = null;
		}
		Integer job = displayNumber(fields, record.job, record.job::getShort);
		String description = description(fields, record, pa1, type);
		boolean text = Integer.valueOf(2).equals(type);
		// Stücklisten sind Textpositionen mit Schlüssel "K" und der Kennung 97531.
		boolean billOfMaterials = text && "K".equals(pa1)
			&& Integer.valueOf(97531).equals(fields.displayInt(record.kennStli));
		// Bills of materials always carry values. Other positions carry values only when the type
		// is known and not text and pa1 is found in "ABUXYZ". For example, type 0 with pa1 "P" has
		// values, while pa1 "A" or a null type does not.
		boolean hasValues = billOfMaterials || type != null && !text && !"ABUXYZ".contains(pa1);
		// Without values, the inclusion flag and all five amount fields stay null.
		Boolean included = hasValues ? includedInOrderValue(fields, record.wertInAuftrag) : null;
		Aupo.Values values = new Aupo.Values(pa2, job, type, fields.textOrNull(record.hc),
			fields.textOrNull(record.nr), description,
			hasValues ? decimal(fields, record.meng, record.meng::getDecimal, true) : null,
			hasValues ? decimal(fields, record.preis, record.preis::getDecimal, false) : null,
			hasValues ? displayNumber(fields, record.pre, record.pre::getInt) : null,
			hasValues ? decimal(fields, record.rab, record.rab::getDecimal, false) : null,
			hasValues ? decimal(fields, record.betr, record.betr::getDecimal, true) : null, included);
		// Issues are logged once, after all fields have been read, under a context such as
		// "4711/P/3" (order/pa1/number).
		fields.logIssues(LOG, record.getCompany(), orderNumber + "/" + pa1 + "/" + number, warnings);
		return new Aupo(orderId, pa1, number, values);
	}

	/** "J" oder Leerzeichen: im Auftragswert enthalten, "N": nicht enthalten. */
	private static Boolean includedInOrderValue(EntityUtils.RecordValues fields, PICX field) {
		return switch (field.getRAWString()) {
		case "J", " " -> true;
		case "N" -> false;
		default -> {
			fields.invalidValue(field);
			yield null;
		}
		};
	}

	/**
	 * Text positions whose key is not "K" use fields.text on bez1, with a supplier that
	 * concatenates the raw bez1 to bez4, bezeC and bezeD. All other positions join the non-null
	 * lines bez1 to bez3 with newlines, for example "A", null, "C" gives "A\nC". If nothing is
	 * left, the result is null.
	 */
	private static String description(EntityUtils.RecordValues fields, AUPO record, String pa1, Integer type) {
		if (!"K".equals(pa1) && Integer.valueOf(2).equals(type)) {
			String text = fields.text(record.bez1, () -> record.bez1.getRAWString() + record.bez2.getRAWString()
				+ record.bez3.getRAWString() + record.bez4.getRAWString() + record.bezeC.getRAWString()
				+ record.bezeD.getRAWString());
			return text == null || text.isEmpty() ? null : text;
		}
		StringBuilder text = new StringBuilder();
		for (PICX line : List.of(record.bez1, record.bez2, record.bez3)) {
			String value = fields.textOrNull(line);
			if (value != null) {
				if (text.length() > 0) {
					text.append('\n');
				}
				text.append(value);
			}
		}
		return text.length() == 0 ? null : text.toString();
	}

	/**
	 * Liest eine DISPLAY-Zahl; nur reine Ziffernfolgen sind gültig, Leerwerte ergeben {@code null}.
	 */
	private static Integer displayNumber(EntityUtils.RecordValues fields, PICX field, Supplier<? extends Number> value) {
		// A blank value gives null. Any non-digit, such as " 42", throws NumberFormatException
		// inside the supplier handed to fields.number. Only pure digits reach the typed getter,
		// and its result is narrowed to int.
		Number number = fields.number(field, () -> {
			String raw = field.getRAWString();
			if (raw.isBlank()) {
				return null;
			}
			if (!raw.chars().allMatch(c -> c >= '0' && c <= '9')) {
				throw new NumberFormatException();
			}
			return value.get();
		});
		return number == null ? null : number.intValue();
	}

	/**
	 * Liest eine DISPLAY-Dezimalzahl. Bei Vorzeichen darf das letzte Zeichen ein überlagertes
	 * Vorzeichen tragen.
	 */
	private static BigDecimal decimal(EntityUtils.RecordValues fields, PICX field, Supplier<BigDecimal> value,
			boolean signed) {
		// All characters except the last must be digits. For example, "0012" passes in both modes,
		// while "001A" passes only when the field is signed and "0 12" always fails.
		return fields.number(field, () -> {
			String raw = field.getRAWString();
			if (raw.isBlank()) {
				return null;
			}
			char last = raw.charAt(raw.length() - 1);
			// By operator precedence, a last character below '0' always fails. One above '9' fails
			// only when the field is unsigned or the character is not in the sign table.
			if (!raw.substring(0, raw.length() - 1).chars().allMatch(c -> c >= '0' && c <= '9')
					|| last < '0' || last > '9'
						&& (!signed || "{ABCDEFGHI}JKLMNOPQR".indexOf(last) < 0)) {
				throw new NumberFormatException();
			}
			return value.get();
		});
	}
}
