package de.pridanex.core.service.manufacturer.fca;

/**
 * Konstanten der FCA-Schnittstellen (DDU).
 */
public interface FCAConstants {

	/**
	 * Die Applikation hinter einem DDU-Zugriff bzw. die Ziel-Applikation eines Uploads; USER steht für
	 * "keine Applikation" (dann sind Zielmarkt und Zielbenutzer anzugeben).
	 */
	enum Application {
		ESIGI, EPLUS, DDUWEB, USER
	}

	/**
	 * Die Verzeichnisse der DDU: bereitliegende (downloadable) und hochgeladene (uploaded) Dateien.
	 */
	enum DDUDirTypes {
		DOWNLOADABLE, UPLOADED
	}

	/**
	 * Marke und Markt, unter denen sich die Schnittstelle an der DDU anmeldet.
	 */
	String DDU_BRAND = "00";

	String DDU_MARKET = "IT";
}
