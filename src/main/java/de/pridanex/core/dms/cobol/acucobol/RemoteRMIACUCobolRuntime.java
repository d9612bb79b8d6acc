/*
 * Adapts the ACUCOBOL runtime interface to a COBOL server reached over Java RMI. Ordinary program
 * calls and file I/O go to one master server found by a registry lookup, and all of them share one
 * fair lock. Long-running work goes to external COBOL servers kept in a pool. An external server
 * is started on demand through the master and reports back over the socket engine, and
 * forwardCommunication then marks it ready so the waiting caller can continue. A timer shuts down
 * idle external servers every ten minutes, and shutdown cancels that timer and stops the pool.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.cobolserver.CobolReturn;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolProgramExecutionTask;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeTimoutException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolLayoutFingerprintUpdateBypass;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.Utils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Objects;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteRMIACUCobolRuntime implements InternalAcuCobolRuntime, SocketProtocolHandler {

	private static final Logger LOG = LoggerFactory.getLogger(RemoteRMIACUCobolRuntime.class);

	/**
	 * Set to null by shutdown; volatile so other threads see that write, and
	 * requestExternalCobolRuntime reads it only once into a local.
	 */
	private volatile CobolServer cobolServer;
	/**
	 * True after the constructor finishes; set back to false by shutdown and by any RMI
	 * RemoteException in callProgram or cancelProgram.
	 */
	private boolean running = false;
	private final ExternalACUCobolRuntimePool externalRuntimes = new ExternalACUCobolRuntimePool();
	private ServerContext serverContext;
	/**
	 * Kept after construction so forwardCommunication can look up external servers by name in the
	 * same registry that supplied the master.
	 */
	private Registry registry;

	/**
	 * Fair lock, so waiting threads get it in arrival order. Every RemoteCobolIOProxy shares it,
	 * getReentrantLock hands it out, and it serializes calls to the master.
	 */
	private ReentrantLock lock = new ReentrantLock(true);

	/**
	 * Cached version of genericRequest.cob, where 0 means not yet queried. An answer of 0 is
	 * therefore asked for again on the next request.
	 */
	private int genericRequestProgrammMetaVersion = 0;

	/**
	 * Runs cleanupIdleServer on the global timer until shutdown cancels it.
	 */
	private final TimerTask cleanup;

	/**
	 * The name under which the COBOL server reaches this host to report a started external server
	 * (server property cobol.remotermicobolruntime.recall.host, by default the host's name).
	 */
	private final String recallHost;

	/**
	 * Registers the "enter CobolRuntime" handler before any external server can be started,
	 * because recall messages arrive through it. It then looks up the master as "CobolServer" and
	 * schedules the cleanup. A failure in either step throws EngineException, and in that case
	 * running never becomes true.
	 */
	public RemoteRMIACUCobolRuntime(ServerContext serverContext, String remoteHost, int remotePort) throws EngineException {

		this.serverContext = serverContext;
		this.recallHost = serverContext.getServerProperties().getProperty("cobol.remotermicobolruntime.recall.host",
				Utils.getLocalHostName("localhost"));

		try {
			serverContext.getSocketEngine().addProtocolHandler("enter CobolRuntime", this);
		} catch (SocketEngineException e) {
			throw new EngineException("Die Anmeldung als ProtocolHandler schlug fehl: " + e.getLocalizedMessage(), e);
		}

		try {
			registry = LocateRegistry.getRegistry(remoteHost, remotePort);
			cobolServer = (CobolServer) registry.lookup("CobolServer");
		} catch (Exception e) {
			LoggerUtils.error(LOG, "Fehler beim initialisieren der CobolRuntime: {0}", e.getLocalizedMessage());
			throw new EngineException(e);
		}

		cleanup = new TimerTask() {
			@Override
			public void run() {
				RemoteRMIACUCobolRuntime.this.cleanupIdleServer();
			}

		};

		// 10 * 60 * 1000 = 600000 ms, so the first cleanup runs after ten minutes and then repeats
		// every ten minutes.
		Utils.getGlobalTimer().schedule(cleanup, 10L * 60L * 1000L, 10L * 60L * 1000L);

		running = true;

		LOG.debug("CobolRuntime erfolgreich initialisiert");
	}

	@Override
	public void start() {
	}

	/**
	 * Always throws, because this runtime cannot unload a local CVM.
	 */
	@Override
	public void unloadCVM() {
		throw new RuntimeException("Diese Methode ist für die RemoteRMICobolRuntime nicht implementiert");
	}

	/**
	 * Asks the master for the ServiceIO program version of the file before building the proxy. The
	 * bypass check is passed as a method reference, so the proxy reads the current server
	 * properties each time it checks.
	 */
	@Override
	public <E extends CompanyFile> CobolIO<E> open(Class<E> file, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		int serviceIOVersion = getServiceIOVersion(file);

		return new RemoteCobolIOProxy<>(lock, cobolServer, this::isUpdateLayoutFingerprintBypassActive, file, firma, serviceIOVersion, openMode);
	}

	@Override
	public <E extends CommonFile> CobolIO<E> open(Class<E> file, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		int serviceIOVersion = getServiceIOVersion(file);

		// -1 takes the place of the company number for common files.
		return new RemoteCobolIOProxy<>(lock, cobolServer, this::isUpdateLayoutFingerprintBypassActive, file, -1, serviceIOVersion, openMode);
	}

	/**
	 * Reserves an external runtime, starting one if none is ready, and passes it together with the
	 * pool to the proxy.
	 */
	@Override
	public <E extends CompanyFile> CobolIO<E> openLongRunning(Class<E> file, int firma, OpenMode openMode) throws CobolRuntimeException {
		return RemoteCobolIOProxy.openLongRunning(requestExternalCobolRuntime(), externalRuntimes, this::isUpdateLayoutFingerprintBypassActive, file, firma,
				openMode);
	}

	@Override
	public <E extends CommonFile> CobolIO<E> openLongRunning(Class<E> file, OpenMode openMode) throws CobolRuntimeException {
		return RemoteCobolIOProxy.openLongRunning(requestExternalCobolRuntime(), externalRuntimes, this::isUpdateLayoutFingerprintBypassActive, file, -1,
				openMode);
	}

	/**
	 * The file class must carry FDInfo. For example, fileName "KUNDE" queries the version of
	 * "ServiceIO-KUNDE.cob".
	 */
	private int getServiceIOVersion(Class<?> file) throws CobolRuntimeException {
		FDInfo fdInfo = file.getAnnotation(FDInfo.class);

		return getVersion(String.format("ServiceIO-%s.cob", fdInfo.fileName()));
	}

	/**
	 * Boolean.parseBoolean turns a missing value, or anything other than "true" in any case, into
	 * false. Both properties are read again on every call.
	 */
	private boolean isUpdateLayoutFingerprintBypassActive() {
		return CobolLayoutFingerprintUpdateBypass.isUpdateBypassActive(Boolean.parseBoolean(serverContext.getServerProperties().getProperty("updater.serviceio.layout.fingerprint.bypass")),
				serverContext.getServerProperties().getProperty("updater.resume"));
	}

	@Override
	public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException {
		return genericRequest(request, false);
	}

	@Override
	public GenericResponse genericRequestLongRunning(GenericRequest request) throws CobolRuntimeException, GenericException {
		return genericRequest(request, true);
	}

	private GenericResponse genericRequest(GenericRequest request, boolean longRunning) throws CobolRuntimeException, CobolRuntimeTimoutException, GenericException {
		Objects.requireNonNull(request, "Der Request war null");

		// Queries the version only once, on first use, unless the stored value is still 0.
		if (genericRequestProgrammMetaVersion == 0) {
			genericRequestProgrammMetaVersion = getVersion("genericRequest.cob");
		}

		// Only version 1 is accepted; any other answer makes every generic request fail.
		if (genericRequestProgrammMetaVersion != 1) {
			throw new CobolRuntimeException(1600, "Programm genericRequest.cob wurde in Version 1 erwartet, hat aber die Version " + genericRequestProgrammMetaVersion);
		}

		CobolParameter params = new CobolParameter(new String[] { "generic-request" });

		String data = request.toJSON().toString();
		// The JSON limit matches the 100000-character CobolString below, so for example a
		// 100001-character request is rejected before any call is made.
		if (data.length() > 100000) {
			throw new CobolRuntimeException("Die Daten sind zu groß. Maximale Länge: 100000. Aktuelle Länge: " + data.length());
		}

		params.setParameter("generic-request", new CobolString(100000, data));

		try {
			// Long-running requests run on an external server. Others are queued on the DMS
			// engine's ACU worker thread, which needs getCobolRuntime to return an ACUCobolEngine.
			if (longRunning) {
				callLongRunningProgram("genericRequest.cob", params, true);
			} else {
				ACUCobolEngine cobolEngine = (ACUCobolEngine) serverContext.getDmsEngine().getCobolRuntime();

				CobolProgramExecutionTask task = new CobolProgramExecutionTask(cobolEngine, "genericRequest.cob", null, params.getParameter(), "cp1252", true);
				cobolEngine.getWorkerThread().appendCallProgram(task, true, 0);
			}
		} catch (UnsupportedEncodingException e) {
			throw new CobolRuntimeException("Zeichensatzfehler", e);
		} catch (IOException e) {
			throw new CobolRuntimeException("Fehler bei der Ausführung des generischen Tasks", e);
		}

		// The program writes its answer into the same "generic-request" parameter, which is
		// trimmed and then parsed.
		return GenericResponse.parseFrom(params.getParameter("generic-request").toString().trim());
	}

	private void cleanupIdleServer() {
		// Runtimes idle longer than MAX_IDLE are taken out of the pool first and shut down
		// afterwards.
		externalRuntimes.removeIdle(ExternalACUCobolRuntimePool.MAX_IDLE).forEach(ExternalACUCobolRuntime::shutdown);
	}

	/**
	 * Holds the lock for the whole remote round trip, trace logging included. metaString is null
	 * for normal calls and "VERSION" for getVersion.
	 */
	@SuppressWarnings("hiding")
	private String callProgram(String program, String linkageSignature, Object[] params, String metaString, String charset, boolean autoCancel) throws CobolRuntimeException {
		lock.lock();
		try {

			// A null params array becomes an empty array, so the trace output and the copy-back
			// loop see zero parameters.
			if (params == null) {
				params = new Object[0];
			}

			try {
				if (LOG.isTraceEnabled()) {
					LOG.trace("Aufruf Cobol-Programm: " + program); //$NON-NLS-1$
					LOG.trace("# Übergabeparameter: " + params.length); //$NON-NLS-1$

					String value = null;

					for (int i = 0; i < params.length; i++) {
						value = params[i].toString();
						value = value.trim();

						LOG.trace("  #" + i + ": '" + value + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}

				// Rückgabe empfangen
				CobolReturn ret = cobolServer.callProgram(program, linkageSignature, params, metaString, autoCancel);

				// Results are copied back by index into the caller's array, so output parameters
				// reach the caller in place.
				Object[] paramsNew = ret.getParams();

				if (LOG.isTraceEnabled()) {
					LOG.trace("Return von Cobol-Programm : " + program); //$NON-NLS-1$
					LOG.trace("# Returnparameter: " + paramsNew.length); //$NON-NLS-1$

					String value = null;

					for (int i = 0; i < paramsNew.length; i++) {
						value = paramsNew[i].toString();
						value = value.trim();

						LOG.trace("  #" + i + ": '" + value + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}

				// Rückgabewerte auf Eingangsobjekte übertragen
				for (int i = 0; i < paramsNew.length; i++) {
					if (paramsNew[i] != null) {
						if (paramsNew[i] instanceof String) {
							// Workaround: Euro-Zeichen für den Austausch zwischen
							// RMI-Server und -Client
							params[i] = ((String) paramsNew[i]).replace("\u00ff", "\u20ac"); //$NON-NLS-1$ //$NON-NLS-2$
						} else {
							params[i] = paramsNew[i];
						}
					} else {
						params[i] = paramsNew[i];
					}
				}

				if (ret.getReturnString() != null) {
					LOG.trace("Return-Meldung vom Programm: " + ret.getReturnString()); //$NON-NLS-1$
				}

				return ret.getReturnString();

			} catch (java.rmi.RemoteException e) {
				LOG.error(e.getMessage(), e);
				running = false;
				throw new CobolRuntimeException(-2, e.getLocalizedMessage(), e);
			} catch (CobolServerException e) {
				// Meta queries and runtime errors keep the server status code as they are. Any
				// other program failure goes through fromProgramReturn.
				if (metaString != null || e.isCobolRuntimeError()) {
					throw new CobolRuntimeException(e.getStatusCode(), e.getLocalizedMessage(), e);
				}

				throw CobolRuntimeException.fromProgramReturn(e.getStatusCode(), e.getLocalizedMessage(), e, e.getMessage());
			} catch (Exception e) {
				throw new CobolRuntimeException(-3, e.getLocalizedMessage(), e);
			}

		} finally {
			lock.unlock();
		}
	}

	@Override
	public ReentrantLock getReentrantLock() {
		return lock;
	}

	@Override
	public String callProgram(String program, String linkageSignature, Object[] params, String charset, boolean autoCancel) throws CobolRuntimeException {
		return callProgram(program, linkageSignature, params, null, charset, autoCancel);
	}

	@Override
	public String callProgram(String program, String linkageSignature, CobolParameter params, String charset, boolean autoCancel) throws CobolRuntimeException {
		return callProgram(program, linkageSignature, params.getParameter(), null, charset, autoCancel);
	}

	/**
	 * The external runtime goes back to the pool in finally, so it is returned even when the
	 * program throws.
	 */
	@Override
	public String callLongRunningProgram(String program, CobolParameter cobolParams, boolean autoCancel) throws CobolRuntimeException {
		Object[] params = cobolParams.getParameter();

		ExternalACUCobolRuntime runtime = requestExternalCobolRuntime();

		try {
			return runtime.callProgram(program, null, params, null, autoCancel);
		} finally {
			externalRuntimes.release(runtime);
		}
	}

	/**
	 * Goes straight to the master without taking the lock.
	 */
	@Override
	public void cancelProgram(String program) throws CobolRuntimeException {
		LOG.trace("Cancel Program " + program);

		try {
			cobolServer.cancelProgram(program);
		} catch (java.rmi.RemoteException e) {
			LOG.error(e.getMessage(), e);
			running = false;
			throw new CobolRuntimeException(-2, e.getLocalizedMessage());
		} catch (CobolServerException e) {
			throw new CobolRuntimeException(e.getStatusCode(), e.getLocalizedMessage());
		}
	}

	/**
	 * A reserved runtime that is already ready is reused. Otherwise the master is asked to start a
	 * server under the runtime's name and is given recallHost and the socket engine's port for the
	 * recall. The call then waits up to START_TIMEOUT for markReady. On timeout, failure or
	 * interruption, the finally block discards the runtime and shuts it down only if discard
	 * returns true.
	 */
	private ExternalACUCobolRuntime requestExternalCobolRuntime() throws CobolRuntimeException {
		CobolServer master = cobolServer;
		ExternalACUCobolRuntime runtime = externalRuntimes.reserve();

		if (runtime.isReady()) {
			return runtime;
		}

		String serverName = runtime.getName();

		boolean ready = false;

		try {
			LOG.info("Der neue externe CobolServer '{}' wird erzeugt", serverName);

			// Start requests from different threads reach the master one at a time.
			synchronized (this) {
				master.startNewServer(serverName, recallHost, serverContext.getSocketEngine().getLocalPort());
			}

			// Warten bis der CobolServer verfügbar ist
			ready = externalRuntimes.awaitReady(runtime, ExternalACUCobolRuntimePool.START_TIMEOUT);

			if (!ready) {
				LOG.error("Der externe CobolServer '{}' wurde nicht verfügbar", serverName);
				throw new CobolRuntimeException(-1, "Der externe CobolServer wurde nicht betriebsbereit oder der Start wurde abgebrochen");
			}

			LOG.info("Der externe CobolServer '{}' wurde erfolgreich gestartet", serverName);

			return runtime;

		} catch (java.rmi.RemoteException | CobolServerException e) {
			throw new CobolRuntimeException(-1, e);

		} catch (InterruptedException e) {
			// Restores the interrupt flag before the failure is wrapped.
			Thread.currentThread().interrupt();
			throw new CobolRuntimeException(-1, e);

		} finally {
			if (!ready && externalRuntimes.discard(runtime)) {
				runtime.shutdown();
			}
		}
	}

	/**
	 * Expects exactly one line. For example, "CobolServer recall ext-3" yields the name "ext-3",
	 * which is looked up in the registry and passed to the pool to wake the waiting requester.
	 * Unknown names are only logged, and the connection is closed in every case.
	 */
	@Override
	public void forwardCommunication(String startCommand, ClientSocketConnection clientConnection) {
		try {
			String line = clientConnection.readLine();
			if (line == null || !line.startsWith("CobolServer recall ")) {
				clientConnection.println("-ERR Unknown command");
				return;
			}

			String serverName = line.substring("CobolServer recall ".length());

			CobolServer server = (CobolServer) registry.lookup(serverName);
			if (!externalRuntimes.markReady(serverName, server)) {
				LOG.error("[ExternalCobolRecall] Der angegebene Server {} ist nicht bekannt", serverName);
			}

		} catch (IOException | NotBoundException e) {
			LOG.error("[ExternalCobolRecall] Die Rückmeldung konnte nicht übernommen werden", e);
			return;
		} finally {
			clientConnection.aboard();
		}

	}

	@Override
	public void shutdownHandler() {
	}

	/**
	 * Calls the program on the master with the meta string "VERSION" and autoCancel set. For
	 * example, the answer " 1 " is trimmed and parsed to 1. A null or non-numeric answer throws
	 * with code -1.
	 */
	@Override
	public int getVersion(String program) throws CobolRuntimeException {
		String result = callProgram(program, null, null, "VERSION", null, true);

		if (result != null) {
			result = result.trim();
			try {
				return Integer.parseInt(result);
			} catch (NumberFormatException e) {
				String msg = "Die Antwort auf die META-Abfrage (VERSION) war nicht numerisch: " + result;
				LOG.error(msg);
				throw new CobolRuntimeException(-1, msg);
			}
		} else {
			String msg = "Die Antwort auf die META-Abfrage (VERSION) war leer";
			LOG.error(msg);
			throw new CobolRuntimeException(-1, msg);
		}
	}

	/**
	 * Cancels the timer first, then shuts down every runtime that the stopped pool returns, and
	 * finally drops the master reference.
	 */
	@Override
	public void shutdown() {
		cleanup.cancel();
		externalRuntimes.stop().forEach(ExternalACUCobolRuntime::shutdown);
		cobolServer = null;
		running = false;
	}

	@Override
	public boolean isRunning() {
		return running;
	}

}
