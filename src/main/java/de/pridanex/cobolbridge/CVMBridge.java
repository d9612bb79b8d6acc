package de.pridanex.cobolbridge;

import com.acucorp.acucobolgt.CALL_OPTIONS;
import com.acucorp.acucobolgt.CVM;

import java.util.HashSet;
import java.util.Set;

/**
 * In-process access to the ACUCOBOL runtime (the process-wide CVM): configured and initialized once,
 * then runs COBOL programs until it is unloaded.
 */
public class CVMBridge {

    private String errorsOut;
    private String configFile;
    private boolean cgiWarnings;
    private CVM cvm;
    /**
     * Programs called through this bridge and not cancelled yet; unload cancels them.
     */
    private final Set<String> loadedPrograms = new HashSet<>();

    public void setErrorsOut(String errorsOut) {
        this.errorsOut = errorsOut;
    }

    public void setConfigFile(String configFile) {
        this.configFile = configFile;
    }

    /**
     * Whether the runtime's warnings are written to the error output as well.
     */
    public void setCGIWarnings(boolean cgiWarnings) {
        this.cgiWarnings = cgiWarnings;
    }

    public synchronized void initialize() throws CVMBridgeException {
        try {
            CVM runtime = CVM.GET_INSTANCE();
            if (errorsOut != null) {
                runtime.setErrorsOut(errorsOut);
            }
            if (configFile != null) {
                runtime.setConfigFile(configFile);
            }
            runtime.initialize();
            cvm = runtime;
        } catch (RuntimeException e) {
            throw new CVMBridgeException("Die ACUCOBOL-Laufzeitumgebung konnte nicht initialisiert werden", e);
        }
    }

    /**
     * @return 0 when the program ran; any other value is a runtime error
     */
    public synchronized int callProgram(String program, Object[] params, CALL_OPTIONS options)
            throws CVMBridgeException {
        try {
            int result = runtime().callProgram(program, params, options);
            loadedPrograms.add(program);
            if (result != 0 && cgiWarnings) {
                System.err.println("[CVMBridge] " + program + ": " + cvm.getLastErrorMsg());
            }
            return result;
        } catch (RuntimeException e) {
            throw new CVMBridgeException("Fehler beim Aufruf von " + program, e);
        }
    }

    public synchronized void cancelProgram(String program) throws CVMBridgeException {
        try {
            runtime().cancelProgramOrThrow(program);
            loadedPrograms.remove(program);
        } catch (RuntimeException e) {
            throw new CVMBridgeException("CANCEL fehlgeschlagen für " + program, e);
        }
    }

    /**
     * Cancels every program still loaded through this bridge; the bridge must be initialized again
     * before the next call.
     */
    public synchronized void unload() throws CVMBridgeException {
        for (String program : Set.copyOf(loadedPrograms)) {
            cancelProgram(program);
        }
        cvm = null;
    }

    private CVM runtime() throws CVMBridgeException {
        if (cvm == null) {
            throw new CVMBridgeException("Die ACUCOBOL-Laufzeitumgebung ist nicht initialisiert");
        }
        return cvm;
    }
}
