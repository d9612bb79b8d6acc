package de.pridanex.core.dms.cobol.acucobol.types;

import java.io.ByteArrayOutputStream;

/**
 * A key of a record class E: its number in the file and the fields it is made of, in key order
 * (which can differ from their order in the record). A key of a record shares the record's field
 * objects; one built on its own lies over a buffer of just the key's length.
 */
public abstract class KeyDefinition<E extends FD> {

    private final int keyId;
    private final PIC[] segments;

    protected KeyDefinition(FD fd, int keyId, PIC... segments) {
        this.keyId = keyId;
        this.segments = segments;
    }

    /**
     * @return the number of the key, 0 for the primary key
     */
    public int getKeyId() {
        return keyId;
    }

    /**
     * @return the bytes of the key's fields, one after the other
     */
    public byte[] getKeyBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (PIC segment : segments) {
            out.writeBytes(segment.getBytes());
        }
        return out.toByteArray();
    }
}
