/*
 * Scans each company's customers and prospects in the DMS and reports every record ID that occurs
 * more than once, returned as a JSON string. If the DMS version is below 7.23.0, it first writes
 * two bundled COBOL programs into the DMS base directory; genericRequest calls one of them by that
 * same name. It then asks the DMS, company by company, how data is shared and stores the answers
 * under "gemeinsame-daten". The later passes read these answers to decide which companies to skip.
 * Customer and prospect CSV exports are parsed into Customer objects and collected in one map
 * keyed by ID, so equal IDs across companies, or across both record kinds, count as duplicates.
 */
package de.pridanex.core.script.script010;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.api.db.dmsmirror.csv.CSVCustomer;
import de.pridanex.api.db.dmsmirror.csv.CSVProspect;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolProxy;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.pridanex.core.utils.Utils;
import de.renvofen.csv.jlcp.CSVProcessingException;
import de.renvofen.csv.jlcp.EntityReader;
import de.renvofen.csv.jlcp.JLCPContext;
import de.renvofen.csv.jlcp.Unmarshaller;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.VersionFormatException;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Skript zum Überprüfen auf Duplikate bei den Kunden und Interessenten
 */
@SuppressWarnings("unused")
public class CheckDuplicateIDs implements ExecutionScript
{
	private Logger logger = Logger.getLogger(CheckDuplicateIDs.class);
	/**
	 * Classpath resources that get copied into the DMS base path. A missing resource aborts the
	 * run with a ScriptException before anything is written for it.
	 */
	private static String COB1 = "/res/script010/GenericRequest.cob";
	private static String COB2 = "/res/script010/GenFirma.cob";
	/**
	 * Set at the start of run and read by genericRequest, so genericRequest only works after run
	 * has stored the context.
	 */
	private ServerContext serverContext;

