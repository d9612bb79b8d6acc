package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.ACUCobolProxy;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.FileIOProxy;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.engine.EngineException;

/**
 * The DMS engine of an ACUCOBOL DMS: programs and files go through the ACU runtime of its
 * {@link ACUCobolEngine}.
 */
public class ACUDMSEngine extends DMSEngine {

	public ACUDMSEngine(ServerContext serverContext) throws EngineException {
		super(serverContext);
	}

	@Override
	protected CobolEngine createCobolEngine() {
		return new ACUCobolEngine(serverContext);
	}

	@Override
	protected DMSProxy createDmsProxy() {
		return new ACUCobolProxy(this);
	}

	@Override
	protected FileIOProxy createFileIOProxy() {
		return new ACUCobolFileIOProxy(serverContext, this);
	}

	public ACUCobolEngine getACUCobolEngine() {
		return (ACUCobolEngine) getCobolEngine();
	}
}
