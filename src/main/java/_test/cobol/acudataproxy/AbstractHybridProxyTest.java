/*
 * Runs the same test routine against COBOL files either through a local ACU runtime or through a
 * CobolServer reached over RMI. The static run method reads the mode from the command-line
 * arguments, builds the matching provider, stores it in the test instance and then calls the
 * subclass's start(). Inside start(), the protected open overloads forward to that provider, so
 * test code never sees which mode is active. The order is fixed: run sets the provider before
 * start() and closes it afterwards through try-with-resources; calling open outside that window
 * throws IllegalStateException.
 */
package _test.cobol.acudataproxy;

import _test.AbstractTestClass;
import _test.cobol.acudataproxy.remote.RemoteCobolIOProxy;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.PIC;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.HexFormat;
import java.util.Locale;

/**
 * Basisklasse fuer alle Tests, die entweder lokal gegen die ACU-Runtime oder
 * per RMI gegen einen CobolServer laufen koennen.
 * <p>
 * Die konkrete Testklasse muss nur {@link #start()} implementieren. Den
 * Betriebsmodus waehlt ausschliesslich der verwendete Test-Runner, sodass
 * dieselben Testroutinen ohne duplizierte COBOL-Zugriffe oder
 * Verbindungslogik wiederverwendet werden.
 * </p>
 */
public abstract class AbstractHybridProxyTest extends AbstractTestClass implements AutoCloseable {

	/**
	 * Standard-Port des ACU-RMI-Servers.
	 */
	private static final int DEFAULT_RMI_PORT = 2080;

	/**
	 * Standard-Binding des CobolServers in der RMI-Registry.
	 */
	private static final String DEFAULT_RMI_BINDING = "CobolServer";

	/**
	 * Holds the active provider only between run's setup and close; null means either not yet
	 * initialized or already closed, and getIoProvider rejects both cases.
	 */
	private AcuIoProvider ioProvider;

	/**
	 * Common surface for both modes: one open overload for company-specific files and one for
	 * common files; close defaults to a no-op, which the remote provider relies on.
	 */
	private interface AcuIoProvider extends AutoCloseable {
		@Override
		default void close() throws Exception {
		}

		<E extends CompanyFile> CobolIO<E> open(boolean debug, Class<E> fd, int firma, OpenMode openMode)
				throws CobolFileException, CobolRuntimeException;

		<E extends CommonFile> CobolIO<E> open(boolean debug, Class<E> fd, OpenMode openMode)
				throws CobolFileException, CobolRuntimeException;
	}

	/**
	 * Owns one CVMBridge runtime created and initialized in the constructor; every proxy opened
	 * through this provider shares that runtime until close unloads it.
	 */
	private static final class LocalAcuIoProvider implements AcuIoProvider {
		private final String cobPath;
		private final CVMBridge runtime;

		private LocalAcuIoProvider(String cobPath, String configFile) throws CVMBridgeException {
			this.cobPath = cobPath;

			// Error output, the optional config file and CGI warnings are all set on the bridge
			// before initialize() is called; the config file is passed only when a third argument
			// was supplied.
			runtime = new CVMBridge();
			runtime.setErrorsOut("tmp/errout.log");
			if (configFile != null) {
				runtime.setConfigFile(configFile);
			}
			runtime.setCGIWarnings(true);
			runtime.initialize();
		}

		@Override
		public void close() throws CVMBridgeException {
			runtime.unload();
		}

		@Override
		public <E extends CompanyFile> CobolIO<E> open(boolean debug, Class<E> fd, int firma, OpenMode openMode)
				throws CobolFileException, CobolRuntimeException {
			return new LocalCobolIOProxy<>(cobPath, runtime, debug, fd, firma, openMode);
		}

		@Override
		public <E extends CommonFile> CobolIO<E> open(boolean debug, Class<E> fd, OpenMode openMode)
				throws CobolFileException, CobolRuntimeException {
			// Common files carry no company number, so this overload passes -1 in the firma slot
			// of the same proxy constructor.
			return new LocalCobolIOProxy<>(cobPath, runtime, debug, fd, -1, openMode);
		}
	}

