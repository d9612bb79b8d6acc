package de.pridanex.api.client;

import de.pridanex.shared.security.User;
import de.bravania.shared.dto.EmployeeDto;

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
}
