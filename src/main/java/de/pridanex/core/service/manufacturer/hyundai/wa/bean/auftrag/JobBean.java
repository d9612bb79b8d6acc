package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import de.pridanex.core.utils.Utils;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Job eines Auftrags (Satzart JOB der Auftrags-Exportdatei des DMS). Die Spalten des Satzes werden,
 * getrimmt, so behalten und geschrieben, wie das DMS sie liefert; seine Arbeitswert- und
 * Teile-Positionen folgen ihm in der Reihenfolge, in der sie hinzukamen.
 */
public class JobBean {

	private String[] columns;

	/**
	 * Liest die Spalten ab <code>offset</code>.
	 *
	 * @throws IllegalArgumentException
	 *             wenn ab <code>offset</code> keine Spalte folgt
	 */
	public static JobBean parse(String[] data, int offset) {
		if (data.length - offset < 1)
			throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");
		JobBean item = new JobBean();
		item.columns = new String[data.length - offset];
		for (int col = offset; col < data.length; col++)
			item.columns[col - offset] = data[col].trim();
		return item;
	}

	private final List<Object> positions = new ArrayList<Object>();

	public void addArbeitswert(ArbeitswertBean arbeitswert) {
		positions.add(arbeitswert);
	}

	public void addTeil(TeilBean teil) {
		positions.add(teil);
	}

	/**
	 * Schreibt "JOB|spalte|..." und CRLF.
	 */
	public void serialize(Writer out) throws IOException {
		out.write("JOB|" + Utils.joinArray("|", (Object[]) columns));
		out.write("\r\n");
		for (Object position : positions) {
			if (position instanceof TeilBean teil)
				teil.serialize(out);
			else
				((ArbeitswertBean) position).serialize(out);
		}
	}
}
