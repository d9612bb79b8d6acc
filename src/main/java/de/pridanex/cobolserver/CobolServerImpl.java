/*
 * Runs COBOL programs through the CVM runtime for remote RMI callers and can start further server
 * processes. Both constructors point the runtime's error output and config file into the directory
 * from the runtime.path property, then initialize it. callProgram turns String arguments into
 * cp1252 bytes, passes a meta string first and calls the program. It may cancel the program
 * afterwards, copies the results back into the caller's array and reads the program's own status
 * from the meta string. startNewServer works only on an instance built with registry data, and
 * shutdown ends the JVM after a delay.
 */
package de.pridanex.cobolserver;

import com.acucorp.acucobolgt.CALL_OPTIONS;
import com.acucorp.acucobolgt.CVM;

import de.pridanex.core.dms.cobol.CobolString;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CobolServerImpl extends UnicastRemoteObject implements CobolServer {

	private static final long serialVersionUID = -5846267201962301730L;

	/**
	 * Name des Programms in dem Kundendaten abgefragt werden können.
	 */
	public static final String PROGRAM_CUSTOMER_DATA = "001KUND.cob";

	/**
	 * Name des Testprogramms.
	 */
	public static final String PROGRAM_TEST = "001TEST6.cob";


	public static String GetCobolRuntimePath() {
		return COBOL_RUNTIME_PATH;
	}

	/**
	 * Read once when the class loads. The runtime file paths and the -Druntime.path argument of
	 * spawned servers all come from this value.
	 */
	private static String COBOL_RUNTIME_PATH = System.getProperty("runtime.path");

	private CVM cvm;

	//Port, über den die Registry erreichbar ist und auf dem die externen CobolInstanzen ebenfalls starten
	private int registryPort;

	//Adresse der Registry. Ist dieses Feld gefüllt, kann die Instanz neue externe Instanzen starten
	private String registryHost;

	/**
	 * Without registry data registryHost stays null, so startNewServer rejects calls on this
	 * instance.
	 */
	public CobolServerImpl() throws RemoteException {
		cvm = CVM.GET_INSTANCE();
		cvm.setErrorsOut(COBOL_RUNTIME_PATH + File.separatorChar + "java.err");
		cvm.setConfigFile(COBOL_RUNTIME_PATH + File.separatorChar + "srv-conf.cfg");
		cvm.initialize();
	}

	/**
	 * Builds fresh options for each call; the debug_method option is set only when the debug
	 * system property is "true".
	 */
	private CALL_OPTIONS createCallOption() {
		CALL_OPTIONS co = new CALL_OPTIONS();
		boolean debug = Boolean.parseBoolean(System.getProperty("debug"));
		if (debug) {
			System.out.println("Cobol Debugging aktiviert");
			co.setOption("debug_method", "1");
		}
		return co;
	}

	/**
	 * Konstruktor mit Angabe der Registry
	 *
	 * @param registryHost      Adresse der Registry
	 * @param registryPort      Port der Registry
	 * @throws RemoteException
	 */
	public CobolServerImpl(String registryHost, int registryPort) throws RemoteException {
		this.registryHost = registryHost;
		this.registryPort = registryPort;
		cvm = CVM.GET_INSTANCE();
		cvm.setErrorsOut(COBOL_RUNTIME_PATH + File.separatorChar + "java.err");
		cvm.setConfigFile(COBOL_RUNTIME_PATH + File.separatorChar + "srv-conf.cfg");
		cvm.initialize();
	}

	@Override
	public String getAcuRuntimePath() throws RemoteException {
		return COBOL_RUNTIME_PATH;
	}

	/**
	 * Semantik des Parameters autoCancel: true => Programm wird mit CANCEL beendet. false => Programm wird nicht beendet. (Nachfolgestruktur bleibt also erhalten!)
	 */
	@Override
	public CobolReturn callProgram(String program, String linkageSignature, Object[] params, String metaString, boolean autoCancel) throws CobolServerException {
		// The X100 prefix stands in front of the caller's signature, matching the meta string that
		// is always passed first; a null signature leaves the option unset.
		if (linkageSignature != null) {
			linkageSignature = "X100" + linkageSignature;
		}
		CobolReturn cobolReturn = new CobolReturn();

		if (params == null) {
			params = new Object[0];
		}

		boolean debug = Boolean.getBoolean("debug");

		if (debug) {
			System.out.println("Aufruf von " + program + " mit " + params.length + " parametern");
			System.out.println("Ausgabe der Parameter: ");
			for (int i = 0; i < params.length; i++) {
				System.out.println("Parameter " + i + ": " + params[i]);
			}
		}

		// Der erste Parameter des Aufrufs ist der Meta-String, danach folgen die eigentlichen Parameter.
		Object[] _params = null;

		// Slot 0 holds the meta string built with length argument 100. The caller's parameters
		// shift up by one, so params[i] maps to _params[i + 1].
		_params = new Object[params.length + 1];
		_params[0] = new CobolString(100, metaString).toString();

		int status = 0;

		try {
			for (int i = 0; i < params.length; i++) {
				// Strings go in as cp1252 byte arrays, which the program can overwrite; other
				// objects pass unchanged.
				if (params[i] instanceof java.lang.String) {
					String str = (String) params[i];
					byte[] b = str.getBytes("cp1252");
					_params[i + 1] = b;
				} else {
					_params[i + 1] = params[i];
				}
			}

			CALL_OPTIONS co = createCallOption();
			if (linkageSignature != null) {
				co.setOption("linkage_signature", linkageSignature);
			}
			if (debug) {
				System.out.println("linkageSignature = " + linkageSignature);
			}

			status = cvm.callProgram(program, _params, co);

			// The cancel runs before any status is checked, so the program is cancelled even when
			// it reports an error.
			if (autoCancel) {
				cancelProgram(program);
			}

			if (debug) {
				System.out.println("Aufruf abgeschlossen. Returncode: '" + status + "' Cobol-Meldung: '" + _params[0].toString() + "'");
			}

			// Results overwrite the caller's own array. Strings are decoded from cp1252, lose
			// trailing NULs and turn each U+0080 into '€'; for example the bytes "AB\0\0" become
			// "AB".
			for (int i = 0; i < params.length; i++) {
				if (params[i] instanceof java.lang.String) {
					params[i] = new String((byte[]) _params[i + 1], "cp1252").replaceAll("\0+$", "");
					params[i] = ((String) params[i]).replace((char) 128, '€');

				} else {
					params[i] = _params[i + 1];
				}
			}
		} catch (UnsupportedEncodingException e) {
			throw new CobolServerException(true, -2, "UnsupportedEncodingException: " + e.getLocalizedMessage());
		} catch (RemoteException e) {
			throw new CobolServerException(true, -3, e);
		} catch (RuntimeException e) {
			throw new CobolServerException(true, -4, e);
		}

		cobolReturn.setParams(params);

		// A zero runtime status only means the call ran; the program's status is the two leading
		// digits of the meta string. "00 OK" returns "OK", "00" alone returns null, and "12Fehler"
		// throws with status 12 and message "Fehler".
		if (status == 0) {
			// auch wenn Cobol korrekt durchlaufen ist, kann ein error definiert sein.
			String cobolRet = _params[0].toString();
			if (cobolRet.length() < 2)
				throw new CobolServerException(true, -1, "Das DMS lieferte keinen Statuscode zurück");
			status = Integer.parseInt(cobolRet.substring(0, 2));
			if (status == 0) {
				String returnString = cobolRet.substring(2).trim();
				if ("".equals(returnString))
					returnString = null;
				cobolReturn.setReturnString(returnString);
				return cobolReturn;
			} else {
				throw new CobolServerException(false, status, cobolRet.substring(2));
			}
		} else {
			// A runtime failure carries the runtime's last error message instead of the meta
			// string.
			throw new CobolServerException(true, status, cvm.getLastErrorMsg());
		}
	}

	@Override
	public void cancelProgram(String program) throws RemoteException, CobolServerException {
		System.out.println("Aufruf von CANCEL für " + program);

		try {
			cvm.cancelProgramOrThrow(program);
		} catch (RuntimeException e) {
			throw new CobolServerException(true, -4, "CANCEL fehlgeschlagen für " + program, e);
		}
	}

	/**
	 * Startet eine neue externe Instanz als eigenen Prozess.
	 */
	@Override
	public void startNewServer(String serverName, String recallHost, int recallPort) throws RemoteException, CobolServerException {
		// Only an instance built with registry host and port may spawn servers.
		if (registryHost == null)
			throw new CobolServerException(false, -1, "Dies ist keine Masterinstanz und kann daher keine neuen externen Instanzen erzeugen");

		// The child JVM comes from JAVAHOME and runs in COBOLSERVERHOME, where its output goes to
		// the .log file and its errors to the .err file.
		File javaHome = new File(System.getenv("JAVAHOME"));
		File baseDirectory = new File(System.getenv("COBOLSERVERHOME"));

		System.out.println("Ein neuer externer CobolServer '" + serverName + "' wird erzeugt");
		List<String> cmd = new ArrayList<String>();
		cmd.add(javaHome.getAbsolutePath() + File.separatorChar + "bin" + File.separatorChar + "java");
		cmd.add("-Druntime.path=" + COBOL_RUNTIME_PATH);
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add("de.pridanex.cobolserver.Main");
		cmd.add("--registryPort");
		cmd.add("" + registryPort);
		cmd.add("--registryHost");
		cmd.add(registryHost);
		cmd.add("--bindingName");
		cmd.add(serverName);
		cmd.add("--recallHost");
		cmd.add(recallHost);
		cmd.add("--recallPort");
		cmd.add("" + recallPort);

		System.out.println("Startkommando:");
		System.out.println(cmd.toString());
		System.out.println(MessageFormat.format("Ein neuer Prozess wird gestartet. registryHost: {0}, registryPort: {1}, " + "bindingName: {2}, recallHost: {3}, recallPort: {4}", registryHost, "" + registryPort, serverName, recallHost, "" + recallPort));

		ProcessBuilder processBuilder = new ProcessBuilder(cmd);
		processBuilder.directory(baseDirectory);

		processBuilder.redirectError(new File(baseDirectory, "externelCobolRuntime.err"));
		processBuilder.redirectOutput(new File(baseDirectory, "externelCobolRuntime.log"));

		try {
			Process p = processBuilder.start();
			// A process that exits within 3000 ms counts as a failed start, and its exit code
			// becomes the status. One still running after that time is taken as started.
			boolean terminated = p.waitFor(3000L, TimeUnit.MILLISECONDS);
			if (terminated) {
				throw new CobolServerException(false, p.exitValue(), "Der Prozess ließ sich nicht starten und terminierte" + " mit dem Exit-Code: " + p.exitValue());
			}
		} catch (IOException | InterruptedException e) {
			e.printStackTrace();
			throw new CobolServerException(false, -1, e.getMessage());
		}
	}

	@Override
	public void shutdown() throws RemoteException {
		// Returns at once. A background thread sleeps 10 seconds and then exits with status 0; the
		// finally block exits even if the sleep is interrupted.
		System.out.println("Server wird in 10 Sekunden herunter gefahren...");
		new Thread() {
			@Override
			public void run() {
				try {
					Thread.sleep(10000L);
				} catch (InterruptedException e) {
					// Do nothing
				} finally {
					System.exit(0);
				}
			}
		}.start();
	}
}
