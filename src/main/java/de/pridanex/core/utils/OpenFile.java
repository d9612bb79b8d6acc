package de.pridanex.core.utils;

/**
 * Eine über eine Freigabe geöffnete Datei, wie Windows sie meldet (openfiles /query).
 */
public class OpenFile {

	private final String openFile;
	private final String oeffnungsmodus;
	private final int sperrungsanzahl;
	private final String zugriffDurch;

	public OpenFile(String openFile, String oeffnungsmodus, int sperrungsanzahl, String zugriffDurch) {
		this.openFile = openFile;
		this.oeffnungsmodus = oeffnungsmodus;
		this.sperrungsanzahl = sperrungsanzahl;
		this.zugriffDurch = zugriffDurch;
	}

	public String getOpenFile() {
		return openFile;
	}

	public String getOeffnungsmodus() {
		return oeffnungsmodus;
	}

	public int getSperrungsanzahl() {
		return sperrungsanzahl;
	}

	/**
	 * @return der Benutzer, der die Datei geöffnet hat
	 */
	public String getZugriffDurch() {
		return zugriffDurch;
	}
}
