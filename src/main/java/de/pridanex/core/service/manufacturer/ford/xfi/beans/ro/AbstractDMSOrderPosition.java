/*
 * Shared job number, job type, name and sale amount of order positions, kept package-private so
 * the subclass parsers assign them directly.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

public abstract class AbstractDMSOrderPosition {
	int jobNr;
	char jobType;
	String name;
	int vk;

	// ----------------------------------------------------------------------------------------------------------------
	public int getJobNr() {
		return jobNr;
	}

	public char getJobType() {
		return jobType;
	}

	public String getName() {
		return name;
	}

	public int getVk() {
		return vk;
	}

}
