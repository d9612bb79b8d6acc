/*
 * Wraps a fault reported by a service as a checked exception. The message and optional cause go to
 * Exception, while the fault details sit in faultInfo, which @WebFault ties to the ServiceFault
 * element. Neither constructor checks faultInfo for null.
 */
package de.pridanex.services;

import de.pridanex.services.types.ServiceFault;

import jakarta.xml.ws.WebFault;

/**
 * Fehler, den ein Dienst der Zentrale meldet; die Angaben stehen in {@link #getFaultInfo()}.
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://pridanex.de/services/types")
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	private final ServiceFault faultInfo;

	public ServiceException(String message, ServiceFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceException(String message, ServiceFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ServiceFault getFaultInfo() {
		return faultInfo;
	}
}
