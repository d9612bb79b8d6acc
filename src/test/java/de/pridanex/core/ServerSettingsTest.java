/*
 * Checks how ServerSettings resolves a key: the system property pridanex.<key> first, then
 * server.xml, then the Environment default. Also checks per-company keys with {company}, and that
 * StaticUpgrader moves old server.xml entries into the server configuration a single time.
 */
package de.pridanex.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.pridanex.core.statics.StaticUpgrader;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Einstellungen aus server.xml, System-Property pridanex.&lt;key&gt; und Environment-Vorgaben.
 */
class ServerSettingsTest {

	@TempDir
	Path dir;

	@Test
	void keyResolvesFromOverrideThenServerXmlThenEnvironmentDefault() throws Exception {
		// Adds entries before the closing properties tag of the XML that TestRepository.create
		// wrote with storeToXML, including a {company} template and a concrete entry for company
		// 3.
		Files.writeString(TestRepository.create(dir, false).resolve("server.xml"), Files.readString(dir.resolve("server.xml"))
				.replace("</properties>", "<entry key=\"socket.read.timeout\">1234</entry><entry key=\"mail.{company}.host\">x</entry>"
						+ "<entry key=\"mail.3.host\">smtp3</entry></properties>"));
		ServerSettings settings = new ServerContext(dir.toFile()).getServerProperties();

		assertEquals(1234, settings.getInteger("socket.read.timeout"));
		assertEquals("60000", settings.getProperty("socket.connect.timeout"), "Vorgabe aus Environment");
		assertNull(settings.getProperty("unbekannt.key"));
		assertEquals("vorgabe", settings.getProperty("unbekannt.key", "vorgabe"));

		// Overrides the server.xml value without touching the file; the finally block clears it so
		// later tests in the JVM do not see it.
		System.setProperty("pridanex.socket.read.timeout", "99");
		try {
			assertEquals("99", settings.getProperty("socket.read.timeout"));
		} finally {
			System.clearProperty("pridanex.socket.read.timeout");
		}

		// The company-3 view fills {company} with 3 and reads mail.3.host ("smtp3"), not the
		// template's own value.
		assertEquals("smtp3", settings.derivateServerSettings(3).getProperty("mail.{company}.host"));
		settings.derivateServerSettings(4).setProperty("mail.{company}.host", "smtp4");
		// Setting through the company-4 view stores mail.4.host, which a fresh context reads back
		// from server.xml.
		assertEquals("smtp4", new ServerContext(dir.toFile()).getServerProperties().getProperty("mail.4.host"), "gespeichert in server.xml");
	}

	@Test
	void upgraderMovesOldSettingsIntoTheConfigurationOnce() throws Exception {
		// The list 37269,,37271 has an empty middle element, so the third port must still come out
		// as 37271.
		Files.writeString(TestRepository.create(dir, false).resolve("server.xml"), Files.readString(dir.resolve("server.xml"))
				.replace("</properties>", "<entry key=\"httpserver.ports\">37269,,37271</entry><entry key=\"db.enabled\">true</entry>"
						+ "<entry key=\"db.pass\">geheim</entry></properties>"));
		ServerContext context = new ServerContext(dir.toFile());

		// After the upgrade, db.pass exists only in the server configuration, read back through
		// PSK, and no longer in the properties.
		StaticUpgrader.DoUpgrades(context);
		assertEquals("10", context.getServerProperties().getProperty("upgrade.version"));
		assertEquals("geheim", new String(context.getServerConfig().getByteArray("db.pass", de.bravania.shared.config.ServerConfigurationParameter.PSK)));
		assertEquals(37271, context.getServerConfig().getIntArray("httpserver.ports")[2], "ein leerer Listeneintrag verwirft die Liste nicht");
		assertNull(context.getServerProperties().getProperty("db.pass"));
		assertEquals("2", context.getServerProperties().getProperty("server.execution-flag"));

		// Setting the flag to 9 and upgrading again on a fresh context must leave it at 9, because
		// upgrade.version is already 10.
		context.getServerProperties().setInteger("server.execution-flag", 9);
		StaticUpgrader.DoUpgrades(new ServerContext(dir.toFile()));
		assertEquals("9", new ServerContext(dir.toFile()).getServerProperties().getProperty("server.execution-flag"), "das Upgrade läuft nur einmal");
	}
}
