package de.bravania.shared;

/**
 * Der frühere Name von {@link de.lanvotix.ErrorCode}; die Konstanten erbt die Klasse.
 */
public class ErrorCode extends de.lanvotix.ErrorCode {

	private ErrorCode(String errorCode) {
		super(errorCode);
	}
}
