package de.pridanex.core.dms.cobol.acucobol.types;

import java.util.Arrays;

import de.lanvotix.cobol.ACUCobolCharset;

/**
 * Alphanumeric field, PIC X(n). The numeric field classes build on it.
 */
public class PICX extends PIC {

    public PICX(ByteDataStructure data, String name, PICType picType, int offset, int length) {
        this(data, name, picType, null, offset, length);
    }

    public PICX(ByteDataStructure data, String name, PICType picType, PIC redefines, int offset, int length) {
        super(data, name, picType, redefines, offset, length);
    }

    /**
     * @return the text of the field without leading and trailing blanks (and low values)
     */
    public String getString() {
        return getRAWString().trim();
    }

    /**
     * Writes the text left-aligned and fills the field with blanks, as MOVE does; longer text is
     * cut to the field. null clears the field to blanks.
     */
    public void setString(String value) {
        byte[] bytes = new byte[length];
        Arrays.fill(bytes, (byte) ' ');
        if (value != null) {
            byte[] text = value.getBytes(ACUCobolCharset.GetCharset());
            System.arraycopy(text, 0, bytes, 0, Math.min(text.length, length));
        }
        setBytes(bytes);
    }

    @Override
    public String toString() {
        return getString();
    }
}
