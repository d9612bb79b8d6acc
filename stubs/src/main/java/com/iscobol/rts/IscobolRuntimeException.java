/*
 * Stand-in for the isCOBOL runtime's com.iscobol.rts.IscobolRuntimeException: an error of the runtime
 * while it runs a COBOL program.
 */
package com.iscobol.rts;

public class IscobolRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public IscobolRuntimeException(String message) {
        super(message);
    }
}
