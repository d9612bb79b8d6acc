/*
 * Names one installed service and whether beta builds may be offered for it.
 */
package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ein installierter Dienst (Plugin), für den Updates erfragt werden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUpdateInfo", propOrder = {"name", "betaAllowed"})
public class ServiceUpdateInfo {

	protected String name;

	// Primitive boolean, so unless set it is sent as false.
	protected boolean betaAllowed;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isBetaAllowed() {
		return betaAllowed;
	}

	public void setBetaAllowed(boolean value) {
		this.betaAllowed = value;
	}
}
