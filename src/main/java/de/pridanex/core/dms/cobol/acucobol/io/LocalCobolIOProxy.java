/*
 * Drives a record file through an ACUCOBOL ServiceIO program named after the FD's file, running
 * each operation as one native call with a five-slot parameter array whose status and record slots
 * are read back afterwards. The constructor takes the supplied lock, checks the record layout
 * fingerprint and opens the file; on success the lock stays held until close(), which sends CLOSE,
 * unloads the program and unlocks. In between, start, newRecord, the reads, write, reWrite and
 * delete each begin with clear(), so error, record and key state reflect only the latest call.
 * switchOpenMode closes and reopens without releasing the lock, then repositions on the last read
 * key.
 */
package de.pridanex.core.dms.cobol.acucobol.io;

import com.acucorp.acucobolgt.CALL_OPTIONS;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.lanvotix.cobol.CobolUtils;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.BooleanSupplier;

public class LocalCobolIOProxy<E extends FD> extends AbstractIOProxy<E> {
    /**
     * Slot positions in the parameter array passed to callProgram; the order must match the
     * ServiceIO program's parameter list, and only the ERROR and SATZ slots are read back after a
     * call.
     */
    private static final int INDEX_ERROR = 0;
    private static final int INDEX_FIRMA = 1;
    private static final int INDEX_AKTION = 2;
    private static final int INDEX_AKTION_DATA = 3;
    private static final int INDEX_SATZ = 4;

    private CVMBridge cobolRuntime;
    private String program;
    private boolean debug;
    private ReentrantLock lock;
    /**
     * Asked again on every open, so the fingerprint check can be skipped or enforced per open
     * rather than fixed at construction.
     */
    private BooleanSupplier updateLayoutFingerprintBypassActive;

    public LocalCobolIOProxy(ReentrantLock lock, CVMBridge cvmBridge,
            boolean debug,
            BooleanSupplier updateLayoutFingerprintBypassActive,
            Class<E> fd,
            int firma,
            int serviceIOVersion,
            Path dmsBasePath,
            OpenMode openMode)

            throws CobolFileException, CobolRuntimeException {
        super(fd, firma, serviceIOVersion);
        cobolRuntime = cvmBridge;
        this.debug = debug;
        this.updateLayoutFingerprintBypassActive = updateLayoutFingerprintBypassActive;

        // The IO module is looked up by the FD's file name, e.g. fileName "KUNDE" resolves to
        // ServiceIO-KUNDE.cob under the DMS base path; a missing file fails before the lock is
        // taken.
        Path cobFile = dmsBasePath.resolve(String.format("ServiceIO-%s.cob", fdInfo.fileName()));
        if (!Files.exists(cobFile)) {
            throw new CobolRuntimeException(String.format("Das IO-Modul %s konnte nicht im DMS-Basispfad gefunden werden", cobFile.getFileName().toString()));
        }
        program = cobFile.toAbsolutePath().toString();

        this.lock = lock;

        // === Nativer COBOL Call ===
        // Der Lock bleibt bei Erfolg bis zum close() gehalten
        lock.lock();
        // Tracks whether opening succeeded, so the finally block releases the lock only on failure
        // and leaves it held for the open file otherwise.
        boolean success = false;
        try {
            // Runs the layout fingerprint check before OPEN; a CobolFileException from either also
            // propagates with the lock released, since success stays false.
            openFile(openMode);

            success = true;
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } finally {
            if (!success) {
                lock.unlock();
            }
        }
    }

    @Override
    public void close() throws CobolRuntimeException {
        // Releases the lock, so it must run on the thread that built this proxy;
        // ReentrantLock.unlock from another thread throws IllegalMonitorStateException.
        doClose(true);
    }

    @Override
    public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException {
        clear();
        try {
            // Validates the mode (0 to 9) and key ID against the ServiceIO version and lays them
            // out ahead of the key bytes in the 100-byte action data.
            byte[] data = createKeyActionData(startMode.getId(), key, serviceIOVersion);

            // === Nativer COBOL Call ===
            Object[] params = createParameter(firma, "START", data, null, fdInfo.recordLength());

            int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
            checkError(ret, params[INDEX_ERROR].toString());

        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException fe) {
            // Unlike the reads, write, reWrite and delete, start records the file status and still
            // rethrows, so a failed positioning never looks like success to the caller.
            errorCode = fe.getStatusCode();
            errorString = fe.getLocalizedMessage();
            throw fe;
        }
    }

