package de.pridanex.core.service.manufacturer.hyundai.dih;

import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.httpserver.ws.CharsetCorrectionInterceptor;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import jakarta.xml.soap.Detail;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Iterator;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.event.EventType;
import org.apache.cxf.ext.logging.event.LogEvent;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Klasse bildet die Basis aller DIH Dienste.
 * 
 */
public abstract class AbstractDIHService {

	private static final Logger LOG = LoggerFactory.getLogger(AbstractDIHService.class);

	/**
	 * Carries the per-request values from checkBaseParameter; companyNumber is always the tennant
	 * id of the given configuration.
	 */
	protected static class DIHBaseParameter {

		public final CompanyConfiguration companyConfiguration;
		public final int companyNumber;
		public final Path responseFile;

		public DIHBaseParameter(CompanyConfiguration companyConfiguration, Path exportFile) {
			this.companyConfiguration = companyConfiguration;
			this.companyNumber = companyConfiguration.getTennantId();
			this.responseFile = exportFile;
		}

	}

	/**
	 * Always throws: HyundaiFault when the exception is a SOAP fault whose fault code is non-null,
	 * otherwise DIHException. The error is logged with interface and company before throwing.
	 */
	public static void handleWebServiceException(final Logger log, final String requestInterface,
			final CompanyConfiguration companyConfiguration, WebServiceException e)
			throws HyundaiFault, DIHException {
		String message = "Fehler während des Sendevorgangs. Ausnahme '" + e.getLocalizedMessage() + "'";
		String faultCode = null;
		String faultString = null;
		String faultDetails = null;
		if (e instanceof SOAPFaultException) {
			SOAPFaultException soapFault = (SOAPFaultException) e;
			SOAPFault fault = soapFault.getFault();
			if (fault != null) {
				faultCode = fault.getFaultCode();
				faultString = fault.getFaultString();
				// "-" marks a fault without detail; with detail it starts empty and gets one
				// tab-indented line per child element.
				faultDetails = "-";
				if (fault.hasDetail()) {
					faultDetails = "";
					Detail d = fault.getDetail();
					Iterator<?> iter = d.getChildElements();
					while (iter.hasNext()) {
						faultDetails += "\n\t- " + iter.next().toString();
					}
				}
				String faultInfos = "Fault-Code: " + faultCode + "\n" + "Fault-String: " + faultString + "\n"
						+ "Fault-Details: " + faultDetails;
				message += "\n\nFault-Infos\n" + faultInfos;
			}
		}
		LoggerUtils.error(log, e, "[{0} - Firma:{1}] {2}", requestInterface,
				companyConfiguration.getTennantId(), message);
		// A SOAPFaultException without a fault, or with a null fault code, ends up as
		// DIHException.
		if (faultCode != null)
			throw new HyundaiFault(faultCode, faultString, faultDetails, e);
		throw new DIHException("Fehler beim Senden der Nachricht", e);
	}

	protected DIHContext dihContext;
	protected HyundaiService hyundaiService;
	protected DatabaseFileServer databaseFileServer = null;
	protected DatabaseEngine databaseEngine = null;

	/**
	 * Erstellt eine Instanz der DIH Basis Klasse.
	 * 
	 * @param dihContext Der zu verwendende Kontext Instanz
	 */
	protected AbstractDIHService(DIHContext dihContext) {
		this.dihContext = dihContext;
		this.hyundaiService = dihContext.getService();
		// Depends on hyundaiService being set in the line before.
		this.databaseEngine = hyundaiService.getServerContext().getDatabaseEngine();
		this.databaseFileServer = this.databaseEngine.getFileServer("M015");
	}

	public HyundaiService getHyundaiService() {
		return hyundaiService;
	}

	/**
	 * Ermittelt die zur Firmen Nummer gehörige Konfiguration. Zusätzlich wird
	 * getestet, ob die aktuelle Firma die DIH Schnittstelle aktiviert hat
	 * 
	 * @param companyCode Die zu verwendende Firmennummer
	 * @return Liefert die Firmenkonfiguration
	 * @throws DIHException Wird geworfen, wenn ein Fehler bei der Ermittlung des
	 *                      Wertes vorkommt
	 */
	protected CompanyConfiguration assertEnabled(int companyCode) throws DIHException {
		// 0 is treated as "no company given".
		if (companyCode == 0) {
			throw new DIHException(
					"Fehler bei der Überprüfung der Parameter: Die Firmennummer muss angegeben werden, wenn keine LoginSession existiert");
		}
		CompanyConfiguration config = hyundaiService.findCompanyConfiguration(companyCode);
		if (!config.dihEnabled()) {
			throw new DIHException("DIH ist in Firma " + companyCode + " nicht aktiviert");
		}
		return config;
	}

