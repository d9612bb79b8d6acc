/*
 * Runs ACUCOBOL programs inside this JVM through a CVMBridge that is loaded lazily, and hands
 * long-running work to external COBOL server processes registered over RMI. The constructor writes
 * the three runtime config files and checks that the DMS base directory is on PATH and
 * java.library.path; the bridge itself is initialized on the first open, call, cancel after load
 * or version query. All local bridge use runs under one fair ReentrantLock, which is also handed
 * to every IO proxy and exposed through getReentrantLock. A started external server reports back
 * with a "CobolServer recall" socket line, after which its RMI stub is looked up and marked ready
 * in the pool. A timer shuts down idle external servers, and shutdown/unloadCVM empty the pool
 * before unloading the local bridge.
 */
package de.pridanex.core.dms.cobol.acucobol;

import com.acucorp.acucobolgt.CALL_OPTIONS;

import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.Messages;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerStarter;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolProgramExecutionTask;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeTimoutException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolLayoutFingerprintUpdateBypass;
import de.pridanex.core.dms.cobol.acucobol.io.LocalCobolIOProxy;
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

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.text.MessageFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cobol Runtime auf Basis von ACUCobol
 * 
 */
public class LocalACUCobolRuntime implements InternalAcuCobolRuntime, SocketProtocolHandler {
	
	/**
     * Logger
     */
	private static final Logger LOG = LoggerFactory.getLogger(LocalACUCobolRuntime.class);
	
	/**
	 * ACUCobol Log-Datei (Java Error) - Dateiname
	 */
	public static final String ACU_JAVA_ERR_LOGFILE = "acu-err.log";
	
	/**
	 * ACUCobol Log-Datei - Dateiname
	 */
	public static final String ACU_LOGFILE = "acu.log";
	
	/**
	 * CVMBridge
	 */
	private CVMBridge cvmBridge;
	
	/**
	 * Server Konfiguration
	 */
	private ServerContext serverContext;
	
	/**
	 * Läuft die CobolRuntime
	 */
	private boolean running = false;
	
	/**
	 * Ist die CVMBridge geladen
	 */
	private boolean bridgeLoaded = false;
	
	/**
	 * Ist Debugging global aktiviert
	 */
	private boolean globalCobolDebugging = false;
	
	/**
	 * RMI Registry für optionale Remote-CVMBridges
	 */
	private Registry registry = null;
	
	/**
	 * RMI Registry Port
	 */
	private int registryPort = 0;
	
	/**
	 * Pfad zur acu-err.log Logdatei
	 */
	private Path javaErrPath;
	
	/**
	 * Pfad zu srv-conf.cfg Datei
	 */
	private Path cblconfiPath;
	
	/**
	 * Pfad zu srv-qpr.cfg Datei
	 */
	private Path qprCfgPath;
	
	/**
	 * Pfad zu srv-sp2.cfg Datei
	 */
	private Path sp2CfgPath;
	
	/**
	 * Verfügbare externe Cobol-Server
	 */
	private final ExternalACUCobolRuntimePool externalRuntimes = new ExternalACUCobolRuntimePool();
	
	/**
	 * Lock
	 */
	private ReentrantLock lock = new ReentrantLock(true);
	
	/**
	 * Version des generischen Cobol-Programm
	 */
	private int genericRequestProgrammMetaVersion = 0;

	/**
	 * Konstruktor
	 */
	public LocalACUCobolRuntime(ServerContext serverContext) throws EngineException {
		// Rejects an invalid DMS path before any field is set or any config file is written.
		if (!serverContext.getDmsEngine().isDmsPathValid()) {
			throw new EngineException("Der angegebene DMS-Pfad wurde als nicht korrekt eingestuft");
		}
		
		this.serverContext = serverContext;
		// The error log lives in the repository directory, while the three .cfg files go into the
		// DMS base path; loadCVMBridge later hands both locations to the bridge.
		this.javaErrPath = serverContext.getRepositoryDir().toPath().resolve(ACU_JAVA_ERR_LOGFILE);
		this.cblconfiPath = serverContext.getDmsEngine().getBasePath().resolve("srv-conf.cfg");
		this.qprCfgPath = serverContext.getDmsEngine().getBasePath().resolve("srv-qpr.cfg");
		this.sp2CfgPath = serverContext.getDmsEngine().getBasePath().resolve("srv-sp2.cfg");
		
		// The config files are regenerated on every construction, overwriting existing ones; an
		// IOException aborts construction.
		try {
			createConfigFiles();
		} catch (IOException e) {
			throw new EngineException("Fehler beim erzeugen der cblconfi: " + e.getLocalizedMessage(), e);
		}
		
		String envPath = System.getenv("PATH");
		String javaLibraryPath = System.getProperty("java.library.path");
		boolean envPathOk = false;
		boolean libPathOk = false;
		
		// Each PATH entry is compared with Files.isSameFile, so a differently spelled path to the
		// same directory still matches; isDirectory is checked first because isSameFile throws for
		// paths that do not exist. An IOException ends the whole scan with a warning and leaves
		// the flag as it was.
		try {
			for (String p : envPath.split("" + File.pathSeparatorChar)) {
				Path path = Paths.get(p);
				if (Files.isDirectory(path) && Files.isSameFile(serverContext.getDmsEngine().getBasePath(), path)) {
					envPathOk = true;
					break;
				}
			}
		} catch (IOException e) {
			LOG.warn("Fehler beim überprüfen des Pfads", e);
		}
		
		// Same directory check for java.library.path; both scans finish before either failure is
		// reported, and the PATH error wins if both miss.
		try {
			for (String p : javaLibraryPath.split("" + File.pathSeparatorChar)) {
				Path path = Paths.get(p);
				if (Files.isDirectory(path) && Files.isSameFile(serverContext.getDmsEngine().getBasePath(), path)) {
					libPathOk = true;
					break;
				}
			}
		} catch (IOException e) {
			LOG.warn("Fehler beim überprüfen des Pfads", e);
		}
		
		if (!envPathOk) {
			throw new EngineException("Das DMS-Basisverzeichnis befindet sich nicht im PATH");
		}
		
		if (!libPathOk) {
			throw new EngineException("Das DMS-Basisverzeichnis befindet sich nicht im java.library.path");
		}
		
		// running only becomes true once every check has passed; shutdown sets it back to false.
		running = true;
	}

