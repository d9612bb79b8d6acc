/*
 * Takes a used-vehicle sale that the DMS exports as a three-line text file, turns it into a STAR
 * ProcessRetailDeliveryReporting message, and hands it to a database-backed TransferQueue, which
 * later calls sendTransferData to deliver it over SOAP. A file arrives either through the
 * generic-servlet method pushUsedVehicleSales or through loadDMSFile. Both paths end in the
 * private pushUsedVehicleSales, which stores the raw file and the marshalled XML as database files
 * and enqueues the id of the XML file. sendTransferData reads that XML back, unmarshals it and
 * sends it through a per-company port cached in processPorts, mapping SOAP faults to TEMPFAIL,
 * FORDERROR or OTHERERROR results. start must run before any push or send, because it creates the
 * JAXB context loader and the transfer queue; senderLock keeps enqueueing and sending from
 * overlapping.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.usedvehiclesales;

import _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.LengthUnitsContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionCriteriaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionExpressionType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AddressABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CommunicationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ContactABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.FinancingABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OccupationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PeriodABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PrivacyType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRetailDeliveryReportingDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRetailDeliveryReportingType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RetailDeliveryReportingHeaderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RetailDeliveryReportingType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RetailDeliveryReportingVehicleLineItemType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SoldFinanceType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.VehicleABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.AcknowledgeRetailDeliveryReportingPayload;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.Manifest;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ProcessMessage;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ProcessRetailDeliveryReportingContent;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.ProcessRetailDeliveryReportingPayload;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.bindings.ProcessRetailDeliveryReportingWebService;
import _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.dms.bean.Firma;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.xfi.AbstractXFIService;
import de.pridanex.core.service.manufacturer.ford.xfi.BearerTokenException;
import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.service.manufacturer.ford.xfi.EvaluationType;
import de.pridanex.core.service.manufacturer.ford.xfi.SendTransferDataResult;
import de.pridanex.core.service.manufacturer.ford.xfi.SendTransferDataResult.SendResult;
import de.pridanex.core.service.manufacturer.ford.xfi.TransferData;
import de.pridanex.core.service.manufacturer.ford.xfi.TransferQueue;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIInterface;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.JAXBContextLoader;
import de.renvofen.commons.ConnectionProblemType;
import de.renvofen.commons.JSONUtils;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.basedata.Salutation;
import de.bravania.shared.communication.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata.Direction;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.Detail;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.ClientImpl;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * Used Vehicle Sales (UVS): Übermittlung von Gebrauchtwagen-Verkäufen aus dem
 * DMS an Ford über die {@link XFIInterface XFI-Schnittstelle}.
 */
public class UsedVehicleSalesContext extends AbstractXFIService implements DynamicSubService, GenericServlet {
	private static Logger logger = Logger.getLogger(UsedVehicleSalesContext.class);

	/**
	 * WS-Addressing target that getProcessPort reapplies to the port on every call, so it holds
	 * for new and cached ports alike.
	 */
	private static final String ADRESSING_TO = "urn:ford/star/services/v1/GUDB/ProcessRetailDeliveryReportingWebService/5.10";

	/**
	 * Shared by every instance and static method. It builds the transport wrappers (content,
	 * payload, message, manifest), and its class is the root from which start and main derive the
	 * JAXB context.
	 */
	private static ObjectFactory transportFactory = new ObjectFactory();

	/** One port per company, with the company's OAuth client */
	private final Map<Integer, StarTransportPortTypes> processPorts = new ConcurrentHashMap<>();

	/**
	 * Stays null until start runs. The marshaller in pushUsedVehicleSales and the unmarshaller in
	 * sendTransferData both come from it, so neither path works before start.
	 */
	private JAXBContextLoader transportFactoryJAXBContextClassLoader = null;

	/**
	 * Monitor held by the enqueue step of pushUsedVehicleSales and by the whole of
	 * sendTransferData. While a send is running, a finished push waits before it enqueues, and the
	 * reverse also holds.
	 */
	private Object senderLock = new Object();

	/**
	 * TransferQueue: Datenbank-basierte Warteschlange für die ausgehenden
	 * Daten.
	 */
	private TransferQueue transferQueue;

	/**
	 * Only passes the service to the superclass; the queue, the JAXB loader and the message
	 * receiver registration are all created later in start.
	 */
	public UsedVehicleSalesContext(FordService fordService) {
		super(fordService);
	}

	/**
	 * Order matters: the JAXB loader is built first because the queue may begin sending as soon as
	 * loadDataAndStart runs, and sending needs the unmarshaller.
	 */
	@Override
	public void start() throws ServiceException {
		// Building the context from the ObjectFactory class makes every transport type that the
		// factory produces known to the marshaller and unmarshaller.
		transportFactoryJAXBContextClassLoader = JAXBContextLoader.newInstance(transportFactory.getClass());

		// Register ProcessMessagePush-Handler
		fordService.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::UVS",
				this);

