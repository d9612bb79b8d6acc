/*
 * Registry JAXB uses to instantiate this package's four message types; each method returns a new
 * instance with every field unset.
 */
package de.pridanex.services.customer.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Erzeugt die Typen des Pakets {@code de.pridanex.services.customer.types}.
 */
@XmlRegistry
public class ObjectFactory {

	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	public LogoutRequest createLogoutRequest() {
		return new LogoutRequest();
	}

	public StartUploadDataRequest createStartUploadDataRequest() {
		return new StartUploadDataRequest();
	}

	public UploadDataRequest createUploadDataRequest() {
		return new UploadDataRequest();
	}
}
