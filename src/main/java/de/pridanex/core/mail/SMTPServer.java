/*
 * Holds the settings of one outgoing SMTP server and manages a single long-lived connection to it.
 * Parse validates the settings and builds the instance, while getSession and getTransport lazily
 * create one JavaMail session and one SMTPTransport that every later call reuses. Listeners on
 * that transport keep the connection state and the last delivery time current and log the outcome
 * of each message. connect() uses connectMonitor to let one caller connect at a time and refuses
 * new attempts for ten minutes after a failure. sendMessage does not connect, so callers call
 * connect() first; close() shuts the transport down.
 */
package de.pridanex.core.mail;

import com.sun.mail.smtp.SMTPSendFailedException;
import com.sun.mail.smtp.SMTPTransport;

import de.pridanex.core.Messages;
import de.pridanex.core.utils.Utils;

import jakarta.mail.Address;
import jakarta.mail.AuthenticationFailedException;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.NoSuchProviderException;
import jakarta.mail.SendFailedException;
import jakarta.mail.Session;
import jakarta.mail.event.ConnectionEvent;
import jakarta.mail.event.ConnectionListener;
import jakarta.mail.event.TransportEvent;
import jakarta.mail.event.TransportListener;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Speichert informationen des Mailservers welcher Mails versendet
 */
public class SMTPServer {

  private static final Logger logger = Logger.getLogger(SMTPServer.class);

  /**
   * 600,000 ms, i.e. ten minutes during which connect() refuses new attempts after a failure.
   */
  private static final long FAILED_RETRY_TIMEOUT = 10*60*1000;

  private SMTPTransport transport = null;
  private Session session = null;
  private int port = 25;
  private String host;
  private SMTPConnectionSecurity connectionSecurity;
  private boolean trustHost;
  private boolean senderAliasesAllowed;
  private String defaultSender;
  private boolean authRequired;
  private String authUserName;
  private String authPassword;
  private long lastTransport;
  /**
   * Starts as true with failedSince 0, so 0 + 600,000 ms already lies in the past and neither
   * isFailed() nor connect() treats a fresh instance as blocked.
   */
  private boolean failed = true;
  private long failedSince = 0;
  private String failedReason = null;
  private boolean connected = false;
  private LocalDateTime connectedSince = null;
  private LocalDateTime lastConnection = null;
  /**
   * True between a successful transport connect inside connect() and the opened event that clears
   * it; other connect() callers wait on connectMonitor meanwhile.
   */
  private boolean connecting = false;
  /**
   * Guards connected, connecting, connectedSince and lastConnection, and is notified whenever a
   * connection event changes them.
   */
  private Object connectMonitor = new Object();

  /**
   * Erstellt aus einer Konfigruation einen Mailserver
   * @param hostname Der SMTP-Server, als Host-Name oder IP Adresse
   * @param port Der Server-Port, oder 0 für den Standard
   * @param connectionSecurity Die Verbindungssicherheit (STARTTLS, SSL)
   * @param trustHost Ob bei einem Cert auf der gegenstelle per default dem Cert getraut werden soll
   * @param authRequired Ob sich bei diesem SMTP-Server Authentifizieren muss
   * @param authUsername Benutzername für die Authentifizierung
   * @param authPassword Passwort für die Authentifizierung
   * @param defaultSender Standard Aboser für ausgehende Oails
   * @param senderAliasesAllowd Ob abweichende Absender in den Mails beibehalten werden dürfen
   * @return Der Mailserver
   * @throws ConfigurationException Wenn die Daten für diesen Server Fehlerhaft sind
   */
  public static SMTPServer Parse(String hostname, int port, SMTPConnectionSecurity connectionSecurity, boolean trustHost,
                                 boolean authRequired, String authUsername, String authPassword,
                                 String defaultSender, boolean senderAliasesAllowd
                                 ) throws ConfigurationException {

    // Only the host name and default sender are required; port, security and trust are taken as
    // given, and credentials are checked only when authentication is enabled.
    if (hostname == null || hostname.equals("")) throw new ConfigurationException("Es wurde kein Hostname angegeben");

    if (defaultSender == null || defaultSender.equals("")) throw new ConfigurationException("Es wurde kein Standard-Absender");

    SMTPServer server = new SMTPServer();
    server.host = hostname;
    server.port = port;
    server.connectionSecurity = connectionSecurity;
    server.trustHost = trustHost;
    server.senderAliasesAllowed = senderAliasesAllowd;
    server.defaultSender = defaultSender;

    // Authentifizierung auswerten
    server.authRequired = authRequired;
    if(server.authRequired) {

      // Once auth is on, both user name and password must be non-empty; without auth they stay
      // null.
      if (authUsername == null || "".equals(authUsername) ||
          authPassword == null || authPassword.equals("")
          ) throw new ConfigurationException("Benutzername und Passwort müssen gesetzt sein, wenn Auth aktiviert wird");

      server.authUserName = authUsername;
      server.authPassword = authPassword;
    }

    return server;
  }

