package de.pridanex.core.dms;

import de.pridanex.shared.security.User;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;

/**
 * The result of a login to the DMS: the user, the employee and the state of the session (modules, night run).
 */
public class LoginResults {

	private User user;
	private EmployeeDto mitarbeiter;
	private LoginInfosDto loginInfos;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public EmployeeDto getMitarbeiter() {
		return mitarbeiter;
	}

	public void setMitarbeiter(EmployeeDto mitarbeiter) {
		this.mitarbeiter = mitarbeiter;
	}

	public LoginInfosDto getLoginInfos() {
		return loginInfos;
	}

	public void setLoginInfos(LoginInfosDto loginInfos) {
		this.loginInfos = loginInfos;
	}
}
