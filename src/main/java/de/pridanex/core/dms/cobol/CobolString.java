package de.pridanex.core.dms.cobol;

import java.io.Serializable;

/**
 * A COBOL PIC X(n) parameter: text blank-padded (or cut) to its fixed length.
 */
public class CobolString implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int length;
    private String value;

    public CobolString(int length) {
        this(length, null);
    }

    public CobolString(int length, String value) {
        this.length = length;
        setString(value);
    }

    /**
     * Sets the text, blank-padded (or cut) to the length of the parameter.
     */
    public void setString(String value) {
        String text = value == null ? "" : value;
        this.value = text.length() >= length ? text.substring(0, length) : text + " ".repeat(length - text.length());
    }

    /**
     * @return the text in its full length
     */
    @Override
    public String toString() {
        return value;
    }
}
