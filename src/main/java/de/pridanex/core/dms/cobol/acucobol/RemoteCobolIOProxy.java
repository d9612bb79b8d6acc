package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.cobolserver.CobolReturn;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerException;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.acucobol.io.AbstractIOProxy;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolLayoutFingerprintUpdateBypass;
import de.pridanex.core.dms.cobol.acucobol.io.CobolLayoutFingerprintValidator;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.lanvotix.cobol.CobolUtils;

import java.io.ByteArrayOutputStream;
import java.rmi.RemoteException;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.BooleanSupplier;

/**
 * Ein Proxy-Objekt, um über die {@link CobolServer}-Schnittstelle auf COBOL-Dateien zugreifen zu können.<br>
 * <br>
 * Greift auf ServiceIO-Programme des CobolServers zurück. Die Programmnamen haben die Namenskonvention
 * <code>{@code "ServiceIO-" + FILENAME + ".cob"}</code>. {@code FILENAME} enspricht dem jeweiligen Wert der Annotation
 * {@link FDInfo#fileName()}.<br>
 * <br>
 * Parameterliste der Programme:
 * <ol>
 *   <li>Die Firmennummer</li>
 *   <li>Die Aktion (10 Zeichen), z.B. {@code NEW}, {@code OPEN}, {@code CLOSE}, {@code READ}, {@code READKEY},
 *       {@code READNEXT}, {@code READPREV}, {@code START}, {@code WRITE}, {@code REWRITE}, {@code DELETE}</li>
 *   <li>Ein aktionsabhängiger Puffer von mindestens 100 Bytes</li>
 *   <li>Der Satzpuffer</li>
 * </ol>
 * Ohne Parameter werden die Meta-Abfragen {@code VERSION} und {@code LAYOUT} unterstützt.
 */
public class RemoteCobolIOProxy<E extends FD> extends AbstractIOProxy<E>
{
    /**
     * CobolParameter slots are filled one-based (1 to 4), but the returned params array is
     * zero-based, so readRecord subtracts one.
     */
    private static final int INDEX_FIRMA = 1;
    private static final int INDEX_AKTION = 2;
    private static final int INDEX_AKTION_DATA = 3;
    private static final int INDEX_SATZ = 4;

    private final CobolServer cobolServer;
    private final String program;
    private final ReentrantLock lock;
    private final BooleanSupplier updateLayoutFingerprintBypassActive;
    private final ExternalSession externalSession;
    /**
     * Set by any transport, runtime or record-building failure, and never reset. For an external
     * session this or closed blocks every further call.
     */
    private boolean unusable;
    private boolean closed;

    /**
     * Present only for proxies created by openLongRunning. It ties the runtime to the pool it must
     * go back to.
     */
    private record ExternalSession(ExternalACUCobolRuntime runtime, ExternalACUCobolRuntimePool pool)
    {
        // Wiederverwendbare Runtimes gehen zurück in den Pool, andere werden verworfen und abgebrochen
        void finish(boolean reusable)
        {
            if (reusable)
            {
                pool.release(runtime);
            }
            else if (pool.discard(runtime))
            {
                // abortIO runs only when discard returns true.
                runtime.abortIO();
            }
        }
    }

