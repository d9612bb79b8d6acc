package de.pridanex.core.print.infrastructure.driver;

/**
 * Exception, welche geworfen werden kann, wenn die Treiberinstallation fehlschlug (warum auch immer)
 */
public class PrinterDriverInstallationException extends Exception
{
	/**
	 * Konstruktoren 1-zu-1 von Exception übernommen
	 */
	public PrinterDriverInstallationException() {
		// Thrown for a failed installation; initialize publishes its message as the not-ready
		// reason and mails the vendor.
		super();
	}

	public PrinterDriverInstallationException(String message, Throwable cause) {
		super(message, cause);
	}

	public PrinterDriverInstallationException(String message) {
		super(message);
	}

	public PrinterDriverInstallationException(Throwable cause) {
		super(cause);
	}
}