		// Dieses Objekt kümmert sich um die Warteschlange für das umfangreiche
		// Hochladen von Dateien an Ford
		try {
			// The queue is given this object as its sender, so queued entries come back through
			// sendTransferData. It works on the UVS interface only.
			transferQueue = new TransferQueue(fordService, this, databaseEngine, databaseFileServer, XFIInterface.UVS);
			transferQueue.loadDataAndStart();
		} catch (XFIException e) {
			// A queue that cannot be set up aborts the service start; the XFIException is wrapped
			// into a ServiceException for the caller.
			throw new ServiceException(e);
		}
	}

	/**
	 * The null check covers a start that failed before the queue was assigned. The queue stops
	 * before the receiver is removed, so no new request arrives for a queue that has already
	 * stopped.
	 */
	@Override
	public void shutdown() {
		// Shutdown the transfer queue
		if (transferQueue != null) {
			transferQueue.shutdown();
		}

		// Unregister ProcessMessagePush-Handler
		fordService.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::UVS");
	}

	/**
	 * Dispatches by method name. Only pushUsedVehicleSales is known; any other name throws a
	 * GenericException with the name in its message.
	 */
	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		JSONObject params = parameter.getRequestParameter();
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();

		switch (method) {
			case "pushUsedVehicleSales":
				return pushUsedVehicleSales(params, clientSession, loginSession);
			default:
				throw new GenericException("Unbekannte Funktion " + method);
		}
	}

	/**
	 * For each DMS company whose new UVS switch is on, this requires a non-empty dealer number,
	 * OAuth client id and OAuth secret, checked in that order. The first value that is missing
	 * marks the enable entry as Error and skips the remaining checks. For example, a company that
	 * has a dealer number but an empty secret gets the secret message. A company with UVS off is
	 * always Ok.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		List<Firma> firmen = fordService.getServerContext().getDmsEngine().getFirmen();
		ConfigurationChangeEntry entry = null, checkParam = null;

		for (Firma f : firmen) {
			// The result is always recorded on this enable entry, even when the value that fails
			// is a different key, so the error appears next to the switch.
			entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].uvs.enable");

			if (entry.getNewValue().getBoolean()) {
				// The checkParam variable is reused for each required key; only its new value is
				// inspected.
				checkParam = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].dealer-number");

				if (!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(Result.Error, "UVS in Firma " + f.getFirmenNr() + " benötigt die Händlernummer");
					continue;
				}

				checkParam = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].oauth.client-id");

				if (!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(Result.Error, "Die oAuth Client-ID in Firma " + f.getFirmenNr() + " muss gesetzt sein");
					continue;
				}

				checkParam = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].oauth.secret");

				if (!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(Result.Error, "Der oAuth Secret in Firma " + f.getFirmenNr() + " muss gesetzt sein");
					continue;
				}

				// Reached only when all three required values are present.
				entry.setTestResult(Result.Ok);
			} else {
				entry.setTestResult(Result.Ok);
			}
		}
	}

	/**
	 * Maps the evaluation type to a fixed scenario identifier, enables that scenario through the
	 * superclass, and then points every port already cached in processPorts at the staging
	 * endpoint. Ports created later choose their endpoint in getProcessPort from the environment
	 * flag and testActivated. The method is synchronized on the instance, like getProcessPort, so
	 * it does not overlap with port creation.
	 */
	@Override
	public synchronized void startTestCase(EvaluationType evaluationType, String triggerId) throws XFIException {
		LoggerUtils.warn(logger, "Aktiviere Test-Szenario {0} mit der triggerID {1}", evaluationType, triggerId);

		String evaluationTypeId = null;

		// Only MOCK, BASIC and PHASE1 are accepted. Any other value throws before the test
		// scenario is changed.
		switch (evaluationType) {
			case MOCK:
				evaluationTypeId = "4527e7e0-71ec-4ff7-bb99-600ebff01c24";
				break;
			case BASIC:
				evaluationTypeId = "bc7ddc9d-e55e-4112-86a7-5e19946d08d8";
				break;
			case PHASE1:
				evaluationTypeId = "aaeefd48-e96d-4a69-a756-fa46b3a8a6a2";
				break;
			default:
				throw new XFIException("Der Evaluation-Type " + evaluationType + " ist nicht bekannt");
		}

		// Runs before the endpoints are changed, so if it throws, the cached ports keep their
		// current endpoint.
		enableTestSzenario(evaluationTypeId, triggerId);

		// Setze ggf. manuelle Endpunkt, sobald das System umgestellt wurde.
		for (StarTransportPortTypes processPort : processPorts.values()) {
			logger.warn("Testumgebung: Setze Endpunkt auf https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/uvs");
			((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					"https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/uvs");
		}
	}

	/**
	 * Unlike startTestCase this method is not synchronized. It disables the scenario and then
	 * resets cached ports to the live endpoint.
	 */
	@Override
	public void stopTestCase() throws XFIException {
		logger.info("Wechsel in den LIVE-Modus");
		disableTestSzenario();

		// Setze den Endpunkt wieder zurück auf Live
		for (StarTransportPortTypes processPort : processPorts.values()) {
			// In a test environment the cached ports keep whatever endpoint they already had,
			// which is the staging one set by startTestCase or getProcessPort.
			if (!Environment.IS_TEST_ENVIRONMENT) {
				logger.info("Setze Endpunkt auf LIVE-Betrieb: https://b2dgw.ford.com/5027/StarTransport2");
				((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						"https://b2dgw.ford.com/5027/StarTransport2");
			}
		}
	}

	/**
	 * Entry point that takes a path from the DMS side. The configuration may be null, and the
	 * private push rejects that. Unlike the servlet path, this method does not delete the given
	 * file.
	 */
	@Override
	public void loadDMSFile(int companyCode, int employeeId, Path file) throws XFIException {
		CompanyConfiguration companyConfiguration = fordService.findCompanyConfiguration(companyCode);
		pushUsedVehicleSales(companyConfiguration, employeeId, file);
	}

	/**
	 * Servlet path. The filename must be present, a login session is required, and employee and
	 * company both come from the logged-in employee rather than from the request. The file is
	 * resolved inside the DMS temporary directory and deleted afterwards whether the push succeeds
	 * or fails.
	 */
	protected GenericServletResponse pushUsedVehicleSales(JSONObject params, ClientSession clientSession, LoginSession loginSession) throws GenericException {
		JSONUtils.requireParameterNonNull(params, "filename");

		// JSONUtils.requireParameterNonNull has already checked that the key is present before it
		// is read here.
		String filename = params.getString("filename");

		if (loginSession == null) {
			throw new GenericException("Keine LoginSession angegeben");
		}

		// Employee ID aus der LoginSession übernehmen
		int employeeId = loginSession.getMitarbeiter().getId();

		// Company Code muss der DMS-Export enthalten. Wir übersetzen den
		// Company-Code in unsere eigene Konfigurations-Klasse
		int companyCode = loginSession.getMitarbeiter().getCompanyCode();
		// May return null for an unconfigured company; the private pushUsedVehicleSales turns that
		// into an XFIException.
		CompanyConfiguration companyConfiguration = fordService.findCompanyConfiguration(companyCode);

		Path tmpPath = fordService.getServerContext().getDmsEngine().getTmpPath();
		// The normalized result must stay under the normalized temporary directory. For example,
		// the name "../other/x.txt" normalizes to a sibling of the temporary directory and is
		// rejected before any processing or deletion.
		Path path = tmpPath.resolve(filename);

		// Nur Dateien innerhalb des TMP-Verzeichnisses zulassen
		if (!path.normalize().startsWith(tmpPath.normalize())) {
			throw new GenericException("Ungültiger Dateiname: " + filename);
		}

		// Checked XFIExceptions from processing are wrapped into GenericException so that they
		// reach the servlet caller.
		try {
			pushUsedVehicleSales(companyConfiguration, employeeId, path);
		} catch (XFIException e) {
			throw new GenericException(e);
		} finally {
			// Lösche die Datei nach der Verarbeitung wieder
			try {
				// Deletes the caller's uploaded file. The push works on its own copy, so this
				// deletion does not affect what was queued.
				Files.delete(path);
			} catch (IOException e) {
				// A failed delete is only logged; the push result stands as it is.
				logger.error("Konnte die Datei " + path.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
			}
		}

		// Success returns no payload. Delivery itself happens later through the transfer queue.
		return GenericServletResponse.VOID;
	}

	/**
	 * Validates its inputs, copies the file, stores the raw copy, creates a TransferData, parses
	 * exactly three lines, builds and marshals the STAR message, stores the XML, and enqueues it.
	 * Once a TransferData exists, each failure records a parse error log on it before throwing an
	 * XFIException.
	 */
	private void pushUsedVehicleSales(CompanyConfiguration companyConfiguration, int employeeId, Path path) throws XFIException {
		// Prüft die übergebene CompanyConfiguration
		if (companyConfiguration == null) {
			// The checks run in a fixed order: configuration missing, UVS disabled, employee id
			// zero, file missing. The first one that fails decides the message.
			throw new XFIException("Für diese Firma wurde die Ford-Schnittstelle nicht konfiguriert!");
		} else if (!companyConfiguration.isUsedVehicleSalesEnabled()) {
			throw new XFIException("Für die angegebene Firma " + companyConfiguration.getFirma().getFirmenNr() + " wurde die Schnittstelle 'UsedVehicleSales' nicht aktiviert!");
		}

		// Prüft die EmployeeID
		if (employeeId == 0) {
			// An employee id of 0 counts as not set; the id is later stored as the creator of both
			// database files.
			throw new XFIException("Es wurde keine Mitarbeiter-ID gesetzt");
		}

		// Prüft das Vorhandensein der übergebenen Datei
		if (!Files.exists(path)) {
			// Checked before a process id is allocated, so a missing file uses up no process id
			// and creates no database records.
			throw new XFIException("Die übergebene Datei existiert nicht: " + path.toAbsolutePath());
		}

		// Stays null until the copy target is known, so the finally block only deletes a copy that
		// this call named.
		Path dmsImportFile = null;

		try {
			// 0. Lege eine eigene Datei in unserem TMP-Verzeichnis ab
			int processId = databaseFileServer.getNextGlobalUniqueProcessId();
			// The debug filename is built from the interface name, the process id and a label,
			// with ".txt" appended.
			String tmpFilename = Utils.createDebugFilename(XFIInterface.UVS.toString(), "" + processId, "DMS-Export") + ".txt";
			dmsImportFile = fordService.getServerContext().getDmsEngine().getTmpPath().resolve(tmpFilename);
			// Files.copy without options fails if the target already exists. The resulting
			// IOException reaches the outer handler as a copy failure.
			Files.copy(path, dmsImportFile);
			int companyCode = companyConfiguration.getFirma().getFirmenNr();

			LoggerUtils.debug(logger, "[pushUsedVehicleSales] companyCode:{0}, employeeId:{1}, file:{2}. Datei wird vom DMS zum Versand übergeben",
					companyCode, employeeId, dmsImportFile.toAbsolutePath());

			// 1. Lade die DMS-Daten in die Datenbank
			DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
			MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
			DatabaseFile rawInputData = null;
			TransferData transferData = null;

			// 1.a) Copy file into database
			try {
				databaseFileBuilder.init();
				metadataBuilder.init();

				// The raw DMS text is kept as a local trace file and deleted automatically after
				// the configured number of trace-keeping days.
				rawInputData = databaseFileBuilder.from(dmsImportFile).setName("pushUsedVehicleSales.txt") //
						.setCompanyCode(companyConfiguration.getFirma().getFirmenNr()) //
						.setMediaType("text/plain") //
						.setCreateBy(employeeId) //
						.autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays())) //
						.withMetadata(metadataBuilder.setDirection(Direction.Local) //
								.withDescription("UsedVehicleSales Roh-Daten vom DMS") //
								.setProcessId(processId) //
								.addTag("UVS") //
								.isTraceFile() //
								.build()) //
						.build();

				// 1.b) CreateTransferData-Objekt
				transferData = transferQueue.createNewTransferData(companyCode, processId, rawInputData.getId(), employeeId, null);
			} catch (DatabaseFileException e) {
				// No setParseErrorLog is called here, because transferData may not exist yet when
				// storage fails.
				throw new XFIException("Datei konnte nicht eingeladen werden", e);
			}

			// 2. importiere die Daten aus dem Dateisystem
			String headerSalesLine = null, buyerLine = null, vinsoldLine = null;

			// The DMS export is read as ISO-8859-1. Blank lines are dropped, and the remaining
			// lines must be exactly header, buyer and vehicle, in that order.
			try (BufferedReader reader = Files.newBufferedReader(dmsImportFile, Charset.forName("ISO8859-1"))) {
				// Es wird aktuell exakt ein Header, ein Buyer und ein
				// VinSold-Element übertragen. Diese besitzen eine feste
				// Reihenfolge
				List<String> lines = new LinkedList<>();
				String line = null;

				// readLine returns null only at the end of the file, so every line that reaches
				// the loop body is non-null. Only empty lines are skipped.
				while ((line = reader.readLine()) != null) {
					if (line == null || "".equals(line)) {
						// Ignoriere leere Zeile
					} else {
						lines.add(line);
					}
				}

				// Kontrolliere die Anzahl der Zeilen
				if (lines.size() < 3) {
					// For example, a file with two non-empty lines fails here, and one with four
					// fails in the next branch. Both write a parse log and throw, so nothing is
					// enqueued.
					transferQueue.setParseErrorLog(transferData, "Die DMS-Datei enthielt nicht alle erwarteten Datenzeilen");
					throw new XFIException("Die DMS-Datei enthielt nicht alle erwarteten Datenzeilen");
				} else if (lines.size() > 3) {
					transferQueue.setParseErrorLog(transferData, "Die DMS-Datei enthielt unerwartet viele Datenzeilen");
					throw new XFIException("Die DMS-Datei enthielt unerwartet viele Datenzeilen");
				}

				// Positions are fixed: the first line is parsed as the header, the second as the
				// buyer and the third as the sold vehicle.
				headerSalesLine = lines.get(0);
				buyerLine = lines.get(1);
				vinsoldLine = lines.get(2);
			} catch (UnsupportedEncodingException e) {
				transferQueue.setParseErrorLog(transferData, "Fehler beim Einlesen der DMS-Daten", e);
				throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
			} catch (FileNotFoundException e) {
				transferQueue.setParseErrorLog(transferData, "Fehler beim Einlesen der DMS-Daten", e);
				throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
			} catch (IOException e) {
				transferQueue.setParseErrorLog(transferData, "Fehler beim Einlesen der DMS-Daten", e);
				throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
			}

			// Each line has its own parser. The first one that fails logs, throws and stops the
			// method, so later lines are not parsed.
			DMSHeaderSales dmsHeaderSales = null;
			DMSBuyer dmsBuyer = null;
			DMSVehicleSold dmsVehicleSold = null;

			try {
				// A DMSFormatException is turned into a parse log on the TransferData plus an
				// XFIException whose message names the section.
				dmsHeaderSales = DMSHeaderSales.parse(headerSalesLine);
			} catch (DMSFormatException e) {
				transferQueue.setParseErrorLog(transferData, "Fehler beim Interpretieren der Daten für 'HEADERSALES'", e);
				throw new XFIException("Fehler beim Interpretieren der Daten für 'HEADERSALES'", e);
			}

			try {
				dmsBuyer = DMSBuyer.parse(buyerLine);
			} catch (DMSFormatException e) {
				transferQueue.setParseErrorLog(transferData, "Fehler beim Interpretieren der Daten für 'BUYER'", e);
				throw new XFIException("Fehler beim Interpretieren der Daten für 'BUYER'", e);
			}

			try {
				// After the VINSOLD line parses, all three DMS objects are non-null for the
				// building step below.
				dmsVehicleSold = DMSVehicleSold.parse(vinsoldLine);
			} catch (DMSFormatException e) {
				transferQueue.setParseErrorLog(transferData, "Fehler beim Interpretieren der Daten für 'VINSOLD'", e);
				throw new XFIException("Fehler beim Interpretieren der Daten für 'VINSOLD'", e);
			}

			// 3. Erstelle das ProcessRetailDeliveryReporting-Objekt mithilfe
			// der Stars-Standard Klassen
			try {
				// Starttyp
				ProcessRetailDeliveryReportingType processRetailDeliveryReporting = starstandardFactory.createProcessRetailDeliveryReportingType();
				// The release id matches the version that sendTransferData writes into the
				// manifest; if one changes, the other has to change too.
				processRetailDeliveryReporting.setReleaseID("5.10.2");
				// The environment code comes from the superclass and is written into the message
				// root.
				processRetailDeliveryReporting.setSystemEnvironmentCode(getSystemEnvironmentCode());
				processRetailDeliveryReporting.setLanguageCode(LanguageEnumeratedType.DE_DE);

				// #AA
				ApplicationAreaType applicationArea = starstandardFactory.createApplicationAreaType();
				processRetailDeliveryReporting.setApplicationArea(applicationArea);

				// #AA#Sender
				SenderType sender = starstandardFactory.createSenderType();
				applicationArea.setSender(sender);

				// #AA#Destination
				DestinationType destination = starstandardFactory.createDestinationType();
				applicationArea.setDestination(destination);

				// #AA#CreationDateTime
				applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));

				// #AA#BODID
				applicationArea.setBODID(createUnqualifiedIdentifier(UUID.randomUUID().toString()));

				// #AA#Sender#TaskID
				sender.setTaskID(createUnqualifiedIdentifier("D"));
				// #AA#Sender#CreatorNameCode
				sender.setCreatorNameCode(createUnqualifiedText("FSOFT"));
				// #AA#Sender#SenderNameCode
				sender.setSenderNameCode(createUnqualifiedCode("XX"));
				// #AA#Sender#DealerNumberID
				sender.setDealerNumberID(createUnqualifiedIdentifier(companyConfiguration.getDealerNumber()));
				// #AA#Sender#AreaNumber
				sender.setAreaNumber(createUnqualifiedText("1"));
				// #AA#Sender#DealerCountryCode
				sender.setDealerCountryCode(CountryEnumeratedType.DEU);
				// #AA#Sender#CreatorLanguageCode (OPTIONAL)
				sender.setLanguageCode("de-DE"); // Unklar, ob hierbei "de_DE"
													// oder "de-DE" verwendet
													// werden soll.
				// #AA#Sender#SystemVersion
				sender.setSystemVersion("7.20");
				// #AA#Sender#PartyID (OPTIONAL)
				sender.setPartyID(createUnqualifiedIdentifier("CPS100"));

				// #PDRDA
				ProcessRetailDeliveryReportingDataAreaType processRetailDeliveryReportingDataArea = starstandardFactory
						.createProcessRetailDeliveryReportingDataAreaType();
				processRetailDeliveryReporting.setProcessRetailDeliveryReportingDataArea(processRetailDeliveryReportingDataArea);

				// #PDRDA#Process
				ProcessType processType = oagisObjectFactory.createProcessType();
				processRetailDeliveryReportingDataArea.setProcess(processType);

				// #PDRDA#Process#ActionCriteria
				ActionCriteriaType actionCriteriaType = oagisObjectFactory.createActionCriteriaType();
				// A single action criterion holds one expression with value "S" and action code
				// "Add", so each message is sent as an addition.
				processType.getActionCriteria().add(actionCriteriaType);

				// #PDRDA#Process#ActionCriteria#ActionExpression
				ActionExpressionType actionExpressionType = oagisObjectFactory.createActionExpressionType();
				actionCriteriaType.getActionExpression().add(actionExpressionType);
				actionExpressionType.setValue("S");
				actionExpressionType.setActionCode("Add");

				// #PDRDA#RetailDeliveryReporting
				RetailDeliveryReportingType retailDeliveryReportingType = starstandardFactory.createRetailDeliveryReportingType();
				// Each message carries exactly one retail delivery report, made of one header and
				// one vehicle line item.
				processRetailDeliveryReportingDataArea.getRetailDeliveryReporting().add(retailDeliveryReportingType);

				// #PDRDA#RetailDeliveryReporting#RetailDeliveryReportingHeader
				RetailDeliveryReportingHeaderType retailDeliveryReportingHeaderType = starstandardFactory.createRetailDeliveryReportingHeaderType();
				retailDeliveryReportingType.setRetailDeliveryReportingHeader(retailDeliveryReportingHeaderType);

				// #PDRDA#RDRH#DocumentDateTime = <SystemDate>
				retailDeliveryReportingHeaderType.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));

				// #PDRDA#RDRH#DocumentIdentificationGroup
				DocumentIdentificationGroupType documentIdentificationGroupType = starstandardFactory.createDocumentIdentificationGroupType();
				retailDeliveryReportingHeaderType.setDocumentIdentificationGroup(documentIdentificationGroupType);

				// #PDRDA#RDRH#DI#DocumentIdentification
				DocumentIdentificationType documentIdentificationType = starstandardFactory.createDocumentIdentificationType();
				documentIdentificationGroupType.setDocumentIdentification(documentIdentificationType);

				// #PDRDA#RDRH#DI#DI#DocumentID
				documentIdentificationType.setDocumentID(createUnqualifiedIdentifier("" + dmsHeaderSales.getDocumentId()));

				// #PDRDA#RDRH#SalesDate
				retailDeliveryReportingHeaderType.setSalesDate(XMLUtils.createXMLGregorianCalendar(dmsHeaderSales.getSalesDate(), false, false));

				// #PDRDA#RDRH#SaleCategoryString (OPTIONAL)
				// Darf nur absolut gültige Inhalte enthalten, da keine Prüfung
				// erfolgt.
				retailDeliveryReportingHeaderType.setSaleCategoryString(dmsHeaderSales.getSaleCategoryString());

				// #PDRDA#RDRH#SalesPersonParty
				PartyABIEType partyABIEType = starstandardFactory.createPartyABIEType();
				// The sales person party always contains a person element, even when neither
				// identifier below is present.
				retailDeliveryReportingHeaderType.getSalesPersonParty().add(partyABIEType);

				// #PDRDA#RDRH#SalesPersonParty#SpecifiedPerson
				PersonType personType = starstandardFactory.createPersonType();
				partyABIEType.setSpecifiedPerson(personType);

				// Each identifier is optional and added independently, so the person may carry
				// none, one or both, with schemes "local" and "STARS".
				if (dmsHeaderSales.getSpecifiedPersonId() != null) {
					// #PDRDA#RDRH#SalesPersonParty#SpecifiedPerson#ID#schemeId
					// "local"
					final IdentifierType id = createUnqualifiedIdentifier(dmsHeaderSales.getSpecifiedPersonId());
					id.setSchemeID("local");
					personType.getID().add(id);
				}

				if (dmsHeaderSales.getStarsId() != null) {
					// #PDRDA#RDRH#SalesPersonParty#SpecifiedPerson#ID#schemeId
					// "STARS"
					final IdentifierType id = createUnqualifiedIdentifier(dmsHeaderSales.getStarsId());
					id.setSchemeID("STARS");
					personType.getID().add(id);
				}

				// #PDRDA#RDRH#BuyerParty
				partyABIEType = starstandardFactory.createPartyABIEType();
				retailDeliveryReportingHeaderType.getBuyerParty().add(partyABIEType);

				// The manufacturer customer id is written only when the DMS supplies one.
				if (dmsBuyer.getFordId() != null) {
					// #PDRDA#RDRH#BuyerParty#ManufacturerCustomerID
					partyABIEType.setManufacturerCustomerID(createUnqualifiedIdentifier(dmsBuyer.getFordId()));
				}

				// Only business customers are sent as an organization; every other customer type
				// takes the private person branch below.
				if (dmsBuyer.getCustomerType() == CustomerType.GESCHAEFT) {
					// #PDRDA#RDRH#BP#SpecifiedOrganization
					OrganizationABIEType organizationType = starstandardFactory.createOrganizationABIEType();
					// The organization carries the company name, one primary contact and the
					// postal addresses; the contact below holds all phone and email entries.
					partyABIEType.setSpecifiedOrganization(organizationType);

					// #PDRDA#RDRH#BP#SP#CompanyName
					organizationType.setCompanyName(createUnqualifiedName(dmsBuyer.getName()));

					// #PDRDA#RDRH#BP#SP#PrimaryContact
					ContactABIEType contactABIEType = starstandardFactory.createContactABIEType();
					organizationType.getPrimaryContact().add(contactABIEType);

					// #PDRDA#RDRH#BP#SP#PC#ID
					contactABIEType.getID().add(createUnqualifiedIdentifier("" + dmsBuyer.getKdnr()));

					// #PDRDA#RDRH#BP#SP#PC#TypeCode
					contactABIEType.setTypeCode(createUnqualifiedCode("Company"));

					// For each phone channel, a dealer copy is added when dealer consent is set
					// and a corporate copy when manufacturer consent is set. With both flags, one
					// number yields two entries.
					if (dmsBuyer.getTelefonGeschaeft() != null) {
						if (dmsBuyer.isDatenschutzHaendler()) {
							// #PDRDA#RDRH#BuyerParty#SpecifiedOgranization#PC#TelephoneCommunication
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							contactABIEType.getTelephoneCommunication().add(communication);
							communication.setChannelCode(createUnqualifiedCode("work"));
							communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonGeschaeft()));
							// addPrivacy sets the use code and the privacy entry only when the
							// status is known. An entry with an UNBEKANNT status is still sent,
							// but without either.
							addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonGeschaeftHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
									dmsBuyer.getDatenschutzBisDatumHaendler());
						}

						if (dmsBuyer.isDatenschutzFord()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							contactABIEType.getTelephoneCommunication().add(communication);
							communication.setChannelCode(createUnqualifiedCode("work"));
							communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonGeschaeft()));
							addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonGeschaeftFord(), dmsBuyer.getDatenschutzDatumFord(),
									dmsBuyer.getDatenschutzBisDatumFord());
						}
					}

					// A mobile number expands into cell, SMS and MMS entries for each consent
					// scope. With both flags set, one mobile number yields six telephone entries.
					if (dmsBuyer.getTelefonMobil() != null) {
						if (dmsBuyer.isDatenschutzHaendler()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							contactABIEType.getTelephoneCommunication().add(communication);
							communication.setChannelCode(createUnqualifiedCode("cell"));
							communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
									dmsBuyer.getDatenschutzBisDatumHaendler());

							// SMS
							CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
							contactABIEType.getTelephoneCommunication().add(communication1);
							communication1.setChannelCode(createUnqualifiedCode("SMS"));
							communication1.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication1, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
									dmsBuyer.getDatenschutzBisDatumHaendler());

							// MMS
							CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
							contactABIEType.getTelephoneCommunication().add(communication2);
							communication2.setChannelCode(createUnqualifiedCode("MMS"));
							communication2.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication2, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
									dmsBuyer.getDatenschutzBisDatumHaendler());
						}

						if (dmsBuyer.isDatenschutzFord()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							contactABIEType.getTelephoneCommunication().add(communication);
							communication.setChannelCode(createUnqualifiedCode("cell"));
							communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(),
									dmsBuyer.getDatenschutzBisDatumFord());

							// SMS
							CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
							contactABIEType.getTelephoneCommunication().add(communication1);
							communication1.setChannelCode(createUnqualifiedCode("SMS"));
							communication1.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication1, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(),
									dmsBuyer.getDatenschutzBisDatumFord());

							// MMS
							CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
							contactABIEType.getTelephoneCommunication().add(communication2);
							communication2.setChannelCode(createUnqualifiedCode("MMS"));
							communication2.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication2, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(),
									dmsBuyer.getDatenschutzBisDatumFord());
						}
					}

					// When no number was added (no numbers, or neither consent flag), a work entry
					// with the number "0" is added so that at least one telephone communication is
					// sent.
					if (contactABIEType.getTelephoneCommunication().size() == 0) {
						// #PDRDA#RDRH#BP#SP#PC#TelephoneCommunication (Notfall)
						CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
						contactABIEType.getTelephoneCommunication().add(communication);
						communication.setChannelCode(createUnqualifiedCode("work"));
						communication.setCompleteNumber(createUnqualifiedText("0"));
					}

					// The email is sent as a URI communication on channel "email1", once for each
					// consent scope that is set.
					if (dmsBuyer.getEmail() != null) {
						if (dmsBuyer.isDatenschutzHaendler()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							contactABIEType.getURICommunication().add(communication);
							communication.setURIID(createUnqualifiedIdentifier(dmsBuyer.getEmail()));
							communication.setChannelCode(createUnqualifiedCode("email1"));
							addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzEmailHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
									dmsBuyer.getDatenschutzBisDatumHaendler());
						}

						if (dmsBuyer.isDatenschutzFord()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							contactABIEType.getURICommunication().add(communication);
							communication.setURIID(createUnqualifiedIdentifier(dmsBuyer.getEmail()));
							communication.setChannelCode(createUnqualifiedCode("email1"));
							addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzEmailFord(), dmsBuyer.getDatenschutzDatumFord(),
									dmsBuyer.getDatenschutzBisDatumFord());
						}
					}

					// The address is added once for each consent scope that is set. Without either
					// flag the organization has no postal address.
					if (dmsBuyer.isDatenschutzHaendler()) {
						// #PDRDA#RDRH#BuyerParty#SpecifiedOrganization#PostalAddress
						AddressABIEType addressType = starstandardFactory.createAddressABIEType();
						organizationType.getPostalAddress().add(addressType);
						addressType.setLineOne(createUnqualifiedText(dmsBuyer.getStrasse()));
						addressType.setCityName(createUnqualifiedText(dmsBuyer.getOrt()));
						addressType.setCountryID(dmsBuyer.getLand());
						addressType.setPostcode(createUnqualifiedCode(dmsBuyer.getPlz()));
						addPrivacy(addressType, "dealer", dmsBuyer.getDatenschutzPostHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
								dmsBuyer.getDatenschutzBisDatumHaendler());
					}

					if (dmsBuyer.isDatenschutzFord()) {
						// #PDRDA#RDRH#BuyerParty#SpecifiedOrganization#PostalAddress
						AddressABIEType addressType = starstandardFactory.createAddressABIEType();
						organizationType.getPostalAddress().add(addressType);
						addressType.setLineOne(createUnqualifiedText(dmsBuyer.getStrasse()));
						addressType.setCityName(createUnqualifiedText(dmsBuyer.getOrt()));
						addressType.setCountryID(dmsBuyer.getLand());
						addressType.setPostcode(createUnqualifiedCode(dmsBuyer.getPlz()));
						addPrivacy(addressType, "corporate", dmsBuyer.getDatenschutzPostFord(), dmsBuyer.getDatenschutzDatumFord(),
								dmsBuyer.getDatenschutzBisDatumFord());
					}
				} else {
					// #PDRDA#RDRH#BP#SpecifiedPerson
					PersonType privatePersonType = starstandardFactory.createPersonType();
					partyABIEType.setSpecifiedPerson(privatePersonType);

					// PersonType -> ID NAcH DMSID
					IdentifierType customerNumber = unqualifiedObjectFactory.createIdentifierType();
					privatePersonType.getID().add(customerNumber);
					customerNumber.setValue("" + dmsBuyer.getKdnr());
					customerNumber.setSchemeID("dmsID");

					// PersonType -> Optional: Ausweisnummer
					if (dmsBuyer.getIdentNr() != null) {
						IdentifierType governmentID = unqualifiedObjectFactory.createIdentifierType();
						privatePersonType.getID().add(governmentID);
						governmentID.setValue("" + dmsBuyer.getIdentNr());
						governmentID.setSchemeID("governmentID");
					}

					// PersonType -> Optional: Vorname
					NameType nameType = null;
					// The given name is optional; a family name element is always added with
					// whatever the DMS supplied.
					if (dmsBuyer.getVorname() != null) {
						nameType = unqualifiedObjectFactory.createNameType();
						privatePersonType.getGivenName().add(nameType);
						nameType.setValue(dmsBuyer.getVorname());
					}
					// PersonType -> Nachname
					nameType = unqualifiedObjectFactory.createNameType();
					privatePersonType.getFamilyName().add(nameType);
					nameType.setValue(dmsBuyer.getNachname());

					// Optional: Anrede
					// Population zur zwingenden Anforderung von Ford. Komischerweise
					// muss man hierbei auf "OPTIONAL" keine Rücksicht nehmen.
					if (dmsBuyer.getSalutation() != null) {
						// The salutation text comes from getAnrede, while the gender code depends
						// on the enum value: HERR gives M, FRAU gives F, and any other value
						// leaves the gender unset.
						privatePersonType.setSalutation(createUnqualifiedText(dmsBuyer.getAnrede()));

						if (dmsBuyer.getSalutation() == Salutation.HERR) {
							privatePersonType.setGenderCode(GenderEnumeratedType.M);
						} else if (dmsBuyer.getSalutation() == Salutation.FRAU) {
							privatePersonType.setGenderCode(GenderEnumeratedType.F);
						}
					}

					// The home number is used only for private persons; the business branch has no
					// home channel.
					if (dmsBuyer.getTelefonPrivat() != null) {
						if (dmsBuyer.isDatenschutzHaendler()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getTelephoneCommunication().add(communication);
							communication.setChannelCode(createUnqualifiedCode("home"));
							communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonPrivat()));
							addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonPrivatHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
									dmsBuyer.getDatenschutzBisDatumHaendler());
						}

						if (dmsBuyer.isDatenschutzFord()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getTelephoneCommunication().add(communication);
							communication.setChannelCode(createUnqualifiedCode("home"));
							communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonPrivat()));
							addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonPrivatFord(), dmsBuyer.getDatenschutzDatumFord(),
									dmsBuyer.getDatenschutzBisDatumFord());
						}
					}

					// The business and mobile numbers follow the same per-scope rule as in the
					// organization branch, including the cell, SMS and MMS expansion.
					if (dmsBuyer.getTelefonGeschaeft() != null) {
						if (dmsBuyer.isDatenschutzHaendler()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getTelephoneCommunication().add(communication);
							communication.setChannelCode(createUnqualifiedCode("work"));
							communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonGeschaeft()));
							addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonGeschaeftHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
									dmsBuyer.getDatenschutzBisDatumHaendler());
						}

						if (dmsBuyer.isDatenschutzFord()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getTelephoneCommunication().add(communication);
							communication.setChannelCode(createUnqualifiedCode("work"));
							communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonGeschaeft()));
							addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonGeschaeftFord(), dmsBuyer.getDatenschutzDatumFord(),
									dmsBuyer.getDatenschutzBisDatumFord());
						}
					}

					if (dmsBuyer.getTelefonMobil() != null) {
						if (dmsBuyer.isDatenschutzHaendler()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getTelephoneCommunication().add(communication);
							communication.setChannelCode(createUnqualifiedCode("cell"));
							communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
									dmsBuyer.getDatenschutzBisDatumHaendler());

							// SMS
							CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getTelephoneCommunication().add(communication1);
							communication1.setChannelCode(createUnqualifiedCode("SMS"));
							communication1.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication1, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
									dmsBuyer.getDatenschutzBisDatumHaendler());

							// MMS
							CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getTelephoneCommunication().add(communication2);
							communication2.setChannelCode(createUnqualifiedCode("MMS"));
							communication2.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication2, "dealer", dmsBuyer.getDatenschutzTelefonMobilHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
									dmsBuyer.getDatenschutzBisDatumHaendler());
						}

						if (dmsBuyer.isDatenschutzFord()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getTelephoneCommunication().add(communication);
							communication.setChannelCode(createUnqualifiedCode("cell"));
							communication.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(),
									dmsBuyer.getDatenschutzBisDatumFord());

							// SMS
							CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getTelephoneCommunication().add(communication1);
							communication1.setChannelCode(createUnqualifiedCode("SMS"));
							communication1.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication1, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(),
									dmsBuyer.getDatenschutzBisDatumFord());

							// MMS
							CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getTelephoneCommunication().add(communication2);
							communication2.setChannelCode(createUnqualifiedCode("MMS"));
							communication2.setCompleteNumber(createUnqualifiedText(dmsBuyer.getTelefonMobil()));
							addPrivacy(communication2, "corporate", dmsBuyer.getDatenschutzTelefonMobilFord(), dmsBuyer.getDatenschutzDatumFord(),
									dmsBuyer.getDatenschutzBisDatumFord());
						}
					}

					// Same fallback as for organizations, but on the "home" channel: a "0" number
					// is sent when no telephone entry exists.
					if (privatePersonType.getTelephoneCommunication().size() == 0) {
						// Sicherheitshalber muss immer wenigstens eine
						// Telefonnummer übergeben werden
						CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
						privatePersonType.getTelephoneCommunication().add(communication);
						communication.setChannelCode(createUnqualifiedCode("home"));
						communication.setCompleteNumber(createUnqualifiedText("0"));
					}

					if (dmsBuyer.getEmail() != null) {
						if (dmsBuyer.isDatenschutzHaendler()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getURICommunication().add(communication);
							communication.setURIID(createUnqualifiedIdentifier(dmsBuyer.getEmail()));
							communication.setChannelCode(createUnqualifiedCode("email1"));
							addPrivacy(communication, "dealer", dmsBuyer.getDatenschutzEmailHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
									dmsBuyer.getDatenschutzBisDatumHaendler());
						}

						if (dmsBuyer.isDatenschutzFord()) {
							CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
							privatePersonType.getURICommunication().add(communication);
							communication.setURIID(createUnqualifiedIdentifier(dmsBuyer.getEmail()));
							communication.setChannelCode(createUnqualifiedCode("email1"));
							addPrivacy(communication, "corporate", dmsBuyer.getDatenschutzEmailFord(), dmsBuyer.getDatenschutzDatumFord(),
									dmsBuyer.getDatenschutzBisDatumFord());
						}
					}

					// The language code is added unconditionally for private persons and is not
					// read from the DMS data.
					privatePersonType.getLanguageCode().add("de-DE");

					// #PDRDA#RDRH#BuyerParty#SpecifiedPerson#PostalAddress
					if (dmsBuyer.isDatenschutzHaendler()) {
						AddressABIEType addressType = starstandardFactory.createAddressABIEType();
						privatePersonType.getPostalAddress().add(addressType);
						addressType.setLineOne(createUnqualifiedText(dmsBuyer.getStrasse()));
						addressType.setCityName(createUnqualifiedText(dmsBuyer.getOrt()));
						addressType.setCountryID(dmsBuyer.getLand());
						addressType.setPostcode(createUnqualifiedCode(dmsBuyer.getPlz()));
						addPrivacy(addressType, "dealer", dmsBuyer.getDatenschutzPostHaendler(), dmsBuyer.getDatenschutzDatumHaendler(),
								dmsBuyer.getDatenschutzBisDatumHaendler());
					}

					if (dmsBuyer.isDatenschutzFord()) {
						AddressABIEType addressType = starstandardFactory.createAddressABIEType();
						privatePersonType.getPostalAddress().add(addressType);
						addressType.setLineOne(createUnqualifiedText(dmsBuyer.getStrasse()));
						addressType.setCityName(createUnqualifiedText(dmsBuyer.getOrt()));
						addressType.setCountryID(dmsBuyer.getLand());
						addressType.setPostcode(createUnqualifiedCode(dmsBuyer.getPlz()));
						addPrivacy(addressType, "corporate", dmsBuyer.getDatenschutzPostFord(), dmsBuyer.getDatenschutzDatumFord(),
								dmsBuyer.getDatenschutzBisDatumFord());
					}

					// The title becomes an occupation entry only when Utils.ensureNotEmpty accepts
					// it.
					if (Utils.ensureNotEmpty(dmsBuyer.getTitle())) {
						OccupationABIEType occupation = starstandardFactory.createOccupationABIEType();
						occupation.getTitle().add(createUnqualifiedText(dmsBuyer.getTitle()));
						privatePersonType.getSpecifiedOccupation().add(occupation);
					}
				}

				// For each consent scope whose flag is not set, the buyer party gets a privacy
				// entry for that scope with the indicator false. For example, dealer consent alone
				// adds only a "corporate" entry with false.
				if (!dmsBuyer.isDatenschutzHaendler()) {
					PrivacyType privacyType = starstandardFactory.createPrivacyType();
					privacyType.setPrivacyTypeString("dealer");
					privacyType.setPrivacyIndicator(false);
					partyABIEType.getPrivacy().add(privacyType);
				}

				if (!dmsBuyer.isDatenschutzFord()) {
					PrivacyType privacyType = starstandardFactory.createPrivacyType();
					privacyType.setPrivacyTypeString("corporate");
					privacyType.setPrivacyIndicator(false);
					partyABIEType.getPrivacy().add(privacyType);
				}

				// #PDRDA#RDRH#SoldFinance
				SoldFinanceType soldFinanceType = starstandardFactory.createSoldFinanceType();
				// Financing has a single field, the finance type taken from the header line.
				retailDeliveryReportingHeaderType.setSoldFinance(soldFinanceType);

				// #PDRDA#RDRH#SoldFinance#Financing
				FinancingABIEType financingABIEType = starstandardFactory.createFinancingABIEType();
				soldFinanceType.setFinancing(financingABIEType);

				financingABIEType.setFinanceTypeString(dmsHeaderSales.getFinanceTypeString());

				// #PDRDA#RDRVLI
				RetailDeliveryReportingVehicleLineItemType retailDeliveryReportingVehicleLineItemType = starstandardFactory.createRetailDeliveryReportingVehicleLineItemType();
				// Exactly one vehicle line item is created, filled from the VINSOLD line.
				retailDeliveryReportingType.getRetailDeliveryReportingVehicleLineItem().add(retailDeliveryReportingVehicleLineItemType);

				// #PDRDA#RDRVLI#V
				VehicleABIEType vehicle = starstandardFactory.createVehicleABIEType();
				retailDeliveryReportingVehicleLineItemType.setVehicle(vehicle);

				// #PDRDA#RDRVLI#V#VehicleNote
				vehicle.getVehicleNote().add(createUnqualifiedText(dmsVehicleSold.getText()));

				// #PDRDA#RDRVLI#V#VehicleID
				vehicle.setVehicleID(createUnqualifiedIdentifier(dmsVehicleSold.getVin()));

				// #PDRDA#RDRH#DeliveryDistanceMeasure
				LengthMeasureType lengthMeasureType = qualifiedObjectFactory.createLengthMeasureType();
				retailDeliveryReportingVehicleLineItemType.setDeliveryDistanceMeasure(lengthMeasureType);
				// The odometer reading is sent as the delivery distance. Its unit is kilometres
				// when isTachoKilometer is true and miles otherwise.
				lengthMeasureType.setValue(BigDecimal.valueOf(dmsVehicleSold.getTachostand()));
				lengthMeasureType.setUnitCode(dmsVehicleSold.isTachoKilometer() ? LengthUnitsContentType.KILOMETER : LengthUnitsContentType.MILE);

				// #PDRDA#RDRH#SaleTypeDescription
				retailDeliveryReportingVehicleLineItemType.setSaleTypeDescription(createUnqualifiedText(dmsVehicleSold.getArt()));

				// 4. Füge dieses Objekt in ein ProcessRetailDeliveryReporting
				// ein
				ProcessRetailDeliveryReportingContent content = transportFactory.createProcessRetailDeliveryReportingContent();
				content.setProcessRetailDeliveryReporting(processRetailDeliveryReporting);

				ProcessRetailDeliveryReportingPayload payload = transportFactory.createProcessRetailDeliveryReportingPayload();
				payload.getContent().add(content);

				ProcessMessage processMessage = transportFactory.createProcessMessage();
				processMessage.setPayload(payload);

				// 5. Serialisiere dieses Objekt ...
				StringWriter writer = new StringWriter();
				// The transport marshaller is used so that the whole ProcessMessage, not just the
				// STAR body, is written and can be unmarshalled the same way when sending.
				Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(false);
				marshaller.marshal(processMessage, writer);

				// 6. Lade die serialisierten Daten in die Datenbank
				byte[] buf = writer.toString().getBytes("UTF-8");
				DatabaseFile parsedInputData = null;

				try {
					// The builders still hold the raw file's settings, so they are reset before
					// the XML file is described.
					databaseFileBuilder.init();
					metadataBuilder.init();

					ByteArrayInputStream is = new ByteArrayInputStream(buf);
					// The XML is stored as an outgoing file without autoDeleteIn and without the
					// trace-file flag. It is the data the queue sends later.
					parsedInputData = databaseFileBuilder.from(is).setName("processMessage.xml") //
							.setCompanyCode(companyCode) //
							.setSize(buf.length) //
							.setMediaType("text/xml") //
							.setCreateBy(employeeId) //
							.setFileCreationTime(new Date()) //
							.withMetadata(metadataBuilder.setDirection(Direction.Outgoing) //
									.setProcessId(processId) //
									.withDescription("Durch JAXB interpretierte ProcessRetailDeliveryReporting-Daten") //
									.addTag("UVS") //
									.build())
							.build();
				} catch (DatabaseFileException e) {
					// A failed store is logged on the TransferData, so the queue has a record of
					// why this process stopped.
					transferQueue.setParseErrorLog(transferData, "Daten konnten nicht in die DB gespeichert werden", e);
					throw new XFIException("Daten konnten nicht gespeichert werden", e);
				}

				// 7. Fahre in der Verarbeitung ganz normal fort
				synchronized (senderLock) {
					// Enqueues the TransferData together with the XML file id; sendTransferData
					// later loads exactly this file. The call runs under senderLock.
					transferQueue.enqueueWithData(transferData, parsedInputData.getId());
					LoggerUtils.debug(logger, "[pushUsedVehicleSales] Datei erfolgreich angenommen und für den nächsten Versand vorgesehen");
				}
			} catch (RuntimeException e) {
				transferQueue.setParseErrorLog(transferData, "Fehler beim Erstellen der Anfrage", e);
				throw new XFIException("Fehler beim Erstellen der Anfrage", e);
			} catch (JAXBException e) {
				transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
				throw new XFIException("Fehler beim serialisieren der Daten", e);
			} catch (UnsupportedEncodingException e) {
				transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
				throw new XFIException("Fehler beim serialisieren der Daten", e);
			}
		} catch (IOException e) {
			throw new XFIException("Konnte die Datei zur lokalen Verarbeitung nicht kopieren", e);
		} catch (DatabaseFileException e) {
			throw new XFIException("Datei konnte nicht verarbeitet werden", e);
		} finally {
			// While a test scenario is active the temporary copy is kept; otherwise it is deleted,
			// and a failed delete is only logged.
			if (!testActivated && dmsImportFile != null) {
				// Lösche die Datei nach der Verarbeitung wieder
				try {
					Files.delete(dmsImportFile);
				} catch (IOException e) {
					logger.error("Konnte die Datei " + dmsImportFile.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
				}
			}
		}
	}

	/**
	 * Einfache main main()-Methode, um den XML-Binder mit einer bestimmten
	 * Datei zu testen.
	 */
	public static void main(String[] args) throws Exception {
		// Standalone check that builds its own context loader instead of using the field, so it
		// runs without start. It prints only the class of the unmarshalled root element.
		File file = new File("/home/developer/Downloads/tmp2.xml");

		Unmarshaller unmarshaller = JAXBContextLoader.newInstance(transportFactory.getClass()).createUnmarshaller();
		System.out.println(unmarshaller.unmarshal(file).getClass());
	}

	/**
	 * Sende diese Elemente an Ford ab.
	 */
	@Override
	protected SendTransferDataResult sendTransferData(TransferData transferData) throws XFIException {
		// The whole send holds senderLock, so pushes cannot enqueue while a message is being read,
		// built and transmitted.
		synchronized (senderLock) {
			try {
				// In a test environment without an active test scenario, the send reports success
				// without any network call.
				if (Environment.IS_TEST_ENVIRONMENT && !testActivated) {
					logger.warn("Datenübergabe in ein Test-System ohne aktivierten Test-Modus. Bestätige den Versand, aber führe keine Kommunikiation aus");
					return SendTransferDataResult.EmptyOkResult;
				}

				// 1. Lese die Daten aus der Datenbank
				CompanyConfiguration companyConfiguration = fordService.findCompanyConfiguration(transferData.getCompanyNumber());
				// The configuration is checked again at send time, because it may have changed
				// since the entry was queued. A missing company or disabled UVS gives OTHERERROR
				// and no send.
				if (companyConfiguration == null) {
					LoggerUtils.error(
							logger, "[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Die angegebene Firma existiert nicht",
							transferData.getCompanyNumber(), transferData.getCreateBy());
					return SendTransferDataResult.CreateResult(SendResult.OTHERERROR, "Die angegebene Firma existiert nicht");
				}
				if (!companyConfiguration.isUsedVehicleSalesEnabled()) {
					LoggerUtils.error(logger,
							"[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Für die angegeben Firma ist die Schnittstelle UsedVehicleSales deaktiviert",
							transferData.getCompanyNumber(), transferData.getCreateBy());
					return SendTransferDataResult.CreateResult(SendResult.OTHERERROR, "Für die angegeben Firma ist die Schnittstelle UsedVehicleSales deaktiviert");
				}

				int fileId = transferData.getDataFileId();
				// Loads the XML stored in step 6 of pushUsedVehicleSales, which is the file id
				// passed to enqueueWithData.
				DatabaseFile dbFile = databaseFileServer.loadFile(fileId);

				Unmarshaller unmarshaller = transportFactoryJAXBContextClassLoader.createUnmarshaller();
				// The cast relies on the stored file being a marshalled ProcessMessage, as
				// pushUsedVehicleSales writes it.
				ProcessMessage processMessage = (ProcessMessage) unmarshaller.unmarshal(dbFile.getInputStream());
				ProcessRetailDeliveryReportingPayload payload = processMessage.getPayload();

				// This XFIException is not in the catch list below, so it propagates to the caller
				// instead of becoming a result.
				if (payload.getContent().size() != 1) {
					throw new XFIException("Im 'payload' der ProcessMessage darf immer nur exakt ein Element enhalten sein. Hier sind es jedoch "
							+ payload.getContent().size() + " Elemente!");
				}

				ProcessRetailDeliveryReportingContent content = payload.getContent().get(0);
				// The manifest entry below points at this same content object, so the id set here
				// is what links the two.
				String contentId = "star";
				content.setId(contentId);

				LoggerUtils.info(logger, "[sendTransferData] companyCode:{0}, employeeId:{1}. Starte die Übermittlung der Daten an Ford",
						transferData.getCompanyNumber(), transferData.getCreateBy());

				// The port is cached per company; the addressing and site-code headers are
				// refreshed on each call.
				StarTransportPortTypes port = getProcessPort(companyConfiguration);

				// 2. Sende die Daten
				PayloadManifest payloadManifest = transportFactory.createPayloadManifest();

				// Weise die Content-ID einem Manifest zu, damit RootXML greift.
				Manifest manifest = transportFactory.createManifest();
				payloadManifest.getManifest().add(manifest);
				manifest.setContentID(content);
				manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
				manifest.setElement("ProcessRetailDeliveryReportingWebService");
				// Namespace, element and version describe the STAR payload; the version matches
				// the release id written when the message was built.
				manifest.setVersion("5.10.2");

				// Traffic on this port is traced under the company number and process id, so it
				// lines up with the files stored during the push.
				attachTraceHandler(XFIInterface.UVS, port, companyConfiguration.getFirma().getFirmenNr(), transferData.getProcessId(), "Gesendete UVS-Daten");

				// The holders receive the acknowledgement and the returned manifest; the method
				// does not read them afterwards.
				Holder<AcknowledgeRetailDeliveryReportingPayload> acknowledgeHolder = new Holder<>();
				Holder<PayloadManifest> manifestHolder = new Holder<>();

				try {
					try {
						port.processMessage(payload, payloadManifest, acknowledgeHolder, manifestHolder);
					} catch (jakarta.xml.ws.soap.SOAPFaultException e) {
						// An empty response arrives as a SOAPFaultException caused by
						// IllegalEmptyResponseException. It is swallowed here, so the method goes
						// on to return the ok result.
						if (e.getCause() instanceof org.apache.cxf.endpoint.ClientImpl.IllegalEmptyResponseException) {
							// CXF meldet eine leere Antwort auf die Oneway-
							// Operation als Fehler. Dieser wird hier
							// herausgefiltert und ignoriert.
							logger.warn("Ignoriere IllegalEmptyResponseException (CXF Bug?)");
							if (logger.isTraceEnabled()) {
								logger.trace(e, e);
							}
						} else {
							// Any other SOAP fault is rethrown to the outer handler, which decides
							// between a temporary and a permanent failure.
							throw e;
						}
					}
				} catch (jakarta.xml.ws.soap.SOAPFaultException e) {
					// Während dem Sendevorgang trat ein Fehler auf
					String message = "Fehler während des Sendevorgangs.";

					// Sollte für createResponse nur auffüllen, falls kein
					// Exception-Objekt mitgeliefert wird
					SOAPFault fault = e.getFault();
					// Anything that is not classified as FOREIGN_EXCEPTION counts as a connection
					// problem. It returns TEMPFAIL right away, with no fault details and no
					// notification mail.
					ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(e);
					if (exceptionType != ConnectionProblemType.FOREIGN_EXCEPTION) {
						message += " Temporäres Verbindungsproblem: '" + e.getLocalizedMessage() + "'";
						LoggerUtils.warn(logger, "[sendTransferData - Firma:{0}] " + message, companyConfiguration.getFirma().getFirmenNr());
						if (logger.isDebugEnabled()) {
							logger.debug("Stacktrace zur vorherigen Warnung", e);
						}

						return SendTransferDataResult.CreateResult(SendResult.TEMPFAIL, "Temporäres Verbindungsproblem", e);
					} else {
						// From here on the fault is treated as a reply from the remote side, so
						// its details are logged and mailed before the result is chosen.
						message += " Ausnahme: '" + e.getLocalizedMessage() + "' (Fault-Infos folgen im Anschluss)";
					}

					LoggerUtils.error(logger, e, "[Firma:{0}] " + message, companyConfiguration.getFirma().getFirmenNr());

					// Ergänze die Fault-Infos, sofern vorhanden, bevor die
					// Fehler-Mail verschickt wird
					if (fault != null) {
						// The value "-" marks a fault without detail. Otherwise each detail child
						// is added as its own indented line, using its toString.
						String faultDetails = "-";
						if (fault.hasDetail()) {
							faultDetails = "";
							Detail d = fault.getDetail();
							Iterator<?> iter = d.getChildElements();

							while (iter.hasNext()) {
								faultDetails += "\n\t- " + iter.next().toString();
							}
						}

						String faultInfos = "Fault-Code: " + fault.getFaultCode() + "\n" //
								+ "Fault-String: " + fault.getFaultString() + "\n" //
								+ "Fault-Details: " + faultDetails;

						LoggerUtils.error(logger, "[Firma: {0}] Fault-Infos:\n{1}", companyConfiguration.getFirma().getFirmenNr(), faultInfos);

						// The fault infos are appended to the message, so both the notification
						// mail and the returned result contain them.
						message += "\nFault-Infos:\n" + faultInfos;
					}

					// An error notification goes to the vendor recipient for remote faults only;
					// connection problems returned earlier send no mail.
					fordService.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Ford::UVS", "Verarbeitungsfehler",
							message, e);

					// A fault caused by a BearerTokenException is still treated as temporary;
					// every other remote fault gives FORDERROR.
					if (e.getCause() != null && e.getCause() instanceof BearerTokenException) {
						return SendTransferDataResult.CreateResult(SendResult.TEMPFAIL, message, e);
					} else {
						return SendTransferDataResult.CreateResult(SendResult.FORDERROR, message, e);
					}
				}

				return SendTransferDataResult.EmptyOkResult;
			} catch (DatabaseFileException | JAXBException e) {
				logger.error("Fehler beim Einladen der Datei aus der Datenbank", e);
				return SendTransferDataResult.CreateResult(SendResult.OTHERERROR, "Fehler beim Einladen der Datei aus der Datenbank", e);
			} catch (SOAPException e) {
				logger.error("Fehler beim Beziehen des ProcessPorts", e);
				return SendTransferDataResult.CreateResult(SendResult.TEMPFAIL, "Fehler beim Beziehen des ProcessPorts", e);
			}
		}
	}

	/**
	 * Lädt den ProcessPort mithilfe der oAuth-Zugangsdaten der Firma.
	 */
	private synchronized StarTransportPortTypes getProcessPort(CompanyConfiguration companyConfiguration) throws SOAPException {
		// The company's port is built once and cached, so the client id, secret and trace-log
		// switch come from the company configuration passed on that first call. WS-Addressing and
		// the site code header are set again on every call.
		StarTransportPortTypes processPort = processPorts.get(companyConfiguration.getFirma().getFirmenNr());

		// A port is created only when the company has none cached, so its endpoint, OAuth client
		// and trace setting are fixed when it is built.
		if (processPort == null) {
			ProcessRetailDeliveryReportingWebService service = null;

			service = new ProcessRetailDeliveryReportingWebService();
			// WS-Addressing is enabled on the port, which reconfigureAdressing relies on when it
			// sets the target below.
			processPort = service.getProcessRetailDeliveryReportingStarTransport(new WSAddressingFeature());

			// The live endpoint is used only when this is neither a test environment nor an active
			// test scenario; in every other case the staging endpoint is set.
			if (!Environment.IS_TEST_ENVIRONMENT && !testActivated) {
				((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						"https://b2dgw.ford.com/5027/StarTransport2");
			} else {
				logger.warn("Testumgebung: Setze Endpunkt auf https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/uvs");
				((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						"https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/uvs");
			}

			// The OAuth client id and secret from the company configuration are applied to the
			// port's client; configChange requires both when UVS is enabled.
			Client client = configureClientWithDefaults(processPort, companyConfiguration.getoAuthClientId(), companyConfiguration.getoAuthSecret());

			// The port is cached before debug logging is switched on; later calls find it and skip
			// the whole creation block.
			processPorts.put(companyConfiguration.getFirma().getFirmenNr(), processPort);

			if (companyConfiguration.isFordstarCommTracelogEnabled()) {
				enableDebuglog(logger, client, service, true);
			}
		}

		// The addressing target and the site-code header are applied on every call, so a changed
		// site code reaches ports that are already cached.
		reconfigureAdressing(processPort, ADRESSING_TO);
		appendSiteCodeHeader(processPort, companyConfiguration.getSiteCode());

		return processPort;
	}

	/**
	 * Fügt der Kommunikation einen Privacy-Eintrag mit dem angegebenen
	 * Use-Code hinzu, sofern der Datenschutz-Status bekannt ist.
	 */
	private static void addPrivacy(CommunicationABIEType comm, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
		// With an UNBEKANNT status nothing is set, neither use code nor privacy. For example, a
		// "dealer" phone entry with an unknown status is sent without a use code.
		if (ds == Datenschutz.UNBEKANNT) {
			return;
		}

		PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
		comm.setUseCode(createUnqualifiedCode(useCode));
		comm.getPrivacy().add(privacyType);
	}

	/**
	 * Same rule as the communication variant, applied to a postal address: an UNBEKANNT status
	 * leaves both use code and privacy unset.
	 */
	private static void addPrivacy(AddressABIEType address, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
		if (ds == Datenschutz.UNBEKANNT) {
			return;
		}

		PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
		address.setUseCode(createUnqualifiedCode(useCode));
		address.getPrivacy().add(privacyType);
	}

	/**
	 * Maps FREIGABE to "yes", ABLEHNUNG to "no" and ANONYM to "a". Any other value throws a
	 * RuntimeException, which pushUsedVehicleSales catches as a build error.
	 */
	private static PrivacyType createPrivacy(Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
		PrivacyType privacyType = starstandardFactory.createPrivacyType();
		switch (ds) {
			case FREIGABE:
				privacyType.setPrivacyTypeString("yes");
				break;
			case ABLEHNUNG:
				privacyType.setPrivacyTypeString("no");
				break;
			case ANONYM:
				privacyType.setPrivacyTypeString("a");
				break;
			default:
				throw new RuntimeException("Unbekannte Datenschutz-Ausprägung: " + ds);
		}

		// A privacy period is written only when a start date exists; the end date is then taken
		// from dsEnde as it is.
		if (dsStart != null) {
			PeriodABIEType periodABIEType = starstandardFactory.createPeriodABIEType();
			privacyType.setPrivacyPeriod(periodABIEType);
			periodABIEType.setStartDateTime(XMLUtils.createXMLGregorianCalendar(dsStart, true, false));
			periodABIEType.setEndDateTime(XMLUtils.createXMLGregorianCalendar(dsEnde, true, false));
		}

		return privacyType;
	}
}
