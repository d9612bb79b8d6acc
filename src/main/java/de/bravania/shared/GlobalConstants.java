package de.bravania.shared;

/**
 * Gemeinsame Konstanten von Server und Clients.
 */
public interface GlobalConstants {
}
