package de.pridanex.core.dms.cobol.acucobol.types;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.javatuples.Pair;

public class PIC9V9 extends AbstractNumericValue {

    /**
     * Number of digits after the implied decimal point. digitCount includes them.
     */
    private int scale;

    public PIC9V9(ByteDataStructure data, String name, PICType picType, NumericComp comp, PIC redefines, int offset,
            int length, int digitCount, int scale) {
        super(data, name, picType, comp, redefines, offset, length, digitCount);
        this.scale = scale;
    }

    public PIC9V9(ByteDataStructure data, String name, PICType picType, NumericComp comp, int offset, int length,
            int digitCount, int scale) {
        this(data, name, picType, comp, null, offset, length, digitCount, scale);
    }

    public BigDecimal getDecimal() {
        Pair<String, Boolean> data = getNumericString();

        // The digit string is the unscaled value. For example, "12345" with scale 2 gives 123.45.
        var value = BigDecimal.valueOf(Long.parseLong(data.getValue0()), scale);

        if (data.getValue1()) {
            return value.negate();
        } else {
            return value;
        }
    }

    /**
     * Speichert immer mit der Skalierung, die beim Objekterstellen übergeben wurde.
     * @param value z.B. 12345 (== 123,45), darf nicht negativ sein
     * @param scale Skalierung des übergebenen Wertes
     */
    public void setDecimal(long value, int scale) {
        // Negatives are rejected, so setNumericString always receives false here.
        boolean negative = Long.signum(value) == -1;

        if (negative) {
            throw new IllegalArgumentException("Der Wert darf nicht negativ sein");
        }

        // The value is read at the given scale and moved to the field's scale. For example, 12345
        // at scale 2 is 123.45, which becomes unscaled 123450 at field scale 3. setScale without a
        // rounding mode throws ArithmeticException if digits would be lost, so 123.45 cannot go to
        // scale 1.
        BigDecimal dec = new BigDecimal(BigInteger.valueOf(value), scale);

        //Auf die Skalierung des Feldes bringen
        if (dec.scale() != this.scale) {
            dec = dec.setScale(this.scale);
        }

        String str = String.format("%0" + getDigitCount() + "d", dec.unscaledValue().longValue());

        //Zeichenkette anpassen, damit sie passend ist.
        this.setNumericString(str, negative);
    }

    /**
     * Nutzt immer die Skalierung, die beim Objekterstellen übergeben wurde.
     * @param value z.B. 12345 (== 123,45)
     */
    public void setDecimal(long value) {
        setDecimal(value, this.scale);
    }

    public int getScale() {
        return scale;
    }

    public void setPICValue(PIC9V9 other) {
        //Der Einfachheit halber bloß Byte-weise, außer es sind unterschiedliche Längen (COMP)
        if (other.length == this.length && other.scale == this.scale) {
            this.setBytes(other.getBytes());
        } else {
            var dec = other.getDecimal();

            // Throws ArithmeticException if the source has non-zero fraction digits beyond this
            // field's scale.
            dec = dec.setScale(this.scale); //Skalierung anpassen
            this.setDecimal(dec.unscaledValue().longValue());
        }
    }

}
