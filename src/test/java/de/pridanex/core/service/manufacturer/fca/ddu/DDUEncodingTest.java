/*
 * Checks the DDU transport encoding: a file round-trips through encodeFile and decodeFile, and a
 * download with an odd number of hex digits is refused.
 */
package de.pridanex.core.service.manufacturer.fca.ddu;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The "asciihex" transport encoding of DDU up- and downloads (FCA file exchange).
 */
class DDUEncodingTest {

	@TempDir
	Path dir;

	@Test
	void everyByteBecomesTwoLowerCaseHexDigitsAndDecodesBack() throws Exception {
		// Each byte becomes two lower-case digits: 0x0a gives "0a", 0xff gives "ff", 0x80 gives
		// "80", 0x00 gives "00" and 'A' gives "41". A sign-extended negative byte would add extra
		// digits.
		byte[] data = { 0x0a, (byte) 0xff, (byte) 0x80, 0x00, 'A' };
		File raw = Files.write(dir.resolve("raw"), data).toFile();
		File encoded = dir.resolve("encoded").toFile();
		DDU.encodeFile(raw, encoded);
		assertEquals("0aff800041", Files.readString(encoded.toPath()));

		File decoded = dir.resolve("decoded").toFile();
		DDU.decodeFile(encoded, decoded);
		assertArrayEquals(data, Files.readAllBytes(decoded.toPath()));
	}

	@Test
	void aDownloadWithAnOddNumberOfDigitsIsRefused() throws Exception {
		// Three digits cannot form whole bytes, so decodeFile must throw IOException.
		File encoded = Files.writeString(dir.resolve("odd"), "0af").toFile();
		assertThrows(IOException.class, () -> DDU.decodeFile(encoded, dir.resolve("out").toFile()));
	}
}