	/**
	 * Nothing to start: the constructor prepares the config files and the bridge loads on first
	 * use.
	 */
	@Override
	public void start() {
		//ohne Funktion
	}
	
	/**
	 * The proxy shares this runtime's lock and bridge and gets the current global debug flag as a
	 * copy, so later setGlobalCobolDebugging calls do not reach proxies that already exist. The
	 * bypass is passed as a method reference, so the proxy reads the server properties each time
	 * it asks.
	 */
	@Override
	public <E extends CompanyFile> CobolIO<E> open(Class<E> file, int firma, OpenMode openMode)
			throws CobolFileException, CobolRuntimeException {
		try {
			loadCVMBridge();
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException("Fehler bei der Initialisierung der CVMBridge", e);
		}
		
		// Each open runs the ServiceIO module once with the VERSION meta query, so opening a file
		// costs one extra COBOL call.
		int serviceIOVersion = getServiceIOVersion(file);
		return new LocalCobolIOProxy<>(lock, 
				cvmBridge, 
				globalCobolDebugging,
				this::isUpdateLayoutFingerprintBypassActive,
				file, 
				firma, 
				serviceIOVersion, 
				serverContext.getDmsEngine().getBasePath(), 
				openMode);
	}

	/**
	 * Same flow as the company-file open, but -1 is passed where the company number would go.
	 */
	@Override
	public <E extends CommonFile> CobolIO<E> open(Class<E> file, OpenMode openMode)
			throws CobolFileException, CobolRuntimeException {
		
		try {
			loadCVMBridge();
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException("Fehler bei der Initialisierung der CVMBridge", e);
		}
		
		int serviceIOVersion = getServiceIOVersion(file);
		return new LocalCobolIOProxy<>(lock, 
				cvmBridge, 
				globalCobolDebugging,
				this::isUpdateLayoutFingerprintBypassActive,
				file, 
				-1, 
				serviceIOVersion, 
				serverContext.getDmsEngine().getBasePath(), 
				openMode);
	}

	/**
	 * Long-running opens use an external COBOL server process: requestExternalCobolRuntime
	 * reserves or starts one, and the proxy receives the pool so it can give the runtime back.
	 */
	@Override
	public <E extends CompanyFile> CobolIO<E> openLongRunning(Class<E> file, int firma, OpenMode openMode) throws CobolRuntimeException {
		return RemoteCobolIOProxy.openLongRunning(requestExternalCobolRuntime(),
				externalRuntimes,
				this::isUpdateLayoutFingerprintBypassActive, 
				file, 
				firma, 
				openMode);
	}
	
	/**
	 * Common-file variant of the long-running open, again passing -1 instead of a company number.
	 */
	@Override
	public <E extends CommonFile> CobolIO<E> openLongRunning(Class<E> file, OpenMode openMode) throws CobolRuntimeException {
		return RemoteCobolIOProxy.openLongRunning(requestExternalCobolRuntime(),
				externalRuntimes,
				this::isUpdateLayoutFingerprintBypassActive, 
				file, 
				-1, 
				openMode);
	}
	
	/**
	 * The module name comes from the FDInfo annotation, e.g. fileName "KUNDE" gives
	 * "ServiceIO-KUNDE.cob". The file must exist in the DMS base path before its version is
	 * queried; otherwise an exception naming the module is thrown.
	 */
	private int getServiceIOVersion(Class<?> file) throws CobolRuntimeException {
		FDInfo fdInfo = file.getAnnotation(FDInfo.class);
		String program = String.format("ServiceIO-%s.cob", fdInfo.fileName());
		
		File serviceIO = new File(serverContext.getDmsEngine().getDmsBasePath(), program);
		if (!serviceIO.isFile()) {
			throw new CobolRuntimeException("Das IO-Modul " + serviceIO.getName() + " konnte im DMS-Basispfad nicht gefunden werden");
		}
		
		return getVersion(program);
	}

	/**
	 * Fragt ab, ob eine Bypass für Layout-Fingerprint-Überprüfungen aktuell aktiviert ist.
	 * 
	 * @return {@code true}, wenn eine Bypass aktiv ist, sonst {@code false}
	 */
	private boolean isUpdateLayoutFingerprintBypassActive() {
		// Both properties are read on every call; a missing bypass property parses to false, and
		// the resume property is passed on as is, possibly null.
		return CobolLayoutFingerprintUpdateBypass.isUpdateBypassActive(
				Boolean.parseBoolean(serverContext.getServerProperties()
						.getProperty("updater.serviceio.layout.fingerprint.bypass")),
				serverContext.getServerProperties()
						.getProperty("updater.resume"));
	}
	
