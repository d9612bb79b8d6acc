/*
 * Carries the settings of an invoice archive print job. The compact constructor rejects a null
 * invoice or part, any schema version other than 1, a missing invoice type, a non-positive invoice
 * id or number, and a null or blank printer name.
 */
package de.pridanex.core.print.processor.invoicearchive;

import de.pridanex.core.events.InvoiceCreatedEvent;
import de.pridanex.core.print.model.PrintOptions;
import de.lanvotix.globals.print.DocumentPart;

import java.util.Objects;

public record InvoiceArchiveOptions(
        int schemaVersion,
        InvoiceCreatedEvent.Invoice invoice,
        DocumentPart part,
        String printerName)
        implements PrintOptions {

    public static final String PROCESSING_TYPE = "INVOICE_ARCHIVE";

    public InvoiceArchiveOptions {
        Objects.requireNonNull(invoice);
        Objects.requireNonNull(part);
        if (schemaVersion != 1 || invoice.type() == null || invoice.id() <= 0
                || invoice.number() <= 0 || printerName == null || printerName.isBlank()) {
            throw new IllegalArgumentException("Ungültiger Rechnungsarchivauftrag");
        }
    }
}