  private SMTPServer() {

  }

  /**
   * @return the host
   */
  public String getHost() {
    return host;
  }

  /**
   * Liefert eine Session, passend zur Konfiguration mit welcher Netzverbindungen geöffnet werden können
   * @return Die Session
   */
  private Session getSession() {
    // Built once on first use and cached, so the transport created from it always uses these
    // properties.
    if(session == null) {
      Properties props = new Properties();

      props.setProperty("mail.transport.protocol", "smtp");

      // Server
      props.setProperty("mail.smtp.host", this.host);
      // Port 0 leaves mail.smtp.port unset, so JavaMail falls back to its default SMTP port.
      if(this.port != 0) props.setProperty("mail.smtp.port", "" + this.port);

      // Sicherheit
      switch (this.connectionSecurity) {
      // STARTTLS_REQUIRED makes the upgrade mandatory, STARTTLS uses it when the server offers it,
      // and SSL uses TLS from the start; any other value sets no security properties and connects
      // in plain text.
      case STARTTLS_REQUIRED:
        props.setProperty("mail.smtp.starttls.enable", "true");
        props.setProperty("mail.smtp.starttls.required", "true");
        break;
      case STARTTLS:
        props.setProperty("mail.smtp.starttls.enable", "true");
        break;
      case SSL:
        props.setProperty("mail.smtp.ssl.enable", "true");
        break;
      default:
        break;
      }

      // Trusted Hosts
      if(this.trustHost) {
        // With mail.smtp.ssl.trust set to this host, JavaMail accepts the host's certificate
        // without checking it against the trust store.
        props.setProperty("mail.smtp.ssl.trust", this.host);
      }

      // getInstance creates a new session from these properties rather than returning the shared
      // default session.
      session = Session.getInstance(props);
    }
    return session;
  }

