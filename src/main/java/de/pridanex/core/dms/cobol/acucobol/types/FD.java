package de.pridanex.core.dms.cobol.acucobol.types;

import de.lanvotix.cobol.ACUCobolCharset;

/**
 * A COBOL record (file description) or key buffer: a fixed number of bytes, at first all zero (low
 * values), that the record class lays its fields over.
 */
public class FD implements ByteDataStructure {

    private final byte[] data;

    public FD(int length) {
        this.data = new byte[length];
    }

    @Override
    public byte[] getBytes() {
        return data.clone();
    }

    @Override
    public void setBytes(byte[] bytes) {
        System.arraycopy(bytes, 0, data, 0, Math.min(bytes.length, data.length));
    }

    @Override
    public byte[] getData() {
        return data;
    }

    /**
     * @return the whole record decoded with the COBOL data charset, untrimmed
     */
    public String getRAWString() {
        return new String(data, ACUCobolCharset.GetCharset());
    }
}
