/*
 * Checks the FIBU VAT keys by running a bundled COBOL program through the DMS engine, and returns
 * that program's findings as the script's result text. If the data file firm-fr7.dat is absent,
 * nothing runs. Otherwise the program is copied from the classpath into the DMS base path when it
 * is not already there, and it is deleted after the run only if this run copied it.
 */
package de.pridanex.core.script.script008;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.renvofen.commons.Utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Prüft die MWST-Schlüssel der FIBU.
 *
 */
public class CheckFibuMWSTSchluessel implements ExecutionScript {

	/**
	 * Serves both as the file name in the base path and as the program name passed to callProgram,
	 * so the two must stay the same.
	 */
	private static final String COB_FILE = "stsfibr6.cob";
	private static final String LOG_FILE = "stschlr7.txt";

	/**
	 * Konstruktor.
	 */
	public CheckFibuMWSTSchluessel() {
		// Nothing here
	}

	/* Interface */

	@Override
	public ScriptExecutionResult run(ServerContext serverContext) throws ScriptException {
		File cobFile = new File(serverContext.getDmsEngine().getDmsBasePath(), COB_FILE);
		File logFile = new File(serverContext.getDmsEngine().getDmsDatenPath(), LOG_FILE);
		File firmDat = new File(serverContext.getDmsEngine().getDmsDatenPath(), "firm-fr7.dat");
		boolean deleteCob = false;
		// Removes any earlier log first, because the log's existence after the run is what signals
		// that problems were found.
		logFile.delete();
		String result = "Unbekanntes Ergebnis";
		if (firmDat.exists()) {

			try {
				// Cobol-Programm aus der mitgelieferten Ressource bereitstellen, falls nicht vorhanden
				if (!cobFile.exists()) {
					String ressourceFile = "/res/script008/" + COB_FILE;
					InputStream in = CheckFibuMWSTSchluessel.class.getResourceAsStream(ressourceFile);
					if (in == null) {
						throw new ScriptException("Die mitgelieferte Ressource '" + ressourceFile + "' konnte nicht gefunden werden");
					}
					try (InputStream res = in; BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(cobFile))) {
						byte[] buf = new byte[8192];
						int len = 0;
						while ((len = res.read(buf)) != -1) {
							out.write(buf, 0, len);
						} // while
					} // try
					// Set only after a complete copy, so a program that was already present is
					// never deleted.
					deleteCob = true;
				} // if
			} // try
			catch (IOException e) {
				throw new ScriptException("Fehler während der Aktualisierung von " + cobFile.getAbsolutePath(), e);
			} // catch

			try {
				serverContext.getDmsEngine().getCobolEngine().callProgram(COB_FILE, new Object[0]);
				// Das Cobol-Programm schreibt nur bei gefundenen Problemen eine Log-Datei
				if (logFile.exists()) {
					// Reads the log as IBM850 text and deletes it, so the next run again starts
					// without a log.
					result = Utils.readFileContentAsString(logFile, "IBM850");
					logFile.delete();
				} // if
				else {
					result = "Keine Probleme gefunden";
				} // else
			} // try
			catch (CobolRuntimeException | IOException e) {
				throw new ScriptException("Fehler während der Ausführung von " + COB_FILE, e);
			} // catch

			if (deleteCob) {
				cobFile.delete();
			} // if
		} // if
		else {
			result = "Keine KFZ-Fibu im Einsatz";
		} // else
		return new ScriptExecutionResult(result, false);
	}
}