	/**
	 * Wraps the server stub obtained from the registry lookup and overrides no close, so closing
	 * it releases nothing.
	 */
	private static final class RemoteAcuIoProvider implements AcuIoProvider {
		private final CobolServer cobolServer;

		private RemoteAcuIoProvider(CobolServer cobolServer) {
			this.cobolServer = cobolServer;
		}

		@Override
		public <E extends CompanyFile> CobolIO<E> open(boolean debug, Class<E> fd, int firma, OpenMode openMode)
				throws CobolFileException, CobolRuntimeException {
			// The debug flag is not forwarded to the remote proxy; in this mode it only produces a
			// warning in the log.
			warnIfDebuggingRequested(debug, fd);
			return new RemoteCobolIOProxy<>(cobolServer, fd, firma, openMode);
		}

		@Override
		public <E extends CommonFile> CobolIO<E> open(boolean debug, Class<E> fd, OpenMode openMode)
				throws CobolFileException, CobolRuntimeException {
			warnIfDebuggingRequested(debug, fd);
			return new RemoteCobolIOProxy<>(cobolServer, fd, -1, openMode);
		}

		private void warnIfDebuggingRequested(boolean debug, Class<?> fd) {
			if (debug) {
				LOG.warn("COBOL-Debugging wurde für {} angefordert, steht bei RMI-Aufrufen aber nicht zur Verfügung.",
						fd.getSimpleName());
			}
		}
	}

	/**
	 * Zentrale Startlogik fuer Tests.
	 *
	 * <p>Argumente:</p>
	 * <ul>
	 * <li>{@code local <cob-pfad> [config-datei]}</li>
	 * <li>{@code rmi <host> [port] [binding]}</li>
	 * </ul>
	 *
	 * <p>Beispiele:</p>
	 * <ul>
	 * <li>{@code local C:\\Cobol}</li>
	 * <li>{@code rmi 203.0.113.20}</li>
	 * <li>{@code rmi 203.0.113.20 2080 CobolServer}</li>
	 * </ul>
	 */
	static void run(String[] args, AbstractHybridProxyTest test) throws Exception {
		// With no arguments or a leading -h/--help, only the usage text is printed, so no provider
		// is built and start() never runs.
		if (args.length == 0 || isHelpArgument(args[0])) {
			printUsage();
			return;
		}

		// Because the test itself is the resource, close runs even when provider creation or
		// start() throws; if creation fails, ioProvider is still null and close does nothing.
		try (test) {
			test.ioProvider = createIoProvider(args);
			test.start();
		}
	}

	/**
	 * Liefert den rohen ACU-Inhalt eines Feldes. Enthaelt er Steuerzeichen,
	 * wird stattdessen die Hex-Darstellung der Bytes geliefert; schlaegt das
	 * Lesen fehl, {@code null}.
	 */
	protected static String rawValue(PIC field) {
		// Any ISO control character switches to the byte view: if getBytes returns 0x41 0x00, the
		// result is "4100"; a RuntimeException while reading yields null instead of propagating.
		try {
			String rawValue = field.getRAWString();
			boolean printable = rawValue.chars().noneMatch(Character::isISOControl);
			return printable ? rawValue : HexFormat.of().formatHex(field.getBytes());
		} catch (RuntimeException e) {
			return null;
		}
	}

	private static AcuIoProvider createIoProvider(String[] args) throws Exception {
		// Lowercasing with Locale.ROOT lets "RMI" or "Local" match regardless of the default
		// locale; "native" and "remote" are accepted as aliases.
		return switch (args[0].toLowerCase(Locale.ROOT)) {
			case "local", "native" -> createLocalIoProvider(args);
			case "rmi", "remote" -> createRemoteIoProvider(args);
			default -> throw new IllegalArgumentException(
					"Unbekannte Betriebsart '" + args[0] + "'. Erwartet wird 'local' oder 'rmi'.");
		};
	}