	/**
	 * Legt ein SOAP Trace Ereignis als Trace-Datei in der Datenbank ab
	 * 
	 * @param event       Das abzulegende Log-Ereignis
	 * @param direction   Richtung des Traces
	 * @param companyCode Die aktuelle Firmennummer
	 * @param iface       Die aktuelle Schnittstelle
	 * @param brand       Die aktuelle Marke
	 * @param processId   Die Vorgangsnummer; wird nur eingetragen, wenn sie
	 *                    größer 0 ist
	 * @param description Die Beschreibung welche als Dateibeschreibung verwendet
	 *                    wird
	 * @param tags        Die Stichworte welche ebenfalls bei der Datei eingetragen
	 *                    werden
	 */
	protected void attachTraceHandler(LogEvent event, Metadata.Direction direction, int companyCode, Interface iface,
			Brand brand, int processId, String description, String... tags) {
		String prefix = "";
		// Only FAULT_IN counts as a fault; it selects the "FaultResponse" file name and marks the
		// stored file as an error file.
		boolean isFault = (event.getType() == EventType.FAULT_IN);
		// The stored names are soapRequest.txt, soapResponse.txt or soapFaultResponse.txt. Any
		// other direction stores nothing.
		switch (direction) {
		case Outgoing:
			prefix = "Request";
			direction = Metadata.Direction.Outgoing;
			break;
		case Incoming:
			prefix = isFault ? "FaultResponse" : "Response";
			direction = Metadata.Direction.Incoming;
			break;
		default:
			return;
		}
		String traceContent = DIHTraceLoggingFeatureFactory.formatTrace(event);
		// The truncation marker is already in traceContent; this only adds a log entry with the
		// exchange id.
		if (event.isTruncated()) {
			LOG.warn(
					"DIH-SOAP-Trace wird als gekürzter Ausschnitt in der Datenbank gespeichert. Schnittstelle: {}, Firma: {}, Richtung: {}, Exchange-ID: {}, Trace-Grenze: {} Bytes",
					iface,
					companyCode,
					direction,
					event.getExchangeId(),
					DIHTraceLoggingFeatureFactory.MAX_TRACE_PAYLOAD_BYTES);
		}

		DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
		MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
		metadataBuilder.setDirection(direction).setInterface(iface).setBrand(brand).isTraceFile()
				.withDescription(description).setErrorFile(isFault);
		for (String tag : tags) {
			metadataBuilder.addTag(tag);
		}
		// A processId of 0 or less leaves the file without a process, as used by the overload
		// without processId.
		if (processId > 0) {
			metadataBuilder.setProcessId(processId);
		}
		final String virtualFileName = "soap" + prefix + ".txt";
		// A failed store is only logged, so tracing never aborts the SOAP call.
		try {
			databaseFileBuilder.from(traceContent)
					.setName(virtualFileName)
					.setCompanyCode(companyCode)
					.setMediaType("text/plain")
					.autoDeleteIn(Duration.ofDays(this.databaseFileServer.getTracefilesKeepDays()))
					.withMetadata(metadataBuilder.build())
					.build();
		} catch (DatabaseFileException e) {
			LOG.warn("Konnte keine Tracedaten in der Datenabk speichern", e);
		}
	}

	/**
	 * Same as above without a process id; passes 0 so none is set.
	 */
	protected void attachTraceHandler(LogEvent event, Metadata.Direction direction, int companyCode, Interface iface,
			Brand brand, String description, String... tags) {
		this.attachTraceHandler(event, direction, companyCode, iface, brand, 0, description, tags);
	}

