/*
 * Looks for files named 000bufr7.dat to 009bufr7.dat in the DMS data directory and returns a
 * message listing each one found with its last-modified time, or a not-found message when none
 * exist.
 */
package de.pridanex.core.script.script004;

import de.pridanex.core.ServerContext;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Prueft, ob Fibu-Dateien vorhanden sind, und listet sie mit dem Datum ihrer letzten Aenderung.
 */
public class CheckForFibuUse implements ExecutionScript {

	public ScriptExecutionResult run(ServerContext serverContext) throws ScriptException {
		List<File> buFounds = new ArrayList<File>();
		for (int i = 0; i < 10; i++) {
			// String concatenation pads only with the literal "00", so i=3 gives "003bufr7.dat".
			File bu = new File(serverContext.getDmsEngine().getDmsDatenPath(), "00"+i+"bufr7.dat");
			if (bu.exists())
				buFounds.add(bu);
		}
		
		if (buFounds.size() == 0)
			return new ScriptExecutionResult("Keine KFZ-Fibu gefunden", false);
				
		// Day, month, year, then 24-hour time, in the JVM's default time zone.
		SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy HH:mm");
		String msg = "Es wurde eine Fibu gefunden. Liste der Dateien mit dem Datum der letzten Änderung:";
		// One line per file, in ascending index order.
		for (File file : buFounds)
			msg += "\n+ " + file.getName() + ", " + df.format(new Date(file.lastModified()));
		return new ScriptExecutionResult(msg, false);
	}

}
