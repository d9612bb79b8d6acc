/*
 * Runs the EDMS part of the PSA service. start creates the CheckStatus and RelaisServlet servlets,
 * mounts them under /eDMS, and registers this object as the generic message receiver for the
 * PSAEDMS target; shutdown undoes these steps. Generic requests are dispatched by method name.
 * "checkStatus" answers with fixed capability flags plus DMS system information. "relaisServlet"
 * writes the request XML to a temp file, archives it, has the DMS proxy import it, then archives
 * the reply file and returns its content. The per-company enabled flag is accepted by configChange
 * and read by isFirmaAktiv.
 */
package de.pridanex.core.service.manufacturer.psa.edms;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.httpserver.HTTPServerEngine;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.utils.FilenameGenerator;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.AutoCleanupDuplexFile;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.generic.GlobalServiceNames;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hält den Interface-spezifischen Kontext
 */
public class EDMSContext extends AbstractDynamicSubService<PSAService> implements ConfigurationParameter, GenericServlet {

	private static final Logger LOG = LoggerFactory.getLogger(EDMSContext.class);
	/**
	 * Null until start runs, which is why shutdown checks it before removing the servlet.
	 */
	private CheckStatus checkStatus;
	private RelaisServlet relaisServlet;

	/**
	 * Produces one entry of the form {"name": ..., "value": ...} for the "data" array of the
	 * checkStatus answer.
	 */
	private static JSONObject buildNameValue(String name, String value) {
		JSONObject o = new JSONObject();
		o.put("name", name);
		o.put("value", value);
		return o;
	}

