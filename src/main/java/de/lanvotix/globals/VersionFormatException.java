package de.lanvotix.globals;

/**
 * Ein Text lässt sich nicht als {@link Version} lesen.
 */
public class VersionFormatException extends IllegalArgumentException {

	private static final long serialVersionUID = 1L;

	public VersionFormatException(String message) {
		super(message);
	}
}
