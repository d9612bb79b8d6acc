package de.pridanex.core;

/**
 * Der Prozess, der den Server gestartet hat. Er meldet sich über die Umgebungsvariable
 * SERVERSTARTER; fehlt sie, wurde der Server direkt gestartet.
 */
public enum ServerStarter {

	/**
	 * Der Windows-Dienst PridaNexStarter.NET; er startet die JVM nach einem reboot neu.
	 */
	SERVERSTARTER_NET("PridaNexStarter.NET"),

	/**
	 * Direkter Start ohne überwachenden Prozess.
	 */
	NONE("none");

	private final String starterName;

	ServerStarter(String starterName) {
		this.starterName = starterName;
	}

	public String getStarterName() {
		return starterName;
	}

	/**
	 * @param name Wert der Umgebungsvariable SERVERSTARTER (Name oder Konstante), null für keinen
	 */
	public static ServerStarter fromName(String name) {
		if (name != null) {
			for (ServerStarter starter : values()) {
				if (starter != NONE && (starter.starterName.equalsIgnoreCase(name.trim()) || starter.name().equalsIgnoreCase(name.trim()))) {
					return starter;
				}
			}
		}
		return NONE;
	}
}
