package de.pridanex.core.generic;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

/**
 * Empfänger generischer Nachrichten, registriert unter einem Ziel (target) im
 * {@link GenericServerMessageReceiverContext}.
 */
@FunctionalInterface
public interface GenericServlet {

	/**
	 * @param method    die aufgerufene Methode
	 * @param parameter Parameter und Absender der Anfrage
	 * @return die Antwort oder null für eine leere Antwort
	 */
	GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException;
}
