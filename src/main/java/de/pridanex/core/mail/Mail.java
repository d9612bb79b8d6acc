/*
 * Mutable data holder for one spooled mail. Only isDeliverTime contains logic; every other member
 * plainly reads or writes one field with no checks, and the array setters keep the caller's array,
 * so later changes to that array show through.
 */
package de.pridanex.core.mail;

import jakarta.mail.internet.MimeMessage;

import java.nio.file.Path;
import java.time.LocalDateTime;

/**
 * Eine Mail im Spool: eine Zeile der Tabelle mail_spool, ihre Spool-Datei und beim Versand die
 * geladene Nachricht.
 */
public class Mail {

	/**
	 * Primitive fields start at 0 and object fields at null until their setter runs.
	 */
	private int id;
	private String messageId;
	private LocalDateTime enqueueTs;
	private String mailFrom;
	private String[] mailTo;
	private String[] mailCc;
	private String[] mailBcc;
	private String subject;
	private int size;
	/**
	 * Boxed so a mail without employee or company can hold null, whereas status and failedTries
	 * are primitive and cannot.
	 */
	private Integer employeeId;
	private Short companyCode;
	private short status;
	private short failedTries;
	/**
	 * When null, isDeliverTime treats the mail as due at once.
	 */
	private LocalDateTime nextSend;
	private String lastServer;
	private Integer lastReturnCode;
	private String lastResponse;
	private LocalDateTime lastSend;
	/**
	 * The path is only stored; nothing here reads or checks the file.
	 */
	private Path physicalFile;
	private MimeMessage message;

	/**
	 * @return true, wenn die Mail jetzt gesendet werden darf (kein oder ein erreichter next_send)
	 */
	public boolean isDeliverTime() {
		// Compares with the JVM's local clock and counts equality as due, e.g. nextSend 10:00:00
		// gives true at exactly 10:00:00 and false at 09:59:59.
		return nextSend == null || !nextSend.isAfter(LocalDateTime.now());
	}

	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public String getMessageId() { return messageId; }
	public void setMessageId(String messageId) { this.messageId = messageId; }
	public LocalDateTime getEnqueueTs() { return enqueueTs; }
	public void setEnqueueTs(LocalDateTime enqueueTs) { this.enqueueTs = enqueueTs; }
	public String getMailFrom() { return mailFrom; }
	public void setMailFrom(String mailFrom) { this.mailFrom = mailFrom; }
	public String[] getMailTo() { return mailTo; }
	public void setMailTo(String[] mailTo) { this.mailTo = mailTo; }
	public String[] getMailCc() { return mailCc; }
	public void setMailCc(String[] mailCc) { this.mailCc = mailCc; }
	public String[] getMailBcc() { return mailBcc; }
	public void setMailBcc(String[] mailBcc) { this.mailBcc = mailBcc; }
	public String getSubject() { return subject; }
	public void setSubject(String subject) { this.subject = subject; }
	public int getSize() { return size; }
	public void setSize(int size) { this.size = size; }
	public Integer getEmployeeId() { return employeeId; }
	public void setEmployeeId(Integer employeeId) { this.employeeId = employeeId; }
	public Short getCompanyCode() { return companyCode; }
	public void setCompanyCode(Short companyCode) { this.companyCode = companyCode; }
	public short getStatus() { return status; }
	public void setStatus(short status) { this.status = status; }
	public short getFailedTries() { return failedTries; }
	public void setFailedTries(short failedTries) { this.failedTries = failedTries; }
	public LocalDateTime getNextSend() { return nextSend; }
	public void setNextSend(LocalDateTime nextSend) { this.nextSend = nextSend; }
	public String getLastServer() { return lastServer; }
	public void setLastServer(String lastServer) { this.lastServer = lastServer; }
	public Integer getLastReturnCode() { return lastReturnCode; }
	public void setLastReturnCode(Integer lastReturnCode) { this.lastReturnCode = lastReturnCode; }
	public String getLastResponse() { return lastResponse; }
	public void setLastResponse(String lastResponse) { this.lastResponse = lastResponse; }
	public LocalDateTime getLastSend() { return lastSend; }
	public void setLastSend(LocalDateTime lastSend) { this.lastSend = lastSend; }
	public Path getPhysicalFile() { return physicalFile; }
	public void setPhysicalFile(Path physicalFile) { this.physicalFile = physicalFile; }
	public MimeMessage getMessage() { return message; }
	public void setMessage(MimeMessage message) { this.message = message; }
}
