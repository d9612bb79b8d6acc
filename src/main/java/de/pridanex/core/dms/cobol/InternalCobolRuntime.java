/*
 * Contract for running COBOL programs. It covers normal and long-running calls, cancelling by
 * request id, reading a program's version, start and shutdown of the runtime, unloading the CVM,
 * and generic requests. It also gives out a ReentrantLock.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.locks.ReentrantLock;

public interface InternalCobolRuntime {

	String callProgram(String programName, String company, Object[] parameters, String client, boolean repeatable)
			throws CobolRuntimeException, UnsupportedEncodingException;

	String callProgram(String programName, String company, CobolParameter parameter, String client, boolean repeatable)
			throws CobolRuntimeException, UnsupportedEncodingException;

	/**
	 * Unlike callProgram, takes no company or client and declares no UnsupportedEncodingException.
	 */
	String callLongRunningProgram(String programName, CobolParameter parameter, boolean repeatable)
			throws CobolRuntimeException;

	/**
	 * The request id selects the running call to cancel.
	 */
	void cancelProgram(String requestId) throws CobolRuntimeException;

	int getVersion(String programName) throws CobolRuntimeException;

	boolean isRunning();

	void shutdown();

	void start();

	void unloadCVM();

	GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException;
	
	GenericResponse genericRequestLongRunning(GenericRequest request) throws CobolRuntimeException, GenericException;
	
	ReentrantLock getReentrantLock();

}
