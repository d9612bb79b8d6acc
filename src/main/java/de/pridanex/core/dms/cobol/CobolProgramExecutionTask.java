package de.pridanex.core.dms.cobol;

import java.util.concurrent.Callable;

/**
 * One call of a COBOL program on the runtime of a COBOL engine, as the engine's worker thread
 * runs it. The program's output is written back into <code>params</code>.
 */
public class CobolProgramExecutionTask implements Callable<String> {

	private final CobolEngine cobolEngine;
	private final String program;
	private final String linkageSignature;
	private final Object[] params;
	private final String charset;
	private final boolean autoCancel;

	/**
	 * @param charset    String parameters are handed over as bytes in this charset (null: as String)
	 * @param autoCancel the program is cancelled (unloaded) after the call
	 */
	public CobolProgramExecutionTask(CobolEngine cobolEngine, String program, String linkageSignature, Object[] params,
			String charset, boolean autoCancel) {
		this.cobolEngine = cobolEngine;
		this.program = program;
		this.linkageSignature = linkageSignature;
		this.params = params;
		this.charset = charset;
		this.autoCancel = autoCancel;
	}

	public String getProgram() {
		return program;
	}

	@Override
	public String call() throws Exception {
		return cobolEngine.getRuntime().callProgram(program, linkageSignature, params, charset, autoCancel);
	}
}
