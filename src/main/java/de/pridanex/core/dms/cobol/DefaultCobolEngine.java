/*
 * initEngine creates one runtime, startEngine starts it, and shutdownEngine stops it together with
 * the worker; until initEngine has run, runtime is null. Program calls are wrapped into
 * CobolProgramExecutionTasks and queued on the WorkerThread's single-thread executor, which keeps
 * calls from different threads in sequence. Generic requests and CVM loading go to the runtime
 * directly. A time limit applies only through the three-argument callProgram, and only when the
 * server properties enable it.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.acucobol.LocalACUCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.NullACUCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.RemoteRMIACUCobolRuntime;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.statics.Environment;
import de.bravania.shared.config.ServerConfigurationParameter;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The COBOL engine: creates the runtime named by the server property <code>cobol.engine</code>
 * (LocalCobolRuntime: the ACU runtime in process; RemoteRMICobolRuntime: a COBOL server over RMI
 * at <code>cobol.remotermicobolruntime.remote.host/port</code>; NullCobolRuntime: none) and runs
 * every program call on one worker thread, the COBOL runtime being single threaded.
 */
public class DefaultCobolEngine extends AbstractServerEngine implements CobolEngine {

	private static final Logger LOG = LoggerFactory.getLogger(DefaultCobolEngine.class);

	protected final ServerContext serverContext;

	/**
	 * Created with the engine, so its executor exists before initEngine and is shut down only by
	 * shutdownEngine.
	 */
	private final WorkerThread workerThread = new WorkerThread();

	private InternalCobolRuntime runtime;

