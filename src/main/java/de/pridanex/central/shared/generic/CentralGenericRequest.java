/*
 * Generic request that keeps a target and a method; build also sets JSON parameters in one call.
 */
package de.pridanex.central.shared.generic;

import de.lanvotix.generic.GenericRequest;

import org.json.JSONObject;

/**
 * Generische Anfrage an den Central-Server.
 */
public class CentralGenericRequest extends GenericRequest {

	public CentralGenericRequest(String target, String method) {
		super(target, method);
	}

	/**
	 * Creates the request and sets params in one step, so callers need no separate setParams call.
	 */
	public static CentralGenericRequest build(String target, String method, JSONObject params) {
		CentralGenericRequest request = new CentralGenericRequest(target, method);
		request.setParams(params);
		return request;
	}
}
