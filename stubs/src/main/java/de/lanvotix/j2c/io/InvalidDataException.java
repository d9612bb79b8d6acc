/*
 * Stand-in (see J2CRecord): a value that does not fit the record field it is set to.
 */
package de.lanvotix.j2c.io;

public class InvalidDataException extends Exception {

    public InvalidDataException(String message) {
        super(message);
    }
}
