/*
 * Wraps the server's core StatusEngine as the API StatusEngine, storing only the wrapped instance.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.status.StatusEngine;

/**
 * Adapter zur StatusEngine des Servers.
 */
public class StatusEngineAdapter implements StatusEngine {

	private final de.pridanex.core.status.StatusEngine statusEngine;

	public StatusEngineAdapter(de.pridanex.core.status.StatusEngine statusEngine) {
		this.statusEngine = statusEngine;
	}
}
