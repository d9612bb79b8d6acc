package de.pridanex.core.client;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.shared.communication.service.hybrid.GenericServiceMessages.GenericMessageRequest;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Meldet den Fortschritt eines Vorgangs an die Fortschrittsanzeige (Kanal) des Clients, der ihn angestoßen hat,
 * als generische Nachricht {@code Client::Progress} über dessen GenericService. Ohne Kanal (0) wird nichts gemeldet.
 */
class ProgressAdapter {

	private static final Logger LOG = LoggerFactory.getLogger(ProgressAdapter.class);

	private final int progressChannelId;
	private final ConnectionSession connection;

	ProgressAdapter(int progressChannelId, ConnectionSession connection) {
		this.progressChannelId = progressChannelId;
		this.connection = connection;
	}

	/**
	 * @param stages Anzahl der Abschnitte des Vorgangs
	 */
	void start(int stages) {
		send("start", new JSONObject().put("stages", stages));
	}

	/**
	 * @param stage Abschnitt (ab 1)
	 */
	void progress(int stage, String text, boolean indeterminate, long min, long max, long value, String detail) {
		send("progress", new JSONObject().put("stage", stage).put("text", text).put("indeterminate", indeterminate)
				.put("min", min).put("max", max).put("value", value).put("detail", detail));
	}

	private void send(String method, JSONObject params) {
		if (progressChannelId == 0 || connection.getConnectionState() != ConnectionState.ESTABLISHED) {
			return;
		}
		GenericRequest request = GenericRequest.build("Client::Progress", method, params.put("channel", progressChannelId));
		GenericMessageRequest message = GenericMessageRequest.newBuilder().setMessage(request.toString()).setVersion(1).build();
		try {
			connection.callRemoteMethodAsync("GenericService", (short) 1, message.toByteArray(), null);
		} catch (RemoteException e) {
			LOG.debug("Fortschritt konnte nicht gemeldet werden", e);
		}
	}
}
