/*
 * Holds the outcome of one update check: at most one update each for core, API, Java and client,
 * any number of service updates, and a timestamp.
 */
package de.pridanex.core.update.server;

import de.pridanex.services.dmsserverupdates.types.API;
import de.pridanex.services.dmsserverupdates.types.Client;
import de.pridanex.services.dmsserverupdates.types.Core;
import de.pridanex.services.dmsserverupdates.types.Java;
import de.pridanex.services.dmsserverupdates.types.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Die Updates, die eine Prüfung ergab (null: keines für diesen Teil), und wann sie stattfand.
 */
public class ServerUpdateCheckResult {

	/**
	 * Taken at construction; no setter changes it afterwards.
	 */
	private final Date date = new Date();
	private Core core;
	private API api;
	private Java java;
	private Client client;
	/**
	 * Grows only through addUpdateService; duplicates and null are kept as given.
	 */
	private final List<Service> updateServices = new ArrayList<>();

	public Date getDate() {
		return date;
	}

	public Core getCore() {
		return core;
	}

	public void setCore(Core core) {
		this.core = core;
	}

	public API getApi() {
		return api;
	}

	public void setApi(API api) {
		this.api = api;
	}

	public Java getJava() {
		return java;
	}

	public void setJava(Java java) {
		this.java = java;
	}

	public Client getClient() {
		return client;
	}

	public void setClient(Client client) {
		this.client = client;
	}

	public void addUpdateService(Service service) {
		updateServices.add(service);
	}

	public List<Service> getUpdateServices() {
		// Read-only view: callers see later additions but cannot change the list.
		return Collections.unmodifiableList(updateServices);
	}
}
