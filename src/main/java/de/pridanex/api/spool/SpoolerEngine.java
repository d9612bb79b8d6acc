package de.pridanex.api.spool;

/**
 * Erzeugt die Spooler des Servers.
 */
public interface SpoolerEngine {

	Spooler createSpooler(String name) throws SpoolerException;
}
