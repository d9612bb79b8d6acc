package de.pridanex.core.microservices.filetransfer;

/**
 * <p>
 * Die unterstützten Übertragungsprotokolle.
 * </p>
 * 
 *
 */
public enum Protocol{
	
	FTP,
	SFTP
	
}
