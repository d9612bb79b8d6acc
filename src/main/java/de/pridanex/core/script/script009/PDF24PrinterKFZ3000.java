/*
 * Checks whether a Windows PDF printer named KFZ3000 is set up to write into the DMS spool folder,
 * and installs or configures it when it is not. run first reads the installation state through
 * checkPDF24Installation, which looks at uninstall registry keys, then enumerates print services
 * and reads the spooler and profile registry values. From these flags it picks one outcome: ready,
 * abort, install then configure, or configure only. Each external step (msiexec, the printer
 * install tool, reg import, rundll32) follows one pattern: stale temp logs are deleted, PATH is
 * extended, the exit code is checked, and the log contents are copied into the JSON result.
 * Non-fatal problems go to the "warn" array, while failed state checks throw ScriptException.
 */
package de.pridanex.core.script.script009;

import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.WinReg;

import de.pridanex.core.ServerContext;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.pridanex.core.utils.Utils;
import de.pridanex.services.types.DownloadInformation;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.VersionFormatException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no per-run state: every flag lives in locals of run, so only the static pattern, constants
 * and logger are shared between calls.
 */
public class PDF24PrinterKFZ3000 implements ExecutionScript {
	private static Logger logger = Logger.getLogger(PDF24PrinterKFZ3000.class);
	/**
	 * Used only when the uninstall key has no DisplayVersion value, and matches() must cover the
	 * whole DisplayName. "PDF24 Creator 9.2.2" yields "9.2.2" and "PDF24 Creator 9.2" yields
	 * "9.2". "PDF24 Creator 9" has no dot and fails, and so does a name with any trailing text.
	 */
	private static Pattern displayNamePattern = Pattern
			.compile("PDF24 Creator (\\d+\\.\\d+(\\.\\d+)?)");

	/**
	 * Compared case-insensitively against print service names, and used verbatim in the spooler
	 * registry path, the pipe port name and the test page command.
	 */
	private static final String printerName = "KFZ3000";
	/**
	 * The resource is read as UTF-16 and must contain the placeholders {PDF_PRINT_REG_PATH} and
	 * {PDF_PRINT_OUT}, which run substitutes before import.
	 */
	private static final String REGISTRY_RESSOURCE = "/res/script009/pdf24_kfz3000.reg";

	/**
	 * Only the file name is used directly in this class, to build the local installer path in the
	 * temp dir; the whole object is handed to Utils.downloadFile.
	 */
	private static final DownloadInformation pdf24Installer;
	static {
		pdf24Installer = new DownloadInformation(
				"http://download.vendor.example/scripts/pdf24-creator-9.2.2.msi",
				"pdf24-creator-9.2.2.msi",
				37163008L,
				"2777f3808bc57d30e437b9ee3f2a7392");
	}

	/**
	 * Mutable result of checkPDF24Installation. It starts as "not installed" with null version and
	 * path, and those defaults are what run sees when none of the searched registry keys exists.
	 */
	private static class PDF24InstallationStatus {
		private boolean pdf24Installed = false;
		private boolean pdf24WOW6432Node = false;
		private boolean pdf24MSIPaket = false;
		private String pdf24VersionString = null;
		private String pdf24InstallPath = null;

		public boolean isPdf24Installed() {
			return pdf24Installed;
		}

		public void setPdf24Installed(boolean pdf24Installed) {
			this.pdf24Installed = pdf24Installed;
		}

		public boolean isPdf24WOW6432Node() {
			return pdf24WOW6432Node;
		}

		public void setPdf24WOW6432Node(boolean pdf24wow6432Node) {
			pdf24WOW6432Node = pdf24wow6432Node;
		}

		public String getPdf24VersionString() {
			return pdf24VersionString;
		}

		public void setPdf24VersionString(String pdf24VersionString) {
			this.pdf24VersionString = pdf24VersionString;
		}

		public String getPdf24InstallPath() {
			return pdf24InstallPath;
		}

		public void setPdf24InstallPath(String pdf24InstallPath) {
			this.pdf24InstallPath = pdf24InstallPath;
		}

		public boolean isPdf24MSIPaket() {
			return pdf24MSIPaket;
		}

		public void setPdf24MSIPaket(boolean pdf24msiPaket) {
			pdf24MSIPaket = pdf24msiPaket;
		}
	}

	/**
	 * One candidate uninstall registry location, together with the flags that get copied into the
	 * status when that location exists.
	 */
	private static class SearchRegistryHelper {
		private String path;
		private boolean isWOW6432;
		private boolean isMSIPaket;

		/**
		 * The second argument is stored in isWOW6432 despite its parameter name.
		 */
		public SearchRegistryHelper(String path, boolean isWOW6462,
									boolean isMSIPaket) {
			this.path = path;
			this.isWOW6432 = isWOW6462;
			this.isMSIPaket = isMSIPaket;
		}
	}

