package de.pridanex.core.script;

import de.pridanex.core.ServerContext;

/**
 * Die ältere Form eines Skripts (Update-Skripte): es meldet keinen Bericht und verlangt keinen
 * Neustart.
 */
public interface Script {

	void run(ServerContext serverContext);
}
