package de.pridanex.core.script;

import de.pridanex.core.ServerContext;

/**
 * Ein Skript, das die Zentrale dem Server zur einmaligen Ausführung schickt. Es läuft, nachdem die
 * Engines gestartet sind ({@link ScriptRunner}), und meldet einen Bericht und ob der Server danach
 * neu starten soll.
 */
public interface ExecutionScript {

	ScriptExecutionResult run(ServerContext serverContext) throws ScriptException;
}
