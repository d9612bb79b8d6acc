/*
 * Registers this package's request and response types with JAXB through @XmlRegistry; each create
 * method only calls the no-argument constructor, so the caller fills every field.
 */
package de.pridanex.services.dmsupdates.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Erzeugt die Typen des Pakets {@code de.pridanex.services.dmsupdates.types}.
 */
@XmlRegistry
public class ObjectFactory {

	public GetDMSUpdateInformationRequest createGetDMSUpdateInformationRequest() {
		return new GetDMSUpdateInformationRequest();
	}

	public GetDMSUpdateInformationResponse createGetDMSUpdateInformationResponse() {
		return new GetDMSUpdateInformationResponse();
	}

	public LogDMSUpdateRequest createLogDMSUpdateRequest() {
		return new LogDMSUpdateRequest();
	}
}