	/**
	 * Short-running variant: the program is queued on the local ACU engine's worker thread.
	 */
	@Override
	public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException {
		return genericRequest(request, false);
	}
	
	/**
	 * Returns the same lock that guards every bridge call and every IO proxy; because it is
	 * reentrant, a caller may hold it across several calls into this runtime.
	 */
	@Override
	public ReentrantLock getReentrantLock() {
		return lock;
	}
	
	/**
	 * Long-running variant: the program runs in an external COBOL server process.
	 */
	@Override
	public GenericResponse genericRequestLongRunning(GenericRequest request) throws CobolRuntimeException, GenericException {
		return genericRequest(request, true);
	}
	
	/**
	 * Führt einen Generic Request aus.
	 *
	 * @param request Aufzurufender Request
	 * @param longRunning Soll das Cobol-Programm optimiert für langlaufende Aufrufe ausgeführt werden
	 * 
	 * @return {@link GenericResponse}
	 * @see GenericResponse#parseFrom(String)
	 * 
	 * @throws CobolRuntimeTimoutException Bei einem Timeout
	 * @throws CobolRuntimeException Bei einem sonstigem Fehler
	 * @throws GenericException Bei einem Fehler in der Auflösung der Antwort
	 */
	private GenericResponse genericRequest(GenericRequest request, boolean longRunning) throws CobolRuntimeException, CobolRuntimeTimoutException, GenericException {
		// The version of genericRequest.cob is queried once and cached in the field, where 0 means
		// not yet queried; the cached value stays until this object is recreated.
		Objects.requireNonNull(request, "Der Request war null");
		
		if (genericRequestProgrammMetaVersion == 0) {
			genericRequestProgrammMetaVersion = getVersion("genericRequest.cob");
		}
		
		// Only version 1 is accepted; any other reported version fails with error code 1600.
		if (genericRequestProgrammMetaVersion != 1) {
			throw new CobolRuntimeException(1600, "Programm genericRequest.cob wurde in Version 1 erwartet, hat aber die Version " + genericRequestProgrammMetaVersion);
		}
		
		// One named parameter, "generic-request", carries the JSON request in and the response
		// back out.
		CobolParameter params = new CobolParameter(new String[] {"generic-request"});
		String data = request.toJSON().toString();
		
		// The JSON length in characters is checked against the fixed 100000-character COBOL field:
		// 100000 characters pass, 100001 are rejected.
		if (data.length() > 100000) {
			throw new CobolRuntimeException("Die Daten sind zu groß. Maximale Länge: 100000. Aktuelle Länge: " + data.length());
		}
		
		params.setParameter("generic-request", new CobolString(100000, data));
		
		// After either branch, the response is read from the same params object, so this relies on
		// the call writing its result back into the "generic-request" entry.
		try {
			if (longRunning) {
				callLongRunningProgram("genericRequest.cob", params, true);
			} else {
				// The DMS engine's runtime is cast to ACUCobolEngine, and a task with cp1252 and
				// auto-cancel is queued on its worker thread.
				ACUCobolEngine cobolEngine = (ACUCobolEngine) serverContext.getDmsEngine().getCobolRuntime();
				CobolProgramExecutionTask task = new CobolProgramExecutionTask(cobolEngine, 
						"genericRequest.cob", null, params.getParameter(), "cp1252", true);
				
				cobolEngine.getWorkerThread().appendCallProgram(task, true, 0L);
			}
		} catch (UnsupportedEncodingException e) {
			throw new CobolRuntimeException("Zeichensatzfehler", e);
		} catch (IOException e) {
			throw new CobolRuntimeException("Fehler bei der Ausführung des generischen Tasks", e);
		}
		
		// The trailing padding of the fixed-length field is trimmed before the JSON is parsed.
		return GenericResponse.parseFrom(params.getParameter("generic-request")
				.toString().trim());
	}
	
	/**
	 * Erzeugt die "Call-Options"
	 * 
	 * @param withDebug Debugging an oder aus
	 * @param linkageSignature Linkage Signatur (Ist sie {@code null}, wird die Linkage Signatur nicht gesetzt)
	 * @return {@link CALL_OPTIONS}
	 */
	private CALL_OPTIONS createCallOptions(boolean withDebug, String linkageSignature) {
		// debug_method is always set explicitly, to 1 when either the global flag or the per-call
		// flag is on and to 0 otherwise. callProgramAbs always passes a null signature, so
		// linkage_signature is never set by this class.
		CALL_OPTIONS co = new CALL_OPTIONS();		
		
		if (globalCobolDebugging || withDebug) {
			co.setOption("debug_method", "1");
		} else {
			co.setOption("debug_method", "0");
		}
		
		if (linkageSignature != null) {
			co.setOption("linkage_signature", linkageSignature);
		}
		
		return co;
	}
	
