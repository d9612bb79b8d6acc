package de.pridanex.core.dms.cobol.acucobol.io;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/**
 * Base for record I/O on one FD class. Holds the last record, key and error of the latest call,
 * which clear() resets before each operation.
 */
public abstract class AbstractIOProxy<E extends FD> implements CobolIO<E> {
    /**
     * In the I/O area, an 100-byte string is not a String, a StringBuilder, nor
     * any other Java-like Construct - it is a byte array of length 100.
     */
    protected static final int ACTION_DATA_LENGTH = 100;

    /**
     * Die Key-ID in den Aktionsdaten ist bei der alten ServiceIO-Version nur 1-stellig,
     * sodass der Versatz der Key-Daten in den Aktionsdaten bei der alten Version um
     * eine Position nach vorn verschoben ist.
     */
    private final static int KEY_DATA_OFFSET = 3;

    private final static int LEGACY_KEY_DATA_OFFSET = 2;

    private final static int LEGACY_SERVICE_IO_VERSION = 1;

    private final static int TWO_DIGIT_KEY_SERVICE_IO_VERSION = 2;

    /**
     * Byte value that stands for a zero byte in record data coming back from COBOL. buildFDData
     * turns every occurrence back into 0.
     */
    private final static byte MASKED_NULL_BYTE = (byte) 254;

    /**
     * Die {@link FD}-Klasse, die durchsucht oder modifiziert werden soll
     */
    protected Class<E> fd;

    /**
     * Die {@link FDInfo}-Annotation der {@link FD}-Klasse
     */
    protected FDInfo fdInfo;

    /**
     * Die Firma, die verwendet werden soll.
     */
    protected int firma;

    /**
     * ServiceIO version of this record type - determines key action data layout.
     */
    protected final int serviceIOVersion;

    /**
     * Der zuletzt gelesene bzw. geschriebene Datensatz.
     */
    protected E record;

    /**
     * Nach einem Methodenaufruf der COBOL-Schnittstelle kann hier der Error-Code
     * nachgelesen werden.
     */
    protected int errorCode;

    /**
     * Nach einem Methodenaufruf der COBOL-Schnittstelle kann hier der
     * Error-String nachgelesen werden.
     */
    protected String errorString;

    /**
     * Der zuletzt gelesene Key.
     */
    protected KeyDefinition<E> readKey;

    protected StartMode startMode;

    private Field pkField;

    public AbstractIOProxy(Class<E> fd, int firma) throws CobolRuntimeException {
        this(fd, firma, TWO_DIGIT_KEY_SERVICE_IO_VERSION);
    }

    public AbstractIOProxy(Class<E> fd, int firma, int serviceIOVersion) throws CobolRuntimeException {
        // Only versions 1 and 2 are accepted. The version fixes the key layout in the action data
        // for the lifetime of the proxy.
        if (serviceIOVersion != LEGACY_SERVICE_IO_VERSION
                && serviceIOVersion != TWO_DIGIT_KEY_SERVICE_IO_VERSION) {
            throw new CobolRuntimeException("Nicht unterstützte ServiceIO-Version: " + serviceIOVersion);
        }
        this.fd = fd;
        // fd must carry an FDInfo annotation. Its key name selects the primary key field below.
        this.fdInfo = fd.getAnnotation(FDInfo.class);

        this.firma = firma;
        this.serviceIOVersion = serviceIOVersion;

        String cobolKeyName = this.fdInfo.key();

        // Only public fields are scanned, inherited ones included. If several fields match, the
        // last one wins. If none matches, pkField stays null, and buildFDData depends on it
        // whenever it saves the last key.
        for (Field field : this.fd.getFields()) {
            FDPrimaryKey pk = field.getAnnotation(FDPrimaryKey.class);
            if (pk != null && pk.name().equals(cobolKeyName) && KeyDefinition.class.isAssignableFrom(field.getType())) {
                pkField = field;
            }
        }
    }

    /**
     * Liefert den zuletzt gelesenen bzw. geschriebenen {@link FD}.
     *
     * @return {@link FD}
     */
    @Override
    public E getRecord() {
        return record;
    }

    /**
     * Liefert den aktuellen {@link FD}-Key.
     *
     * @return {@link FD}-Key
     */
    @Override
    public KeyDefinition<E> getKey() {
        return readKey;
    }

