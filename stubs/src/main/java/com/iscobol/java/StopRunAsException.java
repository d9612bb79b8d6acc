/*
 * Stand-in for the isCOBOL runtime's com.iscobol.java.StopRunAsException: a COBOL program ended the run
 * (STOP RUN) while called from Java.
 */
package com.iscobol.java;

public class StopRunAsException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public StopRunAsException(String message) {
        super(message);
    }
}
