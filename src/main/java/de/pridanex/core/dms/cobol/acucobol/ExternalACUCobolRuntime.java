package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.cobolserver.CobolReturn;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dies ist die Schnittstelle für Aufrufe von Cobol-Programmen an einem <i>externen</i> CobolServer.
 * 
 */
public class ExternalACUCobolRuntime {
	private static final Logger LOG = LoggerFactory.getLogger(ExternalACUCobolRuntime.class);

	private final String name;

	/**
	 * Volatile so that isReady sees a server set from another thread, as the pool's markReady
	 * does.
	 */
	private volatile CobolServer cobolServer;
	private Process process;

	ExternalACUCobolRuntime(String name) {
		this.name = name;
	}

	void setCobolServer(CobolServer cobolServer) {
		this.cobolServer = cobolServer;
	}

	CobolServer getCobolServer() {
		return cobolServer;
	}

	void setProcess(Process process) {
		this.process = process;
	}

	boolean isReady() {
		return cobolServer != null;
	}

	String getName() {
		return name;
	}

	void abortIO() {
		if (this.process != null) {
			LOG.warn("Beende externen CobolServer '{}' wegen eines unklaren IO-Zustands", name);
			// When the process is known, it is killed instead of asking a server in an unclear IO
			// state to shut down over RMI.
			this.process.destroyForcibly();
		} else {
			shutdown();
		}
	}

	/**
	 * Dies ist die Methode, mit der ein Programm interaktiv aufgerufen werden kann.<br>
	 * Ist der externe CobolServer nicht verfügbar, wird eine Exception geworfen
	 * 
	 * <b>ACHTUNG:</b> Die Methode ist synchron. D.h. es wird erst dann nach außen zurück geliefert,
	 * wenn das CobolProgramm sich beendet hat. Es ist dann im Prinzip nicht zusätzlich auf ein
	 * Beenden des Programmes und Threads zu prüfen.
	 * 
	 * @param program Name des aufzurufenden Programms
	 * @param linkageSignature Linkageschnittstelle
	 * @param params Parameter, die auch als Returnwerte gefüllt werden.<br>
	 *            Werte werden bei vom Programm zurückgegebenen Daten aktualisiert!
	 * @param metaString Programm-Wrapper
	 * @param autoCancel unloaded das Programm nach Ausführung im CobolServer
	 * @throws CobolRuntimeException
	 */
	public String callProgram(
		String program,
		String linkageSignature,
		Object[] params,
		String metaString,
		boolean autoCancel) throws CobolRuntimeException {
		// Thrown as IllegalStateException, not CobolRuntimeException, so callers catching only the
		// latter will not handle it.
		if (!isReady()) {
			throw new IllegalStateException("Die Runtime ist noch nicht aktiv!");
		}
		if (params == null) {
			// sicherstellen, dass immer ein Objekt-Array genutzt wird
			params = new Object[0];
		}

		try {
			// Parameter anzeigen
			if (LOG.isTraceEnabled()) {
				String value = null;
				LOG.trace("Aufruf Cobol-Programm: " + program);
				LOG.trace("# Übergabeparameter: " + params.length);
				for (int i = 0; i < params.length; i++) {
					value = params[i].toString();
					value = value.trim();
					LOG.trace("  #" + i + ": '" + value + "'");
				}
			}

			// Aufruf des Programms
			CobolReturn ret =
				this.cobolServer.callProgram(
					program,
					linkageSignature,
					params,
					metaString,
					autoCancel);

			// Rückgabeparameter anzeigen
			Object[] paramsNew = ret.getParams();

			if (LOG.isTraceEnabled()) {
				String value = null;
				LOG.trace("Return von Cobol-Programm : " + program);
				LOG.trace("# Returnparameter: " + paramsNew.length);
				for (int i = 0; i < paramsNew.length; i++) {
					value = paramsNew[i].toString();
					value = value.trim();
					LOG.trace("  #" + i + ": '" + value + "'");
				}
			}

			// Parameter übernehmen, dazu muss bei call-by-value das Array hierher zurück kommen
			for (int i = 0; i < paramsNew.length; i++) {
				params[i] = paramsNew[i];
			}

			// Return-Meldung usw.
			if (ret.getReturnString() != null) {
				LOG.trace("Return-Meldung vom Programm: " + ret.getReturnString());
			}

			// Finaler Rückgabewert
			return ret.getReturnString();

		} catch (RemoteException e) {
			LOG.error(e.getMessage(), e);
			// RemoteException maps to status -2. CobolServerException keeps the server's own
			// status code.
			throw new CobolRuntimeException(-2, e.getLocalizedMessage());
		} catch (CobolServerException e) {
			throw new CobolRuntimeException(e.getStatusCode(), e.getLocalizedMessage());
		}
	}

	/**
	 * Diese Methode fährt den externen CobolServer herunter. D.h. ein erneuter Aufruf von
	 * callProgram ist danach nicht mehr möglich.
	 */
	public void shutdown() {
		// Does nothing if no server was ever set. The field is not cleared afterwards, so isReady
		// stays true after shutdown.
		if (!isReady()) {
			return;
		}
		try {
			LOG.info("Der externe CobolServer '" + this.name + "' wird herunter gefahren");
			this.cobolServer.shutdown();
		} catch (RemoteException e) {
			// The error is only logged, so shutdown never throws to the caller.
			LOG.error("Fehler beim Herunterfahren des externen CobolServers: " + e.getLocalizedMessage());
		}
	}

}
