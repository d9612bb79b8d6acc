package de.pridanex.core.dms;

import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;

/**
 * The outcome of a login in the DMS: the employee who logged in and the DMS session with its module
 * states.
 */
public class LoginResults {

	private EmployeeDto mitarbeiter;
	private LoginInfosDto loginInfos;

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
