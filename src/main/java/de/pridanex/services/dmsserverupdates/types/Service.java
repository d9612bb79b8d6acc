/*
 * Describes one offered service by package name, build number and download details, emitted in
 * that order.
 */
package de.pridanex.services.dmsserverupdates.types;

import de.pridanex.services.types.DownloadInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ein Dienst (Plugin), der beim Hersteller bereitsteht.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {"_package", "build", "downloadInformation"})
public class Service {

	// The field needs a leading underscore because package is a reserved word in Java; @XmlElement
	// maps it back to the element name package, and the accessors drop the underscore.
	@XmlElement(name = "package")
	protected String _package;

	// Primitive, so an absent build reads as 0.
	protected int build;

	protected DownloadInformation downloadInformation;

	public String getPackage() {
		return _package;
	}

	public void setPackage(String value) {
		this._package = value;
	}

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
