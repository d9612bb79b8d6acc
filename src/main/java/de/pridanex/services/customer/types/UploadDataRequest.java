/*
 * Carries one binary part of an upload with its sessionId; the sessionId precedes the data in the
 * XML.
 */
package de.pridanex.services.customer.types;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ein Paket einer Übertragung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "data"})
@XmlRootElement(name = "UploadDataRequest")
public class UploadDataRequest {

	protected String sessionId;

	// The octet-stream MIME type lets JAXB treat the DataHandler as binary content, which the SOAP
	// stack may send as an MTOM attachment instead of inline base64.
	@XmlMimeType("application/octet-stream")
	protected DataHandler data;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

	public DataHandler getData() {
		return data;
	}

	public void setData(DataHandler value) {
		this.data = value;
	}
}
