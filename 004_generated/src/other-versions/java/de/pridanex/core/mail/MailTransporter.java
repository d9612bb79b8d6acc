/*
 * Spools outgoing MIME mails to disk and to a mail_spool table, then delivers them over an SMTP
 * server from one timer thread, with retries and backoff. enqueueMail stores the message under its
 * database id and schedules a sender run. That run keeps taking the most urgent due row from
 * nextMail, loads its file, connects, sends, and records the outcome through
 * refreshMailParameterAndFireEvent, which sets success, deferred or hold and notifies listeners on
 * a separate executor thread. Connection-level failures are counted and persisted in the database
 * config, every due mail is marked failed, and a revalidate task restarts sending after a growing
 * delay. start must run before any mail is accepted.
 */
package de.pridanex.core.mail;

import de.pridanex.api.ShutdownException;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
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

import org.apache.log4j.Logger;

/**
 * Scheduling state (senderTask, revalidateTask, started and the SMTP server fields) is read and
 * changed under monitor, while singleSender keeps two sender runs from overlapping.
 */
public class MailTransporter {

	/**
	 * Status codes stored in mail_spool.status: nextMail only picks rows with 1 or 2, and
	 * getMailQueueSize counts only those two.
	 */
	private static final short STATE_NEW = 1;
	private static final short STATE_DEFERRED = 2;
	/**
	 * Hold means no further automatic attempts: the row is no longer selected and its file is
	 * moved into the hold directory.
	 */
	private static final short STATE_HOLD = 7;
	private static final short STATE_HOLD_DELETED = 8;
	private static final short STATE_SUCCESS = 9;
	private static final Logger logger = Logger.getLogger(MailTransporter.class) ;
	
	/**
	 * Spool file names are the row id padded to eight digits, so id 42 becomes 00000042.eml.
	 */
	private static DecimalFormat mailFilenameFormat = new DecimalFormat("00000000") ;
	
	private SMTPServer smtpServer ;
	/**
	 * Pending replacement server, set by setSmtpServer and copied into smtpServer at the start of
	 * the next sender run.
	 */
	private SMTPServer newSMTPServer ;
	/**
	 * Set by deactivateSMTPServer; the next sender run then clears smtpServer, and
	 * isSmtpServerConfigured stops counting the current server.
	 */
	private boolean unsetSMTPServer ;
	private ServerContext serverContext ;
	
	/**
	 * Reduces recipients to their bare addresses joined by commas, the form stored in the mail_to,
	 * mail_cc and mail_bcc columns; returns null for null or empty input so the column stays NULL.
	 * Every entry is cast to InternetAddress.
	 */
	private static String toStringSimplifyedAddress(Address[] addresses) {
		if ((addresses == null) || (addresses.length == 0))
			return null ;
		
		String[] arr = new String[addresses.length] ;
		for (int i=0; i<addresses.length; i++) {
			arr[i] = ((InternetAddress) addresses[i]).getAddress() ;
		}
		
		return Utils.join(",", arr) ;
	}

	/**
	 * Inverse of toStringSimplifyedAddress: a NULL or empty column yields null rather than an
	 * empty array.
	 */
	private static String[] fromSimplifyedAddress(String list) {
		if ((list == null) || (list.length() == 0))
			return null ;
		
		return list.split(",") ;
	}
	
	/**
	 * The same timer thread runs both sender tasks and revalidate tasks, so their runs never
	 * overlap in time.
	 */
	private Timer sender = new Timer("Mailsend", false) ;
	/**
	 * A single thread delivers listener events in the order they are fired and keeps listener code
	 * off the sender thread.
	 */
	private Executor eventDispatcher = Executors.newSingleThreadExecutor() ;
	private TimerTask senderTask = null ;
	private TimerTask revalidateTask = null ;
	private Path spoolPath ;
	private Path holdPath ;
	private Object monitor = new Object() ;
	/**
	 * One permit, so only one _sendQueuedMails run can process the queue at a time.
	 */
	private Semaphore singleSender = new Semaphore(1) ;
	/**
	 * Consecutive connection-level failures; they drive the retry delay and are persisted as
	 * mail.smtp.failed.retries so start can restore them.
	 */
	private int failedConnectionTries = 0 ;
	private LocalDateTime failedSince = null ;
	private List<MailTransportListener> mailTransportListeners = new CopyOnWriteArrayList<MailTransportListener>() ;
	
	private boolean started = false ;
	
