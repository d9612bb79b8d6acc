package de.pridanex.core.microservices.filetransfer;

/**
 * FTP Übertragungsmodus
 * 
 *
 */
enum FTPFileType{
	ASCII,
	BINARY
}
