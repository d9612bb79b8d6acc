/*
 * Client-side progress RPC contract with start, update and finish calls; each request record
 * carries a progressId that ties the calls of one run together.
 */
package de.lanvotix.jgeneric.api.progress;

import de.renvofen.jgeneric.JRpcNotification;
import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;

@JRpcService("ClientProgressService")
public interface ClientProgressUiService {

    ProgressStartResponse start(ProgressStart req) throws RemoteException;

    /** Progress-Update (meist Notification, kein Response). */
    @JRpcNotification
    void update(ProgressUpdate req) throws RemoteException;

    /** Vorgang beendet: Abschluss/Ergebnis/Fehler. */
    ProgressFinishResponse finish(ProgressFinish req) throws RemoteException;
}
