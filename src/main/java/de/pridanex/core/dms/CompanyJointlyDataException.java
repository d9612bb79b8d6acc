package de.pridanex.core.dms;

/**
 * The companies' shared-data settings could not be read from the DMS.
 */
public class CompanyJointlyDataException extends Exception {

    private static final long serialVersionUID = 1L;

    public CompanyJointlyDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
