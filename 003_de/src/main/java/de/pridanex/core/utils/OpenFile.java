package de.pridanex.core.utils;

/**
 * A file that another process holds open on this machine (a line of Windows' <code>openfiles</code>).
 */
public class OpenFile {

	private final String openFile;
	private final String oeffnungsmodus;
	private final String sperrungsanzahl;
	private final String zugriffDurch;

	public OpenFile(String openFile, String oeffnungsmodus, String sperrungsanzahl, String zugriffDurch) {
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

	public String getSperrungsanzahl() {
		return sperrungsanzahl;
	}

	public String getZugriffDurch() {
		return zugriffDurch;
	}
}
