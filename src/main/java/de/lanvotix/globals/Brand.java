/*
 * Vehicle brands, each with a display name for getName that may differ from the constant, as
 * CITROEN gives "Citroën".
 */
package de.lanvotix.globals;

/**
 * Fahrzeugmarken der Herstellerschnittstellen.
 */
public enum Brand {
	CITROEN("Citroën"),
	FIAT("Fiat"),
	FORD("Ford"),
	HYUNDAI("Hyundai"),
	JAGUAR("Jaguar"),
	KIA("Kia"),
	LAND_ROVER("Land Rover"),
	OPEL("Opel"),
	PEUGEOT("Peugeot"),
	VOLVO("Volvo");

	private final String name;

	Brand(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