	/**
	 * Resolves the spool and hold directories from the server properties and creates both; a
	 * creation failure is only logged, so later spool writes would fail instead.
	 */
	public MailTransporter(ServerContext serverContext, SMTPServer smtpServer) {
		this.serverContext = serverContext ;
		this.smtpServer = smtpServer ;
		spoolPath = serverContext.getServerProperties().getMailSpoolPath().toPath() ;
		holdPath = spoolPath.resolve("hold") ;
		// When a corrupt subdirectory exists, the whole spool directory goes to FileUtils.delete
		// before the directories are created again.
		Path corrupt = spoolPath.resolve("corrupt") ;
		if (Files.exists(corrupt))
			FileUtils.delete(spoolPath.toFile(), false) ;
		try {
			Files.createDirectories(spoolPath) ;
			Files.createDirectories(holdPath) ;
		} catch (IOException e) {
			logger.error("Fehler bei der Anlage der Spool-Verzeichnisse", e) ;
		}
	}
	
	/**
	 * Compares by identity, so the same listener instance is registered at most once; the
	 * copy-on-write list lets event dispatch iterate while listeners are added or removed.
	 */
	public void addMailTransportListener(MailTransportListener listener) {
		boolean isAlreadyRegistered = false ;
		for (MailTransportListener l : mailTransportListeners) {
			if (l == listener) {
				isAlreadyRegistered = true ;
				break ;
			}
		}
		
		if (!isAlreadyRegistered) {
			mailTransportListeners.add(listener) ;
		}
	}
	
	public void removeMailTransportListener(MailTransportListener listener) {
		mailTransportListeners.remove(listener) ;
	}

	/**
	 * True if a current server exists that is not marked for removal, or if a replacement is
	 * pending; both are read under monitor.
	 */
	public boolean isSmtpServerConfigured() {
		synchronized (monitor) {
			if ((smtpServer != null) && !unsetSMTPServer) {
				return true ;
			}
			
			if (newSMTPServer != null) {
				return true ;
			}

			return false ;
		}
	}
	
	/**
	 * Runs entirely under monitor, so the fixed temporary file name is never written by two
	 * callers at once. The order is: validate the sender with the current or pending server, write
	 * the message to a temp file, insert the row with status new, then rename the file to the
	 * generated id. The row is committed before the rename, so a failed rename leaves a row whose
	 * file is missing; the sender later finds it unreadable and fails it.
	 */
	int enqueueMail(MimeMessage message, int company, int employeeId) throws MessagingException {
		synchronized (monitor) {
			if (!started) {
				throw new MessagingException("Das System wurde noch nicht gestartet oder wird bereits wieder heruntergefahren") ;
			}
			
			if (!isSmtpServerConfigured()) {
				throw new MessagingException("Es wurde kein SMTP-Server angegeben. Versand nicht m\u00f6glich.") ;
			}
			
			// Validierung des eMail-Versand
			SMTPServer smtpServer = this.smtpServer != null ? this.smtpServer : this.newSMTPServer ;
			smtpServer.validateSender(message) ;
			message.saveChanges() ;
			
			// Any leftover temp file from an earlier aborted enqueue is removed first, so the new
			// content is never mixed with old bytes.
			Path tempWriteFile = spoolPath.resolve("$$tmp.eml") ;
			try {
				Files.deleteIfExists(tempWriteFile) ;
			} catch (IOException e) {
				throw new MessagingException("Fehler bei der Speicherung der Email. Eine tempor\u00e4re Datei konnte nicht gel\u00f6scht werden", e) ;
			}
			try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(tempWriteFile))) {
				message.writeTo(out) ;
			} catch (IOException e) {
				throw new MessagingException("Fehler bei der Speicherung der Email", e) ;
			}
			
			// Stays -1 when the size cannot be read; that value is stored in the size column.
			long fileSize = -1 ;
			try {
				fileSize = Files.size(tempWriteFile) ;
			} catch (IOException e1) {
				logger.warn("Konnte die Dateigr\u00f6\u00dfe nicht ermitteln", e1) ;
			}
			