	/**
	 * Lädt die CVMBridge, es sei denn, sie ist bereits geladen.
	 */
	private void loadCVMBridge() throws CVMBridgeException {
		// Taking the lock keeps two threads from creating and initializing a bridge at the same
		// time; since it is reentrant, callProgramAbs can call this while already holding it.
		lock.lock();
		
		try {
			// Once loaded, repeat calls return at once; unloadLocalCVM clears the flag, so the
			// next call builds a fresh bridge.
			if (bridgeLoaded) {
				return;
			}
			
			try {
				// Both paths are converted with getACUSafePath before the bridge sees them; a
				// conversion failure is rethrown as a CVMBridgeException.
				String dmsSafePath = Utils.getACUSafePath(serverContext.getDmsEngine().getBasePath().toString());
				String logSafePath = Utils.getACUSafePath(javaErrPath.getParent().toString());
				
				cvmBridge = new CVMBridge();
				cvmBridge.setErrorsOut(logSafePath + File.separatorChar + javaErrPath.getFileName().toString());
				cvmBridge.setConfigFile(dmsSafePath + File.separatorChar + "srv-conf.cfg");
				cvmBridge.setCGIWarnings(true);
				
				cvmBridge.initialize();
				// The flag is set only after initialize returns; if initialize throws, it stays
				// false and the next call retries with a new CVMBridge instance.
				bridgeLoaded = true;
			} catch (IOException e) {
				throw new CVMBridgeException("Konnte den 'Safe-Path' von " + serverContext.getDmsEngine().getBasePath() + " nicht beziehen", e);
			}
		} finally {
			lock.unlock();
		}
	}
	
	/**
	 * Stellt sicher, dass eine Registry für die Erzeugung von Remote-Cobol-Servern existiert.
	 */
	private synchronized Registry getRegistry() throws RemoteException {
		// Synchronized so that handler registration, registry creation and the cleanup timer
		// happen once. Recall lines from external servers are only accepted after the first call,
		// because that is when this object is registered for "enter CobolRuntime".
		if (registry == null) {
			/*
			 * Der ProtocolHandler wird erst beim ersten Remote-Aufruf angemeldet
			 */
			try {
				serverContext.getSocketEngine().addProtocolHandler("enter CobolRuntime", this);
			} catch (SocketEngineException e) {
				throw new RemoteException("Die Anmeldung als ProtocolHandler schlug fehl: " + e.getLocalizedMessage(), e);
			}
			
			// A missing port property makes parseInt throw NumberFormatException; createRegistry
			// throws RemoteException if the port cannot be used.
			registryPort = Integer.parseInt(serverContext.getServerProperties().getProperty("cobol.rmi-registry.port"));
			registry = LocateRegistry.createRegistry(registryPort);
			TimerTask cleanup = new TimerTask() {
				
				@Override
				public void run() {
					cleanupIdleServer();
				}
			};
			
			// Idle cleanup runs every 600000 ms (10 minutes), starting 10 minutes after the
			// registry is created.
			Utils.getGlobalTimer().schedule(cleanup, 600000L, 600000L);
		}
		
		return registry;
	}
	
	/**
	 * Beendet nicht genutzte Cobol-Server und entfernt sie aus dem Pool.
	 */
	private void cleanupIdleServer() {
		// removeIdle returns the runtimes it took out of the pool, so each is shut down only after
		// it can no longer be reserved.
		externalRuntimes.removeIdle(ExternalACUCobolRuntimePool.MAX_IDLE)
				.forEach(ExternalACUCobolRuntime::shutdown);
	}
	
	/**
	 * Erzeugt die Konfigurationsdateien und überschreibt bereits vorhandene
	 */
	private void createConfigFiles() throws IOException, EngineException {
		// The ACU-safe DMS base path goes into all three files, and every line ends in CRLF.
		String dmsBasePathSafe = Utils.getACUSafePath(serverContext.getDmsEngine().getDmsBasePath().getAbsolutePath());
		String nl = "\r\n";
		
		//srv-conf.cfg
		try (BufferedWriter out = Files.newBufferedWriter(cblconfiPath, Charset.forName("ISO8859-1"))){
			out.write("# ACU-Cobol Konfigurationsdatei fuer den PridaNex");
			out.write(nl);
			out.write("# Datei NICHT loeschen und NICHT bearbeiten!");
			out.write(nl);
			out.write("#");
			out.write(nl);
			out.write("# Datei generiert am " + LocalDateTime.now().toString());
			out.write(nl);
		
			out.write("CPSSTOPONERROR=1");
			out.write(nl);
		
			out.write("CODE-PREFIX " + dmsBasePathSafe);
			out.write(nl);
			
			// The data subdirectory is searched before the base directory: a base of "C:\dms"
			// gives "C:\dms\daten;C:\dms".
			out.write("FILE-PREFIX " + dmsBasePathSafe + "\\daten;" + dmsBasePathSafe);
			out.write(nl);
		
			out.write("MAX-FILES=128");
			out.write(nl);
			
			out.flush();
			out.close();
		}
		
		//srv-qpr.cfg
		try (BufferedWriter out = Files.newBufferedWriter(qprCfgPath, Charset.forName("ISO8859-1"))){ 
			out.write("# QPR Konfigurationsdatei fuer den PridaNex");
			out.write(nl);
			out.write("# Datei NICHT loeschen und NICHT bearbeiten!");
			out.write(nl);
			out.write("#");
			out.write(nl);
			out.write("# Datei generiert am " + LocalDateTime.now().toString());
			out.write(nl);
			
			// Four search directories: the base path plus its pan, bmp and jpg subdirectories.
			out.write("QPRDIR=" + dmsBasePathSafe + ";" + dmsBasePathSafe + "\\pan;" + 
					dmsBasePathSafe + "\\bmp;" + dmsBasePathSafe + "\\jpg");
			out.write(nl);
			
			out.write("QPRDEC=1");
			out.write(nl);
			
			out.write("QPRIBM=1");
			out.write(nl);
			
			out.write("QPREUR=128");
			out.write(nl);
			
			out.write("QPRLOG=0");
			out.write(nl);
			
			out.flush();
			out.close();
		}
		
		//srv-sp2.cfg
		try (BufferedWriter out = Files.newBufferedWriter(sp2CfgPath, Charset.forName("ISO8859-1"))){ 
			out.write("# SP2 Konfigurationsdatei fuer den PridaNex");
			out.write(nl);
			out.write("# Datei NICHT loeschen und NICHT bearbeiten!");
			out.write(nl);
			out.write("#");
			out.write(nl);
			out.write("# Datei generiert am " + LocalDateTime.now().toString());
			out.write(nl);
			
			// The same four directories as QPRDIR, separated by semicolons.
			out.write("SP2DIR=" + dmsBasePathSafe + ";" + dmsBasePathSafe + 
					"\\pan;" + dmsBasePathSafe + "\\bmp;" + dmsBasePathSafe + "\\jpg");
			out.write(nl);
			
			out.write("SP2DEC=1");
			out.write(nl);
			
			out.write("SP2IBM=1");
			out.write(nl);
			
			out.write("SP2KBF=2");
			out.write(nl);
			
			out.write("SP2EUR=128");
			out.write(nl);
			
			out.write("SP2EDT=53");
			out.write(nl);
			
			out.write("SP2FON=000001");
			out.write(nl);
			
			out.write("SP2MSG=kfzerr.txt");
			out.write(nl);
			
			out.write("SP2TAB=2");
			out.write(nl);
			
			out.write("SP3OWD=1232");
			out.write(nl);
			
			out.write("SP3OHT=855");
			out.write(nl);
			
			out.write("SP3OAR=1");
			out.write(nl);
			
			out.write("SP2RPO=0");
			out.write(nl);
			
			out.flush();
			out.close();
		}
	}

