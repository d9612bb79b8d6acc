package de.pridanex.api.license;

/**
 * Die Lizenz eines angemeldeten Clients; sie gilt, bis sie freigegeben wird.
 */
public interface ClientLicense {

	boolean isValid();
}
