/*
 * Lets JAXB find the license request and response types via @XmlRegistry; each method returns an
 * empty, unfilled instance.
 */
package de.pridanex.services.license.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Erzeugt die Typen des Pakets {@code de.pridanex.services.license.types}.
 */
@XmlRegistry
public class ObjectFactory {

	public RequestLicenseRequest createRequestLicenseRequest() {
		return new RequestLicenseRequest();
	}

	public RequestLicenseResponse createRequestLicenseResponse() {
		return new RequestLicenseResponse();
	}
}