			int id = 0 ;
			try (Connection c = serverContext.getDatabaseEngine().getConnection()) {
				try (PreparedStatement ps = c.prepareStatement("INSERT INTO mail_spool (message_id, enqueue_ts, mail_from, subject, mail_to, mail_cc, mail_bcc, size, employee_id, company_code, status, failed_tries, next_send) VALUES(?, NOW(), ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, NULL)", Statement.RETURN_GENERATED_KEYS)) {
					int col=1 ;
					ps.setString(col++, message.getMessageID()) ;
					ps.setString(col++, message.getFrom()[0].toString()) ;
					ps.setString(col++, message.getSubject()) ;

					String toAddr = toStringSimplifyedAddress(message.getRecipients(Message.RecipientType.TO)) ;
					String ccAddr = toStringSimplifyedAddress(message.getRecipients(Message.RecipientType.CC)) ;
					String bccAddr = toStringSimplifyedAddress(message.getRecipients(Message.RecipientType.BCC)) ;
					ps.setString(col++, toAddr) ;
					ps.setString(col++, ccAddr) ;
					ps.setString(col++, bccAddr) ;

					ps.setInt(col++, (int) fileSize) ;
					
					// Zero is taken as "no employee" and zero company as "no company"; both are
					// stored as NULL, which nextMail then leaves unset on the Mail.
					if (employeeId != 0) {
						ps.setInt(col++, employeeId) ;
					} else {
						ps.setNull(col++, Types.NULL) ;
					}
					
					if (company != 0) {
						ps.setInt(col++, company) ;
					} else {
						ps.setNull(col++, Types.NULL) ;
					}
					
					ps.setShort(col++, STATE_NEW) ;
					
					// The generated key from the insert becomes both the returned id and the spool
					// file name.
					ps.executeUpdate() ;
					ResultSet rs = ps.getGeneratedKeys() ;
					rs.next() ;
					id = rs.getInt(1) ;
				}
				c.commit() ;
			} catch (SQLException e) {
				// On a database failure no row exists, so the temp file is dropped before the
				// MessagingException is thrown.
				try { Files.delete(tempWriteFile); } catch (IOException e1) {
					logger.error("Fehler beim Entfernen der tempor\u00e4ren Datei " + tempWriteFile.toAbsolutePath().toString(), e1) ;
				}
				throw new MessagingException("Fehler beim Einstellen der Email f\u00fcr den Versand (Datenbankfehler)", e) ;
			}

			String messageId = mailFilenameFormat.format(id) ;
			String fileName = messageId + ".eml" ;
			Path renameFile = spoolPath.resolve(fileName) ;
			try {
				Files.move(tempWriteFile, renameFile);
			} catch (IOException e) {
				logger.error("Die erfolgreich eingestellte Mail konnte nicht nachtgr\u00e4glich umbenannt werden!") ;
				throw new MessagingException("Fehler beim Einstellen der Email f\u00fcr den Versand (I/O Fehler)", e) ;
			}
			
			// Starts a sender run five seconds from now unless one is already scheduled or
			// running; mails enqueued meanwhile are picked up by that run's loop.
			if (senderTask == null) {
				senderTask = createNewSenderTask() ;
				sender.schedule(senderTask, 5 * 1000) ;
			}
			
			// A pending delayed retry is cancelled because the sender run just scheduled will
			// process the queue anyway.
			if (revalidateTask != null) {
				revalidateTask.cancel() ;
				revalidateTask = null ;
			}
			
