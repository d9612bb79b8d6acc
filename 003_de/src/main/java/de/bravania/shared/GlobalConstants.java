package de.bravania.shared;

/**
 * Gemeinsame Konstanten von Server und Clients.
 */
public interface GlobalConstants {

	/**
	 * Name des Produkts.
	 */
	String PRODUCT_NAME = "PridaNex";
}
