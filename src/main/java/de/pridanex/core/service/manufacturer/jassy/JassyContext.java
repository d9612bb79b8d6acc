/*
 * Keeps the customer data of each DMS company in step with the Jassy HTTP API, and mirrors Jassy
 * vehicle master data into local jassy_* tables. start registers the control servlet, a client
 * service, a generic message receiver and a daily cron job, and brings the service tables to
 * DATABASE_VERSION; shutdown removes the first three again. A sync run builds one JassySettings
 * per enabled company and then runs two steps for it. The first is the two-way customer sync,
 * which pairs mirror customers with Jassy subjects through JassySubjektToCustomerBinding rows; the
 * second is the vehicle import, full or incremental depending on a stored import date. Every
 * remote call goes through sendDataToJassy, which signs the JSON, stores request and response as
 * trace files and parses the reply, while the activeUpdate and cronUpdate flags coordinate the
 * update runs.
 */
package de.pridanex.core.service.manufacturer.jassy;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddress;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetter;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.http.HTTPServerException;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.api.utils.Time;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.jassy.db.entity.JassySubjektToCustomerBinding;
import de.pridanex.core.service.manufacturer.jassy.db.entity.JassySubjektToCustomerBindingId;
import de.pridanex.core.service.manufacturer.jassy.jpa.JPAContext;
import de.pridanex.core.service.manufacturer.jassy.jpa.JPAUtils;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Fahrzeug;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Fahrzeugsubjekt;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Hersteller;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Modellreihe;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Subjekt;
import de.pridanex.core.service.manufacturer.jassy.shared.data.Typ;
import de.pridanex.core.utils.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.generic.GlobalServiceNames;
import de.lanvotix.globals.Country;
import de.lanvotix.globals.Interface;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.query.Query;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.quartz.JobExecutionException;

/**
 * Service state is reached through this.service, inherited from AbstractDynamicSubService. start
 * registers this object as generic message receiver, and those requests arrive in
 * genericServletRequest.
 */
