/*
 * Takes repair-order exports from the DMS, turns them into STAR ProcessRepairOrder messages and
 * hands them to a transfer queue that sends them to a SOAP web service. Both entry points, the
 * servlet call pushRepairOrder and loadDMSFile, end in pushRepairOrderUpdate. It copies the file,
 * stores the raw input, builds the message with createBOD, marshals it to XML, stores that as well
 * and enqueues a TransferData. The queue later calls sendTransferData, which reloads the XML and
 * sends it through a per-company port from getProcessPort. start must run first because it creates
 * the JAXB context and the queue, and senderLock keeps enqueueing and sending apart.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.ro;

import _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.LengthUnitsContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionCriteriaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionExpressionType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CodesAndCommentsExpandedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ItemIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ItemIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.JobType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PriceABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PricingABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRepairOrderDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRepairOrderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RepairOrderHeaderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RepairOrderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RepairOrderVehicleLineItemType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ServiceContractStatusType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ServiceLaborType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ServicePartsType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.StatementType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SubletType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.TaxType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.VehicleABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.VehicleIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PriceEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.JobNumberSchemeIDType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.Manifest;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessMessage;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessRepairOrderContent;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessRepairOrderPayload;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.bindings.ProcessRepairOrderWebService;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.xfi.AbstractXFIServiceContext;
import de.pridanex.core.service.manufacturer.ford.xfi.EvaluationType;
import de.pridanex.core.service.manufacturer.ford.xfi.ImportTransferDataResult;
import de.pridanex.core.service.manufacturer.ford.xfi.SendTransferDataResult;
import de.pridanex.core.service.manufacturer.ford.xfi.TransferData;
import de.pridanex.core.service.manufacturer.ford.xfi.TransferQueue;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIInterface;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.AbstractDMSOrderPosition;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderHeader;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionLabor;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionPart;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionSublet;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPrice;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderStatus;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderTax;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderVehicle;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.JAXBContextLoader;
import de.renvofen.commons.JSONUtils;
import de.bravania.shared.communication.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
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
import jakarta.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.apache.log4j.Logger;
import org.json.JSONObject;

public class RepairOrderContext extends AbstractXFIServiceContext implements DynamicSubService, GenericServlet {

	/**
	 * One logger shared by all instances. The debug, warn and error lines below tag themselves
	 * with the method name, the company number and the process id.
	 */
	private static Logger logger = Logger.getLogger(RepairOrderContext.class);

	/**
	 * Passed to reconfigureAdressing on every getProcessPort call, so each outgoing message is
	 * addressed to this service URN.
	 */
	private static final String ADRESSING_TO = "urn:ford/star/services/v1/GUDB/ProcessRepairOrderWebService/5.10";
	private static final String ADRESSING_TO_DSR = "urn:ford/star/services/v1/GUDB/ProcessRepairOrderWebService/5.10";

	/**
	 * Shared factory for the transport wrapper types (ProcessMessage, payload, content, manifest).
	 * Its class is also the input for the JAXB context built in start, so marshalling and
	 * unmarshalling cover exactly these wrapper types.
	 */
	private static ObjectFactory transportFactory = new ObjectFactory();

	/**
	 * Built lazily by getProcessPort, one per company with the company's OAuth client.
	 */
	private final Map<Integer, StarTransportPortTypes> processPorts = new ConcurrentHashMap<>();

	/**
	 * Stays null until start has run. pushRepairOrderUpdate and sendTransferData both create their
	 * marshaller or unmarshaller from it, so neither can work before start.
	 */
	private JAXBContextLoader transportFactoryJAXBContextClassLoader = null;

	/**
	 * Held around enqueueWithData in pushRepairOrderUpdate and around the whole body of
	 * sendTransferData. A send therefore never overlaps the enqueueing of a new entry, and two
	 * sends never run at the same time on this context.
	 */
	private Object senderLock = new Object();

	/**
	 * Created in start after any test scenario has been restored. It is null if start failed
	 * before that point, which is why shutdown checks it.
	 */
	private TransferQueue transferQueue;

	/**
	 * Only hands the service to the superclass; everything that needs settings, the file server or
	 * the message receiver happens in start.
	 */
	public RepairOrderContext(FordService fordService) {
		super(fordService);
	}

	/**
	 * The order matters. The JAXB context must exist before the queue starts, because queued
	 * entries are sent through sendTransferData, which unmarshals with it. The test scenario is
	 * restored before the queue is created, so the first port that getProcessPort builds already
	 * sees the test mode.
	 */
	@Override
	public void start() throws ServiceException {
		this.transportFactoryJAXBContextClassLoader = JAXBContextLoader
				.newInstance(new Class<?>[] { transportFactory.getClass() });

		// Registers this object as the receiver for generic servlet calls, which are routed to
		// genericServletRequest. shutdown removes the registration under the same key.
		fordService.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::RO",
				this);

		try {
			// startTestCase writes these three settings and stopTestCase deletes them. A value
			// here means a test scenario was still active when the service last stopped. An
			// unknown name makes EvaluationType.valueOf throw IllegalArgumentException, which the
			// XFIException handler below does not catch, so start fails with it.
			String evaluationTypeString = fordService.getSettings().getString("ro.test.evaluation-type");
			if (evaluationTypeString != null) {
				EvaluationType evaluationType = EvaluationType.valueOf(evaluationTypeString);
				String evaluationTypeId = fordService.getSettings().getString("ro.test.evaluation-type-id");
				String triggerId = fordService.getSettings().getString("ro.test.trigger-id");
				// The trigger id can be absent, for example after a PHASE2 scenario, which stores
				// neither id; only the log line differs.
				if (triggerId == null) {
					logger.warn("Wiederherstellen des Testszenarios " + evaluationType);
				} else {
					logger.warn("Wiederherstellen des Testszenarios " + evaluationType + " mit der triggerId: "
							+ triggerId);
				}
				enableTestSzenario(evaluationType, evaluationTypeId, triggerId);
			}

			// Nicht übertragene Daten lesen und in die Warteschlange aufnehmen..
			transferQueue = new TransferQueue(fordService, this, databaseEngine, databaseFileServer,
					XFIInterface.RO);
			// The queue must exist before pushRepairOrderUpdate runs, because that method creates
			// and enqueues its TransferData through it.
			transferQueue.loadDataAndStart();
		} catch (XFIException e) {
			// Any XFIException from restoring the scenario or starting the queue is wrapped, so
			// the service framework sees a failed start.
			throw new ServiceException(e);
		}
	}

	@Override
	public void shutdown() {
		// The queue can be null if start threw before creating it.
		if (this.transferQueue != null) {
			this.transferQueue.shutdown();
		}
		// Undoes the registration made in start, so no further servlet calls reach this object.
		fordService.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::RO");
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)
			throws GenericException {
		// The JSON parameters and both sessions are taken out first and handed to the selected
		// handler unchanged.
		JSONObject params = parameter.getRequestParameter();
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();
		// pushRepairOrder is the only supported method name; any other name ends in a
		// GenericException that carries the name back to the caller.
		switch (method) {
		case "pushRepairOrder":
			return pushRepairOrder(params, clientSession, loginSession);

		default:
			throw new GenericException("Unbekannte Funktion " + method);
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		List<Firma> firmen = fordService.getServerContext().getDmsEngine().getFirmen();
		ConfigurationChangeEntry entry = null;
		for (Firma f : firmen) {

			// The key templates contain the placeholder {company}; the entry is looked up with the
			// company number, so each company is judged only by its own values.
			entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].ro.enable");
			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getFirmenNr(),
						"company[{company}].dealer-number");
				// Example: RO enabled, dealer number set, client id empty. The result is the
				// client-id error and the secret is never looked at. If the dealer number is empty
				// as well, only the dealer-number error is reported.
				if (checkParam.getNewValue().isNotEmpty()) {
					checkParam = event.getConfigurationChangeEntry(f.getFirmenNr(),
							"company[{company}].oauth.client-id");
					if (checkParam.getNewValue().isNotEmpty()) {
						checkParam = event.getConfigurationChangeEntry(f.getFirmenNr(),
								"company[{company}].oauth.secret");
						if (checkParam.getNewValue().isNotEmpty()) {
							entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
						} else {
							entry.setTestResult(ConfigurationChangeEntry.Result.Error,
									"Der oAuth Secret in Firma " + f.getFirmenNr() + " muss gesetzt sein");
						}
					} else {
						entry.setTestResult(ConfigurationChangeEntry.Result.Error,
								"Die oAuth Client-ID in Firma " + f.getFirmenNr() + " muss gesetzt sein");
					}
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error,
							"RO in Firma " + f.getFirmenNr() + " benötigt die Händlernummer");
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		}

	}

	@Override
	public synchronized void startTestCase(EvaluationType evaluationType, String triggerId) throws XFIException {
		LoggerUtils.warn(logger, "Aktiviere Test-Szenario {0} mit der triggerID {1}", evaluationType, triggerId);

		String evaluationTypeId = null;
		// PHASE1 and unknown types throw before anything has been changed, so the previous
		// scenario, the ports and the settings stay as they were.
		switch (evaluationType) {
		case MOCK:
			evaluationTypeId = "4527e7e0-71ec-4ff7-bb99-600ebff01c24";
			break;
		case BASIC:
			evaluationTypeId = "bc7ddc9d-e55e-4112-86a7-5e19946d08d8";
			break;
		case PHASE1:
			throw new XFIException("evaluationTypeId für diesen Test-Case unbekannt");
		case PHASE2:
			// PHASE2 runs with neither id. The given triggerId is dropped, and both nulls go on to
			// enableTestSzenario and to the stored settings.
			evaluationTypeId = null;
			triggerId = null;
			break;
		default:
			throw new XFIException("Der Evaluation-Type " + evaluationType + " ist nicht bekannt");
		}

		// Enabled before the ports are repointed, so a port built later by getProcessPort also
		// sees isTestActivated as true and picks the test endpoint itself.
		enableTestSzenario(evaluationType, evaluationTypeId, triggerId);

		// Only ports already in the cache are changed here; companies whose port is built later
		// get their endpoint in getProcessPort.
		for (StarTransportPortTypes processPort : processPorts.values()) {
			// The same test-endpoint choice is made in getProcessPort, so both places must be kept
			// in step when the endpoint changes.
			String endpoint = new String("https://b2dgwqa.ford.com/5027/StarTransport2");
			if (isMotiveRetailTest()) {
				// TODO Endpunkt für Motive Retail ist noch nicht bekannt
				endpoint = new String("TBA");
			}
			logger.warn("Testumgebung: Setze Endpunkt auf " + endpoint);
			((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					endpoint);
		}
		// Persisting the choice lets start bring back the same scenario and ids after a restart.
		fordService.getSettings().setString("ro.test.evaluation-type", evaluationType.toString());
		fordService.getSettings().setString("ro.test.evaluation-type-id", evaluationTypeId);
		fordService.getSettings().setString("ro.test.trigger-id", triggerId);
	}

	@Override
	public void stopTestCase() throws XFIException {
		logger.info("Wechsel in den LIVE-Modus");
		disableTestSzenario();
		// Setzt die URL nur zurück, wenn das System nicht in einem Testsystem ist.
		for (StarTransportPortTypes processPort : processPorts.values()) {
			// The environment flag does not change from port to port, so either every cached port
			// is reset or none is.
			if (!Environment.IS_TEST_ENVIRONMENT) {
				logger.info("Setze Endpunkt auf LIVE-Betrieb: https://b2dgw.ford.com/5027/StarTransport2");
				((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						"https://b2dgw.ford.com/5027/StarTransport2");
			}
		}
		fordService.getSettings().delete("ro.test.evaluation-type");
		fordService.getSettings().delete("ro.test.evaluation-type-id");
		fordService.getSettings().delete("ro.test.trigger-id");
	}

	@Override
	public void loadDMSFile(int companyCode, int employeeId, Path file) throws XFIException {
		CompanyConfiguration companyConfiguration = fordService.findCompanyConfiguration(companyCode);
		pushRepairOrderUpdate(companyConfiguration, employeeId, file);
	}

	/**
	 * Übernimmt die über den Parameter "filename" angegebene DMS-Datei aus dem Tmp-Verzeichnis zum Versand an Ford
	 * und löscht sie anschließend
	 * 
	 * @param params
	 *            Die Aufrufparameter in einem {@link JSONObject} mit dem Dateinamen der DMS-Daten
	 * @param clientSession
	 *            Die zum Aufruf verwendete ClientSession
	 * @param loginSession
	 *            Die zum Aufruf verwendete LoginSession
	 * @return Antwort an den aufrufenden Server über den Erfolg der Operation
	 * @throws GenericException
	 *             Wenn die Fehlermeldung an den aufrufenden Server zurückgegeben werden soll. Wenn keine LoginSession
	 *             angegeben ist,<br>
	 *             wenn keine oder fehlerhafte Daten übergeben wurden<br>
	 *             wenn interne Fehler aufgetreten sind
	 */
	protected GenericServletResponse pushRepairOrder(JSONObject params, ClientSession clientSession,
			LoginSession loginSession) throws GenericException {

		JSONUtils.requireParameterNonNull(params, "filename");
		// The filename is checked before the session, so a call with neither gets the
		// missing-parameter error first.
		String filename = params.getString("filename");

		if (loginSession == null) {
			throw new GenericException("Keine LoginSession angegeben");
		}

		// Employee and company come from the logged-in employee, never from the request
		// parameters, so a caller can only push for the company it is logged into.
		int employeeId = loginSession.getMitarbeiter().getId();
		int companyCode = loginSession.getMitarbeiter().getCompanyCode();

		CompanyConfiguration companyConfiguration = fordService.findCompanyConfiguration(companyCode);
		Path tmpPath = fordService.getServerContext().getDmsEngine().getTmpPath();
		// Resolving against the tmp directory and then normalizing removes ".." segments before
		// the prefix check below. For example "../x.txt" normalizes to a sibling of the tmp
		// directory, which does not start with it and is rejected. The rejection happens before
		// the try block, so such a path is also never deleted.
		Path path = tmpPath.resolve(filename).normalize();
		// Nur Dateien innerhalb des Tmp-Verzeichnisses zulassen
		if (!path.startsWith(tmpPath.normalize())) {
			throw new GenericException("Ungültiger Dateiname: " + filename);
		}
		try {
			// The finally block deletes the file whether the push succeeded or failed, because
			// pushRepairOrderUpdate works on its own copy and does not need the original
			// afterwards.
			pushRepairOrderUpdate(companyConfiguration, employeeId, path);
		} catch (XFIException e) {
			// Wrapping the XFIException sends its message back to the calling server.
			throw new GenericException(e);
		} finally {
			try {
				// A file that does not exist throws NoSuchFileException, an IOException, so even a
				// push rejected for a missing file ends in a log entry instead of a second
				// exception.
				Files.delete(path);
			} catch (IOException e) {
				logger.error(
						"Konnte die Datei " + path.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen",
						e);
			}
		}
		// Success carries no data; any failure has already left by an exception.
		return GenericServletResponse.VOID;
	}

	/**
	 * Erstellt aus der angegebenen DMS-Datei ein BOD und stellt es in die Warteschlange für den Versand an Ford
	 * 
	 * @param companyConfiguration
	 *            Die Firmen-Konfiguration aus der beim Aufbau des BOD's die angegebene Händlernummer ermittelt wird
	 * @param employeeId
	 *            Die ID des Mitarbeiters, der die Erstellung des BOD's anstosst
	 * @param path
	 *            Der Pfad zur Datei mit den in das BOD zu verpackenden und zu versendenen DMS-Daten
	 * @throws XFIException
	 *             Wenn mit den übergebenen Daten kein Vorgang gestartet werden kann
	 */
	private void pushRepairOrderUpdate(CompanyConfiguration companyConfiguration, int employeeId, Path path)
			throws XFIException {

		// The checks run in this order and each throws before anything is copied or stored: no
		// configuration for the company, RO disabled for the company, no employee id, file
		// missing.
		if (companyConfiguration == null) {
			throw new XFIException("Für diese Firma wurde die Ford-Schnittstelle nicht konfiguriert!");
		}

		if (!companyConfiguration.isRoEnabled()) {
			throw new XFIException("Für die angegebene Firma " + companyConfiguration.getFirma().getFirmenNr()
					+ " wurde die Schnittstelle 'RepairOrder' nicht aktiviert!");
		}

		// An employee id of 0 counts as not set.
		if (employeeId == 0) {
			throw new XFIException("Es wurde keine Mitarbeiter-ID gesetzt");
		}

		if (!Files.exists(path)) {
			throw new XFIException("Die übergebene Datei existiert nicht: " + path.toAbsolutePath());
		}

		Path dmsImportFile = null;

		try {

			// Primäre Kopie vom DMS erhaltenen Datei
			int processId = databaseFileServer.getNextGlobalUniqueProcessId();
			// The name is made from the interface name, the process id and the word DMS-Export,
			// with .txt appended. Because the id is unique, two pushes never copy onto the same
			// name.
			String tmpFilename = Utils.createDebugFilename(
					new String[] { XFIInterface.RO.toString(), "" + processId, "DMS-Export" }) + ".txt";
			dmsImportFile = fordService.getServerContext().getDmsEngine().getTmpPath().resolve(tmpFilename);
			// The rest of the method reads only this copy, so the caller may delete the original
			// as soon as the method returns, as pushRepairOrder does.
			Files.copy(path, dmsImportFile);

			int companyCode = companyConfiguration.getFirma().getFirmenNr();

			LoggerUtils.debug(logger,
					"[pushRepairOrderUpdate] companyCode:{0}, employeeId:{1}, file:{2}. Datei wird vom DMS zum Versand übergeben",
					companyCode, employeeId, dmsImportFile.toAbsolutePath());

			// The same two builders are used for the raw file and for the XML file; init() is
			// called on both before each of the two builds.
			DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
			MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();

			// Roh-Daten vom DMS in den Filestore speichern
			DatabaseFile rawInputData = null;
			TransferData transferData = null;
			try {
				databaseFileBuilder.init();
				metadataBuilder.init();
				// The raw input is stored with direction Local, marked as a trace file and set to
				// delete itself after the configured number of trace days.
				rawInputData = databaseFileBuilder.from(dmsImportFile) //
						.setName("pushROUpdate.txt").setCompanyCode(companyConfiguration.getFirma().getFirmenNr()) //
						.setMediaType("text/plain") //
						.setCreateBy(employeeId) //
						.autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays())) //
						.withMetadata(metadataBuilder //
								.setDirection(Metadata.Direction.Local) //
								.withDescription("RO Roh-Daten vom DMS") //
								.setProcessId(processId) //
								.addTag(XFIInterface.RO.name()) //
								.addTag("GUDB")//
								.isTraceFile()
								.build())
						.build();

				// Neues "TransferData"-Objekt, welche den aktuellen Prozess repräsentiert
				transferData = transferQueue.createNewTransferData(companyCode, processId,
						rawInputData.getId(), employeeId, null, null);
			} catch (DatabaseFileException e) {
				// If the raw file cannot be stored, no TransferData exists, so nothing is queued
				// and no parse error can be recorded.
				throw new XFIException("Datei konnte nicht eingeladen werden", e);
			}

			// The file holds a single data set, which is wrapped in a list because createBOD
			// iterates over data sets; the message therefore carries one repair order.
			List<DMSDataSet> dataSet = Arrays.asList(DMSDataSet.loadDataSet(dmsImportFile));
			try {
				ProcessMessage processMessage = createBOD(companyConfiguration, dataSet);

				// Marshalling in einen StringWriter
				final StringWriter writer = new StringWriter();
				final Marshaller marshaller = this.transportFactoryJAXBContextClassLoader.createMarshaller(false);
				// The whole message is marshalled into memory, so its full size is known for
				// setSize before it is stored.
				marshaller.marshal(processMessage, writer);

				// Byte-Array der XML-Klarform auffüllen
				byte[] buf = writer.toString().getBytes("UTF-8");

				// Interpretierte XML-Datei im Filestore speichern
				DatabaseFile parsedInputData = null;
				try {
					databaseFileBuilder.init();
					metadataBuilder.init();
					ByteArrayInputStream is = new ByteArrayInputStream(buf);
					// Stored with direction Outgoing and, unlike the raw file, neither flagged as
					// a trace file nor given an auto-delete period.
					parsedInputData = databaseFileBuilder.from(is) //
							.setName("processMessage.xml") //
							.setCompanyCode(companyCode) //
							.setSize(buf.length) //
							.setMediaType("text/xml") //
							.setCreateBy(employeeId) //
							.setFileCreationTime(new Date())
							.withMetadata(metadataBuilder //
									.setDirection(Metadata.Direction.Outgoing) //
									.setProcessId(processId) //
									.withDescription("Durch JAXB interpretierte RO-Daten") //
									.addTag(XFIInterface.RO.name()) //
									.addTag("GUDB") //
									.build())
							.build();
				} catch (DatabaseFileException e) {
					// The failure is recorded on the TransferData before throwing; the entry is
					// not enqueued.
					this.transferQueue.setParseErrorLog(transferData, "Daten konnten nicht in die DB gespeichert werden", e);
					throw new XFIException("Daten konnten nicht gespeichert werden", e);
				}

				// Taken so the new entry cannot be enqueued while sendTransferData is running.
				synchronized (senderLock) {
					// The XML file id passed here is what sendTransferData later reads back
					// through getDataFileId.
					transferQueue.enqueueWithData(transferData, parsedInputData.getId());
					LoggerUtils.debug(logger,
							"[pushRepairOrderUpdate] Datei erfolgreich angenommen und für den nächsten Versand vorgesehen");
				}

			} catch (RuntimeException e) {
				this.transferQueue.setParseErrorLog(transferData, "Fehler beim Erstellen der Anfrage", e);
				throw new XFIException("Fehler beim Erstellen der Anfrage", e);
			} catch (JAXBException e) {
				this.transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
				throw new XFIException("Fehler beim serialisieren der Daten", e);
			} catch (UnsupportedEncodingException e) {
				this.transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
				throw new XFIException("Fehler beim serialisieren der Daten", e);
			}

		} catch (IOException e) {
			// Reached when the working copy cannot be made, for example because the target name
			// already exists; no TransferData has been created at that point.
			throw new XFIException("Konnte die Datei zur lokalen Verarbeitung nicht kopieren", e);
		} catch (DatabaseFileException e) {
			throw new XFIException("Datei konnte nicht verarbeitet werden", e);
		} finally {
			// The working copy is deleted after success or failure unless a test scenario is
			// active, in which case it stays in the tmp directory. It is null only when the method
			// failed before its path was chosen.
			if (!isTestActivated() && dmsImportFile != null) {
				try {
					Files.delete(dmsImportFile);
				} catch (IOException e) {
					logger.error("Konnte die Datei " + dmsImportFile.toAbsolutePath().toString()
							+ " nach dessen Verarbeitung nicht löschen", e);
				}
			}
		}

	}

	@Override
	protected SendTransferDataResult sendTransferData(TransferData transferData) {
		// The whole send runs under the lock, so entries are sent one at a time and never while
		// pushRepairOrderUpdate is enqueueing.
		synchronized (senderLock) {
			CompanyConfiguration companyConfiguration = fordService
					.findCompanyConfiguration(transferData.getCompanyNumber());
			try {

				// In einem Testsystem ohne aktivierten Test-Modus werden die Daten nicht versendet, sondern der
				// Versand mit "OK" bestätigt.
				if (Environment.IS_TEST_ENVIRONMENT && !isTestActivated()) {
					logger.warn(
							"Datenübergabe in ein Test-System ohne aktivierten Test-Modus. Bestätige den Versand, aber führe keine Kommunikiation aus");
					return SendTransferDataResult.EmptyOkResult;
				}

				// The company may have been removed or reconfigured since the entry was queued, so
				// both checks are repeated here at send time.
				if (companyConfiguration == null) {
					LoggerUtils.error(logger,
							"[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Die angegebene Firma existiert nicht",
							transferData.getCompanyNumber(), transferData.getCreateBy());

					return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR,
							"Die angegebene Firma existiert nicht");
				}

				if (!companyConfiguration.isRoEnabled()) {
					LoggerUtils.error(logger,
							"[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Für die angegeben Firma ist die Schnittstelle RepairOrder deaktiviert",
							transferData.getCompanyNumber(), transferData.getCreateBy());

					return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR,
							"Für die angegeben Firma ist die Schnittstelle RepairOrder deaktiviert");
				}

				int fileId = transferData.getDataFileId();

				// Daten für den Versand einladen
				DatabaseFile dbFile = databaseFileServer.loadFile(fileId);
				Unmarshaller unmarshaller = this.transportFactoryJAXBContextClassLoader.createUnmarshaller();
				// Reads back the XML that pushRepairOrderUpdate stored and rebuilds the
				// ProcessMessage from it.
				ProcessMessage processMessage = (ProcessMessage) unmarshaller.unmarshal(dbFile.getInputStream());
				ProcessRepairOrderPayload payload = processMessage.getPayload();

				// createBOD always puts exactly one content element into the payload, so any other
				// count means the stored file does not match what was enqueued. The XFIException
				// is recorded as a parse error below and ends in OTHERERROR.
				if (payload.getContent().size() != 1) {
					throw new XFIException(
							"Im 'payload' der ProcessMessage darf immer nur exakt ein Element enhalten sein. Hier sind es jedoch "
									+ payload.getContent().size() + " Elemente!");
				}

				ProcessRepairOrderContent content = payload.getContent().get(0);
				// The manifest below refers to this content object through setContentID, so the
				// manifest and the payload are tied by the id set here.
				String contentId = "star";
				content.setId(contentId);

				LoggerUtils.info(logger,
						"[sendTransferData - companyCode:{0}, employeeId:{1}] Übermittle RO-Daten an Ford",
						transferData.getCompanyNumber(), transferData.getCreateBy());

				// Any SOAPException while getting or preparing the port ends in TEMPFAIL through
				// the handler further down.
				StarTransportPortTypes port = getProcessPort(companyConfiguration);

				PayloadManifest payloadManifest = transportFactory.createPayloadManifest();

				Manifest manifest = transportFactory.createManifest();
				payloadManifest.getManifest().add(manifest);

				manifest.setContentID(content);
				manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
				manifest.setElement("ProcessRepairOrderWebService");
				// Namespace, element and version describe the payload; the version matches the
				// release id that createBOD puts into the message.
				manifest.setVersion("5.10.2");

				// Attached before putMessage so that the request is captured for this company and
				// process under the given description.
				attachTraceHandler(XFIInterface.RO, port, companyConfiguration.getFirma().getFirmenNr(),
						transferData.getProcessId(), "Gesendete RO-Daten");
				try {
					port.putMessage(payload, payloadManifest);
				} catch (SOAPFaultException e) {
					// A non-null message means the fault is a known temporary problem, and the
					// entry is reported as TEMPFAIL. Only other faults reach the message that says
					// the data will not be resent.
					String temporaryProblemMessage = handleWellKnownTemporarlyProblems(logger,
							"sendTransferData", companyConfiguration.getFirma().getFirmenNr(),
							transferData.getCreateBy(), e);

					if (temporaryProblemMessage != null) {
						return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.TEMPFAIL,
								temporaryProblemMessage, e);
					}
					String message = "Fehler während des Sendevorgangs. Ausnahme '" + e.getLocalizedMessage()
							+ "'. Die Daten werden nicht erneut gesendet!";

					// Adds the fault code, the fault string and each detail child to the message,
					// each child on its own line. For example, two detail children give two lines
					// starting with a tab and a dash; a fault without detail shows a single dash.
					SOAPFault fault = e.getFault();
					if (fault != null) {
						String faultDetails = "-";
						if (fault.hasDetail()) {
							faultDetails = "";
							Detail d = fault.getDetail();
							Iterator<?> iter = d.getChildElements();
							while (iter.hasNext()) {
								faultDetails = faultDetails + "\n\t- " + iter.next().toString();
							}
						}

						String faultInfos = "Fault-Code: " + fault.getFaultCode() + "\n" + "Fault-String: "
								+ fault.getFaultString() + "\n" + "Fault-Details: " + faultDetails;
						message = message + "\n\nFault-Infos\n" + faultInfos;
					}
					LoggerUtils.error(logger, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}",
							companyConfiguration.getFirma().getFirmenNr(), transferData.getProcessId(), message);
					return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.FORDERROR, message,
							e);
				}
				return SendTransferDataResult.EmptyOkResult;

			} catch (DatabaseFileException | JAXBException e) {
				LoggerUtils.error(logger, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}",
						companyConfiguration.getFirma().getFirmenNr(), transferData.getProcessId(),
						"Fehler beim Einladen der Datei aus der Datenbank");
				return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR,
						"Fehler beim Einladen der Datei aus der Datenbank", e);
			}

			catch (SOAPException e) {
				LoggerUtils.error(logger, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}",
						companyConfiguration.getFirma().getFirmenNr(), transferData.getProcessId(),
						"Fehler beim Beziehen des ProcessPorts");
				return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.TEMPFAIL,
						"Fehler beim Beziehen des ProcessPorts", e);
			} catch (XFIException e) {
				LoggerUtils.error(logger, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}",
						companyConfiguration.getFirma().getFirmenNr(), transferData.getProcessId(),
						"Fehler beim Senden der Daten");
				transferQueue.setParseErrorLog(transferData, "Fehler beim Senden der Daten", e);
				return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR,
						"Fehler beim Senden der Daten", e);
			}

		}
	}

	/**
	 * Builds the company's port once and reuses it for the company's messages. The endpoint, logging,
	 * addressing features and configureClientWithDefaults (the company's OAuth client) are applied only
	 * when the port is built. After that, only startTestCase and stopTestCase change the endpoint. This
	 * method is synchronized on this object, separately from senderLock, so concurrent callers cannot
	 * build two ports.
	 */
	private synchronized StarTransportPortTypes getProcessPort(CompanyConfiguration companyConfiguration)
			throws SOAPException {

		// The cache is keyed by company number, so each company gets its own port and its own
		// OAuth client.
		StarTransportPortTypes processPort = processPorts.get(companyConfiguration.getFirma().getFirmenNr());
		if (processPort == null) {

			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			// Pretty, verbose and multipart logging are set on the feature before it is handed to
			// the new port.
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);

			ProcessRepairOrderWebService service = null;
			service = new ProcessRepairOrderWebService();
			// Each port comes from a fresh service instance and gets WS-Addressing and the logging
			// feature.
			processPort = service.getProcessRepairOrderStarTransport(new WSAddressingFeature(), loggingFeature);

			// Outside test mode the live endpoint is set even on a test system; there,
			// sendTransferData returns before calling this method, so such a port is not used for
			// sending from that path.
			if (isTestActivated()) {
				String endpoint = new String("https://b2dgwqa.ford.com/5027/StarTransport2");
				if (isMotiveRetailTest()) {
					// TODO Endpunkt für Motive Retail ist noch nicht bekannt
					endpoint = new String("TBA");
				}
				logger.warn("Testumgebung: Setze Endpunkt auf " + endpoint);
				((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						endpoint);
			} else {
				((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						"https://b2dgw.ford.com/5027/StarTransport2");
			}

			// The port is put into the cache only after it is fully configured, so an exception up
			// to this point leaves nothing in the map and the next call tries again.
			configureClientWithDefaults(processPort, companyConfiguration.getoAuthClientId(),
					companyConfiguration.getoAuthSecret());

			processPorts.put(companyConfiguration.getFirma().getFirmenNr(), processPort);

		}
		// Addressing and the site-code header are applied again on every call (the test scenario's
		// headers may have changed since).
		reconfigureAdressing(processPort, ADRESSING_TO);

		// Sets the site-code header from this company's configuration on the port.
		appendSiteCodeHeader(processPort, companyConfiguration.getSiteCode());

		return processPort;
	}

	@Override
	protected ImportTransferDataResult importTransferData(TransferData transferData) throws XFIException {
		logger.error("Für RepairOrder gibt es keine Einzuspielenden Daten");
		return ImportTransferDataResult.CreateResult(ImportTransferDataResult.ImportResult.OTHERERROR,
				"Für OverTheCounter gibt es keine Einzuspielenden Daten");
	}

	/**
	 * Builds one STAR ProcessRepairOrder message. The application area carries a fresh BOD id, the
	 * creation time, the dealer number and fixed sender codes, and the process is marked with the
	 * action code Add. Each data set becomes one RepairOrder with header, vehicle, price, tax,
	 * status dates and jobs. The result is wrapped in content, payload and ProcessMessage. An
	 * order position of an unknown kind throws XFIException.
	 */
	private ProcessMessage createBOD(CompanyConfiguration companyConfiguration, List<DMSDataSet> dmsDataSets)
			throws XFIException {

		ProcessRepairOrderType prot = starstandardFactory.createProcessRepairOrderType();
		// This release id matches the manifest version that sendTransferData sends.
		prot.setReleaseID("5.10.2");
		prot.setSystemEnvironmentCode(getSystemEnvironmentCode());
		prot.setLanguageCode(LanguageEnumeratedType.DE_DE);

		ApplicationAreaType applicationArea = starstandardFactory.createApplicationAreaType();
		prot.setApplicationArea(applicationArea);

		SenderType sender = starstandardFactory.createSenderType();
		applicationArea.setSender(sender);

		DestinationType destination = starstandardFactory.createDestinationType();
		applicationArea.setDestination(destination);

		applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));
		// A new random UUID is used on each call, so building the same DMS file twice gives two
		// different BOD ids.
		applicationArea.setBODID(createUnqualifiedIdentifier(UUID.randomUUID().toString()));

		// Only the dealer number and the DMS system version vary between messages; all other
		// sender values are fixed.
		sender.setTaskID(createUnqualifiedIdentifier("D"));
		sender.setCreatorNameCode(createUnqualifiedText("FSOFT"));
		sender.setSenderNameCode(createUnqualifiedCode("XX"));
		sender.setDealerNumberID(createUnqualifiedIdentifier(companyConfiguration.getDealerNumber()));
		sender.setAreaNumber(createUnqualifiedText("1"));
		sender.setDealerCountryCode(CountryEnumeratedType.DEU);
		sender.setLanguageCode("de-DE");
		sender.setSystemVersion(fordService.getServerContext().getSystemInformation().getDmsVersion().getShortVersion());
		sender.setPartyID(createUnqualifiedIdentifier("CPS001"));

		ProcessRepairOrderDataAreaType prodat = starstandardFactory.createProcessRepairOrderDataAreaType();
		prot.setProcessRepairOrderDataArea(prodat);

		ProcessType processType = oagisObjectFactory.createProcessType();
		prodat.setProcess(processType);

		ActionCriteriaType actionCriteria = oagisObjectFactory.createActionCriteriaType();
		processType.getActionCriteria().add(actionCriteria);

		ActionExpressionType actionExpression = oagisObjectFactory.createActionExpressionType();
		actionCriteria.getActionExpression().add(actionExpression);
		// Marks the whole data area as an Add request.
		actionExpression.setValue("S");
		actionExpression.setActionCode("Add");

		for (DMSDataSet dmsDataSet : dmsDataSets) {
			DMSOrderHeader dmsOrderHeader = dmsDataSet.getDmsHeader();
			DMSCustomer dmsOrderOwner = dmsDataSet.getOwner();
			DMSOrderVehicle dmsOrderVehicle = dmsDataSet.getVehicle();
			DMSOrderPrice dmsOrderPrice = dmsDataSet.getPrice();
			DMSOrderTax dmsOrderTax = dmsDataSet.getTax();
			DMSOrderStatus dmsOrderStatus = dmsDataSet.getStatus();
			List<AbstractDMSOrderPosition> dmsOrderPositions = new ArrayList<>(dmsDataSet.getOrderPositions());

			RepairOrderType rot = starstandardFactory.createRepairOrderType();
			prodat.getRepairOrder().add(rot);

			RepairOrderHeaderType roht = starstandardFactory.createRepairOrderHeaderType();
			rot.setRepairOrderHeader(roht);

			// The document time is the time the message is built, not a time taken from the DMS
			// data.
			roht.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(LocalDateTime.now(), true, false));

			DocumentIdentificationGroupType dig = starstandardFactory.createDocumentIdentificationGroupType();
			roht.setDocumentIdentificationGroup(dig);

			DocumentIdentificationType di = starstandardFactory.createDocumentIdentificationType();
			dig.setDocumentIdentification(di);
			// The DMS order number becomes the document id, converted to text by string
			// concatenation.
			di.setDocumentID(createUnqualifiedIdentifier("" + dmsOrderHeader.getOrderNumber()));

			PartyABIEType customerPartyABIEType = starstandardFactory.createPartyABIEType();
			roht.setOwnerParty(customerPartyABIEType);

			// The owner party object is attached to the header first and filled afterwards from
			// the DMS customer bean.
			copyCustomerBeanToParty(dmsOrderOwner, customerPartyABIEType);

			RepairOrderVehicleLineItemType roli = starstandardFactory.createRepairOrderVehicleLineItemType();
			roht.setRepairOrderVehicleLineItem(roli);

			VehicleABIEType vehicle = starstandardFactory.createVehicleABIEType();
			roli.setVehicle(vehicle);
			vehicle.setModel(createUnqualifiedText(dmsOrderVehicle.getModell()));
			// Only the year is known, so the model year is January 1 of it; a Baujahr of 2019
			// becomes 2019-01-01.
			vehicle.setModelYear(
					XMLUtils.createXMLGregorianCalendar(LocalDate.of(dmsOrderVehicle.getBaujahr(), 1, 1)));
			vehicle.setVehicleID(createUnqualifiedIdentifier(dmsOrderVehicle.getVin()));
			LocalDate hu = dmsOrderVehicle.getHu();
			// The next inspection date is sent only when it lies strictly in the future; a date
			// equal to today is left out. It is written as yyyy-MM-dd with the scheme id nextMOT.
			if (hu != null && LocalDate.now().isBefore(hu)) {
				VehicleIdentificationGroupType vig = starstandardFactory.createVehicleIdentificationGroupType();
				vehicle.setVehicleIdentificationGroup(vig);
				IdentifierType identifierType = createUnqualifiedIdentifier(
						hu.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
				vig.getVehicleGroupID().add(identifierType);
				identifierType.setSchemeID("nextMOT");
			}

			// An odometer reading of 0 is treated as not given. The same reading is used twice, as
			// the line item's delivery distance and as the header's in-distance, in kilometres or
			// miles according to isTachoKilometer.
			if (dmsOrderVehicle.getTachostand() != 0) {
				LengthMeasureType deliveryDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
				roli.setDeliveryDistanceMeasure(deliveryDistanceMeasure);
				deliveryDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostand()));
				deliveryDistanceMeasure.setUnitCode(dmsOrderVehicle.isTachoKilometer() ? LengthUnitsContentType.KILOMETER
						: LengthUnitsContentType.MILE);
			}

			roli.setLicenseNumberString(dmsOrderVehicle.getKennzeichen());

			if (dmsOrderVehicle.getTachostand() != 0) {
				LengthMeasureType inDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
				roht.setInDistanceMeasure(inDistanceMeasure);
				inDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostand()));
				inDistanceMeasure.setUnitCode(dmsOrderVehicle.isTachoKilometer() ? LengthUnitsContentType.KILOMETER
						: LengthUnitsContentType.MILE);
			}

			// The end reading is checked on its own, so a start reading can be sent without an end
			// reading and the other way round.
			if (dmsOrderVehicle.getTachostandEnde() != 0) {
				LengthMeasureType outDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
				roht.setOutDistanceMeasure(outDistanceMeasure);
				outDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostandEnde()));
				outDistanceMeasure.setUnitCode(dmsOrderVehicle.isTachoKilometer() ? LengthUnitsContentType.KILOMETER
						: LengthUnitsContentType.MILE);
			}

			// These values are turned into text by concatenation; if a getter returns a null
			// object, the text becomes the four letters null.
			roht.setOrderNotes(createUnqualifiedText("" + dmsOrderVehicle.getAufschlag()));
			roht.setOrderInternalNotes(createUnqualifiedText("" + dmsOrderVehicle.getKundeWartet()));
			roht.setDepartmentType(createUnqualifiedText("" + dmsOrderVehicle.getDepartment()));

			PriceABIEType priceABIEType = starstandardFactory.createPriceABIEType();
			roht.getPrice().add(priceABIEType);
			// One header price with the DMS price code and the final amount in EUR.
			priceABIEType.setPriceCode(dmsOrderPrice.getCode());

			AmountType amountType = unqualifiedObjectFactory.createAmountType();
			amountType.setValue(BigDecimal.valueOf(dmsOrderPrice.getEndbetrag()));
			amountType.setCurrencyID("EUR");

			priceABIEType.setChargeAmount(amountType);

			TaxType taxType = starstandardFactory.createTaxType();
			roht.getTax().add(taxType);
			// One tax entry of type TOTAL with the DMS tax amount in EUR.
			taxType.setTaxTypeCode(TaxTypeEnumeratedType.TOTAL);

			amountType = unqualifiedObjectFactory.createAmountType();
			amountType.setValue(BigDecimal.valueOf(dmsOrderTax.getSteuer()));
			amountType.setCurrencyID("EUR");

			taxType.setTaxAmount(amountType);

			ServiceContractStatusType ssst = starstandardFactory.createServiceContractStatusType();
			roht.getRepairOrderStatus().add(ssst);

			// The status text is always set; each of the following dates is set only when the DMS
			// provides it.
			ssst.setStatusText(createUnqualifiedText(dmsOrderStatus.getText()));

			if (dmsOrderStatus.getPickup() != null) {
				roht.setVehiclePickupDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getPickup(), true, false));
			}
			if (dmsOrderStatus.getPromised() != null) {
				roht.setPromisedRepairCompletionDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getPromised(), true, false));
			}
			if (dmsOrderStatus.getOpened() != null) {
				roht.setRepairOrderOpenedDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getOpened(), true, false));
			}
			if (dmsOrderStatus.getCompleted() != null) {
				roht.setRepairOrderCompletedDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getCompleted(), true, false));
			}
			// The appointment type is always set, converted to text by concatenation.
			roht.setAppointmentType(createUnqualifiedText("" + dmsOrderStatus.getAppointmentType()));
			if (dmsOrderStatus.getAppointScheduledDate() != null) {
				roht.setAppointmentScheduledDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAppointScheduledDate(), true, false));
			}
			if (dmsOrderStatus.getAddition() != null) {
				roht.setAdditionalWorkRequestedDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAddition(), true, false));
			}
			if (dmsOrderStatus.getInvoice() != null) {
				roht.setRepairOrderInvoiceDateTime(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getInvoice(), true, false));
			}
			if (dmsOrderStatus.getAppointInitDate() != null) {
				roht.setDateAppointmentInitiated(
						XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAppointInitDate(), true, false));
			}

			// Collections.sort is stable, so positions of the same kind keep their input order.
			// A copy of the data set's read-only list is sorted. The job grouping below depends on
			// this order. Any position that is neither a part nor labor sorts like a sublet.
			Collections.sort(dmsOrderPositions, (a, b) -> {
				// Reihenfolge: Fremdleistungen, Arbeitspositionen, Teile
				if (a instanceof DMSOrderPositionPart) {
					// Two parts compare as equal, and a part sorts after everything else.
					if (b instanceof DMSOrderPositionPart) {
						return 0;
					}
					return 1;
				} else if (a instanceof DMSOrderPositionLabor) {
					// Labor sorts before parts and after sublets and any other kind.
					if (b instanceof DMSOrderPositionPart) {
						return -1;
					}
					if (b instanceof DMSOrderPositionLabor) {
						return 0;
					}
					return 1;
				} else {
					// Everything that is neither a part nor labor sorts first; compared with a
					// sublet it counts as equal.
					if (b instanceof DMSOrderPositionSublet) {
						return 0;
					}
					return -1;
				}
			});

			// A job stays open while jobType is not null. Labor and sublets close the current job,
			// parts do not. After the sort, each sublet and each labor position therefore gets a
			// job of its own, and all parts share the last job. Example: part 3, labor 1, sublet 2
			// and a second part are sorted to sublet, labor, part, part and give jobs 02 (sublet),
			// 01 (labor) and 03 (both parts).
			JobType jobType = null;
			// Pads job numbers to at least two digits: 3 becomes 03, 12 stays 12, and 123 keeps
			// all three digits.
			DecimalFormat df = new DecimalFormat("00");
			for (AbstractDMSOrderPosition orderPosition : dmsOrderPositions) {
				// The position that opens a job supplies its job number and operation id. The rest
				// is fixed: operation name, zero actual hours, job type N/A, an empty technician
				// party and a statement built from the header reasons.
				if (jobType == null) {
					jobType = starstandardFactory.createJobType();
					rot.getJob().add(jobType);

					JobNumberSchemeIDType jobNumberSchemeIDType = qualifiedObjectFactory
							.createJobNumberSchemeIDType();
					jobType.setJobNumberString(jobNumberSchemeIDType);
					jobNumberSchemeIDType.setValue(df.format(orderPosition.getJobNr()));
					jobType.setOperationID(createUnqualifiedIdentifier("" + orderPosition.getJobType()));
					jobType.setOperationName(createUnqualifiedText("Operation"));

					CodesAndCommentsExpandedType codesAndCommentsExpandedType = starstandardFactory
							.createCodesAndCommentsExpandedType();
					jobType.setCodesAndCommentsExpanded(codesAndCommentsExpandedType);

					jobType.setLaborActualHoursNumeric(BigDecimal.ZERO);
					jobType.setJobTypeString("N/A");

					PartyABIEType serviceTechnicianPartyABIEType = starstandardFactory.createPartyABIEType();
					jobType.getServiceTechnicianParty().add(serviceTechnicianPartyABIEType);

					StatementType statementType = starstandardFactory.createStatementType();
					jobType.getStatement().add(statementType);
					// The first reason is added without a null check; the second and third are
					// added only when present.
					statementType.getStatementDescription()
							.add(createUnqualifiedText(dmsOrderHeader.getReason1()));
					if (dmsOrderHeader.getReason2() != null) {
						statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason2()));
					}
					if (dmsOrderHeader.getReason3() != null) {
						statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason3()));
					}

				}

				// A part adds a ServiceParts entry to the open job without closing it. It carries
				// the name, the quantity and two prices: PART_COST from Ek and EXTENDED_AMOUNT
				// from Vk.
				if (orderPosition instanceof DMSOrderPositionPart) {

					DMSOrderPositionPart dmsPart = (DMSOrderPositionPart) orderPosition;

					ServicePartsType serviceParts = starstandardFactory.createServicePartsType();
					jobType.getServiceParts().add(serviceParts);

					serviceParts.getItemIdDescription().add(createUnqualifiedText(dmsPart.getName()));

					QuantityType quantityType = qualifiedObjectFactory.createQuantityType();
					serviceParts.setItemQuantity(quantityType);
					quantityType.setValue(BigDecimal.valueOf(dmsPart.getMenge()));

					PricingABIEType pricingABIEType = starstandardFactory.createPricingABIEType();
					serviceParts.getPricing().add(pricingABIEType);

					PriceABIEType priceType = starstandardFactory.createPriceABIEType();
					pricingABIEType.getPrice().add(priceType);

					priceType.setPriceCode(PriceEnumeratedType.PART_COST);
					AmountType amount = unqualifiedObjectFactory.createAmountType();
					amount.setValue(BigDecimal.valueOf(dmsPart.getEk()));
					amount.setCurrencyID("EUR");
					priceType.setChargeAmount(amount);

					priceType = starstandardFactory.createPriceABIEType();
					pricingABIEType.getPrice().add(priceType);

					priceType.setPriceCode(PriceEnumeratedType.EXTENDED_AMOUNT);
					amount = unqualifiedObjectFactory.createAmountType();
					amount.setValue(BigDecimal.valueOf(dmsPart.getVk()));
					amount.setCurrencyID("EUR");
					priceType.setChargeAmount(amount);

					ItemIdentificationGroupType itemIdentificationGroupType = starstandardFactory
							.createItemIdentificationGroupType();
					serviceParts.setItemIdentificationGroup(itemIdentificationGroupType);

					// The number is sent in up to three pieces, each only when present and each
					// under its own scheme name. A part with only a base number gets a single item
					// identification.
					if (dmsPart.getNrPrefix() != null) {
						ItemIdentificationType itemIdentificationType = starstandardFactory
								.createItemIdentificationType();
						itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
						IdentifierType itemID = unqualifiedObjectFactory.createIdentifierType();
						itemIdentificationType.setItemID(itemID);
						itemID.setValue(dmsPart.getNrPrefix());
						itemID.setSchemeName("Part Prefix");
					}
					if (dmsPart.getNrBase() != null) {
						ItemIdentificationType itemIdentificationType = starstandardFactory
								.createItemIdentificationType();
						itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
						IdentifierType itemID = unqualifiedObjectFactory.createIdentifierType();
						itemIdentificationType.setItemID(itemID);
						itemID.setValue(dmsPart.getNrBase());
						itemID.setSchemeName("Part Base");
					}
					if (dmsPart.getNrSuffix() != null) {
						ItemIdentificationType itemIdentificationType = starstandardFactory
								.createItemIdentificationType();
						itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
						IdentifierType itemID = unqualifiedObjectFactory.createIdentifierType();
						itemIdentificationType.setItemID(itemID);
						itemID.setValue(dmsPart.getNrSuffix());
						itemID.setSchemeName("Part Suffix");
					}

				} else if (orderPosition instanceof DMSOrderPositionLabor) {
					// A labor position becomes a ServiceLabor entry with number, name, a LABOR
					// price from Vk, hours from Menge and workshop code U, and then closes the
					// job.
					DMSOrderPositionLabor dmsLabor = (DMSOrderPositionLabor) orderPosition;

					ServiceLaborType serviceLaborType = starstandardFactory.createServiceLaborType();
					jobType.getServiceLabor().add(serviceLaborType);

					serviceLaborType.setLaborOperationID(createUnqualifiedIdentifier(dmsLabor.getNr()));
					serviceLaborType.getLaborOperationDescription().add(createUnqualifiedText(dmsLabor.getName()));

					PricingABIEType pricingABIEType = starstandardFactory.createPricingABIEType();
					serviceLaborType.getPricing().add(pricingABIEType);

					PriceABIEType priceType = starstandardFactory.createPriceABIEType();
					pricingABIEType.getPrice().add(priceType);

					priceType.setPriceCode(PriceEnumeratedType.LABOR);
					AmountType amount = unqualifiedObjectFactory.createAmountType();
					amount.setValue(BigDecimal.valueOf(dmsLabor.getVk()));
					amount.setCurrencyID("EUR");
					priceType.setChargeAmount(amount);

					serviceLaborType.setLaborActualHoursNumeric(BigDecimal.valueOf(dmsLabor.getMenge()));
					serviceLaborType.setWorkshopCode(createUnqualifiedText("U"));

					// Closing the job makes the next position open a new job with its own job
					// number.
					jobType = null;
				} else if (orderPosition instanceof DMSOrderPositionSublet) {
					// A sublet is sent as a ServiceLabor entry holding a Sublet, with a
					// SUBLET_LABOR price from Vk, the code Sublet and the position name as work
					// description. Like labor, it closes the job.
					DMSOrderPositionSublet dmsSublet = (DMSOrderPositionSublet) orderPosition;

					ServiceLaborType serviceLaborType = starstandardFactory.createServiceLaborType();
					jobType.getServiceLabor().add(serviceLaborType);

					serviceLaborType.setLaborOperationID(createUnqualifiedIdentifier(dmsSublet.getNr()));

					SubletType subletType = starstandardFactory.createSubletType();
					serviceLaborType.getSublet().add(subletType);

					PricingABIEType pricingABIEType = starstandardFactory.createPricingABIEType();
					subletType.getPricing().add(pricingABIEType);

					PriceABIEType subletPriceABIEType = starstandardFactory.createPriceABIEType();
					pricingABIEType.getPrice().add(subletPriceABIEType);

					subletPriceABIEType.setPriceCode(PriceEnumeratedType.SUBLET_LABOR);
					AmountType amount = unqualifiedObjectFactory.createAmountType();
					amount.setValue(BigDecimal.valueOf(dmsSublet.getVk()));
					amount.setCurrencyID("EUR");
					subletPriceABIEType.setChargeAmount(amount);

					subletType.setSubletCode(createUnqualifiedCode("Sublet"));
					subletType.getSubletWorkDescription().add(createUnqualifiedText(dmsSublet.getName()));

					serviceLaborType.setWorkshopCode(createUnqualifiedText("U"));

					jobType = null;

				} else {
					// An unknown position kind aborts the whole message; pushRepairOrderUpdate
					// then enqueues nothing.
					throw new XFIException("Unbekannte Positionsart: " + orderPosition.getClass());
				}
			}
		}

		// Every repair order goes into this single content element, so the payload always holds
		// exactly one content element, which sendTransferData checks before sending.
		ProcessRepairOrderContent content = transportFactory.createProcessRepairOrderContent();
		content.setProcessRepairOrder(prot);

		ProcessRepairOrderPayload payload = transportFactory.createProcessRepairOrderPayload();
		payload.getContent().add(content);

		ProcessMessage processMessage = transportFactory.createProcessMessage();
		processMessage.setPayload(payload);

		return processMessage;
	}
}
