package de.bravania.shared.db.file.metadata;

import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;

import java.util.List;

/**
 * Beschreibende Angaben zu einer abgelegten Datei.
 */
public record Metadata(Direction direction, Interface iface, Brand brand, Integer processId, String reference, String description,
		boolean traceFile, boolean errorFile, List<Tag> tags) {

	/**
	 * Richtung der Datei aus Sicht des Servers.
	 */
	public enum Direction {
		Incoming, Outgoing, Local
	}

	public record Tag(int id, String name) {

		public String getName() {
			return name;
		}
	}

	public List<Tag> getTags() {
		return tags;
	}
}
