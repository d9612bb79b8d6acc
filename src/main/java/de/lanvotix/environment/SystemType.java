package de.lanvotix.environment;

/**
 * Die Systemumgebung des Servers mit dem DMS-API-Endpunkt des Central-Servers.
 */
public enum SystemType {
	LIVE("https://api.central-service.example"),
	QA("https://apiqa.central-service.example"),
	DEV("https://apidev.central-service.example");

	private final String dmsAPIendpoint;

	SystemType(String dmsAPIendpoint) {
		this.dmsAPIendpoint = dmsAPIendpoint;
	}

	public String getDmsAPIendpoint() {
		return dmsAPIendpoint;
	}
}
