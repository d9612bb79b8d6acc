/*
 * Stand-in for the Central server's licence service: it records each request and always refuses it.
 */
package stubs.central;

import de.pridanex.services.LicenseService;
import de.pridanex.services.ServiceException;
import de.pridanex.services.license.types.RequestLicenseRequest;
import de.pridanex.services.license.types.RequestLicenseResponse;
import de.pridanex.services.types.ServiceFault;

class LicenseServiceStandIn implements LicenseService {

	private final CentralServerStandIn standIn;

	LicenseServiceStandIn(CentralServerStandIn standIn) {
		this.standIn = standIn;
	}

	@Override
	public RequestLicenseResponse requestLicense(RequestLicenseRequest parameters) throws ServiceException {
		standIn.soapRequestReceived(parameters);
		ServiceFault fault = new ServiceFault();
		fault.setFaultCode(403);
		fault.setFaultString("Lizenz verweigert");
		fault.setFaultDetails("Für Host " + parameters.getHostId() + " wird keine Lizenz ausgestellt");
		throw new ServiceException("Lizenz verweigert", fault);
	}
}
