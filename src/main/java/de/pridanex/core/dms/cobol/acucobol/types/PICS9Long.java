/*
 * Exposes a signed numeric field as a Java long, writing the magnitude with a separate negative
 * flag and negating the parsed magnitude on read when the flag is set.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import org.javatuples.Pair;

public class PICS9Long extends AbstractNumericValue {

    public PICS9Long(ByteDataStructure data, String name, PICType picType, NumericComp comp, PIC redefines, int offset,
            int length, int digitCount) {
        super(data, name, picType, comp, redefines, offset, length, digitCount);
    }

    public PICS9Long(ByteDataStructure data, String name, PICType picType, NumericComp comp, int offset, int length,
            int digitCount) {
        this(data, name, picType, comp, null, offset, length, digitCount);
    }

    public void setLong(long value) {
        if (value < 0) {
            // Example: -123 in a 3-digit COMP-3 field becomes "123" with negative true, packed
            // into the two bytes 0x12 0x3D; Long.MIN_VALUE makes negateExact throw
            // ArithmeticException.
            String s = String.format("%0" + getDigitCount() + "d", Math.negateExact(value));

            //Zeichenkette anpassen, damit sie passend ist.
            setNumericString(s, true);
        } else {
            String s = String.format("%0" + getDigitCount() + "d", value);

            //Zeichenkette anpassen, damit sie passend ist.
            setNumericString(s, false);
        }

    }

    public long getLong() {
        Pair<String, Boolean> data = getNumericString();

        long value = Long.parseLong(data.getValue0());

        if (data.getValue1()) {
            return Math.negateExact(value);
        } else {
            return value;
        }
    }

    /**
     * Matching byte lengths copy the raw bytes; otherwise the long value is decoded and
     * re-encoded.
     */
    public void setPICValue(PICS9Long other) {
        //Der Einfachheit halber bloß Byte-weise, außer es sind unterschiedliche Längen (COMP)
        if (other.length == this.length) {
            this.setBytes(other.getBytes());
        } else {
            this.setLong(other.getLong());
        }
    }

    /**
     * Widens the value from a signed int field and re-encodes it in this field's format.
     */
    public void setPICValue(PICS9Int other) {
        this.setLong(other.getInt());
    }

    public void setPICValue(PICS9Short other) {
        this.setLong(other.getShort());
    }

}
