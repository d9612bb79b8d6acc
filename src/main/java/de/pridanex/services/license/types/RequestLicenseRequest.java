/*
 * Carries a license request as a JAXB root element, marshalled field by field in the propOrder
 * sequence. It holds a license version, the generation date and version of a local license, a
 * secret, a host id and a force flag. The caller fills these through the setters; nothing is
 * checked here.
 */
package de.pridanex.services.license.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

/**
 * Anfrage nach einer neuen Lizenz für diesen Server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"licenseVersion", "localLicenseGeneratedOn", "localLicenseVersion", "secret", "hostId", "force"})
@XmlRootElement(name = "RequestLicenseRequest")
public class RequestLicenseRequest {

	// The int and boolean fields are always marshalled, as 0 or false when unset; only the Date
	// and String fields are left out of the XML when null.
	protected int licenseVersion;

	protected Date localLicenseGeneratedOn;

	protected int localLicenseVersion;

	protected String secret;

	protected String hostId;

	protected boolean force;

	public int getLicenseVersion() {
		return licenseVersion;
	}

	public void setLicenseVersion(int value) {
		this.licenseVersion = value;
	}

	public Date getLocalLicenseGeneratedOn() {
		return localLicenseGeneratedOn;
	}

	public void setLocalLicenseGeneratedOn(Date value) {
		this.localLicenseGeneratedOn = value;
	}

	public int getLocalLicenseVersion() {
		return localLicenseVersion;
	}

	public void setLocalLicenseVersion(int value) {
		this.localLicenseVersion = value;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String value) {
		this.secret = value;
	}

	public String getHostId() {
		return hostId;
	}

	public void setHostId(String value) {
		this.hostId = value;
	}

	public boolean isForce() {
		return force;
	}

	public void setForce(boolean value) {
		this.force = value;
	}
}
