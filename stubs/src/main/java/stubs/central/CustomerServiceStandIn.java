/*
 * Stand-in for the Central server's Customer service: sessions, and uploads written chunk by chunk into
 * uploads/<file name> of the stand-in's data folder.
 */
package stubs.central;

import de.pridanex.services.CustomerService;
import de.pridanex.services.ServiceException;
import de.pridanex.services.customer.types.LoginResponse;
import de.pridanex.services.customer.types.LogoutRequest;
import de.pridanex.services.customer.types.StartUploadDataRequest;
import de.pridanex.services.customer.types.UploadDataRequest;
import de.pridanex.services.types.ServiceFault;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

class CustomerServiceStandIn implements CustomerService {

	private final CentralServerStandIn standIn;
	/** open sessions and the file each one uploads to (null before startUploadData) */
	private final Map<String, Path> sessions = new ConcurrentHashMap<>();

	CustomerServiceStandIn(CentralServerStandIn standIn) {
		this.standIn = standIn;
	}

	@Override
	public LoginResponse login() throws ServiceException {
		LoginResponse response = new LoginResponse();
		response.setSessionId(UUID.randomUUID().toString());
		sessions.put(response.getSessionId(), Path.of(""));
		standIn.soapRequestReceived(response);
		return response;
	}

	@Override
	public void startUploadData(StartUploadDataRequest parameters) throws ServiceException {
		standIn.soapRequestReceived(parameters);
		session(parameters.getSessionId());
		String name = Path.of(parameters.getFileInformation().getFileName()).getFileName().toString();
		Path target = standIn.getDataDir().resolve("uploads").resolve(name);
		try {
			Files.deleteIfExists(target);
			Files.createFile(target);
		} catch (IOException e) {
			throw fault("Upload nicht möglich: " + e.getMessage());
		}
		sessions.put(parameters.getSessionId(), target);
	}

	@Override
	public void uploadData(UploadDataRequest parameters) throws ServiceException {
		standIn.soapRequestReceived(parameters);
		Path target = session(parameters.getSessionId());
		if (target.toString().isEmpty()) {
			throw fault("Kein Upload gestartet");
		}
		try (InputStream in = parameters.getData().getInputStream();
				OutputStream out = Files.newOutputStream(target, java.nio.file.StandardOpenOption.APPEND)) {
			in.transferTo(out);
		} catch (IOException e) {
			throw fault("Upload fehlgeschlagen: " + e.getMessage());
		}
	}

	@Override
	public void logout(LogoutRequest parameters) throws ServiceException {
		standIn.soapRequestReceived(parameters);
		session(parameters.getSessionId());
		sessions.remove(parameters.getSessionId());
	}

	private Path session(String sessionId) throws ServiceException {
		Path target = sessionId == null ? null : sessions.get(sessionId);
		if (target == null) {
			throw fault("Unbekannte Sitzung " + sessionId);
		}
		return target;
	}

	private static ServiceException fault(String message) {
		ServiceFault fault = new ServiceFault();
		fault.setFaultCode(2);
		fault.setFaultString(message);
		return new ServiceException(message, fault);
	}
}
