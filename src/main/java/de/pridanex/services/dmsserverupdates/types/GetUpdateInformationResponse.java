/*
 * Holds the update answer: one optional entry each for core, API, Java and client, plus a list of
 * Service updates. The getters for the four single parts return null when their element is absent.
 */
package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Die bereitstehenden Updates; nicht gesetzte Teile haben kein Update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"core", "api", "java", "client", "serviceList"})
@XmlRootElement(name = "GetUpdateInformationResponse")
public class GetUpdateInformationResponse {

	// Null when no core update element came back.
	protected Core core;

	protected API api;

	protected Java java;

	protected Client client;

	protected List<Service> serviceList;

	public Core getCore() {
		return core;
	}

	public void setCore(Core value) {
		this.core = value;
	}

	public API getApi() {
		return api;
	}

	public void setApi(API value) {
		this.api = value;
	}

	public Java getJava() {
		return java;
	}

	public void setJava(Java value) {
		this.java = value;
	}

	public Client getClient() {
		return client;
	}

	public void setClient(Client value) {
		this.client = value;
	}

	// Never returns null: the list is made on first call and returned live, so an answer without
	// service updates yields an empty list.
	public List<Service> getServiceList() {
		if (serviceList == null) {
			serviceList = new ArrayList<>();
		}
		return serviceList;
	}
}
