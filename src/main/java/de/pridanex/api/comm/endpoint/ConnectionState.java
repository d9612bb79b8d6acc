/*
 * Lifecycle states of a connection session, from connecting to ended.
 */
package de.pridanex.api.comm.endpoint;

public enum ConnectionState {
	CONNECTING, ESTABLISHED, DISCONNECTED, STOPPED
}