    /**
     * Asks for the ServiceIO version first, then opens the file through the constructor. If either
     * step fails, the finally discards the runtime instead of returning it to the pool.
     */
    static <E extends FD> RemoteCobolIOProxy<E> openLongRunning(ExternalACUCobolRuntime runtime,
        ExternalACUCobolRuntimePool pool, BooleanSupplier updateLayoutFingerprintBypassActive, Class<E> fd, int firma,
        OpenMode openMode) throws CobolRuntimeException
    {
        ExternalSession session = new ExternalSession(runtime, pool);
        boolean opened = false;
        try
        {
            CobolServer server = runtime.getCobolServer();
            String meta = server.callProgram(serviceIOProgram(fd), null, null, "VERSION", true)
                .getReturnString();
            int serviceIOVersion;
            try
            {
                // A null reply becomes "" and fails parsing like any other non-numeric reply. " 3
                // " parses to 3.
                serviceIOVersion = Integer.parseInt(meta == null ? "" : meta.trim());
            }
            catch (NumberFormatException e)
            {
                throw new CobolRuntimeException("Ungültige ServiceIO-Version für " + fd.getSimpleName(), e);
            }
            // The lock is null, so the constructor neither locks nor unlocks. Only closed/unusable
            // guard this session.
            RemoteCobolIOProxy<E> proxy = new RemoteCobolIOProxy<>(null, server, updateLayoutFingerprintBypassActive,
                fd, firma, serviceIOVersion, openMode, session);
            // Set only after the constructor, which opens the file, has returned. An open failure
            // therefore also discards the runtime.
            opened = true;
            return proxy;
        }
        catch (RemoteException | CobolServerException e)
        {
            throw new CobolRuntimeException("ServiceIO-Versionsabfrage auf externer Runtime fehlgeschlagen", e);
        }
        finally
        {
            if (!opened)
            {
                session.finish(false);
            }
        }
    }

    private static String serviceIOProgram(Class<? extends FD> fd)
    {
        // A fileName of "ABC" gives "ServiceIO-ABC.cob".
        return String.format("ServiceIO-%s.cob", fd.getAnnotation(FDInfo.class).fileName());
    }

    /**
     * Erstellt ein Proxy-Objekt und öffnet im Remote-Programm die Zieldatei.
     * @param lock    Einbettender Lock für ein atomares Verwenden der CobolServer-Verbindung<br>
     *                Kann auch {@code null} sein.
     * @param server  Der {@link CobolServer} zum Aufruf des ServiceIO-Programms
     * @param updateLayoutFingerprintBypassActive Prüft zur Laufzeit, ob ein externer Update-Bypass aktiv ist.
     * @param fd      FD-Klasse des Zieldatensatzes
     * @param firma   Die Firmennummer, von der gelesen werden soll
     * @param serviceIOVersion Version des ServiceIO-Protokolls
     * @param openMode Der Öffnungsmodus, mit den die Zieldatei im Remote-Programm geöffnet werden soll
     * @throws CobolRuntimeException Bei Verbindungs- oder Dateifehlern
     */
    public RemoteCobolIOProxy(ReentrantLock lock, CobolServer server, BooleanSupplier updateLayoutFingerprintBypassActive,
        Class<E> fd, int firma, int serviceIOVersion, OpenMode openMode) throws CobolRuntimeException
    {
        this(lock, server, updateLayoutFingerprintBypassActive, fd, firma, serviceIOVersion, openMode, null);
    }

    private RemoteCobolIOProxy(ReentrantLock lock, CobolServer cobolServer,
        BooleanSupplier updateLayoutFingerprintBypassActive, Class<E> fd, int firma, int serviceIOVersion,
        OpenMode openMode, ExternalSession externalSession) throws CobolRuntimeException
    {
        super(fd, firma, serviceIOVersion);
        this.cobolServer = cobolServer;
        this.updateLayoutFingerprintBypassActive = updateLayoutFingerprintBypassActive;

        this.program = serviceIOProgram(fd);
        this.lock = lock;
        this.externalSession = externalSession;

        // When the lock is given, it stays held after a successful construction until close()
        // releases it through doClose(true). It is released here only if the open fails.
        if (lock != null)
            lock.lock();

        boolean success = false;
        try
        {
            openFile(openMode);
            success = true;
        }
        catch (RemoteException e)
        {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e)
        {
            // Status errors from OPEN or LAYOUT become CobolFileException carrying the server
            // status code.
            throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
        }
        finally
        {
            if (!success && lock != null)
            {
                lock.unlock();
            }
        }
    }

    @Override
    public void close() throws CobolRuntimeException
    {
        // Without an external session, close always sends CLOSE and then releases the lock.
        if (externalSession == null)
        {
            doClose(true);
            return;
        }
        // A second close on an external session does nothing.
        if (closed)
        {
            return;
        }
        boolean reusable = false;
        try
        {
            // An unusable session skips CLOSE. Its runtime is discarded because reusable stays
            // false.
            if (!unusable)
            {
                doClose(false);
                reusable = true;
            }
        }
        finally
        {
            closed = true;
            externalSession.finish(reusable);
        }
    }

