package de.pridanex.core.dms.cobol.acucobol.types;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.javatuples.Pair;

public class PICS9V9 extends AbstractNumericValue {

    /**
     * Number of digits after the implied decimal point. digitCount includes them.
     */
    private int scale;

    public PICS9V9(ByteDataStructure data, String name, PICType picType, NumericComp comp, PIC redefines, int offset,
            int length, int digitCount, int scale) {
        super(data, name, picType, comp, redefines, offset, length, digitCount);
        this.scale = scale;
    }

    public PICS9V9(ByteDataStructure data, String name, PICType picType, NumericComp comp, int offset, int length,
            int digitCount, int scale) {
        this(data, name, picType, comp, null, offset, length, digitCount, scale);
    }

    public BigDecimal getDecimal() {
        Pair<String, Boolean> data = getNumericString();

        // The digit string is the unscaled value. For example, "12345" with scale 2 and the sign
        // flag set gives -123.45.
        var value = BigDecimal.valueOf(Long.parseLong(data.getValue0()), scale);

        if (data.getValue1()) {
            return value.negate();
        } else {
            return value;
        }
    }

    /**
     * Speichert immer mit der Skalierung, die beim Objekterstellen übergeben wurde.
     * @param value z.B. 12345 (== 123,45), darf negativ sein
     * @param scale Skalierung des übergebenen Wertes
     */
    public void setDecimal(long value, int scale) {
        // The sign is split off and the magnitude is formatted, so -12345 at scale 2 is written as
        // "12345" with negative set. negateExact throws for Long.MIN_VALUE.
        boolean negative = Long.signum(value) == -1;

        if (negative) {
            value = Math.negateExact(value);
        }

        BigDecimal dec = new BigDecimal(BigInteger.valueOf(value), scale);

        //Auf die Skalierung des Feldes bringen
        if (dec.scale() != this.scale) {
            // setScale without a rounding mode throws ArithmeticException if fraction digits would
            // be lost when the field scale is smaller.
            dec = dec.setScale(this.scale);
        }

        String str = String.format("%0" + getDigitCount() + "d", dec.unscaledValue().longValue());

        //Zeichenkette anpassen, damit sie passend ist.
        this.setNumericString(str, negative);
    }

    /**
     * Nutzt immer die Skalierung, die beim Objekterstellen übergeben wurde.
     * @param value z.B. 12345 (== 123,45), darf negativ sein
     */
    public void setDecimal(long value) {
        setDecimal(value, this.scale);
    }

    public int getScale() {
        return scale;
    }
}
