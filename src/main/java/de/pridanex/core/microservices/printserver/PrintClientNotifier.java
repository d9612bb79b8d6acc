/*
 * Turns print queue events into generic messages for the client session found by its client UUID.
 * created builds a creation message from the job's fields, skipping archive jobs. update sends a
 * status change. Both go through send, which serialises the message with Jackson and wraps it in a
 * JSON request for the "core" module. A missing session drops the message, and delivery errors are
 * only logged, so notification never fails the job.
 */
package de.pridanex.core.microservices.printserver;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.core.client.ClientEngine;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.message.PrintJobCreated;
import de.lanvotix.generic.message.PrintJobUpdated;
import de.lanvotix.globals.print.PrintVariation;

import java.io.IOException;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Uebersetzt Warteschlangenereignisse in generische Client-Nachrichten. Bei nicht verbundenen Clients wird die
 * Nachricht verworfen.
 */
final class PrintClientNotifier {
  static final int PRINT = 2;
  static final int EMAIL = 3;

  private static final Logger LOG = LoggerFactory.getLogger(PrintClientNotifier.class);

  private final ObjectMapper mapper = new ObjectMapper();
  private final ClientEngine clientEngine;

  PrintClientNotifier(ClientEngine clientEngine) {
    this.clientEngine = clientEngine;
  }

  void created(PrintJobDto job) {
    // Archive jobs produce no creation message.
    if (job.getPrintVariation() == PrintVariation.ARCHIV) return;

    PostProcessingData postProcessing = job.getPostProcessingData();

    PrintJobCreated.PrintJobCreatedBuilder builder = PrintJobCreated.builder()
        .id(job.getId())
        .automatik(job.isAutomaticPrint())
        .autosend(postProcessing != null && postProcessing.isAutosend())
        .belegart(job.getDocumentType())
        .belegNummer(job.getDocumentNumber())
        .belegteil(job.getDocumentPart())
        .drucktyp(job.getPrintVariation())
        .kdnr(job.getCustomerNumber())
        .programm(job.getProgramm());

    // Mail and post-processing type are set only when post-processing data exists and otherwise
    // stay unset in the builder.
    if (postProcessing != null) {
      builder.mail(postProcessing.getMailTo())
          .nachverarbeitung(postProcessing.getPostProcessingType());
    }

    send(job.getClientUUID(), "printJobCreated", builder.build());
  }

  /**
   * The status number is passed through unchanged.
   */
  void update(String clientUUID, int jobId, int status, String error, String fileName) {
    send(clientUUID, "printJobUpdated", PrintJobUpdated.builder()
        .id(jobId)
        .status(status)
        .error(error)
        .fileName(fileName)
        .build());
  }

  private void send(String clientUUID, String method, Object message) {
    ClientSession session = clientEngine.findClientSessionForClientUUID(clientUUID);

    if (session == null) return;

    try {
      // The message is written to a JSON string and parsed into a JSONObject for the generic
      // request.
      session.sendGenericMessageWithReturn(GenericRequest.build("core", method, new JSONObject(mapper.writeValueAsString(message))));
    } catch (ServiceException | GenericException | RuntimeException | IOException e) {
      LOG.error("Fehler bei der Übermittlung des Druckfortschritts", e);
    }
  }
}
