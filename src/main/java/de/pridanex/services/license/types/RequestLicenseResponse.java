package de.pridanex.services.license.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Antwort auf eine Lizenzanfrage: die Lizenz Base64-kodiert oder {@code null}, wenn es keine neue gibt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"license"})
@XmlRootElement(name = "RequestLicenseResponse")
public class RequestLicenseResponse {

	protected String license;

	public String getLicense() {
		return license;
	}

	public void setLicense(String value) {
		this.license = value;
	}
}