    private CobolReturn callServiceIO(CobolParameter params, String meta, boolean cancel)
        throws RemoteException, CobolServerException, CobolRuntimeException
    {
        // Only external sessions refuse calls here. Proxies without a session keep calling even
        // when unusable.
        if (externalSession != null && (closed || unusable))
        {
            throw new CobolRuntimeException("Die externe ServiceIO-Session ist nicht mehr verwendbar");
        }
        try
        {
            return cobolServer.callProgram(program, null,
                params == null ? null : params.getParameter(), meta, cancel);
        }
        catch (RemoteException | RuntimeException e)
        {
            // The exception is rethrown unchanged. The flag only blocks later calls.
            unusable = true;
            throw e;
        }
        catch (CobolServerException e)
        {
            // For an external session, a COBOL runtime error ends the session. Other status errors
            // pass through as CobolServerException, and callers store them as file status.
            if (externalSession != null && e.isCobolRuntimeError())
            {
                unusable = true;
                throw new CobolRuntimeException(e.getStatusCode(), "Technischer Fehler in " + program, e);
            }
            throw e;
        }
    }

    private E readRecord(CobolReturn ret, boolean readOperation) throws CobolRuntimeException
    {
        try
        {
            // Die Rückgabeparameter sind nullbasiert indiziert
            return buildFDData((byte[])ret.getParams()[INDEX_SATZ - 1], readOperation);
        }
        catch (CobolRuntimeException | RuntimeException e)
        {
            // A reply that cannot be turned into a record also ends the session.
            unusable = true;
            throw e;
        }
    }

    @Override
    public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException
    {
        if (readKey == null)
            throw new CobolRuntimeException("Es wurde noch kein Lesevogang durchgeführt");

        // The key is captured before doClose, which calls clear().
        KeyDefinition<E> key = readKey;
        try
        {
            // doClose(false) keeps the lock held while the file is reopened in the new mode. The
            // same key is then positioned NOT_LESS and the result of the following read is
            // returned.
            doClose(false);
            openFile(openMode);
            start(StartMode.NOT_LESS, key);
            return read();
        }
        catch (RemoteException e)
        {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e)
        {
            throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
        }
    }

    @Override
    public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException
    {
        clear();

        try
        {
            // START passes its mode id, while READKEY always passes 0.
            byte[] data = createKeyActionData(startMode.getId(), key, serviceIOVersion);
            CobolParameter params = createParameter(firma, "START", data, null, fdInfo.recordLength());
            callServiceIO(params, null, false);
        }
        catch (RemoteException e)
        {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e)
        {
            // Unlike the read and write methods, START throws on a status error after recording
            // it.
            errorCode = e.getStatusCode();
            errorString = e.getLocalizedMessage();
            throw new CobolFileException(errorCode, errorString, e);
        }
    }

    @Override
    public int read() throws CobolFileException, CobolRuntimeException
    {
        clear();
        return doFileRead("READ");
    }

    @Override
    public int read(KeyDefinition<E> key) throws CobolFileException, CobolRuntimeException
    {
        clear();
        return doFileRead("READKEY", createKeyActionData(0, key, serviceIOVersion));
    }

    @Override
    public int readNext() throws CobolFileException, CobolRuntimeException
    {
        clear();
        return doFileRead("READNEXT");
    }

    @Override
    public int readPrevious() throws CobolFileException, CobolRuntimeException
    {
        clear();
        return doFileRead("READPREV");
    }

    @Override
    public int write(FD data) throws CobolFileException, CobolRuntimeException
    {
        clear();

        try
        {
            CobolParameter params = createParameter(firma, "WRITE", null, data.getBytes(), fdInfo.recordLength());
            CobolReturn result = callServiceIO(params, null, false);
            // The record is rebuilt from the buffer the server returns, not from the bytes sent.
            record = readRecord(result, true);
        }
        catch (RemoteException e)
        {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e)
        {
            errorCode = e.getStatusCode();
            errorString = e.getLocalizedMessage();
        }

        return errorCode;
    }

