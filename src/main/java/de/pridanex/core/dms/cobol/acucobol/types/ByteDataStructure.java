package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * A fixed-length byte buffer, such as a record or a key, over which {@link PIC} fields lie.
 */
public interface ByteDataStructure {

    /**
     * @return a copy of the whole buffer
     */
    byte[] getBytes();

    /**
     * Copies the given bytes into the buffer from its start; bytes beyond its length are ignored.
     */
    void setBytes(byte[] bytes);

    /**
     * @return the buffer itself, which the fields read and write in place
     */
    byte[] getData();
}
