package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Description;
import de.pridanex.core.utils.Utils;

import java.io.IOException;
import java.io.Writer;

/**
 * Daten einer Textzeile eines Auftrags.
 */
public class TextBean {
	private String sequenceNo;
	private String textDescription;

	/**
	 * Lässt die in einem String-Array abgestellten Beaninhalte in ein
	 * TextBean-Objekt schreiben. In <code>data</code> ab <code>offset</code>
	 * non-NULL erwartete Array-Elemente:
	 * <ul>
	 * <li>1. Positions-Nr.: Die Positionsnummer des Textes
	 * <li>2. Text-Bemerkung: Beschreibt den Text genauer
	 * </ul>
	 * 
	 * @throws IllegalArgumentException
	 *             wenn <code>data</code> nicht dem erwarteten Format entspricht
	 */
	public static TextBean parse(String[] data, int offset) {
		// Needs two non-null columns from offset, because trim is called on each.
		if (data.length - offset < 2)
			throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");

		TextBean item = new TextBean();
		int col = offset;
		// Only trimmed, not unescaped as in VehicleBean.
		item.sequenceNo = data[col++].trim();
		item.textDescription = data[col++].trim();

		return item;
	}

	/**
	 * Takes both values from the Description exactly as returned, without trimming.
	 */
	public static TextBean parse(Description descritpion) {
		TextBean item = new TextBean();

		item.setSequenceNo(descritpion.getSequenceNumber());
		item.setTextDescription(descritpion.getDescriptionComment());
		return item;
	}

	/**
	 * 1. Positions-Nr.: Die Positionsnummer des Textes
	 */
	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * 2. Text-Bemerkung: Beschreibt den Text genauer
	 */
	public String getTextDescription() {
		return textDescription;
	}

	public void setTextDescription(String textDescription) {
		this.textDescription = textDescription;
	}

	/**
	 * Writes "POSTEXT|sequence|text" plus CRLF, with null values written as empty.
	 */
	public void serialize(Writer out) throws IOException {
		final String[] daten = new String[] {
				"POSTEXT", // 0
				Utils.getStringOrDefault(sequenceNo, ""),
				Utils.getStringOrDefault(textDescription, "")
		};
		out.write(Utils.joinArray("|", (Object[]) daten));
		out.write("\r\n");
	}
}
