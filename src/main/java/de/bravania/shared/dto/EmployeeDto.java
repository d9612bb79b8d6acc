/*
 * Mutable data holder for one employee record, with plain getters and setters and a toJSON method
 * that builds the JSON form. toJSON writes the id, company code, personnel number, name, login
 * short name, admin flag and exit date under German keys. It leaves out the password, the valid
 * flag and the manufacturer id, so those fields never reach the JSON output. Null strings and a
 * null exit date are written as JSON null rather than being omitted.
 */
package de.bravania.shared.dto;

import java.util.Date;

import org.json.JSONObject;

/**
 * An employee of a DMS company as the server keeps it (from the DMS's employee export): its id, company,
 * name, login and whether it is still valid.
 */
public class EmployeeDto {

	private int id;
	private int companyCode;
	private int personnelNumber;
	private String fullName;
	private String loginUserShort;
	private String loginPassword;
	private boolean loginIsAdmin;
	private boolean valid;
	/**
	 * Null when no exit date is known; toJSON then writes JSON null under "austritt".
	 */
	private Date exitDate;
	private String manufacturerFordCDSId;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(int companyCode) {
		this.companyCode = companyCode;
	}

	public int getPersonnelNumber() {
		return personnelNumber;
	}

	public void setPersonnelNumber(int personnelNumber) {
		this.personnelNumber = personnelNumber;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getLoginUserShort() {
		return loginUserShort;
	}

	public void setLoginUserShort(String loginUserShort) {
		this.loginUserShort = loginUserShort;
	}

	public String getLoginPassword() {
		return loginPassword;
	}

	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	public boolean isLoginIsAdmin() {
		return loginIsAdmin;
	}

	public void setLoginIsAdmin(boolean loginIsAdmin) {
		this.loginIsAdmin = loginIsAdmin;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public Date getExitDate() {
		return exitDate;
	}

	public void setExitDate(Date exitDate) {
		this.exitDate = exitDate;
	}

	/**
	 * @return the employee without its password
	 */
	public String getManufacturerFordCDSId() {
		return manufacturerFordCDSId;
	}

	public void setManufacturerFordCDSId(String manufacturerFordCDSId) {
		this.manufacturerFordCDSId = manufacturerFordCDSId;
	}

	public JSONObject toJSON() {
		// The exit date is written as epoch milliseconds. For example, midnight UTC at the start
		// of 1970-01-02 becomes 86400000. The password, valid flag and manufacturer id are
		// deliberately not included.
		return new JSONObject().put("id", id).put("firma", companyCode).put("personalnummer", personnelNumber)
				.put("name", fullName == null ? JSONObject.NULL : fullName)
				.put("kuerzel", loginUserShort == null ? JSONObject.NULL : loginUserShort).put("admin", loginIsAdmin)
				.put("austritt", exitDate == null ? JSONObject.NULL : exitDate.getTime());
	}
}
