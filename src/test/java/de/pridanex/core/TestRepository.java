package de.pridanex.core;

import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import de.pridanex.core.statics.Environment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Legt für einen Test ein Einstellungsverzeichnis an, dessen server.xml auf die Test-Datenbank aus
 * PRIDANEX_TEST_DB_* zeigt.
 */
public final class TestRepository {

	private TestRepository() {
	}

	public static Path create(Path dir, boolean withDatabase) throws IOException {
		Properties p = new Properties();
		if (withDatabase) {
			assumeTrue(System.getenv("PRIDANEX_TEST_DB_HOST") != null, "PRIDANEX_TEST_DB_* ist nicht gesetzt");
			p.setProperty("db.enabled", "true");
			p.setProperty("db.host", System.getenv("PRIDANEX_TEST_DB_HOST"));
			p.setProperty("db.port", System.getenv("PRIDANEX_TEST_DB_PORT"));
			p.setProperty("db.user", System.getenv("PRIDANEX_TEST_DB_USER"));
			p.setProperty("db.pass", System.getenv("PRIDANEX_TEST_DB_PASSWORD"));
			p.setProperty("db.database", System.getenv("PRIDANEX_TEST_DB_NAME"));
		}
		p.setProperty("dms.path", dmsFolder(Paths.get(System.getProperty("pridanex.test.dms", dir.resolve("dms").toString()))).toString());
		try (OutputStream out = Files.newOutputStream(dir.resolve("server.xml"))) {
			p.storeToXML(out, "Test");
		}
		// the engines' own settings: the HTTP and socket engines on ephemeral ports
		Files.writeString(dir.resolve(Environment.CORE_CONFIG_FILE), "httpserver.ports=[0]\ncommunication.socket.port=0\n", StandardCharsets.ISO_8859_1);
		return dir;
	}

	/**
	 * An ACUCOBOL DMS folder as the DMS engine opens it: wrun32.exe, the folders it checks and the version of programs
	 * and data (7.30.0). The COBOL runtime wants the folder on PATH and java.library.path: the build starts the tests
	 * with <code>pridanex.test.dms</code> on PATH; java.library.path gets it here.
	 */
	public static Path dmsFolder(Path dms) throws IOException {
		for (String folder : new String[] {"bin", "daten", "tmp", "dokument"}) {
			Files.createDirectories(dms.resolve(folder));
		}
		Files.writeString(dms.resolve("wrun32.exe"), "");
		for (Path version : new Path[] {dms.resolve("version.dat"), dms.resolve("daten").resolve("version.dat")}) {
			try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(version))) {
				for (int part : new int[] {7, 30, 0, 0, 0, 1}) {
					out.writeInt(part);
				}
			}
		}
		String libraryPath = System.getProperty("java.library.path", "");
		if (!libraryPath.startsWith(dms.toString())) {
			System.setProperty("java.library.path", dms + File.pathSeparator + libraryPath);
		}
		return dms;
	}
}