    @Override
    public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException {
        // readKey is set only by a record built with saveAsLastReadKey true (reads, write,
        // reWrite); after newRecord or a failed call it is null.
        if (this.readKey == null) {
            throw new CobolRuntimeException("Es wurde noch kein Lesevogang durchgeführt");
        }
        // Copied before doClose, because doClose calls clear(), which nulls readKey.
        KeyDefinition<E> key = this.readKey;

        try {
            // false keeps the lock held, so no other holder can touch the file between CLOSE and
            // the new OPEN.
            doClose(false);
            openFile(openMode);

            // NOT_LESS positions on the saved key or the next one above it, and read() then loads
            // that record under the new open mode.
            start(StartMode.NOT_LESS, key);
            return read();
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException fe) {
            errorCode = fe.getStatusCode();
            errorString = fe.getLocalizedMessage();
            throw fe;
        }
    }

    @Override
    public E newRecord() throws CobolRuntimeException {
        clear();
        try {
            // === Nativer COBOL Call ===
            Object[] params = createParameter(firma, "NEW", null, null, fdInfo.recordLength());

            int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
            checkError(ret, params[INDEX_ERROR].toString());

            // false leaves readKey null, since a fresh empty record carries no key worth
            // repositioning on.
            record = buildFDData((byte[]) params[INDEX_SATZ], false);

        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException fe) {
            errorCode = fe.getStatusCode();
            errorString = fe.getLocalizedMessage();
            throw fe;
        }

        return record;
    }

    @Override
    public int read() throws CobolRuntimeException {
        clear();
        return doFileRead("READ");
    }

    @Override
    public int read(KeyDefinition<E> key) throws CobolRuntimeException {
        clear();

        // Mode 0 is passed for keyed reads; only the key ID and key bytes select the record.
        return doFileRead("READKEY", createKeyActionData(0, key, serviceIOVersion));
    }

    @Override
    public int readNext() throws CobolFileException, CobolRuntimeException {
        clear();
        return doFileRead("READNEXT");
    }

    @Override
    public int readPrevious() throws CobolFileException, CobolRuntimeException {
        clear();
        return doFileRead("READPREV");
    }

    @Override
    public int write(FD data) throws CobolFileException, CobolRuntimeException {
        clear();

        try {
            // === Nativer COBOL Call ===
            Object[] params = createParameter(firma, "WRITE", null, data.getBytes(), fdInfo.recordLength());

            int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
            checkError(ret, params[INDEX_ERROR].toString());

            // true stores the primary key of the record returned by the program as readKey,
            // enabling a later switchOpenMode.
            record = buildFDData((byte[]) params[INDEX_SATZ], true);
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException fe) {
            // The file status is swallowed here and returned as errorCode, so callers of write
            // must check the returned value; 0 means success.
            errorCode = fe.getStatusCode();
            errorString = fe.getLocalizedMessage();
        }

        return errorCode;
    }

    @Override
    public int reWrite(FD data) throws CobolFileException, CobolRuntimeException {
        clear();

        try {
            // === Nativer COBOL Call ===
            Object[] params = createParameter(firma, "REWRITE", null, data.getBytes(), fdInfo.recordLength());

            int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
            checkError(ret, params[INDEX_ERROR].toString());

            record = buildFDData((byte[]) params[INDEX_SATZ], true);
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException fe) {
            errorCode = fe.getStatusCode();
            errorString = fe.getLocalizedMessage();
        }

        return errorCode;
    }

    @Override
    public int delete() throws CobolFileException, CobolRuntimeException {
        clear();

        try {
            // === Nativer COBOL Call ===
            Object[] params = createParameter(firma, "DELETE", null, null, fdInfo.recordLength());

            int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
            checkError(ret, params[INDEX_ERROR].toString());
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException fe) {
            errorCode = fe.getStatusCode();
            errorString = fe.getLocalizedMessage();
        }

        return errorCode;
    }

    private void doClose(boolean releaseLock) throws CobolFileException, CobolRuntimeException {
        // clear() runs first, so even a failed CLOSE leaves no stale record or key behind.
        clear();
        try {
            // === Nativer COBOL Call ===
            Object[] params = createParameter(firma, "CLOSE", null, null, fdInfo.recordLength());

            int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
            checkError(ret, params[INDEX_ERROR].toString());
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } finally {
            // Programm in jedem Fall entladen
            try {
                // Unloads the program whether CLOSE succeeded or not; a failure here is only
                // printed so it cannot hide the CLOSE outcome or skip the unlock below.
                cobolRuntime.cancelProgram(program);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (releaseLock) {
                lock.unlock();
            }
        }
    }

    private void openFile(OpenMode openMode) throws CVMBridgeException, CobolFileException, CobolRuntimeException {
        verifyLayoutFingerprint();

        // The open mode travels as its decimal ID text at the start of the action data, e.g. ID 2
        // gives the character '2' followed by zero bytes up to 100.
        String data = String.format("%d", openMode.getId());

        // === Nativer COBOL Call ===
        Object[] params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());

        int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
        checkError(ret, params[INDEX_ERROR].toString());
    }

