/*
 * Fetches a workshop invoice header from a COBOL service program and maps the fixed-width reply to
 * WorkshopDocumentData. read checks the id, sends the company number and the zero-padded id, and
 * passes the returned buffer to decode. decode can also be called directly with a reply string.
 * Each field reaches the mapper as a supplier, so its substring and parsing run only when invoked.
 */
package de.pridanex.core.dms.cobol.acucobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.dataproxy.WorkshopDocumentDataMapper;
import de.lanvotix.globals.invoice.dispatch.WorkshopDocumentData;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.Optional;

/**
 * Reads and validates the workshop invoice header returned by the ACUCOBOL service program.
 *
 * A successful, available response requires version {@code 01}, the echoed invoice id and at
 * least 249 characters. Any mismatch rejects the exchange before business data can be built.
 */
final class AcuWorkshopInvoiceReader {

    private static final String PROGRAM = "ServiceIO-WorkshopInvoice.cob";

    private AcuWorkshopInvoiceReader() {
        // static helper
    }

    static Optional<WorkshopDocumentData> read(CobolRuntime runtime, int companyNumber, long invoiceId)
            throws CobolRuntimeException {
        // Only the id is checked here. It must fit the eleven-digit field sent as parameter 2, so
        // it must be between 1 and 99999999999.
        if (invoiceId <= 0 || invoiceId > 99999999999L) {
            throw new CobolRuntimeException("Ungültige Rechnungs-ID");
        }
        // Parameter 3 is the 512-character buffer the program fills with the reply.
        CobolParameter params = new CobolParameter(3)
                .setParameter(1, companyNumber)
                .setParameter(2, new CobolString(11, String.format(Locale.ROOT, "%011d", invoiceId)))
                .setParameter(3, new CobolString(512, ""));
        try {
            runtime.callProgram(PROGRAM, params, "IBM850", true);
        } catch (UnsupportedEncodingException e) {
            throw new CobolRuntimeException("Der ACU-Zeichensatz IBM850 ist nicht verfügbar", e);
        }
        // Every 'Ç' in the reply is replaced with '€' before decoding.
        return decode(params.getParameter(3).toString().replace('Ç', '€'), invoiceId);
    }

    static Optional<WorkshopDocumentData> decode(String response, long invoiceId) throws CobolRuntimeException {
        if (response == null || response.length() < 3 || !response.startsWith("01")) {
            throw new CobolRuntimeException("Unbekannter ACU-Vertrag für Werkstatt-Kopfdaten");
        }
        // N returns empty with no length or id check, so "01N" alone is a valid not-available
        // reply.
        if (response.charAt(2) == 'N') {
            return Optional.empty();
        }
        // 249 is where the last field (209-249) ends, so every supplier below stays in bounds. The
        // echo in columns 3-14 must equal the padded id, for example 00000004711 for id 4711.
        if (response.length() < 249 || response.charAt(2) != 'J'
                || !response.substring(3, 14).equals(String.format(Locale.ROOT, "%011d", invoiceId))) {
            throw new CobolRuntimeException("Unvollständige oder widersprüchliche Werkstatt-Kopfdaten");
        }
        // Columns are zero-based and end-exclusive. Three numbers are trimmed and parsed as longs,
        // and text fields stay untrimmed. The decimal at 169-179 has its comma turned into a
        // point, so "   12,5" becomes 12.5. A blank numeric field throws NumberFormatException
        // when its supplier runs.
        return Optional.of(WorkshopDocumentDataMapper.map(new WorkshopDocumentDataMapper.Fields(
                () -> Long.parseLong(response.substring(14, 19).trim()),
                () -> Long.parseLong(response.substring(19, 27).trim()),
                () -> Long.parseLong(response.substring(27, 34).trim()),
                () -> response.substring(34, 74), () -> response.substring(74, 114),
                () -> response.substring(114, 124), () -> response.substring(124, 164),
                () -> response.substring(164, 169),
                () -> new BigDecimal(response.substring(169, 179).trim().replace(',', '.')),
                () -> response.substring(179, 180),
                () -> response.substring(180, 190), () -> response.substring(190, 207),
                () -> response.substring(207, 209), () -> response.substring(209, 249))));
    }
}
