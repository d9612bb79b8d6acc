package de.pridanex.core.service.manufacturer.jassy;

public class JassyException extends Exception{


	/**
	 * Konstruktor
	 * 
	 */
	public JassyException() {
		super();
	}


	/**
	 * Konstruktor
	 *  
	 * @param message
	 * @param cause
	 */
	public JassyException(String message, Throwable cause) {
		super(message, cause);
	}


	/**
	 * Konstruktor
	 *  
	 * @param message
	 */
	public JassyException(String message) {
		super(message);
	}


	/**
	 * Konstruktor
	 * 
	 * @param cause
	 */
	public JassyException(Throwable cause) {
		super(cause);
	}
}