	/**
	 * Führt eine Grundprüfung der Parameter durch, welche für alle Dienste gelten.
	 * Der Parameter <code>companyCode</code> wird nur ausgewertet, wenn keine
	 * LoginSession im Request enthalten ist. Andernfalls wird der
	 * Firmenschlüssel aus der LoginSession entnommen
	 * 
	 * @param servletParameter Das Parameter Objekt, welches durch den Servlet
	 *                         Aufruf übermittelt wurde
	 * @return Liefert die Arbeitsparameter zurück
	 * @throws GenericException Wird geworfen, wenn ein Fehler beim Ermitteln der
	 *                          Parameter auftritt
	 */
	protected DIHBaseParameter checkBaseParameter(GenericServletParameter servletParameter)
			throws GenericException {

		JSONObject parameter = servletParameter.getRequestParameter();
		// Ermittle, an welche Datei die Antwort gesendet werden soll
		String param_responseFile = JSONUtils.getStringOrNull(parameter, "responseFile");
		// Falls back to 0 when absent; a login session below overrides the parameter in any case.
		int companyCode = JSONUtils.getIntOrDefault(parameter, "companyCode", 0);
		if (servletParameter.getLoginSession() != null) {
			companyCode = servletParameter.getLoginSession().getMitarbeiter().getCompanyCode();
		}
		if (companyCode == 0) {
			throw new GenericException(
					"Fehler bei der Überprüfung der Parameter: Die Firmennummer muss angegeben werden, wenn keine LoginSession existiert");
		}

		Path responseFile = null;
		if (param_responseFile != null) {
			Path tmpPath = hyundaiService.getServerContext().getDmsEngine().getTmpPath();
			// The given name is taken relative to the tmp directory. After normalizing, the result
			// must lie below it and must not be the directory itself, so "../x" or "." is
			// rejected.
			responseFile = tmpPath.resolve(param_responseFile);
			Path basePath = tmpPath.toAbsolutePath().normalize();
			Path resolvedPath = responseFile.toAbsolutePath().normalize();
			if (!resolvedPath.startsWith(basePath) || resolvedPath.equals(basePath)) {
				throw new GenericException(
						"Fehler bei der Überprüfung der Parameter: Die Antwortdatei muss im temporären Verzeichnis liegen");
			}
		} else {
			try {
				// Without a given name a new file dih*.xml is created in the tmp directory.
				responseFile = Files.createTempFile(
						hyundaiService.getServerContext().getDmsEngine().getTmpPath(), "dih", ".xml");
			} catch (IOException e) {
				throw new GenericException("Fehler bei der Anlage der temporären Datei", e);
			}
		}

		CompanyConfiguration config = hyundaiService.findCompanyConfiguration(companyCode);
		if (!config.dihEnabled()) {
			throw new GenericException("DIH ist in Firma " + companyCode + " nicht aktiviert");
		}
		return new DIHBaseParameter(config, responseFile);
	}

	protected void importIntoDMS(String method, String bod) {
	}

	/**
	 * Hilfsmethode, die den SOAP Client zum übergebenen Port ermittelt und mit
	 * Standard-Timeouts sowie einer Zeichensatzkorrektur versieht
	 * 
	 * @param processPort Der Port, zu dem der Client ermittelt wird
	 * @return Liefert den konfigurierten Client zurück
	 */
	protected Client configureClientWithDefaults(Object processPort) {
		Client client = hyundaiService.getServerContext().getHttpServerEngine().configureSOAPClient(processPort);
		HTTPConduit http = (HTTPConduit) client.getConduit();
		HTTPClientPolicy httpClientPolicy = http.getClient();
		// A conduit may have no client policy yet; one is created so the timeouts below have
		// somewhere to go.
		if (httpClientPolicy == null) {
			httpClientPolicy = new HTTPClientPolicy();
			http.setClient(httpClientPolicy);
		}
		// Both timeouts are 2 minutes, 120000 ms.
		httpClientPolicy.setConnectionTimeout(Duration.ofMinutes(2).toMillis());
		httpClientPolicy.setReceiveTimeout(Duration.ofMinutes(2).toMillis());
		// Incoming responses are read with UTF-8 by this interceptor.
		client.getInInterceptors().add(new CharsetCorrectionInterceptor(StandardCharsets.UTF_8));
		return client;
	}

	/**
	 * Konfiguriert einen Port mit der entsprechenden URL
	 * 
	 * @param port Port instanz
	 * @param url  Url die dem Port mitgegeben werden soll
	 */
	protected void configurePort(Object port, String url) {
		BindingProvider bindingProvider = (BindingProvider) port;
		LOG.debug("DIH Endpunkt auf URL '{}' gesetzt", url);
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
		// Makes the CXF HTTP conduit not throw an IOException on HTTP error status, so the
		// response body, such as a SOAP fault, can still be processed.
		bindingProvider.getRequestContext().put("org.apache.cxf.transport.no_io_exceptions",
				java.lang.Boolean.TRUE);
	}
}
