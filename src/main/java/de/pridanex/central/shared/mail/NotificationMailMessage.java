/*
 * Holds the fields of one notification mail and turns them into the JSON object sent to the
 * Central server. build fills every field at once. toJSON reads the attachment files only at
 * serialization time and embeds each one as Base64 text.
 */
package de.pridanex.central.shared.mail;

import de.pridanex.api.mail.Attachment;
import de.renvofen.commons.Utils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Eine Benachrichtigung, die der Central-Server als Mail versendet (PridaNexService/sendNotification): Art,
 * Empfänger und Absender wie bei der MailEngine, dazu woher sie kommt (Teilsystem, Versionen, Mitarbeiter,
 * Firma), Betreff, Text, Fehler und Anhänge.
 */
public class NotificationMailMessage {

	private NotificationType type;
	private SpecialRecipient recipient;
	private String sender;
	private String subsystemName;
	private String dmsVersion;
	private String pridaNexVersion;
	private String employeeName;
	/**
	 * A primitive int, so an unknown company is sent as 0 and never omitted like the string
	 * fields.
	 */
	private int companyNumber;
	private String companyName;
	private String subject;
	private String message;
	private Throwable throwable;
	private Attachment[] attachments;

	public static NotificationMailMessage build(NotificationType type, SpecialRecipient recipient, String sender, String subsystemName,
			String dmsVersion, String pridaNexVersion, String employeeName, int companyNumber, String companyName, String subject,
			String message, Throwable throwable, Attachment[] attachments) {
		NotificationMailMessage mail = new NotificationMailMessage();
		mail.type = type;
		mail.recipient = recipient;
		mail.sender = sender;
		mail.subsystemName = subsystemName;
		mail.dmsVersion = dmsVersion;
		mail.pridaNexVersion = pridaNexVersion;
		mail.employeeName = employeeName;
		mail.companyNumber = companyNumber;
		mail.companyName = companyName;
		mail.subject = subject;
		mail.message = message;
		mail.throwable = throwable;
		mail.attachments = attachments;
		return mail;
	}

	/**
	 * @throws GenericException ein Anhang ist nicht lesbar
	 */
	public JSONObject toJSON() throws GenericException {
		// The attachments key is always present in the output, as an empty array when there are no
		// attachments.
		JSONArray files = new JSONArray();
		if (attachments != null) {
			for (Attachment attachment : attachments) {
				try {
					// Each file is read whole into memory and Base64-encoded, which makes the text
					// about a third larger: a 3-byte file becomes 4 characters.
					files.put(new JSONObject().put("name", attachment.getName())
							.put("data", Base64.getEncoder().encodeToString(Files.readAllBytes(attachment.getPath()))));
				} catch (IOException e) {
					// The first unreadable file ends serialization with no partial result; only
					// the IO message text is carried over into the GenericException.
					throw new GenericException("Der Anhang " + attachment.getName() + " ist nicht lesbar: " + e.getMessage());
				}
			}
		}
		// The keys use hyphenated names. With org.json, putting a null value removes the key, so a
		// missing throwable or a null string field leaves its key out entirely. The stack trace is
		// sent as text.
		return new JSONObject().put("type", type).put("recipient", recipient).put("sender", sender)
				.put("subsystem-name", subsystemName).put("dms-version", dmsVersion).put("pridanex-version", pridaNexVersion)
				.put("employee-name", employeeName).put("company-number", companyNumber).put("company-name", companyName)
				.put("subject", subject).put("message", message)
				.put("stacktrace", throwable == null ? null : Utils.toString(throwable)).put("attachments", files);
	}
}
