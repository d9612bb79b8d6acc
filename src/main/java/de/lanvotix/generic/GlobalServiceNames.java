package de.lanvotix.generic;

/**
 * Die Ziel-Module (target) generischer Anfragen.
 */
public interface GlobalServiceNames {

	interface PridaNex {

		String Jassy = "Jassy";

		interface PSAEDMS {
			String target = "PSA::eDMS";
		}
	}
}