	/**
	 * Ruft eine verfügbare (oder erzeugt eine neue/wartet auf die Verfügbarkeit) der externen CobolRuntimes auf.
	 * 
	 * @return {@link ExternalACUCobolRuntime}
	 */
	private ExternalACUCobolRuntime requestExternalCobolRuntime() throws CobolRuntimeException {
		// The registry and the recall handler must exist before a process is started, because the
		// new process binds its stub there and reports back over the socket.
		try {
			getRegistry();
		} catch (RemoteException e) {
			throw new CobolRuntimeException(-1, e);
		}
		
		// A reserved runtime that is already ready is reused as is; otherwise a process has to be
		// started for it.
		ExternalACUCobolRuntime runtime = externalRuntimes.reserve();
		if (runtime.isReady()) {
			return runtime;
		}
		
		String serverName = runtime.getName();
		// Process output goes to "<serverName>.log" in the repository directory.
		File processLog = new File(serverContext.getRepositoryDir(), serverName + ".log");
		Process process = null;
		boolean ready = false;
		
		try {
			LOG.info("Neuer externer CobolServer '{}' wird erzeugt", serverName);
			
			process = startExternalCobolServer(serverName, processLog);
			runtime.setProcess(process);
			// awaitReady waits up to START_TIMEOUT for forwardCommunication to call markReady for
			// this runtime.
			ready = externalRuntimes.awaitReady(runtime, ExternalACUCobolRuntimePool.START_TIMEOUT);
			
			if (!ready) {
				LOG.error("Der externe CobolServer '{}' wurde nicht verfügbar. Prozessausgabe: {}", serverName, processLog);
				throw new CobolRuntimeException(-1, "Der externe CobolServer wurde nicht betriebsbereit oder der Start wurde abgebrochen");
			} else {
				LOG.info("Der externe CobolServer '{}' wurde erfolgreich gestartet", serverName);
			}
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag before the exception is wrapped.
			Thread.currentThread().interrupt();
			throw new CobolRuntimeException(-1, e);
		} finally {
			// On any path where the runtime did not become ready (timeout, IOException,
			// interruption or unchecked exception), it is removed from the pool and any started
			// process is killed.
			if (!ready) {
				externalRuntimes.discard(runtime);
				
				if (process != null) {
					process.destroyForcibly();
				}
			}
		}
		
		return runtime;
	}
	
	/**
	 * Startet einen neuen Remote-Cobol-Server als externen Prozess
	 * 
	 * @param serverName Name des Servers
	 * @param processLog Datei in die die Ausgabe des erzeugten Prozesses geschrieben wird
	 * 
	 * @return Erzeugter Prozess
	 * 
	 * @throws IOException
	 */
	private Process startExternalCobolServer(String serverName, File processLog) throws IOException {
		// Starts the found Java executable with the application jar from the server base path,
		// passing the registry port, the binding name and this server's socket port, so the child
		// can bind its stub under serverName and send the recall line.
		List<String> command = List.of(
					Utils.getPathToJavaExecuteable().toAbsolutePath().toString(),
					"-Druntime.path=" + serverContext.getDmsEngine().getBasePath().toAbsolutePath(),
					"-cp",
					serverContext.getBasePath().resolve("PridaNex.jar").toAbsolutePath().toString(),
					"de.pridanex.cobolserver.Main",
					"--registryPort",
					Integer.toString(registryPort),
					"--bindingName",
					serverName,
					"--recallPort",
					Integer.toString(serverContext.getSocketEngine().getLocalPort())
				);
		
		LOG.trace("Starte externe Cobol-Runtime. Command: {}", String.join(" ", command));
		
		ProcessBuilder processBuilder = new ProcessBuilder(command);
		// Runs in the DMS base directory with stderr merged into stdout; redirecting to a File
		// truncates the log on each start.
		processBuilder.directory(serverContext.getDmsEngine().getDmsBasePath());
		processBuilder.redirectErrorStream(true);
		processBuilder.redirectOutput(processLog);
		
		return processBuilder.start();
	}
	
