package de.pridanex.core.db.dmsmirror;

/**
 * Überträgt die Werte einer Spiegel-Entity auf den passenden CSV-Datensatz des DMS und umgekehrt.
 */
public interface EntityCopystation {

	/**
	 * Kopiert jede Eigenschaft, die <code>source</code> lesen und <code>target</code> unter demselben
	 * Namen mit passendem Typ schreiben kann. Schlüssel, die nur gelesen werden können, bleiben
	 * unberührt.
	 *
	 * @param source Entity oder CSV-Datensatz
	 * @param target das Gegenstück
	 */
	void copyEntity(Object source, Object target);
}
