/*
 * Holds the validated options of an e-invoice print job, with origin, document, source, format and
 * mail settings nested as records whose compact constructors reject incomplete or inconsistent
 * input. The outer constructor accepts only schema version 1, requires a printer, COBOL
 * parameters, a document date and a document type, and ties a legacy print variation to the NONE
 * format. printVariation then derives the variation from either of the two. Maps and the CC list
 * are copied, so later changes by the caller do not reach the options.
 */
package de.pridanex.core.print.processor.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;

import de.pridanex.core.print.model.PrintOptions;
import de.lanvotix.globals.invoice.dispatch.InvoiceDispatchDocumentData;
import de.lanvotix.globals.invoice.dispatch.InvoiceType;
import de.lanvotix.globals.print.DocumentPart;
import de.lanvotix.globals.print.DocumentType;
import de.lanvotix.globals.print.PrintVariation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public record EInvoicePrintOptions(
        int schemaVersion,
        Origin origin,
        Document document,
        Source source,
        Format format,
        MailOptions mail,
        Map<String, JsonNode> legacyOptions
) implements PrintOptions {

    public static final String PROCESSING_TYPE = "EINVOICE_PRINT";

    /**
     * Checks run in order: the version first, then the required parts, so the later checks can
     * dereference source, document and format; mail may be null.
     */
    public EInvoicePrintOptions {
        if (schemaVersion != 1) {
            throw new IllegalArgumentException("Nicht unterstützte EInvoicePrintOptions-Version: " + schemaVersion);
        }
        Objects.requireNonNull(origin, "origin");
        Objects.requireNonNull(document, "document");
        Objects.requireNonNull(source, "source");
        Objects.requireNonNull(format, "format");
        legacyOptions = legacyOptions == null ? Map.of() : Map.copyOf(legacyOptions);
        if (source.printerName() == null || source.printerName().isBlank()
                || source.cobolParams() == null || source.cobolParams().isBlank()
                || document.date() == null || document.type() == null) {
            throw new IllegalArgumentException("Belegausgabe benötigt Drucker, COBOL-Parameter, Belegdatum und Belegart");
        }
        if (source.legacyPrintVariation() != null
                && source.legacyPrintVariation() != PrintVariation.NORMAL
                && source.legacyPrintVariation() != PrintVariation.ARCHIV) {
            throw new IllegalArgumentException(
                    "legacyPrintVariation ist ausschließlich für NORMAL und ARCHIV bestimmt");
        }
        // Exactly one of the two must be set: a legacy variation requires format NONE, and NONE
        // requires a legacy variation, so PDF with NORMAL throws.
        if ((source.legacyPrintVariation() != null) != (format.type() == FormatType.NONE)) {
            throw new IllegalArgumentException(
                    "Historischer Druckmodus und fehlendes Dateiformat müssen zusammenpassen");
        }
    }

    /**
     * Jackson leaves this derived value out when serializing. The legacy variation takes
     * precedence; otherwise the format decides, and because the constructor pairs NONE with a
     * legacy variation, the earlier return handles NONE.
     */
    @JsonIgnore
    public PrintVariation printVariation() {
        if (source.legacyPrintVariation() != null) {
            return source.legacyPrintVariation();
        }
        return switch (format.type()) {
            case PDF -> PrintVariation.EXTERN;
            case ZUGFERD -> PrintVariation.ZUGFERD;
            case XRECHNUNG -> PrintVariation.XRECHNUNG;
            case NONE -> throw new IllegalStateException("Historischer Druckmodus fehlt");
        };
    }

    public enum FormatType { PDF, ZUGFERD, XRECHNUNG, NONE }

    public record Origin(String programm, boolean automaticPrint) {}

    public record Document(String number, LocalDate date, DocumentType type, DocumentPart part, String customerNumber) {}

    public record Source(
            String printerName, String cobolParams, PrintVariation legacyPrintVariation,
            InvoiceReference invoice
    ) {}

    public record InvoiceReference(
            long invoiceId, InvoiceType invoiceType, String receiverType, Long customerId, String workstation,
            InvoiceDispatchDocumentData documentData
    ) {
        /**
         * invoiceType is required. Ids must be positive when given, receiverType must be exactly
         * one character, and any document data must carry the same invoice type.
         */
        public InvoiceReference {
            Objects.requireNonNull(invoiceType, "invoiceType");
            if (invoiceId <= 0 || customerId != null && customerId <= 0
                    || receiverType != null && receiverType.length() != 1
                    || documentData != null && documentData.invoiceType() != invoiceType) {
                throw new IllegalArgumentException("Ungültige Rechnungsreferenz");
            }
        }
    }

    public record Format(FormatType type, Boolean embeddInvoice, Integer orderFileId) {
        public Format {
            Objects.requireNonNull(type, "format.type");
            if (orderFileId != null && orderFileId <= 0) {
                throw new IllegalArgumentException("orderFileId muss positiv sein");
            }
        }
    }

    public record MailOptions(
            boolean autosend, String mailTo, List<String> mailCC, String mailBCC, String mailFrom,
            String mailSubject, String mailBody, Map<String, JsonNode> legacyOptions) {
        public MailOptions {
            // A null mailCC stays null, which is different from an empty list; a non-null list is
            // copied, and List.copyOf rejects null entries.
            mailCC = mailCC == null ? null : List.copyOf(mailCC);
            legacyOptions = legacyOptions == null ? Map.of() : Map.copyOf(legacyOptions);
        }
    }
}