	@Override
	public void forwardCommunication(String startCommand, ClientSocketConnection clientConnection) {
		// Reads one line per connection: "CobolServer recall srv1" looks up "srv1" in the registry
		// and marks it ready, and any other line is answered with "-ERR Unknown command".
		try {
			String line = clientConnection.readLine();
			if (line != null && line.startsWith("CobolServer recall ")) {
				String serverName = line.substring("CobolServer recall ".length());
				// Since this handler is only registered inside getRegistry, the registry already
				// exists here and getRegistry just returns it; RemoteException is an IOException
				// and is caught below.
				CobolServer server = (CobolServer) getRegistry().lookup(serverName);
				
				if (!externalRuntimes.markReady(serverName, server)) {
					LOG.error("[ExternalCobolRecall] Der angegebene Server {} ist nicht bekannt", serverName);
				}
			} else {
				clientConnection.println("-ERR Unknown command");
			}
		} catch (IOException | NotBoundException e) {
			LOG.error("[ExternalCobolRecall] Die Rückmeldung konnte nicht übernommen werden", e);
		} finally {
			// The connection is always closed, whether the recall succeeded, failed or was
			// unknown.
			try {
				clientConnection.aboard();
			} catch (Exception e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}
	}
	
	/**
	 * No state to release when the socket engine stops this handler.
	 */
	@Override
	public void shutdownHandler() {
		//Nichts zu tun
	}
	
	public void setGlobalCobolDebugging(boolean debug) {
		// Affects later proxies and every later callProgramAbs; existing proxies keep the value
		// they got at creation.
		LoggerUtils.debug(LOG, "Cobol Debugging gesetzt auf: {0}", debug);
		globalCobolDebugging = debug;
	}

	/**
	 * Führt ein Cobol Programm mit einem {@code String}-Parameter als Meta-String aus.
	 * Kann verwendet werden um meta Informationen abzufragen.
	 * 
	 * @param program Cobol Programmdatei
	 * @param linkageSignature Linkage Signatur (wird ignoriert)
	 * @param params Programm-Parameter
	 * @param metaString Meta String
	 * @param charset Erwarteter Zeichensatz der Ausgabeparameter (Nur relevant für {@code byte[]})
	 * @param autoCancel Programm nach Ausführung austragen
	 * 
	 * @throws CobolRuntimeException Bei Fehlern in der Ausführung
	 * @throws UnsupportedEncodingException Bei Fehlern in der Konvertierung
	 * 
	 * @return Return String des Cobol-Programms ab der dritten Stelle (ohne den Statuscode),
	 * oder {@code null}, wenn dieser leer ist
	 */
	private String callProgramAbs(File program, String linkageSignature, Object[] params, String metaString, String charset, boolean autoCancel)
			throws CobolRuntimeException, UnsupportedEncodingException {
		// The whole call, including a possible bridge load, runs under the lock, so through this
		// runtime only one COBOL call runs at a time.
		lock.lock();
		
		try {
			try {
				loadCVMBridge();
			} catch (CVMBridgeException e) {
				throw new CobolRuntimeException("Fehler bei der Initialisierung der CVMBridge", e);
			}
			
			/*
			 * Linkage Signaturen sind immer Programmabhängig.
			 * Eine globale Linkage Signature ist unsinnig (und muss bei jedem
			 * Cobol-Programm anders sein).
			 * Wir geben also immer null mit.
			 */
			if (linkageSignature != null) {
				linkageSignature = null;
			}
			
			String absPathToProgram = program.getAbsolutePath();
			
			// Null parameters become an empty array, so only the meta slot is sent.
			if (params == null) {
				params = new Object[] {};
			}
			
			LOG.debug("EXECUTE: Programm " + absPathToProgram);
			
			boolean localDebug = false;
			// A file named "<program>.debug" next to the program, e.g. "X.cob.debug", turns
			// debugging on for this one call, unless global debugging is already on or the server
			// was started as SERVERSTARTER_NET.
			if (globalCobolDebugging == false && serverContext.getServerStarter() != ServerStarter.SERVERSTARTER_NET) {
				File debugFile = new File(absPathToProgram + ".debug");
				if (debugFile.exists()) {
					LOG.warn("[" + program.getName() + "] Programm " + absPathToProgram + " wird im Debugmodus aufgerufen");
					localDebug = true;
				}
			}
			
			// Readability is checked after the bridge has been loaded.
			if (!program.canRead()) {
				throw new CobolRuntimeException(-1, MessageFormat.format(Messages.getString("LocalCobolRuntime.1"), program.getAbsolutePath()));
			}
	
			/*
			 * param[0] = Statuskennung
			 * param[1..n] = Parameter
			 */
			Object[] _params = new Object[params.length + 1];
			// Slot 0 is a 100-character field holding the meta string; for normal calls metaString
			// is null.
			_params[0] = new CobolString(100, metaString).toString();
			
			if (charset == null) {
				//Wir übergeben einfach die Parameter
				for (int i=0;i<params.length;i++) {
					_params[i+1] = params[i];
				}
			} else {
				/*
				 * Ist ein Charset gegeben, werden String-Parameter in diesem
				 * Zeichensatz als byte[] übergeben.
				 */
				for (int i=0;i<params.length;i++) {
					if (params[i] instanceof String) {
						LOG.trace("Parameter " + i + " wird nach '" + charset + "' konvertiert");
						// An unknown charset name makes getBytes throw
						// UnsupportedEncodingException, which leaves this method.
						_params[i+1] = ((String) params[i]).getBytes(charset);
					} else {
						_params[i+1] = params[i];
					}
				}
			}
			
			if (LOG.isTraceEnabled()) {
				LOG.trace("Aufruf Cobol-Programm: " + program);
				LOG.trace("# Übergabeparameter: " + params.length);
	
				if (charset == null) {
					String value = null;
					for (int i=0;i<_params.length;i++) {
						value = _params[i].toString();
						value = value.trim();
						LOG.trace("  #" + i + ": '" + value + "'");
					}
				} else {
					String value = null;
					for (int i=0;i<_params.length;i++) {
						if (_params[i] instanceof byte[]) {
							value = new String((byte[]) _params[i], charset);
						} else {
							value = _params[i].toString();
						}
						value = value.trim();
						LOG.trace("  #" + i + ": '" + value + "'");
					}
				}
			}
			
			int ret = 0;
			long start = System.nanoTime();
			
			/*
			 * Aufruf des Cobol-Programms über die CVMBridge
			 */
			try {
				CALL_OPTIONS co = createCallOptions(localDebug, linkageSignature);
				// The bridge return code is separate from the status the program writes into slot
				// 0. With autoCancel, the program is cancelled after any call that did not throw,
				// even before a nonzero code is checked; cancelProgram takes the lock again and
				// leaves the absolute path unchanged.
				ret = cvmBridge.callProgram(absPathToProgram, _params, co);
				
				if (autoCancel) {
					cancelProgram(absPathToProgram);
				}
			} catch (CVMBridgeException e) {
				throw new CobolRuntimeException("Fehler bei beim Aufruf auf der CVMBridge", e);
			}
			
			// A nonzero bridge code becomes the error code of the exception.
			if (ret != 0) {
				LOG.error("Fehler bei der Ausführung von '" + program + "'. Der Exit-Code war " + ret);
				throw new CobolRuntimeException(ret, "[" + program.getName() + "] Unbekannter Fehler. Die Ausführung terminierte abnormal.");
			}
	
			if (LOG.isTraceEnabled()) {
				LOG.trace("Return von Cobol-Programm : " + program);
				LOG.trace("# Returnparameter: " + _params.length);
	
				if (charset == null) {
					String value = null; 
					for (int i=0;i<_params.length;i++) {
						value = _params[i].toString();
						value = value.trim();
						LOG.trace("  #" + i + ": '" + value + "'");
					}
				} else {
					String value = null;
					for (int i=0;i<_params.length;i++) {
						if (_params[i] instanceof byte[]) {
							value = new String((byte[]) _params[i], charset);
						} else {
							value = _params[i].toString();
						}
						value = value.trim();
						LOG.trace("  #" + i + ": '" + value + "'");
					}
				}
			}
			
			Duration dur = Duration.ofNanos(System.nanoTime() - start);
			LOG.debug("[%s] Ausführung abgeschlossen (Zeit: %s)".formatted(program.getName(), dur));
			
			/*
			 * Parameter 1..n in "params" statt "_params" setzen.
			 * Ausserdem Zeichensatz (falls gesetzt) respektieren.
			 */
			if (charset == null) {
				// Results are copied back into the caller's array, shifted down by one slot. In
				// returned strings, U+00FF is replaced by the euro sign, e.g. "12,50 ÿ" becomes
				// "12,50 €".
				for (int i=0;i<params.length;i++) {
					if (_params[i+1] != null && _params[i+1] instanceof String) {
						//Hack, ersetzt 'ÿ' durch das Euro-Zeichen
						params[i] = ((String) _params[i+1]).replace('\u00ff', '\u20ac');
					} else {
						params[i] = _params[i+1];
					}
				}
			} else {
				// Byte results are decoded with the given charset, and for cp1252, U+0080 is also
				// turned into the euro sign; non-byte values are copied unchanged.
				for (int i=0;i<params.length;i++) {
					if (_params[i+1] instanceof byte[]) {
						params[i] = new String((byte[]) _params[i+1], charset);
						
						/*
						 * Alle Vorkommen des Fehlerhaft ausgegebenen Euro-Zeichens in 
						 * Java verwendbar machen
						 */
						if ("cp1252".equalsIgnoreCase(charset)) {
							params[i] = ((String) params[i]).replace('\u0080', '\u20ac');
						}
					} else {
						params[i] = _params[i+1];
					}
				}
			}
			
			/*
			 * param[0] ist MetaDaten
			 */
			String cobolRet = _params[0].toString();
			try {
				// The exception for a too-short status is not a NumberFormatException, so it
				// passes the catch below unchanged; a non-numeric status is logged and reported
				// with the raw string.
				if (cobolRet.length() < 2) {
					throw new CobolRuntimeException(-1, "[" + program.getName() + "] Das DMS lieferte keinen Statuscode zurück");
				}
				
				ret = Integer.parseInt(cobolRet.substring(0, 2));
			} catch (NumberFormatException e) {
				String msg = MessageFormat.format("[{0}] Das DMS lieferte keinen gültigen Statuscode zurück. Die vom DMS gelieferte Information lautete: {1}", program.getName(), cobolRet);
				LOG.error(msg);
				throw new CobolRuntimeException(-1, msg);
			}
			
			if (ret != 0) {
				String programReturnText = cobolRet.substring(2);
				String message = "[" + program.getName() + "] " + programReturnText.trim();
				
				// Normal calls (null meta string) build the exception through fromProgramReturn,
				// which also gets the untrimmed text; meta queries get a plain exception.
				if (metaString == null) {
					throw CobolRuntimeException.fromProgramReturn(ret, message, null, programReturnText);
				} else {
					throw new CobolRuntimeException(ret, message);
				}
			}

			// On success, the text after the status is trimmed, and an empty result becomes null.
			String returnString = cobolRet.substring(2).trim();
			
			if ("".equals(returnString)) {
				returnString = null;
			}
			
			if (returnString != null) {
				LOG.trace("[" + program.getName() + "] Return-Meldung vom Programm: " + returnString);
			}
			
			return returnString;
		} finally {
			lock.unlock();
		}
	}
	

	@Override
	public String callProgram(String program, String linkageSignature, Object[] params, String charset, boolean autoCancel)
			throws CobolRuntimeException, UnsupportedEncodingException {
		// Relative program names are resolved against the DMS base path, and no meta string is
		// sent.
		String path = serverContext.getDmsEngine()
				.getDmsBasePath().getAbsolutePath();
		return callProgramAbs(new File(path, program), linkageSignature, params, null, charset, autoCancel);
	}

	@Override
	public String callProgram(String program, String linkageSignature, CobolParameter params, String charset, boolean autoCancel)
			throws CobolRuntimeException, UnsupportedEncodingException {
		// Outputs are written into the array that CobolParameter.getParameter returns.
		return callProgram(program, linkageSignature, params.getParameter(), charset, autoCancel);
	}

	@Override
	public String callLongRunningProgram(String program, CobolParameter cobolParams, boolean autoCancel) throws CobolRuntimeException {
		Object[] params = cobolParams.getParameter();
		// The reserved external runtime goes back to the pool in finally, whether the call
		// succeeds or throws; no charset is passed.
		ExternalACUCobolRuntime runtime = requestExternalCobolRuntime();
		
		try {
			return runtime.callProgram(program, null, params, null, autoCancel);
		} finally {
			externalRuntimes.release(runtime);
		}
	}
	
	@Override
	public void cancelProgram(String program) throws CobolRuntimeException {
		// A name without a separator gets the DMS base path prefixed, matching the absolute path
		// callProgramAbs uses, e.g. "abc.cob" becomes "<base>/abc.cob". If the bridge was never
		// loaded, there is nothing to cancel and the method returns silently.
		lock.lock();
		
		try {
			if (!program.contains(""+File.separatorChar)) {
				program = serverContext.getDmsEngine().getDmsBasePath().getAbsolutePath()
						+ File.separatorChar + program;
			}
			
			if (!bridgeLoaded) {
				return;
			}
			
			try {
				LOG.trace("Cancel Program " + program);
				cvmBridge.cancelProgram(program);
			} catch (CVMBridgeException e) {
				throw new CobolRuntimeException("Fehler bei der Ausführung von cancelProgram in der CVMBridge", e);
			}
		} finally {
			lock.unlock();
		}
	}
	
	@Override
	public int getVersion(String program) throws CobolRuntimeException {
		String result;
		
		try {
			// A meta query: "VERSION" goes in slot 0 with no parameters, and the program is
			// cancelled afterwards.
			result = callProgramAbs(
				new File(serverContext.getDmsEngine()
						.getDmsBasePath(), program), null, null, "VERSION", null, true);
		} catch (UnsupportedEncodingException e) {
			throw new CobolRuntimeException(-1, e);
		}
		
		// The answer is trimmed and parsed, e.g. " 3 " gives 3; non-numeric text such as "1a", or
		// a null result from an empty answer, throws.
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

	@Override
	public void shutdown() {
		// The external servers are stopped first; the local bridge is then unloaded under the lock
		// so no local call runs during the unload.
		externalRuntimes.stop().forEach(ExternalACUCobolRuntime::shutdown);
		
		lock.lock();
		try {
			unloadLocalCVM();
			running = false;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void unloadCVM() {
		// Like shutdown, but uses drain instead of stop and leaves running unchanged, so the local
		// bridge reloads on its next use.
		externalRuntimes.drain().forEach(ExternalACUCobolRuntime::shutdown);
		
		lock.lock();
		try {
			unloadLocalCVM();
		} finally {
			lock.unlock();
		}
	}
	
	private void unloadLocalCVM() {
		LOG.info("Entladen der CVMBridge");
		
		// Callers hold the lock; the log line is written even when nothing is loaded.
		if (!bridgeLoaded) {
			return;
		}
		
		// If unload throws, the bridge reference and the flag are kept, so the bridge still counts
		// as loaded.
		try {
			cvmBridge.unload();
			cvmBridge = null;
			bridgeLoaded = false;
		} catch (CVMBridgeException e) {
			LOG.error("Fehler beim Entladen der CVMBridge", e);
		}
	}

	public Path getQPRCFGPath() {
		return qprCfgPath;
	}
	
	public Path getSP2CFGPath() {
		return sp2CfgPath;
	}
	
	@Override
	public boolean isRunning() {
		return running;
	}
}
