package de.lanvotix.globals.invoice.dispatch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;

/**
 * Schreibt Rechnungskopfdaten als JSON (Daten als Text, mit der Rechnungsart als invoiceType).
 */
public final class InvoiceDispatchDocumentDataCodec {

	private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
			.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

	private InvoiceDispatchDocumentDataCodec() {
	}

	/**
	 * @return das JSON oder null für null
	 */
	public static String write(InvoiceDispatchDocumentData data) throws IOException {
		return data == null ? null : MAPPER.writerFor(InvoiceDispatchDocumentData.class).writeValueAsString(data);
	}
}
