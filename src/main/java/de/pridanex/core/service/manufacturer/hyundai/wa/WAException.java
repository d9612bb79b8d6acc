package de.pridanex.core.service.manufacturer.hyundai.wa;

/**
 * Fehler beim Verarbeiten der Daten der Workshop Automation, z. B. einer Export-Datei des DMS.
 */
public class WAException extends Exception {

	private static final long serialVersionUID = 1L;

	public WAException(String message) {
		super(message);
	}
}
