package de.pridanex.api.comm.endpoint.service;

/**
 * Eine Methode eines {@link Service} mit Nummer, Name und Beschreibung.
 */
public class ServiceMethod {

	private final int id;
	private final String name;
	private final String description;

	public ServiceMethod(int id, String name, String description) {
		this.id = id;
		this.name = name;
		this.description = description;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}
}
