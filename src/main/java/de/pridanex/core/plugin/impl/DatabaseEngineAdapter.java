/*
 * Gives one plugin the core DatabaseEngine through the DatabaseServer interface, and passes nearly
 * every call on unchanged. Overloads that take no module or service name fill in the package from
 * the plugin's configuration. As a result, that plugin's properties, file server and database
 * config default to a namespace taken from its own package. The DMS mirror lookup is the only
 * decision made here: it returns null when the mirror is not available. Besides the two references
 * set in the constructor, an instance keeps no state.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.db.DatabaseDialect;
import de.pridanex.api.db.DatabaseServer;
import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.plugin.PluginInformation;
import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.utils.Sequencer;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.Session;
import org.hibernate.StatelessSession;

/**
 * Adapter zur {@link DatabaseEngine}.
 */
public class DatabaseEngineAdapter implements DatabaseServer {

  /**
   * Every method delegates to this engine. It is set once in the constructor and never replaced.
   */
  private DatabaseEngine databaseEngine;
  /**
   * Supplies the plugin package name. The property, file-server and config overloads without an
   * explicit module use that name as the default module.
   */
  private PluginInformation pluginInformation;

  /**
   * Konstruktor.
   *
   * @param pluginInformation {@link PluginInformation}
   * @param databaseEngine {@link DatabaseEngine}
   */
  public DatabaseEngineAdapter(final PluginInformation pluginInformation,
      final DatabaseEngine databaseEngine) {
    this.databaseEngine = databaseEngine;
    this.pluginInformation = pluginInformation;
  }


  @Override
  public Connection getConnection() throws SQLException {
    return this.databaseEngine.getConnection();
  }


  @Override
  public void addHibernateAnnotatedClass(final Class<?> newClass) {
    this.databaseEngine.addHibernateAnnotatedClass(newClass);
  }


  @Override
  public void addHibernateAnnotatedClasses(final Class<?>[] newClasses) {
    this.databaseEngine.addHibernateAnnotatedClasses(newClasses);
  }


  @Override
  public Session getHibernateSession() {
    return this.databaseEngine.getHibernateSession();
  }


  @Override
  public StatelessSession getHibernateStatelessSession() {
    return this.databaseEngine.getHibernateStatelessSession();
  }


  @Override
  public boolean isDatabaseAvailable() {
    return this.databaseEngine.isDatabaseAvailable();
  }


  @Override
  public boolean isDMSMirrorServerAvailable() {
    return this.databaseEngine.isDMSMirrorServerAvailable();
  }


  @Override
  public DMSMirrorServer getDmsMirrorServer() {
    // The mirror engine is asked twice, first whether it is available and then for its server.
    // When it is unavailable the caller gets null, not an exception, so callers must check the
    // result before use.
    if (this.databaseEngine.getDmsMirrorEngine().isMirrorAvailable()) {
      return this.databaseEngine.getDmsMirrorEngine().getDMSMirrorServer();
    }
    return null;
  }


  @Override
  public DatabaseDialect getDatabaseDialect() {
    return this.databaseEngine.getDatabaseDialect();
  }


  @Override
  public String getProperty(final String key, final String defaultValue) throws DatabaseException {
    // Scopes the lookup to the plugin's own package. The three-argument overload below lets a
    // plugin read another module's properties by naming it explicitly.
    return this.databaseEngine.getProperty(
        this.pluginInformation.getPluginConfig().getPackage(), key, defaultValue);
  }


  @Override
  public void closeResources(final Object... resources) {
    this.databaseEngine.closeResources(resources);
  }


  @Override
  public void commitAndCloseResources(final Object... resources) {
    this.databaseEngine.commitAndCloseResources(resources);
  }


  @Override
  public void rollbackAndCloseResources(final Object... resources) {
    this.databaseEngine.rollbackAndCloseResources(resources);
  }


  @Override
  public DatabaseFileServer getFileServer() {
    // Uses the plugin package as the service name and routes through the one-argument overload.
    // Both paths therefore end at the same engine call.
    return getFileServer(this.pluginInformation.getPluginConfig().getPackage());
  }


  @Override
  public DatabaseFileServer getFileServer(final String serviceName) {
    return this.databaseEngine.getFileServer(serviceName);
  }


  @Override
  public int getNextSerial(final String name) throws DatabaseException {
    // The serial name is passed without any plugin prefix, unlike the property methods that take
    // no module.
    return this.databaseEngine.getNextSerial(name);
  }


  @Override
  public String getProperty(final String module,
      final String key, final String defaultValue) throws DatabaseException {
    // Module, key and default reach the engine exactly as given. No plugin scoping is applied, so
    // any module's properties can be read here.
    return this.databaseEngine.getProperty(module, key, defaultValue);
  }


  @Override
  public void setProperty(final String module, final String key, final String value)
      throws DatabaseException {
    this.databaseEngine.setProperty(module, key, value);
  }


  @Override
  public void deleteProperty(final String module,
      final String key) throws DatabaseException {
    this.databaseEngine.deleteProperty(module, key);
  }


  @Override
  public String getProperty(final String key) throws DatabaseException {
    // Same package scoping as the two-argument getProperty, but with no default value. The engine
    // decides what a missing key yields.
    return this.databaseEngine.getProperty(this.pluginInformation.getPluginConfig().getPackage(),
        key);
  }


  @Override
  public void setProperty(final String key, final String value) throws DatabaseException {
    // Writes under the plugin package, so getProperty(key) on the same plugin reads back a value
    // stored here.
    this.databaseEngine.setProperty(this.pluginInformation.getPluginConfig().getPackage(), key,
        value);
  }


  @Override
  public void deleteProperty(final String key) throws DatabaseException {
    // Deletes only within the plugin's own package. Keys of other modules need the two-argument
    // overload.
    this.databaseEngine.deleteProperty(this.pluginInformation.getPluginConfig().getPackage(), key);
  }


  @Override
  public DatabaseConfig getDatabaseConfig() {
    // Resolves the plugin's own package and goes through the moduleName overload. That overload
    // returns DatabaseConfig, not the commons Config of the three-argument variant.
    return getDatabaseConfig(this.pluginInformation.getPluginConfig().getPackage());
  }


  @Override
  public Config getDatabaseConfig(final String module, final Interface iface,
      final Short companyCode) {
    // Module, interface and company code are forwarded unchanged. The result is the commons Config
    // type, not DatabaseConfig.
    return this.databaseEngine.getDatabaseConfig(module, iface, companyCode);
  }


  @Override
  public DatabaseConfig getDatabaseConfig(final String moduleName) {
    return this.databaseEngine.getDatabaseConfig(moduleName);
  }


  @Override
  public Sequencer getSequencer(final String name) {
    // Sequencers are looked up by the bare name with no plugin prefix, just as in getNextSerial.
    return this.databaseEngine.getSequencer(name);
  }


  @Override
  public Sequencer getSequencer(final String name, final int startValue) {
    return this.databaseEngine.getSequencer(name, startValue);
  }

}
