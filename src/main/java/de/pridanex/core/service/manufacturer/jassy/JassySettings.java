/*
 * Holds one company's Jassy access and sync settings together with the Config it was created with.
 * Values are filled through setters and read back unchanged. isConfigurationValid decides whether
 * the access part is complete: it requires a non-zero company and a non-empty endpoint plus HTTP
 * and Jassy credentials, and does not check the sync flags or the user id.
 */
package de.pridanex.core.service.manufacturer.jassy;

import de.renvofen.commons.config.Config;

public class JassySettings {

	private String endpoint;
	private String httpUser;
	private String httpPassword;
	private String jassyUser;
	private String jassyPassword;
	private boolean customersync;
	private boolean vehicleImport;
	private boolean createCustomerInDMS;
	private short firma;
	/**
	 * Boxed, so unlike the boolean flags it can be null when no id was set.
	 */
	private Integer newUserInJassyBenutzerId;

	/**
	 * Kept as the instance passed to the constructor and returned as is by getConfig.
	 */
	private Config config;

	public JassySettings(final Config config) {
		super();
		this.config = config;
	}

	/**
	 * @return the customersync
	 */
	public boolean isCustomersync() {
		return this.customersync;
	}

	/**
	 * @param customersync the customersync to set
	 */
	public void setCustomersync(final boolean customersync) {
		this.customersync = customersync;
	}

	public Integer getNewUserInJassyBenutzerId() {
		return this.newUserInJassyBenutzerId;
	}

	public void setNewUserInJassyBenutzerId(final Integer newUserInJassyBenutzerId) {
		this.newUserInJassyBenutzerId = newUserInJassyBenutzerId;
	}

	public String getEndpoint() {
		return this.endpoint;
	}

	public void setEndpoint(final String endpoint) {
		this.endpoint = endpoint;
	}

	public String getHttpUser() {
		return this.httpUser;
	}

	public void setHttpUser(final String httpUser) {
		this.httpUser = httpUser;
	}

	public String getHttpPassword() {
		return this.httpPassword;
	}

	public void setHttpPassword(final String httpPassword) {
		this.httpPassword = httpPassword;
	}

	public String getJassyUser() {
		return this.jassyUser;
	}

	public void setJassyUser(final String jassyUser) {
		this.jassyUser = jassyUser;
	}

	public String getJassyPassword() {
		return this.jassyPassword;
	}

	public void setJassyPassword(final String jassyPassword) {
		this.jassyPassword = jassyPassword;
	}

	/**
	 * @return the createCustomerInDMS
	 */
	public boolean isCreateCustomerInDMS() {
		return this.createCustomerInDMS;
	}

	/**
	 * @param createNewCustomer the createCustomerInDMS to set
	 */
	public void setCreateCustomerInDMS(final boolean createNewCustomer) {
		this.createCustomerInDMS = createNewCustomer;
	}

	/**
	 * @return the firma
	 */
	public short getFirma() {
		return this.firma;
	}

	/**
	 * @param firma the firma to set
	 */
	public void setFirma(final int firma) {
		// Narrows the int to short: 3 stays 3, while 65539 wraps to 3 and 65536 wraps to 0, which
		// isConfigurationValid rejects.
		this.firma = (short) firma;
	}

	/**
	 * @return the vehicleImport
	 */
	public boolean isVehicleImport() {
		return this.vehicleImport;
	}

	/**
	 * @param vehicleImport the vehicleImport to set
	 */
	public void setVehicleImport(final boolean vehicleImport) {
		this.vehicleImport = vehicleImport;
	}

	public Config getConfig() {
		return this.config;
	}

	public boolean isConfigurationValid() {
		// Both null and empty strings fail, and zero means no company was set, since the primitive
		// field starts at 0. For example, settings with firma 2 and all five strings filled return
		// true, but an empty jassyPassword alone makes the result false.
		if (this.firma == 0 ||
				this.endpoint == null ||
				this.httpUser == null ||
				this.httpPassword == null ||
				this.jassyUser == null ||
				this.jassyPassword == null ||
				"".equals(this.endpoint) ||
				"".equals(this.httpUser) ||
				"".equals(this.httpPassword) ||
				"".equals(this.jassyUser) ||
				"".equals(this.jassyPassword)) {
			return false;
		}
		return true;
	}
}
