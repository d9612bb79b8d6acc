package de.pridanex.core.generic;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

/**
 * Interface für Messaging
 *
 */
public interface GenericServerMessageEngine {

  /**
   * Hinterlegt ein GenericServlet für das angegebene Ziel
   *
   * @param target
   * @param receiver
   */
  void setGenericServerMessageReceiver(String target, GenericServlet receiver);

  /**
   * Entfernt den GenericReceiver
   *
   * @param target
   * @return Das entfernte GenericServerMessageReceiver Objekt
   */
  GenericServlet removeGenericServerMessageReceiver(String target);

  /**
   * Führt einen Request gegen eine GenericFunktion aus <br>
   * Ziel ist entweder ein Benutzer (client) oder die Mainengine <br>
   *
   * @param request
   * @return ein responseobjekt
   * @throws GenericException Eine Generizexception beim verarbeiten anzeigen
   * @throws ServiceException Fehler bei der Verarbeitung
   */
  GenericResponse handleGenericMessageReceived(GenericRequest request) throws GenericException, ServiceException;

  /**
   * 
   * @param connection {@link ConnectionSession}
   * @param clientSession ClientSession
   * @param loginSession LoginSession
   * @param request {@link GenericRequest}
   * @return Response
   * @throws GenericException Error
   * @throws ServiceException Error
   */
  GenericResponse handleGenericMessageReceived(ConnectionSession connection, ClientSession clientSession, LoginSession loginSession, GenericRequest request) throws GenericException, ServiceException;
}
