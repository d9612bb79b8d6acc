/*
 * Starts the Jassy service, but first checks whether the older Jassy plugin is still installed. If
 * it is, checkPluginMigration copies that plugin's per-company settings into the service
 * configuration and rewrites the plugin's server_property rows so they belong to the service,
 * converting stored dates to epoch milliseconds. When that check returns true, start marks the
 * plugin for uninstall, requests a server reboot and returns without building a JassyContext.
 * Otherwise start creates a JassyContext, and config changes and shutdown are passed on to it. The
 * ignoreStart flag is set only on the uninstall path and tells shutdown that no context was
 * started.
 */
package de.pridanex.core.service.manufacturer.jassy;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.plugin.PluginContext;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.plugin.PluginInformation;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.statics.Environment;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.jassy.ConfigurationParameter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class JassyService extends AbstractDynamicService implements ConfigurationParameter {

	private static final Logger logger = Logger.getLogger(JassyService.class);

	private static final String PROPERTY_PLUGIN_MIGRATED = "plugin-migrated";

	private JassyContext jassyContext;

	/**
	 * Set by start only when the plugin is to be uninstalled; shutdown then returns at once
	 * because no JassyContext was created in that run.
	 */
	private boolean ignoreStart;

	public JassyService() {
		// The first argument is the same service identifier that the migration writes into the
		// plugin column of rewritten server_property rows.
		super("M110", "jassy");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void configChange(final ConfigurationChangeEvent event, final boolean isTest) throws ConfigurationChangeException {
		jassyContext.configChange(event, isTest);
	}

	@Override
	public void start() throws ServiceException {
		// Prüfe ob Plugin existiert und führe Klonen der Einstellungen durch
		// damit das Plugin anschließend gelöscht werden kann
		if (checkPluginMigration()) {
			logger.warn("Das Jassy-Plugin wird zur Deinstallation markiert und ein Serverneustart wird vorgemerkt");
			// The flag is set before the uninstall mark and the reboot request, so a later
			// shutdown call skips the context teardown.
			ignoreStart = true;
			serverContext.getPluginEngine().markPluginDeinstall("de.pridanex.plugin.jassy");
			serverContext.reboot("Deinstallation Jassy-Plugin");
			return;
		}

		// A new context is built on every normal start; shutdown discards it by setting the field
		// back to null.
		this.jassyContext = new JassyContext(this);
		this.jassyContext.start();
	}

	@Override
	public void shutdown() {
		if (ignoreStart) {
			return;
		}
		if (this.jassyContext != null) {
			this.jassyContext.shutdown();
		}
		this.jassyContext = null;
	}

	/**
	 * Wenn das Plugin "de.pridanex.plugin.jassy"
	 * existiert, dann werden die bisherigen
	 * Einstellungen in den Dienst umgezogen und die Prüfung als erledigt
	 * markiert. In der Entwicklungsumgebung bleibt ein bereits migriertes
	 * Plugin erhalten
	 *
	 * @return true - wenn das Plugin gelöscht werden kann<br>
	 *         false - wenn das Plugin erhalten bleiben muss
	 */
	private boolean checkPluginMigration() {
		// No plugin information means the plugin is not installed, so the method returns false and
		// start proceeds normally.
		final PluginInformation pi = this.serverContext.getPluginEngine().getPluginInformation("de.pridanex.plugin.jassy");
		if (pi != null) {
			// Prüfe auf bereits erfolgte Migration
			logger.warn("Das Jassy-Plugin existiert noch. Prüfe Migration");

			// The migrated flag persists in the service settings. Outside the development
			// environment a set flag skips all copying and falls through to return true, so the
			// plugin is marked for uninstall again; in development false is returned and the
			// service starts normally.
			if (this.settings.getBoolean(PROPERTY_PLUGIN_MIGRATED, Boolean.FALSE)) {
				logger.warn("Das Jassy-Plugin wurde bereits migirert und es wird keine weitere Migration durchgeführt");
				if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
					return false;
				}
			} else if (pi.getPluginEntry().getPluginSettings().isEnabled()) {
				// Aktiviere Dienst nur, wenn das Plugin aktiviert war
				// entsprechend auch die Einstellungen in den Dienst
				// Übernehme Parameter
				logger.info("Übernahme der Einstellungen aus dem Jassy-Plugin in den Jassy-Service");
				PluginContext pc = pi.getPluginContext();
				// Without a plugin context no properties can be read; returning false leaves the
				// migrated flag unset, so the check runs again on the next start.
				if (pc == null) {
					logger.error("Einstellungen können nicht übernommen werden. Das Plugin wurde nicht korrekt geladen");
					return false;
				}

				// Parses the date strings stored by the plugin; a value not in this form throws
				// ParseException and aborts the migration below.
				SimpleDateFormat dateFormatConfig = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
				// Captures the digits after "firma" and any one character. For example,
				// "customers.firma[2].last-import-date" yields company 2. Keys without a match
				// fall back to company 1.
				final Pattern p = Pattern.compile(".*firma.(\\d+).*");

				// Parameter werden firmenspezifisch erkannt
				for (final Firma firma : this.serverContext.getDmsEngine().getFirmen()) {

					// Only companies whose plugin enable key is true are copied, and a missing key
					// defaults to false. Each plugin key is built from the company number, e.g.
					// company 3 reads jassy.firma[3].access.url.
					if (Boolean.parseBoolean(pc.getProperty(String.format("jassy.firma[%d].enable", firma.getFirmenNr()), "false"))) {

						logger.info(String.format("Schnittstelle Jassy ist in Firma %d aktiviert und wird migriert", firma.getFirmenNr()));

						this.configuration.setBoolean(firma.getFirmenNr(), "company[{company}].jassy.enabled", Boolean.TRUE);
						this.configuration.setString(firma.getFirmenNr(), "company[{company}].jassy.access.url", pc.getProperty(String.format("jassy.firma[%d].access.url", firma.getFirmenNr())));

						this.configuration.setString(firma.getFirmenNr(), "company[{company}].jassy.access.auth.http.user", pc.getProperty(String.format("jassy.firma[%d].access.auth.http-user", firma.getFirmenNr())));
						this.configuration.setString(firma.getFirmenNr(), "company[{company}].jassy.access.auth.http.pass", pc.getProperty(String.format("jassy.firma[%d].access.auth.http-pass", firma.getFirmenNr())));
						this.configuration.setString(firma.getFirmenNr(), "company[{company}].jassy.access.auth.jassy.user", pc.getProperty(String.format("jassy.firma[%d].access.auth.jassy-user", firma.getFirmenNr())));
						this.configuration.setString(firma.getFirmenNr(), "company[{company}].jassy.access.auth.jassy.pass", pc.getProperty(String.format("jassy.firma[%d].access.auth.jassy-pass", firma.getFirmenNr())));

						// Missing sync flags become false through the default string passed to
						// getProperty.
						this.configuration.setBoolean(firma.getFirmenNr(), "company[{company}].jassy.customersync.enabled", Boolean.valueOf(Boolean.parseBoolean(pc.getProperty(String.format("jassy.firma[%d].customersync.enable", firma.getFirmenNr()), "false"))));
						this.configuration.setBoolean(firma.getFirmenNr(), "company[{company}].jassy.customersync.dms-createcustomer.enabled", Boolean.valueOf(Boolean.parseBoolean(pc.getProperty(String.format("jassy.firma[%d].customersync.dms_createcustomer-enable", firma.getFirmenNr()), "false"))));

						this.configuration.setBoolean(firma.getFirmenNr(), "company[{company}].jassy.vehicleimportsync.enabled", Boolean.valueOf(Boolean.parseBoolean(pc.getProperty(String.format("jassy.firma[%d].vehicleimportsync.enable", firma.getFirmenNr()), "false"))));

						try {
							// A missing or non-numeric id makes parseInt throw
							// NumberFormatException, which is swallowed, so the service keeps its
							// current value. The value -2 is stored as -1, -1 stores nothing, and
							// any other number is copied, e.g. 7 stays 7.
							int createcustomerBenutzerId = Integer.parseInt(pc.getProperty(String.format("jassy.firma[%d].customersync.jassy_createcustomer-benutzerId", firma.getFirmenNr())));
							if (createcustomerBenutzerId == -2) {
								this.configuration.setInteger(firma.getFirmenNr(), "company[{company}].jassy.customersync.createcustomer-jassy-userId", Integer.valueOf(-1));
							} else if (createcustomerBenutzerId != -1) {
								this.configuration.setInteger(firma.getFirmenNr(), "company[{company}].jassy.customersync.createcustomer-jassy-userId", Integer.valueOf(createcustomerBenutzerId));
							}
						} catch (NumberFormatException e) {
							// Nichts tun. Einstellungen bleiben im Dienst
							// erhalten
						}
					}
				}

				// Übertrage die gespeicherten Plugin-Properties auf den Dienst
				// und rechne Datumswerte in Millisekunden um
				try (Connection c = this.serverContext.getDatabaseEngine().getConnection()) {
					int col = 1;

					try (
							PreparedStatement ps = c.prepareStatement("UPDATE server_property SET plugin = ?, interface_id = ?, company_code = ?, property_key = ?, property_value = ?  WHERE id = ?");
							Statement stmt = c.createStatement();) {

						// Selects every row still owned by the plugin; each one is updated in
						// place by its id below. The result set is closed along with its statement
						// when the try block ends.
						ResultSet rs = stmt.executeQuery("select id, property_key, property_value from server_property WHERE plugin = 'de.pridanex.plugin.jassy'");
						int id = 0;
						String key = null;
						String value = null;
						Short company = null;
						// Each row is reassigned to the service; company stays null unless the key
						// belongs to one of the three date-bearing families below.
						while (rs.next()) {
							col = 1;
							id = rs.getInt(col++);
							key = rs.getString(col++);
							value = rs.getString(col++);

							company = null;

							// The db_version row keeps its key and value and gets no company, but
							// it is still reassigned to the service.
							if (!"db_version".equals(key)) {
								// Keys starting with customers take the company from the pattern
								// or default to 1, and their value is always converted to epoch
								// milliseconds. For example, customers.firma[2].last-import-date
								// becomes company 2 with key customers.last-import-date. Other
								// customers keys keep their key but still need a parseable date
								// value.
								if (key.startsWith("customers")) {

									final Matcher m = p.matcher(key);
									if (m.matches()) {
										company = Short.parseShort(m.group(1));
									} else {
										company = Short.valueOf((short) 1);
									}

									Date d = dateFormatConfig.parse(value);
									value = d.getTime() + "";
									if (key.endsWith("last-import-date")) {
										key = "customers.last-import-date";
									} else if (key.endsWith("last-export-date")) {
										key = "customers.last-export-date";
									}
								} else if (key.startsWith("vehicleimport")) {

									final Matcher m = p.matcher(key);
									if (m.matches()) {
										company = Short.parseShort(m.group(1));
									} else {
										company = Short.valueOf((short) 1);
									}

									Date d = dateFormatConfig.parse(value);
									value = d.getTime() + "";
									// Every vehicleimport key is renamed to the single key
									// vehicleimport.last-import-date, whatever its original
									// suffix.
									key = "vehicleimport.last-import-date";
								} else if (key.startsWith("modellreihen")) {

									final Matcher m = p.matcher(key);
									if (m.matches()) {
										company = Short.parseShort(m.group(1));
									} else {
										company = Short.valueOf((short) 1);
									}

									Date d = dateFormatConfig.parse(value);
									value = d.getTime() + "";
									key = "modellreihen.last-import-date";
								}
							}

							col = 1;
							ps.setString(col++, "M110"); // plugin -> Service
							ps.setInt(col++, JassyContext.INTERFACE.getId());
							// setObject with SMALLINT lets a null company be written as SQL NULL
							// for keys outside the three families.
							ps.setObject(col++, company, Types.SMALLINT);
							ps.setString(col++, key);
							ps.setString(col++, value);
							ps.setInt(col++, id);
							ps.addBatch();
						}
						// All updates run as one batch after the loop, so a parse error on any row
						// stops before any update is executed.
						ps.executeBatch();
					}
					c.commit();
				} catch (SQLException | ParseException | NumberFormatException e) {
					logger.error("Fehler bei der Migration der Einstellungen des Jassy-Plugins", e);
					return false;
				}
			}
			// Reached after a successful copy, in the already-migrated case outside development,
			// and for a disabled plugin, which copies nothing.
			logger.info("Migration erfolgreich abgeschlossen");
			this.settings.setBoolean(PROPERTY_PLUGIN_MIGRATED, Boolean.TRUE);
			return true;
		}
		return false;
	}

}
