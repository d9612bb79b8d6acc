/*
 * Exposes an unsigned numeric field as a Java long: setLong rejects negative input, zero-pads the
 * value to the field's digit count and passes it to the shared encoder, while getLong parses the
 * decoded digits and applies the sign flag.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import org.javatuples.Pair;

/**
 * Dieser Wert ist nie negativ: 9(...), nicht S9(...) mit 0 bis einschließlich 9.223.372.036.854.775.807
 */
public class PIC9Long extends AbstractNumericValue {

    public PIC9Long(ByteDataStructure data, String name, PICType picType, NumericComp comp, PIC redefines, int offset,
            int length, int digitCount) {
        super(data, name, picType, comp, redefines, offset, length, digitCount);
    }

    public PIC9Long(ByteDataStructure data, String name, PICType picType, NumericComp comp, int offset, int length,
            int digitCount) {
        this(data, name, picType, comp, null, offset, length, digitCount);
    }

    public void setLong(long value) {
        if (value < 0) {
            throw new IllegalArgumentException("Der Wert darf nicht negativ sein");
        }

        // For example 42 with digitCount 5 becomes "00042"; a value with more digits than the
        // field is passed on whole and rejected by setNumericString.
        String s = String.format("%0" + getDigitCount() + "d", value);

        //Zeichenkette anpassen, damit sie passend ist.
        setNumericString(s, false);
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
     * Equal byte lengths copy the raw bytes without decoding; otherwise the value is decoded from
     * the other field and re-encoded in this field's format.
     */
    public void setPICValue(PIC9Long other) {
        //Der Einfachheit halber bloß Byte-weise, außer es sind unterschiedliche Längen (COMP)
        if (other.length == this.length) {
            this.setBytes(other.getBytes());
        } else {
            this.setLong(other.getLong());
        }
    }

    public void setPICValue(PIC9Int other) {
        this.setLong(other.getInt());
    }

    public void setPICValue(PIC9Short other) {
        this.setLong(other.getShort());
    }

}