    @Override
    public int reWrite(FD data) throws CobolFileException, CobolRuntimeException
    {
        clear();

        try
        {
            CobolParameter params = createParameter(firma, "REWRITE", null, data.getBytes(), fdInfo.recordLength());
            CobolReturn result = callServiceIO(params, null, false);
            record = readRecord(result, true);
        }
        catch (RemoteException e)
        {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e)
        {
            errorCode = e.getStatusCode();
            errorString = e.getLocalizedMessage();
        }

        return errorCode;
    }

    @Override
    public E newRecord() throws CobolRuntimeException
    {
        clear();

        try
        {
            CobolParameter params = createParameter(firma, "NEW", null, null, fdInfo.recordLength());
            CobolReturn result = callServiceIO(params, null, false);
            // The only action that builds its record with readOperation false.
            record = readRecord(result, false);
        }
        catch (RemoteException e)
        {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e)
        {
            errorCode = e.getStatusCode();
            errorString = e.getLocalizedMessage();
            // This throws rather than returning a code, because the method returns the record.
            throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
        }

        return record;
    }

    @Override
    public int delete() throws CobolRuntimeException
    {
        clear();

        try
        {
            CobolParameter params = createParameter(firma, "DELETE", null, null, fdInfo.recordLength());
            callServiceIO(params, null, false);
        }
        catch (RemoteException e)
        {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e)
        {
            errorCode = e.getStatusCode();
            errorString = e.getLocalizedMessage();
        }

        return errorCode;
    }

    /**
     * Schließt die Remote-Datei.
     * @param locked Ob der Lock anschließend freigegeben werden soll
     */
    private void doClose(boolean locked) throws CobolFileException, CobolRuntimeException
    {
        clear();

        boolean success = false;

        try
        {
            CobolParameter params = createParameter(firma, "CLOSE", null, null, fdInfo.recordLength());
            // CLOSE is the only file action sent with cancel set.
            callServiceIO(params, null, true);
            success = true;
        }
        catch (RemoteException e)
        {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e)
        {
            throw new CobolFileException(e.getStatusCode(), e.getMessage(), e);
        }
        finally
        {
            // A failed CLOSE makes the proxy unusable. The lock is still released when requested.
            unusable |= !success;
            if (locked && lock != null)
                lock.unlock();
        }
    }

    /**
     * Prüft den Layout-Fingerprint und öffnet die Zieldatei im Remote-Programm.
     * @param openMode Der Öffnungsmodus, mit den die Zieldatei im Remote-Programm geöffnet werden soll
     */
    private void openFile(OpenMode openMode) throws RemoteException, CobolServerException, CobolRuntimeException
    {
        boolean success = false;

        try
        {
            verifyLayoutFingerprint();
            // The mode id is sent as decimal text and padded to 100 bytes. Id 2 gives "2" followed
            // by 99 zero bytes.
            String data = String.format("%d", openMode.getId());
            CobolParameter params = createParameter(firma, "OPEN", data, null, null, fdInfo.recordLength());
            callServiceIO(params, null, false);
            success = true;
        }
        finally
        {
            // Any failed open, including a layout mismatch, makes the proxy unusable.
            unusable |= !success;
        }
    }

    private void verifyLayoutFingerprint() throws RemoteException, CobolServerException, CobolRuntimeException
    {
        // The supplier is evaluated on every open, so a bypass can take effect at runtime.
        if (CobolLayoutFingerprintUpdateBypass.shouldSkipVerification(fdInfo,
            updateLayoutFingerprintBypassActive.getAsBoolean()))
        {
            return;
        }

        try
        {
            // LAYOUT is a meta query with no parameters.
            CobolReturn ret = callServiceIO(null, "LAYOUT", false);
            CobolLayoutFingerprintValidator.validate(fdInfo, ret.getReturnString());
        }
        catch (CobolServerException e)
        {
            // Status 1 with "Metaabfrage" in the message means the program does not support
            // LAYOUT. That case gets its own exception.
            if (e.getStatusCode() == 1 && e.getMessage() != null && e.getMessage().contains("Metaabfrage"))
                throw CobolLayoutFingerprintValidator.unsupportedMetaRequest(fdInfo, e);
            throw e;
        }
    }

