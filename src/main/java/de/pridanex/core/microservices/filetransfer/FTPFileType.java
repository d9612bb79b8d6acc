/*
 * Selects the FTP transfer type; parsed requests default to ASCII.
 */
package de.pridanex.core.microservices.filetransfer;

/**
 * FTP Übertragungsmodus
 * 
 *
 */
public enum FTPFileType{
	/**
	 * No type command is sent, so the FTP client keeps its default.
	 */
	ASCII,
	/**
	 * Sets binary type after login and aborts the upload if the server refuses.
	 */
	BINARY
}
