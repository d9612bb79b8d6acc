package de.pridanex.core.dms.cobol;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.UnsupportedEncodingException;

/**
 * Runs the DMS's COBOL programs. The parameters are handed over in the order of the program's
 * linkage; the program's output is written back into the same array (or {@link CobolParameter}).
 */
public interface CobolRuntime {

	/**
	 * @return the program's return text after its status code, or null when it is empty
	 */
	String callProgram(String program, Object[] params) throws CobolRuntimeException;

	String callProgram(String program, CobolParameter params) throws CobolRuntimeException;

	/**
	 * @param timeout milliseconds; a call that takes longer ends with a {@link CobolRuntimeTimoutException}
	 */
	String callProgram(String program, CobolParameter params, long timeout) throws CobolRuntimeException;

	/**
	 * @param charset    String parameters are handed over as bytes in this charset
	 * @param autoCancel the program is cancelled (unloaded) after the call
	 */
	String callProgram(String program, CobolParameter params, String charset, boolean autoCancel)
			throws CobolRuntimeException, UnsupportedEncodingException;

	/**
	 * Sends a generic request to the DMS (genericRequest.cob).
	 */
	GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException;

	boolean isRunning();
}
