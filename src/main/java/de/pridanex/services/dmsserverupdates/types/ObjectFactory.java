/*
 * Registry JAXB uses to create this package's twelve types. Each factory method returns a new
 * instance, so lists stay null until their getters create them and primitive fields start at 0 or
 * false.
 */
package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Erzeugt die Typen des Pakets {@code de.pridanex.services.dmsserverupdates.types}.
 */
@XmlRegistry
public class ObjectFactory {

	public API createAPI() {
		return new API();
	}

	public Client createClient() {
		return new Client();
	}

	public Core createCore() {
		return new Core();
	}

	public GetServiceListRequest createGetServiceListRequest() {
		return new GetServiceListRequest();
	}

	public GetServiceListResponse createGetServiceListResponse() {
		return new GetServiceListResponse();
	}

	public GetServiceUpdateInformationRequest createGetServiceUpdateInformationRequest() {
		return new GetServiceUpdateInformationRequest();
	}

	public GetServiceUpdateInformationResponse createGetServiceUpdateInformationResponse() {
		return new GetServiceUpdateInformationResponse();
	}

	public GetUpdateInformationRequest createGetUpdateInformationRequest() {
		return new GetUpdateInformationRequest();
	}

	public GetUpdateInformationResponse createGetUpdateInformationResponse() {
		return new GetUpdateInformationResponse();
	}

	public Java createJava() {
		return new Java();
	}

	/**
	 * Service here is this package's element type, not the jakarta.xml.ws.Service that DMSUpdates
	 * extends.
	 */
	public Service createService() {
		return new Service();
	}

	public ServiceUpdateInfo createServiceUpdateInfo() {
		return new ServiceUpdateInfo();
	}
}
