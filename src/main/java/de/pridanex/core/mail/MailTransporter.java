/*
 * Spools outgoing MIME messages to disk with a matching mail_spool database row, then delivers
 * them from a background timer thread over an SMTP connection. enqueueMail writes the message to a
 * temporary file, inserts the row in a transaction, renames the file after the new row id, and
 * schedules a sender run five seconds later unless one is already pending. A sender run repeatedly
 * takes the next queued row, loads its file, connects if needed and sends it, then records
 * success, a deferral with growing backoff, or a hold. Connection-level failures mark every due
 * mail and schedule a delayed retry task instead. Server-switch flags, task references and the
 * started flag are guarded by the monitor object, while a one-permit semaphore keeps sending runs
 * from overlapping.
 */
package de.pridanex.core.mail;

import de.pridanex.api.ShutdownException;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.JobStepLog;
import de.pridanex.core.db.SQLUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import jakarta.mail.Address;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.DecimalFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Lock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MailTransporter {

	private static final Logger LOG = LoggerFactory.getLogger(MailTransporter.class);

	/**
	 * Status codes stored in mail_spool.status. The literal "IN (1, 2)" in nextMail's query
	 * selects exactly STATE_NEW and STATE_DEFERRED, so these values and that query must change
	 * together.
	 */
	private static final short STATE_NEW = 1;
	private static final short STATE_DEFERRED = 2;
	private static final short STATE_HOLD = 7;
	@SuppressWarnings("unused")
	private static final short STATE_HOLD_DELETED = 8;
	private static final short STATE_SUCCESS = 9;

	/**
	 * DecimalFormat is not thread-safe, so every use goes through formatSpoolId, which locks on
	 * this instance.
	 */
	private static DecimalFormat mailFilenameFormat = new DecimalFormat("00000000");

	/**
	 * Turns a spool row id into the zero-padded base name of its spool file, e.g. 1234 becomes
	 * "00001234", stored as "00001234.eml".
	 */
	private static String formatSpoolId(int id) {
		synchronized (mailFilenameFormat) {
			return mailFilenameFormat.format(id);
		}
	}

	/**
	 * smtpServer is the connection object the sender uses. newSMTPServer and unsetSMTPServer are
	 * pending changes that are only copied into smtpServer at the start of the next send run.
	 */
	private SMTPServer smtpServer;
	private SMTPServer newSMTPServer;
	private boolean unsetSMTPServer;

	private ServerContext serverContext;

	/**
	 * Reduces each address to its bare address part, which assumes every entry is an
	 * InternetAddress, and joins them with commas for one column. Null or empty input yields null,
	 * so the column is stored as NULL.
	 */
	private static String toStringSimplifyedAddress(Address[] addresses) {
		if(addresses == null || addresses.length == 0) {
			return null;
		}
		String[] arr = new String[addresses.length];
		for(int i = 0; i<addresses.length; i++) {
			arr[i] = ((InternetAddress)addresses[i]).getAddress();
		}
		return Utils.join(",", arr);
	}

	/**
	 * Inverse of toStringSimplifyedAddress, used when reading a row back in nextMail.
	 */
	private static String[] fromSimplifyedAddress(String list) {
		if(list == null || list.length() == 0) {
			return null; // der Split würde sonst ein Element mit leerem String produzieren, aber nicht 0 Elemente
		}
		return list.split(",");
	}


	/**
	 * A single non-daemon Timer thread runs both sender tasks and retry tasks, so these never
	 * execute at the same time.
	 */
	private Timer sender = new Timer("Mailsend", false);
	/**
	 * A single-thread executor runs listener callbacks and the file cleanup after a successful
	 * send in the order they were submitted, off the timer thread.
	 */
	private Executor eventDispatcher = Executors.newSingleThreadExecutor();
	/**
	 * A non-null senderTask means a send run is scheduled or running, and a non-null
	 * revalidateTask means a delayed retry is pending. Both are read and changed only while
	 * holding monitor.
	 */
	private TimerTask senderTask = null;
	private TimerTask revalidateTask = null;
	private Path spoolPath;
	private Path holdPath;
	private Object monitor = new Object();

	/**
	 * One permit, so a second sender run blocks until the current run has released it in its
	 * finally block.
	 */
	private Semaphore singleSender = new Semaphore(1);

	// Zählt wie oft am Stück die Verbindung zum SMTP-Server fehlgeschlagen ist
	private int failedConnectionTries = 0;
	/**
	 * Time the current streak of failed runs began. Together with failedConnectionTries it is
	 * persisted under mail.smtp.failed.* config keys and reloaded by start(), so the backoff
	 * continues across restarts.
	 */
	private LocalDateTime failedSince = null;

	/**
	 * Copy-on-write, so the dispatcher thread can iterate while other threads add or remove
	 * listeners.
	 */
	private List<MailTransportListener> mailTransportListeners = new CopyOnWriteArrayList<>();

	/**
	 * Set by start() and cleared by shutdown(). enqueueMail rejects messages while it is false.
	 */
	private boolean started = false;

	/**
	 * Derives the spool and hold directories from the server properties. A "corrupt" subdirectory
	 * causes the whole spool directory to be wiped before it is recreated.
	 */
	public MailTransporter(final ServerContext serverContext, final SMTPServer smtpServer) {
		this.serverContext = serverContext;
		this.smtpServer = smtpServer;

		spoolPath = serverContext.getServerProperties().getMailSpoolPath().toPath();
		holdPath = spoolPath.resolve("hold");
		Path corrupt = spoolPath.resolve("corrupt");

		if(Files.exists(corrupt)) {
			// Existiert ein "corrupt"-Verzeichnis, wird das gesamte Spool-Verzeichnis entfernt
			FileUtils.delete(spoolPath.toFile(), false);
		}
		// createDirectories does nothing for directories that already exist. Failures are only
		// logged, so the object is still built and problems surface on later file access.
		try {
			Files.createDirectories(spoolPath);
			Files.createDirectories(holdPath);
		} catch (IOException e) {
			LOG.error("Fehler bei der Anlage der Spool-Verzeichnisse", e);
		}
	}

	/**
	 * Duplicates are detected by identity (==), so registering the same listener instance twice
	 * keeps a single entry.
	 */
	public void addMailTransportListener(final MailTransportListener listener) {
		boolean isAlreadyRegistered = false;
		loop:
			for(MailTransportListener l : mailTransportListeners) {
				if(l == listener) {
					isAlreadyRegistered = true;
					break loop;
				}
			}
		if(!isAlreadyRegistered) {
			mailTransportListeners.add(listener);
		}

	}

	public void removeMailTransportListener(final MailTransportListener listener) {
		mailTransportListeners.remove(listener);
	}

	/**
	 * Reports the state after pending changes: after deactivateSMTPServer it returns false at
	 * once, even though smtpServer stays set until the next send run clears it.
	 */
	public boolean isSmtpServerConfigured() {
		synchronized (monitor) {
			if(smtpServer != null && !unsetSMTPServer) {
				return true;
			} else  if(newSMTPServer != null) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Enqueues without an observer.
	 */
	int enqueueMail(final MimeMessage message, int company, int employeeId) throws MessagingException {
		return enqueueMail(message, company, employeeId, null);
	}

	/**
	 * Holds monitor for the whole method, so spool writes never interleave and the fixed temporary
	 * file name is never used by two callers at once. Returns the new spool id, which is also the
	 * base of the spool file name.
	 */
	int enqueueMail(final MimeMessage message, int company, int employeeId, MailEngine.EnqueueObserver observer) throws MessagingException {
		Instant receivedAt = Instant.now();
		synchronized (monitor) {
			if(!started) {
				throw new MessagingException("Das System wurde noch nicht gestartet oder wird bereits wieder heruntergefahren");
			}
			if(!isSmtpServerConfigured()) {
				throw new MessagingException("Es wurde kein SMTP-Server angegeben. Versand nicht möglich.");
			}
			// Uses the active server, or the pending one if no active server has been set yet.
			// validateSender may throw here, before any file is written.
			SMTPServer smtpServer = this.smtpServer != null ? this.smtpServer : newSMTPServer;
			smtpServer.validateSender(message);
			// saveChanges updates the message headers, including Message-ID, so the written file
			// and the message_id column agree.
			message.saveChanges();
			Path tempWriteFile = spoolPath.resolve("$$tmp.eml");
			// Stays -1 when the size cannot be read, and is stored that way in the size column.
			long fileSize = -1;
			// Nachricht in eine Datei schreiben
			try {
				// Removes a temporary file left behind by an earlier failed enqueue.
				Files.deleteIfExists(tempWriteFile);
			} catch (IOException e) {
				throw new MessagingException("Fehler bei der Speicherung der Email. Eine temporäre Datei konnte nicht gelöscht werden", e);
			}

			try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(tempWriteFile))) {
				message.writeTo(out);
			} catch (IOException e) {
				throw new MessagingException("Fehler bei der Speicherung der Email", e);
			}
			try {
				fileSize = Files.size(tempWriteFile);
			} catch (IOException e) {
				LOG.warn("Konnte die Dateigröße nicht ermitteln", e);
			}
			int id = 0;
			try (Connection c = serverContext.getDatabaseEngine().getConnection()) {
				// The row insert, the observer callback and both log entries are committed
				// together. Any SQLException or RuntimeException rolls all of them back and is
				// rethrown, with a failing rollback attached as suppressed.
				c.setAutoCommit(false);
				try {
					try (PreparedStatement ps = c.prepareStatement("INSERT INTO mail_spool (message_id, enqueue_ts, mail_from, subject, mail_to, mail_cc, mail_bcc, size, employee_id, company_code, status, failed_tries, next_send) VALUES("
							+ "?, NOW(), ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, NULL)", Statement.RETURN_GENERATED_KEYS)) {
						int col = 1;
						ps.setString(col++, message.getMessageID());
						ps.setString(col++, message.getFrom()[0].toString());
						ps.setString(col++, message.getSubject());
						String toAddr = toStringSimplifyedAddress(message.getRecipients(Message.RecipientType.TO));
						String ccAddr = toStringSimplifyedAddress(message.getRecipients(Message.RecipientType.CC));
						String bccAddr = toStringSimplifyedAddress(message.getRecipients(Message.RecipientType.BCC));
						ps.setString(col++,  toAddr);
						ps.setString(col++,  ccAddr);
						ps.setString(col++,  bccAddr);
						ps.setInt(col++, (int)fileSize);
						// Zero stands for "no employee" and "no company" and is stored as NULL.
						if(employeeId != 0) {
							ps.setInt(col++, employeeId);
						} else {
							ps.setNull(col++, Types.NULL);
						}
						if(company != 0) {
							ps.setInt(col++, company);
						} else {
							ps.setNull(col++, Types.NULL);
						}
						ps.setShort(col++, STATE_NEW);
						ps.executeUpdate();
						// The generated key becomes the spool id and therefore the final file
						// name.
						ResultSet rs = ps.getGeneratedKeys();
						rs.next();
						id = rs.getInt(1);
					}
					if(observer != null) {
						// The observer gets the open connection inside the transaction, so its own
						// writes commit or roll back together with the spool row.
						observer.queued(c, id);
					}
					JobStepLog.append(c, JobStepLog.Source.MAIL_SPOOL, id, new JobStepLog.Entry(receivedAt, JobStepLog.Type.INFO, "Mailqueue: Nachricht zur Annahme eingegangen."));
					JobStepLog.append(c, JobStepLog.Source.MAIL_SPOOL, id, new JobStepLog.Entry(Instant.now(), JobStepLog.Type.INFO, "Absender geprüft, MIME-Nachricht aufbereitet und Spooldaten gespeichert (" + fileSize + " Bytes)."));
					c.commit();
				} catch (SQLException | RuntimeException failure) {
					try {
						c.rollback();
					} catch (SQLException rollbackFailure) {
						failure.addSuppressed(rollbackFailure);
					}
					throw failure;
				}
			} catch (SQLException e) {
				// Only SQL failures reach this handler, which removes the temporary file before
				// reporting the error.
				try {
					Files.delete(tempWriteFile);
				} catch (IOException e1) {
					LOG.error("Fehler beim Entfernen der temporären Datei " + tempWriteFile.toAbsolutePath().toString(), e1);
				}
				throw new MessagingException("Fehler beim Einstellen der Email für den Versand (Datenbankfehler)", e);
			}
			String messageId = formatSpoolId(id);
			String fileName = messageId + ".eml";
			Path renameFile = spoolPath.resolve(fileName);
			try {
				// The row is already committed at this point. If the move fails, the row stays
				// queued without its final file, and the sender later reports that file as missing
				// or unreadable for this mail.
				Files.move(tempWriteFile, renameFile);
			} catch (IOException e) {
				LOG.error("Die erfolgreich eingestellte Mail konnte nicht nachtgräglich umbenannt werden!");
				logMail(id, JobStepLog.Type.ERROR, "Spooldatei konnte nach Queueannahme nicht unter dem endgültigen Namen gespeichert werden.");
				throw new MessagingException("Fehler beim Einstellen der Email für den Versand (I/O Fehler)", e);
			}
			logMail(id, JobStepLog.Type.INFO, "Spooldatei bereit; Mail wartet auf den SMTP-Versand.");

			// Schedules a run five seconds later only if none is pending. Once a run is scheduled
			// or active, the pending delayed retry is dropped, because the run schedules its own
			// retry when the next mail is not yet due.
			if(senderTask == null) {
				senderTask = createNewSenderTask();
				sender.schedule(senderTask, 5 * 1000);
			}
			if(revalidateTask != null) {
				revalidateTask.cancel();
				revalidateTask = null;
			}
			return id;
		}
	}

	/**
	 * Called after the row has been updated. The event carries the loaded message, which the
	 * queued cleanup clears only after this notification has run.
	 */
	private void fireMailDeliveredEvent(Mail mail) {
		// Listener asynchron über den eventDispatcher benachrichtigen
		eventDispatcher.execute(() -> {
			for(MailTransportListener mailTransportListener : mailTransportListeners) {
				try {
					mailTransportListener.mailDelivered(mail);
				} catch(RuntimeException e) {
					// A failing listener is only logged, so the remaining listeners are still
					// notified.
					LOG.error("Fehler beim Aufruf von mailDelivered auf Listener " + mailTransportListener.getClass());
				}
			}
		});
	}

	/**
	 * Same dispatch pattern as fireMailDeliveredEvent, for mails given a later send time.
	 */
	private void fireMailDeferredEvent(Mail mail) {
		// Listener asynchron über den eventDispatcher benachrichtigen
		eventDispatcher.execute(() -> {
			for(MailTransportListener mailTransportListener : mailTransportListeners) {
				try {
					mailTransportListener.mailDeferred(mail);
				} catch(RuntimeException e) {
					LOG.error("Fehler beim Aufruf von mailDeferred auf Listener " + mailTransportListener.getClass());
				}
			}
		});
	}

	/**
	 * Same dispatch pattern, for mails moved to the hold state.
	 */
	private void fireMailHoldEvent(Mail mail) {
		// Listener asynchron über den eventDispatcher benachrichtigen
		eventDispatcher.execute(() -> {
			for(MailTransportListener mailTransportListener : mailTransportListeners) {
				try {
					mailTransportListener.mailHold(mail);
				} catch(RuntimeException e) {
					LOG.error("Fehler beim Aufruf von mailHold auf Listener " + mailTransportListener.getClass());
				}
			}
		});
	}

	/**
	 * A TimerTask cannot be scheduled twice, so each run needs a fresh instance.
	 */
	private TimerTask createNewSenderTask() {
		return new TimerTask() {
			@Override
			public void run() {
				_sendQueuedMails();
			}
		};
	}

	/**
	 * Keeps at most one retry pending. If a retry task already exists, the requested startAt is
	 * ignored, even when it is earlier. When the task fires, it schedules a sender run five
	 * seconds later unless one is active, and then clears itself so a later call can schedule a
	 * new retry.
	 */
	private void checkRetryTask(final LocalDateTime startAt) {
		synchronized (monitor) {
			if(revalidateTask == null) {
				revalidateTask = new TimerTask() {
					@Override
					public void run() {
						synchronized (monitor) {
							if(senderTask == null) {
								LOG.debug("Starte erneuten Mailversand in 5 Sekunden");
								senderTask = createNewSenderTask();
								sender.schedule(senderTask, 5 * 1000);
							} else {
								LOG.debug("Task zur Neueinstellung des Mailversands muss nichts tun, denn es ist bereits ein senderTask aktiv");
							}
							revalidateTask = null;
						}
					}
				};
				LOG.debug("Stelle einen Task zur Neuprüfung des Mailversands für " + startAt + " ein");
				sender.schedule(revalidateTask, DateUtils.asDate(startAt));
			}
		}
	}

	/**
	 * Runs on the timer thread. It applies any pending server change, then processes due mails one
	 * at a time until the queue is empty, the next mail is not yet due, or a connection-level
	 * error ends the run. Each outcome is written back through refreshMailParameterAndFireEvent.
	 */
	private void _sendQueuedMails() {

		try {
			// The semaphore serialises runs. If the thread is interrupted, the method returns
			// without having taken the permit.
			singleSender.acquire();
		} catch (InterruptedException e) {
			LOG.error("Der Thread wurde unterbrochen. Abbruch der Verarbeitung", e);
			return;
		}

		Mail mail = null;
		boolean isUnlinked = false;

		// Geänderte SMTP-Konfiguration übernehmen
		synchronized (monitor) {
			if(unsetSMTPServer) {
				smtpServer = null;
			} else if(newSMTPServer != null) {
				LOG.info("Erste Verwendung des neuen SMTP-Servers " + newSMTPServer.getHost());
				smtpServer = newSMTPServer;
			}
		}

		// The shared lock from LockContext is held for the whole run and released in the inner
		// finally block, together with the semaphore.
		Lock lock = LockContext.getSharedLock();
		try {
			lock.lock();
			while(true) {
				mail = null;
				synchronized (monitor) {
					try {
						// Both early returns clear senderTask so that the next enqueue schedules a
						// fresh run. isUnlinked stops the finally block from doing this a second
						// time.
						mail = nextMail();
						if(mail == null) {
							// Keine Mail mehr anhängig
							senderTask = null;
							isUnlinked = true;
							return;
						}
						// The first queued mail is not yet due, so the run ends and a retry is
						// scheduled for its next_send time.
						if(!mail.isDeliverTime()) {
							checkRetryTask(mail.getNextSend());
							senderTask = null;
							isUnlinked = true;
							return;
						}
					} catch (SQLException e) {
						// Database errors while fetching are treated like a temporary connection
						// failure with code 451, which leads to the failure-streak handling and
						// backoff below.
						throw new ConnectionException(451, "Datenbankfehler", e);
					}
				}
				try {
					// The attempt number shown is the stored failed_tries plus one.
					logMail(mail.getId(), JobStepLog.Type.INFO, "Sendeversuch " + (mail.getFailedTries() + 1) + " gestartet.");
					Path fileToRead = spoolPath.resolve(formatSpoolId(mail.getId()) + ".eml");
					// A missing spool file is a per-mail failure: the mail is recorded as failed
					// and the loop moves on to the next mail.
					if(!Files.isReadable(fileToRead)) {
						throw new SendMailException(mail, "Fehler beim Einlesen der Mail: Datei existiert nicht oder ist nicht lesbar: " + fileToRead.getFileName());
					}
					try (BufferedInputStream in = new BufferedInputStream(Files.newInputStream(fileToRead))) {
						long start = System.currentTimeMillis();
						// Parses the spool file without a mail session, the same way enqueueMail's
						// messages are created.
						mail.setMessage(new MimeMessage(null, in));
						if(LOG.isTraceEnabled()) {
							Duration d =  Duration.of(System.currentTimeMillis()-start, ChronoUnit.MILLIS);
							LOG.trace(String.format("Ladezeit der Mail %s (Größe %s): %s", formatSpoolId(mail.getId()), Utils.humanReadableByteCount(mail.getSize(), false),  d));
						}
						mail.setPhysicalFile(fileToRead);
						logMail(mail.getId(), JobStepLog.Type.INFO, "MIME-Nachricht aus der Spooldatei geladen.");
					} catch (IOException | MessagingException e) {
						throw new SendMailException(mail, "Fehler beim Einlesen der Mail: " + e.getLocalizedMessage(), 552, e);
					}

					// Without a server, the run goes to the connection-failure handler, which
					// marks every due mail and schedules a retry.
					if(smtpServer == null) {
						throw new ConnectionException("Kein SMTP-Server verfügbar"); // wird unten gefangen
					} else if(!smtpServer.isConnected()) {
						try {
							logMail(mail.getId(), JobStepLog.Type.INFO, "Verbindung zum SMTP-Server " + smtpServer.getHost() + " wird aufgebaut.");
							smtpServer.connect();
							logMail(mail.getId(), JobStepLog.Type.INFO, "SMTP-Verbindung aufgebaut und erforderliche Anmeldung abgeschlossen.");

							// The first successful connect after a failure streak resets both
							// counters and removes the persisted keys, so the backoff starts again
							// at five minutes.
							if(failedSince != null) {
								long millis = Duration.between(failedSince, LocalDateTime.now()).toMillis();
								// The absolute value keeps the logged duration positive if the
								// clock has moved backwards.
								if(millis < 0) millis*= -1;
								LOG.info("Die Verbindung zum externen SMTP-Server konnte nach "
										+ Utils.humanReadableTime(millis) + " wieder erfolgreich hergestellt werden");
								failedSince = null;
								failedConnectionTries = 0;
								serverContext.getDatabaseConfig().delete("mail.smtp.failed.since");
								serverContext.getDatabaseConfig().delete("mail.smtp.failed.retries");
							}
							serverContext.getDatabaseConfig().setDate("mail.smtp.last-connection", DateUtils.asDate(LocalDateTime.now()));
						} catch (MessagingException e) {
							int returnCode = smtpServer.getLastReturnCode();
							String msg = e.getLocalizedMessage();
							if(msg != null) {
								msg = msg.trim();
							}
							// Codes of 500 and above count as permanent. The customer is notified
							// and the server is deactivated; the deactivation takes effect at the
							// next run. The rethrown code also reaches the failure handler. For
							// example, with code 535 every due mail refreshed there goes to
							// STATE_HOLD and its file is moved to the hold directory.
							if(returnCode >= 500) {
								serverContext.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.CUSTOMER, "Mailsystem", "Kommunikationsfehler mit dem Postausgangsserver",
										"""
										Der in Ihrem System hinterlegte Postausgangsserver (SMTP) lehnte die Verbindungsanfrage mit dem flgenden Fehler ab:
										%s

										Dieser Fehler ist als sogenannter "Permanentfehler" einzustufen. Bis zum nächsten Neustart werden keine weiteren Verbindungsversuche mit diesem Server durchgeführt.
										Bitte prüfen und korrigieren Sie die Zugangsdaten zu Ihrem Postausgangsserver.
										""".formatted(msg));
								deactivateSMTPServer(); // Server inaktivieren, denn bis zum Neustart wird der Fehler eh bleiben.
							}
							throw new ConnectionException(returnCode, msg, e); // Wird im Folgenden gefangen
						}
					} else {
						// Reuse can only happen within one run, because the finally block closes
						// the connection at the end of each run.
						logMail(mail.getId(), JobStepLog.Type.INFO, "Bestehende Verbindung zum SMTP-Server " + smtpServer.getHost() + " wird verwendet.");
					}
					// Jetzt mit der Verbindung hier muss noch der Versand erfolgen
					try {
						logMail(mail.getId(), JobStepLog.Type.INFO, "Nachricht wird an den SMTP-Server übergeben.");
						// A rejected message becomes a SendMailException carrying the server's
						// last reply and code, and that code decides between hold and deferral.
						smtpServer.sendMessage(mail.getMessage());
					} catch (MessagingException e) {
						throw new SendMailException(mail, smtpServer.getLastServerResponse(), smtpServer.getLastReturnCode(), e); // Wird im Folgenden gefangen
					}
					logMail(mail.getId(), JobStepLog.Type.INFO, "SMTP-Server hat die Nachricht angenommen. Code "
							+ smtpServer.getLastReturnCode() + ": " + smtpServer.getLastServerResponse());
					// Nachricht erfolgreich gesendet; ein Datenbankfehler hier wird als ConnectionException weitergereicht.
					try {
						refreshMailParameterAndFireEvent(mail, true, smtpServer.getLastReturnCode());
					} catch (SQLException e) {
						throw new ConnectionException(451, String.format("Fehler beim Aktualisieren des Sende-Status für Mail-ID %d in der Datenbank", mail.getId()), e);
					}


				} catch(SendMailException e) {
					// Fehlschlag bei einer bestimmten Nachricht, aber die Queue könnte weiter iteriert werden.
					// Insofern direkt das Iterienen hier integrieren.
					logMail(mail.getId(), JobStepLog.Type.ERROR, "Sendeversuch fehlgeschlagen. Code " + e.getReturnCode() + ": " + e.getLocalizedMessage(), e);
					// Only this mail is marked as failed. The while loop then continues with the
					// next queued mail on the same connection.
					LOG.error(String.format("Mailversand fehlgeschlagen. Mail-ID: %s, From: %s, Subject: %s, To: %s, Last-Response: %s",
							formatSpoolId(mail.getId()),
							mail.getMailFrom(),
							mail.getSubject(),
							Utils.join(",", mail.getMailTo()),
							e.getLocalizedMessage()));
					if(LOG.isDebugEnabled()) {
						LOG.debug(e.getLocalizedMessage(), e);
					}
					try {
						// The server's return code is passed on: 5xx puts the mail on hold,
						// anything else defers it with backoff.
						refreshMailParameterAndFireEvent(mail, false, e.getReturnCode());
					} catch (SQLException e1) {
						throw new ConnectionException(451, String.format("Fehler beim Aktualisieren des Sende-Status für Mail-ID %d in der Datenbank", mail.getId()), e1);
					}
				}
			} // while(true)
		} catch(ShutdownException e) {
			// On shutdown, only the interrupted mail is logged. Its row keeps its current status,
			// and the finally block unlinks the task and releases its resources.
			if(mail != null) {
				logMail(mail.getId(), JobStepLog.Type.WARN, "Mailverarbeitung durch Server-Shutdown unterbrochen.", e);
			}
		} catch(ConnectionException | RuntimeException e) {
			if(mail != null) {
				logMail(mail.getId(), JobStepLog.Type.ERROR, "SMTP-Verarbeitung unterbrochen: " + e.getLocalizedMessage(), e);
			}
			// SMTP
			synchronized (monitor) {
				// Fehlversuche zählen und den Zeitpunkt des ersten Fehlschlags festhalten
				serverContext.getDatabaseConfig().setInteger("mail.smtp.failed.retries", ++failedConnectionTries);
				// failedSince marks only the first failure of a streak, while the retry counter
				// grows with each failing run.
				if(failedSince == null) {
					failedSince = LocalDateTime.now();
					serverContext.getDatabaseConfig().setDate("mail.smtp.failed.since", DateUtils.asDate(failedSince));
				}
				if(e instanceof ConnectionException) {
					LOG.error("Mailversand fehlgeschlagen. Es konnte keine Verbindung zum SMTP-Server aufgebaut werden", e);
				} else {
					LOG.error("Laufzeitfehler beim Senden von Mails", e);
					if(mail != null) {
						LOG.error(String.format("Fehler aufgetreten während der Verarbeitung von Mail-ID %d", mail.getId()));
					}
				}
				// Alle anhängigen Mails bei diesem Seiteneffekt direkt markieren. Das aktuelle
				// Mail "mail" in der betreffenden Zeile ist schon mit aufgeführt weil es die
				// erste Mail ist, die in der Schleife markiert wird.
				if(mail != null) {
					try {
						// The current mail is refreshed first. The loop then keeps fetching the
						// next row from the database and refreshing it while nextMail returns a
						// mail whose isDeliverTime is true. RuntimeExceptions fall back to code
						// 451 and are treated as temporary.
						do {
							try {
								int returnCode = 451;
								if(e instanceof ConnectionException) {
									returnCode = ((ConnectionException)e).getReturnCode();
								}
								// The exception text is stored as last_response instead of the
								// server's last reply.
								refreshMailParameterAndFireEvent(mail, false, returnCode, e.getLocalizedMessage());
							} catch (SQLException e1) {
								throw new SQLException(String.format("Fehler beim Aktualisieren des Sende-Status für Mail-ID %d in der Datenbank", mail.getId()), e1);
							}
						}
						while((mail = nextMail())!=null && mail.isDeliverTime());
					} catch (SQLException | RuntimeException e1) {
						LOG.error("Fehler beim iterieren über die Mails um den Fehlerstatus zu setzen", e1);
					}
				}
				if(!isUnlinked) {
					// die Verknüpfung mit dem senderTask abbrechen. Ein erneuter Start unterbleibt.
					// Das geschieht bereits im finally am Ende der Methode, wird hier aber schon vorher
					// vorgenommen um auch nicht ein Ausnahmefehler die Rückverknüpfung noch verzögert
					senderTask = null;
					isUnlinked = true;
				}

				// Erneuten Versuch später starten. Wartezeit steigt an.
				int waitMinutes = 5;
				for(int i=1;i < failedConnectionTries;i++) {
					waitMinutes *= 2;
					if(waitMinutes > 60) {
						waitMinutes = 60;
						break;
					}
				}

				// If a retry task is already pending, checkRetryTask ignores this time.
				checkRetryTask(LocalDateTime.now().plusMinutes(waitMinutes));
				return; // Der Neustart des Versands erfolgt über checkRetryTask()
			} // synchronized
		} finally {
			// Unlinks the task on any path that did not already do so, such as shutdown, so a
			// later enqueue or retry can start a new run.
			if(!isUnlinked) {
				synchronized (monitor) {
					senderTask = null;
					isUnlinked = true;
				}
			}
			try {
				// Closing at the end of each run means every run opens a new connection for its
				// first mail.
				if(smtpServer != null && smtpServer.isConnected()) {
					smtpServer.close();
				}
			} finally {
				// The nested finally block releases the permit and the lock even if close()
				// throws.
				singleSender.release();
				lock.unlock();
			}
		}
	}

	/**
	 * Returns the single row with status 1 or 2, new mails before deferred ones, then the earliest
	 * next_send. It opens its own connection per call and returns null when nothing is queued.
	 */
	private Mail nextMail() throws SQLException {
		try (Connection c = serverContext.getDatabaseEngine().getConnection()) {
			try (Statement stmt = c.createStatement()) {
				try (ResultSet rs = stmt.executeQuery(
						"""
						SELECT
						id, message_id, enqueue_ts, mail_from, subject, mail_to, mail_cc, mail_bcc, size, employee_id, company_code, status, failed_tries, next_send, last_server, last_return_code, last_response, last_send
						FROM mail_spool
						WHERE status IN (1, 2)
						ORDER BY status, next_send ASC
						LIMIT 1
						""")) {
					int col = 1;
					if(rs.next()) {
						Mail mail = new Mail();
						mail.setId(rs.getInt(col++));
						mail.setMessageId(rs.getString(col++));
						mail.setEnqueueTs(DateUtils.asLocalDateTime(rs.getTimestamp(col++)));
						mail.setMailFrom(rs.getString(col++));
						mail.setSubject(rs.getString(col++));
						mail.setMailTo(fromSimplifyedAddress(rs.getString(col++)));
						mail.setMailCc(fromSimplifyedAddress(rs.getString(col++)));
						mail.setMailBcc(fromSimplifyedAddress(rs.getString(col++)));
						mail.setSize(rs.getInt(col++));
						// wasNull tells a stored NULL apart from zero. Nullable fields are left
						// unset on the Mail object when the column is NULL.
						int i = rs.getInt(col++);
						if(!rs.wasNull()) mail.setEmployeeId(i);
						short s = rs.getShort(col++);
						if(!rs.wasNull()) mail.setCompanyCode(s);
						mail.setStatus(rs.getShort(col++));
						mail.setFailedTries(rs.getShort(col++));
						mail.setNextSend(DateUtils.asLocalDateTime(rs.getTimestamp(col++)));
						mail.setLastServer(rs.getString(col++));
						i = rs.getInt(col++);
						if(!rs.wasNull()) mail.setLastReturnCode(i);
						mail.setLastResponse(rs.getString(col++));
						mail.setLastSend(DateUtils.asLocalDateTime(rs.getTimestamp(col++)));
						return mail;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Stamps last_send with the current time before writing, so each update records when it
	 * happened. last_response is limited to 255 characters via SQLUtils.trimMaxLength.
	 */
	private void updateMailInDatabase(final Mail mail) throws SQLException {
		mail.setLastSend(LocalDateTime.now());
		try (Connection c = serverContext.getDatabaseEngine().getConnection()) {
			try (PreparedStatement ps = c.prepareStatement("UPDATE mail_spool SET status=?, failed_tries=?, next_send=?, last_server=?, last_return_code=?, last_response=?, last_send=? WHERE id=?")) {
				int col = 1;
				ps.setShort(col++, mail.getStatus());
				ps.setShort(col++, mail.getFailedTries());
				ps.setTimestamp(col++,  DateUtils.asSQLTimestamp(mail.getNextSend()));
				ps.setString(col++, mail.getLastServer());
				SQLUtils.setNullableValue(ps, col++, mail.getLastReturnCode());
				ps.setString(col++, SQLUtils.trimMaxLength(mail.getLastResponse(), 255));
				ps.setTimestamp(col++,  DateUtils.asSQLTimestamp(mail.getLastSend()));
				ps.setInt(col++, mail.getId());
				ps.executeUpdate();
			}
			c.commit();
		}
	}

	/**
	 * Variant without an explicit message, where a failure takes its text from the server's last
	 * reply.
	 */
	private void refreshMailParameterAndFireEvent(final Mail mail, final boolean success, final int lastReturnCode) throws SQLException{
		refreshMailParameterAndFireEvent(mail, success, lastReturnCode, null);
	}

	/**
	 * On success, the mail gets STATE_SUCCESS, no next send time, and the host, code and reply. On
	 * failure, failed_tries is incremented, 5xx codes go to hold, and other codes defer the mail
	 * with backoff until it is five days old, after which it goes to hold. The row is updated, the
	 * matching event fires, and the file is moved or deleted.
	 */
	private void refreshMailParameterAndFireEvent(final Mail mail, final boolean success, final int lastReturnCode, final String message) throws SQLException {
		if(success) {
			mail.setStatus(STATE_SUCCESS);
			mail.setNextSend(null);
			mail.setLastServer(smtpServer.getHost());
			mail.setLastReturnCode(lastReturnCode);
			mail.setLastResponse(smtpServer.getLastServerResponse());
		} else {
			String err;
			if(message != null) {
				err = message;
			} else {
				// smtpServer can be null on the failure path, when no server is configured, hence
				// the null checks. The success path needs a server.
				err = smtpServer != null ? smtpServer.getLastServerResponse() : null;
			}
			mail.setFailedTries((short)(mail.getFailedTries() + 1));
			mail.setLastServer(smtpServer != null ? smtpServer.getHost() : null);
			mail.setLastReturnCode(lastReturnCode);
			mail.setLastResponse(err);

			// Permanente Fehler (5xx) sofort in den Halt
			if(lastReturnCode >= 500) {
				mail.setStatus(STATE_HOLD);
			} else {
				Duration diff = Duration.between(mail.getEnqueueTs(), LocalDateTime.now());
				// The absolute value guards against an enqueue time that lies in the future
				// because of clock changes.
				long seconds = diff.toSeconds(); if(seconds < 0) seconds *= -1;

				// Temporäre Fehler weiter versuchen, aber nur bis zu fünf Tage
				if(seconds < (5 * 24 * 60 * 60)) {
					// Neuen Versendetermin setzen. Der skaliert sich mit jedem Fehlversuch
					int waitMinutes = 5;
					// Uses the same 5, 10, 20, 40, 60-minute sequence as the run-level backoff.
					// For example, the third failure (failedTries 3) schedules the next attempt 20
					// minutes from now.
					for(int i=1;i < mail.getFailedTries();i++) {
						waitMinutes *= 2;
						if(waitMinutes > 60) {
							waitMinutes = 60;
							break;
						}
					}

					mail.setStatus(STATE_DEFERRED);
					mail.setNextSend(LocalDateTime.now().plusMinutes(waitMinutes));
				} else {
					// Aufgeben
					mail.setStatus(STATE_HOLD);
				}
			}
		}
		// A failed first write is only logged, so the events and file handling below still take
		// place. The row is written again at the end, where an SQLException does reach the caller.
		try {
			updateMailInDatabase(mail);
		} catch(SQLException failure) {
			logMail(mail.getId(), JobStepLog.Type.WARN, "Mailstatus konnte vor Callback und Dateibereinigung noch nicht bestätigt werden.", failure);
		}
		switch(mail.getStatus()) {
		case STATE_DEFERRED:
			fireMailDeferredEvent(mail);
			break;
		case STATE_HOLD:
			// Spooldatei in das Hold-Verzeichnis verschieben
			try {
				// The physical file is unset when loading failed before setPhysicalFile, so the
				// default spool name is used. If the move fails, this is only logged and the hold
				// event is still fired.
				Path physicalFile = mail.getPhysicalFile() != null ? mail.getPhysicalFile() : spoolPath.resolve(formatSpoolId(mail.getId()) + ".eml");
				Path moveTo = holdPath.resolve(physicalFile.getFileName());
				Files.move(physicalFile, moveTo);
				mail.setPhysicalFile(moveTo);
			} catch(Exception e) {
				LOG.error(String.format("Konnte die Mail %d nicht in den hold-Pfad verschieben", mail.getId()), e);
				logMail(mail.getId(), JobStepLog.Type.WARN, "Spooldatei konnte nicht in das Hold-Verzeichnis verschoben werden.", e);
			}
			fireMailHoldEvent(mail);
			break;
		case STATE_SUCCESS:
			// Event feuern, noch solange die E-Mail in der Payload gesetzt ist
			fireMailDeliveredEvent(mail);
			// Queued after the delivered event on the same single-thread executor, so the
			// listeners run before the file is deleted and the message reference is cleared.
			eventDispatcher.execute(() -> {
			try {
				Files.delete(mail.getPhysicalFile());
				mail.setPhysicalFile(null);
				mail.setMessage(null); // Nachricht im Speicher freigeben
			} catch (IOException e) {
				LOG.error(String.format("Konnte die Mail %d nach dem erfolgreichen Versand nicht löschen", mail.getId()), e);
				logMail(mail.getId(), JobStepLog.Type.WARN, "Spooldatei konnte nach erfolgreicher SMTP-Annahme nicht gelöscht werden.", e);
			}
			});
			break;
		}
		updateMailInDatabase(mail);
		// The log level follows the outcome: success is INFO, deferral is WARN, and hold is ERROR.
		logMail(mail.getId(),
				mail.getStatus() == STATE_SUCCESS ? JobStepLog.Type.INFO
				: mail.getStatus() == STATE_DEFERRED ? JobStepLog.Type.WARN : JobStepLog.Type.ERROR,
				mail.getStatus() == STATE_SUCCESS ? "Erfolgreiche SMTP-Annahme im Mailspool bestätigt."
				: mail.getStatus() == STATE_DEFERRED ? "Versand zurückgestellt; nächster Versuch ab " + mail.getNextSend() + ". Code " + lastReturnCode + ": " + mail.getLastResponse()
				: "Mailversand endgültig abgebrochen. Code " + lastReturnCode + ": " + mail.getLastResponse());
	}

	private void logMail(int mailId, JobStepLog.Type type, String message) {
		logMail(mailId, type, message, null);
	}

	/**
	 * Writes a job step entry under the mail spool source, keyed by spool id, through
	 * JobStepLog.bestEffort.
	 */
	private void logMail(int mailId, JobStepLog.Type type, String message, Throwable cause) {
		JobStepLog.bestEffort(serverContext.getDatabaseEngine(), JobStepLog.Source.MAIL_SPOOL, mailId, type, message, cause);
	}

	/**
	 * Creates a message without a session, like the ones parsed back from the spool files.
	 */
	public MimeMessage createMimeMessage() {
		return new MimeMessage((Session)null);
	}

	/**
	 * Only stages the server. The sender switches to it at the start of its next run, and
	 * isSmtpServerConfigured reports it at once.
	 */
	public void setSmtpServer(final SMTPServer smtpServer) {
		if(smtpServer == null) {
			throw new IllegalArgumentException("SMTPServer darf nicht null sein");
		}
		synchronized (monitor) {
			newSMTPServer = smtpServer;
			unsetSMTPServer = false;
		}

	}

	/**
	 * Stages removal of the server. The active server is kept until the next send run sets it to
	 * null.
	 */
	public void deactivateSMTPServer() {
		synchronized (monitor) {
			newSMTPServer = null;
			unsetSMTPServer = true;
		}
	}

	/**
	 * Restores the persisted failure streak so the backoff continues. If mails are still queued,
	 * or the check fails, a retry task fires in one minute. started is set last, so enqueueMail
	 * rejects messages until then.
	 */
	public void start() {
		failedSince = DateUtils.asLocalDateTime(serverContext.getDatabaseConfig().getDate("mail.smtp.failed.since"));
		failedConnectionTries = serverContext.getDatabaseConfig().getInteger("mail.smtp.failed.retries", 0);

		// Mailversand anstoßen, falls hier Mails in der Queue stehen
		synchronized (monitor) {
			try {
				if(nextMail() != null) {
					checkRetryTask(LocalDateTime.now().plusMinutes(1)); // Eine Minute bis zum Versuch warten
				}
			} catch (SQLException e) {
				LOG.error("Fehler bei der Prüfung auf noch zu sendende Mails. Starte einen Wiederhulungsversuch in einer Minute", e);
				checkRetryTask(LocalDateTime.now().plusMinutes(1)); // Eine Minute bis zum Versuch warten
			}
			started = true;
		}
	}

	/**
	 * Only blocks new enqueues. The timer and any scheduled tasks keep running.
	 */
	public void shutdown() {
		synchronized (monitor) {
			started = false;
		}
	}

	/**
	 *
	 * @return -1, wenn es nicht ermittelt werden konnte; ansonsten die Anzahl der Mails in der Queue
	 */
	public int getMailQueueSize() {
		synchronized (monitor) {
			try (Connection c = serverContext.getDatabaseEngine().getConnection()) {
				try (Statement stmt = c.createStatement()) {
					// The concatenated constants produce "IN (1, 2)", the same statuses nextMail
					// selects.
					try (ResultSet rs = stmt.executeQuery("SELECT count(*) FROM mail_spool WHERE status in (" + STATE_NEW + ", " + STATE_DEFERRED + ")")) {
						rs.next();
						return rs.getInt(1);
					}
				}
			} catch (SQLException e) {
				LOG.error("Fehler beim ermitteln der aktuelen Queue-Größe", e);
			}

			return -1;
		}
	}

}
