package de.pridanex.core.dms.cobol.acucobol.types;

import org.javatuples.Pair;

/**
 * Unsigned integer field accessed as int, in any of the three storage formats.
 */
public class PIC9Int extends AbstractNumericValue {

    public PIC9Int(ByteDataStructure data, String name, PICType picType, NumericComp comp, PIC redefines, int offset,
            int length, int digitCount) {
        super(data, name, picType, comp, redefines, offset, length, digitCount);
    }

    public PIC9Int(ByteDataStructure data, String name, PICType picType, NumericComp comp, int offset, int length,
            int digitCount) {
        this(data, name, picType, comp, null, offset, length, digitCount);
    }

    /**
     *
     * @param value Integer, darf nicht negativ sein!
     * Im Zweifel einfach PICS9Int nutzen, wenn negative Werte erfasst werden sollen
     */
    public void setInt(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Der Wert darf nicht negativ sein");
        }

        // Pads to digitCount so NO_COMP text fills the field. A value with more digits than
        // digitCount is rejected by setNumericString.
        String s = String.format("%0" + getDigitCount() + "d", value);

        //Zeichenkette anpassen, damit sie passend ist.
        setNumericString(s, false);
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

    public void setPICValue(PIC9Int other) {
        //Der Einfachheit halber bloß Byte-weise, außer es sind unterschiedliche Längen (COMP)
        if (other.length == this.length) {
            // With equal lengths the raw bytes are copied without decoding. Otherwise the value is
            // decoded to int and re-encoded for this field.
            this.setBytes(other.getBytes());
        } else {
            this.setInt(other.getInt());
        }
    }

    public void setPICValue(PIC9Short other) {
        // The short is widened to int, and setInt still rejects negatives.
        this.setInt(other.getShort());
    }

}
