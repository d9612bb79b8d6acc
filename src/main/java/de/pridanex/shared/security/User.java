/*
 * Holds login, display name and role of a signed-in user and is Serializable; subclasses such as
 * DMSUser add their own fields.
 */
package de.pridanex.shared.security;

import java.io.Serializable;

/**
 * Ein angemeldeter Benutzer.
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userLogin;
	private String userName;
	/**
	 * A new user starts as Anonymous until a role is set.
	 */
	private UserRole userRole = UserRole.Anonymous;

	public String getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public UserRole getUserRole() {
		return userRole;
	}

	public void setUserRole(UserRole userRole) {
		this.userRole = userRole;
	}

	@Override
	public String toString() {
		// Prints e.g. "login (Name, Admin)"; null fields appear as the text "null".
		return userLogin + " (" + userName + ", " + userRole + ")";
	}
}
