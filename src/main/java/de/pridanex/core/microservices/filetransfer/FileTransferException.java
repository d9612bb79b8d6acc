package de.pridanex.core.microservices.filetransfer;

/**
 * Ein Dateitransfer wurde abgelehnt (fehlende Angaben, unzulässiger Pfad) oder von der Gegenstelle
 * mit einem Fehler beantwortet.
 */
public class FileTransferException extends Exception {

	private static final long serialVersionUID = 1L;

	public FileTransferException(String message) {
		super(message);
	}

	public FileTransferException(String message, Throwable cause) {
		super(message, cause);
	}
}
