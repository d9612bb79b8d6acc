package de.bravania.shared.communication.generic.server.service;

import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericServletResponse;

import org.json.JSONObject;

/**
 * Die Methoden des generischen Ziels "Core::Service" (Dienste starten, stoppen, konfigurieren).
 *
 * @param <C> die Client-Sitzung
 * @param <L> die Login-Sitzung
 */
public interface ServiceConstants<C, L> {

	GenericServletResponse startService(C clientSession, L loginSession, JSONObject params) throws GenericException;

	GenericServletResponse stopService(C clientSession, L loginSession, JSONObject params) throws GenericException;

	GenericServletResponse getCurrentParameter(C clientSession, L loginSession, JSONObject params) throws GenericException;

	GenericServletResponse setParameter(C clientSession, L loginSession, JSONObject params) throws GenericException;
}
