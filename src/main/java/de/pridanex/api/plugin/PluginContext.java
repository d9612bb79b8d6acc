/*
 * Interface through which the server hands a plugin its settings, attributes, directories,
 * notification calls and the ServerContext. An instance reaches the plugin as the argument of
 * Plugin.start.
 */
package de.pridanex.api.plugin;

import de.pridanex.api.mail.Attachment;
import de.pridanex.api.plugin.backend.WebBackend;
import de.pridanex.api.plugin.params.Parameter;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Enumeration;
import java.util.jar.Manifest;

/**
 * Der Kontext, den der Server einem Plugin gibt: seine Einstellungen, Attribute, Verzeichnisse,
 * Benachrichtigungen und der Zugang zum Server.
 */
public interface PluginContext {

	WebBackend getWebBackend();

	Enumeration<String> getPropertyNames();

	void addPropertyChangeListener(PropertyChangeListener listener);

	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String subject, String message);

	/**
	 * Overload without a subject line.
	 */
	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String message);

	/**
	 * Adds a Throwable and any number of attachments, the same extra arguments that MailServer's
	 * longer sendNotification takes.
	 */
	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String subject, String message, Throwable t,
			Attachment... attachments);

	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String message, Throwable t, Attachment... attachments);

	/**
	 * Adds a parameter to the backend.
	 */
	void addBackendParameter(Parameter parameter);

	void removeAllBackendParameter();

	String getProperty(String name);

	String getProperty(String name, String defaultValue);

	String setProperty(String name, String value);

	Object setAttribute(String name, Object value);

	Object getAttribute(String name);

	/**
	 * The route to the server's engines and DMS data.
	 */
	ServerContext getServerContext();

	File getPluginWorkDirectory();

	File getPluginDirectory();

	File getTempDirectory();

	Manifest getManifest();

	/**
	 * The sequencer whose numbers outlast a restart, as described by PluginSequencer.
	 */
	PluginSequencer getSequencer();

	boolean isDevelopmentEnvironment();

	boolean isTestEnvironment();

	boolean isDebugEnabled();
}
