/*
 * Wraps the list of Service entries returned by getServiceList.
 */
package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Die Dienste (Plugins), die zur API-Version passen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"services"})
@XmlRootElement(name = "GetServiceListResponse")
public class GetServiceListResponse {

	protected List<Service> services;

	// Creates the list on first access and returns that live list, so callers never see null and
	// add entries through it, since there is no setter.
	public List<Service> getServices() {
		if (services == null) {
			services = new ArrayList<>();
		}
		return services;
	}
}
