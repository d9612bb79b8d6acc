package de.pridanex.core.utils;

/**
 * A value of a Gson JSON object is missing or does not have the expected form (see {@link GsonUtils}).
 */
public class GsonParameterException extends Exception {

	private static final long serialVersionUID = 1L;

	public GsonParameterException(String message) {
		super(message);
	}
}
