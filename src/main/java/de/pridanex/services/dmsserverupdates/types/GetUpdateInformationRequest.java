/*
 * Collects everything the update check sends: credentials, version strings for the starter, core
 * and Java, the core build with a beta flag, optional acuVersion and clientBuild numbers, and the
 * installed services. The propOrder fixes that element order in the XML.
 */
package de.pridanex.services.dmsserverupdates.types;

import de.pridanex.services.types.AuthentificationCredentials;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Anfrage nach Updates für Server, API, Java, Client und die installierten Dienste.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth", "starterVersion", "coreVersion", "coreBuild", "coreBetaAllowed", "javaVersion", "acuVersion", "clientBuild", "serviceList"})
@XmlRootElement(name = "GetUpdateInformationRequest")
public class GetUpdateInformationRequest {

	protected AuthentificationCredentials auth;

	protected String starterVersion;

	protected String coreVersion;

	// coreBuild and coreBetaAllowed are primitives and so are always sent, defaulting to 0 and
	// false.
	protected int coreBuild;

	protected boolean coreBetaAllowed;

	protected String javaVersion;

	// Boxed, unlike coreBuild: null leaves the element out of the request, so an unset value is
	// distinct from 0 in the XML.
	protected Integer acuVersion;

	// Also boxed; leaving it null omits clientBuild rather than sending 0.
	protected Integer clientBuild;

	protected List<ServiceUpdateInfo> serviceList;

	public AuthentificationCredentials getAuth() {
		return auth;
	}

	public void setAuth(AuthentificationCredentials value) {
		this.auth = value;
	}

	public String getStarterVersion() {
		return starterVersion;
	}

	public void setStarterVersion(String value) {
		this.starterVersion = value;
	}

	public String getCoreVersion() {
		return coreVersion;
	}

	public void setCoreVersion(String value) {
		this.coreVersion = value;
	}

	public int getCoreBuild() {
		return coreBuild;
	}

	public void setCoreBuild(int value) {
		this.coreBuild = value;
	}

	public boolean isCoreBetaAllowed() {
		return coreBetaAllowed;
	}

	public void setCoreBetaAllowed(boolean value) {
		this.coreBetaAllowed = value;
	}

	public String getJavaVersion() {
		return javaVersion;
	}

	public void setJavaVersion(String value) {
		this.javaVersion = value;
	}

	public Integer getAcuVersion() {
		return acuVersion;
	}

	public void setAcuVersion(Integer value) {
		this.acuVersion = value;
	}

	public Integer getClientBuild() {
		return clientBuild;
	}

	public void setClientBuild(Integer value) {
		this.clientBuild = value;
	}

	// Created on first call and returned live; add ServiceUpdateInfo entries to it, since there is
	// no setter. An empty list produces no serviceList elements.
	public List<ServiceUpdateInfo> getServiceList() {
		if (serviceList == null) {
			serviceList = new ArrayList<>();
		}
		return serviceList;
	}
}
