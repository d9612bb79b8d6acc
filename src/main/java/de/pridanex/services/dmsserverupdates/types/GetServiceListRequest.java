/*
 * Asks for the services matching an API version: credentials first, then the major and minor
 * numbers, in that element order.
 */
package de.pridanex.services.dmsserverupdates.types;

import de.pridanex.services.types.AuthentificationCredentials;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anfrage nach allen Diensten (Plugins), die zur API-Version passen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth", "apiMajor", "apiMinor"})
@XmlRootElement(name = "GetServiceListRequest")
public class GetServiceListRequest {

	protected AuthentificationCredentials auth;

	// Both numbers are primitive ints, so an unset one is sent as 0; for example, setting only
	// apiMajor to 3 sends major 3 and minor 0.
	protected int apiMajor;

	protected int apiMinor;

	public AuthentificationCredentials getAuth() {
		return auth;
	}

	public void setAuth(AuthentificationCredentials value) {
		this.auth = value;
	}

	public int getApiMajor() {
		return apiMajor;
	}

	public void setApiMajor(int value) {
		this.apiMajor = value;
	}

	public int getApiMinor() {
		return apiMinor;
	}

	public void setApiMinor(int value) {
		this.apiMinor = value;
	}
}
