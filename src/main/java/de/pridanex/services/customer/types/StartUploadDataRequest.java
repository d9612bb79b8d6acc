/*
 * Opens an upload by pairing the sessionId with a DownloadInformation describing the file and an
 * int transfer type, written in that order as children of StartUploadDataRequest.
 */
package de.pridanex.services.customer.types;

import de.pridanex.services.types.DownloadInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beginn einer Übertragung: Angaben zur Datei, die in Paketen folgt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "fileInformation", "transferType"})
@XmlRootElement(name = "StartUploadDataRequest")
public class StartUploadDataRequest {

	protected String sessionId;

	// The shared DownloadInformation type is reused here to describe the file being sent.
	protected DownloadInformation fileInformation;

	// Primitive int, so it defaults to 0 and is written even when never set.
	protected int transferType;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

	public DownloadInformation getFileInformation() {
		return fileInformation;
	}

	public void setFileInformation(DownloadInformation value) {
		this.fileInformation = value;
	}

	public int getTransferType() {
		return transferType;
	}

	public void setTransferType(int value) {
		this.transferType = value;
	}
}
