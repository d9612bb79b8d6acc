/*
 * Exposes a signed numeric field as a Java short, writing the magnitude plus a negative flag and
 * negating the parsed magnitude on read.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import org.javatuples.Pair;

public class PICS9Short extends AbstractNumericValue {

    public PICS9Short(ByteDataStructure data, String name, PICType picType, NumericComp comp, PIC redefines, int offset,
            int length, int digitCount) {
        super(data, name, picType, comp, redefines, offset, length, digitCount);
    }

    public PICS9Short(ByteDataStructure data, String name, PICType picType, NumericComp comp, int offset, int length,
            int digitCount) {
        this(data, name, picType, comp, null, offset, length, digitCount);
    }

    public void setShort(short value) {
        if (value < 0) {
            // -value is computed as an int, so e.g. -7 with digitCount 3 is formatted as "007" and
            // written with negative true.
            String s = String.format("%0" + getDigitCount() + "d", -value);

            //Zeichenkette anpassen, damit sie passend ist.
            setNumericString(s, true);
        } else {
            String s = String.format("%0" + getDigitCount() + "d", value);

            //Zeichenkette anpassen, damit sie passend ist.
            setNumericString(s, false);
        }

    }

    public short getShort() {
        Pair<String, Boolean> data = getNumericString();

        // Short.parseShort throws NumberFormatException if the decoded magnitude exceeds the short
        // range.
        short value = Short.parseShort(data.getValue0());

        if (data.getValue1()) {
            return (short) -value;
        } else {
            return value;
        }
    }

    /**
     * Takes an unsigned PIC9Short: equal byte lengths copy the raw bytes, otherwise the value
     * passes through getShort and setShort.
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
