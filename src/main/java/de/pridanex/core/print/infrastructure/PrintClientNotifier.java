package de.pridanex.core.print.infrastructure;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.print.model.PostProcessingData;
import de.pridanex.core.print.model.PrintJobDto;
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
 * Meldet den Stand der Druckverarbeitung über eine generische Pushnachricht
 * an den passenden Client des Benutzers.
 *
 */
public final class PrintClientNotifier {

    /** Statuswert im Client für Druckjobs */
    public static final int PRINT = 2;

    /** Statuswert im Client für den E-Mail-Versand */
    static final int EMAIL = 3;

    /** Logger für die Klasse */
    private static final Logger LOG = LoggerFactory.getLogger(PrintClientNotifier.class);

    /** Verweis zur Client-Engine */
    private final ClientEngine clientEngine;

    /** Werkzeug zum JSON-Mapping der POJO-Objekte der generischen Nachrichten */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Initialisiert den Dienst für das Melden an die Clients.
     *
     * @param clientEngine Verweis zur Client-Engine
     */
    public PrintClientNotifier(ClientEngine clientEngine) {
        this.clientEngine = clientEngine;
    }

    /**
     * Übergibt einen neuen Druckauftrag an den Client.
     *
     * @param job Der neue Druckjob
     */
    public void created(PrintJobDto job) {
        // Only the created message is skipped for ARCHIV; update has no such check.
        if (job.getPrintVariation() == PrintVariation.ARCHIV) {
            // Druckjobs, die f\u00fcr das Archiv erzeugt werden, brauchen keine Client-Daten
            return;
        }
        PostProcessingData pp = job.getPostProcessingData();
        // Without post-processing data autosend is false, and mail and nachverarbeitung stay
        // unset.
        PrintJobCreated.PrintJobCreatedBuilder builder = PrintJobCreated.builder()
                .id(job.getId())
                .automatik(job.isAutomaticPrint())
                .autosend(pp != null && pp.isAutosend())
                .belegart(job.getDocumentType())
                .belegNummer(job.getDocumentNumber())
                .belegteil(job.getDocumentPart())
                .drucktyp(job.getPrintVariation())
                .kdnr(job.getCustomerNumber())
                .programm(job.getProgramm());
        
        if (pp != null) {
            builder.mail(pp.getMailTo());
            builder.nachverarbeitung(pp.getPostProcessingType());
        }
        
        send(job.getClientUUID(), "printJobCreated", builder.build());
    }

    /**
     * Meldet den Ablauf des Druckjobs.
     *
     * @param clientUUID UUID des Clients für den Druckjob
     * @param jobId Eindeutige ID des prozessierten Druckjobs
     * @param status Der Prozessschritt (z.B. {@link #EMAIL})
     * @param message Text für den Benutzer oder {@code null}
     * @param fileName Der Name der Ausgabedatei oder {@code null}
     */
    public void update(String clientUUID, int jobId, int status, String message, String fileName) {
        // A null message means no error; callers pass null on success and on delivered mails.
        send(clientUUID,"printJobUpdated", PrintJobUpdated.builder()
                .id(jobId)
                .status(status)
                .error(message)
                .fileName(fileName)
                .build());
    }

    /**
     * Übergibt die generische Druckjob-Pushnachricht an den Client des Benutzers.
     *
     * @param clientUUID UUID des Clients für den Druckjob
     * @param method Der Name der übertragenen Methode
     * @param message Das Transportobjekt aus der Nachricht als ein POJO-Objekt
     */
    private void send(String clientUUID, String method, Object message) {
        // Without a session for the UUID the message is dropped; it is neither queued nor retried.
        ClientSession session = clientEngine.findClientSessionForClientUUID(clientUUID);
        if (session != null) {
            try {
                // The POJO is serialized with Jackson and parsed again into a JSONObject because
                // GenericRequest takes that type. The return value of the send is not used.
                session.sendGenericMessageWithReturn(GenericRequest.build("core", method,
                        new JSONObject(mapper.writeValueAsString(message))));
            } catch (ServiceException | GenericException | RuntimeException | IOException e) {
                LOG.error("Fehler bei der Übermittlung des Druckfortschritts", e);
            }
        }
    }
}
