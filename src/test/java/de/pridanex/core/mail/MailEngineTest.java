/*
 * Tests the mail engine end to end with a MailTestServer on the test database. In the first test a
 * mail goes into the spool table and an .eml file, is delivered to an in-process GreenMail SMTP
 * server, and the listener reports the delivery. A mail without a usable recipient is refused
 * before spooling, and a refused connection defers the mail, counts a failed try and sets the next
 * send time. Events turns each listener callback into a string in a queue, so a test can wait for
 * a transport result with a timeout.
 */
package de.pridanex.core.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.mail.Attachment;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Mail-Engine: Mails gehen über den Spool (mail_spool, spool/mail) an den SMTP-Server; ein abgewiesener
 * Verbindungsaufbau stellt sie mit wachsender Wartezeit zurück.
 */
class MailEngineTest {

	@TempDir
	Path dir;

	/**
	 * Only the delivery test creates this; elsewhere it stays null and the teardown skips it.
	 */
	private GreenMail smtp;
	private MailTestServer server;

	@AfterEach
	void stop() {
		// The mail server is stopped before the SMTP server.
		if (server != null) {
			server.stop();
		}
		if (smtp != null) {
			smtp.stop();
		}
	}

	/**
	 * Records "delivered id", "deferred id tries nextSend" or "hold id". The back-off test splits
	 * the deferred form on spaces, so nextSend's text must not contain any.
	 */
	private static final class Events implements MailTransportListener {
		final BlockingQueue<String> events = new LinkedBlockingQueue<>();

		@Override
		public void mailDelivered(Mail mail) {
			events.add("delivered " + mail.getId());
		}

		@Override
		public void mailDeferred(Mail mail) {
			events.add("deferred " + mail.getId() + " " + mail.getFailedTries() + " " + mail.getNextSend());
		}

		@Override
		public void mailHold(Mail mail) {
			events.add("hold " + mail.getId());
		}
	}

	@Test
	void spooledMailReachesTheSmtpServer() throws Exception {
		// Port 0 lets GreenMail choose a free port, which the next line reads back through
		// getSmtp().getPort().
		smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		server = new MailTestServer(dir, smtp.getSmtp().getPort());
		Events events = new Events();
		server.getMailEngine().addMailTransportListener(events);
		Path invoice = Files.writeString(dir.resolve("r.pdf"), "%PDF-1.4 Rechnung");

		// With null as the first argument, the received From equals the default sender set by
		// MailTestServer.
		int id = server.getMailEngine().send(null, new String[] { "kunde@example.org" }, null, null, "Ihre Rechnung",
				"Guten Tag", Attachment.fromFile(invoice.toFile(), "Rechnung_4711.pdf"));

		// Right after send, the mail is queued and its spool file exists, named by the id padded
		// to eight digits (id 42 gives 00000042.eml).
		assertEquals(1, server.getMailEngine().getMailQueueSize());
		assertTrue(Files.exists(server.getServerProperties().getMailSpoolPath().toPath().resolve(String.format("%08d.eml", id))));
		// Waits up to 20 seconds; poll returns null on timeout, which fails the comparison.
		assertEquals("delivered " + id, events.events.poll(20, TimeUnit.SECONDS));
		MimeMessage received = smtp.getReceivedMessages()[0];
		assertEquals("Ihre Rechnung", received.getSubject());
		assertEquals("pridanex@dealer.example", received.getFrom()[0].toString());
		MimeMultipart parts = (MimeMultipart) received.getContent();
		// Body part 0 holds the text and part 1 the attachment under its given file name.
		assertEquals("Rechnung_4711.pdf", parts.getBodyPart(1).getFileName());
		assertEquals("%PDF-1.4 Rechnung", GreenMailUtil.getBody(parts.getBodyPart(1)).trim());
		// After delivery the queue is empty, the spool file is gone and the row's status is 9.
		assertEquals(0, server.getMailEngine().getMailQueueSize());
		assertFalse(Files.exists(server.getServerProperties().getMailSpoolPath().toPath().resolve(String.format("%08d.eml", id))));
		assertEquals(9, queryInt("SELECT status FROM mail_spool WHERE id=" + id));
	}

	@Test
	void mailWithoutRecipientIsRefusedAtOnce() throws Exception {
		// Nothing is queued, since the send fails at once when no recipient is left.
		server = new MailTestServer(dir, 25);
		MessagingException e = assertThrows(MessagingException.class,
				() -> server.getMailEngine().send(null, new String[] { " " }, null, null, "Leer", "Text"));
		assertTrue(e.getMessage().contains("keinen Empfänger"), e.getMessage());
		assertEquals(0, server.getMailEngine().getMailQueueSize());
		// Eine Benachrichtigung ohne Empfänger meldet nur false
		server.getServerConfig().setStringArray(de.bravania.shared.config.ServerConfigurationParameter.CUSTOMER_MAILADDRESS, null);
		assertFalse(server.getMailEngine().trySendNotification(de.lanvotix.globals.mail.NotificationType.Warning,
				de.lanvotix.globals.mail.SpecialRecipient.CUSTOMER, "Test", "Betreff", "Text"));
	}

	@Test
	void refusedConnectionDefersTheMailAndBacksOff() throws Exception {
		int closedPort;
		// The port was bound and closed again, so a connection to it is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		server = new MailTestServer(dir, closedPort);
		Events events = new Events();
		server.getMailEngine().addMailTransportListener(events);

		int id = server.getMailEngine().send(null, new String[] { "kunde@example.org" }, null, null, "Rechnung", "Text");

		String deferred = events.events.poll(20, TimeUnit.SECONDS);
		// The deferral reports one failed try.
		assertTrue(deferred.startsWith("deferred " + id + " 1 "), deferred);
		LocalDateTime nextSend = LocalDateTime.parse(deferred.split(" ")[3]);
		long minutes = Duration.between(LocalDateTime.now(), nextSend).toMinutes();
		// The next send lies about five minutes ahead, and toMinutes truncates, so 4 or 5 is
		// accepted.
		assertTrue(minutes >= 4 && minutes <= 5, "nächster Versuch in " + minutes + " min");
		// Status 2 marks the deferred row, the database config counts one failed retry and the
		// mail stays queued.
		assertEquals(2, queryInt("SELECT status FROM mail_spool WHERE id=" + id));
		assertEquals(1, server.getDatabaseConfig().getInteger("mail.smtp.failed.retries", 0));
		assertEquals(1, server.getMailEngine().getMailQueueSize());
	}

	/**
	 * Runs the query and returns the first column of its first row; the assertion fails when there
	 * is no row.
	 */
	private int queryInt(String sql) throws Exception {
		try (Connection c = server.getDatabaseEngine().getConnection(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql)) {
			assertTrue(rs.next());
			return rs.getInt(1);
		}
	}
}
