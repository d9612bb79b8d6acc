/*
 * CXF out-interceptor in the PRE_PROTOCOL phase that asks the requestor for a token on every
 * outgoing message and writes it into the message's protocol header map as the Authorization
 * header.
 */
package de.pridanex.core.central;

import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Setzt in jeder ausgehenden SOAP-Anfrage den Header {@code Authorization: Bearer <token>}.
 */
class BearerTokenOutInterceptorCXF extends AbstractPhaseInterceptor<Message> {

	private final BearerTokenRequestor bearerTokenRequestor;

	BearerTokenOutInterceptorCXF(BearerTokenRequestor bearerTokenRequestor) {
		super(Phase.PRE_PROTOCOL);
		this.bearerTokenRequestor = bearerTokenRequestor;
	}

	@Override
	public void handleMessage(Message message) throws Fault {
		try {
			String token = bearerTokenRequestor.requestBearerToken().getToken();
			@SuppressWarnings("unchecked")
			Map<String, List<String>> headers = (Map<String, List<String>>) message.get(Message.PROTOCOL_HEADERS);
			// Creates a case-insensitive header map when the message carries none, so the
			// Authorization entry is still sent.
			if (headers == null) {
				headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
				message.put(Message.PROTOCOL_HEADERS, headers);
			}
			List<String> value = new ArrayList<>();
			value.add("Bearer " + token);
			// put replaces any earlier Authorization values instead of adding a second entry.
			headers.put("Authorization", value);
		} catch (BearerTokenException e) {
			// Wrapping in Fault aborts the outgoing call.
			throw new Fault(e);
		}
	}
}
