package de.pridanex.api.client;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.shared.security.User;
import de.bravania.shared.dto.EmployeeDto;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.util.List;

/**
 * Die Anmeldung eines Mitarbeiters an einem Client.
 */
public interface LoginSession {

	/**
	 * @return die Nummer, unter der der Client diese Anmeldung anspricht
	 */
	int getLoginSessionId();

	ClientSession getClientSession();

	User getUser();

	Integer getEmployeeId();

	Integer getCompanyCode();

	String getEmployeeName();

	String getEmployeeLogin();

	List<ApplicationSession> getApplicationSessions();

	/**
	 * @return the employee behind the login, or null
	 */
	EmployeeDto getMitarbeiter();

	/**
	 * Sendet eine generische Nachricht an den Client dieser Anmeldung und wartet auf seine Antwort.
	 */
	default GenericResponse sendGenericMessageWithReturn(GenericRequest request) throws GenericException, ServiceException {
		return getClientSession().sendGenericMessageWithReturn(request);
	}
}
