package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.DefaultCobolEngine;

/**
 * The COBOL engine of an ACUCOBOL DMS: its runtimes also open the DMS's files.
 */
public class ACUCobolEngine extends DefaultCobolEngine {

	public ACUCobolEngine(ServerContext serverContext) {
		super(serverContext);
	}

	public InternalAcuCobolRuntime getAcuCobolRuntime() {
		return (InternalAcuCobolRuntime) getRuntime();
	}
}
