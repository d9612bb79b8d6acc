/*
 * Stand-in, with the <File>Rec classes of this package, for the record classes that the isCOBOL compiler
 * generates from the DMS's file descriptions (not available). A record lies over the project's FD class of
 * the same file (de.pridanex.core.dms.cobol.acucobol.fd), so it has the DMS's layout and keys; its
 * get/set<Prefix><Field> methods read and write that FD's fields. Texts come back as the field holds them
 * (padded), numbers as their Java type; a value that does not fit is refused.
 */
package de.lanvotix.j2c.io;

import com.iscobol.types_n.PicX;

import de.pridanex.core.dms.cobol.acucobol.types.AbstractNumericValue;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDAlternateKey;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class J2CRecord<E extends FD> {

    protected final E fd;

    protected J2CRecord(E fd) {
        this.fd = fd;
    }

    /**
     * INITIALIZE: alphanumeric fields blank, numeric fields zero.
     */
    public void initialize() {
        Arrays.fill(fd.getData(), (byte) ' ');
        try {
            zero(fd);
        } catch (IllegalAccessException | NumberTooLongException e) {
            throw new IllegalStateException(e);
        }
    }

    private void zero(Object group) throws IllegalAccessException, NumberTooLongException {
        for (Field field : group.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(group);
            for (Object item : value instanceof Object[] array ? array : new Object[] {value}) {
                if (item instanceof AbstractNumericValue numeric) {
                    setNumber(numeric, 0);
                } else if (item != null && item.getClass().getEnclosingClass() == fd.getClass()
                        && !(item instanceof KeyDefinition)) {
                    zero(item);
                }
            }
        }
    }

    byte[] getBytes() {
        return fd.getBytes();
    }

    void setBytes(byte[] bytes) {
        fd.setBytes(bytes);
    }

    /**
     * Copies the whole record into the given item, as far as it reaches.
     */
    protected void getRecord(PicX target) {
        target.setBytes(fd.getBytes());
    }

    /**
     * Takes the whole record from the given item.
     */
    protected void setRecord(PicX source) {
        fd.setBytes(source.getBytes());
    }

    int recordLength() {
        return fd.getClass().getAnnotation(FDInfo.class).recordLength();
    }

    /**
     * The id of the primary key (the key @FDInfo names).
     */
    int primaryKeyId() {
        String name = fd.getClass().getAnnotation(FDInfo.class).key();
        try {
            for (Field field : fd.getClass().getFields()) {
                FDPrimaryKey pk = field.getAnnotation(FDPrimaryKey.class);
                if (pk != null && pk.name().equals(name)) {
                    return ((KeyDefinition<?>) field.get(fd)).getKeyId();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("Kein Primärschlüssel in " + fd.getClass().getSimpleName());
    }

    /**
     * The key bytes of this record by key id.
     */
    Map<Integer, byte[]> keys() {
        Map<Integer, byte[]> keys = new HashMap<>();
        try {
            for (Field field : fd.getClass().getFields()) {
                if (KeyDefinition.class.isAssignableFrom(field.getType())
                        && (field.isAnnotationPresent(FDPrimaryKey.class)
                        || field.isAnnotationPresent(FDAlternateKey.class))) {
                    KeyDefinition<?> key = (KeyDefinition<?>) field.get(fd);
                    keys.put(key.getKeyId(), key.getKeyBytes());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return keys;
    }

    protected static String[] getText(PICX[] fields) {
        return Arrays.stream(fields).map(PICX::getRAWString).toArray(String[]::new);
    }

    protected static void setText(PICX[] fields, String[] values) throws StringTooLongException {
        for (int i = 0; i < fields.length && i < values.length; i++) {
            setText(fields[i], values[i]);
        }
    }

    protected static void setText(PICX field, String value) throws StringTooLongException {
        if (value.length() > field.getBytes().length) {
            throw new StringTooLongException(field.getName() + ": \"" + value + "\" ist zu lang");
        }
        field.setString(value);
    }

    /**
     * Sets an integer field; an unsigned field takes the amount (COBOL drops the sign).
     */
    protected static void setNumber(AbstractNumericValue field, long value) throws NumberTooLongException {
        boolean signed = field instanceof PICS9Short || field instanceof PICS9Int || field instanceof PICS9Long;
        long stored = signed ? value : Math.abs(value);
        if (Long.toString(Math.abs(stored)).length() > field.getDigitCount()) {
            throw new NumberTooLongException(field.getName() + ": " + value + " hat zu viele Stellen");
        }
        if (field instanceof PIC9Short f) {
            f.setShort((short) stored);
        } else if (field instanceof PIC9Int f) {
            f.setInt((int) stored);
        } else if (field instanceof PIC9Long f) {
            f.setLong(stored);
        } else if (field instanceof PICS9Short f) {
            f.setShort((short) stored);
        } else if (field instanceof PICS9Int f) {
            f.setInt((int) stored);
        } else if (field instanceof PICS9Long f) {
            f.setLong(stored);
        } else if (field instanceof PIC9V9 f) {
            f.setDecimal(stored, 0);
        } else if (field instanceof PICS9V9 f) {
            f.setDecimal(stored, 0);
        }
    }

    /**
     * Sets a field with decimals; digits past its scale are cut off, as a COBOL MOVE does.
     */
    protected static void setNumber(AbstractNumericValue field, BigDecimal value) throws NumberTooLongException {
        int scale = field instanceof PIC9V9 f ? f.getScale() : ((PICS9V9) field).getScale();
        BigDecimal scaled = value.setScale(scale, RoundingMode.DOWN);
        if (field instanceof PIC9V9) {
            scaled = scaled.abs();
        }
        if (scaled.unscaledValue().abs().toString().length() > field.getDigitCount()) {
            throw new NumberTooLongException(field.getName() + ": " + value + " hat zu viele Stellen");
        }
        if (field instanceof PIC9V9 f) {
            f.setDecimal(scaled.unscaledValue().longValueExact(), scale);
        } else {
            ((PICS9V9) field).setDecimal(scaled.unscaledValue().longValueExact(), scale);
        }
    }
}
