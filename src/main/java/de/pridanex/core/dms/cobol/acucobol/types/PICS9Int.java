/*
 * Exposes a signed numeric field as a Java int: negative values are written as their magnitude
 * with the negative flag set, and reading negates the parsed magnitude when the flag is set.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import org.javatuples.Pair;

public class PICS9Int extends AbstractNumericValue {

    public PICS9Int(ByteDataStructure data, String name, PICType picType, NumericComp comp, PIC redefines, int offset,
            int length, int digitCount) {
        super(data, name, picType, comp, redefines, offset, length, digitCount);
    }

    public PICS9Int(ByteDataStructure data, String name, PICType picType, NumericComp comp, int offset, int length,
            int digitCount) {
        this(data, name, picType, comp, null, offset, length, digitCount);
    }

    public void setInt(int value) {
        if (value < 0) {
            // Example: -42 with digitCount 4 becomes "0042" with negative true, stored in display
            // format as "004K"; negateExact throws ArithmeticException for Integer.MIN_VALUE.
            String s = String.format("%0" + getDigitCount() + "d", Math.negateExact(value));

            //Zeichenkette anpassen, damit sie passend ist.
            setNumericString(s, true);
        } else {
            String s = String.format("%0" + getDigitCount() + "d", value);

            //Zeichenkette anpassen, damit sie passend ist.
            setNumericString(s, false);
        }

    }

    public int getInt() {
        Pair<String, Boolean> data = getNumericString();

        int value = Integer.parseInt(data.getValue0());

        if (data.getValue1()) {
            return Math.negateExact(value);
        } else {
            return value;
        }
    }

    /**
     * Raw bytes are copied when the lengths match; otherwise the value is decoded and re-encoded,
     * keeping its sign.
     */
    public void setPICValue(PICS9Int other) {
        //Der Einfachheit halber bloß Byte-weise, außer es sind unterschiedliche Längen (COMP)
        if (other.length == this.length) {
            this.setBytes(other.getBytes());
        } else {
            this.setInt(other.getInt());
        }
    }

    public void setPICValue(PICS9Short other) {
        this.setInt(other.getShort());
    }
}
