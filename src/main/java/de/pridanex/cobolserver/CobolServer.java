package de.pridanex.cobolserver;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A COBOL runtime offered over RMI: runs programs of the DMS and, as the master instance, starts
 * further server processes.
 */
public interface CobolServer extends Remote {

    /**
     * Runs a program. The meta string goes first (100 characters) and carries the status back.
     *
     * @param autoCancel cancel the program after the call
     * @return the output parameters and the text after the status
     * @throws CobolServerException a status other than 00, or a runtime error
     */
    CobolReturn callProgram(String program, String linkageSignature, Object[] params, String metaString,
            boolean autoCancel) throws RemoteException, CobolServerException;

    void cancelProgram(String program) throws RemoteException, CobolServerException;

    /**
     * Starts another server process that binds itself under serverName and reports to recallHost:recallPort.
     */
    void startNewServer(String serverName, String recallHost, int recallPort)
            throws RemoteException, CobolServerException;

    void shutdown() throws RemoteException;

    String getAcuRuntimePath() throws RemoteException;
}
