package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import de.pridanex.core.utils.Utils;

import java.io.IOException;
import java.io.Writer;

/**
 * Arbeitswert-Position eines Jobs (Satzart POSAW der Auftrags-Exportdatei des DMS). Die Spalten des Satzes werden, getrimmt, so
 * behalten und geschrieben, wie das DMS sie liefert.
 */
public class ArbeitswertBean {

	private String[] columns;

	/**
	 * Liest die Spalten ab <code>offset</code>.
	 *
	 * @throws IllegalArgumentException
	 *             wenn ab <code>offset</code> keine Spalte folgt
	 */
	public static ArbeitswertBean parse(String[] data, int offset) {
		if (data.length - offset < 1)
			throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");
		ArbeitswertBean item = new ArbeitswertBean();
		item.columns = new String[data.length - offset];
		for (int col = offset; col < data.length; col++)
			item.columns[col - offset] = data[col].trim();
		return item;
	}

	/**
	 * Schreibt "POSAW|spalte|..." und CRLF.
	 */
	public void serialize(Writer out) throws IOException {
		out.write("POSAW|" + Utils.joinArray("|", (Object[]) columns));
		out.write("\r\n");
	}
}
