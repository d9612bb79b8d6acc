/*
 * Holds one employee's login made through a connected client: fixed identity data set once in the
 * constructor, plus a changeable list of application sessions. The employee getters read from two
 * sources. The id comes from the employee record, while the name and login come from the user.
 * Each returns null when its source is null.
 */
package de.pridanex.core.client;

import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.shared.security.User;
import de.bravania.shared.dto.EmployeeDto;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Die Anmeldung eines Mitarbeiters am DMS über einen verbundenen Client.
 */
class LoginSessionImpl implements LoginSession {

	private final int loginSessionId;
	private final ClientSession clientSession;
	private final User user;
	private final EmployeeDto mitarbeiter;
	private final int companyCode;
	private final String dmsSessionId;
	/**
	 * A copy-on-write list that getApplicationSessions returns as is, so callers add and remove
	 * entries directly and can iterate while other threads change it.
	 */
	private final List<ApplicationSession> applicationSessions = new CopyOnWriteArrayList<>();

	LoginSessionImpl(int loginSessionId, ClientSession clientSession, User user, EmployeeDto mitarbeiter, int companyCode, String dmsSessionId) {
		this.loginSessionId = loginSessionId;
		this.clientSession = clientSession;
		this.user = user;
		this.mitarbeiter = mitarbeiter;
		this.companyCode = companyCode;
		this.dmsSessionId = dmsSessionId;
	}

	/**
	 * @return die DMS-Session, die die Anmeldung im DMS geöffnet hat, null ohne eine
	 */
	String getDmsSessionId() {
		return dmsSessionId;
	}

	@Override
	public int getLoginSessionId() {
		return loginSessionId;
	}

	@Override
	public ClientSession getClientSession() {
		return clientSession;
	}

	@Override
	public User getUser() {
		return user;
	}

	public EmployeeDto getMitarbeiter() {
		return mitarbeiter;
	}

	@Override
	public Integer getEmployeeId() {
		// Null when the login has no employee record.
		return mitarbeiter == null ? null : mitarbeiter.getId();
	}

	@Override
	public Integer getCompanyCode() {
		// Boxed from the primitive field, so never null.
		return companyCode;
	}

	@Override
	public String getEmployeeName() {
		// Taken from the user, not from the employee record, as is the login below.
		return user == null ? null : user.getUserName();
	}

	@Override
	public String getEmployeeLogin() {
		return user == null ? null : user.getUserLogin();
	}

	@Override
	public List<ApplicationSession> getApplicationSessions() {
		return applicationSessions;
	}
}
