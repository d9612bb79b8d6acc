package de.bravania.shared.utils;

/**
 * Eine fortlaufende Nummer, die über einen Neustart hinweg weiterzählt.
 */
public interface Sequencer {

	/**
	 * @return die nächste Nummer
	 */
	int next() throws de.bravania.shared.db.DatabaseException;
}
