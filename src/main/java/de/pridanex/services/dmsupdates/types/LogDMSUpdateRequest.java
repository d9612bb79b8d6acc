/*
 * Carries one report of a finished DMS installation as a JAXB root element. Fields are read and
 * written directly (field access) and marshalled in the propOrder sequence: uuid, version, build
 * number, install date, install user. Nothing here checks the values; unset object fields stay
 * null.
 */
package de.pridanex.services.dmsupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

/**
 * Meldung einer durchgeführten DMS-Installation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uuid", "currentDMSVersion", "currentDMSBuildNr", "installDate", "installUser"})
@XmlRootElement(name = "LogDMSUpdateRequest")
public class LogDMSUpdateRequest {

	protected String uuid;

	protected String currentDMSVersion;

	// Being a primitive int, this element is always marshalled, with 0 when it was never set.
	protected int currentDMSBuildNr;

	protected Date installDate;

	protected String installUser;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}

	public String getCurrentDMSVersion() {
		return currentDMSVersion;
	}

	public void setCurrentDMSVersion(String value) {
		this.currentDMSVersion = value;
	}

	public int getCurrentDMSBuildNr() {
		return currentDMSBuildNr;
	}

	public void setCurrentDMSBuildNr(int value) {
		this.currentDMSBuildNr = value;
	}

	public Date getInstallDate() {
		return installDate;
	}

	public void setInstallDate(Date value) {
		this.installDate = value;
	}

	public String getInstallUser() {
		return installUser;
	}

	public void setInstallUser(String value) {
		this.installUser = value;
	}
}