    private void verifyLayoutFingerprint() throws CVMBridgeException, CobolFileException, CobolRuntimeException {
        // With verification skipped, the file is opened without any layout query.
        if (CobolLayoutFingerprintUpdateBypass.shouldSkipVerification(fdInfo,
                updateLayoutFingerprintBypassActive.getAsBoolean())) {
            return;
        }

        Object[] params = createParameter(firma, "", null, null, null, fdInfo.recordLength());
        // An empty action with the ERROR slot preset to LAYOUT serves as the layout query; the
        // program answers in that same slot.
        params[INDEX_ERROR] = new CobolString(100, "LAYOUT").toString();

        int ret = cobolRuntime.callProgram(program, params, createCallOptions(debug));
        try {
            checkError(ret, params[INDEX_ERROR].toString());
        } catch (CobolFileException fe) {
            // Status 1 with a message containing Metaabfrage is treated as a program that does not
            // support the layout query, and is turned into a dedicated exception.
            if (fe.getStatusCode() == 1
                    && fe.getMessage() != null
                    && fe.getMessage().contains("Metaabfrage")) {
                throw CobolLayoutFingerprintValidator.unsupportedMetaRequest(fdInfo, fe);
            }
            throw fe;
        }

        String response = params[INDEX_ERROR].toString();

        // Responses shorter than the status code carry no fingerprint; pass null
        // instead of indexing past the end.
        CobolLayoutFingerprintValidator.validate(fdInfo,
                response.length() >= 2 ? response.substring(2) : null);
    }

    private int doFileRead(String readOperation) throws CobolRuntimeException, CobolFileException {
        return doFileRead(readOperation, null);
    }

    private int doFileRead(String readOperation, byte[] data) throws CobolRuntimeException, CobolFileException {
        try {

            // === Nativer COBOL Call ===
            Object[] param = createParameter(firma, readOperation, data, null, fdInfo.recordLength());

            int ret = cobolRuntime.callProgram(program, param, createCallOptions(debug));
            checkError(ret, param[INDEX_ERROR].toString());

            // The SATZ slot is read back after the call, so the record reflects what the program
            // returned, not what was sent.
            record = buildFDData((byte[]) param[INDEX_SATZ], true);
        } catch (CVMBridgeException e) {
            throw new CobolRuntimeException(e);
        } catch (CobolFileException fe) {
            errorCode = fe.getStatusCode();
            errorString = fe.getLocalizedMessage();
        }

        return errorCode;
    }

    /**
     * A nonzero return code means the call itself failed and raises CobolRuntimeException;
     * otherwise the first two characters of the ERROR slot are the file status, e.g. a slot
     * starting 23 gives a CobolFileException with code 23 and the rest of the text as message.
     */
    private void checkError(int ret, String errorString) throws CobolRuntimeException, CobolFileException {
        if (ret != 0) {
            throw new CobolRuntimeException("Aufruf fehlgeschlagen. Return-Code: " + ret);
        }

        if (!errorString.startsWith("00")) {
            int errorCode = Integer.parseInt(errorString.substring(0, 2));
            throw new CobolFileException(errorCode, errorString.substring(2));
        }
    }

    private CALL_OPTIONS createCallOptions(boolean debug) {
        CALL_OPTIONS callOptions = new CALL_OPTIONS();
        if (debug) {
            callOptions.setOption("debug_method", "1");
        } else {
            callOptions.setOption("debug_method", "0");
        }

        return callOptions;
    }

    private Object[] createParameter(int firma, String aktion, String data, KeyDefinition<E> key, byte[] satz, int recordLength) {
        // Builds the action data from the optional text and key bytes, padded with zero bytes
        // until it reaches ACTION_DATA_LENGTH.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(ACTION_DATA_LENGTH);
        if (data != null) {
            bout.writeBytes(data.getBytes(CobolUtils.DATA_CHARSET));
        }
        if (key != null) {
            bout.writeBytes(key.getKeyBytes());
        }
        while (bout.size() < ACTION_DATA_LENGTH) {
            bout.write(0);
        }
        byte[] dataBytes = bout.toByteArray();
        // An absent record gets a zero-filled buffer of the FD's record length, giving the program
        // a full-size SATZ area to write into.
        if (satz == null)
            satz = new byte[recordLength];
        return createParameter(firma, aktion, dataBytes, satz, recordLength);
    }

    private Object[] createParameter(int firma, String aktion, byte[] data, byte[] satz, int recordLength) {
        Object[] param = new Object[5];

        if (data == null)
            data = new byte[ACTION_DATA_LENGTH];
        if (satz == null)
            satz = new byte[recordLength];

        // The ERROR slot starts as a 100-wide empty CobolString and the action name is sized to 10
        // via CobolString, matching the field widths the program reads.
        param[INDEX_ERROR] = new CobolString(ACTION_DATA_LENGTH, "").toString();
        param[INDEX_FIRMA] = firma;
        param[INDEX_AKTION] = new CobolString(10, aktion).toString();
        param[INDEX_AKTION_DATA] = data;
        param[INDEX_SATZ] = satz;

        return param;
    }
}
