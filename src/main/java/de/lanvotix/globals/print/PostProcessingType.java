package de.lanvotix.globals.print;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Nachverarbeitung eines Drucks mit der Kennziffer des Parameters nachverarbeitung (1 keine, 2 Mail).
 */
public enum PostProcessingType {
	NONE(1), MAIL(2);

	private final int id;

	PostProcessingType(int id) {
		this.id = id;
	}

	@JsonValue
	public int getId() {
		return id;
	}
}
