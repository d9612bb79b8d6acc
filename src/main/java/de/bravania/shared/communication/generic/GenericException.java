/*
 * Exception under the older package name that forwards each of its four constructors unchanged to
 * de.lanvotix.generic.GenericException, so message, cause and error-code variants keep working
 * under this name.
 */
package de.bravania.shared.communication.generic;

import de.lanvotix.ErrorCode;

/**
 * Der frühere Name von {@link de.lanvotix.generic.GenericException}.
 */
public class GenericException extends de.lanvotix.generic.GenericException {

	private static final long serialVersionUID = 1L;

	public GenericException(String message) {
		super(message);
	}

	public GenericException(String message, Throwable cause) {
		super(message, cause);
	}

	public GenericException(Throwable cause) {
		super(cause);
	}

	public GenericException(ErrorCode errorCode, String message) {
		super(errorCode, message);
	}
}
