/*
 * Asks about one installed service: the credentials, followed by a ServiceUpdateInfo giving its
 * name and whether beta builds are acceptable, in that element order.
 */
package de.pridanex.services.dmsserverupdates.types;

import de.pridanex.services.types.AuthentificationCredentials;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anfrage nach der neuesten Fassung eines Dienstes (Plugins).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth", "serviceInfo"})
@XmlRootElement(name = "GetServiceUpdateInformationRequest")
public class GetServiceUpdateInformationRequest {

	protected AuthentificationCredentials auth;

	// Holds a single entry, unlike the serviceList of GetUpdateInformationRequest; null leaves the
	// element out.
	protected ServiceUpdateInfo serviceInfo;

	public AuthentificationCredentials getAuth() {
		return auth;
	}

	public void setAuth(AuthentificationCredentials value) {
		this.auth = value;
	}

	public ServiceUpdateInfo getServiceInfo() {
		return serviceInfo;
	}

	public void setServiceInfo(ServiceUpdateInfo value) {
		this.serviceInfo = value;
	}
}
