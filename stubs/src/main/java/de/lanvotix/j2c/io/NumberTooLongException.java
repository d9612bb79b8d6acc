/*
 * Stand-in (see J2CRecord): a number with more digits than its record field holds.
 */
package de.lanvotix.j2c.io;

public class NumberTooLongException extends InvalidDataException {

    public NumberTooLongException(String message) {
        super(message);
    }
}