	@Override
	public ScriptExecutionResult run(ServerContext serverContext)
			throws ScriptException
	{
		this.serverContext = serverContext;

		try
		{
			//Kopiere COB-Dateien
			Version check = Version.parseString("7.23.0");
			// Copies only when the DMS version compares lower than 7.23.0. A version string that
			// cannot be parsed becomes a ScriptException.
			if (serverContext.getDmsEngine().getDmsVersion()
					.compareTo(check) < 0)
			{
				{
					logger.info(
							"Kopiere mitgelieferte GenericRequest.cob und GenFirma.cob in das KFZ-Verzeichnis");
					InputStream in = CheckDuplicateIDs.class
							.getResourceAsStream(COB1);
					if (in == null)
					{
						throw new ScriptException(
								"Die mitgelieferte Ressource '" + COB1
										+ "' konnte nicht gefunden werden");
					}
					// Written as genericRequest.cob, the exact name genericRequest passes to
					// callProgram. An existing file is overwritten by FileOutputStream.
					File cobFile = new File(
							serverContext.getDmsEngine().getDmsBasePath(),
							"genericRequest.cob");
					// Try-with-resources closes both streams, even when copying fails. An
					// IOException during the copy becomes a ScriptException about updating the COB
					// files.
					try (InputStream inStream = in;
							BufferedOutputStream out = new BufferedOutputStream(
									new FileOutputStream(cobFile)))
					{
						byte[] buf = new byte[8192];
						int len = 0;
						while ((len = inStream.read(buf)) != -1)
						{
							out.write(buf, 0, len);
						}
					}
				}
				{
					InputStream in = CheckDuplicateIDs.class
							.getResourceAsStream(COB2);
					if (in == null)
					{
						throw new ScriptException(
								"Die mitgelieferte Ressource '" + COB2
										+ "' konnte nicht gefunden werden");
					}
					File cobFile = new File(
							serverContext.getDmsEngine().getDmsBasePath(),
							"GenFirma.cob");
					try (InputStream inStream = in;
							BufferedOutputStream out = new BufferedOutputStream(
									new FileOutputStream(cobFile)))
					{
						byte[] buf = new byte[8192];
						int len = 0;
						while ((len = inStream.read(buf)) != -1)
						{
							out.write(buf, 0, len);
						}
					}
				}
			}
		} catch (
		VersionFormatException e)
		{
			throw new ScriptException("Fehler ver der Versionsabfrage des DMS",
					e);
		} catch (
		IOException e)
		{
			throw new ScriptException(
					"Fehler beim Aktualisieren der COB-Dateien", e);
		}

		{
			JSONObject result = new JSONObject();
			JSONObject gemeinsameDaten = new JSONObject();
			{
				// The object is put into result while still empty. Later puts into gemeinsameDaten
				// still reach the output, because org.json stores the reference.
				result.put("gemeinsame-daten", gemeinsameDaten);
				result.put("mirror-server",
						serverContext.getDatabaseEngine()
								.isDMSMirrorServerAvailable());
				List<Firma> firmen = serverContext.getDmsEngine().getFirmen();
				try
				{

					for (Firma firma : firmen)
					{
						// Sends one request per company. A missing response key (JSONException), a
						// COBOL failure or a GenericException ends the whole run.
						GenericRequest request = new GenericRequest(
								"Grundeinstellung::Firma", "getGemeinsameDaten");
						request.put("firma", firma.getFirmenNr());
						GenericResponse response = genericRequest(request);
						JSONObject responseData = response.getResponse();
						// A value of 0 stores JSON null for the company. The duplicate passes then
						// read that company's own exports.
						if (responseData.getInt("verweisAufFirma") == 0)
						{
							gemeinsameDaten.put("" + firma.getFirmenNr(),
									JSONObject.NULL);
							continue;
						}
						JSONObject gemeinsameDatenFirma = new JSONObject();
						gemeinsameDaten.put("" + firma.getFirmenNr(),
								gemeinsameDatenFirma);
						// With a separate address file, only the file name is stored and the
						// boolean keys are left out. The duplicate passes test has() on this name
						// before calling getBoolean, so the missing keys are never read.
						if (responseData.getBoolean("andereAdressDatei"))
						{
							gemeinsameDatenFirma
									.put("andereAdressDateiName",
											responseData.getString(
													"andereAdressDateiName"));
							continue;
						}
						gemeinsameDatenFirma.put("verweisAufFirma",
								responseData.getInt("verweisAufFirma"));
						gemeinsameDatenFirma
								.put("gemeinsameKundenDaten",
										responseData
												.getBoolean(
														"gemeinsameKundenDaten"));
						gemeinsameDatenFirma.put("gemeinsameInteressenten",
								responseData
										.getBoolean("gemeinsameInteressenten"));
					}
				} catch (JSONException e)
				{
					throw new ScriptException("Datenfehler", e);
				} catch (CobolRuntimeException e)
				{
					throw new ScriptException(
							"Fehler während der Kommunikation mit dem DMS", e);
				} catch (GenericException e)
				{
					throw new ScriptException("Fehler bei der Abfrage der Daten",
							e);
				}
			}
			logger.info("Überprüfe auf Duplikate");
			{
				boolean duplicates = false;
				// Customers and prospects share this map, keyed by ID alone. For example, a
				// customer with ID 42 in company 1 and a prospect with ID 42 in company 2 end up
				// in one list and are reported together.
				Map<Integer, List<Customer>> customerPerId = new HashMap<>();
				try
				{
					JLCPContext context = JLCPContext
							.newInstance(CSVCustomer.class);
					Unmarshaller csvUnmarshaller = context.createUnmarshaller();
					EntityReader reader = null;

					for (Firma firma : serverContext.getDmsEngine()
							.getFirmen())
					{
						int firmaNr = firma.getFirmenNr();
						// isNull is true both for the stored JSON null and for a key that is
						// absent. Either way, the company's customers are read.
						if (!gemeinsameDaten.isNull("" + firmaNr))
						{
							JSONObject joinData = gemeinsameDaten
									.getJSONObject("" + firmaNr);
							// Companies with a separate address file or shared customer data are
							// skipped in the customer pass.
							if (joinData.has("andereAdressDateiName")
									|| joinData.getBoolean("gemeinsameKundenDaten"))
							{
								continue;
							}
						}
						// The proxy exports the company's customers to a file. The finally block
						// deletes that file after reading, even if parsing fails.
						CobolProxy.FileResult fileResult = serverContext
								.getDmsEngine().getCobolEngine()
										.getCobolProxy()
										.getCustomers(firmaNr, null);
						// The export is decoded as ISO-8859-1 before the CSV unmarshaller reads
						// it.
						try (InputStreamReader is = new InputStreamReader(
								new FileInputStream(fileResult.getFile()),
								"ISO8859-1"))
						{
							reader = csvUnmarshaller.unmarshall(is);

							CSVCustomer csvCustomer = null;
							Customer customer = null;
							while ((csvCustomer = (CSVCustomer) reader
									.read()) != null)
							{
								customer = new Customer();
								String timeStr = null;
								// Pattern of nine zero-padded digits, split below into hours,
								// minutes, seconds and milliseconds.
								DecimalFormat timeFormat = new DecimalFormat(
										"000000000");
								if (csvCustomer.getAnlageAmDatum() != null)
								{
									Calendar cal = Calendar.getInstance();
									cal.setTime(csvCustomer.getAnlageAmDatum());
									String uhrCsv = csvCustomer
											.getAnlageAmUhrzeit();
									// If the helper rejects the time string, zero is used, so only
									// the date itself counts.
									if (!Utils.ensureNotEmpty(uhrCsv))
									{
										uhrCsv = "000000000";
									}
									// Uhrzeit als HHMMSSmmm
									timeStr = timeFormat.format(
											Integer.parseInt(uhrCsv) * 10);
									// The parsed time times 10 is padded to nine digits and added
									// onto the date's instant. For example, "08150050" becomes
									// 81500500, which formats to "081500500": 8 h, 15 min, 0 s and
									// 500 ms.
									cal.add(Calendar.HOUR_OF_DAY,
											Integer.parseInt(
													timeStr.substring(0, 2)));
									cal.add(Calendar.MINUTE,
											Integer.parseInt(
													timeStr.substring(2, 4)));
									cal.add(Calendar.SECOND,
											Integer.parseInt(
													timeStr.substring(4, 6)));
									cal.add(Calendar.MILLISECOND, Integer
											.parseInt(timeStr.substring(6, 9)));
									customer.setAnlageAmDatum(cal.getTime());
								}
								if (csvCustomer
										.getLetzteAenderungAmDatum() != null)
								{
									Calendar cal = Calendar.getInstance();
									cal.setTime(csvCustomer
											.getLetzteAenderungAmDatum());
									String uhrCsv = csvCustomer
											.getLetzteAenderungAmUhrzeit();
									if (!Utils.ensureNotEmpty(uhrCsv))
									{
										uhrCsv = "000000000";
									}
									// Same conversion as for the creation time, applied to the
									// last-change date.
									timeStr = timeFormat.format(
											Integer.parseInt(uhrCsv) * 10);
									cal.add(Calendar.HOUR_OF_DAY,
											Integer.parseInt(
													timeStr.substring(0, 2)));
									cal.add(Calendar.MINUTE,
											Integer.parseInt(
													timeStr.substring(2, 4)));
									cal.add(Calendar.SECOND,
											Integer.parseInt(
													timeStr.substring(4, 6)));
									cal.add(Calendar.MILLISECOND, Integer
											.parseInt(timeStr.substring(6, 9)));
									customer.setLetzteAenderungAmDatum(
											cal.getTime());
								}
								// kdnr holds the customer number. toJson writes it under "kdnr"
								// because the type is CUSTOMER.
								customer.setCompany(firmaNr);
								customer.setId(csvCustomer.getId());
								customer.setKdnr(csvCustomer.getKdnr());
								customer.setName(csvCustomer.getName1());
								customer.setAnlageDurch(
										csvCustomer.getAnlageDurch());
								customer.setLetzteAenderungDurch(
										csvCustomer.getLetzteAenderungDurch());

								customer.setCustomerType(
										Customer.CustomerType.CUSTOMER);

								// The first record for an ID creates its list. Later records with
								// the same ID, from any company or either pass, are appended to
								// it.
								List<Customer> customers = customerPerId
										.get(customer.getId());
								if (customers == null)
								{
									customers = new ArrayList<>();
									customerPerId.put(customer.getId(),
											customers);
								}
								customers.add(customer);
							}

						} finally
						{
							if (reader != null)
							{
								reader.close();
							}
							// The temporary export is removed whether or not reading succeeded.
							fileResult.getFile().delete();
						}
					}

					// Interessenten
					context = JLCPContext.newInstance(CSVProspect.class);
					// Prospect pass: same skip rule, but it checks gemeinsameInteressenten, and
					// records are typed PROSPECT.
					csvUnmarshaller = context.createUnmarshaller();
					for (Firma firma : serverContext.getDmsEngine()
							.getFirmen())
					{
						int firmaNr = firma.getFirmenNr();
						if (!gemeinsameDaten.isNull("" + firmaNr))
						{
							JSONObject joinData = gemeinsameDaten
									.getJSONObject("" + firmaNr);
							if (joinData.has("andereAdressDateiName")
									|| joinData.getBoolean("gemeinsameInteressenten"))
							{
								continue;
							}
						}
						CobolProxy.FileResult fileResult = serverContext
								.getDmsEngine().getCobolEngine()
										.getCobolProxy()
										.getProspects(firmaNr, null);
						try (InputStreamReader is = new InputStreamReader(
								new FileInputStream(fileResult.getFile()),
								"ISO8859-1"))
						{
							reader = csvUnmarshaller.unmarshall(is);

							CSVProspect csvProspect = null;
							Customer customer = null;
							while ((csvProspect = (CSVProspect) reader
									.read()) != null)
							{
								customer = new Customer();
								String timeStr = null;
								DecimalFormat timeFormat = new DecimalFormat(
										"000000000");
								if (csvProspect.getAnlageAmDatum() != null)
								{
									Calendar cal = Calendar.getInstance();
									cal.setTime(csvProspect.getAnlageAmDatum());
									// Prospect times arrive as a number, so there is no
									// empty-string fallback. The same ×10, nine-digit split
									// applies.
									timeStr = timeFormat.format(
											csvProspect.getAnlageAmUhrzeit()
													.intValue()
													* 10);
									cal.add(Calendar.HOUR_OF_DAY,
											Integer.parseInt(
													timeStr.substring(0, 2)));
									cal.add(Calendar.MINUTE,
											Integer.parseInt(
													timeStr.substring(2, 4)));
									cal.add(Calendar.SECOND,
											Integer.parseInt(
													timeStr.substring(4, 6)));
									cal.add(Calendar.MILLISECOND, Integer
											.parseInt(timeStr.substring(6, 9)));
									customer.setAnlageAmDatum(cal.getTime());
								}
								if (csvProspect
										.getLetzteAenderungAmDatum() != null)
								{
									Calendar cal = Calendar.getInstance();
									cal.setTime(csvProspect
											.getLetzteAenderungAmDatum());
									timeStr = timeFormat.format(
											csvProspect
													.getLetzteAenderungAmUhrzeit()
													.intValue() * 10);
									cal.add(Calendar.HOUR_OF_DAY,
											Integer.parseInt(
													timeStr.substring(0, 2)));
									cal.add(Calendar.MINUTE,
											Integer.parseInt(
													timeStr.substring(2, 4)));
									cal.add(Calendar.SECOND,
											Integer.parseInt(
													timeStr.substring(4, 6)));
									cal.add(Calendar.MILLISECOND, Integer
											.parseInt(timeStr.substring(6, 9)));
									customer.setLetzteAenderungAmDatum(
											cal.getTime());
								}
								customer.setCompany(firmaNr);
								customer.setId(csvProspect.getId());
								// The prospect number is stored in kdnr. toJson emits it under
								// "nr" because the type is PROSPECT.
								customer.setKdnr(csvProspect.getNr());
								customer.setName(csvProspect.getName1());
								customer.setAnlageDurch(
										csvProspect.getAnlageDurch());
								customer.setLetzteAenderungDurch(
										csvProspect.getLetzteAenderungDurch());

								customer.setCustomerType(
										Customer.CustomerType.PROSPECT);

								List<Customer> customers = customerPerId
										.get(customer.getId());
								if (customers == null)
								{
									customers = new ArrayList<>();
									customerPerId.put(customer.getId(),
											customers);
								}
								customers.add(customer);
							}

						} finally
						{
							if (reader != null)
							{
								reader.close();
							}
							fileResult.getFile().delete();
						}
					}

					JSONObject customerDuplicates = new JSONObject();
					// Each ID with more than one record becomes an array under its ID as key.
					// append creates the array on its first call and then adds each record's JSON.
					for (int id : customerPerId.keySet())
					{
						List<Customer> customers = customerPerId.get(id);
						if (customers.size() > 1)
						{
							duplicates = true;
							for (Customer customer : customers)
							{
								customerDuplicates.append("" + id,
										customer.toJson());
							}
						}
					}
					// Counts IDs, not records. Three records sharing ID 7 plus two sharing ID 9
					// give 2.
					result.put("customer-duplicates-count",
							customerDuplicates.length());
					// With no duplicates, the key holds JSON null rather than an empty object.
					if (customerDuplicates.length() > 0)
					{
						result.put("customer-duplicates", customerDuplicates);
					} else
					{
						result.put("customer-duplicates", JSONObject.NULL);
					}
				} catch (CobolRuntimeException e)
				{
					// Export, file and CSV failures are all wrapped in a ScriptException with the
					// same message.
					throw new ScriptException(
							"Fehler bei der Abfrage der Daten", e);
				} catch (IOException e)
				{
					throw new ScriptException(
							"Fehler bei der Abfrage der Daten", e);
				} catch (
				CSVProcessingException e)
				{
					throw new ScriptException(
							"Fehler bei der Abfrage der Daten", e);
				}
				// Only the log message depends on duplicates. The returned string carries the
				// count and the list in both cases.
				if (duplicates)
				{
					logger.info(
							"Überprüfung abgeschlossen. Duplikate gefunden");
					return ScriptExecutionResult.createWithValues(
							result.toString(), false);
				}
				logger.info(
						"Überprüfung abgeschlossen. Keine Duplikate gefunden");
				return ScriptExecutionResult.createWithValues(result.toString(),
						false);
			}
		}
	}

