/*
 * Callback receiving a session with its previous and new state.
 */
package de.pridanex.api.comm.endpoint;

public interface ConnectionStateListener {

	void connectionStateChanged(ConnectionSession connectionSession, ConnectionState previousState, ConnectionState newState);
}
