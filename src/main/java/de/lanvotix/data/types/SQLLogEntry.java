/*
 * Extends the log event bean with database-row fields: a numeric id, an origin code, the host
 * name, and the employee's name and login.
 */
package de.lanvotix.data.types;

/**
 * Ein aus der Tabelle logs gelesener Eintrag mit Datenbank-ID und Mitarbeiterangaben.
 */
public class SQLLogEntry extends LogEntry {

	private static final long serialVersionUID = 1L;

	/**
	 * id and origin are primitives, so an unset entry reads 0 rather than null, unlike the
	 * inherited boxed fields.
	 */
	private long id;
	private short origin;
	private String hostname;
	private String employeeName;
	private String employeeLogin;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public short getOrigin() {
		return origin;
	}

	public void setOrigin(short origin) {
		this.origin = origin;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeLogin() {
		return employeeLogin;
	}

	public void setEmployeeLogin(String employeeLogin) {
		this.employeeLogin = employeeLogin;
	}
}
