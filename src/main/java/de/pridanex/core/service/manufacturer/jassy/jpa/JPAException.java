/*
 * Unchecked exception this mapping layer uses to report invalid criteria and to wrap SQL and
 * reflection failures.
 */
package de.pridanex.core.service.manufacturer.jassy.jpa;

public class JPAException extends RuntimeException {

    public JPAException() {
    }

    public JPAException(String message, Throwable cause) {
        super(message, cause);
    }

    public JPAException(String message) {
        super(message);
    }

    public JPAException(Throwable cause) {
        super(cause);
    }
}
