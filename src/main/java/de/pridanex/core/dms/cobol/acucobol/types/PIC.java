package de.pridanex.core.dms.cobol.acucobol.types;

import de.lanvotix.cobol.ACUCobolCharset;

/**
 * One field of a record or key: length bytes from offset in its {@link ByteDataStructure}. A field
 * that REDEFINES another names it; both read and write the same bytes.
 */
public abstract class PIC {

    protected final ByteDataStructure data;
    protected final String name;
    protected final PICType picType;
    protected final PIC redefines;
    protected final int offset;
    protected final int length;

    protected PIC(ByteDataStructure data, String name, PICType picType, PIC redefines, int offset, int length) {
        // A field that does not lie inside its buffer is a layout error of the record class.
        if (offset < 0 || length < 1 || offset + length > data.getData().length) {
            throw new IllegalArgumentException("Das Feld " + name + " (Offset " + offset + ", Länge " + length
                    + ") liegt nicht in der Satzlänge " + data.getData().length);
        }
        this.data = data;
        this.name = name;
        this.picType = picType;
        this.redefines = redefines;
        this.offset = offset;
        this.length = length;
    }

    public String getName() {
        return name;
    }

    /**
     * @return a copy of the field's bytes
     */
    public byte[] getBytes() {
        byte[] bytes = new byte[length];
        System.arraycopy(data.getData(), offset, bytes, 0, length);
        return bytes;
    }

    /**
     * Copies the given bytes into the field from its start. A shorter array leaves the rest of the
     * field as it was, a longer one is cut to the field.
     */
    public void setBytes(byte[] bytes) {
        System.arraycopy(bytes, 0, data.getData(), offset, Math.min(bytes.length, length));
    }

    /**
     * @return the field decoded with the COBOL data charset, untrimmed
     */
    public String getRAWString() {
        return new String(data.getData(), offset, length, ACUCobolCharset.GetCharset());
    }
}
