package de.lanvotix.globals.print;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Belegteil eines Rechnungsdrucks mit seinem einstelligen DMS-Schlüssel (Parameter belegteil,
 * PDF-Typ im Rechnungsarchiv).
 */
public enum DocumentPart {
	KUNDE("K"), GARANTIE("G"), INTERN("I"), RECHNUNGSEMPFAENGER("R"), WEITERER_KUNDE("W");

	private final String internalKey;

	DocumentPart(String internalKey) {
		this.internalKey = internalKey;
	}

	@JsonValue
	public String getInternalKey() {
		return internalKey;
	}

	/**
	 * @return der Belegteil zum Schlüssel oder null, wenn der Schlüssel unbekannt ist
	 */
	@JsonCreator
	public static DocumentPart valueOfKey(String key) {
		for (DocumentPart part : values()) {
			if (part.internalKey.equals(key)) {
				return part;
			}
		}
		return null;
	}
}
