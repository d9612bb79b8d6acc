/*
 * Describes the installed DMS as a version string and two build numbers, sent in that order.
 */
package de.pridanex.services.dmsupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anfrage nach Updates des DMS für die installierte Fassung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"currentDMSVersion", "currentDMSBuildNr", "currentPridaNexBuildNr"})
@XmlRootElement(name = "GetDMSUpdateInformationRequest")
public class GetDMSUpdateInformationRequest {

	protected String currentDMSVersion;

	// Both build numbers are primitive ints, so either one left unset is sent as 0 rather than
	// omitted; set both before sending.
	protected int currentDMSBuildNr;

	protected int currentPridaNexBuildNr;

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

	public int getCurrentPridaNexBuildNr() {
		return currentPridaNexBuildNr;
	}

	public void setCurrentPridaNexBuildNr(int value) {
		this.currentPridaNexBuildNr = value;
	}
}