	public DefaultCobolEngine(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public String getEngineName() {
		return "CobolEngine";
	}

	@Override
	public void initEngine() throws EngineException {
		setEngineState(EngineState.INITIALIZING);
		// Any other value, including a missing property, selects the in-process local runtime in
		// the else branch.
		String engine = serverContext.getServerProperties().getProperty(Environment.COBOL_RUNTIME_ENGINE);
		LOG.info("COBOL-Runtime: {}", engine);
		if ("RemoteRMICobolRuntime".equalsIgnoreCase(engine)) {
			String host = serverContext.getServerProperties().getProperty(Environment.RMI_COBOL_RUNTIME_REMOTE_HOST);
			// The port defaults to 1099; a value that is not a number makes Integer.parseInt throw
			// NumberFormatException below.
			String port = serverContext.getServerProperties().getProperty(Environment.RMI_COBOL_RUNTIME_REMOTE_PORT, "1099");
			if (host == null) {
				// Thrown before runtime is assigned, so the engine state stays INITIALIZING.
				throw new EngineException("Für die RemoteRMICobolRuntime ist kein Host angegeben ("
						+ Environment.RMI_COBOL_RUNTIME_REMOTE_HOST + ")");
			}
			runtime = new RemoteRMIACUCobolRuntime(serverContext, host, Integer.parseInt(port));
		} else if ("NullCobolRuntime".equalsIgnoreCase(engine)) {
			runtime = new NullACUCobolRuntime();
		} else {
			LocalACUCobolRuntime local = new LocalACUCobolRuntime(serverContext);
			// Only the local runtime receives the debugging setting.
			local.setGlobalCobolDebugging(serverContext.getServerConfig().getBoolean(ServerConfigurationParameter.COBOL_DEBUGGING));
			runtime = local;
		}
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() throws EngineException {
		setEngineState(EngineState.STARTING);
		// STARTED is set only after start returns; if it throws, the state stays STARTING.
		runtime.start();
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void shutdownEngine() {
		setEngineState(EngineState.STOPPING);
		// runtime is null when initEngine never ran or failed.
		if (runtime != null) {
			runtime.shutdown();
		}
		// shutdownNow interrupts a running program call and drops the calls still queued.
		workerThread.executor.shutdownNow();
		setEngineState(EngineState.STOPPED);
	}

	@Override
	public InternalCobolRuntime getRuntime() {
		return runtime;
	}

	@Override
	public CobolProxy getCobolProxy() {
		// A new proxy is made on each call; it calls back into this engine, so its programs are
		// queued like any other call.
		return new DMSCobolProxy(serverContext.getDmsEngine(), this);
	}

	public WorkerThread getWorkerThread() {
		return workerThread;
	}

	@Override
	public String callProgram(String program, Object[] params) throws CobolRuntimeException {
		// A timeout of 0 means no time limit.
		return call(program, params, 0L);
	}

	@Override
	public String callProgram(String program, CobolParameter params) throws CobolRuntimeException {
		return call(program, params.getParameter(), 0L);
	}

	/**
	 * With <code>cobol.execution.timeout.enabled</code> the call may take <code>timeout</code>
	 * milliseconds, but no less than <code>cobol.execution.timeout.minimum</code>; without, it has no
	 * limit.
	 */
	@Override
	public String callProgram(String program, CobolParameter params, long timeout) throws CobolRuntimeException {
		// Boolean.parseBoolean gives false for a missing property, so time limits stay off unless
		// it reads true.
		if (!Boolean.parseBoolean(serverContext.getServerProperties().getProperty(Environment.COBOL_EXECUTION_TIMEOUT_ENABLED))) {
			return call(program, params.getParameter(), 0L);
		}
		long minimum = Long.parseLong(serverContext.getServerProperties().getProperty(Environment.COBOL_EXECUTION_TIMEOUT_MINIMUM));
		// E.g. timeout 5000 with minimum 30000 gives 30000, and a timeout of 0 also becomes the
		// minimum, so with limits enabled no call runs unlimited; a missing minimum makes
		// parseLong throw.
		return call(program, params.getParameter(), Math.max(timeout, minimum));
	}

	@Override
	public String callProgram(String program, CobolParameter params, String charset, boolean autoCancel)
			throws CobolRuntimeException, UnsupportedEncodingException {
		// Keeps the caller's charset and autoCancel, unlike call below, and waits without a time
		// limit.
		return workerThread.appendCallProgram(new CobolProgramExecutionTask(this, program, null, params.getParameter(), charset,
				autoCancel), true, 0L);
	}

	private String call(String program, Object[] params, long timeout) throws CobolRuntimeException {
		try {
			// A null charset hands String parameters over as String, and autoCancel true unloads
			// the program after each call.
			return workerThread.appendCallProgram(new CobolProgramExecutionTask(this, program, null, params, null, true), true,
					timeout);
		} catch (UnsupportedEncodingException e) {
			// Turns the encoding exception into a CobolRuntimeException, because the callProgram
			// variants that use this method do not declare it.
			throw new CobolRuntimeException("Zeichensatzfehler", e);
		}
	}

	@Override
	public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException {
		// Goes to the runtime on the caller's thread, not through the worker.
		return runtime.genericRequest(request);
	}

	@Override
	public boolean isRunning() {
		// isStarted is checked first, so a runtime that was never created is not asked.
		return isStarted() && runtime.isRunning();
	}

	@Override
	public void unloadCVM() throws CobolRuntimeException {
		runtime.unloadCVM();
	}

	/**
	 * Loads the runtime again by asking it for the version of the generic request program.
	 */
	@Override
	public void loadCVM() throws CobolRuntimeException {
		runtime.getVersion(CobolProgramDefinition.GenericRequest);
	}

	/**
	 * The thread all COBOL program calls of the engine run on, one after the other.
	 */
	public static class WorkerThread {

		private Thread thread;

		private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
			// Keeps the thread the executor creates so appendCallProgram can tell when it runs on
			// the worker itself; as a daemon, the thread does not keep the JVM alive.
			thread = new Thread(task, "COBOL-Worker");
			thread.setDaemon(true);
			return thread;
		});

		/**
		 * Queues a program call.
		 *
		 * @param wait    wait for the call to end (otherwise null is returned at once)
		 * @param timeout milliseconds to wait at most; 0 waits without limit
		 * @return the program's return text
		 */
		public String appendCallProgram(CobolProgramExecutionTask task, boolean wait, long timeout)
				throws CobolRuntimeException, UnsupportedEncodingException {
			// A call made from the worker runs at once, because submitting it would leave the only
			// thread waiting on a task queued behind itself; wait and timeout are ignored on this
			// path.
			if (Thread.currentThread() == thread) {
				return call(task);
			}
			Future<String> result = executor.submit(task);
			if (!wait) {
				// The task still runs in its turn, but nothing receives its result or its failure.
				return null;
			}
			try {
				return timeout > 0 ? result.get(timeout, TimeUnit.MILLISECONDS) : result.get();
			} catch (TimeoutException e) {
				// cancel(true) interrupts the worker if the task is still running; the message
				// gives the effective limit, e.g. 30000 ms.
				result.cancel(true);
				throw new CobolRuntimeTimoutException(
						"Das Programm " + task.getProgram() + " wurde nach " + timeout + " ms nicht beendet");
			} catch (InterruptedException e) {
				// Restores the interrupt flag that get cleared and reports the ended wait with the
				// shutdown code.
				Thread.currentThread().interrupt();
				throw new CobolRuntimeException(CobolRuntimeException.CODE_SHUTDOWN, e);
			} catch (ExecutionException e) {
				// Unwraps the task's own exception types so callers see the same ones as on the
				// direct path; any other cause is wrapped with the program name.
				if (e.getCause() instanceof CobolRuntimeException cause) {
					throw cause;
				}
				if (e.getCause() instanceof UnsupportedEncodingException cause) {
					throw cause;
				}
				throw new CobolRuntimeException("Fehler beim Aufruf von " + task.getProgram(), e.getCause());
			}
		}

		private static String call(CobolProgramExecutionTask task) throws CobolRuntimeException, UnsupportedEncodingException {
			try {
				return task.call();
			} catch (CobolRuntimeException | UnsupportedEncodingException | RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new CobolRuntimeException("Fehler beim Aufruf von " + task.getProgram(), e);
			}
		}
	}
}
