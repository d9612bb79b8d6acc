/*
 * Checks that OutOfMemoryRestartReporter.reportPending reads XML property files from a folder,
 * mails each valid report through the mail engine of a MailTestServer and deletes that file. A
 * GreenMail SMTP server on a free port receives the mail. stop shuts both servers down after each
 * test, with null checks because a test may fail before creating them. The file oom-8.xml carries
 * id 9, so its content does not match its name; it has to stay on disk and produce no mail.
 */
package de.pridanex.core.diagnostics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.mail.MailTestServer;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Mail-Engine: Die OOM-Meldungen des Starters gehen als Mail an den Hersteller; eine fehlerhafte Meldung
 * bleibt liegen.
 */
class OutOfMemoryRestartReporterTest {

	@TempDir
	Path dir;

	private GreenMail smtp;
	private MailTestServer server;

	@AfterEach
	void stop() {
		if (server != null) {
			server.stop();
		}
		if (smtp != null) {
			smtp.stop();
		}
	}

	/**
	 * Writes a report with fixed values and the given id as an XML properties file into the oom
	 * folder, creating the folder first, and returns the file's path.
	 */
	private Path report(String fileName, String id) throws Exception {
		Properties p = new Properties();
		p.setProperty("version", "1");
		p.setProperty("id", id);
		p.setProperty("occurredAt", "2026-03-01T10:15:30+01:00");
		p.setProperty("processId", "4242");
		p.setProperty("reason", "Java heap space");
		p.setProperty("dumpPath", "C:\\PridaNex\\dumps\\oom.hprof");
		// 1572864 bytes is 1.5 × 1048576, which the mail shows as 1,50 MiB with a decimal comma.
		p.setProperty("dumpSize", "1572864");
		p.setProperty("dumpStatus", "complete");
		p.setProperty("restartAllowed", "true");
		p.setProperty("restartCount", "1");
		Path file = Files.createDirectories(dir.resolve("oom")).resolve(fileName);
		try (OutputStream out = Files.newOutputStream(file)) {
			p.storeToXML(out, null);
		}
		return file;
	}

	@Test
	void reportIsMailedToTheVendorAndRemoved() throws Exception {
		smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		server = new MailTestServer(dir.resolve("repo"), smtp.getSmtp().getPort());
		Path good = report("oom-7.xml", "7");
		Path mismatched = report("oom-8.xml", "9");

		new OutOfMemoryRestartReporter(dir.resolve("oom"), server.getMailEngine()).reportPending();

		assertFalse(Files.exists(good));
		assertTrue(Files.exists(mismatched));
		assertTrue(smtp.waitForIncomingEmail(20_000, 1));
		MimeMessage mail = smtp.getReceivedMessages()[0];
		assertEquals("vendor@vendor.example", mail.getAllRecipients()[0].toString());
		assertEquals("[Error] PridaNex::OOM: Neustart nach OutOfMemoryError", mail.getSubject());
		String body = GreenMailUtil.getBody(mail);
		assertTrue(body.contains("Vorfall-ID: 7"), body);
		assertTrue(body.contains("1572864 Bytes (1,50 MiB)"), body);
		// Only one message arrived, so the mismatched report was not mailed.
		assertEquals(1, smtp.getReceivedMessages().length);
	}
}
