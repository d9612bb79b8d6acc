package de.pridanex.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;

import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.function.Consumer;

/**
 * The server as de.pridanex.core.Main starts it, on the test database and an ACUCOBOL DMS made for the run: its
 * data files emptied, company 1 "Autohaus" in PPMO and PPVE, no stored service states. Records are written through
 * the FD classes and the started server's COBOL runtime.
 */
public final class DmsServer {

	public final ServerContext context;
	public final Path dms;

	/**
	 * @param files the DMS files the run uses (their file modules ServiceIO-&lt;FILE&gt;.cob)
	 */
	public DmsServer(Path dir, String... files) throws Exception {
		TestRepository.create(dir, true);
		dms = TestRepository.dmsFolder(Paths.get(System.getProperty("pridanex.test.dms", dir.resolve("dms").toString())));
		try (DirectoryStream<Path> data = Files.newDirectoryStream(dms.resolve("daten"), "*.dat")) {
			for (Path file : data) {
				if (!file.endsWith("version.dat")) {
					Files.delete(file);
				}
			}
		}
		Files.writeString(dms.resolve("ServiceIO-PPMO.cob"), "");
		Files.writeString(dms.resolve("ServiceIO-PPVE.cob"), "");
		Files.writeString(dms.resolve("genericRequest.cob"), "");
		for (String file : files) {
			Files.writeString(dms.resolve("ServiceIO-" + file + ".cob"), "");
		}
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://" + System.getenv("PRIDANEX_TEST_DB_HOST") + ":"
				+ System.getenv("PRIDANEX_TEST_DB_PORT") + "/" + System.getenv("PRIDANEX_TEST_DB_NAME"), System.getenv("PRIDANEX_TEST_DB_USER"),
				System.getenv("PRIDANEX_TEST_DB_PASSWORD")); Statement s = c.createStatement()) {
			s.execute("DELETE FROM properties WHERE key = 'services-properties'");
		} catch (SQLException e) {
			// the tables come with the first start
		}
		context = new ServerContext(dir.toFile());
		TestRepository.start(context);
		try (CobolIO<PPMO> io = runtime().open(PPMO.class, OpenMode.IO_NDO)) {
			write(io, r -> {
				r.firma.setShort((short) 1);
				r.anw1.setString("Autohaus");
			});
		}
		try (CobolIO<PPVE> io = runtime().open(PPVE.class, OpenMode.IO_NDO)) {
			write(io, r -> r.firma.setShort((short) 1));
		}
	}

	public InternalAcuCobolRuntime runtime() {
		return ((ACUDMSEngine) context.getDmsEngine()).getACUCobolEngine().getAcuCobolRuntime();
	}

	/**
	 * Writes a record of company 1 through its FD class (an empty call creates the empty file).
	 */
	@SafeVarargs
	public final <E extends CompanyFile> void write(Class<E> file, Consumer<E>... records) throws Exception {
		try (CobolIO<E> io = runtime().open(file, 1, OpenMode.IO_NDO)) {
			for (Consumer<E> fill : records) {
				write(io, fill);
			}
		}
	}

	private static <E extends FD> void write(CobolIO<E> io, Consumer<E> fill) throws Exception {
		E record = io.newRecord();
		fill.accept(record);
		assertEquals(0, io.write(record), io.getErrorString());
	}
}