	public EDMSContext(PSAService service) {
		super(service);
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// The enabled key is marked Ok for every tenant without looking at its value, and the same
		// happens whether or not isTest is set.
		for (Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {
			event.getConfigurationChangeEntry(firma.getId(), "company[{company}].edms.enabled")
					.setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		// An unknown method name throws IllegalArgumentException instead of GenericException.
		return switch (method) {
			case "checkStatus" -> {
				JSONObject statusResponse = new JSONObject();
				// JSONObject.append turns "data" into a JSON array and adds each entry in call
				// order, giving twelve entries. Only dmsCompany, dmsName and dmsVersion come from
				// the server's system information; the rest are constant strings.
				statusResponse.append("data", buildNameValue("poolInitialised", "true"));
				statusResponse.append("data", buildNameValue("poolConnected", "true"));
				statusResponse.append("data", buildNameValue("interfaceVersion", "12"));
				statusResponse.append("data", buildNameValue("transfertMode", "add"));
				statusResponse.append("data", buildNameValue("dmsCompany", service.getServerContext().getSystemInformation().getVendor()));
				statusResponse.append("data", buildNameValue("dmsName", service.getServerContext().getSystemInformation().getDmsName()));
				statusResponse.append("data", buildNameValue("dmsVersion", service.getServerContext().getSystemInformation().getDmsVersion().toString()));
				statusResponse.append("data", buildNameValue("addressPattern", "123"));
				statusResponse.append("data", buildNameValue("accountCustomerUpdate", "false"));
				statusResponse.append("data", buildNameValue("knownCustomerUpdate", "false"));
				statusResponse.append("data", buildNameValue("vehicleCreation", "false"));
				statusResponse.append("data", buildNameValue("customerCreation", "false"));
				yield new JSONMethodResponse(statusResponse);
			}
			case "relaisServlet" -> {
				// Both temp files share one generated name and differ only by prefix: the request
				// gets "PSA" and the reply gets "DMS". The try-with-resources closes the file pair
				// on every exit path, including thrown exceptions.
				String tmpFileName = FilenameGenerator.next(".xml");
				String toDMSTempFileName = "PSA" + tmpFileName;
				String fromDMSTempFileName = "DMS" + tmpFileName;
				try (AutoCleanupDuplexFile files = FileUtils.CreateAutoCleanupDuplexFile(service.getServerContext().getDmsEngine().getTmpPath(), toDMSTempFileName, fromDMSTempFileName)) {
					JSONObject jParams = parameter.getGenericRequest().getParams();
					// -1 marks a missing company or bereich, and the check below rejects it.
					int firma = JSONUtils.getIntOrDefault(jParams, "company", -1);
					// Any RuntimeException raised while parsing the brand is caught by the last
					// handler of this block and wrapped in a GenericException.
					Brand brand = Brand.valueOf(JSONUtils.getStringOrNull(jParams, "brand"));
					String hc = JSONUtils.getStringOrNull(jParams, "hc");
					int bereich = JSONUtils.getIntOrDefault(jParams, "bereich", -1);
					String page = JSONUtils.getStringOrNull(jParams, "page");
					String xml = JSONUtils.getStringOrNull(jParams, "xml");
					// Missing parameters are checked before the company's activation, so an
					// inactive company with incomplete parameters gets "Fehlende Parameter".
					if (!Utils.ensureNotNull(brand, hc, page, xml) || firma == -1 || bereich == -1) {
						throw new GenericException("Fehlende Parameter");
					}

					// Companies whose enabled flag is absent count as inactive, because
					// isFirmaAktiv defaults to false.
					if (!isFirmaAktiv(firma)) {
						LOG.error("Anfrage auf Firma %d abgelehnt – Schnittstelle nicht aktiviert".formatted(firma));
						throw new GenericException("Schnittstelle für Firma %d nicht aktiv".formatted(firma));
					}

					Path tmpFileToDMS = files.getFile1();
					Path tmpFileFromDMS = files.getFile2();

					// Daten schreiben, archivieren und ans DMS weiterleiten
					LOG.debug("Schreibe XML-Datei nach: " + tmpFileToDMS);
					// The request is written as ISO-8859-1, and the reply is read back the same
					// way. Text that cannot be encoded in that charset makes writeString throw an
					// IOException, which is wrapped below.
					Files.writeString(tmpFileToDMS, xml, StandardCharsets.ISO_8859_1);
					// Archiving happens before the DMS call, so the request is stored even when
					// the import fails. Archive errors are only logged.
					archiveFileIntoDatabase(firma, brand, tmpFileToDMS, "EDMS_Request.xml", Metadata.Direction.Incoming, "Request der ServiceBox");
					
					LOG.trace("EXECUTE: EDMS");
					// This catch also covers a failure to obtain the proxy, because getDmsProxy
					// rethrows that failure as a CobolRuntimeException. The status code is passed
					// into the error text.
					try {
						getDmsProxy().psaEDMSImport(firma, tmpFileToDMS, hc, bereich);
					} catch (CobolRuntimeException e) {
						LoggerUtils.error(LOG, "Fehler {0} während Cobol: {1}", e.getStatusCode(), e.getLocalizedMessage());
						throw new GenericException("Fehler %d während der Verarbeitung: %s".formatted(e.getStatusCode(), e.getLocalizedMessage()));
					}

					// A missing or zero-length reply file counts as a failed import, and in that
					// case no response is archived.
					if (!Files.exists(tmpFileFromDMS) || Files.size(tmpFileFromDMS) == 0) {
						LOG.error("DMS konnte Eingabe nicht korrekt verarbeiten");
						throw new GenericException("Keine Daten vom DMS erhalten. Bitte Support kontaktieren");
					}

					archiveFileIntoDatabase(firma, brand, tmpFileFromDMS, "EDMS_Response.xml", Metadata.Direction.Outgoing, "Response auf die Anfrage");
					
					LOG.debug("Lese XML-Datei aus: " + tmpFileFromDMS);
					JSONObject xmlResponse = new JSONObject();
					xmlResponse.put("xml", Files.readString(tmpFileFromDMS, StandardCharsets.ISO_8859_1));
					yield new JSONMethodResponse(xmlResponse);
				} catch (IOException e) {
					LoggerUtils.error(LOG, e, "IO Fehler während der Verarbeitung: {0}", e.getLocalizedMessage());
					throw new GenericException("IO Fehler während der Verarbeitung", e);
				} catch (RuntimeException e) {
					LoggerUtils.error(LOG, e, "RuntimeException während der Verarbeitung: {0}", e.getLocalizedMessage());
					throw new GenericException("RuntimeException während der Verarbeitung", e);
				}
			}
			default -> throw new IllegalArgumentException("Unexpected value: " + method);
		};
	}

	@Override
	public PSAService getService() {
		return service;
	}

	@Override
	public String getSubServiceId() {
		return "EDMS";
	}

	@Override
	public void shutdown() {
		HTTPServerEngine httpServer = service.getServiceContext().getServerContext().getHttpServerEngine();
		// Both fields are null if start never ran, and then the removal is skipped.
		if (checkStatus != null) {
			httpServer.removeServlet(checkStatus);
		}
		if (relaisServlet != null) {
			httpServer.removeServlet(relaisServlet);
		}

		// Unregisters the receiver that start set for the same PSAEDMS target.
		service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver(GlobalServiceNames.PridaNex.PSAEDMS.target);
	}

	@Override
	public void start() throws ServiceException {
		// Both servlets are created before registration. If mounting one fails, the
		// ServiceException is thrown before this object is registered as message receiver.
		checkStatus = new CheckStatus();
		relaisServlet = new RelaisServlet(this);
		try {
			HTTPServerEngine httpServer = service.getServiceContext().getServerContext().getHttpServerEngine();
			httpServer.addServlet(checkStatus, "/eDMS/CheckStatus");
			httpServer.addServlet(relaisServlet, "/eDMS/RelaisServlet");
		} catch (HTTPServerException e) {
			throw new ServiceException("Fehler beim anmelden der Servlets am HTTP-Server", e);
		}

		service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver(GlobalServiceNames.PridaNex.PSAEDMS.target, this);
	}

	protected boolean isFirmaAktiv(int firma) {
		// Reads the same key that configChange marks as Ok, resolved for the given company, with
		// false as the default.
		return service.getConfiguration().getBoolean(firma, "company[{company}].edms.enabled", Boolean.FALSE);
	}

	/**
	 * Archiviert die Datei in der Datenbank
	 */
	private void archiveFileIntoDatabase(int firma, Brand brand, Path file, String fileName, Metadata.Direction direction, String description) {
		try {
			DatabaseFileServer databaseFileServer = service.getServiceFileServer();
			databaseFileServer.createDatabaseFileBuilder()
					.from(file)
					.setName(fileName)
					.setCompanyCode(firma)
					.setMediaType("text/xml")
					.withMetadata(
							databaseFileServer.createMetadataBuilder()
									.setDirection(direction)
									.withDescription(description)
									.isTraceFile()
									.setInterface(Interface.ID0097)
									.setBrand(brand)
									.build())
					.build();
		} catch (DatabaseFileException e) {
			LOG.error("Konnte die Daten nicht in der Datenbank archivieren", e);
		}
	}	

	/**
	 * Turns a DMSRuntimeException into a CobolRuntimeException so that the relay code handles both
	 * failures in its single Cobol catch.
	 */
	private DMSProxy getDmsProxy() throws CobolRuntimeException {
		try {
			return service.getServerContext().getDmsEngine().getDmsProxy();
		} catch (DMSRuntimeException e) {
			throw new CobolRuntimeException("DMSProxy konnte nicht geladen werden", e);
		}
	}
}
