/*
 * Holds the code, message and details of an error reported by a service, as a JAXB root element
 * marshalled in the order code, string, details.
 */
package de.pridanex.services.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fehlerangaben, die ein Dienst der Zentrale mit einer {@link de.pridanex.services.ServiceException} liefert.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"faultCode", "faultString", "faultDetails"})
@XmlRootElement(name = "ServiceFault")
public class ServiceFault {

	// An Integer rather than an int, so a missing code stays null and is left out of the XML
	// instead of being written as 0.
	protected Integer faultCode;

	protected String faultString;

	protected String faultDetails;

	public Integer getFaultCode() {
		return faultCode;
	}

	public void setFaultCode(Integer value) {
		this.faultCode = value;
	}

	public String getFaultString() {
		return faultString;
	}

	public void setFaultString(String value) {
		this.faultString = value;
	}

	public String getFaultDetails() {
		return faultDetails;
	}

	public void setFaultDetails(String value) {
		this.faultDetails = value;
	}
}