    /**
     * Liefert den Fehlercode eines aufgetretenen {@link FD}-Fehlers.
     *
     * @return Fehlercode oder 0
     */
    @Override
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Liefert den Fehlerstring eines aufgetretenen {@link FD}-Fehlers.
     *
     * @return Fehlerstring oder null
     */
    @Override
    public String getErrorString() {
        return errorString;
    }

    protected void clear() {
        errorCode = 0;
        errorString = null;
        record = null;
        readKey = null;
    }

    protected E buildFDData(byte[] data, boolean saveAsLastReadKey) throws CobolRuntimeException {
        E e = null;
        try {
            // Wrapper-Klasse erzeugen
            if (firma == -1) // kein Firma-Parameter
            {
                e = fd.getDeclaredConstructor().newInstance();
            } else {
                Constructor<E> constructor = fd.getDeclaredConstructor(new Class[] {
                        int.class
                });
                e = constructor.newInstance(firma);
            }

            // Maskierte Nullbytes wieder in echte Nullbytes wandeln
            for (int i = 0; i < data.length; i++) {
                if (data[i] == MASKED_NULL_BYTE) {
                    data[i] = (byte) 0;
                }
            }

            e.setBytes(data);

            if (saveAsLastReadKey) {
                // Keeps the primary key of the new record so that switchOpenMode can reposition on
                // it later.
                this.readKey = (KeyDefinition<E>) this.pkField.get(e);
            } else {
                this.readKey = null;
            }
        } catch (NoSuchMethodException |
                InstantiationException |
                IllegalAccessException |
                IllegalArgumentException |
                InvocationTargetException e1) {
            throw new CobolRuntimeException("Fehler bei der Erzeugung der Datenklasse", e1);

        }

        return e;
    }

    /**
     * Builds the 100-byte action block: one mode digit, then the key id as one digit (version 1)
     * or two digits (version 2), then the key bytes, padded with zero bytes.
     */
    protected static byte[] createKeyActionData(int mode, KeyDefinition<?> key, int serviceIOVersion)
            throws CobolRuntimeException {
        if (key == null) {
            throw new CobolRuntimeException("Der COBOL-Zugriffsschlüssel darf nicht null sein");
        }
        if (mode < 0 || mode > 9) {
            throw new CobolRuntimeException("Der COBOL-Key-Modus muss einstellig sein: " + mode);
        }

        final int keyDataOffset;
        if (serviceIOVersion == LEGACY_SERVICE_IO_VERSION) {
            keyDataOffset = LEGACY_KEY_DATA_OFFSET;
        } else if (serviceIOVersion == TWO_DIGIT_KEY_SERVICE_IO_VERSION) {
            keyDataOffset = KEY_DATA_OFFSET;
        } else {
            throw new CobolRuntimeException("Nicht unterstützte ServiceIO-Version: " + serviceIOVersion);
        }

        final int maxKeyId = serviceIOVersion == LEGACY_SERVICE_IO_VERSION ? 9 : 99;
        if (key.getKeyId() < 0 || key.getKeyId() > maxKeyId) {
            throw new CobolRuntimeException("Die COBOL-Key-ID muss bei ServiceIO-Version "
                    + serviceIOVersion + " zwischen 0 und " + maxKeyId + " liegen: " + key.getKeyId());
        }

        byte[] keyBytes = key.getKeyBytes();
        int maxKeyDataLength = ACTION_DATA_LENGTH - keyDataOffset;

        if (keyBytes.length > maxKeyDataLength) {
            throw new CobolRuntimeException("Der COBOL-Zugriffsschlüssel darf maximal " + maxKeyDataLength
                    + " Bytes lang sein");
        }

        byte[] actionData = new byte[ACTION_DATA_LENGTH];
        // Example for version 2, mode 2, key id 7: the bytes are '2','0','7' and key data starts
        // at index 3, at most 97 bytes. Version 1 gives '2','7', with key data from index 2 and at
        // most 98 bytes.
        actionData[0] = (byte) ('0' + mode);

        if (serviceIOVersion == LEGACY_SERVICE_IO_VERSION) {
            actionData[1] = (byte) ('0' + key.getKeyId());
        } else {
            actionData[1] = (byte) ('0' + key.getKeyId() / 10);
            actionData[2] = (byte) ('0' + key.getKeyId() % 10);
        }

        System.arraycopy(keyBytes, 0, actionData, keyDataOffset, keyBytes.length);

        return actionData;
    }
}
