/*
 * Describes one offered Java runtime by version string and download details, bound to the XML type
 * Java with version first.
 */
package de.pridanex.services.dmsserverupdates.types;

import de.pridanex.services.types.DownloadInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Eine bereitstehende Java-Laufzeit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Java", propOrder = {"version", "downloadInformation"})
public class Java {

	// A String rather than an int build, so it is null, not 0, when the element is absent.
	protected String version;

	protected DownloadInformation downloadInformation;

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public DownloadInformation getDownloadInformation() {
		return downloadInformation;
	}

	public void setDownloadInformation(DownloadInformation value) {
		this.downloadInformation = value;
	}
}
