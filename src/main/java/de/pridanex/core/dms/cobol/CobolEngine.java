package de.pridanex.core.dms.cobol;

import de.pridanex.core.engine.ServerEngine;

/**
 * The COBOL engine of the DMS engine: the runtime it runs the DMS's programs and files with, and
 * the thread every program call goes through.
 */
public interface CobolEngine extends CobolRuntime, ServerEngine {

	InternalCobolRuntime getRuntime();

	/**
	 * @return the DMS's export, import and update programs (for the DMS mirror)
	 */
	CobolProxy getCobolProxy();

	/**
	 * Unloads the COBOL runtime (e.g. before a DMS update replaces its programs).
	 */
	void unloadCVM() throws CobolRuntimeException;

	/**
	 * Loads the COBOL runtime again after {@link #unloadCVM()}.
	 */
	void loadCVM() throws CobolRuntimeException;
}
