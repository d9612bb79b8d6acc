/*
 * Implements the internal ACUCOBOL runtime interface without any COBOL runtime behind it. Program
 * calls, generic requests, file opens and program cancels all throw a CobolRuntimeException. The
 * lifecycle and query methods do no work and return fixed values. No state is kept and no call
 * order is needed: start changes nothing, so isRunning stays false.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Dummy-Implementierung der {@link InternalAcuCobolRuntime}-Schnittstelle.<br>
 * <br>
 * Unterstützt keine COBOL-Aufrufe: Programmaufrufe und Dateizugriffe werfen eine
 * {@link CobolRuntimeException}, alle übrigen Methoden liefern Leerwerte.
 */
public class NullACUCobolRuntime implements InternalAcuCobolRuntime
{
    /**
     * Both callProgram overloads fail the same way, so the argument form never matters. Nothing is
     * validated or sent before the exception.
     */
    @Override
    public String callProgram(String programName, String linkageName, Object[] programArgs, String meta, boolean cancel)
        throws CobolRuntimeException
    {
        throw new CobolRuntimeException("Nicht implementiert");
    }

    @Override
    public String callProgram(String programName, String linkageName, CobolParameter programArgs, String meta,
        boolean cancel) throws CobolRuntimeException
    {
        throw new CobolRuntimeException("Nicht implementiert");
    }

    @Override
    public String callLongRunningProgram(String programName, CobolParameter programArgs, boolean cancel)
        throws CobolRuntimeException
    {
        throw new CobolRuntimeException("Nicht implementiert");
    }

    /**
     * Only CobolRuntimeException is thrown here, never the declared GenericException, so callers
     * reach the runtime-error path.
     */
    @Override
    public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException
    {
        throw new CobolRuntimeException("Nicht implementiert");
    }

    @Override
    public GenericResponse genericRequestLongRunning(GenericRequest request)
        throws CobolRuntimeException, GenericException
    {
        throw new CobolRuntimeException("Nicht implementiert");
    }

    /**
     * There is nothing to unload, so repeated calls are harmless no-ops.
     */
    @Override
    public void unloadCVM()
    {

    }

    @Override
    public <E extends CompanyFile> CobolIO<E> open(Class<E> fd, int firma, OpenMode openMode)
        throws CobolFileException, CobolRuntimeException
    {
        throw new CobolRuntimeException("Nicht implementiert");
    }

    @Override
    public <E extends CommonFile> CobolIO<E> open(Class<E> fd, OpenMode openMode) throws CobolFileException, CobolRuntimeException
    {
        throw new CobolRuntimeException("Nicht implementiert");
    }

    /**
     * Both long-running opens use a message saying no ACU runtime is available for external
     * ServiceIO. This sets them apart from the plain open failures, which report "Nicht
     * implementiert".
     */
    @Override
    public <E extends CompanyFile> CobolIO<E> openLongRunning(Class<E> fd, int firma, OpenMode openMode)
        throws CobolRuntimeException
    {
        throw new CobolRuntimeException("Keine ACU-Runtime für externes ServiceIO verfügbar");
    }

    @Override
    public <E extends CommonFile> CobolIO<E> openLongRunning(Class<E> fd, OpenMode openMode)
        throws CobolRuntimeException
    {
        throw new CobolRuntimeException("Keine ACU-Runtime für externes ServiceIO verfügbar");
    }

    @Override
    public void cancelProgram(String programName) throws CobolRuntimeException
    {
        throw new CobolRuntimeException("Nicht implementiert");
    }

    /**
     * Returns 0 for every file name, including null, and never throws.
     */
    @Override
    public int getVersion(String file) throws CobolRuntimeException
    {
        return 0;
    }

    @Override
    public void shutdown()
    {
    }

    /**
     * Starting does nothing, so a following isRunning call still returns false.
     */
    @Override
    public void start()
    {
    }

    @Override
    public boolean isRunning()
    {
        return false;
    }

    /**
     * Callers that call lock() or unlock() on this result without a null check get a
     * NullPointerException.
     */
    @Override
    public ReentrantLock getReentrantLock()
    {
        return null;
    }

}