  /**
   * Liefert den Connection Transport, der permanent verwendet wird sobald die Verbindung besteht. Ist noch keine Verbindung aufgebaut, so ist kein Socket angelegt
   * @return Der SMTP-Transport
   * @throws NoSuchProviderException
   */
  private SMTPTransport getTransport() throws NoSuchProviderException {
    if (transport == null) {
      // The transport is created unconnected; its listeners are registered only here, once, so
      // every later connect and send on it reports through them.
      transport = (SMTPTransport) getSession().getTransport("smtp");
      transport.addConnectionListener(new ConnectionListener() {

        @Override
        public void opened(ConnectionEvent e) {
          // Because connect() holds connectMonitor while connecting, this block runs only after
          // connect() has left it; it marks the connection as established and wakes the waiting
          // callers.
          synchronized(connectMonitor) {
            logger.info("connected to " + host);
            connectedSince = LocalDateTime.now();
            lastConnection = connectedSince;
            connected = true;
            connecting = false;
            connectMonitor.notifyAll();
          }
        }

        @Override
        public void disconnected(ConnectionEvent e) {
          logger.info("disconnected from " + host);
          // disconnected and closed reset the state in the same way, so a caller waiting in
          // connect() wakes up and tries to connect itself instead of waiting indefinitely.
          synchronized(connectMonitor) {
            connectedSince = null;
            lastConnection = LocalDateTime.now();
            connected = false;
            connecting = false;
            connectMonitor.notifyAll();
          }
        }

        @Override
        public void closed(ConnectionEvent e) {
          synchronized(connectMonitor) {
            logger.info("disconnected from " + host);
            connectedSince = null;
            lastConnection = LocalDateTime.now();
            connected = false;
            connecting = false;
            connectMonitor.notifyAll();
          }
        }

      });

      transport.addTransportListener(new TransportListener() {

        @Override
        public void messagePartiallyDelivered(TransportEvent e) {
          try {
            // The sender is the first From address or empty, the TO, CC and BCC recipients are
            // formatted through Utils.toString, and the server's last response is appended.
            Message msg = e.getMessage();
            Address[] from = msg.getFrom();
            String fromAddr = "";


            // Empfänger mit auslesen
            String toAddr = Utils.toString(msg.getRecipients(Message.RecipientType.TO));
            String ccAddr = Utils.toString(msg.getRecipients(Message.RecipientType.CC));
            String bccAddr = Utils.toString(msg.getRecipients(Message.RecipientType.BCC));

            if(from != null && from.length > 0) fromAddr = from[0].toString();

            // The first warning lists the addresses per delivery outcome; the second reuses the
            // MailServer.3 template with the status partially sent.
            logger.warn(String.format("Die nachfolgende Mail wurde nur teilweise zugestellt! Zugestellte Adressen: '%s'. Nicht zugestellte aber gültige Adressen: '%s'. Nicht zugestellte ungültige Adressen: '%s'"
                , Utils.join(", ", e.getValidSentAddresses())
                , Utils.join(", ", e.getValidUnsentAddresses())
                , Utils.join(", ", e.getInvalidAddresses())
                ));

            logger.warn(MessageFormat.format(Messages.getString("MailServer.3"), //$NON-NLS-1$
                                      fromAddr,
                                      toAddr,
                                      ccAddr,
                                      bccAddr,
                                      msg.getSubject(),
                                      host,
                                      "partially sent", //$NON-NLS-1$ // <-- Status
                                      transport.getLastServerResponse().trim()
                               ));
          } catch (MessagingException e1) {
            logger.error(e.getMessage(), e1);
          }
        }

        @Override
        public void messageNotDelivered(TransportEvent e) {
          try {
            Message msg = e.getMessage();
            Address[] from = msg.getFrom();
            String fromAddr = "";


            // Empfänger mit auslesen
            String toAddr = Utils.toString(msg.getRecipients(Message.RecipientType.TO));
            String ccAddr = Utils.toString(msg.getRecipients(Message.RecipientType.CC));
            String bccAddr = Utils.toString(msg.getRecipients(Message.RecipientType.BCC));

            if(from != null && from.length > 0) fromAddr = from[0].toString();

            logger.error(String.format("Die nachfolgende Mail wurde nicht zugestellt! Nicht zugestellte aber gültige Adressen: '%s'. Nicht zugestellte ungültige Adressen: '%s'"
                , Utils.join(", ", e.getValidUnsentAddresses())
                , Utils.join(", ", e.getInvalidAddresses())
                ));

            // Unlike MailServer.3, this template also receives the last SMTP return code as its
            // final argument.
            logger.error(MessageFormat.format(Messages.getString("MailServer.4"), //$NON-NLS-1$
                                      fromAddr,
                                      toAddr,
                                      ccAddr,
                                      bccAddr,
                                      msg.getSubject(),
                                      host,
                                      "failed", //$NON-NLS-1$ // <-- Status
                                      transport.getLastServerResponse().trim(),
                                      transport.getLastReturnCode()
                                      ));
          } catch (MessagingException e1) {
            logger.error(e.getMessage(), e1);
          }
        }

        @Override
        public void messageDelivered(TransportEvent e) {
          // The delivery time is recorded before anything is read from the message, so
          // getLastTransport reflects it even if building the log line fails.
          lastTransport = System.currentTimeMillis();
          try {
            Message msg = e.getMessage();
            Address[] from = msg.getFrom();
            String fromAddr = "";


            // Empfänger mit auslesen
            String toAddr = Utils.toString(msg.getRecipients(Message.RecipientType.TO));
            String ccAddr = Utils.toString(msg.getRecipients(Message.RecipientType.CC));
            String bccAddr = Utils.toString(msg.getRecipients(Message.RecipientType.BCC));

            if(from != null && from.length > 0) fromAddr = from[0].toString();

            logger.info(MessageFormat.format(Messages.getString("MailServer.3"), //$NON-NLS-1$
                                      fromAddr,
                                      toAddr,
                                      ccAddr,
                                      bccAddr,
                                      msg.getSubject(),
                                      host,
                                      "sent", //$NON-NLS-1$ //<-- Status
                                      transport.getLastServerResponse().trim()
                               ));
          } catch (MessagingException e1) {
            logger.error(e.getMessage(), e1);
          }
        }

      });
    }
    return transport;
  }

  public boolean isFailed() {
    // True only within ten minutes of the last failure; afterwards failed may still be set, but
    // connect() may retry. Example: a failure at time t yields true until t + 600,000 ms.
    if (failed && (failedSince + FAILED_RETRY_TIMEOUT > System.currentTimeMillis())) {
      return true;
    }
    return false;
  }
  public boolean isConnected() {
    return connected;
  }
  public long getFailedSince() {
    return failedSince;
  }
  public String getFailedReason() {
    return failedReason;
  }

  /**
   * Liefert den Zeitstempel des letzten Transports, um daraus Schlüsse auf den Status der Verbindung zu ziehen
   * @return Der Zeitstempel
   */
  public long getLastTransport() {
    return lastTransport;
  }

