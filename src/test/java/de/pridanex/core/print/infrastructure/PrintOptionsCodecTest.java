/*
 * Checks that PrintOptionsCodec writes print options to JSON and reads them back by a type key,
 * using the key-to-record map given to its constructor. A registered record comes back equal, JSON
 * whose version the codec cannot read comes back as PrintOptions.Unreadable and is written out as
 * the exact input text, and writing under a key missing from the map throws IOException.
 */
package de.pridanex.core.print.infrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.Test;

import de.pridanex.core.print.model.PrintOptions;

class PrintOptionsCodecTest {

	record MailOptions(int schemaVersion, String recipient) implements PrintOptions {
	}

	private final PrintOptionsCodec codec = new PrintOptionsCodec(Map.of("MAIL", MailOptions.class));

	@Test
	void storedOptionsOfAJobSurviveARoundTrip() throws IOException {
		String json = codec.write("MAIL", new MailOptions(1, "kunde@example.org"));
		assertEquals(new MailOptions(1, "kunde@example.org"), codec.read("MAIL", json));
	}

	@Test
	void unknownVersionIsKeptAsUnreadableAndWrittenBackUnchanged() throws IOException {
		// The test expects schemaVersion 2 to give an Unreadable value rather than an exception,
		// so the unknown field x is kept.
		PrintOptions read = codec.read("MAIL", "{\"schemaVersion\":2,\"x\":1}");
		PrintOptions.Unreadable unreadable = assertInstanceOf(PrintOptions.Unreadable.class, read);
		assertEquals(2, unreadable.schemaVersion());
		assertEquals("{\"schemaVersion\":2,\"x\":1}", codec.write("MAIL", unreadable));
	}

	@Test
	void optionsOfAnUnregisteredTypeCannotBeWritten() {
		assertThrows(IOException.class, () -> codec.write("FAX", new MailOptions(1, "a")));
	}
}
