/*
 * Holds a customer code and key as a named JAXB complex type without a root element, so it only
 * appears nested inside other messages. The int code is always marshalled, 0 when unset, while a
 * null key is left out.
 */
package de.pridanex.services.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anmeldedaten des DMS-Kunden: Kundennummer und Kundenschlüssel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentificationCredentials", propOrder = {"customerCode", "customerKey"})
public class AuthentificationCredentials {

	protected int customerCode;

	protected String customerKey;

	public int getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(int value) {
		this.customerCode = value;
	}

	public String getCustomerKey() {
		return customerKey;
	}

	public void setCustomerKey(String value) {
		this.customerKey = value;
	}
}