	private static AcuIoProvider createLocalIoProvider(String[] args) throws CVMBridgeException {
		// args[0] is the mode, so the COB path must be at index 1.
		if (args.length < 2) {
			throw new IllegalArgumentException("Für den lokalen Betrieb muss der Pfad zu den COB-Dateien angegeben werden.");
		}

		String cobPath = args[1];
		String configFile = args.length > 2 ? args[2] : null;
		LOG.info("Initialisiere lokale ACU-Runtime mit COB-Pfad '{}'.", cobPath);
		return new LocalAcuIoProvider(cobPath, configFile);
	}

	private static AcuIoProvider createRemoteIoProvider(String[] args) throws Exception {
		if (args.length < 2) {
			throw new IllegalArgumentException("Für den RMI-Betrieb muss der Hostname angegeben werden.");
		}

		String host = args[1];
		// For "rmi host" the defaults give port 2080 and binding "CobolServer"; "rmi host 1099"
		// gives port 1099 with the default binding. A non-numeric port throws
		// NumberFormatException.
		int port = args.length > 2 ? Integer.parseInt(args[2]) : DEFAULT_RMI_PORT;
		String binding = args.length > 3 ? args[3] : DEFAULT_RMI_BINDING;

		Registry registry = LocateRegistry.getRegistry(host, port);
		// The cast fails with ClassCastException if the bound object does not implement
		// CobolServer.
		CobolServer cobolServer = (CobolServer) registry.lookup(binding);
		LOG.info("Verwende ACU-CobolServer per RMI auf {}:{} mit Binding '{}'.", host, port, binding);
		return new RemoteAcuIoProvider(cobolServer);
	}

	private static boolean isHelpArgument(String argument) {
		return "--help".equalsIgnoreCase(argument) || "-h".equalsIgnoreCase(argument);
	}

	private static void printUsage() {
		System.out.println("Aufruf:");
		System.out.println("  HybridProxyTestRunner local <cob-pfad> [config-datei]");
		System.out.println("  HybridProxyTestRunner rmi <host> [port] [binding]");
		System.out.println("  HybridProxyTestRunner i105 <test-basis> <zeitpunkt|now> local <cob-pfad> <daten-pfad>");
		System.out.println("  HybridProxyTestRunner i105 <test-basis> <zeitpunkt|now> rmi <host> [port] [binding]");
		System.out.println();
		System.out.println("Standardwerte für RMI: Port " + DEFAULT_RMI_PORT + ", Binding " + DEFAULT_RMI_BINDING);
		System.out.println("i105-Zeitpunkt: z.B. 2026-10-08T18:01:34; Ausgabe: <test-basis>/transfer/interfaces/1/<SERVICE_ID>/");
	}

	@Override
	public final void close() throws Exception {
		// The null check plus resetting the field make a second close a no-op, and any later open
		// call fails in getIoProvider.
		if (ioProvider != null) {
			ioProvider.close();
			ioProvider = null;
		}
	}

	/**
	 * Öffnet eine Datei über den aktuell konfigurierten Provider.
	 * Die Testklasse bleibt davon unabhängig, ob lokal oder per RMI gearbeitet
	 * wird.
	 */
	protected final <E extends CompanyFile> CobolIO<E> open(boolean debug, Class<E> fd, int firma, OpenMode openMode)
			throws CobolFileException, CobolRuntimeException {
		// Dispatches to the local or remote provider chosen in run; both overloads go through
		// getIoProvider, so both fail the same way before initialization.
		return getIoProvider().open(debug, fd, firma, openMode);
	}

	protected final <E extends CommonFile> CobolIO<E> open(boolean debug, Class<E> fd, OpenMode openMode)
			throws CobolFileException, CobolRuntimeException {
		return getIoProvider().open(debug, fd, openMode);
	}

	/**
	 * Testmethode, die von beiden Betriebsarten gemeinsam verwendet wird.
	 *
	 * @throws Exception wenn im Test ein Fehler nicht abgefangen werden kann
	 */
	protected abstract void start() throws Exception;

	private AcuIoProvider getIoProvider() {
		if (ioProvider == null) {
			throw new IllegalStateException("Der ACU-Test wurde noch nicht durch den Runner initialisiert.");
		}
		return ioProvider;
	}
}
