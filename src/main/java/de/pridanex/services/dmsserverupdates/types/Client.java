/*
 * Describes one offered client update by build number and download details, bound to the XML type
 * Client with build first.
 */
package de.pridanex.services.dmsserverupdates.types;

import de.pridanex.services.types.DownloadInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ein bereitstehendes Update des DMS-Clients.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {"build", "downloadInformation"})
public class Client {

	// Primitive, so an absent build element leaves 0 rather than null.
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
