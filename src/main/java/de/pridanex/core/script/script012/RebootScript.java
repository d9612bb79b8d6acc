/*
 * An execution script whose run method writes one info log entry and returns a result built from
 * null and true, doing nothing else itself.
 */
package de.pridanex.core.script.script012;

import de.pridanex.core.ServerContext;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;

import org.apache.log4j.Logger;

public class RebootScript implements ExecutionScript {
	private Logger logger = Logger.getLogger(RebootScript.class);

	public ScriptExecutionResult run(ServerContext serverContext)
			throws ScriptException {
		logger.info("Führe Reboot nach Anweisung der Zentrale aus");
		// The serverContext argument goes unused; the result comes solely from these two fixed
		// values.
		return ScriptExecutionResult.createWithValues(null, true);
	}

}
