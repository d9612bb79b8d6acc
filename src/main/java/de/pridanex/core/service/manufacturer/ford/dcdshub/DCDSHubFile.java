package de.pridanex.core.service.manufacturer.ford.dcdshub;

import de.lanvotix.globals.Interface;

import java.time.format.DateTimeFormatter;

/**
 * Eine Dateiart, die über den DCDS-Hub zwischen Ford und dem DMS übertragen wird.
 */
public interface DCDSHubFile {

	/**
	 * Zeitstempel im Namen nicht zusammengeführter Dateien, z.B. "OTDW_20240131235959.json".
	 */
	DateTimeFormatter filenameFormat = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

	/**
	 * @return der BCM-Code der Dateiart (z.B. PMSTR), unter dem der DCDS-Hub sie führt
	 */
	String getBCMCode();

	String getDescription();

	FileFormat getFileFormat();

	/**
	 * @return die Schnittstelle, unter der die Dateien abgelegt werden (null: keine)
	 */
	Interface getInterfaceName();

	TransferDirection getTransferDirection();

	/**
	 * @return der Dateiname ohne Endung
	 */
	String getFileName();

	/**
	 * @return der Dateiname mit Endung, bei nicht zusammengeführten Dateien mit Zeitstempel
	 */
	String getFullFileName();

	/**
	 * @return true, wenn alle Übertragungen dieser Art in einer Datei zusammengeführt werden
	 */
	boolean isMergeable();
}
