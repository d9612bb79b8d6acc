/*
 * Describes one offered core update by build number and download details, bound to the XML type
 * Core with build first.
 */
package de.pridanex.services.dmsserverupdates.types;

import de.pridanex.services.types.DownloadInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ein bereitstehendes Update des Servers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core", propOrder = {"build", "downloadInformation"})
public class Core {

	// Primitive, so a missing build element reads 0, which cannot be told apart from a real build
	// 0.
	protected int build;

	protected DownloadInformation downloadInformation;

	public int getBuild() {
		return build;
	}

	public void setBuild(int value) {
		this.build = value;
	}

	public DownloadInformation getDownloadInformation() {
		return downloadInformation;
	}

	public void setDownloadInformation(DownloadInformation value) {
		this.downloadInformation = value;
	}
}
