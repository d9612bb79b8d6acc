/*
 * Exposes an unsigned numeric field as a Java short, converting through the shared digit string
 * with zero padding on write and Short.parseShort on read.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import org.javatuples.Pair;

public class PIC9Short extends AbstractNumericValue {

    public PIC9Short(ByteDataStructure data, String name, PICType picType, NumericComp comp, PIC redefines, int offset,
            int length, int digitCount) {
        super(data, name, picType, comp, redefines, offset, length, digitCount);
    }

    public PIC9Short(ByteDataStructure data, String name, PICType picType, NumericComp comp, int offset, int length,
            int digitCount) {
        this(data, name, picType, comp, null, offset, length, digitCount);
    }

    public void setShort(short value) {
        if (value < 0) {
            throw new IllegalArgumentException("Der Wert darf nicht negativ sein");
        }

        String s = String.format("%0" + getDigitCount() + "d", value);

        //Zeichenkette anpassen, damit sie passend ist.
        setNumericString(s, false);
    }

    public short getShort() {
        Pair<String, Boolean> data = getNumericString();

        // Throws NumberFormatException when the decoded digits exceed the short range, e.g. 40000
        // stored in a 5-digit field.
        short value = Short.parseShort(data.getValue0());

        if (data.getValue1()) {
            return (short) -value;
        } else {
            return value;
        }
    }

    /**
     * With the same length the raw bytes are copied; otherwise the value goes through getShort and
     * setShort, so a negative source value is rejected.
     */
    public void setPICValue(PIC9Short other) {
        //Der Einfachheit halber bloß Byte-weise, außer es sind unterschiedliche Längen (COMP)
        if (other.length == this.length) {
            this.setBytes(other.getBytes());
        } else {
            this.setShort(other.getShort());
        }
    }

}
