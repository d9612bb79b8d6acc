/*
 * Tests CSVExporter.exportEntity, which writes one CSVCustomer as a row into a file under an
 * ExportConfiguration. The first test requires that the row reads back through the JLCP
 * unmarshaller for CSVCustomer. The second requires that empty fields become quoted empty strings
 * only when both the delimiter option and the eraser option are on.
 */
package de.pridanex.core.db.dmsmirror.importer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.db.dmsmirror.csv.CSVCustomer;
import de.renvofen.csv.jlcp.JLCPContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * DMS-Spiegel: die Zeile, die beim Rückschreiben an das DMS geht, im Format, das der Import liest.
 */
class CSVExporterTest {

	@TempDir
	Path dir;

	/**
	 * Builds a configuration whose two flags change from test to test; the encoding is fixed to
	 * ISO8859-1, which the reader in the tests uses as well.
	 */
	private static CSVExporter.ExportConfiguration config(boolean delimiter, boolean eraser) {
		CSVExporter.ExportConfiguration config = new CSVExporter.ExportConfiguration();
		config.useDataFieldDelimitter = delimiter;
		config.handleEmptyValuesAsDataFieldEraser = eraser;
		config.encoding = "ISO8859-1";
		return config;
	}

	@Test
	void writtenRowIsReadBackByTheImport() throws Exception {
		CSVCustomer customer = new CSVCustomer();
		customer.setKdnr(42);
		// The name carries umlauts, a sharp s and double quotes, so both the quoting and the
		// Latin-1 encoding are exercised.
		customer.setName1("Jürgen \"Jo\" Groß");
		customer.setGeburtsdatum(new SimpleDateFormat("yyyyMMdd").parse("19700131"));
		customer.setDatenschutzerklaerung(false);
		customer.setKennung((short) 9);
		File file = dir.resolve("customer.csv").toFile();

		// The same file is overwritten in both passes, first without and then with quoted fields.
		for (boolean delimiter : new boolean[] { false, true }) {
			CSVExporter.exportEntity(customer, file, config(delimiter, false));
			try (InputStreamReader in = new InputStreamReader(new FileInputStream(file), "ISO8859-1")) {
				CSVCustomer read = (CSVCustomer) JLCPContext.newInstance(CSVCustomer.class).createUnmarshaller().unmarshall(in).read();
				assertEquals(customer.getName1(), read.getName1());
				assertEquals(customer.getGeburtsdatum(), read.getGeburtsdatum());
				assertEquals(Boolean.FALSE, read.getDatenschutzerklaerung());
				assertEquals(9, read.getKennung());
				// blz was never set, so it has to read back as null.
				assertNull(read.getBlz());
			}
		}
	}

	@Test
	void emptyValuesEraseOnlyWithDelimiterAndEraser() throws Exception {
		CSVCustomer customer = new CSVCustomer();
		customer.setKdnr(7);
		File file = dir.resolve("customer.csv").toFile();
		Charset latin1 = Charset.forName("ISO8859-1");

		CSVExporter.exportEntity(customer, file, config(true, true));
		// Only the customer number 7 is set. With quoting and the eraser, the empty fields around
		// it become "". Without the eraser they stay empty between the semicolons, and without
		// quoting the number is written bare.
		assertTrue(Files.readString(file.toPath(), latin1).startsWith("\"\";\"7\";\"\";"));
		CSVExporter.exportEntity(customer, file, config(true, false));
		assertTrue(Files.readString(file.toPath(), latin1).startsWith(";\"7\";;"));
		CSVExporter.exportEntity(customer, file, config(false, true));
		assertTrue(Files.readString(file.toPath(), latin1).startsWith(";7;;"));
	}
}
