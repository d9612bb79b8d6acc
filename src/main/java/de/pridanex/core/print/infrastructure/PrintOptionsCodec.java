/*
 * Converts print options to and from JSON according to the processing type. Each type maps to one
 * registered class and schema version 1. Options that can't be read are wrapped as Unreadable and
 * keep their raw tree, which write emits unchanged. This lets unknown contracts survive a
 * read-write round trip.
 */
package de.pridanex.core.print.infrastructure;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.pridanex.core.print.model.PrintOptions;

import java.io.IOException;
import java.util.Map;

/** Serialisiert typisierte Optionsverträge als JSON. */
public final class PrintOptionsCodec {
	private final Map<String, Class<? extends PrintOptions>> types;
	/**
	 * Dates are written as ISO strings, floats are rejected for integer fields, and content after
	 * the first JSON value is an error.
	 */
	private final ObjectMapper mapper = new ObjectMapper()
			.registerModule(new JavaTimeModule())
			.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
			.disable(DeserializationFeature.ACCEPT_FLOAT_AS_INT)
			.enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);

	public PrintOptionsCodec(Map<String, Class<? extends PrintOptions>> types) {
		// Map.copyOf makes an immutable copy and rejects null keys or values.
		this.types = Map.copyOf(types);
	}

	/** Schreibt Optionen als JSON; nicht lesbare Optionen werden unverändert zurückgeschrieben. */
	public String write(String processingType, PrintOptions options) throws IOException {
		// Raw payloads are written back as-is, so an unknown version is never rewritten.
		if (options instanceof PrintOptions.Unreadable unreadable) {
			return mapper.writeValueAsString(unreadable.payload());
		}
		Class<? extends PrintOptions> type = types.get(processingType);
		// Writing is strict: the class must match the processing type and the version must be 1,
		// otherwise an IOException is thrown.
		if (type == null || !type.isInstance(options) || options.schemaVersion() != 1) {
			throw new IOException("Nicht unterstützter Optionsvertrag für " + processingType);
		}
		return mapper.writeValueAsString(options);
	}

	/** Liest Optionen der Version 1; andere Versionen oder Typen werden als nicht lesbar gekapselt. */
	public PrintOptions read(String processingType, String json) throws IOException {
		JsonNode payload = mapper.readTree(json);
		JsonNode versionNode = payload == null ? null : payload.get("schemaVersion");
		// A missing, textual (e.g. "1"), fractional (e.g. 1.5) or out-of-int-range version becomes
		// 0 and therefore unreadable.
		int version = versionNode != null && versionNode.isIntegralNumber() && versionNode.canConvertToInt()
				? versionNode.intValue() : 0;
		Class<? extends PrintOptions> type = types.get(processingType);
		if (type == null || version != 1) {
			return new PrintOptions.Unreadable(version, payload,
					"Unbekannter Verarbeitungstyp oder nicht unterstützte Optionsversion: "
							+ processingType + "/" + version);
		}
		try {
			return mapper.treeToValue(payload, type);
		} catch (JsonProcessingException | IllegalArgumentException e) {
			return new PrintOptions.Unreadable(version, payload,
					"Auftragsoptionen entsprechen nicht dem Vertrag " + processingType + "/" + version);
		}
	}
}
