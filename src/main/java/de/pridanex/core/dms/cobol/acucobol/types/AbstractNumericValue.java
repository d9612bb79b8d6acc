/*
 * Converts the bytes of a COBOL numeric field to and from an unsigned decimal digit string plus a
 * separate negative flag, in one of three storage formats chosen by comp: display digits, packed
 * decimal (COMP-3) or native binary (COMP-5). Subclasses format their Java value as a zero-padded
 * string of digitCount digits and pass it to setNumericString, and they parse the digits from
 * getNumericString before applying the flag. The constructor checks that the byte length fits the
 * digit count and format. Every write checks the digit count, the digit characters and the sign
 * before encoding anything.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HexFormat;

import org.javatuples.Pair;

public abstract class AbstractNumericValue extends PICX {

    /**
     * Storage format of the field; every read and write branches on it, and validateLengths uses
     * it to derive the required byte length.
     */
    private final NumericComp comp;
    /**
     * Die momentane Stellenzahl (z.B. PIC 9(4))
     */
    private final int digitCount;

    /**
     * validateLengths runs only after comp and digitCount are assigned, because it reads both
     * together with the length set by the superclass; a mismatch aborts construction with
     * IllegalArgumentException.
     */
    public AbstractNumericValue(ByteDataStructure data, String name, PICType picType, NumericComp comp, PIC redefines,
            int offset, int length, int digitCount) {
        super(data, name, picType, redefines, offset, length);
        this.comp = comp;
        this.digitCount = digitCount;

        // Plausibilitätstests: Längen müssen zur Stellenzahl passen.
        validateLengths();
    }

    /**
     * Liest den numerischen Zahlenwert als String aus und prüft, ob dieser negativ ist. Die zurückgegebene
     * Stellenzahl entspricht der PIC des Feldes.
     * @return Ein Paar aus der Dezimalzahl als String und einem Flag, ob diese negativ ist
     * @throws NumberFormatException wenn die Länge eines COMP-5-Feldes weder 4 noch 8 ist oder die COMP-3-Daten ungültig sind
     */
    protected Pair<String, Boolean> getNumericString() {
        String value = null;
        boolean negative = false;

        if (comp == NumericComp.NO_COMP) {
            value = getRAWString().trim();

            // An all-blank display field reads as zero and positive, without checking the sign or
            // the digit count.
            if (value.length() == 0) {
                // Ungesetzter Wert
                return Pair.with("0", false);
            }

            // Nur vorzeichenbehaftete PICs tragen ein Vorzeichen.
            if (picType == PICType.PICS9 || picType == PICType.PICS9V9) {
                // Das Vorzeichen ist mit der letzten Ziffer verschmolzen. Wir müssen prüfen, ob es ein Wert zwischen 0 und 9 ist oder ein Vorzeichen
                char[] chars = value.toCharArray();
                int lastIndex = chars.length - 1;

                switch (chars[lastIndex]) {
                    case 'A':
                        chars[lastIndex] = '1';
                        break;
                    case 'B':
                        chars[lastIndex] = '2';
                        break;
                    case 'C':
                        chars[lastIndex] = '3';
                        break;
                    case 'D':
                        chars[lastIndex] = '4';
                        break;
                    case 'E':
                        chars[lastIndex] = '5';
                        break;
                    case 'F':
                        chars[lastIndex] = '6';
                        break;
                    case 'G':
                        chars[lastIndex] = '7';
                        break;
                    case 'H':
                        chars[lastIndex] = '8';
                        break;
                    case 'I':
                        chars[lastIndex] = '9';
                        break;
                    case 'J':
                        chars[lastIndex] = '1';
                        negative = true;
                        break;
                    case 'K':
                        chars[lastIndex] = '2';
                        negative = true;
                        break;
                    case 'L':
                        chars[lastIndex] = '3';
                        negative = true;
                        break;
                    case 'M':
                        chars[lastIndex] = '4';
                        negative = true;
                        break;
                    case 'N':
                        chars[lastIndex] = '5';
                        negative = true;
                        break;
                    case 'O':
                        chars[lastIndex] = '6';
                        negative = true;
                        break;
                    case 'P':
                        chars[lastIndex] = '7';
                        negative = true;
                        break;
                    case 'Q':
                        chars[lastIndex] = '8';
                        negative = true;
                        break;
                    case 'R':
                        chars[lastIndex] = '9';
                        negative = true;
                        break;
                    case '{':
                        chars[lastIndex] = '0';
                        break;
                    case '}':
                        chars[lastIndex] = '0';
                        negative = true;
                        break;
                    default:
                        break; // Nicht verschmolzen
                }
                // The returned digits keep their leading zeros and carry no sign; unsigned display
                // fields return the trimmed text as it is.
                value = new String(chars);
            }
        } else if (comp == NumericComp.COMP_3) {
            return compToInteger(this.getBytes());
        } else { //COMP-5
            byte[] bytes = this.getBytes();
            long val = 0;

            // validateLengths gives COMP-5 fields 4 bytes for up to 9 digits and 8 bytes above
            // that; any other byte count read here is rejected.
            if (bytes.length == 4) {
                // The int is read in the platform's native byte order and widened to long, keeping
                // its sign.
                val = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder()).getInt();
            } else if (bytes.length == 8) {
                val = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder()).getLong();
            } else {
                throw new NumberFormatException("Die Länge dieses Feldes ist weder 4, noch 8: " + bytes.length);
            }

            // negateExact throws ArithmeticException for Long.MIN_VALUE, whose magnitude has no
            // positive long.
            if (val < 0) {
                negative = true;
                val = Math.negateExact(val);
            }

            // Pads the magnitude to at least digitCount digits, e.g. -5 in a 4-digit field gives
            // "0005" with negative true; a larger magnitude yields more digits rather than being
            // cut.
            value = String.format("%0" + digitCount + "d", val);
        }

        return Pair.with(value, negative);
    }

    /**
     * Setzt den numerischen Zahlenwert des Feldes von der angegebenen Dezimalzahl.
     * Die Eingabe darf nicht mehr Stellen haben als das Feld.
     * @param value Eine Dezimalzahl ohne Vorzeichen
     * @param negative Gibt an, ob der Wert negativ ist (nur bei vorzeichenbehafteten PICs erlaubt)
     */
    protected void setNumericString(String value, boolean negative) {
        // Plausibilitätsprüfungen der Eingabe
        validateNumericInput(value, negative);

        // For signed display types the last digit is replaced by the overpunch character that also
        // encodes the sign, the inverse of the mapping in getNumericString.
        if (comp == NumericComp.NO_COMP) {
            boolean signed = picType == PICType.PICS9 || picType == PICType.PICS9V9;

            if (signed) {
                char[] chars = value.toCharArray();
                int lastIndex = chars.length - 1;

                // Example: "0042" becomes "004K" when negative and "004B" when positive.
                if (negative) {
                    switch (chars[lastIndex]) {
                        case '0':
                            chars[lastIndex] = '}';
                            break;
                        case '1':
                            chars[lastIndex] = 'J';
                            break;
                        case '2':
                            chars[lastIndex] = 'K';
                            break;
                        case '3':
                            chars[lastIndex] = 'L';
                            break;
                        case '4':
                            chars[lastIndex] = 'M';
                            break;
                        case '5':
                            chars[lastIndex] = 'N';
                            break;
                        case '6':
                            chars[lastIndex] = 'O';
                            break;
                        case '7':
                            chars[lastIndex] = 'P';
                            break;
                        case '8':
                            chars[lastIndex] = 'Q';
                            break;
                        case '9':
                            chars[lastIndex] = 'R';
                            break;
                        default:
                            //nichts tun, sollte nicht vorkommen
                            break;
                    }
                } else {
                    switch (chars[lastIndex]) {
                        case '0':
                            chars[lastIndex] = '{';
                            break;
                        case '1':
                            chars[lastIndex] = 'A';
                            break;
                        case '2':
                            chars[lastIndex] = 'B';
                            break;
                        case '3':
                            chars[lastIndex] = 'C';
                            break;
                        case '4':
                            chars[lastIndex] = 'D';
                            break;
                        case '5':
                            chars[lastIndex] = 'E';
                            break;
                        case '6':
                            chars[lastIndex] = 'F';
                            break;
                        case '7':
                            chars[lastIndex] = 'G';
                            break;
                        case '8':
                            chars[lastIndex] = 'H';
                            break;
                        case '9':
                            chars[lastIndex] = 'I';
                            break;
                        default:
                            //nichts tun, sollte nicht vorkommen
                            break;
                    }
                }
                value = new String(chars);

            }
            // Writes the characters' bytes in the default charset; a zero-padded input of
            // digitCount characters matches the display length that validateLengths requires.
            setBytes(value.getBytes());
        } else if (comp == NumericComp.COMP_3) {
            setBytes(this.integerToCOMP3(value, negative));
        } else { //COMP-5
            // The buffer is sized from the declared length and uses native byte order, matching
            // how getNumericString reads it back.
            ByteBuffer b = ByteBuffer.allocate(this.length).order(ByteOrder.nativeOrder());

            if (length == 4) {
                // A 4-byte field has at most 9 digits, so the parsed value always fits in int.
                int intValue = Integer.parseInt(value);

                if (negative) {
                    intValue = -intValue;
                }

                b.putInt(intValue);
            } else if (length == 8) {
                long longValue = Long.parseLong(value);

                if (negative) {
                    longValue = -longValue;
                }

                b.putLong(longValue);
            } else {
                throw new NumberFormatException("Nicht unterstuetzte COMP-5-Laenge: " + length);
            }

            setBytes(b.array());
        }
    }

    /**
     * Liefert die Stellenzahl des Strings zurück.
     * @return Die Anzahl an Stellen.
     */
    public int getDigitCount() {
        return digitCount;
    }

    /**
     * True when the raw field text is only whitespace, the same case that getNumericString reads
     * as zero for display fields.
     */
    public boolean isUndefined() {
        return getRAWString().trim().length() == 0;
    }

    /**
     * Builds packed decimal: two nibbles per byte, digits right-aligned with zero padding on the
     * left and the sign in the last nibble. Example: length 3 and input "1234" in a signed field
     * give nibbles 0,1,2,3,4,C and bytes 0x01 0x23 0x4C.
     */
    private byte[] integerToCOMP3(String input, boolean negative) {
        int[] nibbles = new int[this.length * 2];
        // Places the last digit just before the sign nibble; since validateNumericInput limits
        // input to digitCount characters, this index is never below 0.
        int firstDigit = nibbles.length - 1 - input.length();

        for (int i = 0; i < input.length(); i++) {
            nibbles[firstDigit + i] = Character.digit(input.charAt(i), 10);
        }

        // Sign nibble: 0xD for negative, 0xC for positive signed types and 0xF for unsigned types;
        // compToInteger accepts exactly these three.
        nibbles[nibbles.length - 1] = negative ? 0xD
                : (this.picType == PICType.PICS9 || this.picType == PICType.PICS9V9 ? 0xC : 0xF);

        byte[] results = new byte[this.length];

        for (int i = 0; i < results.length; i++) {
            // Even nibble indexes go to the high half of the byte and odd ones to the low half,
            // the same order that nibble() reads.
            results[i] = (byte) ((nibbles[i * 2] << 4) | nibbles[i * 2 + 1]);
        }

        return results;
    }

    /**
     * Decodes packed decimal into exactly digitCount digit characters plus the negative flag.
     * Example: a 4-digit signed field with bytes 0x01 0x23 0x4D has capacity 5 and one padding
     * nibble, and it yields "1234" with negative true.
     */
    private Pair<String, Boolean> compToInteger(byte[] comp) {
        int digitCapacity = comp.length * 2 - 1;
        // Padding nibbles exist only for an even digitCount, because the byte count rounds up;
        // they must be zero.
        int paddingNibbles = digitCapacity - this.digitCount;
        StringBuilder numbers = new StringBuilder(this.digitCount);

        for (int nibbleIndex = 0; nibbleIndex < digitCapacity; nibbleIndex++) {
            int digit = nibble(comp, nibbleIndex);

            if (nibbleIndex < paddingNibbles) {
                if (digit != 0) {
                    throw invalidComp3("Padding-Nibble ist nicht 0", comp, nibbleIndex, digit);
                }
            } else {
                if (digit > 9) {
                    throw invalidComp3("Ungueltiges Ziffern-Nibble", comp, nibbleIndex, digit);
                }

                numbers.append((char) ('0' + digit));
            }
        }

        // The sign is the low nibble of the last byte, which the digit loop never reads because it
        // stops at digitCapacity.
        int sign = comp[comp.length - 1] & 0xF;

        if (sign != 0xC && sign != 0xD && sign != 0xF) {
            throw invalidComp3("Ungueltiges Vorzeichen-Nibble", comp, digitCapacity, sign);
        }

        // 0xD is accepted only for signed PIC types; 0xC and 0xF are both read as positive for any
        // type.
        if (sign == 0xD && this.picType != PICType.PICS9 && this.picType != PICType.PICS9V9) {
            throw invalidComp3("Negatives Vorzeichen in vorzeichenlosem Feld", comp, digitCapacity, sign);
        }

        return Pair.with(numbers.toString(), sign == 0xD);
    }

    private void validateLengths() {
        if (this.digitCount < 1) {
            throw new IllegalArgumentException("Die Stellenzahl muss groesser 0 sein: " + this.name);
        }

        // Display needs one byte per digit; packed needs (digits + 2) / 2 bytes, e.g. 5 digits
        // give 3 bytes (5 digit nibbles plus the sign); binary needs 4 bytes up to 9 digits, else
        // 8.
        int expectedLength = switch (this.comp) {
            case NO_COMP ->
                this.digitCount;
            case COMP_3 ->
                (this.digitCount + 2) / 2;
            case COMP_5 ->
                this.digitCount <= 9 ? 4 : 8;
        };

        if (this.length != expectedLength) {
            throw new IllegalArgumentException("Unpassende Feldlaenge fuer " + this.name + ": " + this.length
                    + " Bytes fuer " + this.digitCount + " Stellen (" + this.comp + ")");
        }
    }

    /**
     * Runs before any encoding, so a rejected value leaves the field bytes untouched; in order it
     * requires at most digitCount characters, only digits, and a negative flag only for signed PIC
     * types.
     */
    private void validateNumericInput(String value, boolean negative) {
        if (value.length() > this.digitCount) {
            throw new IllegalArgumentException("Eingabe zu gross fuer " + this.name + ": maximal " + this.digitCount + " Stellen");
        }

        if (!value.chars().allMatch(Character::isDigit)) {
            throw new NumberFormatException("Nichtnumerische Eingabe fuer " + this.name + ": " + value);
        }

        if (negative && this.picType != PICType.PICS9 && this.picType != PICType.PICS9V9) {
            throw new IllegalArgumentException("Negativer Wert fuer vorzeichenloses Feld " + this.name);
        }
    }

    /**
     * Counts nibbles from the high half of the first byte; masking with 0xFF first keeps negative
     * bytes from sign-extending into the result.
     */
    private static int nibble(byte[] bcd, int nibbleIndex) {
        int value = bcd[nibbleIndex / 2] & 0xFF;
        return nibbleIndex % 2 == 0 ? value >>> 4 : value & 0xF;
    }

    /**
     * Only builds the exception, which the caller throws; the message names the field, the nibble
     * position and its hex value, and the whole packed field as space-separated uppercase hex
     * bytes.
     */
    private NumberFormatException invalidComp3(String reason, byte[] bcd, int nibbleIndex, int nibble) {
        return new NumberFormatException(reason + " in " + this.name + " an Position " + nibbleIndex
                + " (0x" + Integer.toHexString(nibble).toUpperCase() + ", Rohdaten="
                + HexFormat.ofDelimiter(" ").withUpperCase().formatHex(bcd) + ")");
    }

}
