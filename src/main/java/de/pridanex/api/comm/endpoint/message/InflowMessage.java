package de.pridanex.api.comm.endpoint.message;

/**
 * Eine eingegangene Nachricht.
 */
public interface InflowMessage {

	byte[] getData();
}
