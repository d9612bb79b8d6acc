package de.pridanex.core.license;

/**
 * Art des Clients, für den eine Lizenz angefordert wird.
 */
public enum ClientType {
	WORKSTATION
}
