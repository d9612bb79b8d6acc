/*
 * Returns a single Service with its package name, build number and download details.
 */
package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die neueste Fassung eines Dienstes (Plugins).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"service"})
@XmlRootElement(name = "GetServiceUpdateInformationResponse")
public class GetServiceUpdateInformationResponse {

	// Null when the response element carries no service child.
	protected Service service;

	public Service getService() {
		return service;
	}

	public void setService(Service value) {
		this.service = value;
	}
}
