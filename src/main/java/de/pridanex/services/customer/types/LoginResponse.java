/*
 * Holds the sessionId returned on login, bound by field access to the qualified LoginResponse
 * element, which has sessionId as its only child.
 */
package de.pridanex.services.customer.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Antwort auf die Anmeldung: die Sitzung für die folgenden Aufrufe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId"})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

	// Null if the response carries no sessionId element.
	protected String sessionId;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}
}
