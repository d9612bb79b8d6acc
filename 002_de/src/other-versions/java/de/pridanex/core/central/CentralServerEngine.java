/*
 * Declares the engine contract for calling a module function on the central server, either with
 * raw JSON objects or with typed request and response wrappers.
 */
package de.pridanex.core.central;

import de.pridanex.central.shared.generic.CentralGenericException;
import de.pridanex.central.shared.generic.EncapsulateedCentralJSONData;
import de.pridanex.core.engine.ServerEngine;

import org.json.JSONObject;

public interface CentralServerEngine extends ServerEngine {

	public JSONObject genericRequest(String module, String function, JSONObject parameter) throws CentralGenericException, CentralServerException;
	
	public <E extends EncapsulateedCentralJSONData> E genericRequest(String module, String function, EncapsulateedCentralJSONData request, Class<E> returnClass) throws CentralGenericException, CentralServerException;
}