public class JassyContext
		extends AbstractDynamicSubService<JassyService> implements GenericServlet {

	private static final Logger logger = Logger.getLogger(JassyContext.class);
	/**
	 * Interface key under which the database configuration of this service is read and written,
	 * per company or global. sendDataToJassy also tags the request and response trace files with
	 * it.
	 */
	public static final Interface INTERFACE = Interface.ID0264;

	private static NumberFormat numberFormat = NumberFormat.getNumberInstance();
	/**
	 * Birth dates go out and come back as yyyy-MM-dd. Change timestamps, the last-import values
	 * sent as ts filters, consent dates and log prefixes use yyyy-MM-dd HH:mm:ss.
	 * df_aenderungsDatum both formats outgoing ts values and parses incoming ones, so changing its
	 * pattern changes both directions at once.
	 */
	private static SimpleDateFormat
			df_geburtsDatum = new SimpleDateFormat("yyyy-MM-dd"),
			df_aenderungsDatum = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"),
			df_datenschutzerklaerungDatum = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"),
			df_logTimestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Checked only when an update runs from the cron job without forceModellreihenImport. With the
	 * daily cron interval the previous load is about a day old, which exceeds this limit, so a
	 * cron run still reloads the model series if it fires slightly earlier than the day before.
	 */
	private static final long MODELLREIHEN_MAX_AGE = 1000L * 60 * 60 * 23; // 23 Stunden

	/**
	 * Codes of the kommunikationstypFid field, as read from Jassy in
	 * updateMirrorCustomerByKommunikation and linkCustomers. createJSONCommunication writes the
	 * same codes as the string literals "1" to "4", so a change here must be repeated there.
	 */
	private static final int
		JASSY_KommunikationstypFid_PHONE = 1,
		JASSY_KommunikationstypFid_FAX = 2,
		JASSY_KommunikationstypFid_MOBILE = 3,
		JASSY_KommunikationstypFid_EMAIL = 4;

	/**
	 * Path under which start registers the ControlServlet on the HTTP server engine; shutdown
	 * removes the servlet again.
	 */
	private static final String
		JASSY_CONTROL_ENDPOINT = "/jassy/control";
	/**
	 * Written to letzteAenderungDurch of mirror customers that the Jassy-to-DMS pass changed,
	 * together with status U, before the mirror engine pushes them to the DMS.
	 */
	private static final String
		DMS_JASSY_USER = "JAS";
	/**
	 * Appended verbatim to the configured endpoint for every POST in sendDataToJassy, so the
	 * configured URL must be the base without this path.
	 */
	private static final String
		PARAM_ENDPOINT_PATH_DEFAULT = "/tmp_rest/public/api";
	/**
	 * Sentinel value of the setting createcustomer-jassy-userId. When it is -1, createJSONSubjekt
	 * sends the interface user id that configChange stored under INTERFACE_USER_ID instead of a
	 * fixed user id.
	 */
	private static final int
		JASSY_CREATECUSTOMER_BENUTZERID_INTERFACEUSER = -1;
	/**
	 * Keys in the per-company database config. INTERFACE_USER_ID is written by a successful
	 * connection test in configChange and read by getAllBenutzer and createJSONSubjekt.
	 * CUSTOMERS_LAST_IMPORT_DATE stays null until the first error-free customer run; while it is
	 * null, the Jassy-to-DMS pass is skipped and the run only exports.
	 */
	private static final String
		INTERFACE_USER_ID = "interface-user.id",
		CUSTOMERS_LAST_IMPORT_DATE = "customers.last-import-date";
	/**
	 * Package-visible key of the last successful vehicle import. While it is null, updateVehicles
	 * deletes the company's jassy rows and performs a full import instead of asking for changes.
	 */
	static final String
		VEHICLEIMPORT_LAST_IMPORT_DATE = "vehicleimport.last-import-date";
	/**
	 * MODELLREIHEN_LAST_IMPORT_DATE records the last complete model-series load and feeds the age
	 * check against MODELLREIHEN_MAX_AGE. CUSTOMERS_LAST_EXPORT_DATE limits new DMS customers to
	 * those created since the last error-free export; null makes every unlinked customer a
	 * candidate.
	 */
	private static final String
		MODELLREIHEN_LAST_IMPORT_DATE = "modellreihen.last-import-date",
		CUSTOMERS_LAST_EXPORT_DATE = "customers.last-export-date";

	// Datenbankversion des Dienstes
	private static final String CONFIG_DATABASE_VERSION = "db_version";
	/**
	 * Schema version the code expects. start compares it with the stored db_version: 0 runs
	 * create_tables.sql, and a lower value runs one upgrade_tables_N_N+1.sql script per step.
	 * Raising this number needs the matching upgrade script and a create script that yields the
	 * new schema, since a fresh install jumps straight to this version.
	 */
	private static final int DATABASE_VERSION = 3;

	/**
	 * Source of JDBC connections, Hibernate sessions and the DMS mirror engine; set once from the
	 * server context in the constructor.
	 */
	private DatabaseEngine databaseServer;
	/**
	 * Refreshes the mirror tables from the DMS and pushes changed mirror customers back.
	 * updateCustomers calls it before reading customers and again after writing Jassy changes into
	 * them.
	 */
	private DMSMirrorEngine mirrorServer;

	/**
	 * Selects in createJSONCommunication which customer field is sent and which type code and
	 * privat flag go with it. EMAIL is handled before the switch.
	 */
	private enum CommunicationType {
		TELEFON_PRIVAT,
		TELEFON_GESCHAEFTLICH,
		TELEFON_MOBIL,
		FAX,
		EMAIL
	}

	static {
		numberFormat.setMinimumIntegerDigits(9);
		// Anzahl der Zeichen für die Zahl, somit wird sie als String aufgefüllt auf 9 Zeichen
		// Beispiel: 1234567 wird zu 001234567
		numberFormat.setGroupingUsed(false);
	}

	/**
	 * Computes the digest over the UTF-8 bytes of the input and returns it as lower-case hex text,
	 * 32 characters for the 16 MD5 bytes. Both checked exceptions are logged as fatal and turn
	 * into a null return instead of an exception.
	 */
	private static String MD5(String string) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(string.getBytes("UTF-8"));
			return new String(Hex.encodeHex(md.digest()));
		}
		catch (UnsupportedEncodingException uee) {
			logger.fatal(uee);
			return null;
		}
		catch (NoSuchAlgorithmException nsae) {
			logger.fatal(nsae);
			return null;
		}
	}

	/**
	 * Joins area code and number with one blank and cuts the result to 15 characters. An area code
	 * without a number stands alone, and a null area code leaves just the number, which may itself
	 * be null. Example: vorwahl "030" and adresse "1234567" give "030 1234567", which at 11
	 * characters is kept unchanged.
	 */
	private static String getPhoneFromJassy(String vorwahl, String adresse) {
		String nummer = null;
		if(vorwahl != null) {
			nummer = vorwahl;
			if(adresse != null)
				nummer += " " + adresse;
		}
		else
			nummer = adresse;

		return truncateMaxLength("vorwahl&adresse", nummer, 15);
	}

	/**
	 * Reads a string without length limit, because maxLength 0 makes truncateMaxLength return the
	 * value unchanged.
	 */
	private static String getStringOrNullFromJSONObject(JSONObject object, String key) {
		return getStringOrNullFromJSONObjectMaxLength(object, key, 0);
	}

	/**
	 * A missing key and an explicit JSON null both yield null here, because isNull is true for
	 * either. Only present values are read and cut to maxLength.
	 */
	private static String getStringOrNullFromJSONObjectMaxLength(JSONObject object, String key, int maxLength) {
		String
			s = null;
		if(!object.isNull(key))
			s = truncateMaxLength(key, object.getString(key), maxLength);

		return s;
	}

	/**
	 * Cuts only when maxLength is positive and the value is longer. A limit of 0 or below disables
	 * cutting, and null passes through. Example: "ABCDEFGHIJ" with limit 8 becomes "ABCDEFGH"; a
	 * warning names the key, and the full value is logged at debug level.
	 */
	private static String truncateMaxLength(String key, String value, int maxLength) {
		if(maxLength > 0 && value != null && value.length() > maxLength) {
			logger.warn("Feld '" + key + "' wird auf " + maxLength + " Zeichen begrenzt");
			logger.debug("Inhalt von '" + key + "' vor der Kürzung: " + value);
			value = value.substring(0, maxLength);
		}

		return value;
	}

	/**
	 * Created and registered with the client engine in start and removed in shutdown; null before
	 * start.
	 */
	private JassyCommService commService;
	private ControlServlet servlet;

	/**
	 * cronUpdate is true only while the cron job's update call runs, and it makes updateVehicles
	 * consider the model-series age. activeUpdate marks a running update and is read and written
	 * only inside synchronized(this), so update, updateCustomers and updateVehicles never run at
	 * the same time.
	 */
	private boolean cronUpdate = false,
					activeUpdate;

	/**
	 * Only looks up engines. Nothing is registered until start, so commService stays null until
	 * then.
	 */
	public JassyContext(JassyService service) {
		super(service);

		this.commService = null;
		this.databaseServer = service.getServerContext().getDatabaseEngine();
		this.mirrorServer = this.databaseServer.getDmsMirrorEngine();
	}

	/**
	 * Builds one settings object per DMS company whose jassy.enabled flag is set, in the order of
	 * the DMS company list. Companies without the flag are left out, so an empty list gives the
	 * update methods nothing to do.
	 */
	private List<JassySettings> getJassySettings() {
		List<JassySettings>
			list = new ArrayList<JassySettings>();
		List<Firma>
			firmen = this.service.getServerContext().getDmsEngine().getFirmen();

		for(Firma firma : firmen) {
			JassySettings settings = this.getJassySettingsForCompanyNumber(firma.getFirmenNr());
			if(settings != null)
				list.add(settings);
		}

		return list;
	}

	/**
	 * Returns null when jassy.enabled is false for this company. Otherwise every value is read
	 * from the service configuration with the company number as scope. The JassySettings object
	 * wraps the company's database config, where the import dates and the interface user id are
	 * kept.
	 */
	protected JassySettings getJassySettingsForCompanyNumber(int firma) {
		Configuration
			serviceConfig = this.service.getConfiguration();
		JassySettings
			config = null;

		if(serviceConfig.getBoolean(firma,"company[{company}].jassy.enabled")) {
			config = new JassySettings(this.service.getDatabaseConfig(INTERFACE, (short) firma));
			config.setFirma(firma);
			config.setEndpoint(serviceConfig.getString(firma, "company[{company}].jassy.access.url"));
			config.setHttpUser(serviceConfig.getString(firma, "company[{company}].jassy.access.auth.http.user"));
			config.setHttpPassword(serviceConfig.getString(firma, "company[{company}].jassy.access.auth.http.pass"));
			config.setJassyUser(serviceConfig.getString(firma, "company[{company}].jassy.access.auth.jassy.user"));
			config.setJassyPassword(serviceConfig.getString(firma, "company[{company}].jassy.access.auth.jassy.pass"));
			config.setCustomersync(serviceConfig.getBoolean(firma, "company[{company}].jassy.customersync.enabled"));
			config.setNewUserInJassyBenutzerId(serviceConfig.getInteger(firma, "company[{company}].jassy.customersync.createcustomer-jassy-userId"));
			config.setCreateCustomerInDMS(serviceConfig.getBoolean(firma, "company[{company}].jassy.customersync.dms-createcustomer.enabled"));
			config.setVehicleImport(serviceConfig.getBoolean(firma, "company[{company}].jassy.vehicleimportsync.enabled"));
		}

		return config;
	}

	/**
	 * Reverses the registrations that start made for the generic message receiver, the control
	 * servlet and the client service.
	 */
	@Override
	public void shutdown() {
		this.service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver(GlobalServiceNames.PridaNex.Jassy);
		this.service.getServerContext().getHttpServerEngine().removeServlet(servlet);
		this.service.getServerContext().getClientEngine().removeService(commService);
	}

	/**
	 * Validates the Jassy settings of each DMS company in a pending configuration change and
	 * records a test result per key on the event. For an enabled company the URL and the four
	 * credentials must be present, and then a live test call must return exactly one user record.
	 * Failures are reported as error results on the entries, not thrown.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		List<Firma>
			firmen = this.service.getServerContext().getDmsEngine().getFirmen();
		ConfigurationChangeEntry
			entry = null;
		for(Firma f : firmen) {
			entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].jassy.enabled");

			boolean
				anyParamWrong = false;
			// These four keys are marked ok for every company up front, whether or not the company
			// is enabled, because no check is made for them.
			event.setOkTestResults(f.getFirmenNr(), new String[] {"company[{company}].jassy.customersync.enabled", "company[{company}].jassy.customersync.createcustomer-jassy-userId", "company[{company}].jassy.customersync.dms-createcustomer.enabled", "company[{company}].jassy.vehicleimportsync.enabled"});
			// entry still refers to the enabled flag here; it is reassigned for each credential
			// check below.
			if(entry.getNewValue().getBoolean()) {

				// Dienst ist aktiviert
				// alle notwendigen Parameter müssen angegeben sein

				String
					url = null,
					httpUser = null,
					httpPass = null,
					jassyUser = null,
					jassyPass = null;

				entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].jassy.access.url");
				if(entry.getNewValue().isNotEmpty()) {
					url = entry.getNewValue().getString();
					try {
						// Constructed only to check the syntax. MalformedURLException marks the
						// entry as error, and the URL is not contacted at this point.
						new URL(url);
						entry.setTestResult(Result.Ok);
					}
					catch(MalformedURLException e) {
						anyParamWrong = true;
						entry.setTestResult(Result.Error, "Jassy URL ist syntaktisch falsch");
					}
				}
				else {
					anyParamWrong = true;
					entry.setTestResult(Result.Error, "Jassy URL wurde nicht angegeben");
				}

				entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].jassy.access.auth.http.user");
				if(entry.getNewValue().isNotEmpty()) {
					httpUser = entry.getNewValue().getString();
					entry.setTestResult(Result.Ok);
				}
				else {
					anyParamWrong = true;
					entry.setTestResult(Result.Error, "HTTP-User wurde nicht angegeben");
				}

				entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].jassy.access.auth.http.pass");
				if(entry.getNewValue().isNotEmpty()) {
					httpPass = entry.getNewValue().getString();
					entry.setTestResult(Result.Ok);
				}
				else {
					anyParamWrong = true;
					entry.setTestResult(Result.Error, "HTTP-Pass wurde nicht angegeben");
				}

				entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].jassy.access.auth.jassy.user");
				if(entry.getNewValue().isNotEmpty()) {
					jassyUser = entry.getNewValue().getString();
					entry.setTestResult(Result.Ok);
				}
				else {
					anyParamWrong = true;
					entry.setTestResult(Result.Error, "Jassy-User wurde nicht angegeben");
				}

				entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].jassy.access.auth.jassy.pass");
				if(entry.getNewValue().isNotEmpty()) {
					jassyPass = entry.getNewValue().getString();
					entry.setTestResult(Result.Ok);
				}
				else {
					anyParamWrong = true;
					entry.setTestResult(Result.Error, "Jassy-Pass wurde nicht angegeben");
				}

				// Fetched again because entry now points at the last credential key, and the
				// overall outcome of the connection test belongs on the enabled switch.
				entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].jassy.enabled");

				if(!anyParamWrong) {

					try {
						// alle notwendigen Parameter sind angegeben

						// für die Nutzung der Jassy-Funktionen müssen wir zunächst eine
						// Testverbindung aufbauen, dazu brauchen wir aber schon alle Parameter

						// Konfiguration zusammenbauen
						JassySettings
							settings = new JassySettings(this.service.getDatabaseConfig(INTERFACE, f.getFirmenNr()));
						// Built from the new values in the event, which are not yet applied, since
						// getJassySettingsForCompanyNumber would still read the old configuration.
						settings.setFirma(f.getFirmenNr());
						settings.setEndpoint(url);
						settings.setHttpUser(httpUser);
						settings.setHttpPassword(httpPass);
						settings.setJassyUser(jassyUser);
						settings.setJassyPassword(jassyPass);

						// alle Funktionen deaktiviert, da die Konfiguration nur für den Verbindungstest benutzt wird
						settings.setCustomersync(false);
						settings.setNewUserInJassyBenutzerId(null);
						settings.setCreateCustomerInDMS(false);
						settings.setVehicleImport(false);

						// Testabfrage zu Jassy stellen (verlangt Benutzerdaten, daher ist diese Funktion für die Tests geeignet)
						JassyRequest
							request = new JassyRequest("getBenutzerByAnmeldename");
						// Looks up the configured Jassy user by its login name. The call only
						// succeeds with valid credentials, so it doubles as authentication test
						// and also yields the id needed later.
						request.putData("benutzer_anmeldename", settings.getJassyUser());

						JassyResponse
							response = this.sendDataToJassy(request, settings);
						// Throughout this class status 0 means failure and any other value
						// success. Zero or several records count as error because the id must
						// identify a single interface user.
						if(response.getStatus() != 0) {
							JSONArray
								datas = response.getData();
							if(datas.length() == 1) {
								// Stored in the company's database config right away.
								// getAllBenutzer hides this id, and createJSONSubjekt uses it when
								// the -1 sentinel is configured.
								settings.getConfig().setInteger(INTERFACE_USER_ID, ((JSONObject) datas.get(0)).getInt("id"));
								entry.setTestResult(Result.Ok);
							}
							else {
								logger.error("Die Abfrage der BenutzerId des Schnittstellenusers brachte kein eindeutiges Ergebnis!");
								logger.error(response);
								entry.setTestResult(Result.Error, "Die Abfrage der BenutzerId des Schnittstellenusers brachte kein eindeutiges Ergebnis. Bitte Logs prüfen");
							}
						}
						else {
							logger.error("Testverbindung fehlgeschlagen: " + response.getMessage());
							entry.setTestResult(Result.Error, "Testverbindung fehlgeschlagen: " + response.getMessage());
						}
					}
					catch(Exception e) {
						logger.error("Testverbindung fehlgeschlagen", e);
						entry.setTestResult(Result.Error, "Testverbindung fehlgeschlagen: " + e.getLocalizedMessage());
					}
				}
				else {
					entry.setTestResult(Result.Error, "Nicht alle Parameter sind gültig");
				}
			}
			else {
				// Dienst ist deaktiviert
				// - es muss nichts weiter gemacht werden
				event.setOkTestResults(f.getFirmenNr(), new String[] {"company[{company}].jassy.enabled", "company[{company}].jassy.access.url", "company[{company}].jassy.access.auth.http.user", "company[{company}].jassy.access.auth.http.pass", "company[{company}].jassy.access.auth.jassy.user", "company[{company}].jassy.access.auth.jassy.pass", "company[{company}].jassy.customersync.enabled", "company[{company}].jassy.customersync.createcustomer-jassy-userId", "company[{company}].jassy.customersync.dms-createcustomer.enabled", "company[{company}].jassy.vehicleimportsync.enabled"});
			}
		}
	}

	/**
	 * Entry point for generic server messages once start has registered this object. The method
	 * name is matched exactly and case-sensitively, and any name other than GetAllBenutzer fails
	 * with NO_SUCH_METHOD.
	 */
	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		switch(method) {
			case "GetAllBenutzer":
				return this.getAllBenutzer(parameter);
			default:
				throw new GenericException(ErrorCode.NO_SUCH_METHOD, method);
		}
	}

	/**
	 * Returns a JSON object mapping each Jassy user's display name to its id, leaving out the
	 * interface user. The name is first and last name joined by a blank, else whichever one
	 * exists, else a placeholder with the id. Users with equal names collide: put replaces the
	 * key, so the later user wins. A failed status yields an empty object, and any exception is
	 * wrapped in GenericException.
	 */
	@SuppressWarnings("unchecked")
	private GenericServletResponse getAllBenutzer(GenericServletParameter parameter) throws GenericException {
		try {
			int
				firma = parameter.getRequestParameter().getInt("company");
			JSONObject
				user = new JSONObject();

			JassySettings
				settings = this.getJassySettingsForCompanyNumber(firma);
			JassyRequest
				request = new JassyRequest("getallBenutzer");
			JassyResponse
				response = this.sendDataToJassy(request, settings);
			int
				interfaceUserId = settings.getConfig().getInteger(INTERFACE_USER_ID);

			if(response.getStatus() != 0) {
				JSONArray
					datas = response.getData();
				JSONObject
					data;

				for(int i = 0; i < datas.length(); i++) {
					data = (JSONObject) datas.get(i);

					int
						id = data.getInt("id");

					if(id != interfaceUserId) {
						String
							name = null;
						if(!data.isNull("benutzer_vorname")) {
							name = data.getString("benutzer_vorname");
							if(!data.isNull("benutzer_name")) {
								name += " " + data.getString("benutzer_name");
							}
						}
						else if(!data.isNull("benutzer_name")) {
							name = data.getString("benutzer_name");
						}
						else {
							name = "Unbkannt (ID: " + id + ")";
						}

						user.put(name, id);

					}
				}
			}
			return new JSONMethodResponse(user);
		}
		catch(Exception e) {
			throw new GenericException("Fehler während der Abfrage der Benutzer in Jassy", e);
		}
	}

	/**
	 * Closes result set, statement and connection in that order, skipping null or already closed
	 * objects. Each close has its own try block, so an SQLException on one does not stop the
	 * others; all such exceptions are ignored.
	 */
	private void closeRessources(Connection c, PreparedStatement ps, ResultSet rs) {
		try {
			if(rs != null && !rs.isClosed())
				rs.close();
		}
		catch(SQLException e) {
			// ignorieren
		}

		try {
			if(ps != null && !ps.isClosed())
				ps.close();
		}
		catch(SQLException e) {
			// ignorieren
		}

		try {
			if(c != null && !c.isClosed())
				c.close();
		}
		catch(SQLException e) {
			// ignorieren
		}
	}

	/**
	 * The order of steps matters. The mirror databases must exist, and the binding entity classes
	 * are registered before any Hibernate session is used. The schema is brought up to date before
	 * the client service, the message receiver and the cron job can start sync runs.
	 */
	@Override
	public void start() throws ServiceException {

		if(this.databaseServer.isDMSMirrorServerAvailable() == false)
			throw new ServiceException("Dieser Service benötigt die Spiegeldatenbanken vom DMS. Diese sind aber nicht eingerichtet!");

		// Both the entity and its composite id class are registered, since the HQL queries in this
		// class select bindings and filter by b.id.firma and b.id.subjektId.
		this.databaseServer.addHibernateAnnotatedClass(JassySubjektToCustomerBinding.class);
		this.databaseServer.addHibernateAnnotatedClass(JassySubjektToCustomerBindingId.class);

		servlet = new ControlServlet(this);
		try {
			this.service
					.getServerContext()
					.getHttpServerEngine()
					.addServlet(servlet, JASSY_CONTROL_ENDPOINT);
		}
		catch(HTTPServerException e) {
			throw new ServiceException("Konnte das Control-Servlet nicht anmelden", e);
		}

		try(Connection c = this.databaseServer.getConnection()) {

			int
				db_version = this.service.getDatabaseConfig(INTERFACE).getInteger(CONFIG_DATABASE_VERSION, 0);

			logger.debug("Jassy-Systemtabellen-Version: " + db_version);

			// A missing db_version reads as 0, so a first start runs only create_tables.sql and
			// jumps straight to DATABASE_VERSION without any upgrade script. Example: stored
			// version 1 with DATABASE_VERSION 3 takes the next branch and runs
			// upgrade_tables_1_2.sql, then upgrade_tables_2_3.sql.
			if(db_version == 0) {
				this.createTables(c);
				this.service.getDatabaseConfig(INTERFACE).setInteger(CONFIG_DATABASE_VERSION, DATABASE_VERSION);
			}
			else if(db_version < DATABASE_VERSION) {
				this.upgradeTables(c, db_version);
				this.service.getDatabaseConfig(INTERFACE).setInteger(CONFIG_DATABASE_VERSION, DATABASE_VERSION);
			}

			// An SQLException from create, upgrade or this commit aborts start as
			// ServiceException, before the client service and the cron job are registered.
			c.commit();
		}
		catch(SQLException e) {
			throw new ServiceException(e);
		}

		this.commService = new JassyCommService(this.service, this, this.databaseServer);
		this.service.getServerContext().getClientEngine().addService(this.commService);

		this.service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver(GlobalServiceNames.PridaNex.Jassy,this);

		// Runs the full update once a day. cronUpdate is set only around this call and reset in
		// finally, so updateVehicles sees true only for cron-started runs. Exceptions are logged
		// and not passed to the cron engine. If another update is active, update returns at once
		// and this cron run does nothing.
		this.service.getServerContext().getCronEngine().addStaticQuarzJob(new StaticJob() {

			@Override
			public void execute(StaticJobExecutionContext context) throws JobExecutionException {
				try {
					cronUpdate = true;
					update();
				}
				catch(Exception e) {
					logger.error("Fehler bei der Aktualisierung der Jassy-Daten",e);
				} finally {
					cronUpdate = false;
				}
			}
		}, StaticCronTaskIntervall.DAILY);
	}

	/**
	 * Reads the whole script from the classpath resource and sends it in a single executeUpdate
	 * call. A missing or unreadable resource is rethrown as SQLException, which start turns into a
	 * ServiceException.
	 */
	private void createTables(Connection c) throws SQLException {

		logger.debug("Erzeuge Jassy-Tabellen in der Datenbank");

		try {
			String
				name = "/res/service/manufacturer/jassy/db/create_tables.sql",
				sql = Utils.getResourceStringContent(name);

			try(Statement stmt = c.createStatement()) {
				stmt.executeUpdate(sql);
			}
		}
		catch(IOException e) {
			throw new SQLException("Konnte das Template für die Datenbankerzeugung nicht einladen", e);
		}
	}

	/**
	 * Applies one script per version step, from currentVersion to currentVersion+1, until
	 * DATABASE_VERSION is reached. currentVersion must be below DATABASE_VERSION, which start
	 * ensures before calling. A missing script stops the chain with an SQLException.
	 */
	private void upgradeTables(Connection c, int currentVersion) throws SQLException {
		logger.info("Upgrade der Jassy Tabellen von Version " + currentVersion + " auf Version " + DATABASE_VERSION + " durchführen");

		String
			sql = "";
		try {
			while(currentVersion != DATABASE_VERSION) {
				String
					name = "/res/service/manufacturer/jassy/db/upgrade_tables_" + currentVersion + "_" + (currentVersion + 1) + ".sql";

				sql = Utils.getResourceStringContent(name);
				try(Statement stmt = c.createStatement()) {
					stmt.executeUpdate(sql);
				}

				currentVersion++;
			}
		}
		catch(IOException e) {
			throw new SQLException("Konnte das Template für die Datenbankerzeugung nicht einladen", e);
		}
	}

	/**
	 * Looks on the classpath first. If that fails, leading slashes and backslashes are stripped
	 * and the name is resolved as a file under ../plugin_jassy/res/, relative to the working
	 * directory. Example: "/db/x.sql" falls back to "../plugin_jassy/res/db/x.sql". Returns null
	 * if neither exists, and the caller must close the stream.
	 */
	public static InputStream getResourceAsStream(String name) {
		InputStream
			is = JassyContext.class.getResourceAsStream(name);

		if(is == null) {
			while((name.startsWith("/") || name.startsWith("\\")) && name.length() != 0)
				name = name.substring(1);
			name = "../plugin_jassy/res/" + name;
			try {
				is = new FileInputStream(name);
			}
			catch(FileNotFoundException e) {
				// Ressource NICHT gefunden
			}
		}

		return is;
	}

	/**
	 * Begins a transaction only if the current session has none, and commits only that one, so it
	 * can run inside the open transaction of updateCustomers without ending it. Returns null when
	 * the company has no salutation with this id.
	 */
	private MirrorSalutationAddress getAdressanrede(int firma, int anredeId) {
		Session
			s = this.databaseServer.getHibernateSession();
		boolean
			finishTransaction = false;

		if(!s.getTransaction().isActive()) {
			s.beginTransaction();
			finishTransaction = true;
		}

		MirrorSalutationAddress
			salutation;

		try {
			Query<MirrorSalutationAddress>
				q = s.createQuery("from MirrorSalutationAddress s where s.id.firma = :firma AND s.id.id = :anredeId", MirrorSalutationAddress.class);
			q.setParameter("firma", firma);
			q.setParameter("anredeId", anredeId);

			salutation = q.uniqueResult(); // kann null sein
		}
		finally {
			if(finishTransaction)
				s.getTransaction().commit();
		}

		return salutation;
	}

	/**
	 * Letter-salutation counterpart of getAdressanrede, with the same transaction rule: an outer
	 * transaction is left open, and one begun here is committed here.
	 */
	private MirrorSalutationLetter getBriefanrede(int firma, int anredeId) {
		Session
			s = this.databaseServer.getHibernateSession();
		boolean
			finishTransaction = false;

		if(!s.getTransaction().isActive()) {
			s.beginTransaction();
			finishTransaction = true;
		}

		MirrorSalutationLetter
			salutation;

		try {
			Query<MirrorSalutationLetter>
				q = s.createQuery("from MirrorSalutationLetter s where s.id.firma = :firma AND s.id.id = :anredeId", MirrorSalutationLetter.class);
			q.setParameter("firma", firma);
			q.setParameter("anredeId", anredeId);

			salutation = q.uniqueResult(); // kann null sein
		}
		finally {
			if(finishTransaction)
				s.getTransaction().commit();
		}

		return salutation;
	}

	/**
	 * Builds the subject payload for createSubjekt or updateSubjekt from a mirror customer. A
	 * non-zero refId marks an update and is sent as subjekt_id. With refId 0 the creating user
	 * goes in benutzerFid, or nothing is sent when that setting is null. Throws JassyException
	 * when the customer has no name at all.
	 */
	@SuppressWarnings("unchecked")
	private JSONObject createJSONSubjekt(JassySettings settings, MirrorCustomer customer, int refId) throws JassyException {

		boolean
			firmenkunde = false;
		JSONObject
				subject = new JSONObject();

		if(refId != 0)
			subject.put("subjekt_id", refId);
		else if(settings.getNewUserInJassyBenutzerId() != null) {
			if(settings.getNewUserInJassyBenutzerId().intValue() == JASSY_CREATECUSTOMER_BENUTZERID_INTERFACEUSER)
				subject.put("benutzerFid", settings.getConfig().getInteger(INTERFACE_USER_ID));
			else
				subject.put("benutzerFid", settings.getNewUserInJassyBenutzerId());
		}

		MirrorSalutationAddress
			salutationAddress = this.getAdressanrede(customer.getFirma(), customer.getAnrede());
		MirrorSalutationLetter
			salutationLetter = this.getBriefanrede(customer.getFirma(),customer.getBriefanrede());

		// Kundentyp G is the only value treated as a company customer; every other value, null
		// included, produces a person subject.
		if("G".equalsIgnoreCase(customer.getKundentyp()))
			firmenkunde = true;

		// Salutation id 8 is never sent, and neither is an id that has no matching row.
		if(customer.getAnrede() != 8 && salutationAddress != null) {
			subject.put("anrede", salutationAddress.getAnrede());
		}
		if(customer.getBriefanrede() != 8  && salutationLetter != null)
			subject.put("briefanrede", salutationLetter.getAnrede().trim() + (customer.getBriefanredename() != null ? " " + customer.getBriefanredename().trim() : ""));

		this.putIfNotEmpty(subject, "bank_blz", customer.getBlz());
		this.putIfNotEmpty(subject, "bank_konto", customer.getKonto());
		this.putIfNotEmpty(subject, "bank_name", customer.getBank());
		// The birth date is sent only when set and later than the cutoff checked in putIfValid.
		// The creation date below follows the same rule, while the change timestamp goes out
		// whenever present.
		this.putIfValid(subject, "geburtstag", customer.getGeburtsdatum(),df_geburtsDatum);

		if(customer.getLetzteAenderungAm() != null) {
			subject.put("ts", df_aenderungsDatum.format(customer.getLetzteAenderungAm()));
		}

		this.putIfValid(subject, "angelegt_am", customer.getAnlageAm(), this.df_aenderungsDatum);

		String
			name1 = customer.getName1(),
			name2 = customer.getName2(),
			suchbegriff = customer.getSuchbegriff();

		// updateCustomers checks the same condition before a create and skips such a customer; on
		// an update the exception leaves this method.
		if(name1 == null 	&&
		   name2 == null 	&&
		   suchbegriff == null
		) {
			throw new JassyException("Alle Namensangaben des Kunden " + customer.getKdnr() + " sind null. Der Kunde ist damit ungültig");
		}

		// Fills name1 from name2 or, failing that, from the search term. When name2 moves, it is
		// cleared so the same text is not sent twice. Example: name1 null and name2 "Beispiel
		// GmbH" give name1 "Beispiel GmbH" and name2 null.
		if(name1 == null) {
			if(name2 == null)
				name1 = suchbegriff;
			else {
				name1 = name2;
				name2 = null;
			}
		}

		if(firmenkunde) {
			this.putIfNotEmpty(subject, "firma", name1);
			this.putIfNotEmpty(subject, "firma2", name2);
			subject.put("typ_id", "2");
		}
		else {
			// A person name is split into first and last name only when the salutation starts with
			// herr, frau or mr, ignoring case, or equals fräulein. The split is at the last blank.
			// Example: "A B C" becomes vorname "A B" and nachname "C"; a single word goes to
			// nachname only.
			if(salutationAddress != null && (
					salutationAddress.getAnrede().toLowerCase().startsWith("herr") ||
				    salutationAddress.getAnrede().toLowerCase().startsWith("frau") ||
				    "fräulein".equalsIgnoreCase(salutationAddress.getAnrede()) ||
				    salutationAddress.getAnrede().toLowerCase().startsWith("mr")
					))
			{
				int
					lastBlank = name1.lastIndexOf(" ");

				if(lastBlank == -1) {
					subject.put("nachname", name1);
				}
				else {
					String
						vorname = name1.substring(0,lastBlank),
						nachname = name1.substring(lastBlank + 1);

					subject.put("vorname", vorname);
					subject.put("nachname", nachname);
				}
			}
			else {
				subject.put("nachname", name1);
			}

			subject.put("typ_id", "1");
		}

		// Fixed values sent with every subject, for creates and updates alike.
		subject.put("sperre_id", "1");
		subject.put("status_id", "12");

		this.putIfNotEmpty(subject,"umsatzsteuer_id", customer.getUstid());



		return subject;
	}

	/**
	 * Copies the fields of a Jassy subject into the mirror customer and returns the change time to
	 * record for it. That is the parsed ts value, or the customer's current change date when ts is
	 * empty or unreadable. Bank and tax fields are cut to 8, 40, 10 and 15 characters, and an
	 * absent key clears the field.
	 */
	@SuppressWarnings("unchecked")
	private Date updateMirrorCustomerBySubjekt(MirrorCustomer mirrorCustomer, JSONObject subjekt) {
		Date
			letzteAenderung = mirrorCustomer.getLetzteAenderungAm();

		String
			strVal = null;

		strVal = JassyContext.getStringOrNullFromJSONObject(subjekt, "ts");
		try {
			if(strVal != null && !"".equals(strVal))
				letzteAenderung = this.df_aenderungsDatum.parse(strVal);
		}
		catch(ParseException e) {
			LoggerUtils.warn(logger,"Der von Jassy gelieferte Änderungszeitstempel ''{0}'' ist ungültig: {1}", strVal, e.getLocalizedMessage());
		}

		// An empty or missing birthday clears the field. An unparsable value is only logged, and
		// the old date stays.
		strVal = JassyContext.getStringOrNullFromJSONObject(subjekt, "geburtstag");
		try {
			if(strVal != null && !"".equals(strVal))
				mirrorCustomer.setGeburtsdatum(this.df_geburtsDatum.parse(strVal));
			else {
				mirrorCustomer.setGeburtsdatum(null);
			}
		}
		catch(ParseException e) {
			LoggerUtils.warn(logger,"Das von Jassy gelieferte Geburtsdatum ''{0}'' ist ungültig: {1}", strVal, e.getLocalizedMessage());
		}

		mirrorCustomer.setBlz(JassyContext.getStringOrNullFromJSONObjectMaxLength(subjekt, "bank_blz", 8));
		mirrorCustomer.setBank(JassyContext.getStringOrNullFromJSONObjectMaxLength(subjekt, "bank_name", 40));
		mirrorCustomer.setKonto(JassyContext.getStringOrNullFromJSONObjectMaxLength(subjekt, "bank_konto", 10));
		mirrorCustomer.setUstid(JassyContext.getStringOrNullFromJSONObjectMaxLength(subjekt, "umsatzsteuer_id", 15));

		// typ_id 2 means a company, whose name1 and name2 come from firma and firma2. Any other
		// value is a person: name1 is first and last name joined by a blank, each cut to 40. name2
		// is left as it was, and name1 is not changed when both parts are empty.
		strVal = JassyContext.getStringOrNullFromJSONObject(subjekt, "typ_id");
		if("2".equals(strVal)) {
			mirrorCustomer.setKundentyp("G");
			mirrorCustomer.setName1(JassyContext.getStringOrNullFromJSONObjectMaxLength(subjekt, "firma", 40));
			mirrorCustomer.setName2(JassyContext.getStringOrNullFromJSONObjectMaxLength(subjekt, "firma2", 40));
		}
		else {
			mirrorCustomer.setKundentyp("P");

			String
				name1 = null;
			strVal = JassyContext.getStringOrNullFromJSONObjectMaxLength(subjekt, "vorname", 40);
			if(strVal != null && !"".equals(strVal)) {
				name1 = strVal;
				strVal = JassyContext.getStringOrNullFromJSONObjectMaxLength(subjekt, "nachname",40);
				if(strVal != null && !"".equals(strVal))
					name1 += " " + strVal;
			}
			else {
				strVal = JassyContext.getStringOrNullFromJSONObjectMaxLength(subjekt, "nachname",40);
				if(strVal != null && !"".equals(strVal))
					name1 = strVal;
			}

			if(name1 != null) {
				mirrorCustomer.setName1(name1);
			}
		}

		return letzteAenderung;
	}

	/**
	 * Copies street, postal code and town, each cut to its column width; an absent key clears the
	 * field. The country code is looked up, replaced by DE when unknown and stored as a two-letter
	 * code, while a missing country leaves the stored value untouched. The change time is returned
	 * the same way as in updateMirrorCustomerBySubjekt.
	 */
	@SuppressWarnings("unchecked")
	private Date updateMirrorCustomerByAnschrift(MirrorCustomer mirrorCustomer, JSONObject anschrift) {
		Date
			letzteAenderung = mirrorCustomer.getLetzteAenderungAm();

		String
			strVal = null;

		strVal = JassyContext.getStringOrNullFromJSONObject(anschrift, "ts");
		try {
			if(strVal != null && !"".equals(strVal))
				letzteAenderung = this.df_aenderungsDatum.parse(strVal);
		}
		catch(ParseException e) {
			LoggerUtils.warn(logger,"Der von Jassy gelieferte Änderungszeitstempel ''{0}'' ist ungültig: {1}", strVal, e.getLocalizedMessage());
		}

		mirrorCustomer.setStrasse(JassyContext.getStringOrNullFromJSONObjectMaxLength(anschrift, "adresse", 40));
		mirrorCustomer.setPlzStadt(JassyContext.getStringOrNullFromJSONObjectMaxLength(anschrift, "plz", 10));
		mirrorCustomer.setOrt(JassyContext.getStringOrNullFromJSONObjectMaxLength(anschrift, "ort", 40));

		String
			land = JassyContext.getStringOrNullFromJSONObjectMaxLength(anschrift, "land", 5);
		if(land != null) {
			Country
				c = Country.findCountry(land);

			if(c == null) {
				c = Country.DE;
				logger.warn("Das übergebene Länderkürzel " + land + " war ungültig und wurde auf " + c.toString() + " gesetzt");
			}

			mirrorCustomer.setLand(c.getAlpha2());
		}

		return letzteAenderung;
	}

	/**
	 * Maps one Jassy communication entry onto the customer field that matches its type and privat
	 * flag: phone business or private, fax business, mobile private. Other combinations, such as a
	 * private fax or a business mobile, change nothing. getInt throws JSONException when
	 * kommunikationstypFid or privat is missing.
	 */
	@SuppressWarnings("unchecked")
	private Date updateMirrorCustomerByKommunikation(MirrorCustomer mirrorCustomer, JSONObject kommunikation) {
		Date
			letzteAenderung = mirrorCustomer.getLetzteAenderungAm();

		String
			strVal = null;

		strVal = JassyContext.getStringOrNullFromJSONObject(kommunikation, "ts");
		try {
			if(strVal != null && !"".equals(strVal))
				letzteAenderung = this.df_aenderungsDatum.parse(strVal);
		}
		catch(ParseException e) {
			LoggerUtils.warn(logger,"Der von Jassy gelieferte Änderungszeitstempel ''{0}'' ist ungültig: {1}", strVal, e.getLocalizedMessage());
		}

		int
			kommunikationstypFid = kommunikation.getInt("kommunikationstypFid");
		boolean
			privat = kommunikation.getInt("privat") == 1;

		String
			vorwahl = JassyContext.getStringOrNullFromJSONObject(kommunikation, "vorwahl"),
			adresse = JassyContext.getStringOrNullFromJSONObject(kommunikation, "adresse");

		if(kommunikationstypFid == JASSY_KommunikationstypFid_PHONE && !privat)
 			mirrorCustomer.setTelefonGeschaeft(JassyContext.getPhoneFromJassy(vorwahl, adresse));
		else if (kommunikationstypFid == JASSY_KommunikationstypFid_PHONE && privat)
 			mirrorCustomer.setTelefonPrivat(JassyContext.getPhoneFromJassy(vorwahl, adresse));
		else if (kommunikationstypFid == JASSY_KommunikationstypFid_FAX && !privat)
 			mirrorCustomer.setFax(JassyContext.getPhoneFromJassy(vorwahl, adresse));
		else if (kommunikationstypFid == JASSY_KommunikationstypFid_MOBILE && privat)
 			mirrorCustomer.setTelefonMobil(JassyContext.getPhoneFromJassy(vorwahl, adresse));
		else if (kommunikationstypFid == JASSY_KommunikationstypFid_EMAIL) {
			// A private e-mail always replaces the stored address, while a business one only fills
			// an empty field, so a private address wins over a business one.
			if(privat) {
				mirrorCustomer.setEmail(adresse);
			}
			else
				if(mirrorCustomer.getEmail() == null || "".equals(mirrorCustomer.getEmail())) {
					mirrorCustomer.setEmail(adresse);
				}
		}

		return letzteAenderung;
	}

	/**
	 * Builds the address payload. On create refId is the subject id, on update it is the Jassy
	 * address id. The country is sent as DEU when the customer's country is DE in any letter case
	 * or missing; for any other country no land key is sent. The address is always flagged as
	 * standard address.
	 */
	@SuppressWarnings("unchecked")
	private JSONObject createJSONAnschrift(JassySettings config, MirrorCustomer customer, int refId, boolean isCreate) {

		JSONObject
				anschrift = new JSONObject();

		if(isCreate)
			anschrift.put("subjekt_id", refId);
		else
			anschrift.put("anschrift_id", refId);

		if(customer.getLetzteAenderungAm() != null)
			anschrift.put("ts", this.df_aenderungsDatum.format(customer.getLetzteAenderungAm()));

		this.putIfNotEmpty(anschrift, "adresse", customer.getStrasse());
		this.putIfNotEmpty(anschrift, "plz", customer.getPlzStadt());
		this.putIfNotEmpty(anschrift, "ort", customer.getOrt());

		if(customer.getLand() != null) {
			if("de".equalsIgnoreCase(customer.getLand()))
				anschrift.put("land", "DEU");
		}
		else
			anschrift.put("land", "DEU");

		anschrift.put("standardanschrift", "1");

		return anschrift;
	}

	/**
	 * Builds the consent record for the subject's contact channels. With a declared consent, each
	 * channel gets 1 for yes or 2 for no, plus the consent date; otherwise every channel gets 0
	 * and no date. Fax follows the telephone consent, online follows mail and offline follows
	 * post. Example: mail true and all others false give ok_online_jlr 1 and 2 for the rest.
	 */
	@SuppressWarnings("unchecked")
	private JSONObject createJSONSubjektChannels(MirrorCustomer customer, int refId, boolean isCreate) {
		JSONObject
				channels = new JSONObject();

		if(isCreate)
			channels.put("subjektFid", refId);
		else
			channels.put("id",refId);


		if(customer.getLetzteAenderungAm() != null)
			channels.put("ts",this.df_aenderungsDatum.format(customer.getLetzteAenderungAm()));

		if(customer.getDatenschutzerklaerung() != null && customer.getDatenschutzerklaerung()) {
			boolean
				mail = customer.getDatenschutzerklaerungMail() != null ? customer.getDatenschutzerklaerungMail().booleanValue() : false,
				telefon = customer.getDatenschutzerklaerungTelefon() != null ? customer.getDatenschutzerklaerungTelefon().booleanValue() : false,
				mobil = customer.getDatenschutzerklaerungMobil() != null ? customer.getDatenschutzerklaerungMobil().booleanValue() : false,
				post = customer.getDatenschutzerklaerungPost() != null ? customer.getDatenschutzerklaerungPost().booleanValue() : false;
			Date
				datum = customer.getDatenschutzerklaerungAm();
			String
				dsDatum = (datum != null ? df_datenschutzerklaerungDatum.format(datum) : null);
			channels.put("ok_telefon_jlr", telefon ? 1 : 2);
			// When no consent date is set, dsDatum is null, and org.json removes a key whose put
			// value is null, so the date keys are left out rather than sent as JSON null.
			channels.put("telefon_date_jlr",dsDatum);
			channels.put("ok_fax_jlr",telefon ? 1 : 2);
			channels.put("fax_date_jlr",dsDatum);
			channels.put("ok_offline_jlr",post ? 1 : 2);
			channels.put("offline_date_jlr",dsDatum);
			channels.put("ok_online_jlr", mail ? 1 : 2);
			channels.put("online_date_jlr",dsDatum);
			channels.put("ok_mobil_jlr",mobil ? 1 : 2);
			channels.put("mobil_date_jlr",dsDatum);
		}
		else {
			channels.put("ok_telefon_jlr", 0 );
			// The cast selects put(String, Object). With a null value org.json removes the key, so
			// these date keys are absent from the payload.
			channels.put("telefon_date_jlr", (Object) null);
			channels.put("ok_fax_jlr", 0 );
			channels.put("fax_date_jlr", (Object) null);
			channels.put("ok_offline_jlr", 0 );
			channels.put("offline_date_jlr",(Object) null);
			channels.put("ok_online_jlr", 0 );
			channels.put("online_date_jlr",(Object) null);
			channels.put("ok_mobil_jlr", 0 );
			channels.put("mobil_date_jlr",(Object) null);
		}

		return channels;
	}

	/**
	 * Builds the communication payload for one channel type. E-mail addresses go out unchanged.
	 * Phone numbers are parsed with default region DE and split into an area code with leading 0
	 * and the subscriber part. When parsing fails or no area-code length is known, the whole text
	 * goes in adresse and no vorwahl is sent.
	 */
	@SuppressWarnings("unchecked")
	private JSONObject createJSONCommunication(JassySettings config, MirrorCustomer customer, CommunicationType communicationType, int refId, boolean isCreate) {
		JSONObject
				data = new JSONObject();

		if(isCreate)
			data.put("subjektFid", refId);
		else
			data.put("id", refId);

		if(customer.getLetzteAenderungAm() != null)
			data.put("ts", this.df_aenderungsDatum.format(customer.getLetzteAenderungAm()));

		if(communicationType == CommunicationType.EMAIL) {
			data.put("kommunikationstypFid", "4");
			data.put("privat", "0");
			data.put("adresse", customer.getEmail());

			return data;
		}

		String
			nummer = null;

		switch(communicationType) {
			case TELEFON_GESCHAEFTLICH:
				data.put("kommunikationstypFid", "1");
				data.put("privat", "0");
				nummer = customer.getTelefonGeschaeft();
				break;

			case TELEFON_PRIVAT:
				data.put("kommunikationstypFid", "1");
				data.put("privat", "1");
				nummer = customer.getTelefonPrivat();
				break;

			case FAX:
				data.put("kommunikationstypFid", "2");
				data.put("privat", "0");
				nummer = customer.getFax();
				break;

			case TELEFON_MOBIL:
				data.put("kommunikationstypFid", "3");
				data.put("privat", "1");
				nummer = customer.getTelefonMobil();
				break;
		}

		/*
		 * Die Telefonnummer wird mit libphonenumber (Region DE) in Vorwahl und Rufnummer zerlegt.
		 * Kann die Nummer nicht zerlegt werden, wird sie unverändert als Adresse übertragen.
		 */

		Phonenumber.PhoneNumber
			phoneNumber = null;
		PhoneNumberUtil
			phoneUtil = PhoneNumberUtil.getInstance();

		phoneNumber = this.getPhoneNumber(customer, nummer);
		// Example: "030 1234567" parses to the national number 301234567. If the library reports
		// an area-code length of 2 for it, vorwahl becomes "030" and adresse "1234567". A length
		// of 0 falls back to sending the raw number.
		if(phoneNumber != null) {
			int
			nationalDestinationCodeLength = phoneUtil.getLengthOfNationalDestinationCode(phoneNumber);
			if(nationalDestinationCodeLength > 0) {
				String
					nationalSignificantNumber = phoneUtil.getNationalSignificantNumber(phoneNumber);
				data.put("vorwahl",	"0"		// Vorwahl mit führender 0
							+ nationalSignificantNumber.substring(0, nationalDestinationCodeLength));
				data.put("adresse", nationalSignificantNumber.substring(nationalDestinationCodeLength));
			}
			else {
				data.put("adresse", nummer);
			}
		}
		else {
			data.put("adresse", nummer);
		}

		return data;
	}

	/**
	 * Saves the object, commits, then fetches the session again and begins a new transaction.
	 * Callers must continue with the returned session, since every caller in updateCustomers keeps
	 * working inside an open transaction.
	 */
	private Session saveAndCommit(Session s, Object o) {
		s.save(o);
		s.getTransaction().commit();
		s = this.databaseServer.getHibernateSession();
		s.beginTransaction();

		return s;
	}

	/**
	 * Same commit-and-reopen pattern for updates of any number of objects. A null array changes
	 * and commits nothing and returns the session unchanged, while an empty array still commits
	 * and reopens.
	 */
	private Session updateAndCommit(Session s, Object... obj) {
		if(obj != null) {
			for(Object o : obj)
				s.update(o);

			s.getTransaction().commit();
			s = this.databaseServer.getHibernateSession();
			s.beginTransaction();
		}

		return s;
	}

	/**
	 * Finds the live pairing of mirror customer and binding for one subject. Both must be
	 * undeleted, the binding's customer type must be 1, and the customer numbers must match.
	 * Returns null when there is no pair; uniqueResult throws if the query yields more than one
	 * row.
	 */
	private MirrorCustomerAndBinding findMirrorCustomerBySubjektId(Session s, int subjektId, int firma) {
		Query<?>
			q = s.createQuery("FROM MirrorCustomer c, JassySubjektToCustomerBinding b " +
						"WHERE b.deleted = false AND c.deleted = false " +
				            "AND b.id.firma = c.firma AND b.customerType = 1 " +
				            "AND b.customerNumber = c.kdnr " +
				            "AND b.id.firma = :firma " +
							"AND b.id.subjektId = :subjektId");
		q.setParameter("firma", firma);
		q.setParameter("subjektId",subjektId);

		Object[]
			uniqueResult = (Object[]) q.uniqueResult();
		if(uniqueResult != null) {
			MirrorCustomerAndBinding
				result = new MirrorCustomerAndBinding();
			result.mirrorCustomer = (MirrorCustomer) uniqueResult[0];
			result.subjektBinding = (JassySubjektToCustomerBinding) uniqueResult[1];

			return result;
		}

		return null;
	}

	/**
	 * Unlike the join queries, this one ignores the deleted flag, so an already deleted binding is
	 * found again and marked once more.
	 */
	private JassySubjektToCustomerBinding findBindingBySubjektId(Session s, int subjektId, int firma) {

		Query<JassySubjektToCustomerBinding>
			q = s.createQuery("FROM JassySubjektToCustomerBinding b where b.id.firma = :firma AND b.id.subjektId = :subjektId", JassySubjektToCustomerBinding.class);
		q.setParameter("firma", firma);
		q.setParameter("subjektId",subjektId);

		return q.uniqueResult();
	}

	/**
	 * Returns the undeleted mirror customer with this number in this company, or null.
	 */
	private MirrorCustomer findMirrorCustomerByKdnr(Session s, int kdnr, int firma) {

		Query<MirrorCustomer>
				q = s.createQuery("FROM MirrorCustomer c WHERE c.firma = :firma AND c.kdnr = :kdnr AND c.deleted = false",  MirrorCustomer.class);
		MirrorCustomer
			mirrorCustomer;
		q.setParameter("firma",firma);
		q.setParameter("kdnr",kdnr);

		mirrorCustomer = q.uniqueResult();

		return mirrorCustomer;
	}

	/**
	 * Same join as findMirrorCustomerBySubjektId, but keyed by the stored Jassy address id.
	 */
	private MirrorCustomerAndBinding findMirrorCustomerByAnschriftId(Session s, int anschriftId, int firma) {
		Query<?>
				q = s.createQuery("FROM MirrorCustomer c, JassySubjektToCustomerBinding b " +
						"WHERE b.deleted = false AND c.deleted = false " +
						"AND b.id.firma = c.firma AND b.customerType = 1 " +
						"AND b.customerNumber = c.kdnr " +
						"AND b.id.firma = :firma " +
						"AND b.anschriftId = :anschriftId");
		q.setParameter("firma", firma);
		q.setParameter("anschriftId",anschriftId);

		Object[]
			uniqueResult = (Object[]) q.uniqueResult();

		if(uniqueResult != null) {
			MirrorCustomerAndBinding
				result = new MirrorCustomerAndBinding();
			result.mirrorCustomer = (MirrorCustomer) uniqueResult[0];
			result.subjektBinding = (JassySubjektToCustomerBinding) uniqueResult[1];

			return result;
		}

		return null;
	}

	/**
	 * The same id is bound to all five communication slots, so a match in any one of them returns
	 * the pair. The result does not say which slot matched, and the caller takes the type from the
	 * fetched record instead.
	 */
	private MirrorCustomerAndBinding findMirrorCustomerByKommunikationsId(Session s, int kommunikationsId, int firma) {
		Query<?>
				q = s.createQuery("FROM MirrorCustomer c, JassySubjektToCustomerBinding b " +
						"WHERE b.deleted = false AND c.deleted = false " +
						"AND b.id.firma = c.firma AND b.customerType = 1 " +
						"AND b.customerNumber = c.kdnr " +
						"AND b.id.firma = :firma " +
						"AND (" +
						"b.kommunikationTelefonGeschaeftId = :kommunikationTelefonGeschaeftId OR " +
						"b.kommunikationTelefonPrivatId = :kommunikationTelefonPrivatId OR " +
						"b.kommunikationTelefonMobilId = :kommunikationTelefonMobilId OR " +
						"b.kommunikationFaxId = :kommunikationFaxId OR " +
						"b.kommunikationEmailId = :kommunikationEmailId" +
						")");
		q.setParameter("firma", firma);
		q.setParameter("kommunikationTelefonGeschaeftId",kommunikationsId);
		q.setParameter("kommunikationTelefonPrivatId",kommunikationsId);
		q.setParameter("kommunikationTelefonMobilId",kommunikationsId);
		q.setParameter("kommunikationFaxId",kommunikationsId);
		q.setParameter("kommunikationEmailId",kommunikationsId);

		Object[]
			uniqueResult = (Object[]) q.uniqueResult();
		if(uniqueResult != null) {
			MirrorCustomerAndBinding
				result = new MirrorCustomerAndBinding();
			result.mirrorCustomer = (MirrorCustomer) uniqueResult[0];
			result.subjektBinding = (JassySubjektToCustomerBinding) uniqueResult[1];

			return result;
		}

		return null;
	}

	/**
	 * Two-way customer sync for one company. After refreshing the mirror data, it imports
	 * subjects, addresses and communications changed in Jassy since the last import into mirror
	 * customers and pushes them to the DMS. It then exports DMS customers that changed or were
	 * newly created. Each direction advances its own stored date only if it ran without error, so
	 * a failed window is requested again next time, and failures for single customers are written
	 * to the binding's log.
	 */
	@SuppressWarnings("unchecked")
	private void updateCustomers(JassySettings jassySettings) throws JassyException {

		if(!jassySettings.isCustomersync()) {
			logger.trace("Die Kundensynchronisierung zwischen dem DMS (Firma " + jassySettings.getFirma() + ") und Jassy wurde nicht aktiviert");
			return;
		}

		logger.debug("Starte das Update der Kunden nach Jassy (Firma:" + jassySettings.getFirma() + ")");
		long
			start = System.currentTimeMillis();

			Date
			startDate = new Date(start),
			lastCustomerImport = jassySettings.getConfig().getDate(CUSTOMERS_LAST_IMPORT_DATE),
			lastCustomerExport = jassySettings.getConfig().getDate(CUSTOMERS_LAST_EXPORT_DATE);

		logger.debug("Letzte Synchronisation Jassy->DMS: '" + (lastCustomerImport == null ? "nie" : lastCustomerImport.toString()) + "'");
		logger.debug("Letzte Synchronisation DMS->Jassy: '" + (lastCustomerExport == null ? "nie" : lastCustomerExport.toString()) + "'");

		try {
			// Runs first so that DMS changes made since the last run are in the mirror tables that
			// the queries below read.
			mirrorServer.updataData(new MirrorData[] {MirrorData.CUSTOMER, MirrorData.PROSPECT, MirrorData.CONTACT});
		}
		catch(EngineException e) {
			throw new JassyException("Fehler während der Aktualisierung der DMS-Daten", e);
		}


		Session
			s = this.databaseServer.getHibernateSession();
		s.beginTransaction();

		JSONObject
			request = null,
			data = null,
			response = null;
		JSONArray
			datas;
		int
			i;

		boolean
			errorDuringProcessing = false;

		// Abgleich Jassy -> DMS

		try {
			// The label lets a failed single lookup leave the whole Jassy-to-DMS pass with break,
			// skipping the remaining records and the DMS push. The export below still runs, but
			// the import date is not advanced.
			jassyToDms:
			if(lastCustomerImport != null) {
				// Seit dem letzten Update gelöschte Kunden in das DMS übernehmen

				logger.debug("Starte die Aktualisierung von Jassy in das DMS (JASSY->DMS)");

				request = new JSONObject();
				request.put("action", "getallSubjektByTsDeleted");
				data = new JSONObject();
				data.put("ts", df_aenderungsDatum.format(lastCustomerImport));
				request.put("data", data);
				response = this.sendDataToJassy(request, jassySettings);

				// A not-found message is accepted as well as a success status, so an empty result
				// with status 0 counts as success. Any other status 0 is logged as a failed query
				// at the end of this block.
				if(response.getInt("status") != 0 || "Subjekte wurden nicht gefunden".equalsIgnoreCase(response.getString("message"))) {
					datas = response.getJSONArray("data");

					logger.debug("In Jassy gibt es " + datas.length() + " Subjekt-Datensätze die seit dem " + lastCustomerImport + " gelöscht wurden");

					JassySubjektToCustomerBinding
						binding;
					for(i = 0; i < datas.length(); i++) {
						data = (JSONObject) datas.get(i);

						int
							id = data.getInt("id_value");

						// Only the binding is marked deleted. The mirror customer stays untouched,
						// and the join queries no longer pair it with the subject.
						binding = findBindingBySubjektId(s, id, jassySettings.getFirma());

						if(binding != null) {
							// Kunde ist schon verlinkt
							logger.debug("Kunde " + binding.getCustomerNumber() + " aus Firma " + binding.getId().getFirma() + " wird als gelöscht markiert");
							binding.setDeleted(true);
							binding.setLetzterAbgleich(startDate);
							s = this.updateAndCommit(s, binding);
						}
					}

					// Seit dem letzten Update geänderte Kunden in das DMS übernehmen

					MirrorCustomersLastModified
						modifiedCustomers = new MirrorCustomersLastModified();

					request = new JSONObject();
					request.put("action", "getallSubjektByTsUpdated");
					data = new JSONObject();
					data.put("ts", df_aenderungsDatum.format(lastCustomerImport));
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") != 0 || "Subjekte wurden nicht gefunden".equalsIgnoreCase(response.getString("message"))) {
						datas = response.getJSONArray("data");

						logger.debug("In Jassy gibt es " + datas.length() + " Subjekt-Datensätze die sich seit dem " + lastCustomerImport + " geändert haben");

						MirrorCustomer
							mirrorCustomer;
						int
							subjektId;
						MirrorCustomerAndBinding
							customerAndBinding;
						// Each list entry only names a subject id; the full record is fetched with
						// getSubjekt before anything is written.
						for(i = 0; i < datas.length(); i++) {
							data = (JSONObject) datas.get(i);

							subjektId = data.getInt("subjekt_id");

							customerAndBinding = this.findMirrorCustomerBySubjektId(s, subjektId, jassySettings.getFirma());
							// A record is taken over only when the customer's DMS change date is
							// null or before the last import. Example: last import at 10:00 and
							// the customer edited in the DMS at 11:00, so the Jassy change is
							// skipped and the DMS version is exported below instead.
							if(customerAndBinding != null && (customerAndBinding.mirrorCustomer.getLetzteAenderungAm() == null || customerAndBinding.mirrorCustomer.getLetzteAenderungAm().before(lastCustomerImport))) {
								mirrorCustomer = customerAndBinding.mirrorCustomer;
								binding = customerAndBinding.subjektBinding;

								LoggerUtils.debug(logger, "Aktualisierung der Subjektdaten. KDNR {0}, Firma {1}", "" + mirrorCustomer.getKdnr(), mirrorCustomer.getFirma());

								request = new JSONObject();
								request.put("action", "getSubjekt");
								data = new JSONObject();
								data.put("id", subjektId);
								request.put("data", data);
								response = this.sendDataToJassy(request, jassySettings);

								if(response.getInt("status") == 0) {
									// Fehler aufgetreten
									String
										log = MessageFormat.format("Die Abfrage eines Kunden in Jassy schlug fehl: {0}", response.getString("message"));
									// The failure is appended to this binding's log before the
									// pass is aborted.
									s = this.saveLogToBinding(s, binding, log);
									LoggerUtils.error(logger, log);
									errorDuringProcessing = true;

									break jassyToDms;
								}

								data = (JSONObject) response.getJSONArray("data").get(0);

								// The record's change time is remembered per customer number; the
								// mirror customers get these times and the DMS user marker at the
								// end of the pass.
								modifiedCustomers.updateLastModified(mirrorCustomer.getKdnr(), this.updateMirrorCustomerBySubjekt(mirrorCustomer, data));

								binding.setLetzterAbgleich(startDate);

								// Committed per record, so records already processed persist even
								// if a later one aborts the pass.
								s = this.updateAndCommit(s, mirrorCustomer, binding);
							}
						}

						// Anschriften der Kunden herunterladen

						request = new JSONObject();
						request.put("action", "getallAnschriftenByTsUpdated");
						data = new JSONObject();
						data.put("ts", df_aenderungsDatum.format(lastCustomerImport));
						request.put("data", data);
						response = this.sendDataToJassy(request, jassySettings);

						if(response.getInt("status") != 0 || "Anschtiften wurden nicht gefunden".equalsIgnoreCase(response.getString("message"))) {
							datas = response.getJSONArray("data");

							logger.debug("In Jassy gibt es " + datas.length() + " Anschrifts-Datensätze die sich seit dem " + lastCustomerImport + " geändert haben");

							int
								anschriftId;

							for(i = 0; i < datas.length(); i++) {
								data = (JSONObject) datas.get(i);

								anschriftId = data.getInt("anschrift_id");

								customerAndBinding = this.findMirrorCustomerByAnschriftId(s, anschriftId, jassySettings.getFirma());
								if(customerAndBinding != null && (customerAndBinding.mirrorCustomer.getLetzteAenderungAm() == null || customerAndBinding.mirrorCustomer.getLetzteAenderungAm().before(lastCustomerImport))) {
									mirrorCustomer = customerAndBinding.mirrorCustomer;
									binding = customerAndBinding.subjektBinding;

									LoggerUtils.debug(logger, "Aktualisierung der Anschriftsdaten. KDNR {0}, Firma {1}", "" + mirrorCustomer.getKdnr(), mirrorCustomer.getFirma());

									request = new JSONObject();
									request.put("action", "getAnschrift");
									data = new JSONObject();
									data.put("id", anschriftId);
									request.put("data", data);
									response = this.sendDataToJassy(request, jassySettings);

									if(response.getInt("status") == 0) {
										// Fehler aufgetreten
										String
											log = MessageFormat.format("Die Abfrage einer Anschrift in Jassy schlug fehl: {0}", response.getString("message"));
										s = this.saveLogToBinding(s, binding, log);
										LoggerUtils.error(logger, log);
										errorDuringProcessing = true;

										break jassyToDms;
									}

									data = (JSONObject) response.getJSONArray("data").get(0);

									modifiedCustomers.updateLastModified(mirrorCustomer.getKdnr(), this.updateMirrorCustomerByAnschrift(mirrorCustomer, data));

									binding.setLetzterAbgleich(startDate);

									s = this.updateAndCommit(s, mirrorCustomer, binding);
								}
							}

							// Kommunikationen der Kunden herunterladen

							request = new JSONObject();
							request.put("action", "getallKommunikationByTsUpdated");
							data = new JSONObject();
							data.put("ts", df_aenderungsDatum.format(lastCustomerImport));
							request.put("data", data);
							response = this.sendDataToJassy(request, jassySettings);

							if(response.getInt("status") != 0 || "Kommunikation wurden nicht gefunden".equalsIgnoreCase(response.getString("message"))) {
								datas = response.getJSONArray("data");

								logger.debug("In Jassy gibt es " + datas.length() + " Kommunikations-Datensätze die sich seit dem " + lastCustomerImport + " geändert haben");

								int
									id_jassy;

								for(i = 0; i < datas.length(); i++) {
									data = (JSONObject) datas.get(i);

									id_jassy = data.getInt("id");

									customerAndBinding = this.findMirrorCustomerByKommunikationsId(s, id_jassy, jassySettings.getFirma());

									if(customerAndBinding != null && (customerAndBinding.mirrorCustomer.getLetzteAenderungAm() == null || customerAndBinding.mirrorCustomer.getLetzteAenderungAm().before(lastCustomerImport))) {
										mirrorCustomer = customerAndBinding.mirrorCustomer;
										binding = customerAndBinding.subjektBinding;

										LoggerUtils.debug(logger, "Aktualisierung der Kommunikationsdaten. KDNR {0}, Firma {1}", "" + mirrorCustomer.getKdnr(), mirrorCustomer.getFirma());

										request = new JSONObject();
										request.put("action", "getKommunikation");
										data = new JSONObject();
										data.put("id", id_jassy);
										request.put("data", data);
										response = this.sendDataToJassy(request, jassySettings);

										if(response.getInt("status") == 0) {
											// Fehler aufgetreten
											String
												log = MessageFormat.format("Die Abfrage einer Kommunikation in Jassy schlug fehl: {0}", response.getString("message"));
											s = this.saveLogToBinding(s, binding, log);
											LoggerUtils.error(logger, log);
											errorDuringProcessing = true;

											break jassyToDms;
										}

										data = (JSONObject) response.getJSONArray("data").get(0);

										modifiedCustomers.updateLastModified(mirrorCustomer.getKdnr(), this.updateMirrorCustomerByKommunikation(mirrorCustomer, data));

										binding.setLetzterAbgleich(startDate);

										s = this.updateAndCommit(s, mirrorCustomer, binding);
									}
								}

								// Aktualisierten Kunden speichern, die gemerkten Kundennummern anwenden und die Änderungen durch einen Spiegelungsversuch anwenden.

								if(modifiedCustomers.size() != 0) {
									// Each remembered customer gets its change time, the
									// DMS_JASSY_USER marker and status U. These changes are
									// committed together, and then the mirror engine sends the
									// customers to the DMS. A failed push is only logged, and a
									// new session with an open transaction is taken in every case.
									logger.debug("Es wurden insgesamt " + modifiedCustomers.size() + " Kundendatensätze angepasst. Aktualisierung im DMS...");

									// DMS-Daten als 'geändert' markieren, damit der Spiegeldienst prüft ob der Datensatz aktualisiert wurde.
									for(Integer kdnr : modifiedCustomers.keySet()) {
										mirrorCustomer = this.findMirrorCustomerByKdnr(s, kdnr, jassySettings.getFirma());
										mirrorCustomer.setLetzteAenderungAm(modifiedCustomers.getTimestamp(kdnr));
										mirrorCustomer.setLetzteAenderungDurch(DMS_JASSY_USER);
										mirrorCustomer.setStatus('U');
										s.update(mirrorCustomer);
									}

									// Datenbankänderungen sichern.
									s.getTransaction().commit();

									// Aktualisierte Daten in das jeweilige DMS senden.
									try {
										mirrorServer.updataData(new MirrorData[] {MirrorData.CUSTOMER});
									}
									catch(EngineException e) {
										logger.error("Während der Aktualisierung der Kundendaten im DMS kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
									}
									finally{
										s = this.databaseServer.getHibernateSession();
										s.beginTransaction();
									}
								}
							}
							else {
								String
									log = MessageFormat.format("Die Abfrage nach geänderten Kommunikationen in Jassy schlug fehl: {0}", response.getString("message"));
								LoggerUtils.error(logger, log);
								errorDuringProcessing = true;
							}
						}
						else {
							String
								log = MessageFormat.format("Die Abfrage nach geänderten Anschriften in Jassy schlug fehl: {0}", response.getString("message"));
							LoggerUtils.error(logger, log);
							errorDuringProcessing = true;
						}
					}
					else {
						String
							log = MessageFormat.format("Die Abfrage nach geänderten Kunden in Jassy schlug fehl: {0}", response.getString("message"));
						LoggerUtils.error(logger, log);
						errorDuringProcessing = true;
					}
				}
				else {
					String
						log = MessageFormat.format("Die Abfrage nach gelöschten Kunden in Jassy schlug fehl: {0}", response.getString("message"));
					LoggerUtils.error(logger, log);
					errorDuringProcessing = true;
				}
			}
			else {
				// Es liegt noch kein Zeitpunkt für ein vorheriges Update vor, daher müssen wir gar nichts machen
				logger.debug("Es werden keine Aktualisierungen von Jassy geladen: Das Datum der letzten Aktualisierung ist null.");
			}

			// startDate was taken before the mirror refresh, so Jassy changes made during this run
			// also fall into the next run's window.
			if(!errorDuringProcessing)
				jassySettings.getConfig().setDate(CUSTOMERS_LAST_IMPORT_DATE, startDate);

			// Reset so that the export decides on its own whether the export date moves.
			errorDuringProcessing = false;

			/* Abgleich DMS -> Jassy

			   Geänderte, bereits verlinkte Kunden sowie noch nicht verlinkte Kunden
			   (seit dem letzten Export angelegt) werden ermittelt.
			 */

			logger.trace("Starte die Aktualisierung vom DMS nach Jassy (DMS->JASSY)");

			List<MirrorCustomerAndBinding>
				customers = new ArrayList<MirrorCustomerAndBinding>();
			List<Object[]>
				knownCustomers = null;
			// Known customers are those that are linked, undeleted and changed in the DMS after
			// their last sync. Example: a binding synced at 10:00 for a customer edited at 11:00
			// is selected.
			Query<?>
				q = s.createQuery("FROM MirrorCustomer c, JassySubjektToCustomerBinding b " +
			                "WHERE b.deleted = false AND c.deleted = false " +
			                    "AND b.id.firma = c.firma AND b.customerType = 1 " +
			                    "AND b.customerNumber = c.kdnr " +
			                    "AND b.letzterAbgleich < c.letzteAenderungAm " +
			                    "AND b.id.firma = :firma");
			q.setParameter("firma", jassySettings.getFirma());
			knownCustomers = (List<Object[]>) q.list();

			MirrorCustomerAndBinding
				t = null;
			for(Object[] o : knownCustomers) {
				t = new MirrorCustomerAndBinding();
				t.mirrorCustomer = (MirrorCustomer) o[0];
				t.subjektBinding = (JassySubjektToCustomerBinding) o[1];

				customers.add(t);
			}

			List<MirrorCustomer>
				unknownCustomers = null;
			Query<MirrorCustomer>
				q1 = null;

			// New customers are those not linked at all and created since the last export date, or
			// all of them while no export date exists. The subquery ignores the deleted flag, so a
			// customer whose subject was deleted in Jassy still counts as linked and is not
			// created again.
			if(lastCustomerExport != null) {
				q1 = s.createQuery("FROM MirrorCustomer c " +
			                "WHERE c.firma = :firma AND c.deleted = false " +
			                    "AND c.anlageAm >= :anlageAm " +
			                    "AND c.kdnr NOT IN (" +
			                        "SELECT b.customerNumber FROM JassySubjektToCustomerBinding b " +
			                        "WHERE b.id.firma = :firma AND b.customerType = 1)", MirrorCustomer.class);
				q1.setParameter("anlageAm", lastCustomerExport);
			}
			else {
				q1 = s.createQuery("FROM MirrorCustomer c " +
			                "WHERE c.firma = :firma AND c.deleted = false " +
			                    "AND c.kdnr NOT IN (" +
			                        "SELECT b.customerNumber FROM JassySubjektToCustomerBinding b " +
			                        "WHERE b.id.firma = :firma AND b.customerType = 1)", MirrorCustomer.class);
			}

			q1.setParameter("firma", jassySettings.getFirma());
			unknownCustomers = q1.list();

			for(MirrorCustomer mc : unknownCustomers) {
				t = new MirrorCustomerAndBinding();
				t.mirrorCustomer = mc;

				customers.add(t);
			}

			MirrorCustomer
				customer = null;

			JassySubjektToCustomerBinding
				binding = null;

			logger.debug("Anzahl der Neuanlagen : " + unknownCustomers.size());
			logger.debug("Anzahl der Updates    : " + knownCustomers.size());

			for(MirrorCustomerAndBinding tuple : customers) {
				customer = tuple.mirrorCustomer;
				binding = tuple.subjektBinding;

				// These three skip rules are checked before any request and apply to updates and
				// creates alike.
				if(customer.getKundenart() == 2) {
					logger.debug("Kunde " + customer.getKdnr() + " wird ignoriert. Kundenart: Händler");
					continue;
				}

				if(customer.getKennung() == 9) {
					logger.debug("Kunde " + customer.getKdnr() + " wird ignoriert. Kennung: Gesperrt");
					continue;
				}

				if(customer.getKontoart() != 0) {
					logger.debug("Kunde " + customer.getKdnr() + " wird ignoriert. Kontoart != Normalkunde");
					continue;
				}

				if(binding != null) {
					// aktualisieren
					logger.trace("Kunde " + customer.getKdnr() + " wird aktualisiert");

					request = new JSONObject();
					request.put("action", "updateSubjekt");
					// The binding's subject id marks this as an update; the name check in
					// createJSONSubjekt can still throw here.
					data = this.createJSONSubjekt(jassySettings, customer, binding.getId().getSubjektId());
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						// Fehler aufgetreten
						String
							log = MessageFormat.format("Der Kunde {0} konnte in Jassy nicht aktualisiert werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						LoggerUtils.error(logger, log);
						errorDuringProcessing = true;

						continue;
					}

					// Set to the current time after the push, so the same DMS change no longer
					// satisfies letzterAbgleich < letzteAenderungAm in the next run.
					binding.setLetzterAbgleich(new Date());

					s = this.updateAndCommit(s, binding);
				}
				else {
					// Neu anlegen!!!
					logger.trace("Kunde " + customer.getKdnr() + " wird angelegt");

					// Same test as in createJSONSubjekt, done here so that a create skips the
					// customer with a warning instead of ending the run.
					if(customer.getName1() == null 	   	  &&
					   customer.getName2() == null 	   	  &&
					   customer.getSuchbegriff() == null) {
						LoggerUtils.warn(logger, "Der Kunde {0} hat keinerlei Namensangaben und wird übersprungen", customer.getKdnr());
						continue;
					}

					request = new JSONObject();
					request.put("action", "createSubjekt");
					data = this.createJSONSubjekt(jassySettings, customer, 0);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					// A failed create leaves no binding. Because the error flag keeps the export
					// date from moving, the customer stays in the next run's creation window.
					if(response.getInt("status") == 0) {
						LoggerUtils.error(logger, "Der Kunde {0} konnte in Jassy nicht angelegt werden: {1}", customer.getKdnr(), response.getString("message"));
						errorDuringProcessing = true;
						continue;
					}

					// createSubjekt answers with a single object in data, not an array, and its id
					// is the new subject id.
					data = response.getJSONObject("data");

					binding = new JassySubjektToCustomerBinding();
					JassySubjektToCustomerBindingId
						id = new JassySubjektToCustomerBindingId(data.getInt("id"), customer.getFirma());
					binding.setId(id);
					binding.setCustomerType((short) 1);
					binding.setCustomerNumber(customer.getKdnr());
					binding.setLetzterAbgleich(new Date());

					tuple.subjektBinding = binding;

					// The binding is stored before any further call, so the new link survives even
					// if a later step for this customer fails.
					s = this.saveAndCommit(s, binding);

					// Records the DMS customer number as foreign key in Jassy; linkCustomers sends
					// the same request. A failure is logged to the binding but does not set the
					// error flag.
					request = new JSONObject();
					request.put("action", "createSubjektforeignkeys");
					data = new JSONObject();
					data.put("subjekte_foreignkeys_jassy_haendler_systeme_id", 12);
					data.put("subjekte_foreignkeys_subjektFid", binding.getId().getSubjektId());
					data.put("subjekte_foreignkeys_keyname", customer.getKdnr());
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Zum Kunden {0} konnte die eigene Kundennummer in Jassy nicht angelegt werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.warn(log);
					}
					else {
						data = response.getJSONObject("data");
						binding.setForeignkeyId(data.getInt("id"));
						s = this.updateAndCommit(s, binding);
					}

				}

				// Anschriften prüfen/zuordnen

				if(binding.getAnschriftId() != null) {
					// Updates the known Jassy address, or in the branch below creates one and
					// stores its id on the binding. From here on any failed step logs to the
					// binding, sets the error flag and skips this customer's remaining steps via
					// continue.
					request = new JSONObject();
					request.put("action", "updateAnschrift");
					data = this.createJSONAnschrift(jassySettings, customer, binding.getAnschriftId(), false);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);
					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Anschrift des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}
				}
				else {
					request = new JSONObject();
					request.put("action", "createAnschrift");
					data = this.createJSONAnschrift(jassySettings, customer, binding.getId().getSubjektId(), true);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Anschrift des Kunden {0} konnte in Jassy nicht angelegt werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}

					data = response.getJSONObject("data");

					binding.setAnschriftId(data.getInt("id"));
					s = this.updateAndCommit(s, binding);
				}

				// Datenschutzerklärungen synchronisieren

				if(binding.getChannelId() != null) {
					// Consent channels follow the same pattern: update when the channel id is
					// known, otherwise create and keep the returned id.
					request = new JSONObject();
					request.put("action", "updateSubjektchannels");
					data = this.createJSONSubjektChannels(customer, binding.getChannelId(),false);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);
					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Datenschutzerklärungen des Kunden {0} konnten in Jassy nicht aktualisiert werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}
				}
				else {
					request = new JSONObject();
					request.put("action", "createSubjektchannels");
					data = this.createJSONSubjektChannels(customer, binding.getId().getSubjektId(),true);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);
					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Datenschutzerklärungen des Kunden {0} konnten in Jassy nicht angelegt werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}
					data = response.getJSONObject("data");
					binding.setChannelId(data.getInt("id"));
					s = this.updateAndCommit(s, binding);
				}

				// Kommunikationen des Kunden anlegen/aktualisieren/löschen

				// Telefon (Geschäft)

				if(customer.getTelefonGeschaeft() != null && binding.getKommunikationTelefonGeschaeftId() == null) {
					// Each communication slot compares the DMS value with the stored Jassy id. A
					// value without an id creates and stores the id; an id without a value deletes
					// in Jassy and clears the id; when both are present it updates, and when
					// neither is, nothing happens. The four slots below repeat this scheme.
					request = new JSONObject();
					request.put("action", "createKommunikation");
					data = this.createJSONCommunication(jassySettings, customer, CommunicationType.TELEFON_GESCHAEFTLICH, binding.getId().getSubjektId(), true);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Geschäft) des Kunden {0} konnte in Jassy nicht angelegt werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}

					data = response.getJSONObject("data");

					binding.setKommunikationTelefonGeschaeftId(data.getInt("id"));
					s = this.updateAndCommit(s, binding);
				}
				else if(customer.getTelefonGeschaeft() == null && binding.getKommunikationTelefonGeschaeftId() != null) {
					// The id is cleared only after Jassy confirmed the deletion, so a failed
					// delete keeps the id on the binding.
					request = new JSONObject();
					request.put("action", "deleteKommunikation");
					data = new JSONObject();
					data.put("id", binding.getKommunikationTelefonGeschaeftId());
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Geschäft) des Kunden {0} konnte in Jassy nicht gelöscht werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}

					binding.setKommunikationTelefonGeschaeftId(null);
					s = this.updateAndCommit(s,binding);
				}
				else if(customer.getTelefonGeschaeft() != null && binding.getKommunikationTelefonGeschaeftId() != null) {
					// Updates need no binding change, since the Jassy id stays the same.
					request = new JSONObject();
					request.put("action", "updateKommunikation");
					data = this.createJSONCommunication(jassySettings, customer, CommunicationType.TELEFON_GESCHAEFTLICH, binding.getKommunikationTelefonGeschaeftId(),false);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Geschäft) des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}
				}

				// Telefon (Privat)

				if(customer.getTelefonPrivat() != null && binding.getKommunikationTelefonPrivatId() == null) {
					request = new JSONObject();
					request.put("action", "createKommunikation");
					data = this.createJSONCommunication(jassySettings, customer, CommunicationType.TELEFON_PRIVAT, binding.getId().getSubjektId(), true);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Privat) des Kunden {0} konnte in Jassy nicht angelegt werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}

					data = response.getJSONObject("data");

					binding.setKommunikationTelefonPrivatId(data.getInt("id"));
					s = this.updateAndCommit(s,binding);
				}
				else if(customer.getTelefonPrivat() == null && binding.getKommunikationTelefonPrivatId() != null) {
					request = new JSONObject();
					request.put("action", "deleteKommunikation");
					data = new JSONObject();
					data.put("id", binding.getKommunikationTelefonPrivatId());
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Privat) des Kunden {0} konnte in Jassy nicht gelöscht werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}

					binding.setKommunikationTelefonPrivatId(null);
					s = this.updateAndCommit(s, binding);
				}
				else if(customer.getTelefonPrivat() != null && binding.getKommunikationTelefonPrivatId() != null) {
					request = new JSONObject();
					request.put("action", "updateKommunikation");
					data = this.createJSONCommunication(jassySettings, customer, CommunicationType.TELEFON_PRIVAT, binding.getKommunikationTelefonPrivatId(),false);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Privat) des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}
				}

				// Telefon (Mobil)

				if(customer.getTelefonMobil() != null && binding.getKommunikationTelefonMobilId() == null) {
					request = new JSONObject();
					request.put("action", "createKommunikation");
					data = this.createJSONCommunication(jassySettings, customer, CommunicationType.TELEFON_MOBIL, binding.getId().getSubjektId(), true);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Mobil) des Kunden {0} konnte in Jassy nicht angelegt werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}

					data = response.getJSONObject("data");

					binding.setKommunikationTelefonMobilId(data.getInt("id"));
					s = this.updateAndCommit(s, binding);
				}
				else if(customer.getTelefonMobil() == null && binding.getKommunikationTelefonMobilId() != null) {
					request = new JSONObject();
					request.put("action", "deleteKommunikation");
					data = new JSONObject();
					data.put("id", binding.getKommunikationTelefonMobilId());
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Mobil) des Kunden {0} konnte in Jassy nicht gelöscht werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}

					binding.setKommunikationTelefonMobilId(null);
					s = this.updateAndCommit(s, binding);
				}
				else if(customer.getTelefonMobil() != null && binding.getKommunikationTelefonMobilId() != null) {
					request = new JSONObject();
					request.put("action", "updateKommunikation");
					data = this.createJSONCommunication(jassySettings, customer, CommunicationType.TELEFON_MOBIL, binding.getKommunikationTelefonMobilId(), false);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Mobil) des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}
				}

				// Fax

				if(customer.getFax() != null && binding.getKommunikationFaxId() == null) {
					request = new JSONObject();
					request.put("action", "createKommunikation");
					data = this.createJSONCommunication(jassySettings, customer, CommunicationType.FAX, binding.getId().getSubjektId(), true);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Fax) des Kunden {0} konnte in Jassy nicht angelegt werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}

					data = response.getJSONObject("data");

					binding.setKommunikationFaxId(data.getInt("id"));
					s = this.updateAndCommit(s, binding);
				}
				else if(customer.getFax() == null && binding.getKommunikationFaxId() != null) {
					request = new JSONObject();
					request.put("action", "deleteKommunikation");
					data = new JSONObject();
					data.put("id", binding.getKommunikationFaxId());
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Fax) des Kunden {0} konnte in Jassy nicht gelöscht werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}

					binding.setKommunikationFaxId(null);
					s = this.updateAndCommit(s, binding);
				}
				else if(customer.getFax() != null && binding.getKommunikationFaxId() != null) {
					request = new JSONObject();
					request.put("action", "updateKommunikation");
					data = this.createJSONCommunication(jassySettings, customer, CommunicationType.FAX, binding.getKommunikationFaxId(),false);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);
					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Telefonnummer (Fax) des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);

						errorDuringProcessing = true;
						continue;
					}
				}

				// Email

				if(customer.getEmail() != null && binding.getKommunikationEmailId() == null) {
					request = new JSONObject();
					request.put("action", "createKommunikation");
					data = this.createJSONCommunication(jassySettings, customer, CommunicationType.EMAIL, binding.getId().getSubjektId(), true);
					request.put("data", data);
					response = this.sendDataToJassy(request,jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Email des Kunden {0} konnte in Jassy nicht angelegt werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}

					data = response.getJSONObject("data");

					binding.setKommunikationEmailId(data.getInt("id"));
					s = this.updateAndCommit(s, binding);
				}
				else if(customer.getEmail() == null &&
						binding.getKommunikationEmailId() != null) {
					request = new JSONObject();
					request.put("action", "deleteKommunikation");
					data = new JSONObject();
					data.put("id", binding.getKommunikationEmailId());
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Email des Kunden {0} konnte in Jassy nicht gelöscht werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						errorDuringProcessing = true;
						continue;
					}

					binding.setKommunikationEmailId(null);
					s = this.updateAndCommit(s, binding);
				}
				else if(customer.getEmail() != null &&
						binding.getKommunikationEmailId() != null) {
					request = new JSONObject();
					request.put("action", "updateKommunikation");
					data = this.createJSONCommunication(jassySettings, customer, CommunicationType.EMAIL, binding.getKommunikationEmailId(), false);
					request.put("data", data);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getInt("status") == 0) {
						String
							log = MessageFormat.format("Die Email des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}", customer.getKdnr(), response.getString("message"));
						s = this.saveLogToBinding(s, binding, log);
						logger.error(log);
						// As the last step of the loop body, a failed e-mail update needs no
						// continue.
						errorDuringProcessing = true;
					}
				}
			}

			// Only an export without any error moves the export date; otherwise customers created
			// since the old date are considered again.
			if(!errorDuringProcessing) {
				jassySettings.getConfig().setDate(CUSTOMERS_LAST_EXPORT_DATE, startDate);
			}
		}
		catch(ClientProtocolException e) {
			// I/O, JSON and runtime errors end the run with a log entry instead of an exception.
			logger.error("Während des Kundenupdates kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		}
		catch(IOException e) {
			logger.error("Während des Kundenupdates kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		}
		catch(JSONException e) {
			logger.error("Während des Kundenupdates kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
			// The request object carries the Jassy password in userkey, added by sendDataToJassy,
			// so it is logged through maskUserkey.
			logger.error("Letztes Request-Objekt: " + JassyContext.maskUserkey(request));
			logger.error("Letztes Response-Objekt: " + response);
			logger.error("Letztes Daten-Objekt: " + data);
		}
		catch(RuntimeException e) {
			logger.error("Während des Kundenupdates kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		}
		finally {
			// Commits whatever transaction the current session holds, including one left open
			// after an exception.
			if(s != null && s.isOpen())
				s.getTransaction().commit();
		}

		String
			time = Time.parseDuration(System.currentTimeMillis() - start);

		logger.debug("Update abgeschlossen. Dauer: " + time);
	}

	/**
	 * Gleicht die Kunden ab und importiert die Fahrzeuge aller konfigurierten Firmen.
	 *
	 * @throws JassyException
	 */
	public void update() throws JassyException {
		// Check and set happen under the same lock, so of two concurrent calls only one proceeds
		// and the other returns with a warning. The flag is cleared in finally even when an
		// exception ends the run.
		synchronized(this) {
			if(this.activeUpdate) {
				logger.warn("Es soll ein Update durchgeführt werden, aber es findet bereits ein Update statt. Diese Anfrage wird ignoriert.");
				return;
			}

			this.activeUpdate = true;
		}

		try {
			// For each company, customers are synced before vehicles; a company whose settings
			// fail isConfigurationValid is skipped.
			for(JassySettings config : this.getJassySettings()) {
				if(config.isConfigurationValid()) {
					this.updateCustomers(config);

					this.updateVehicles(config, false);
				}
			}
		}
		finally {
			synchronized(this) {
				this.activeUpdate = false;
			}
		}

	}

	/**
	 * Update customers
	 *
	 * @throws JassyException
	 */
	public void updateCustomers() throws JassyException {
		// Same guard as in update, so a customer-only run cannot overlap a full or vehicle run.
		synchronized(this) {
			if(this.activeUpdate) {
				logger.warn("Es soll ein Update durchgeführt werden, aber es findet bereits ein Update statt. Diese Anfrage wird ignoriert.");
				return;
			}

			this.activeUpdate = true;
		}

		try {
			for(JassySettings config : this.getJassySettings())
				if(config.isConfigurationValid())
					this.updateCustomers(config);
		}
		finally {
			synchronized(this) {
				this.activeUpdate = false;
			}
		}
	}

	/**
	 * Update vehicles
	 *
	 * @throws JassyException
	 */
	public void updateVehicles() throws JassyException {
		// Passes no force flag, so whether the model series are reloaded depends only on the
		// cron-bound age check in updateVehicles.
		this.updateVehicles(false);
	}

	/**
	 * Update vehicles
	 *
	 * @throws JassyException
	 */
	public void updateVehicles(boolean forceModellreihenImport) throws JassyException {
		// With forceModellreihenImport true, the model series of every valid company are reloaded
		// regardless of their age.
		synchronized(this) {
			if(this.activeUpdate) {
				logger.warn("Es soll ein Update durchgeführt werden, aber es findet bereits ein Update statt. Diese Anfrage wird ignoriert.");
				return;
			}

			this.activeUpdate = true;
		}

		try {
			for(JassySettings config : this.getJassySettings())
				if(config.isConfigurationValid())
					this.updateVehicles(config, forceModellreihenImport);
		}
		finally {
			synchronized(this) {
				this.activeUpdate = false;
			}
		}
	}

	/**
	 * Not guarded by activeUpdate, so it can run while an update is in progress.
	 */
	public void linkCustomers() throws JassyException {
		for(JassySettings config : this.getJassySettings())
			if(config.isConfigurationValid())
				this.linkCustomers(config);
	}

	/**
	 * Linked Kunden
	 * @param config
	 */
	private void linkCustomers(JassySettings config) {
		// Completes bindings whose log carries a marker of the form @LINK[Jassy-ID=...] instead of
		// real Jassy ids. For each one it resolves the subject through the foreign-key lookup,
		// collects the address and communication ids and registers the DMS customer number in
		// Jassy. It then rewrites the binding row with plain JDBC. Failures are logged, not
		// thrown.
		if(!config.isCustomersync()) {
			logger.trace("Die Kundensynchronisierung zwischen DMS und Jassy wurde nicht aktiviert");
			return;
		}

		logger.info("Starte die nachträgliche Verlinkung zwischen DMS und Jassy-Kunden");

		Connection
			c = null;
		PreparedStatement
			ps = null;
		ResultSet
			rs = null;
		boolean
			sussess = false;

		JSONObject
			request = null,
			data = null,
			response = null;

		String
			sql = null,
			log;

		try {
			c = this.databaseServer.getConnection();

			// LIKE matches lastlog values that start with the marker text; the trailing % covers
			// any id and the closing bracket.
			sql = "SELECT subjekt_id,customer_number,lastlog FROM jassy_subjekt_to_customer_binding WHERE firma = " + config.getFirma() + " AND lastlog LIKE '@LINK[Jassy-ID=%'";

			rs = c.createStatement().executeQuery(sql);

			int
				subjekt_id,
				customer_number,
				anschrift_id,
				kommunikation_telefon_geschaeft_id,
				kommunikation_telefon_privat_id,
				kommunikation_telefon_mobil_id,
				kommunikation_fax_id,
				kommunikation_email_id,
				foreignkey_id,
				old_subjekt_id;

			String
				jassy_id;

			// Each marked binding is handled on its own, but all rewritten rows share this
			// connection and are committed together at the end.
			while(rs.next()) {
				old_subjekt_id = rs.getInt(1);
				customer_number = rs.getInt(2);
				jassy_id = rs.getString(3);

				subjekt_id = -1;
				anschrift_id = -1;
				kommunikation_telefon_geschaeft_id = -1;
				kommunikation_telefon_privat_id = -1;
				kommunikation_telefon_mobil_id = -1;
				kommunikation_fax_id = -1;
				kommunikation_email_id = -1;
				foreignkey_id = -1;

				// The prefix @LINK[Jassy-ID= is 15 characters long, so cutting it and the last
				// character leaves the id. Example: "@LINK[Jassy-ID=AB12]" yields "AB12".
				jassy_id = jassy_id.substring(15, jassy_id.length() - 1);

				LoggerUtils.debug(logger, "Abfrage der Jassy-ID {0} für die Kundennummer {1}", jassy_id, customer_number);

				request = new JSONObject();
				request.put("action", "getSubjektforeignkeysByJassyId");
				data = new JSONObject();
				data.put("jassy_id", jassy_id);
				request.put("data", data);

				response = this.sendDataToJassy(request, config);

				// A not-found answer skips just this customer, while any other failure ends the
				// whole linking run via return; the finally block still closes the resources.
				if(response.getInt("status") == 0 && !"Subjektforeignkeys wurde nicht gefunden".equalsIgnoreCase(response.getString("message"))) {
					// Es trat ein Fehler auf

					log = MessageFormat.format("Die Abfrage nach Jassy-IDs schlug fehl: {0}", response.getString("message"));
					LoggerUtils.error(logger, log);

					return;
				}
				else if(response.getInt("status") == 0 && "Subjektforeignkeys wurde nicht gefunden".equalsIgnoreCase(response.getString("message"))) {
					// Die Jassy-ID ist in Jassy nicht vorhanden

					LoggerUtils.warn(logger, "Die Jassy-ID " + jassy_id + " konnte nicht gefunden werden. Der Eintrag für die KDNR " + customer_number + " wird übersprungen.");

					continue;
				}
				else {
					// Keine Fehler => übernehmen

					JSONArray
						datas = response.getJSONArray("data");

					// An empty data array despite a success status skips this customer without
					// changing its binding.
					if(datas.length() <= 0) {
						logger.error("Es wurd kein Fehler von Jassy gemeldet, aber die Antwort war dennoch leer. Überspringe diesen Eintrag");
						continue;
					}

					data = (JSONObject) datas.get(0);
					subjekt_id = data.getInt("subjekte_foreignkeys_subjektFid");

					// Anschriften des Kunden zuordnen

					request = new JSONObject();
					request.put("action", "getAnschriftenBySubjektId");
					data = new JSONObject();
					data.put("subjekt_id", subjekt_id);
					request.put("data", data);

					response = this.sendDataToJassy(request, config);

					// Read before the status check. A failed lookup leaves anschrift_id at -1,
					// which is stored as NULL below.
					datas = response.getJSONArray("data");

					if(response.getInt("status") == 0) {
						// Es trat ein Fehler auf
					}
					else {
						// The first address is the default choice; when there are several, the
						// first one with standardanschrift 1 replaces it.
						anschrift_id = ((JSONObject) datas.get(0)).getInt("anschrift_id");
						if(datas.length() > 1) {
							// Ein Kunde kann theoretisch mehrere Anschriften besitzen. Wir nehmen, die mit der Markierung Standardanschrift = 1.
							boolean
								defaultFound = false;
							for(int i = 0; i < datas.length(); i++) {
								JSONObject
									anschrift = (JSONObject) datas.get(i);
								if("1".equals(anschrift.optString("standardanschrift"))) {
									anschrift_id = anschrift.getInt("anschrift_id");
									defaultFound = true;
									break;
								}
							}

							if(!defaultFound) {
								LoggerUtils.warn(logger, "Für den kunden mit der Jassy-ID {0} wurden mehrere Anschriften gefunden, aber keine davon wurde als Standardanschrift markiert. Es wird die erste gefundene Anschrift für die Synchronisation verwendet", jassy_id);
							}
						}
					}

					// Kommunikationen des Kunden zuordnen

					request = new JSONObject();
					request.put("action", "getKommunikationBySubjektId");
					data = new JSONObject();
					data.put("subjektFid", subjekt_id);
					request.put("data", data);

					response = this.sendDataToJassy(request, config);

					datas = response.getJSONArray("data");

					if(response.getInt("status") == 0) {
						// Es trat ein Fehler auf

					}
					else {
						int
							kommunikationstyp;

						for(int i = 0; i < datas.length(); i++) {
							data = (JSONObject) datas.get(i);

							// Business entries fill the phone, fax, mobile and e-mail slots, while
							// private entries fill only the private phone slot. When several
							// entries share a slot, the last one in the list wins.
							if(data.getInt("privat") == 0) {
								kommunikationstyp = data.getInt("kommunikationstypFid");

								if(kommunikationstyp == JASSY_KommunikationstypFid_PHONE) {
									kommunikation_telefon_geschaeft_id = data.getInt("id");
								}
								else if(kommunikationstyp == JASSY_KommunikationstypFid_FAX) {
									kommunikation_fax_id = data.getInt("id");
								}
								else if(kommunikationstyp == JASSY_KommunikationstypFid_MOBILE) {
									kommunikation_telefon_mobil_id = data.getInt("id");
								}
								else if(kommunikationstyp == JASSY_KommunikationstypFid_EMAIL) {
									kommunikation_email_id = data.getInt("id");
								}
							}
							else {
								if(data.getInt("kommunikationstypFid") == JASSY_KommunikationstypFid_PHONE) {
									kommunikation_telefon_privat_id = data.getInt("id");
								}
							}
						}
					}

					// Eigene Kundennummer als Fremdschlüssel in Jassy eintragen

					request = new JSONObject();
					// Registers the DMS customer number as foreign key of the found subject. A
					// failure only warns and leaves foreignkey_id at -1.
					request.put("action", "createSubjektforeignkeys");
					data = new JSONObject();
					data.put("subjekte_foreignkeys_jassy_haendler_systeme_id", 12);
					data.put("subjekte_foreignkeys_subjektFid", subjekt_id);
					data.put("subjekte_foreignkeys_keyname", customer_number);
					request.put("data", data);
					response = this.sendDataToJassy(request, config);

					if(response.getInt("status") == 0) {
						String
							log2 = MessageFormat.format("Zum Kunden {0} konnte die eigene Kundennummer in Jassy nicht angelegt werden: {1}", customer_number, response.getString("message"));
						logger.warn(log2);
					}
					else {
						data = response.getJSONObject("data");

						foreignkey_id = data.getInt("id");
					}

					// Alle IDs sind gefunden => Eintrag aktualisieren

					sql = "UPDATE jassy_subjekt_to_customer_binding SET subjekt_id=?, anschrift_id=?, kommunikation_telefon_geschaeft_id=?, kommunikation_telefon_privat_id=?, kommunikation_telefon_mobil_id=?, kommunikation_fax_id=?, kommunikation_email_id=?, foreignkey_id=?, lastlog=?, letzter_abgleich=? WHERE firma=? AND subjekt_id=?";
					// The row is found by its old subject id, since subjekt_id itself is being
					// replaced. Every id still at -1 is written as SQL NULL, except foreignkey_id,
					// which is stored as -1 when the key could not be created. lastlog is cleared,
					// so the marker query no longer selects the row.
					ps = c.prepareStatement(sql);
					ps.setInt(1, subjekt_id);
					if(anschrift_id == -1) {
						ps.setNull(2, Types.NULL);
					}
					else {
						ps.setInt(2, anschrift_id);
					}
					if(kommunikation_telefon_geschaeft_id == -1) {
						ps.setNull(3, Types.NULL);
					}
					else {
						ps.setInt(3, kommunikation_telefon_geschaeft_id);
					}
					if(kommunikation_telefon_privat_id == -1) {
						ps.setNull(4, Types.NULL);
					}
					else {
						ps.setInt(4, kommunikation_telefon_privat_id);
					}
					if(kommunikation_telefon_mobil_id == -1) {
						ps.setNull(5, Types.NULL);
					}
					else {
						ps.setInt(5, kommunikation_telefon_mobil_id);
					}
					if(kommunikation_fax_id == -1) {
						ps.setNull(6, Types.NULL);
					}
					else {
						ps.setInt(6, kommunikation_fax_id);
					}
					if(kommunikation_email_id == -1) {
						ps.setNull(7, Types.NULL);
					}
					else {
						ps.setInt(7, kommunikation_email_id);
					}
					ps.setInt(8, foreignkey_id);
					ps.setNull(9, Types.NULL);
					ps.setTimestamp(10, new Timestamp(System.currentTimeMillis()));
					ps.setInt(11, config.getFirma());
					ps.setInt(12, old_subjekt_id);

					ps.executeUpdate();

					ps.close();
				}
			}

			rs.close();

			// All rewritten rows become visible together with this commit.
			c.commit();
		}
		catch(SQLException e) {
			logger.error("Fehler bei der Datenbankabfrage: " + e.getLocalizedMessage(), e);
		}
		catch(JassyException e) {
			logger.error("Fehler während der Kommunikation mit JASSY: " + e.getLocalizedMessage(), e);
		}
		catch(IOException e) {
			logger.error("Fehler während der Kommunikation mit JASSY: " + e.getLocalizedMessage(), e);
		}
		finally {
			if(c != null && !sussess)
				try {
					c.rollback();
				}
				catch(SQLException ex) {

				}

			this.closeRessources(c, ps, rs);
		}

		logger.info("Nachträgliche Verlinkung abgeschlossen");
	}

	/**
	 * Aktualisiert die Daten der Subjekte, Hersteller, Modelreihen, Typen und Fahrzeuge.
	 * @param jassySettings
	 * @param forceModellreihenImport Modellreihen in jedem Fall komplett neu laden
	 */
	private void updateVehicles(JassySettings jassySettings, boolean forceModellreihenImport) throws JassyException {
		// Vehicle import for one company into the jassy_* tables through the JPA session. Without
		// a stored import date it deletes the company's rows and loads everything. Otherwise it
		// applies the deletions and changes made since that date and fetches missing parent
		// records on demand. The import date moves only after both commits have succeeded.
		if(!jassySettings.isVehicleImport()) {
			logger.trace("Der Fahrzeugimport wurde nicht aktiviert");
			return;
		}

		// zu lange Werte beim Speichern kürzen
		JPAUtils.setTruncateLongValues(true);

		logger.debug("Starte den Fahrzeugimport aus Jassy (Firma:" + jassySettings.getFirma() + ")");
		long
			start = System.currentTimeMillis();

		// startDate becomes the next import date, so Jassy changes made while this run is in
		// progress are fetched again next time.
		Date
			startDate = new Date(start),
			lastVehicleImport = jassySettings.getConfig().getDate(VEHICLEIMPORT_LAST_IMPORT_DATE),
			lastModellreihenImport = jassySettings.getConfig().getDate(MODELLREIHEN_LAST_IMPORT_DATE);

		logger.debug("Letzte Synchronisation der Fahrzeuge: '" + (lastVehicleImport == null ? "nie" : lastVehicleImport.toString()) + "'");

		int
			firma = jassySettings.getFirma();

		JassyRequest
			request = null;
		JassyResponse
			response = null;
		Connection
			c = null;
		ResultSet
			rs = null;
		PreparedStatement
			ps = null;

		Subjekt
			subjekt = null;
		Fahrzeugsubjekt
			fahrzeugsubjekt = null;
		Fahrzeug
			fahrzeug = null;
		Typ
			typ = null;
		JSONArray
			datas = null;
		Modellreihe
			modellreihe = null;
		Hersteller
			hersteller = null;

		de.pridanex.core.service.manufacturer.jassy.jpa.Session
			s = null;

		try {
			s = JPAContext.createSession(this.databaseServer);
			c = this.databaseServer.getConnection();

			// Full import: the company's rows are deleted, with manufacturers last, and the
			// deletes are committed before the reload. The reload goes parent first, from
			// manufacturers down to vehicle subjects, and records whose parent id is 0 are skipped
			// with a warning.
			if(lastVehicleImport == null) {
				// alle Fahrzeugdaten und Stammdaten werden abgerufen und komplett neu importiert

				logger.info("Jassy-Fahrzeugimport: Es wird ein Gesamtimport durchgeführt");

				ps = c.prepareStatement("DELETE FROM jassy_subjekt WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();

				ps = c.prepareStatement("DELETE FROM jassy_fahrzeugsubjekt WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();

				ps = c.prepareStatement("DELETE FROM jassy_fahrzeug WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();

				ps = c.prepareStatement("DELETE FROM jassy_typ WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();

				ps = c.prepareStatement("DELETE FROM jassy_modellreihe WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();

				ps = c.prepareStatement("DELETE FROM jassy_hersteller WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();

				c.commit();

				logger.debug("Sende 'getallHersteller' Anfrage zu Jassy");
				request = new JassyRequest("getallHersteller");
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();
				logger.debug("Es werden " + datas.length() + " Hersteller in die Datenbank importiert");
				for(int i = 0; i < datas.length(); i++) {
					hersteller = new Hersteller(firma, datas.getJSONObject(i));
					s.save(hersteller);
				}
				logger.info("Import von " + datas.length() + " Hersteller in die Datenbank abgeschlossen");

				logger.debug("Sende 'getallModellreihen' Anfrage zu Jassy");
				request = new JassyRequest("getallModellreihen");
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();
				logger.debug("Es werden " + datas.length() + " Modellreihen in die Datenbank importiert");
				for(int i = 0; i < datas.length(); i++) {
					modellreihe = new Modellreihe(firma, datas.getJSONObject(i));
					if(modellreihe.getHerstellerFid() == 0) {
						logger.warn("Modellreihe " + modellreihe.getId() + " hat keinen Hersteller gesetzt. Ignorieren");
					}
					else {
						s.save(modellreihe);
					}
				}
				logger.info("Import von " + datas.length() + " Modellreihen in die Datenbank abgeschlossen");
				// Set here so that the age check in later incremental runs counts from this full
				// load.
				jassySettings.getConfig().setDate(MODELLREIHEN_LAST_IMPORT_DATE, startDate);

				logger.debug("Sende 'getallTypen' Anfrage zu Jassy");
				request = new JassyRequest("getallTypen");
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();
				logger.debug("Es werden " + datas.length() + " Typen in die Datenbank importiert");
				for(int i = 0; i < datas.length(); i++) {
					typ = new Typ(firma, datas.getJSONObject(i));
					if(typ.getModellreiheFid() == 0) {
						logger.warn("Typ " + typ.getId() + " hat keine Modellreihe gesetzt. Ignorieren");
					}
					else {
						s.save(typ);
					}
				}
				logger.info("Import von " + datas.length() + " Typen in die Datenbank abgeschlossen");

				logger.debug("Sende 'getallFahrzeug' Anfrage zu Jassy");
				request = new JassyRequest("getallFahrzeug");
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();
				logger.debug("Es werden " + datas.length() + " Fahrzeuge in die Datenbank importiert");
				for(int i = 0; i < datas.length(); i++) {
					fahrzeug = new Fahrzeug(firma, datas.getJSONObject(i));
					if(fahrzeug.getTypFid() == 0) {
						logger.warn("Fahrzeug " + fahrzeug.getId() + " hat keinen Typ gesetzt. Ignorieren");
					}
					else {
						s.save(fahrzeug);
					}
				}
				logger.debug("Import von " + datas.length() + " Fahrzeugen in die Datenbank abgeschlossen");

				logger.debug("Sende 'getallSubjekt' Anfrage zu Jassy");
				request = new JassyRequest("getallSubjekt");
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();
				logger.debug("Es werden " + datas.length() + " Subjekte in die Datenbank importiert");
				for(int i = 0; i < datas.length(); i++) {
					subjekt = new Subjekt(firma, datas.getJSONObject(i));
					s.save(subjekt);
				}
				logger.info("Import von " + datas.length() + " Subjekten in die Datenbank abgeschlossen");

				logger.debug("Sende 'getallFahrzeugsubjekt' Anfrage zu Jassy");
				request = new JassyRequest("getallFahrzeugsubjekt");
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();
				logger.debug("Es werden " + datas.length() + " Fahrzeugsubjekts in die Datenbank importiert");
				for(int i = 0; i < datas.length(); i++) {
					fahrzeugsubjekt = new Fahrzeugsubjekt(firma, datas.getJSONObject(i));
					if(fahrzeugsubjekt.getFahrzeugFid() == 0) {
						logger.warn("Fahrzeugsubjekt " + fahrzeugsubjekt.getId() + " hat kein Fahrzeug gesetzt. Ignorieren");
					}
					else if(fahrzeugsubjekt.getSubjektFid() == 0) {
						logger.warn("Fahrzeugsubjekt " + fahrzeugsubjekt.getId() + " hat kein Subjekt gesetzt. Ignorieren");
					}
					else {
						s.save(fahrzeugsubjekt);
					}
				}
				logger.info("Import von " + datas.length() + " Fahrzeugsubjekte in die Datenbank abgeschlossen");

				logger.info("Jassy-Fahrzeugimport: Gesamtimport abgeschlossen");
			}
			else {
				// alle Fahrzeugdaten und Stammdaten werden im Update-Modus abgerufen

				logger.debug("Jassy-Fahrzeugimport: Rufe geänderte Fahrzeuge ab");

				int
					id;

				// The model series are reloaded in full when forced, or in a cron run when none
				// were loaded yet or the last load is older than MODELLREIHEN_MAX_AGE. Example:
				// last load 24 hours ago and a cron run now; 24 hours exceed 23, so the table is
				// reloaded.
				if(forceModellreihenImport || (cronUpdate && (lastModellreihenImport == null || System.currentTimeMillis() - lastModellreihenImport.getTime() > MODELLREIHEN_MAX_AGE))) { // Modellreihen werden nicht per "update" aktualisiert, sondern komplett neu geladen
					logger.debug("die Modellreihen werden komplett neu geladen");

					logger.debug("Sende 'getallModellreihen' Anfrage zu Jassy");
					request = new JassyRequest("getallModellreihen");
					response = this.sendDataToJassy(request, jassySettings);

					// The list is fetched before the delete, so a request that throws leaves the
					// old rows in place.
					ps = c.prepareStatement("DELETE FROM jassy_modellreihe WHERE firma = ?");
					ps.setInt(1, firma);
					ps.executeUpdate();
					ps.close();
					c.commit();

					datas = response.getData();
					logger.info("Es werden " + datas.length() + " Modellreihen in die Datenbank importiert");
					for(int i = 0; i < datas.length(); i++) {
						modellreihe = new Modellreihe(firma, datas.getJSONObject(i));
						if(modellreihe.getHerstellerFid() == 0) {
							logger.warn("Modellreihe " + modellreihe.getId() + " hat keinen Hersteller gesetzt. Ignorieren");
						}
						else {
							s.save(modellreihe);
						}
					}
					logger.debug("Komplettimport von " + datas.length() + " Modellreihen in die Datenbank abgeschlossen");
					jassySettings.getConfig().setDate(MODELLREIHEN_LAST_IMPORT_DATE, startDate);
				}

				request = new JassyRequest("getallFahrzeugByTsDeleted");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();

				logger.info("Es werden " + datas.length() + " Fahrzeuge aus der Datenbank entfernt");

				// Deleted vehicles arrive with their id in fahrzeugeFid, while deleted subjects
				// and vehicle subjects below use id_value. One prepared statement is reused for
				// every id.
				ps = c.prepareStatement("DELETE FROM jassy_fahrzeug WHERE firma = ? AND id = ?");
				for(int i = 0; i < datas.length(); i++) {
					ps.setInt(1, firma);
					ps.setInt(2, datas.getJSONObject(i).getInt("fahrzeugeFid"));
					ps.executeUpdate();
				}
				ps.close();

				request = new JassyRequest("getallSubjektByTsDeleted");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();

				logger.info("Es werden " + datas.length() + " Subjekte aus der Datenbank entfernt");

				ps = c.prepareStatement("DELETE FROM jassy_subjekt WHERE firma = ? AND subjekt_id = ?");
				for(int i = 0; i < datas.length(); i++) {
					ps.setInt(1, firma);
					ps.setInt(2, datas.getJSONObject(i).getInt("id_value"));
					ps.executeUpdate();
				}
				ps.close();

				request = new JassyRequest("getallFahrzeugsubjektByTsDeleted");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();

				logger.info("Es werden " + datas.length() + " Fahrzeugsubjekte aus der Datenbank entfernt");

				ps = c.prepareStatement("DELETE FROM jassy_fahrzeugsubjekt WHERE firma = ? AND id = ?");
				for(int i = 0; i < datas.length(); i++) {
					ps.setInt(1, firma);
					ps.setInt(2, datas.getJSONObject(i).getInt("id_value"));
					ps.executeUpdate();
				}
				ps.close();

				request = new JassyRequest("getallSubjektByTsUpdated");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();

				logger.info("Es werden " + datas.length() + " geänderte Subjekte in die Datenbank aufgenommen");

				for(int i = 0; i < datas.length(); i++) {
					// Changed subjects are fetched one at a time by id. An empty or failed answer
					// logs an error and skips that subject, and saveOrUpdate covers both new and
					// existing rows.
					id = datas.getJSONObject(i).getInt("subjekt_id");

					request = new JassyRequest("getSubjekt");
					request.putData("id", id);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getStatus() == 0 || response.getData().length() == 0) {
						logger.error("Es wurden keine Daten bei der 'getSubjekt' Abfrage mit der ID " + id + " empfangen");
					}
					else {
						subjekt = new Subjekt(firma, response.getData().getJSONObject(0));
						logger.trace("Subjekt " + subjekt.getSubjektId() + " wird importiert/aktualisiert");
						s.saveOrUpdate(subjekt);
					}
				}

				request = new JassyRequest("getallFahrzeugByTsUpdated");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();

				logger.info("Es werden " + datas.length() + " Fahrzeuge in die Datenbank importiert");

				for(int i = 0; i < datas.length(); i++) {
					// Reset on every pass, because the save block below saves any of these that is
					// non-null and must not save a parent fetched for an earlier vehicle.
					hersteller = null;
					modellreihe = null;
					typ = null;
					fahrzeug = null;

					id = datas.getJSONObject(i).getInt("id");

					request = new JassyRequest("getFahrzeug");
					request.putData("id", id);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getStatus() == 0 || response.getData().length() == 0) {
						logger.error("Es wurden keine Daten bei der 'getFahrzeug' Abfrage mit der ID " + id + " empfangen");
					}
					else {
						fahrzeug = new Fahrzeug(firma, response.getData().getJSONObject(0));
						if(fahrzeug.getTypFid() == 0) {
							logger.warn("Fahrzeug " + fahrzeug.getId() + " hat keinen Typ gesetzt. Ignorieren");
						}
						else {
							// Walks up from type to model series to manufacturer, checking the
							// local table and fetching a missing parent from Jassy; the walk stops
							// at the first parent that already exists. A failed fetch or a missing
							// parent id skips the vehicle with continue, before anything of it is
							// saved.
							ps = s.getAssoziatedConnection().prepareStatement("SELECT 1 FROM jassy_typ WHERE firma = ? AND id = ?");
							ps.setInt(1, firma);
							ps.setInt(2, fahrzeug.getTypFid());
							boolean typVorhanden = ps.executeQuery().next();
							ps.close();
							if(!typVorhanden) {

								request = new JassyRequest("getTypen");
								request.putData("id", fahrzeug.getTypFid());
								response = this.sendDataToJassy(request, jassySettings);

								if(response.getStatus() == 0 || response.getData().length() == 0) {
									logger.error("Es wurden keine Daten bei der 'getTypen' Abfrage mit der ID " + fahrzeug.getTypFid() + " empfangen. Betroffene Fahrzeug-ID: " + fahrzeug.getId());
									continue;
								}

								typ = new Typ(firma, response.getData().getJSONObject(0));
								if(typ.getModellreiheFid() == 0) {
									logger.warn("Typ " + typ.getId() + " hat keine Modellreihe gesetzt. Ignorieren");
									continue;
								}
								else {
									ps = s.getAssoziatedConnection().prepareStatement("SELECT 1 FROM jassy_modellreihe WHERE firma = ? AND id = ?");
									ps.setInt(1, firma);
									ps.setInt(2, typ.getModellreiheFid());
									boolean modellreiheVorhanden = ps.executeQuery().next();
									ps.close();
									if(!modellreiheVorhanden) {

										request = new JassyRequest("getModellreihen");
										request.putData("id", typ.getModellreiheFid());
										response = this.sendDataToJassy(request, jassySettings);

										if(response.getStatus() == 0 || response.getData().length() == 0) {
											logger.error("Es wurden keine Daten bei der 'getModellreihen' Abfrage mit der ID " + typ.getModellreiheFid() + " empfangen. Betroffene Fahrzeug-ID: " + fahrzeug.getId());
											continue;
										}

										modellreihe = new Modellreihe(firma, response.getData().getJSONObject(0));
										if(modellreihe.getHerstellerFid() == 0) {
											logger.warn("Modellreihe " + modellreihe.getId() + " hat keinen Hersteller gesetzt. Ignorieren");
											continue;
										}
										else {
											ps = s.getAssoziatedConnection().prepareStatement("SELECT 1 FROM jassy_hersteller WHERE firma = ? AND id = ?");
											ps.setInt(1, firma);
											ps.setInt(2, modellreihe.getHerstellerFid());
											boolean herstellerVorhanden = ps.executeQuery().next();
											ps.close();
											if(!herstellerVorhanden) {

												request = new JassyRequest("getHersteller");
												request.putData("id", modellreihe.getHerstellerFid());
												response = this.sendDataToJassy(request, jassySettings);

												if(response.getStatus() == 0 || response.getData().length() == 0) {
													logger.error("Es wurden keine Daten bei der 'getHersteller' Abfrage mit der ID " + modellreihe.getHerstellerFid() + " empfangen. Betroffene Fahrzeug-ID: " + fahrzeug.getId());
													continue;
												}

												hersteller = new Hersteller(firma, response.getData().getJSONObject(0));
											}
										}
									}
								}
							}

							// Saved parent first, so the vehicle's manufacturer, model series and
							// type are in the session before the vehicle itself.
							if(hersteller != null) {
								logger.trace("Hersteller " + hersteller.getId() + " wird importiert");
								s.save(hersteller);
							}

							if(modellreihe != null) {
								logger.trace("Modellreihe " + modellreihe.getId() + " wird importiert");
								s.save(modellreihe);
							}

							if(typ != null) {
								logger.trace("Typ " + typ.getId() + " wird importiert");
								s.save(typ);
							}

							logger.trace("Fahrzeug " + fahrzeug.getId() + " wird importiert/aktualisiert");
							// The vehicle may already exist, so saveOrUpdate is used, while the
							// fetched parents were just found missing and are saved as new.
							s.saveOrUpdate(fahrzeug);
						}
					}
				}

				// Vehicle subjects come last, after the vehicles and subjects they refer to.
				request = new JassyRequest("getallFahrzeugsubjektByTsUpdated");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = this.sendDataToJassy(request, jassySettings);
				datas = response.getData();

				logger.info("Es werden " + datas.length() + " Fahrzeugsubjekte in die Datenbank importiert");

				for(int i = 0; i < datas.length(); i++) {
					id = datas.getJSONObject(i).getInt("id");

					request = new JassyRequest("getFahrzeugsubjekt");
					request.putData("id", id);
					response = this.sendDataToJassy(request, jassySettings);

					if(response.getStatus() == 0 || response.getData().length() == 0) {
						logger.error("Es wurden keine Daten bei der 'getFahrzeugsubjekt' Abfrage mit der ID " + id + " empfangen");
					}
					else {
						fahrzeugsubjekt = new Fahrzeugsubjekt(firma, response.getData().getJSONObject(0));
						logger.trace("Fahrzeugsubjekt " + fahrzeugsubjekt.getId() + " wird importiert/aktualisiert");
						s.saveOrUpdate(fahrzeugsubjekt);
					}
				}
			}

			// The JDBC deletes and the session's saves are committed separately. The import date
			// is stored only when both succeeded, so an exception caught below leaves it unchanged
			// and the same window, or a full import, is repeated next time.
			c.commit();
			s.commit();

			jassySettings.getConfig().setDate(VEHICLEIMPORT_LAST_IMPORT_DATE, startDate);
		}
		catch(IOException e) {
			logger.error("Während des Fahrzeugimports kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		}
		catch(SQLException e) {
			logger.error("Während des Fahrzeugimports kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		}
		catch(RuntimeException e) {
			logger.error("Während des Fahrzeugimports kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		}
		finally {
			// The JDBC resources and the JPA session are released on every path.
			this.closeRessources(c, ps, rs);
			s.close();
		}

		String
			time = Time.parseDuration(System.currentTimeMillis() - start);

		logger.debug("Update abgeschlossen. Dauer: " + time);
	}

	/**
	 * Appends the timestamped message to the binding's log, which holds at most 4096 characters. A
	 * message that reaches the limit on its own replaces the log, cut to 4096. Otherwise the
	 * oldest lines are dropped until old lines, their separators and the new message fit. Example:
	 * a log of two 2000-character lines plus a 200-character message needs 4202, so the first line
	 * goes and 2201 remain. Like updateAndCommit, it commits and returns a fresh session.
	 */
	private Session saveLogToBinding(Session s, JassySubjektToCustomerBinding binding, String log) {

		String
			actualLog = df_logTimestamp.format(new Date()) + " " + log,
			currentLog = binding.getLastlog();

		if(actualLog.length() >= 4096) {
			// Logeintrag an sich passt nicht in die Spalte. Also wird nur ein Teil übernommen.
			binding.setLastlog(actualLog.substring(0, 4096));
		}
		else if(currentLog == null) {
			// Logeintrag hat die richtige Größe
			// es gibt bisher noch keinen Eintrag
			// => kann uneingeschränkt gespeichert werden
			binding.setLastlog(actualLog);
		}
		else if((currentLog.length() + actualLog.length() + 1) > 4096) {
			// Logeintrag hat die gewünschte Größe
			// jedoch existieren schon andere Einträge
			// => die alten Einträge zeilenweise weglassen, bis der neue Logeintrag passt

			String
				logLines[] = currentLog.split("\n");

			// At least one line is dropped, because this branch is entered only when the log does
			// not fit; each round counts one separator per remaining line.
			do {
				logLines = Arrays.copyOfRange(logLines, 1, logLines.length);
			} while((JassyContext.this.getLengthOfAllStrings(logLines) + logLines.length + actualLog.length() > 4096));

			currentLog = "";
			boolean
				append = false;

			for(String logLine : logLines) {
				if(append)
					currentLog += "\n";
				currentLog += logLine;
				append = true;
			}

			binding.setLastlog(currentLog + "\n" + actualLog);
		}
		else {
			// Logeintrag hat die gewünschte Größe
			// jedoch existieren schon andere Einträge
			// => einfügen des Eintrages
			binding.setLastlog(currentLog + "\n" + actualLog);
		}

		// Committed right away, so the log entry survives even when the run aborts afterwards.
		s.update(binding);
		s.getTransaction().commit();
		s = this.databaseServer.getHibernateSession();
		s.beginTransaction();

		return s;
	}

	/**
	 * Sums the lengths without separators; null and an empty array both give 0.
	 */
	private int getLengthOfAllStrings(String strings[]) {
		if(strings == null || strings.length == 0)
			return 0;

		int
			len = 0;
		for(String string : strings)
			len += string.length();

		return len;
	}

	/**
	 * Numbers without a plus sign are read as German numbers because of the default region. A null
	 * or empty number, or one the library cannot parse, yields null after a warning, and the
	 * caller then sends the raw text.
	 */
	private Phonenumber.PhoneNumber getPhoneNumber(MirrorCustomer customer, String nummer) {
		if(nummer == null || "".equals(nummer))
			return null;

		// Telefonnummer wird nun geparst
		try {
			PhoneNumberUtil
				phoneUtil = PhoneNumberUtil.getInstance();

			return phoneUtil.parse(nummer, "DE"); // Standardregion DE
		}
		catch(NumberParseException e) {
			LoggerUtils.warn(logger, "Fehler bei der Analyse der Telefonnummer ''{0}'' des Kunden {1}: {2}", nummer, "" + customer.getKdnr(), e.getLocalizedMessage());
		}

		return null;
	}

	/**
	 * Trägt einen Eintrag in das JSON-Objekt ein, wenn der Inhalt
	 * nicht leer ist.
	 *
	 * @param json zu verändernder Request
	 * @param key reservierter Bezeichner
	 * @param value Wert des Werts
	 */
	private void putIfNotEmpty(JSONObject json, String key, String value) {
		// null and the empty string are skipped alike, but a string of blanks is sent.
		if(value == null)
			return;

		if("".equals(value))
			return;

		json.put(key, value);
	}

	/**
	 * Trägt ein Datum formatiert in das JSON-Objekt ein, wenn es gesetzt
	 * und nach dem 30.11.1899 (MEZ) ist.
	 *
	 * @param json zu verändernder Request
	 * @param key reservierter Bezeichner
	 * @param value Datum
	 * @param format Format des Datums
	 */
	private void putIfValid(JSONObject json, String key, Date value, SimpleDateFormat format) {
		if(value == null)
			return;

		// Compares epoch milliseconds; the boundary instant itself is skipped too, because the
		// test is less than or equal.
		if(value.getTime() <= -2211757200000L) // Platzhalterdaten bis einschließlich 30.11.1899 werden nicht übertragen
			return;

		json.put(key, format.format(value));
	}

	/**
	 * Sendet ein JSON an Jassy und gibt ein JSON zurück, welches die Antwort repräsentiert.
	 * Die Anfrage wird per HTTP-Basic-Auth und einer MD5-Signatur (Jassy-Passwort + Daten) authentifiziert.
	 *
	 * @param sendData JSON-Daten, die an Jassy gesendet werden
	 * @param jassyConfiguration Zugangsdaten und Endpunkt von Jassy
	 * @return die Antwort des Servers
	 * @throws JassyException Authentifizierungsfehler oder Fehler bei der Auswertung der Antwort
	 * @throws IOException Kommunikationsfehler
	 */
	@SuppressWarnings("unchecked")
	protected JSONObject sendDataToJassy(JSONObject sendData, JassySettings jassyConfiguration) throws JassyException, IOException {

		InputStream
			is = null;
		File
			tempFile = null;
		DatabaseFileServer
			fileServer = this.service.getServiceFileServer();

		try {
			// One process id ties together the request and response trace files of this exchange.
			// Obtaining it can throw DatabaseFileException, which is reported as JassyException.
			int
				processId = fileServer.getNextGlobalUniqueProcessId();

			// The credentials are added to the caller's object itself, which is why logs of
			// request objects go through maskUserkey.
			sendData.put("username", jassyConfiguration.getJassyUser());
			sendData.put("userkey", jassyConfiguration.getJassyPassword());

			URL
				url = new URL(jassyConfiguration.getEndpoint());

			// Putting a BasicScheme into the auth cache for this host makes HttpClient send the
			// Basic credentials with the first request instead of waiting for a 401 challenge. The
			// host is built from the host name alone, and the credentials are scoped to it.
			HttpHost
				targetHost = new HttpHost(url.getHost());
			AuthCache
				authCache = new BasicAuthCache();
			BasicScheme
				basicAuth = new BasicScheme();

			authCache.put(targetHost,basicAuth);

			CredentialsProvider
				credsProvider = new BasicCredentialsProvider();
			credsProvider.setCredentials(new AuthScope(targetHost),new UsernamePasswordCredentials(jassyConfiguration.getHttpUser(),jassyConfiguration.getHttpPassword()));

			HttpClientContext
				context = HttpClientContext.create();
			context.setCredentialsProvider(credsProvider);
			context.setAuthCache(authCache);

			CloseableHttpClient
				client = HttpClients.createDefault();

			// The signature is the MD5 of the Jassy password followed by the exact JSON text. The
			// object is not changed between this toString and the one for the api part, so both
			// use the same text.
			String
				signature = JassyContext.MD5(jassyConfiguration.getJassyPassword() + sendData.toString());	// Passwort wird den Daten vorangestellt

			HttpEntity
				multipartEntity = MultipartEntityBuilder.create()
				.addPart("api_auth", new StringBody(signature, ContentType.create("text/plain", Consts.UTF_8)))
				.addPart("api", new StringBody(sendData.toString(), ContentType.create("text/plain", Consts.UTF_8)))
				.build();

			try {
				ByteArrayOutputStream
					out = new ByteArrayOutputStream();
				multipartEntity.writeTo(out);
				// The whole multipart body is buffered and stored as an outgoing trace file kept
				// for seven days. If storing it fails, that is logged and the request is still
				// sent.
				byte buf[] = out.toByteArray();
				// speichere Request ab
				fileServer.createDatabaseFileBuilder()
					.from(new ByteArrayInputStream(buf))
					.autoDeleteIn(Duration.ofDays(7))
					.setMediaType("text/plain")
					.setName("jassyRequest.txt")
					.setSize(buf.length)
					.withMetadata(fileServer.createMetadataBuilder()
							.setInterface(INTERFACE)
							.isTraceFile()
							.setDirection(Metadata.Direction.Outgoing)
							.setProcessId(processId)
							.build())
					.build();
			}
			catch(DatabaseFileException e) {
				logger.error("Fehler beim erstellen der Trace-Daten", e);
			}
			// The fixed API path is appended to the configured endpoint string as it is.
			HttpUriRequest request = RequestBuilder.post(jassyConfiguration.getEndpoint() + PARAM_ENDPOINT_PATH_DEFAULT)
				.setEntity(multipartEntity)
				.build();

			HttpResponse
				response = client.execute(request, context);

			HttpEntity
				responseEntity = response.getEntity();

			// The response body is spooled to a temporary file so it can be stored as incoming
			// trace and then parsed; the finally block deletes the file.
			tempFile = JassyContext.readContent(responseEntity);

			// speichere Response ab
			try {
				fileServer.createDatabaseFileBuilder()
					.from(tempFile)
					.autoDeleteIn(Duration.ofDays(7))
					.setMediaType("text/plain")
					.setName("jassyResponse.txt")
					.setSize(tempFile.length())
					.withMetadata(fileServer.createMetadataBuilder()
							.setInterface(INTERFACE)
							.isTraceFile()
							.setDirection(Metadata.Direction.Incoming)
							.setProcessId(processId)
							.build())
					.build();
			}
			catch(DatabaseFileException e) {
				logger.error("Fehler beim erstellen der Trace-Daten", e);
			}

			is = new BufferedInputStream(new FileInputStream(tempFile));

			JSONObject
				jsonResponse = new JSONObject(new JSONTokener(is));

			// Only these two messages, unknown user and wrong password, become exceptions. Every
			// other reply, including status 0, goes back to the caller to judge.
			if(jsonResponse.has("message") && jsonResponse.getString("message").equalsIgnoreCase("Unbekannter Benutzer")) {
				throw new JassyException("Fehler während der Authentifizierung in Jassy: " + jsonResponse.getString("message") + " (Benutzer: " + jassyConfiguration.getJassyUser() + ")");
			}
			if(jsonResponse.has("message") && jsonResponse.getString("message").equalsIgnoreCase("Passwort fehlerhaft")) {
				throw new JassyException("Fehler während der Authentifizierung in Jassy: " + jsonResponse.getString("message") + " (Benutzer: " + jassyConfiguration.getJassyUser() + ")");
			}

			return jsonResponse;
		}
		catch(DatabaseFileException e) {
			logger.error("Fehler bei der Kommunikation mit der Datenbank", e);
			throw new JassyException("Fehler bei der Kommunikation mit der Datenbank. Bitte Logfile prüfen", e);
		}
		catch(JSONException e) {
			// A reply that is not a JSON object ends here, as do JSON errors in the authentication
			// checks above.
			logger.fatal("Fehler während der Interpretierung der Serverantwort", e);
			throw new JassyException("Fehler während der Interpretierung der Serverantwort. Bitte Logfile prüfen", e);
		}
		finally {
			if(is != null) {
				try {
					is.close();
				}
				catch(IOException e) {
					// Schließen fehlgeschlagen
				}
			}
			if(tempFile != null) {
				tempFile.delete();
			}
		}
	}

	/**
	 * Sendet ein JassyRequest an Jassy und gibt ein JassyResponse zurück, welches die Antwort repräsentiert.
	 *
	 * @param jassyRequest Aktion und Daten, die an Jassy gesendet werden
	 * @param jassyConfiguration Zugangsdaten und Endpunkt von Jassy
	 * @return die Antwort des Servers
	 * @throws JassyException Fehler bei der Auswertung der Antwort
	 * @throws IOException Kommunikationsfehler
	 */
	@SuppressWarnings("unchecked")
	protected JassyResponse sendDataToJassy(JassyRequest jassyRequest, JassySettings jassyConfiguration) throws JassyException, IOException {

		// Wraps a JassyRequest into the action/data envelope expected by the JSON variant and
		// unpacks the reply. A null data object is sent as an empty object. message and data stay
		// unset when the reply has them missing or null. A data value that is not an array raises
		// JSONException, which is reported as JassyException.
		JassyResponse
			jassyResponse = new JassyResponse();

		JSONObject
			request = null,
			response = null;

		try {
			request = new JSONObject();
			request.put("action", jassyRequest.getAction());
			JSONObject
				data = jassyRequest.getData();
			if(data == null)
				data = new JSONObject();
			request.put("data", data);

			response = this.sendDataToJassy(request, jassyConfiguration);

			jassyResponse.setStatus(response.getInt("status"));

			if(!response.isNull("message"))
				jassyResponse.setMessage(response.getString("message"));

			if(!response.isNull("data"))
				jassyResponse.setData(response.getJSONArray("data"));

			// The debug dump is written only on success, after the reply has been unpacked.
			this.saveToDebug(request, response);

			return jassyResponse;
		}
		catch(JSONException e) {
			logger.fatal("Fehler während der Interpretierung der Serverantwort. Es folgen die Rohdaten:");
			logger.fatal(response);
			throw new JassyException("Fehler während der Interpretierung der Serverantwort. Bitte Logfile prüfen");
		}
	}

	/**
	 * Liefert die Textdarstellung des JSON-Objekts mit unkenntlich gemachtem "userkey".
	 */
	private static String maskUserkey(JSONObject json) {
		// Returns the plain text when there is no userkey. Otherwise it masks a copy made by
		// reparsing the text, so the caller's object keeps the real key.
		if(json == null || !json.has("userkey"))
			return String.valueOf(json);

		JSONObject
			copy = new JSONObject(json.toString());
		copy.put("userkey", "***");

		return copy.toString();
	}

	/**
	 * Schreibt die übergebenen JSON-Objekte in ein Debug-File
	 *
	 */
	private void saveToDebug(JSONObject request, JSONObject response) {

		// Dumps request and response to a new file in the debug folder of the work directory, but
		// only when service debugging and trace logging are both on. The request is masked, and
		// the response is written as received. Write failures are logged, not thrown.
		if(this.service.isDebuggingEnabled() && logger.isTraceEnabled()) {
			String
				debugFilename = Utils.createDebugFilename("jassy");
			File
				debugDir = new File(this.service.getServiceContext().getWorkDirectory(), "debug"),
				debugFile;

			debugDir.mkdir();
			debugFile = new File(debugDir, debugFilename);

			BufferedWriter
				out = null;

			try {
				out = new BufferedWriter(new FileWriter(debugFile));

				out.write("Request:");
				out.newLine();
				out.write(JassyContext.maskUserkey(request));
				out.newLine();
				out.newLine();
				out.write("Response:");
				out.newLine();
				out.write(response.toString());
			}
			catch(IOException e) {
				LoggerUtils.error(logger,"Debugdatei ''{0}'' konnte nicht zum schreiben eröffnet werden: {1}", debugFile.getAbsolutePath(), e.getLocalizedMessage());
			}
			finally {
				if(out != null) {
					try {
						out.flush();
						out.close();
					}
					catch(IOException e) {
						// Fehler beim Schließen => ignorieren
					}
				}
			}
		}
	}

	/**
	 * Schreibt den Inhalt der Serverantwort in eine temporäre Datei.
	 *
	 * @param responseEntity Inhalt der Serverantwort
	 * @return temporäre Datei mit dem Inhalt
	 * @throws IOException
	 */
	private static File readContent(HttpEntity responseEntity) throws IOException {
		BufferedReader
			in = new BufferedReader(new InputStreamReader(responseEntity.getContent()));

		File
			outFile = File.createTempFile("jassy", ".tmp");
		// Backs up the explicit delete that sendDataToJassy performs in its finally block.
		outFile.deleteOnExit();

		BufferedWriter
			out = new BufferedWriter(new FileWriter(outFile));

		char
			cbuf[] = new char[1024 * 8];
		int
			len = 0;

		// Copies the body in 8 KiB character chunks until the stream ends.
		while((len = in.read(cbuf)) != -1) {
			out.write(cbuf, 0, len);
		}

		in.close();
		out.close();

		return outFile;
	}
}
