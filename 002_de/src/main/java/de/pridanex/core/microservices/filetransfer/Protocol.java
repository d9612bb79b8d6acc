package de.pridanex.core.microservices.filetransfer;

/**
 * <p>
 * Die unterstützten Übertragungsprotokolle.
 * </p>
 * 
 *
 */
enum Protocol{
	
	FTP,
	SFTP
	
}
