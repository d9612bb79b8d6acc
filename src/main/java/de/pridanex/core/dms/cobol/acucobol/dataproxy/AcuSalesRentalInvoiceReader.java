/*
 * Fetches a REFA/REMW invoice header from a COBOL service program and turns the fixed-width reply
 * into sales or rental document data. readSales and readRental both go through call, which checks
 * the arguments, sends type code N or M with the zero-padded id and reads back a 512-character
 * buffer. The reply then passes validate before reaching the mapper. Each field is handed over as
 * a supplier, so its substring and parsing run only when that supplier is invoked.
 */
package de.pridanex.core.dms.cobol.acucobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.dataproxy.SalesRentalDocumentDataMapper;
import de.lanvotix.globals.invoice.dispatch.RentalDocumentData;
import de.lanvotix.globals.invoice.dispatch.VehicleSalesDocumentData;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.Optional;

/**
 * Reads and validates the REFA/REMW invoice header returned by the ACUCOBOL service program.
 * The response must start with version {@code 01}, followed by the availability flag (J/N)
 * and the echoed eleven-digit invoice id.
 */
final class AcuSalesRentalInvoiceReader {

    private static final String PROGRAM = "ServiceIO-SalesRentalInvoice.cob";

    private AcuSalesRentalInvoiceReader() {
        // static helper
    }

    static Optional<VehicleSalesDocumentData> readSales(CobolRuntime runtime, int companyNumber, long invoiceId)
            throws CobolRuntimeException {
        return decodeSales(call(runtime, companyNumber, "N", invoiceId), invoiceId);
    }

    static Optional<RentalDocumentData> readRental(CobolRuntime runtime, int companyNumber, long invoiceId)
            throws CobolRuntimeException {
        return decodeRental(call(runtime, companyNumber, "M", invoiceId), invoiceId);
    }

    private static String call(CobolRuntime runtime, int companyNumber, String type, long invoiceId)
            throws CobolRuntimeException {
        // Company must be 1 to 9, and the id must fit the 11-character field it is sent in, so
        // 99999999999 is the largest accepted value and 100000000000 is rejected.
        if (companyNumber < 1 || companyNumber > 9 || invoiceId <= 0 || invoiceId > 99999999999L) {
            throw new CobolRuntimeException("Ungültige Angaben für Rechnungs-Kopfdaten");
        }
        // Parameter 4 is the 512-character output buffer the program fills; it is read back after
        // the call.
        CobolParameter params = new CobolParameter(4)
                .setParameter(1, companyNumber)
                .setParameter(2, new CobolString(1, type))
                .setParameter(3, new CobolString(11, String.format(Locale.ROOT, "%011d", invoiceId)))
                .setParameter(4, new CobolString(512, ""));
        try {
            runtime.callProgram(PROGRAM, params, "IBM850", true);
        } catch (UnsupportedEncodingException e) {
            throw new CobolRuntimeException("Der ACU-Zeichensatz IBM850 ist nicht verfügbar", e);
        }
        // Every 'Ç' in the reply is replaced with '€' before decoding.
        return params.getParameter(4).toString().replace('Ç', '€');
    }

    static Optional<VehicleSalesDocumentData> decodeSales(String response, long invoiceId)
            throws CobolRuntimeException {
        // Column 172 is passed to salesTotal together with three decimal amounts at 256-271,
        // 271-286 and 286-293; the last one ends exactly at 293, the minimum length validate
        // enforces.
        return validate(response, invoiceId).map(payload -> SalesRentalDocumentDataMapper.sales(
                fields(payload), () -> SalesRentalDocumentDataMapper.salesTotal(payload.substring(172, 173), () -> decimal(payload, 256, 271),
                        () -> decimal(payload, 271, 286), () -> decimal(payload, 286, 293))));
    }

    static Optional<RentalDocumentData> decodeRental(String response, long invoiceId)
            throws CobolRuntimeException {
        // Rental adds a two-character code at 232-234, numbers at 234-242, 242-250 and 250-255,
        // and a one-character field at 255. All of these lie within the 293 characters validate
        // requires, and the last supplier always yields null.
        return validate(response, invoiceId).map(payload -> SalesRentalDocumentDataMapper.rental(
                fields(payload), () -> payload.substring(232, 234), () -> number(payload, 234, 242),
                () -> number(payload, 242, 250), () -> number(payload, 250, 255),
                () -> payload.substring(255, 256), () -> null));
    }

    private static Optional<String> validate(String response, long invoiceId) throws CobolRuntimeException {
        // A reply without the 01 version prefix is rejected as an unknown contract before the
        // availability flag is read.
        if (response == null || response.length() < 3 || !response.startsWith("01")) {
            throw new CobolRuntimeException("Unbekannter ACU-Vertrag für REFA-/REMW-Kopfdaten");
        }
        // N means not available and returns empty without length or id checks, so a short reply
        // such as "01N" is valid.
        if (response.charAt(2) == 'N') {
            return Optional.empty();
        }
        // A J reply must be at least 293 characters long and echo the padded id in columns 3-14,
        // so id 4711 must appear as 00000004711. Any flag other than J or N also ends here.
        if (response.charAt(2) != 'J' || response.length() < 293
                || !response.substring(3, 14).equals(String.format(Locale.ROOT, "%011d", invoiceId))) {
            throw new CobolRuntimeException("Unvollständige oder widersprüchliche REFA-/REMW-Kopfdaten");
        }
        return Optional.of(response);
    }

    private static SalesRentalDocumentDataMapper.Fields fields(String p) {
        // Offsets are zero-based, end-exclusive substring bounds. Text fields are passed
        // untrimmed, while numbers are trimmed before parsing.
        return new SalesRentalDocumentDataMapper.Fields(
                () -> number(p, 14, 22), () -> number(p, 22, 30), () -> number(p, 30, 37),
                () -> p.substring(37, 77), () -> p.substring(77, 117), () -> p.substring(117, 127),
                () -> p.substring(127, 167), () -> p.substring(167, 172), () -> p.substring(172, 173),
                () -> p.substring(173, 183), () -> p.substring(183, 200), () -> p.substring(200, 202),
                () -> p.substring(202, 232));
    }

    private static long number(String p, int start, int endExclusive) {
        // Padding is trimmed before parsing, so a blank field becomes an empty string and
        // Long.parseLong throws NumberFormatException.
        return Long.parseLong(p.substring(start, endExclusive).trim());
    }

    private static BigDecimal decimal(String p, int start, int endExclusive) {
        // A decimal comma is accepted, so " 1234,50" becomes 1234.50. A blank field makes the
        // BigDecimal constructor throw NumberFormatException.
        return new BigDecimal(p.substring(start, endExclusive).trim().replace(',', '.'));
    }
}