  /**
   * Liefert die letzte Serverantwort für diese Verbindung
   * @return Antwort
   */
  public String getLastServerResponse() {
    // Null when no transport exists yet or no response has been received; otherwise the response
    // is trimmed.
    String response = transport != null ? transport.getLastServerResponse() : null;
    return response != null ? response.trim() : null;
  }

  /**
   * Öffnet eine Netzwerkverbindung gegen diesen SMTP-Server
   * @throws AuthenticationFailedException Bei der Authentifizierung bei diesem SMTP-Server kam es zu einem fehler
   * @throws MessagingException Letzter Verbindungsversuch gescheitert oder sconstige Ausnahmen bei diesem Verbindungsversuch
   */
  public void connect() throws AuthenticationFailedException, IllegalStateException, MessagingException {
    synchronized (connectMonitor) {
      // Waits while another caller is establishing the connection; the listener events notify this
      // monitor.
      while (connecting) {
        try {
          connectMonitor.wait();
        } catch (InterruptedException e) {
          throw new MessagingException("Während dem Warten auf den Verbindungsaufbau kam es zu einer Ausnahme", e);
        }
      }
      // Returning early when already connected makes it harmless to call connect() before every
      // send.
      if (connected) {
        return;
      }

      if (failed && (failedSince + FAILED_RETRY_TIMEOUT) > System.currentTimeMillis()) {
        // Remaining back-off in whole seconds; for example, a failure four minutes ago gives
        // (600,000 − 240,000) / 1000 = 360.
        int s = (int)((failedSince + FAILED_RETRY_TIMEOUT - System.currentTimeMillis())/1000);
        throw new MessagingException("Letzter Verbindungsversuch fehlgeschlagen. Neuversuch erst in " + s + " Sekunden");
      }

      try {
        logger.debug("Verbindungsaufbau zu " + this.host);
        if(this.authRequired) {
          // The transport connects with stored credentials only when authentication is required;
          // otherwise it passes null for user and password.
          getTransport().connect(this.host, this.authUserName, this.authPassword);
        } else {
          getTransport().connect(this.host, null, null);
        }

        // connecting stays true until the opened listener runs, which can only happen after this
        // synchronized block ends, so callers arriving in between wait in the loop above. Success
        // also clears any earlier failure.
        connecting = true;
        failed = false;
        failedReason = null;
        failedSince = 0;
      } catch (MessagingException e) {
        // Any connection error starts the ten-minute back-off and is rethrown; its message stays
        // available through getFailedReason.
        failed = true;
        failedReason = e.getLocalizedMessage();
        failedSince = System.currentTimeMillis();
        throw e;
      }
    }
  }

  int getLastReturnCode() {
    // Returns -1 when no transport exists yet.
    return transport != null ? transport.getLastReturnCode(): -1;
  }
  String getLastResponse() {
    return transport != null ? transport.getLastServerResponse(): null;
  }

  void validateSender(MimeMessage message) throws MessagingException {
    // Same rule as in sendMessage: without sender aliases any From is replaced by the default
    // sender; with aliases only a missing From is.
    if (message.getFrom() == null || message.getFrom().length == 0 || !senderAliasesAllowed) {
      message.setFrom(new InternetAddress(defaultSender));
    }
  }

  /**
   * Sendet eine Mail
   * @param message
   * @throws SMTPSendFailedException
   * @throws SendFailedException
   * @throws NoSuchProviderException
   * @throws MessagingException
   */
  public void sendMessage(Message message) throws SMTPSendFailedException, SendFailedException, NoSuchProviderException, MessagingException {

    // Absender gültig? Ansonsten default Absender setzen
    if (message.getFrom() == null || message.getFrom().length == 0 || !senderAliasesAllowed) {
      // Example: with aliases disallowed, a message from another address is sent as defaultSender;
      // with aliases allowed it keeps its sender, and only a message without a From gets
      // defaultSender.
      message.setFrom(new InternetAddress(defaultSender));
    }

    // Uses the shared transport as is, so it must already have been connected through connect();
    // the recipients are taken from the message's TO, CC and BCC.
    this.getTransport().sendMessage(message, message.getAllRecipients());
    lastTransport = System.currentTimeMillis();
  }

  public void close() {
    try {
      // A MessagingException while closing is logged and swallowed, so callers of close() never
      // see it.
      this.getTransport().close();
    } catch (MessagingException e) {
      logger.warn("Beim Schließen der Verbindung kam es zu einem Fehler: " + e.getLocalizedMessage() + ". Die Verbindung ist aber als geschlossen zu betrachten.");
    }
  }
}