	/**
	 * Runs the whole check-and-setup sequence and returns the pretty-printed JSON result (indent
	 * 3). Early returns happen only inside the configuration phase. Failures while reading the
	 * installation state throw instead.
	 */
	@Override
	public ScriptExecutionResult run(ServerContext serverContext)
			throws ScriptException {
		JSONObject result = new JSONObject();
		JSONObject environment = new JSONObject();
		JSONArray log = new JSONArray();
		// The "warn" array is filled along the way by reference, so messages added later still
		// appear in the serialized result.
		result.put("environment", environment);
		result.put("warn", log);

		try {
			logger.info("Überprüfe den aktuellen Zustand von PDF24 und dem KFZ3000-Drucker");
			// Erstelle den Spool-Pfad
			File pdfSpoolPath = new File(serverContext.getDmsEngine()
					.getDmsBasePath(), "spool" + File.separatorChar + "pdf");
			// The spool directory is created before any check because its absolute path is later
			// written into the registry as the printer output folder and polled for the test page.
			if (!pdfSpoolPath.exists()) {
				if (!pdfSpoolPath.mkdirs()) {
					throw new ScriptException(
							"Fehler beim Anlegen des PDF-Druckers: Der Spool-Pfad '"
									+ pdfSpoolPath.getAbsolutePath()
									+ "' konnte nicht angelegt werden");
				}
			}

			boolean pdf24Installed = false;
			boolean pdf24MSIPaket = false;
			boolean pdf24WOW6432Node = false;
			String pdf24VersionString = null;
			String pdf24InstallPath = null;
			Version pdf24Version = null;
			boolean pdf24Compatible = false;
			boolean kfz3000PrinterInstalled = false;
			boolean kfz3000PrinterIsPDF24 = false;
			boolean kfz3000PrinterIsPDF24AndSpoolerPrinter = false;

			String regPath = null;
			String regKey = null;

			// Prüfe PDF24
			try {
				// An IOException here means an uninstall key was found but lacked InstallLocation
				// or a usable version, so the run stops rather than guessing.
				PDF24InstallationStatus status = checkPDF24Installation();
				pdf24Installed = status.isPdf24Installed();
				pdf24MSIPaket = status.isPdf24MSIPaket();
				pdf24WOW6432Node = status.isPdf24WOW6432Node();
				pdf24VersionString = status.getPdf24VersionString();
				pdf24InstallPath = status.getPdf24InstallPath();
			} catch (IOException e) {
				throw new ScriptException(
						"Fehler beim prüfen des Installationsstatus von PDF24",
						e);
			}

			// Version parsing and logging happen only when a key was found, since
			// pdf24VersionString is null otherwise.
			if (pdf24Installed) {
				try {
					// Erzeuge die Version und vergleiche diese gegen die 8.5
					pdf24Version = Version.parseString(pdf24VersionString);
					// The threshold is the parsed "8.5". A value comparing equal or higher marks
					// the install compatible. An unparsable string is logged as a warning and
					// treated as incompatible instead of failing the run.
					if (pdf24Version.compareTo(Version.parseString("8.5")) >= 0) {
						pdf24Compatible = true;
					} else {
						pdf24Compatible = false;
					}
				} catch (VersionFormatException e) {
					logger.error(
							"Versionsinformation von PDF24 im unbekannten Format: "
									+ pdf24VersionString, e);
					log.put("Versionsinformation von PDF24 im unbekannten Format: "
							+ pdf24VersionString);
					pdf24Compatible = false;
				}

				if (pdf24WOW6432Node) {
					logger.info("PDF24 ist installiert (WOW6432Node)");
				} else {
					logger.info("PDF24 ist installiert");
				}
				logger.info("PDF24 ist in Version " + pdf24VersionString
						+ " installiert");
				if (pdf24Compatible) {
					logger.info("PDF24 ist Kompatibel");
				} else {
					logger.info("PDF24 ist nicht Kompatibel");
				}
				logger.info("PDF24 ist im Pfad '" + pdf24InstallPath + "' installiert");
			}

			// Prüfe KFZ3000-Drucker
			PrintService[] printServices = PrintServiceLookup
					.lookupPrintServices(null, null);
			// Only the presence of a printer with that name is recorded here. Whether it uses the
			// expected driver is decided from the registry below.
			for (PrintService printService : printServices) {
				if (printerName.equalsIgnoreCase(printService.getName())) {
					kfz3000PrinterInstalled = true;
					break;
				}
			}
			// The driver check runs only when the software is installed, so a KFZ3000 printer
			// without it keeps kfz3000PrinterIsPDF24 false and later leads to the abort branch.
			if (kfz3000PrinterInstalled) {
				if (pdf24Installed) {
					regPath = "SYSTEM\\CurrentControlSet\\Control\\Print\\Printers\\"
							+ printerName;
					regKey = "Printer Driver";

					// A missing spooler key or "Printer Driver" value only adds a warning, and the
					// printer is then treated as not driven by pdf24.
					if (Advapi32Util.registryKeyExists(
							WinReg.HKEY_LOCAL_MACHINE, regPath)) {
						if (Advapi32Util.registryValueExists(
								WinReg.HKEY_LOCAL_MACHINE, regPath, regKey)) {
							String printerDriver = Advapi32Util
									.registryGetStringValue(
											WinReg.HKEY_LOCAL_MACHINE,
											regPath, regKey);
							// Case-insensitive, so a driver named "PDF24" also counts.
							kfz3000PrinterIsPDF24 = "pdf24"
									.equalsIgnoreCase(printerDriver);
						} else {
							logger.warn("Der Registry Key '"
									+ regPath
									+ "' existierte, aber der Schlüssel '"
									+ regKey + "' ist nicht enthalten");
							log.put("Der Registry Key '"
									+ regPath
									+ "' existierte, aber der Schlüssel '"
									+ regKey + "' ist nicht enthalten");
						}
					} else {
						logger.warn("Der Registry Key '"
								+ regPath
								+ "' existiert nicht obwohl der Drucker existieren sollte");
						log.put("Der Registry Key '"
								+ regPath
								+ "' existiert nicht obwohl der Drucker existieren sollte");
					}
				}
			}

			// Prüfe KFZ3000 Drucker Spezifische Konfiguration
			if (kfz3000PrinterInstalled) {
				// The profile key path follows the same WOW6432Node choice as the uninstall key
				// that was found. For example, a 32-bit registration gives
				// SOFTWARE\WOW6432Node\PDFPrint\Profiles\fo\KFZ3000 Profil.
				if (kfz3000PrinterIsPDF24) {
					if (pdf24WOW6432Node) {
						regPath = "SOFTWARE\\WOW6432Node";
					} else {
						regPath = "SOFTWARE";
					}
					regPath += "\\PDFPrint\\Profiles\\fo\\KFZ3000 Profil";

					regKey = "pdf-standard";
					String pdfStandard;

					if (Advapi32Util.registryKeyExists(
							WinReg.HKEY_LOCAL_MACHINE, regPath)) {
						if (Advapi32Util.registryValueExists(
								WinReg.HKEY_LOCAL_MACHINE, regPath, regKey)) {
							pdfStandard = Advapi32Util
									.registryGetStringValue(
											WinReg.HKEY_LOCAL_MACHINE,
											regPath, regKey);
							// The comparison is exact and case-sensitive. A missing key or value,
							// or any other pdf-standard, leaves the printer counted as not ready.
							if ("a-1".equals(pdfStandard)) {
								kfz3000PrinterIsPDF24AndSpoolerPrinter = true;
							}
						}
					}
				}
			}

			// Fülle JSON Objekt
			environment.put("pdf24Installed", pdf24Installed);
			environment.put("pdf24MSIPaket", pdf24MSIPaket);
			// pdf24Compatible is only meaningful when installed, so JSON null distinguishes
			// "unknown" from false. The version and path entries below use null the same way.
			if (pdf24Installed) {
				environment.put("pdf24Compatible", pdf24Compatible);
			} else {
				environment.put("pdf24Compatible", JSONObject.NULL);
			}
			environment.put("pdf24WOW6432Node", pdf24WOW6432Node);
			if (pdf24VersionString != null) {
				environment.put("pdf24Version", pdf24VersionString);
			} else {
				environment.put("pdf24Version", JSONObject.NULL);
			}
			if(pdf24InstallPath != null) {
				environment.put("pdf24InstallPath", pdf24InstallPath);
			} else {
				environment.put("pdf24InstallPath", JSONObject.NULL);
			}
			environment.put("kfz3000PrinterInstalled",
					kfz3000PrinterInstalled);
			environment.put("kfz3000PrinterIsPDF24", kfz3000PrinterIsPDF24);
			environment.put("kfz3000PrinterIsPDF24AndSpoolerPrinter",
					kfz3000PrinterIsPDF24AndSpoolerPrinter);

			// These four flags encode the decision table evaluated next, and only the first
			// matching branch of the following if/else chain acts on them.
			boolean startInstall = false;
			boolean startConfiguration = false;
			boolean printerReady = false;
			boolean aboard = false;

			// Example: a printer named KFZ3000 exists with driver pdf24 but the profile's
			// pdf-standard is missing. It is then installed but not ready, so the next branch
			// aborts instead of reconfiguring an existing printer.
			if (kfz3000PrinterIsPDF24AndSpoolerPrinter) {
				printerReady = true;
			} else if (kfz3000PrinterInstalled) {
				// Es ist ein kfz3000 Drucker installiert, aber es ist kein PDF24 Spooler Drucker
				logger.error("Es ist ein KFZ3000 Drucker installiert, es handelt sich aber um eine manuelle installation und kann daher nicht verwendet werden!");
				log.put("Es ist ein KFZ3000 Drucker installiert, es handelt sich aber um eine manuelle installation und kann daher nicht verwendet werden!");
				aboard = true;
			} else {
				// Reached only when no KFZ3000 printer exists. Configuration is preset here, and
				// an incompatible version sets aboard, which takes precedence over it in the
				// branch below.
				startConfiguration = true;

				if (pdf24Installed) {
					if (pdf24Compatible) {
						startConfiguration = true;
					} else {
						logger.error("Es ist bereist ein PDF24 in einer nicht unterstützten Version installiert!");
						log.put("Es ist bereist ein PDF24 in einer nicht unterstützten Version installiert!");
						aboard = true;
					}
				} else {
					// With the software absent, installation runs first and its result later
					// overwrites startConfiguration.
					startInstall = true;
				}
			}

			// Führe Installation von PDF24 aus
			if (printerReady) {
				// Ready means the printer exists, uses the pdf24 driver and its profile has
				// pdf-standard a-1. Nothing is changed in that case.
				logger.info("KFZ3000-Drucker ist bereits korrekt eingerichtet");
			} else if (aboard) {
				logger.error("Wegen Inkompatibilitäten kann keine automatische Drucker-Installation durchgeführt werden!");
			} else {
				if (startInstall) {
					logger.info("Es ist noch kein PDF24 installiert. Starte Installation");

					// Dateien für die Installation
					File installer = new File(serverContext.getTmpDir(), pdf24Installer.getFileName());
					// All install files live in the server temp dir and are deleted again in the
					// finally block below.
					File installOutLog = new File(serverContext.getTmpDir(), "pdf24-install-out.log");
					File installErrLog = new File(serverContext.getTmpDir(), "pdf24-install-err.log");

					boolean pdf24InstallFinished = false;
					// Every failure inside this labelled block uses break installation. That skips
					// the remaining steps with pdf24InstallFinished still false, while the finally
					// block still deletes the installer and logs.
					installation: try {
						JSONObject pdf24Install = new JSONObject();
						result.put("install", pdf24Install);
						// Old logs are removed first so the length() checks after the process ends
						// only see output from this run.
						installOutLog.delete();
						installErrLog.delete();

						// An installer already present in the temp dir is reused without
						// downloading, and "exists" is recorded instead of "ok".
						if (!installer.exists()) {
							logger.info("Starte Download der Datei " + pdf24Installer.getUrl() + ". "
											+ "Dieser Vorgang kann einige Minuten dauern.");
							try {
								Utils.downloadFile(pdf24Installer, installer);
								logger.info("Download abgeschlossen");
								pdf24Install.put("download", "ok");
							} catch (IOException e) {
								logger.error("Fehler beim Download des Installers aus dem Internet", e);
								pdf24Install.put("download", "error");
								log.put("Fehler beim Download des Installers aus dem Internet: " + e.getLocalizedMessage());
								break installation;
							}
						} else {
							pdf24Install.put("download", "exists");
						}

						// The upper-case PROPERTY=Value pairs are msiexec public properties passed
						// to the package, and /qn runs the install with no user interface.
						String[] command = new String[] {"msiexec.exe", "AUTOUPDATE=No", "DESKTOPICONS=No", "FAXPRINTER=No", "REGISTERREADER=No", "/i", installer.getAbsolutePath(), "/qn"};
						logger.trace("Auszuführendes Kommando: " + Utils.join(" ", command));

						// Führe Installation von PDF24 durch
						ProcessBuilder pb = new ProcessBuilder(command);
						// stdout and stderr go to files, so the child never blocks on a full pipe
						// while waitFor waits.
						pb.directory(serverContext.getTmpDir());
						pb.redirectError(installErrLog);
						pb.redirectOutput(installOutLog);

						// The lookups return the real key spelling, such as "Path" or
						// "SystemRoot". A missing variable aborts this step through the label
						// break.
						String pathEnv = findEnvKeyIgnoreCase("path", System.getenv());
						String systemRootEnv = findEnvKeyIgnoreCase("systemroot", System.getenv());
						Map<String, String> env = pb.environment();
						if(pathEnv == null || systemRootEnv == null) {
							log.put("Fehler beim installieren von PDF24: Es gibt keine Path-, oder SystemRoot-Umgebungsvariable!");
							break installation;
						}

						// Füge SYSTEMROOT und SYSTEMROOT\System32 dem PATH hinzu
						env.put(pathEnv, env.get(pathEnv) + ";" + System.getenv(systemRootEnv));
						// The two puts append in order. With Path "C:\a" and SystemRoot
						// "C:\Windows", the child gets "C:\a;C:\Windows;C:\Windows\System32".
						// SystemRoot is read from this process's environment, not from the
						// builder's copy.
						env.put(pathEnv, env.get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32");
						logger.trace("Path ENV: " + env.get(pathEnv));

						logger.info("Installation von PDF24 wird gestartet. Die Installation kann einige Minuten dauern...");
						int exit;
						try {
							final Process p = pb.start();
							exit = p.waitFor();

							// Setze Log als Result Element
							if (installOutLog.length() > 0) {
								// Logs are copied into the JSON only when non-empty, and JSON null
								// marks an empty log.
								pdf24Install.put("install-out-log", Utils.readFileContentAsString(installOutLog));
							} else {
								pdf24Install.put("install-out-log", JSONObject.NULL);
							}
							if (installErrLog.length() > 0) {
								pdf24Install.put("install-err-log", Utils.readFileContentAsString(installErrLog));
							} else {
								pdf24Install.put("install-err-log", JSONObject.NULL);
							}
							
							// A non-zero exit code from msiexec ends the install block without
							// setting NoTrayIcon.
							if (exit != 0) {
								logger.error("Fehler beim installieren von PDF24: Der Installer meldet einen nicht erfolgreichen Exitcode: " + exit);
								pdf24Install.put("install", "error");
								log.put("Fehler beim installieren von PDF24: Der Installer meldet einen nicht erfolgreichen Exitcode: " + exit);
								break installation;
							} else {
								pdf24Install.put("install", "ok");
								logger.info("Die Installation wurde erfolgreich durchgeführt");
							}
						} catch (IOException | InterruptedException e) {
							logger.error("Fehler beim Starten des Installers", e);
							pdf24Install.put("install", "error");
							log.put("Fehler beim Starten des Installers:" + e.getLocalizedMessage());
							break installation;
						}

						// Lege NoTrayIcon = 1 in der Registry fest
						if(pdf24WOW6432Node) {
							// The registry value is written only after a successful install. A
							// failure to write it is logged and added to the warnings, but still
							// counts as a finished installation.
							regPath = "SOFTWARE\\WOW6432Node\\PDFPrint";
						} else {
							regPath = "SOFTWARE\\PDFPrint";
						}
						regKey = "NoTrayIcon";
						try {
							Advapi32Util.registrySetIntValue(WinReg.HKEY_LOCAL_MACHINE, regPath, regKey, 1);
						} catch(RuntimeException e) {
							logger.error("Fehler beim Setzen von NoTrayIcon=1 in der Registry", e);
							log.put("Fehler beim Setzen von NoTrayIcon=1 in der Registry:" + e.getLocalizedMessage());
						}
						// Reached only after a zero exit code, and this flag alone decides whether
						// configuration follows.
						pdf24InstallFinished = true;
					} finally {
						// The downloaded installer is always removed, so a later run that needs it
						// downloads it again.
						installer.delete();
						installOutLog.delete();
						installErrLog.delete();
					}

					// Replaces the earlier value, so a failed download or install skips
					// configuration entirely and run returns the result collected so far.
					startConfiguration = pdf24InstallFinished;

					// Erneute Prüfung des Installationsstatus, nur nach durchgelaufener Installation
					if (pdf24InstallFinished) {
						// The state is read again because the configuration step needs
						// InstallLocation and the WOW6432Node flag of the fresh install. If no key
						// shows up now, the run fails with ScriptException.
						try {
							PDF24InstallationStatus status = checkPDF24Installation();
							if(status.isPdf24Installed()) {
								pdf24WOW6432Node = status.isPdf24WOW6432Node();
								pdf24VersionString = status.getPdf24VersionString();
								pdf24InstallPath = status.getPdf24InstallPath();
								pdf24Installed = true;
								// No version comparison is made after a fresh install; it is
								// marked compatible directly.
								pdf24Compatible = true;
							} else {
								throw new ScriptException("Fehler beim Prüfen des Installationsstatus von PDF24 nach der Installation. Die Registry enthält nicht die notwendigen Inforamtionen");
							}
						} catch (IOException e) {
							throw new ScriptException("Fehler beim Prüfen des Installationsstatus von PDF24", e);
						}
					}
				}

				// Führe Konfiguration von PDF24 aus
				if (startConfiguration) {
					// From here every error returns the result at once, and the finally block at
					// the end of this section deletes all eight temp files on each of those paths.
					JSONObject pdf24Config = new JSONObject();
					result.put("config", pdf24Config);

					File installOutLog = new File(serverContext.getTmpDir(), "PrinterInstall-out.log");
					File installErrLog = new File(serverContext.getTmpDir(), "PrinterInstall-err.log");
					File installLog = new File(serverContext.getTmpDir(), "PrinterInstall-log.log");
					File regOutLog = new File(serverContext.getTmpDir(), "RegistryImport-out.log");
					File regErrLog = new File(serverContext.getTmpDir(), "RegistryImport-err.log");
					File regImport = new File(serverContext.getTmpDir(), "RegistryImport.reg");
					File testpageOutLog = new File(serverContext.getTmpDir(), "Testpage-out.log");
					File testpageErrLog = new File(serverContext.getTmpDir(), "Testpage-err.log");

					// Stale outputs from an earlier run are removed so that the size checks and
					// the registry import see only files written now.
					installOutLog.delete();
					installErrLog.delete();
					installLog.delete();
					regOutLog.delete();
					regErrLog.delete();
					regImport.delete();
					testpageOutLog.delete();
					testpageErrLog.delete();
					
					// The executable path is joined to pdf24InstallPath by plain concatenation, so
					// the InstallLocation value must end with a path separator. The port becomes
					// the named pipe \\.\pipe\PDFPrint-KFZ3000, and "installPrinter" and
					// "addService" are passed as separate arguments.
					try {
						// Installiere den Drucker
						String[] command = new String[] { pdf24InstallPath + "pdf24-PrinterInstall.exe",
								"-printerName", printerName,
								"-portName", "\\\\.\\pipe\\PDFPrint-" + printerName,
								"-serviceName", "KFZ3000PDF",
								"-log", installLog.getAbsolutePath(),
								"installPrinter", "addService"};

						logger.trace("Auszuführendes Kommando: "
								+ Utils.join(" ", command));

						ProcessBuilder pb = new ProcessBuilder(command);
						pb.directory(serverContext.getTmpDir());
						pb.redirectError(installErrLog);
						pb.redirectOutput(installOutLog);

						String pathEnv = findEnvKeyIgnoreCase("path", System.getenv());
						String systemRootEnv = findEnvKeyIgnoreCase("systemroot", System.getenv());
						Map<String, String> env = pb.environment();
						if(pathEnv == null || systemRootEnv == null) {
							log.put("Fehler beim Starten von pdf24-PrinterInstall: Es gibt keine Path-, oder SystemRoot-Umgebungsvariable!");
							// Unlike the install phase there is no label to break to, so a missing
							// variable ends run here with the JSON gathered so far.
							return new ScriptExecutionResult(result.toString(3), false);
						}

						env.put(pathEnv, env.get(pathEnv) + ";" + System.getenv(systemRootEnv));
						env.put(pathEnv, env.get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32");
						logger.trace("Path ENV: " + env.get(pathEnv));

						logger.info("Anlage des KFZ3000-Druckers mittels pdf24-PrinterInstall wird gestartet");
						int exit;
						try {
							final Process p = pb.start();
							exit = p.waitFor();

							// Setze Log als Result Element
							if (installOutLog.length() > 0) {
								pdf24Config.put("printerinstall-out-log", Utils.readFileContentAsString(installOutLog));
							} else {
								pdf24Config.put("printerinstall-out-log", JSONObject.NULL);
							}
							if (installErrLog.length() > 0) {
								pdf24Config.put("printerinstall-err-log", Utils.readFileContentAsString(installErrLog));
							} else {
								pdf24Config.put("printerinstall-err-log", JSONObject.NULL);
							}
							// The tool's own -log file is captured as well as its stdout and
							// stderr.
							if(installLog.length() > 0) {
								pdf24Config.put("printerinstall-log", Utils.readFileContentAsString(installLog));
							} else {
								pdf24Config.put("printerinstall-log", JSONObject.NULL);
							}
							
							// A non-zero exit stops before any registry data is written, so no
							// profile is imported for a printer that failed to install.
							if (exit != 0) {
								logger.error("Fehler beim installieren des KFZ3000 Druckers: Der Installer meldet einen nicht erfolgreichen Exitcode: " + exit);
								pdf24Config.put("printer-install", "error");
								log.put("Fehler beim installieren des KFZ3000 Druckers: Der Installer meldet einen nicht erfolgreichen Exitcode: " + exit);
								return new ScriptExecutionResult(result.toString(3), false);
							} else {
								pdf24Config.put("printer-install", "ok");
								logger.info("Die Installation des Druckers wurde erfolgreich durchgeführt");
							}
						} catch (IOException | InterruptedException e) {
							logger.error("Fehler beim Starten des Installers", e);
							pdf24Config.put("printer-install", "error");
							log.put("Fehler beim Starten des Installers:" + e.getLocalizedMessage());
							return new ScriptExecutionResult(result.toString(3), false);
						}

						// Fülle die Registry mit Informationen
						try {
							String regContent;
							// The resource stream is closed by try-with-resources. Decoding as
							// "UTF-16" honours a BOM in the resource.
							try (InputStream in = PDF24PrinterKFZ3000.class.getResourceAsStream(REGISTRY_RESSOURCE)) {
								regContent = Utils.getStringContent(in, "UTF-16");
							}
							// The placeholder gets the full hive path matching where the software
							// registered itself, for example
							// HKEY_LOCAL_MACHINE\SOFTWARE\WOW6432Node\PDFPrint.
							if(pdf24WOW6432Node) {
								regContent = regContent.replace("{PDF_PRINT_REG_PATH}", "HKEY_LOCAL_MACHINE\\SOFTWARE\\WOW6432Node\\PDFPrint");
							} else {
								regContent = regContent.replace("{PDF_PRINT_REG_PATH}", "HKEY_LOCAL_MACHINE\\SOFTWARE\\PDFPrint");
							}
							// .reg string values escape backslashes, so C:\dms\spool\pdf is
							// written as C:\\dms\\spool\\pdf before substitution.
							String tmpPath = pdfSpoolPath.getAbsolutePath().replace("\\", "\\\\");
							regContent = regContent.replace("{PDF_PRINT_OUT}", tmpPath);

							// BOM hinzufügen und Zeilenenden auf CRLF umstellen
							regContent = '\ufeff' + regContent.replace("\n", "\r\n");

							// The file is written with a leading U+FEFF, CRLF line ends and
							// UTF-16LE, giving the byte order mark and encoding that reg import
							// accepts for Unicode .reg files.
							Utils.writeStringToFile(regImport, regContent,
									"UTF-16LE");

						} catch(IOException e) {
							logger.error("Fehler beim exportieren der Registry-Informationen", e);
							pdf24Config.put("printer-config", "error");
							log.put("Fehler beim exportieren der Registry-Informationen:" + e.getLocalizedMessage());
							return new ScriptExecutionResult(result.toString(3), false);
						}
						
						// Importiere die Registry
						command = new String[] { "reg", "import", regImport.getAbsolutePath() };

						// reg import writes the values from the generated file into the registry,
						// and its exit code decides the printer-config status.
						logger.trace("Auszuführendes Kommando: "
								+ Utils.join(" ", command));

						pb = new ProcessBuilder(command);
						pb.directory(serverContext.getTmpDir());
						pb.redirectError(regErrLog);
						pb.redirectOutput(regOutLog);

						pathEnv = findEnvKeyIgnoreCase("path", System.getenv());
						systemRootEnv = findEnvKeyIgnoreCase("systemroot", System.getenv());
						env = pb.environment();
						if(pathEnv == null || systemRootEnv == null) {
							log.put("Fehler beim Starten von reg Import: Es gibt keine Path-, oder SystemRoot-Umgebungsvariable!");
							return new ScriptExecutionResult(result.toString(3), false);
						}

						env.put(pathEnv, env.get(pathEnv) + ";" + System.getenv(systemRootEnv));
						env.put(pathEnv, env.get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32");
						logger.trace("Path ENV: " + env.get(pathEnv));
						
						logger.info("Importieren der Registry-Werte");
						try {
							final Process p = pb.start();
							exit = p.waitFor();
		
							// Setze Log als Result Element
							if (regOutLog.length() > 0) {
								pdf24Config.put("regimport-out-log",Utils.readFileContentAsString(regOutLog));
							} else {
								pdf24Config.put("regimport-out-log", JSONObject.NULL);
							}
							if (regErrLog.length() > 0) {
								pdf24Config.put("regimport-err-log", Utils.readFileContentAsString(regErrLog));
							} else {
								pdf24Config.put("regimport-err-log", JSONObject.NULL);
							}
							
							if (exit != 0) {
								logger.error("Fehler beim importieren der Registry-Informationen: Der Prozess meldet einen nicht erfolgreichen Exitcode: " + exit);
								pdf24Config.put("printer-config", "error");
								log.put("Fehler beim importieren der Registry-Informationen: Der Prozess meldet einen nicht erfolgreichen Exitcode: " + exit);
								return new ScriptExecutionResult(result.toString(3), false);
							} else {
								pdf24Config.put("printer-config", "ok");
								logger.info("Der Import der Registry war erfolgreich");
							}
						} catch (IOException | InterruptedException e) {
							logger.error("Fehler beim importieren der Registry-Informationen", e);
							pdf24Config.put("printer-config", "error");
							log.put("Fehler beim importieren der Registry-Informationen:" + e.getLocalizedMessage());
							return new ScriptExecutionResult(result.toString(3), false);
						}

						// Warte 30-Sekunden und drucke die Testseite
						try {
							logger.info("Warte 30 Sekunden und drucke eine Testseite");
							// Blocks the calling thread for 30 seconds. An interrupt restores the
							// interrupt flag and ends run with the current result.
							Thread.sleep(30000);
						} catch (InterruptedException e) {
							Thread.currentThread().interrupt();
							return new ScriptExecutionResult(result.toString(3), false);
						};

						// The variable names are looked up again for this process, even though the
						// previous step already found them.
						pathEnv = findEnvKeyIgnoreCase("path", System.getenv());
						systemRootEnv = findEnvKeyIgnoreCase("systemroot", System.getenv());

						// rundll32 calls PrintUIEntry in printui.dll, where /k prints a test page
						// on the printer named after /n.
						command = new String[] { "rundll32", "printui.dll,PrintUIEntry",
								"/k", "/n", printerName };

						logger.trace("Auszuführendes Kommando: "
								+ Utils.join(" ", command));

						pb = new ProcessBuilder(command);
						pb.directory(serverContext.getTmpDir());
						pb.redirectError(testpageErrLog);
						pb.redirectOutput(testpageOutLog);

						env = pb.environment();
						if(pathEnv == null || systemRootEnv == null) {
							log.put("Fehler beim Starten von rundll32: Es gibt keine Path-, oder SystemRoot-Umgebungsvariable!");
							return new ScriptExecutionResult(result.toString(3), false);
						}

						env.put(pathEnv, env.get(pathEnv) + ";" + System.getenv(systemRootEnv));
						env.put(pathEnv, env.get(pathEnv) + ";" + System.getenv(systemRootEnv) + "\\System32");
						logger.trace("Path ENV: " + env.get(pathEnv));

						logger.info("Ausgabe einer Testseite auf "+ printerName);
						try {
							final Process p = pb.start();
							exit = p.waitFor();
			
							// Setze Log als Result Element
							if (testpageOutLog.length() > 0) {
								pdf24Config.put("testpage-out-log",
										Utils.readFileContentAsString(testpageOutLog));
							} else {
								pdf24Config.put("testpage-out-log", JSONObject.NULL);
							}
							if (testpageErrLog.length() > 0) {
								pdf24Config.put("testpage-err-log",
										Utils.readFileContentAsString(testpageErrLog));
							} else {
								pdf24Config.put("testpage-err-log", JSONObject.NULL);
							}
							
							// A failed test page is recorded as an error and a warning, but unlike
							// the earlier steps it does not return early.
							if (exit != 0) {
								logger.error("Fehler beim drucken der Testseite: Der Prozess meldet einen nicht erfolgreichen Exitcode: " + exit);
								pdf24Config.put("printer-testpage", "error");
								log.put("Fehler beim drucken der Testseite: Der Prozess meldet einen nicht erfolgreichen Exitcode: " + exit);
							} else {
								pdf24Config.put("printer-testpage", "ok");
								logger.info("Die Testseite wurde erfolgreich in Auftrag gegeben. Warte 30 Sekunden und prüfe auf Ausgabe");

								// Warte auf die Ausgabe
								try {
									// An interrupt during this wait is swallowed, and the output
									// check then runs anyway.
									Thread.sleep(30000);
								} catch (InterruptedException ignored) {
								};
								
								// Only the existence of this file in the spool folder is checked.
								// When found it is deleted so it cannot satisfy a later run's
								// check.
								File testseite = new File(pdfSpoolPath, "Testseite.pdf");
								if (testseite.exists()) {
									pdf24Config.put("printer-testpage-printed", "ok");
									logger.info("Die Testseite wurde erfolgreich erzeugt. Datei wird gelöscht. Skript ist erfolgreich durchgelaufen!");
									testseite.delete();
								} else {
									log.put("Fehler beim prüfen der Testseite: Die Datei '" + testseite.getAbsolutePath() + "' wurde nicht inneralb von 30 Sekunden erstellt");
									pdf24Config.put("printer-testpage-printed", "error");
								}


							}
						} catch (IOException | InterruptedException e) {
							logger.error("Fehler beim drucken der Testseite", e);
							pdf24Config.put("printer-testpage", "error");
							log.put("Fehler beim drucken der Testseite:" + e.getLocalizedMessage());
							return new ScriptExecutionResult(result.toString(3), false);
						}
					} finally {
						// Runs on every exit from the configuration block, including the early
						// returns, so no temp log or generated .reg file is left behind.
						installOutLog.delete();
						installErrLog.delete();
						installLog.delete();
						regOutLog.delete();
						regErrLog.delete();
						regImport.delete();
						testpageOutLog.delete();
						testpageErrLog.delete();
					}
				}
			}
		} catch(RuntimeException e) {
			// Unchecked failures from the registry, JSON or process calls above are wrapped, so
			// callers only have to handle ScriptException. Temp-file cleanup in the inner finally
			// blocks has already happened.
			throw new ScriptException(e);
		}

		// Reached after every outcome that did not return early or throw: ready, abort, failed
		// install, and completed configuration.
		return new ScriptExecutionResult(result.toString(3), false);
	}

	/**
	 * Returns the key as spelled in the map, so "path" can give back "Path". The first
	 * case-insensitive match in key-set iteration order wins, and null means none matched.
	 */
	private String findEnvKeyIgnoreCase(String name, Map<String, String> environment) {
		Set<String> keys = environment.keySet();
		for(String key : keys) {
			if(key.equalsIgnoreCase(name)) {
				return key;
			}
		}
		// Not found
		return null;
	}
	
	/**
	 * Probes four uninstall registry locations in fixed order. For each product id the WOW6432Node
	 * key is tried first, and the entries flagged as not MSI come before the MSI ones. The first
	 * existing key sets the installed, WOW6432Node and MSI flags, then InstallLocation and a
	 * version string are read from it. When no key exists, the default not-installed status is
	 * returned. A found key lacking InstallLocation, or lacking both DisplayVersion and a
	 * DisplayName matching displayNamePattern, throws IOException.
	 */
	private PDF24InstallationStatus checkPDF24Installation()
			throws IOException {
		PDF24InstallationStatus status = new PDF24InstallationStatus();

		List<SearchRegistryHelper> helpers = new ArrayList<>();
		helpers.add(new SearchRegistryHelper(
				"SOFTWARE\\WOW6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{81A6F461-0DBA-4F12-B56F-0E977EC10576}_is1",
				true, false));
		helpers.add(new SearchRegistryHelper(
				"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{81A6F461-0DBA-4F12-B56F-0E977EC10576}_is1",
				false, false));
		helpers.add(new SearchRegistryHelper(
				"SOFTWARE\\WOW6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{69A0060B-60B5-4C5A-8A23-4C80CA9AEE35}",
				true, true));
		helpers.add(new SearchRegistryHelper(
				"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{69A0060B-60B5-4C5A-8A23-4C80CA9AEE35}",
				false, true));

		String regPath = null;
		String regKey = null;

		// The loop stops at the first existing key, so an install registered in several places
		// reports only the earliest match in the list order.
		for (SearchRegistryHelper searchRegistryHelper : helpers) {
			regPath = searchRegistryHelper.path;
			logger.trace("Prüfe Pfad " + regPath + " auf Existenz");

			if (Advapi32Util.registryKeyExists(WinReg.HKEY_LOCAL_MACHINE,
					regPath)) {
				logger.trace("Pfad " + regPath + " existiert");
				// PDF24 Installiert
				status.setPdf24Installed(true);
				status.setPdf24WOW6432Node(searchRegistryHelper.isWOW6432);
				status.setPdf24MSIPaket(searchRegistryHelper.isMSIPaket);

				regKey = "InstallLocation";
				logger.trace("Prüfe Schlüssel " + regKey + " auf Existenz");
				// InstallLocation is mandatory because run builds the printer install tool's path
				// from it.
				if(!Advapi32Util.registryValueExists(WinReg.HKEY_LOCAL_MACHINE,	regPath, regKey)) {
					throw new IOException("Der Registry-Schlüssel '" + regKey + "' wurde nicht gefunden");
				}
				logger.trace("Schlüssel " + regKey + " existiert");
				status.setPdf24InstallPath(Advapi32Util.registryGetStringValue(WinReg.HKEY_LOCAL_MACHINE, regPath, regKey));

				
				regKey = "DisplayVersion";
				logger.trace("Prüfe Schlüssel " + regKey + " auf Existenz");
				// DisplayVersion is preferred, and only when it is absent is the version parsed
				// out of DisplayName.
				if(Advapi32Util.registryValueExists(WinReg.HKEY_LOCAL_MACHINE, regPath, regKey)) {
					logger.trace("Schlüssel " + regKey + " existiert");
					status.setPdf24VersionString(Advapi32Util.registryGetStringValue(WinReg.HKEY_LOCAL_MACHINE, regPath, regKey));
				} else {
					regKey = "DisplayName";
					logger.trace("Prüfe Schlüssel " + regKey + " auf Existenz");
					if(!Advapi32Util.registryValueExists(WinReg.HKEY_LOCAL_MACHINE, regPath, regKey)) {
						throw new IOException("Weder der Registry-Schlüssel DisplayVersion, noch DisplayName existierten");
					}
					logger.trace("Schlüssel " + regKey + " existiert");
					
					String displayName = Advapi32Util.registryGetStringValue(WinReg.HKEY_LOCAL_MACHINE, regPath, regKey);
					logger.warn("Der Key 'DisplayVersion' wurde nicht gefunden. Versuche die Versionsextraktion aus 'DisplayName=" + displayName + "'");
					
					Matcher m = displayNamePattern.matcher(displayName);
					// A DisplayName not matching the pattern throws, even though the key itself
					// showed the software as installed.
					if(m.matches()) {
						status.setPdf24VersionString(m.group(1));
					} else {
						throw new IOException("Der Registry-Schlüssel DisplayVersion existierte nicht und DisplayName ist in einem unbekannten Format: " + displayName);
					}
				}
				
				
				// Installation gefunden, suche nicht weiter
				break;
			} else {
				logger.trace("Pfad " + regPath + " wurde nicht gefunden");
			}
		}
		
		// Empty status (installed false, strings null) when none of the four keys existed.
		return status;
	}
}
