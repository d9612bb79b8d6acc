package de.lanvotix.globals.print;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Belegart eines Drucks mit ihrer DMS-Kennziffer (Parameter belegart, BELART der Rechnungsköpfe).
 */
public enum DocumentType {
	RECHNUNG(1), GUTSCHRIFT(2), STORNO(3), KOSTENVORANSCHLAG(4), AUFTRAG(5);

	private final int internalId;

	DocumentType(int internalId) {
		this.internalId = internalId;
	}

	@JsonValue
	public int getInternalId() {
		return internalId;
	}

	/**
	 * @return die Belegart zur Kennziffer oder null, wenn die Kennziffer unbekannt ist
	 */
	@JsonCreator
	public static DocumentType valueOfId(int id) {
		for (DocumentType type : values()) {
			if (type.internalId == id) {
				return type;
			}
		}
		return null;
	}
}