			return id ;
		}
	}
	
	/**
	 * Each listener is called inside its own try, so a RuntimeException from one is logged and the
	 * rest still get the event.
	 */
	private void fireMailDeliveredEvent(final Mail mail) {
		eventDispatcher.execute(() -> {
			for (MailTransportListener mailTransportListener : mailTransportListeners) {
				try {
					mailTransportListener.mailDelivered(mail);
				} catch (RuntimeException e) {
					logger.error("Fehler beim Aufruf von mailDelivered auf Listener " + mailTransportListener.getClass());
				}
			}
		});
	}
	
	private void fireMailDeferredEvent(final Mail mail) {
		eventDispatcher.execute(() -> {
			for (MailTransportListener mailTransportListener : mailTransportListeners) {
				try {
					mailTransportListener.mailDeferred(mail);
				} catch (RuntimeException e) {
					logger.error("Fehler beim Aufruf von mailDeferred auf Listener " + mailTransportListener.getClass());
				}
			}
		});
	}
	
	private void fireMailHoldEvent(final Mail mail) {
		eventDispatcher.execute(() -> {
			for (MailTransportListener mailTransportListener : mailTransportListeners) {
				try {
					mailTransportListener.mailHold(mail);
				} catch (RuntimeException e) {
					logger.error("Fehler beim Aufruf von mailHold auf Listener " + mailTransportListener.getClass());
				}
			}
		});
		
	}
	
	private TimerTask createNewSenderTask() {
		return new TimerTask() {
			@Override
			public void run() {
				_sendQueuedMails() ;
			}
		} ;
	}

	/**
	 * Keeps at most one revalidate task: if one is already scheduled, the new startAt is ignored,
	 * even when it is earlier. When the task fires it schedules a sender run five seconds later
	 * unless one is active, then clears itself so a new one can be set.
	 */
	private void checkRetryTask(LocalDateTime startAt) {
		synchronized (monitor) {
			if (revalidateTask == null) {
				revalidateTask = new TimerTask() {
					@Override
					public void run() {
						synchronized (monitor) {
							if (senderTask == null) {
								logger.debug("Starte erneuten Mailversand in 5 Sekunden");
								senderTask = createNewSenderTask() ;
								sender.schedule(senderTask, 5 * 1000) ;
							} else {
								logger.debug("Task zur Neueinstellung des Mailversands muss nichts tun, denn es ist bereits ein senderTask aktiv");
							}
							revalidateTask = null ;
						}
					}
				} ;
				logger.debug("Stelle einen Task zur Neupr\u00fcfung des Mailversands f\u00fcr " + startAt + " ein");
				sender.schedule(revalidateTask, DateUtils.asDate(startAt)) ;
			}
		}
	}

	/**
	 * Runs on the timer thread. It first applies a pending server change, then holds the shared
	 * lock and loops over due mails until the queue is empty or the next mail is not yet due.
	 * Problems with a single mail end in SendMailException and only that mail is updated.
	 * Database, connection and runtime errors leave the loop, bump the failure counters, fail
	 * every due mail and schedule a retry with backoff. The finally block always clears
	 * senderTask, closes the connection and releases the semaphore and lock.
	 */
	private void _sendQueuedMails() {
		try {
			// If another run still holds the permit, this run waits for it to finish before
			// processing.
			singleSender.acquire() ;
		} catch (InterruptedException e) {
			logger.error("Der Thread wurde unterbrochen. Abbruch der Verarbeitung", e);
			return ;
		}
		
		Mail mail = null ;
		// Records whether senderTask was already cleared, so the error path and finally do not
		// clear it again.
		boolean isUnlinked = false ;
		
		// Applies deactivateSMTPServer or setSmtpServer only here, between runs, so a server is
		// never swapped in the middle of a delivery loop.
		synchronized (monitor) {
			if (unsetSMTPServer) {
				smtpServer = null ;
			} else if (newSMTPServer != null) {
				logger.info("Erste Verwendung des neuen SMTP-Servers " + newSMTPServer.getHost());
				this.smtpServer = newSMTPServer ;
			}
		}
		
		Lock lock = LockContext.getSharedLock() ;
		
		try {
			lock.lock();
			while (true) {
				mail = null ;
				
				synchronized (monitor) {
					try {
						mail = nextMail() ;
						// Queue empty: clearing senderTask under monitor lets the next enqueueMail
						// schedule a fresh run.
						if (mail == null) {
							senderTask = null ;
							isUnlinked = true ;
							break ;
						}
						
						// The most urgent row is not yet due, so the run ends and a revalidate
						// task is set for that row's next_send time.
						if (!mail.isDeliverTime()) {
							checkRetryTask(mail.getNextSend());
							senderTask = null ;
							isUnlinked = true ;
							break;
						}
					} catch (SQLException e) {
						throw new ConnectionException(451, "Datenbankfehler", e) ;
					}
				}
				
				try {
					// Fehler, die von hier geworfen werden, haben keine Auswirkung auf den Mailserver.
					// Die Mail ist defekt, wenn dieser Fehler geworfen wird.
					
					Path fileToRead = spoolPath.resolve(mailFilenameFormat.format(mail.getId()) + ".eml");
					// A missing or unreadable file is a defect of this mail alone and ends in hold
					// via SendMailException, without counting as a server failure.
					if (!Files.isReadable(fileToRead)) {
						throw new SendMailException(mail, "Fehler beim Einlesen der Mail: Datei existiert nicht oder ist nicht lesbar: " + fileToRead.getFileName());
					}

					
					try (BufferedInputStream in = new BufferedInputStream(Files.newInputStream(fileToRead))) {
						long start = System.currentTimeMillis() ;
						// A null session is enough to parse the stored bytes; the parse cost is
						// measured only when trace logging is on.
						mail.setMessage(new MimeMessage((Session)null, in));
						if (logger.isTraceEnabled()) {
							Duration d = Duration.of(System.currentTimeMillis()-start, ChronoUnit.MILLIS) ;
							logger.trace(String.format("Ladezeit der Mail %s (Gr\u00f6\u00dfe %s): %s", mailFilenameFormat.format(mail.getId()), Utils.humanReadableByteCount(mail.getSize(), false), d)) ;
						}
						mail.setPhysicalFile(fileToRead);

					} catch (IOException | MessagingException e) {
						throw new SendMailException(mail,"Fehler beim Einlesen der Mail: " + e.getLocalizedMessage(), 552, e);
					}

					// Alle folgenden Fehler hier haben Auswirkungen auf den Mailserver!
					
					
					if (smtpServer == null) {
						throw new ConnectionException("Kein SMTP-Server verf\u00fcgbar") ;
					}
					
					// A connection opened in one loop pass is reused for later mails in the same
					// run; it is closed in finally.
					if (!smtpServer.isConnected()) {
						try {
							smtpServer.connect() ;
							// First successful connect after failures: logs how long the outage
							// lasted, then resets the in-memory and persisted failure state.
							if (failedSince != null) {
								long millis = Duration.between(failedSince, LocalDateTime.now()).toMillis() ;
								if (millis < 0)
									millis *= -1;
								logger.info("Die Verbindung zum externen SMTP-Server konnte nach " + Utils.humanReadableTime(millis) + " wieder erfolgreich hergestellt werden");
								failedSince = null ;
								failedConnectionTries = 0 ;
								serverContext.getDatabaseConfig().delete("mail.smtp.failed.since") ;
								serverContext.getDatabaseConfig().delete("mail.smtp.failed.retries") ;
							}
							serverContext.getDatabaseConfig().setDate("mail.smtp.last-connection", DateUtils.asDate(LocalDateTime.now()));

						} catch (MessagingException e) {
							// Fehler bei der Verbindungsaufnahme oder dem Authentifizieren am Server erfolgt.
							int lastReturnCode = smtpServer.getLastReturnCode() ;
							String msg = e.getLocalizedMessage() ;
							if (msg != null)
								msg = msg.trim();
							
							// A reply code of 500 or higher on connect is taken as permanent: the
							// customer gets a notification and the server is deactivated, so the
							// next run has no server until a new one is set.
							if (lastReturnCode >= 500) {
								serverContext.getMailEngine().sendNotification(
										NotificationType.Error,
										SpecialRecipient.CUSTOMER,
										"Mailsystem",
										"Kommunikationsfehler mit dem Postausgangsserver",
										"""
												Der in Ihrem System hinterlegte Postausgangsserver (SMTP) lehnte die Verbindungsanfrage mit dem flgenden Fehler ab:
												%s
												
												Dieser Fehler ist als sogenannter "Permanentfehler" einzustufen. Bis zum n\u00e4chsten Neustart werden keine weiteren Verbindungsversuche mit diesem Server durchgef\u00fchrt.
												Bitte pr\u00fcfen und korrigieren Sie die Zugangsdaten zu Ihrem Postausgangsserver.
												""".formatted(msg));
								deactivateSMTPServer() ;
							}
							// Thrown for every connect failure, permanent or not, so the
							// connection-error path below runs.
							throw new ConnectionException(lastReturnCode, msg, e) ;
						}
					}

					try {
						// Send errors carry the server's last response and code, so a rejected
						// recipient or a 5xx reply can put this mail on hold while the loop goes
						// on with the next one.
						smtpServer.sendMessage(mail.getMessage());
					} catch (MessagingException e) {
						// Fehler RFC konformer Server an dieser Stelle
						// a) Server nicht erreichbar , abgelehnt, unbekannt, ...
						// b) Empf\u00e4nger abgelehnt
						// c) Kommunikationsfehler
						throw new SendMailException(mail, smtpServer.getLastServerResponse(), smtpServer.getLastReturnCode(), e);
					}

					// Mail vom Mailserver erfolgreich \u00fcbertragen
					try {
						// A database error while recording success becomes a 451
						// ConnectionException, which makes it a run-level failure.
						refreshMailParameterAndFireEvent(mail, true, smtpServer.getLastReturnCode());
					} catch (SQLException e) {
						throw new ConnectionException(451, String.format("Fehler beim Aktualisieren des Sende-Status f\u00fcr Mail-ID %d in der Datenbank", mail.getId()), e) ;
					}

				} catch (SendMailException e) {
					logger.error(String.format("Mailversand fehlgeschlagen. Mail-ID: %s, From: %s, Subject: %s, To: %s, Last-Response: %s", 
							mailFilenameFormat.format(mail.getId()), mail.getMailFrom(), mail.getSubject(), Utils.join(",", mail.getMailTo()), e.getLocalizedMessage())) ;
					if (logger.isDebugEnabled()) 
						logger.debug(e);
					// Per-mail failure: the loop continues with the next row after this mail's
					// status has been stored.
					try {
						refreshMailParameterAndFireEvent(mail, false, e.getReturnCode());
					} catch (SQLException e1) {
						throw new ConnectionException(451, String.format("Fehler beim Aktualisieren des Sende-Status f\u00fcr Mail-ID %d in der Datenbank", mail.getId()), e1) ;
					}
				} 
			}
		} catch (ShutdownException e) {
			// Beim Herunterfahren wird nur noch im finally-Block aufger\u00e4umt
		} catch (ConnectionException | RuntimeException e) {
			synchronized (monitor) {
				
				// Every run-level failure raises the counter and persists it; failedSince is kept
				// from the first failure until a connect succeeds.
				serverContext.getDatabaseConfig().setInteger("mail.smtp.failed.retries", ++failedConnectionTries);
				if (failedSince == null) {
					failedSince = LocalDateTime.now();
					serverContext.getDatabaseConfig().setDate("mail.smtp.failed.since", DateUtils.asDate(failedSince));
				}
				
				if (e instanceof ConnectionException) {
					logger.error("Mailversand fehlgeschlagen. Es konnte keine Verbindung zum SMTP-Server aufgebaut werden", e);
				} else {
					logger.error("Laufzeitfehler beim Senden von Mails", e);
					if (mail != null) {
							logger.error(String.format("Fehler aufgetreten während der Verarbeitung von Mail-ID %d",mail.getId()));
					}
				}

				// Marks the current mail and then every further due mail as failed with the
				// connection's reply code, or 451 for other errors. Each pass moves a mail to
				// deferred with a later next_send or to hold, so the loop ends when nextMail
				// returns null or a mail that is not yet due; a database error stops it and is
				// logged.
				if (mail != null) {
					try {
						do {
							try {
								int returnCode = 451 ;
								if (e instanceof ConnectionException) {
									returnCode = ((ConnectionException) e).getReturnCode();
								}
								
								refreshMailParameterAndFireEvent(mail, false, returnCode, e.getLocalizedMessage());
							} catch (SQLException e2) {
								throw new SQLException(String.format("Fehler beim Aktualisieren des Sende-Status f\u00fcr Mail-ID %d in der Datenbank", mail.getId()), e2) ;
							}
						} while ((mail = nextMail()) != null && mail.isDeliverTime());
					} catch (SQLException | RuntimeException e3) {
						logger.fatal("Fehler beim iterieren über die Mails um den Fehlerstatus zu setzen", e3) ;
					}
				}
				
				
				// Clears senderTask before checkRetryTask, so the revalidate task can schedule a
				// new run when it fires.
				if (!isUnlinked) {
					senderTask = null ;
					isUnlinked = true ;
				}

				// "WARTEZEIT" für die nächste TRY-Abfolge berechnen
				int waitMinutes = 5 ;
				// Run-level delay from the failure count: 1 try gives 5 minutes, 2 give 10, 3 give
				// 20, 4 give 40, and 5 would give 80, which is capped to 60.
				for (int i=1; i<this.failedConnectionTries; i++) {
					waitMinutes *= 2 ;
					if (waitMinutes > 60) {
						waitMinutes = 60 ;
						break ;
					}
				}
				
				checkRetryTask(LocalDateTime.now().plusMinutes(waitMinutes));
			}
		} finally {
			// Covers the shutdown path and any exit where the loop did not already clear
			// senderTask.
			if (!isUnlinked) {
				synchronized (monitor) {
					senderTask = null ;
					isUnlinked = true ;
				}
			}
			// The nested finally releases the semaphore and shared lock even if closing the
			// connection throws.
			try {
				if ((smtpServer != null) && smtpServer.isConnected()) {
					smtpServer.close();
				}
			} finally {
				singleSender.release() ;
				lock.unlock() ;
			}
		}
	}
	
	/**
	 * Returns the single most urgent queued row: all new mails (status 1) come before deferred
	 * ones (status 2), each ordered by next_send. Returns null when none is left. Columns are read
	 * in the order of the SELECT list.
	 */
	private Mail nextMail() throws SQLException {
		try (Connection c = serverContext.getDatabaseEngine().getConnection()) {
			try (Statement stmt = c.createStatement()) {
				try (ResultSet rs = stmt.executeQuery("""
						SELECT 
						id, message_id, enqueue_ts, mail_from, subject, mail_to, mail_cc, mail_bcc, size, employee_id, company_code, status, failed_tries, next_send, last_server, last_return_code, last_response, last_send
						FROM mail_spool
						WHERE status IN (1, 2)
						ORDER BY status, next_send ASC
						LIMIT 1
					""")) {
				
					int col = 1 ;
					if (rs.next()) {
						Mail mail = new Mail() ;
						mail.setId(rs.getInt(col++));
						mail.setMessageId(rs.getString(col++)) ;
						mail.setEnqueueTs(DateUtils.asLocalDateTime(rs.getTimestamp(col++))) ;
						mail.setMailFrom(rs.getString(col++)) ;
						mail.setSubject(rs.getString(col++)) ;
						mail.setMailTo(fromSimplifyedAddress(rs.getString(col++))) ;
						mail.setMailCc(fromSimplifyedAddress(rs.getString(col++))) ;
						mail.setMailBcc(fromSimplifyedAddress(rs.getString(col++))) ;
						mail.setSize(rs.getInt(col++)) ;
						// wasNull checks keep NULL employee_id, company_code and last_return_code
						// from being set as zero.
						int i = rs.getInt(col++) ;
						if (!rs.wasNull())
							mail.setEmployeeId(i) ;
						short s = rs.getShort(col++) ;
						if (!rs.wasNull())
							mail.setCompanyCode(s) ;
						mail.setStatus(rs.getShort(col++)) ;
						mail.setFailedTries(rs.getShort(col++)) ;
						mail.setNextSend(DateUtils.asLocalDateTime(rs.getTimestamp(col++))) ;
						mail.setLastServer(rs.getString(col++)) ;
						i = rs.getInt(col++) ;
						if (!rs.wasNull())
							mail.setLastReturnCode(i) ;
						mail.setLastResponse(rs.getString(col++)) ;
						mail.setLastSend(DateUtils.asLocalDateTime(rs.getTimestamp(col++))) ;
						
						return mail ;
					}
				}
			}
		}
		
		return null ;
	}
	
	/**
	 * Stamps last_send with the current time on every call, so the second update in
	 * refreshMailParameterAndFireEvent overwrites the first timestamp.
	 */
	private void updateMailInDatabase(Mail mail) throws SQLException {
		mail.setLastSend(LocalDateTime.now());
		
		try (Connection c = serverContext.getDatabaseEngine().getConnection()) {
			try (PreparedStatement ps = c.prepareStatement("UPDATE mail_spool SET status=?, failed_tries=?, next_send=?, last_server=?, last_return_code=?, last_response=?, last_send=? WHERE id=?")) {
				int col = 1 ;
				ps.setShort(col++, mail.getStatus()) ;
				ps.setShort(col++, mail.getFailedTries()) ;
				ps.setTimestamp(col++, DateUtils.asSQLTimestamp(mail.getNextSend())) ;
				ps.setString(col++, mail.getLastServer()) ;
				SQLUtils.setNullableValue(ps, col++, mail.getLastReturnCode()) ;
				// The response text is cut to 255 characters before it is stored.
				ps.setString(col++, SQLUtils.trimMaxLength(mail.getLastResponse(), 255)) ;
				ps.setTimestamp(col++, DateUtils.asSQLTimestamp(mail.getLastSend())) ;
				ps.setInt(col++, mail.getId());
				
				ps.executeUpdate() ;
			}
			
			c.commit() ;
		}
	}
	

	private void refreshMailParameterAndFireEvent(Mail mail, boolean success, int lastReturnCode) throws SQLException {
		refreshMailParameterAndFireEvent(mail, success, lastReturnCode, null) ;
	}
	
	/**
	 * Derives the next state. Success clears next_send. A failure with a reply code of 500 or
	 * higher is put on hold. Any other failure is deferred with backoff while the mail is under
	 * five days old (432000 seconds), and put on hold after that. The row is saved, the matching
	 * event is fired and the spool file is deleted or moved, then the row is saved again; only
	 * this second save lets SQLException out.
	 */
	private void refreshMailParameterAndFireEvent(Mail mail, boolean success, int lastReturnCode, String message) throws SQLException {
		

		if (success) {
			mail.setStatus(STATE_SUCCESS);
			mail.setNextSend(null);
			mail.setLastServer(smtpServer.getHost());
			mail.setLastReturnCode(lastReturnCode);
			mail.setLastResponse(smtpServer.getLastServerResponse());
		} else {
			// A missing message falls back to the server's last response, and the host is left
			// null when no server is set.
			if ((message == null) && (smtpServer != null))
				message = smtpServer.getLastServerResponse() ;
			mail.setFailedTries((short) (mail.getFailedTries() + 1));
			mail.setLastServer(smtpServer != null ? smtpServer.getHost() : null);
			mail.setLastReturnCode(lastReturnCode);
			mail.setLastResponse(message);
			
			if ((lastReturnCode >= 500)) {
				mail.setStatus(STATE_HOLD);
			} else {
				// Zeit seit dem Enqueue ermitteln
				LocalDateTime now = LocalDateTime.now() ;
				Duration diff = Duration.between(mail.getEnqueueTs(), now) ;
				long seconds = diff.toSeconds() ;
				if (seconds < 0)
					seconds *= -1;
				// Example: a mail enqueued 2 days ago with its third failure gets failedTries 3
				// and waits 5, 10, then 20 minutes, so next_send is now plus 20 minutes.
				if (seconds < 432000) { // < 5 Tage
					// "WARTEZEIT" für die nächste TRY-Abfolge berechnen
					int waitMinutes = 5 ;
					for (int i=1; i<mail.getFailedTries(); i++) {
						waitMinutes *= 2 ;
						if (waitMinutes > 60) {
							waitMinutes = 60 ;
							break ;
						}
					}
					mail.setStatus(STATE_DEFERRED);
					mail.setNextSend(LocalDateTime.now().plusMinutes(waitMinutes));
				} else {
					// > 5 Tage seit dem Enqueue
					mail.setStatus(STATE_HOLD);
				}
			}
		}
		
		try {
			updateMailInDatabase(mail);
		} catch (SQLException e) {
			// Fehler hier ignorieren, das Update wird am Ende erneut versucht
		}
		
		// Events are queued before the file is deleted or moved, and listeners run on another
		// thread, so they may see physicalFile already changed.
		switch (mail.getStatus()) {
		case STATE_SUCCESS:
			fireMailDeliveredEvent(mail);
			try {
				Files.delete(mail.getPhysicalFile());
				mail.setPhysicalFile(null) ;
				mail.setMessage(null) ;
			} catch (IOException e) {
				logger.error(String.format("Konnte die Mail %d nach dem erfolgreichen Versand nicht löschen", mail.getId()), e);
			}
			break;
		case STATE_DEFERRED:
			fireMailDeferredEvent(mail);
			break ;
		case STATE_HOLD:
			// Without a loaded file, for example when reading it failed, the spool path is rebuilt
			// from the id. A failed move is only logged and the hold event still fires.
			try {
				Path spoolFile = mail.getPhysicalFile() != null ? mail.getPhysicalFile() : spoolPath.resolve(mailFilenameFormat.format(mail.getId()) + ".eml") ;
				Path moveTo = holdPath.resolve(spoolFile.getFileName()) ;
				Files.move(spoolFile, moveTo);
				mail.setPhysicalFile(moveTo) ;
			} catch (Exception e) {
				logger.error(String.format("Konnte die Mail %d nicht in den hold-Pfad verschieben", mail.getId()), e);
			}
			fireMailHoldEvent(mail);
			break ;
		default :
			break ;
		}
		
		updateMailInDatabase(mail);
	}

	/**
	 * Gives callers a message without a session, the same way spooled mails are parsed when
	 * loaded.
	 */
	public MimeMessage createMimeMessage() {
		return new MimeMessage((Session) null) ;
	}
	
	/**
	 * Only stores the server as pending and cancels a previous deactivation; the switch happens at
	 * the next sender run.
	 */
	public void setSmtpServer(SMTPServer smtpServer) {
		if (smtpServer == null)
			throw new IllegalArgumentException("SMTPServer darf nicht null sein") ;

		
		synchronized (monitor) {
			this.newSMTPServer = smtpServer ;
			unsetSMTPServer = false ;
		}
	}
	
	/**
	 * Also drops any pending replacement. The current connection stays in use until the running
	 * sender loop ends.
	 */
	public void deactivateSMTPServer() {
		synchronized (monitor) {
			this.newSMTPServer = null ;
			unsetSMTPServer = true ;
		}
	}
	
	/**
	 * Restores the persisted failure count and start time, so the backoff continues across
	 * restarts. If mails are waiting, or the check itself fails, a revalidate task is scheduled
	 * one minute ahead. Only then does started allow enqueueMail to accept mail.
	 */
	public void start() {
		failedSince = DateUtils.asLocalDateTime(serverContext.getDatabaseConfig().getDate("mail.smtp.failed.since")) ;
		failedConnectionTries = serverContext.getDatabaseConfig().getInteger("mail.smtp.failed.retries", Integer.valueOf(0)) ;
		
		synchronized (monitor) {
			try {
				if (nextMail() != null) {
					checkRetryTask(LocalDateTime.now().plusMinutes(1)) ;
				}
			} catch (SQLException e) {
				logger.error("Fehler bei der Pr\u00fcfung auf noch zu sendende Mails. Starte einen Wiederhulungsversuch in einer Minute", e) ;
				checkRetryTask(LocalDateTime.now().plusMinutes(1));
			}
			
			this.started = true ;
		}
	}
	
	/**
	 * Only clears started, so enqueueMail rejects new mail afterwards; already scheduled timer
	 * tasks keep running.
	 */
	public void shutdown() {
		synchronized (monitor) {
			this.started = false ;
		}
	}
	
	/**
	 * Counts rows still waiting (new or deferred) under monitor; returns -1 when the query fails.
	 */
	public int getMailQueueSize() {
		synchronized (monitor) {
			try (Connection c = serverContext.getDatabaseEngine().getConnection()) {
				try (Statement stmt = c.createStatement()) {
					try (ResultSet rs = stmt.executeQuery("SELECT count(*) FROM mail_spool WHERE status in (" + STATE_NEW + ", " + STATE_DEFERRED + ")")) {
						rs.next() ;
						return rs.getInt(1) ;
					}
				}
			} catch (SQLException e) {
				logger.error("Fehler beim ermitteln der aktuelen Queue-Gr\u00f6\u00dfe",e) ;
				return -1 ;
			}
		}
	}
	
	

	
}