    /**
     * Führt einen Leseauftrag durch.
     * @param readOperation Der Leseauftrag (passend zum Protokoll)
     * @return Der Fehlercode des Leseauftrags
     */
    private int doFileRead(String readOperation) throws CobolRuntimeException
    {
        return doFileRead(readOperation, null);
    }

    /**
     * Führt einen Leseauftrag durch.
     * @param readOperation Der Leseauftrag (passend zum Protokoll)
     * @param data    Das Nutzdatenfeld
     * @return Der Fehlercode des Leseauftrags
     */
    private int doFileRead(String readOperation, byte[] data) throws CobolRuntimeException
    {
        try
        {
            CobolParameter params = createParameter(firma, readOperation, data, null, fdInfo.recordLength());
            CobolReturn result = callServiceIO(params, null, false);
            record = readRecord(result, true);
        }
        catch (RemoteException e)
        {
            throw new CobolRuntimeException(e);
        }
        catch (CobolServerException e)
        {
            errorCode = e.getStatusCode();
            errorString = e.getLocalizedMessage();
        }

        return errorCode;
    }

    /**
     * Erstellt ein neues Parameterobjekt mit den gegebenen Feldern.<br>
     * Diese Methode baut das Nutzdatenfeld aus dem gegebenen Text und dem Schlüssel zusammen und
     * füllt es auf mindestens 100 Bytes auf.
     * @param firma   Die Firmennummer
     * @param aktion  Der Modus der Aktion als String
     * @param data    Text des Nutzdatenfeldes oder null
     * @param key     Schlüssel-Objekt oder null
     * @param satz    Das Satzbuffer oder null
     * @param recordLength Länge des Satzbuffers
     * @return Das Parameterobjekt
     */
    private CobolParameter createParameter(int firma, String aktion, String data, KeyDefinition<E> key, byte[] satz, int recordLength)
    {
        // Text comes first, then key bytes, then zero padding up to 100. Longer content is kept. 3
        // text bytes plus a 20-byte key gives 23 bytes plus 77 zeros.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(100);
        if (data != null) bout.writeBytes(data.getBytes(CobolUtils.DATA_CHARSET));
        if (key != null)  bout.writeBytes(key.getKeyBytes());
        while (bout.size() < 100) bout.write(0);

        byte[] b = bout.toByteArray();
        if (satz == null) satz = new byte[recordLength];
        return createParameter(firma, aktion, b, satz, recordLength);
    }

    /**
     * Erstellt ein neues Parameterobjekt mit den gegebenen Feldern.<br>
     * Fehlende Puffer werden leer angelegt (Nutzdatenfeld mit 100 Bytes, Satzbuffer mit der Satzlänge).
     * @param firma   Die Firmennummer
     * @param aktion  Der Modus der Aktion als String
     * @param data    Rohdaten des Nutzdatenfeldes oder null
     * @param satz    Das Satzbuffer oder null
     * @param recordLength Länge des Satzbuffers
     * @return Das Parameterobjekt
     */
    private CobolParameter createParameter(int firma, String aktion, byte[] data, byte[] satz, int recordLength)
    {
        // Four slots, filled at indices 1 to 4.
        CobolParameter params = new CobolParameter(4);

        // Without data, the action buffer is 100 zero bytes. Without satz, the record buffer is
        // recordLength zero bytes.
        if (data == null) data = new byte[100];
        if (satz == null) satz = new byte[recordLength];

        params.setParameter(INDEX_FIRMA, firma);
        // The action is passed as a 10-character COBOL string.
        params.setParameter(INDEX_AKTION, new CobolString(10, aktion));
        params.setParameter(INDEX_AKTION_DATA, data);
        params.setParameter(INDEX_SATZ, satz);

        return params;
    }
}
