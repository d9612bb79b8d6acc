/*
 * Sends JSON-RPC 2.0 requests as strings to a JGenericServer with one registered provider. It
 * checks the result, the error for a thrown exception, the method-not-found code for unknown or
 * unregistered methods, and that a request without an id gets no answer.
 */
package de.renvofen.jgeneric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.lanvotix.jgeneric.api.progress.ProgressCancelRequest;
import de.lanvotix.jgeneric.api.progress.ProgressCancelResponse;
import de.lanvotix.jgeneric.api.progress.ServerJobControlService;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/**
 * jGeneric-Aufrufe der Clients erreichen den angemeldeten Dienst, und seine Antwort kommt zurück.
 */
class JGenericServerTest {

	@Test
	void callReachesTheRegisteredProviderAndErrorsAreReported() {
		JGenericServer server = new JGenericServer();
		server.registerProvider(ServerJobControlService.class, request -> {
			if ("fehler".equals(request.reason())) {
				throw new RemoteException("abgelehnt");
			}
			return new ProgressCancelResponse(true, request.progressId());
		});
		// %s is the cancel reason; "fehler" makes the provider throw.
		String call = "{\"jsonrpc\":\"2.0\",\"id\":7,\"method\":\"ServerJobControlService.cancel\",\"params\":[{\"progressId\":\"p1\",\"reason\":\"%s\"}]}";

		JSONObject response = new JSONObject(server.handleRequest(call.formatted("Benutzer")));
		assertEquals(7, response.getInt("id"));
		// The response's message field carries the progressId passed to ProgressCancelResponse.
		assertEquals("p1", response.getJSONObject("result").getString("message"));

		assertEquals("abgelehnt", new JSONObject(server.handleRequest(call.formatted("fehler"))).getJSONObject("error").getString("message"));
		// -32601 is the JSON-RPC code for a method that is not found.
		assertEquals(-32601, new JSONObject(server.handleRequest(call.replace("cancel", "unbekannt"))).getJSONObject("error").getInt("code"));
		// Without an id the request is a notification, and handleRequest returns null.
		assertNull(server.handleRequest(call.formatted("Benutzer").replace("\"id\":7,", "")), "Benachrichtigung ohne Antwort");

		server.unregisterProvider(ServerJobControlService.class);
		assertEquals(-32601, new JSONObject(server.handleRequest(call.formatted("Benutzer"))).getJSONObject("error").getInt("code"));
	}
}
