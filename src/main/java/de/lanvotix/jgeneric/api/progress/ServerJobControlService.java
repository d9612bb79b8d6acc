package de.lanvotix.jgeneric.api.progress;

import de.renvofen.jgeneric.RemoteException;

/** Server-Dienst, damit Clients einen Vorgang abbrechen können (falls cancellable). */
public interface ServerJobControlService {
    /**
     * A refusal comes back as accepted false with a message, not as an exception.
     */
    ProgressCancelResponse cancel(ProgressCancelRequest req) throws RemoteException;
}
