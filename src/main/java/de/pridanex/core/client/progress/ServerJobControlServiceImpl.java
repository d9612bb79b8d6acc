/*
 * Answers a client's cancel request by marking the operation in the shared ProgressCancelRegistry,
 * which a running operation polls through its ProgressReporter.
 */
package de.pridanex.core.client.progress;

import de.lanvotix.jgeneric.api.progress.ProgressCancelRequest;
import de.lanvotix.jgeneric.api.progress.ProgressCancelResponse;
import de.lanvotix.jgeneric.api.progress.ServerJobControlService;

/**
 * Nimmt den Abbruchwunsch eines Clients für einen laufenden Vorgang entgegen.
 */
public class ServerJobControlServiceImpl implements ServerJobControlService {

	private final ProgressCancelRegistry cancelRegistry;

	public ServerJobControlServiceImpl(ProgressCancelRegistry cancelRegistry) {
		this.cancelRegistry = cancelRegistry;
	}

	@Override
	public ProgressCancelResponse cancel(ProgressCancelRequest req) {
		// Succeeds only while the id is registered. A null or unknown id, or one whose reporter
		// was closed, is rejected, while repeating the cancel for a running id succeeds again.
		if (cancelRegistry.cancel(req.progressId(), req.reason())) {
			return ProgressCancelResponse.ok();
		}
		return ProgressCancelResponse.rejected("Der Vorgang " + req.progressId() + " läuft nicht");
	}
}
