/*
 * Carries the DMS update on offer as a version, a build number and download details, in that
 * element order.
 */
package de.pridanex.services.dmsupdates.types;

import de.pridanex.services.types.DownloadInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Das bereitstehende Update des DMS; ohne Downloadangaben gibt es keines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"version", "buildNr", "downloadInformation"})
@XmlRootElement(name = "GetDMSUpdateInformationResponse")
public class GetDMSUpdateInformationResponse {

	protected String version;

	// Primitive, so an absent buildNr element still reads 0.
	protected int buildNr;

	// Check this for null before relying on the other fields: when elements are absent, version
	// reads null and buildNr reads 0.
	protected DownloadInformation downloadInformation;

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public int getBuildNr() {
		return buildNr;
	}

	public void setBuildNr(int value) {
		this.buildNr = value;
	}

	public DownloadInformation getDownloadInformation() {
		return downloadInformation;
	}

	public void setDownloadInformation(DownloadInformation value) {
		this.downloadInformation = value;
	}
}
