/*
 * Builds the per-plugin context that plugin code works with. It combines the plugin's own
 * configuration, a private attribute map, a plugin-scoped server context, a sequencer and a web
 * backend that is created lazily. The constructor creates the plugin server context and the
 * sequencer, and passes itself to the sequencer so sequence values are stored through this
 * context's setProperty into the plugin configuration. Property reads and writes go to the
 * PluginEnvironment's config, and notifications go to the core mail engine labelled with the
 * plugin's name. Debug mode is on when either the global server setting or the plugin's own
 * setting enables it.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.mail.Attachment;
import de.pridanex.api.plugin.PluginContext;
import de.pridanex.api.plugin.PluginSequencer;
import de.pridanex.api.plugin.backend.WebBackend;
import de.pridanex.api.plugin.params.Parameter;
import de.pridanex.core.ServerContext;
import de.pridanex.core.plugin.PluginEnvironment;
import de.pridanex.core.plugin.PluginInformation;
import de.pridanex.core.plugin.impl.backend.WebBackendImpl;
import de.pridanex.core.statics.Environment;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Manifest;

/**
 * Implementiert den {@link PluginContext}.
 */
public class PluginContextImpl implements PluginContext {

  /**
   * The core context, used for the mail engine, the server-wide temp directory and the global
   * server config.
   */
  private ServerContext coreServerContext;
  /**
   * Taken from pluginInformation at construction. It is the source of the config, the work path
   * and the plugin path.
   */
  private PluginEnvironment environment;
  private PluginInformation pluginInformation;
  private PluginSequencer pluginSequencer;

  /**
   * {@link de.pridanex.api.plugin.ServerContext}.
   */
  private de.pridanex.api.plugin.ServerContext pluginServerContext;

  /**
   * A plain HashMap with one instance per context, so attributes are never shared between plugins.
   */
  private Map<String, Object> attributes;
  /**
   * Stays null until the first getWebBackend call.
   */
  private WebBackend webBackend;

  /**
   * Konstruktor.
   *
   * @param pluginInformation {@link PluginInformation}
   * @param coreServerContext {@link ServerContext}
   */
  public PluginContextImpl(final PluginInformation pluginInformation,
      final ServerContext coreServerContext) {

    this.pluginInformation = pluginInformation;
    this.coreServerContext = coreServerContext;
    this.environment = pluginInformation.getPluginEnvironment();
    // The plugin-scoped server view is built once here and returned by every getServerContext
    // call.
    this.pluginServerContext = new PluginServerContextImpl(pluginInformation,
        coreServerContext);
    // The sequencer receives this context before the constructor finishes. The sequencer's
    // constructor only stores the reference, so it makes no property calls until a sequence method
    // is used.
    this.pluginSequencer = new PluginSequencerImpl(this);

    this.attributes = new HashMap<>();
  }


  @Override
  public WebBackend getWebBackend() {

    // The backend is created on first use. addBackendParameter and removeAllBackendParameter go
    // through this getter, so calling them also creates it.
    if (this.webBackend == null) {
      this.webBackend = new WebBackendImpl();
    }

    return this.webBackend;
  }


  @Override
  public Enumeration<String> getPropertyNames() {

    // Properties keys come back as Object, so the anonymous wrapper below converts each one to
    // String.
    final Enumeration<Object> e = this.environment.getConfig().getProperties().keys();

    final Enumeration<String> propertiesKeysEnumeration = new Enumeration<String>() {

      @Override
      public String nextElement() {
        // Hashtable.put lets a non-String key into Properties, and such a key makes this cast
        // throw ClassCastException.
        return (String) e.nextElement();
      }


      @Override
      public boolean hasMoreElements() {
        return e.hasMoreElements();
      }
    };

    return propertiesKeysEnumeration;
  }


  @Override
  public void addPropertyChangeListener(final PropertyChangeListener listener) {
    this.environment.getConfig().addPropertyChangeListener(listener);
  }


  @Override
  public void sendNotification(final NotificationType notificationType,
      final SpecialRecipient recipient, final String subject, final String message) {
    // The cast makes the attachments argument a null array itself, rather than a one-element array
    // that holds null.
    sendNotification(notificationType, recipient, subject, message, null, (Attachment[]) null);
  }


  @Override
  public void sendNotification(final NotificationType notificationType,
      final SpecialRecipient recipient, final String message) {
    // Subject, throwable and attachments are all left null. Only the message is sent.
    sendNotification(notificationType, recipient, null, message, null, (Attachment[]) null);
  }


  @Override
  public void sendNotification(final NotificationType notificationType,
      final SpecialRecipient recipient, final String subject, final String message,
      final Throwable t, final Attachment... attachments) {

    // The sender label is built from the plugin's configured name, so a plugin named "Export"
    // sends as "Plugin Export".
    this.coreServerContext.getMailEngine().sendNotification(notificationType, recipient,
        "Plugin " + this.pluginInformation.getPluginConfig().getName(), subject, message,
        t, attachments);
  }


  @Override
  public void sendNotification(final NotificationType notificationType,
      final SpecialRecipient recipient, final String message, final Throwable t,
      final Attachment... attachments) {
    // Fills the missing subject with null and forwards the throwable and attachments unchanged.
    sendNotification(notificationType, recipient, null, message, t, attachments);
  }


  @Override
  public void addBackendParameter(final Parameter parameter) {
    getWebBackend().getMenu().addParameter(parameter);
  }


  @Override
  public void removeAllBackendParameter() {
    getWebBackend().getMenu().removeAllParameter();
  }


  @Override
  public String getProperty(final String name) {
    return this.environment.getConfig().getProperty(name);
  }


  @Override
  public String getProperty(final String name, final String defaultValue) {
    return this.environment.getConfig().getProperty(name, defaultValue);
  }


  @Override
  public String setProperty(final String name, final String value) {
    // Returns whatever the config's setProperty returns. The sequencer persists its values through
    // this method.
    return this.environment.getConfig().setProperty(name, value);
  }


  @Override
  public Object setAttribute(final String name, final Object value) {
    // Following Map.put, this returns the previous value for the name, or null if there was none.
    return this.attributes.put(name, value);
  }


  @Override
  public Object getAttribute(final String name) {
    return this.attributes.get(name);
  }


  @Override
  public de.pridanex.api.plugin.ServerContext getServerContext() {
    return this.pluginServerContext;
  }


  @Override
  public File getPluginWorkDirectory() {
    return this.environment.getWorkPath();
  }


  @Override
  public File getPluginDirectory() {
    return this.environment.getPluginPath();
  }


  @Override
  public File getTempDirectory() {
    // The temp directory is the server-wide one from the core context, not a directory for this
    // plugin.
    return this.coreServerContext.getTmpDir();
  }


  @Override
  public Manifest getManifest() {
    return this.pluginInformation.getManifest();
  }


  @Override
  public PluginSequencer getSequencer() {
    return this.pluginSequencer;
  }


  @Override
  public boolean isDevelopmentEnvironment() {
    // Both environment flags are static constants, so every plugin sees the same values.
    return Environment.IS_DEVELOPMENT_ENVIRONMENT;
  }


  @Override
  public boolean isTestEnvironment() {
    return Environment.IS_TEST_ENVIRONMENT;
  }


  @Override
  public boolean isDebugEnabled() {
    // The check short-circuits: the plugin's own debug setting is read only when
    // "debugging.global" is false.
    return this.coreServerContext.getServerConfig().getBoolean("debugging.global")
        || this.pluginInformation.getPluginSettings().isDebug();
  }

}