	/**
	 * Führt einen generischen Request aus und gibt die Antwort als
	 * {@link GenericResponse} zurück
	 * 
	 * @param request
	 * @return Antwort als {@link GenericResponse}
	 * @throws GenericException
	 */
	private GenericResponse genericRequest(GenericRequest request)
			throws CobolRuntimeException, GenericException
	{
		// A single in/out parameter: the request JSON goes in, and the response is read back from
		// the same parameter after the call.
		CobolParameter params = new CobolParameter("generic-request");
		String data = request.toJSON().toString();
		// The limit matches the fixed 100000-character CobolString. Longer request JSON is
		// rejected before the program is called.
		if (data.length() > 100000)
		{
			throw new CobolRuntimeException(
					"Die Daten sind zu groß. Maximale Länge: 100000. Aktuelle Länge: "
							+ data.length());
		}
		params.setParameter("generic-request",
				new CobolString(100000, data));
		// Calls the program under the name that run writes into the DMS base path for versions
		// below 7.23.0.
		serverContext.getDmsEngine().getCobolEngine().callProgram("genericRequest.cob",
				params);
		// Parses the text left in the parameter into a GenericResponse. A malformed reply surfaces
		// as a GenericException to the caller.
		return GenericResponse
				.parseFrom(params.getParameter("generic-request").toString());
	}
}
