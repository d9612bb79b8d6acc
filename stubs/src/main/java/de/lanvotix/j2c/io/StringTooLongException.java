/*
 * Stand-in (see J2CRecord): a text longer than its record field.
 */
package de.lanvotix.j2c.io;

public class StringTooLongException extends InvalidDataException {

    public StringTooLongException(String message) {
        super(message);
    }
}
