/*
 * Bridges a DMS generic-servlet interface to a remote VTAB JSON-RPC 2.0 HTTP API for companies
 * that have it enabled. Each exchange is recorded as a VTABTransfer row with a stored request
 * file, and each attempt adds a VTABTransferLog row. Read-style calls are sent at once on the
 * caller's thread and answered with the remote response. Write-style calls are stored, and only
 * their transfer id is queued for the AsyncSenderThread, which sends them later and retries
 * connection failures. Incoming webhook calls are stored the same way and handed to the DMS
 * engine, whose result is wrapped back into a JSON-RPC reply; start must run first so the sender
 * thread exists and undelivered asynchronous transfers are re-queued.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab;

import de.pridanex.api.ShutdownException;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.LockContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.jlr.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.jlr.JLRService;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.ConnectionProblemType;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;
import de.bravania.shared.service.manufacturer.jlr.ConfigurationParameter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.locks.Lock;

import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.json.JSONObject;

/**
 * One instance serves all companies; the synchronized send methods share this instance's monitor,
 * so a synchronous call and the sender thread's HTTP transmission never run at the same time.
 */
public class VTABContext extends AbstractDynamicSubService<JLRService> implements ConfigurationParameter, GenericServlet {

	private static Logger logger = Logger.getLogger(VTABContext.class);

	/**
	 * Stored in VTABTransfer; the query in start uses the literal 2 for asynchronous, so changing
	 * these values means changing that query too.
	 */
	private static final short COMMTYPE_SYNCHRONOUS = 1;
	private static final short COMMTYPE_ASYNCHRONOUS = 2;

	/**
	 * Also stored in VTABTransfer; the query in start uses the literal 1 for outgoing.
	 */
	private static final short COMMDIR_OUTGOING = 1;
	private static final short COMMDIR_INCOMING = 2;

	private static final int STATUS_OK = 200;
	/**
	 * Codes put into the GenericException the webhook throws: 500 for DMS status codes 93 and 99,
	 * 400 for every other webhook failure.
	 */
	private static final int STATUS_TEMPFAIL = 500;
	private static final int STATUS_ERROR = 400;
	
	/**
	 * Base addresses of the QA and live endpoints; transmitVTABRequest posts every request body to
	 * one of them.
	 */
	private static String VTAB_URI_QA = "https://vtab-api-staging.ilexius.com/vtab_api/1.0";
	private static String VTAB_URI_LIVE = "https://jlr-vtab.com/vtab_api/1.0";
	
	/**
	 * Stores request and response bodies as database files and supplies the process ids that tie a
	 * request file to its response file.
	 */
	private DatabaseFileServer databaseFileServer;
	/**
	 * Created in start and interrupted and cleared in shutdown; sendAsynchronous enqueues into it.
	 */
	private AsyncSenderThread senderThread;

	/**
	 * Adds the company's VTAB token as a Bearer Authorization header; transmitVTABRequest then
	 * adds the JSON content type and the body.
	 */
	private static Request buildPostRequest(final String uri, final String bearerToken) {
		return RequestWithTimeouts.post(uri).addHeader("Authorization", "Bearer " + bearerToken);
	}

	// --------------------------------------------------------------------------------

	/**
	 * Konstruktor
	 * 
	 * @param service
	 */
	public VTABContext(final JLRService service) {
		super(service);
		// Taken once here; every stored request and response file goes through this file server.
		this.databaseFileServer = service.getServiceFileServer();
	}

	// ---------------------------------------------------------------------------------

	@Override
	public String getSubServiceId() {
		return "VTAB";
	}

	// ---------------------------------------------------------------------------------

	@Override
	public void start() throws ServiceException {

		// Created before the receiver is registered, so sendAsynchronous has a thread to enqueue
		// into; ids queued before the thread starts wait in its deque.
		this.senderThread = new AsyncSenderThread();

		// -- GenericServer --
		super.service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("JLR::VTAB", this);

		// -- Hibernate --
		super.service.getServerContext().getDatabaseEngine().addHibernateAnnotatedClass(VTABTransfer.class);
		// Both entity classes must be registered before any Hibernate session in this class
		// queries or persists transfers.
		super.service.getServerContext().getDatabaseEngine().addHibernateAnnotatedClass(VTABTransferLog.class);

		// Gibt es noch nicht abgeschlossene Vorgänge?
		try (Connection c = super.service.getServerContext().getDatabaseEngine().getConnection();
				Statement stmt = c.createStatement();
				ResultSet rs = stmt.executeQuery(
						"select id from service_manufacturer_jlr_vtab_transfer where communication_direction = 1 AND communication_type = 2 AND delivered is null\n");) {
			// Only outgoing asynchronous transfers whose delivered column is null are reloaded, so
			// sending resumes after a restart; failed synchronous and webhook transfers are not
			// reloaded.
			while (rs.next()) {
				this.senderThread.addTransferObject(rs.getInt(1));
			}
		} catch (SQLException e) {
			// A database failure aborts start before the thread is started.
			throw new ServiceException("Fehler beim Laden der noch offenen Vorgänge aus der Datenbank", e);
		}
		
		// Started last so that the reloaded ids are already in the deque when run first calls
		// take.
		this.senderThread.start();

	}

	// ---------------------------------------------------------------------------------

	@Override
	public void shutdown() {

		// -- GenericServer --
		super.service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("JLR::VTAB");

		// -- SenderThread stoppen --
		this.senderThread.interrupt();
		// The interrupt wakes the thread out of take or sleep with an InterruptedException, on
		// which run commits and closes its open batch session; the thread is not joined, so that
		// commit can still be running when shutdown returns.
		this.senderThread = null;
	}
	
	// ---------------------------------------------------------------------------------

	@Override
	public void configChange(final ConfigurationChangeEvent event, final boolean isTest) throws ConfigurationChangeException {

		// Validates the proposed settings per company: an enabled company with an empty token
		// marks the enabled entry as an error, while every other case marks both the enabled and
		// token entries as passed.
		final List<Firma> firmen = super.service.getServerContext().getDmsEngine().getFirmen();

		ConfigurationChangeEntry entry = null;
		for (final Firma f : firmen) {
			// VTAB Aktivierung einer Firma geändert?
			entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].vtab.enabled");
			if (entry.getNewValue().getBoolean()) {
				// -- alle Pflichtparameter prüfen --
				final ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].vtab.token");
				// For example a company with enabled true and an empty token gets the error and no
				// OK result for either key.
				if (!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "VTAB in Firma " + f.getFirmenNr() + " benötigt den Token");
				}
				else {
					event.setOkTestResults(f.getFirmenNr(), new String[] { "company[{company}].vtab.enabled", "company[{company}].vtab.token", });
				}
			}
			else {
				event.setOkTestResults(f.getFirmenNr(), new String[] { "company[{company}].vtab.enabled", "company[{company}].vtab.token", });
			}
		}

		// In a test run only the results are set; otherwise applySettings logs the companies now
		// enabled.
		if (!isTest) {
			this.applySettings();
		}
	}

	// ################################################################################

	// ---------------------------------------------------------------------------------
	// GenericServlet

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {

		// The sessions are passed along, but later only the login session is used, to find the
		// caller's company.
		final ClientSession clientSession = parameter.getClientSession();
		final LoginSession loginSession = parameter.getLoginSession();
		final JSONObject params = parameter.getRequestParameter();

		// Dispatch purely by method name: the Get, Search, Link and DecodeVIN names fall through
		// to the synchronous path, the Create, Update and Delete names to the asynchronous path,
		// Webhook to the incoming path, and any other name, including write names not listed such
		// as Tax.Create, ends in NO_SUCH_METHOD.
		switch (method) {

		// -- Marketing --
		case "Customer.Get":
		case "Customer.Search":
		case "CustomerConsent.Get":
		case "CustomerConsent.Search":
		case "CustomerConsentChannel.Link":
		case "CustomerConsentChannel.Get":
		case "CustomerConsentChannel.Search":

			// -- Calendar --
		case "CompanySchedule.Get":
		case "CompanySchedule.Search":
		case "WorkingHours.Get":
		case "WorkingHours.Search":

			// -- Human Resources --
		case "Employee.Get":
		case "Employee.Search":

			// -- Finance --
		case "Tax.Link":
		case "Tax.Get":
		case "Tax.Search":
		case "UOM.Link":
		case "UOM.Get":
		case "UOM.Search":

			// -- Labour --
		case "LeaveType.Get":
		case "LeaveType.Search":
		case "LabourRate.Get":
		case "LabourRate.Search":

			// -- Inventory --
		case "PartPrice.Get":
		case "PartPrice.Search":

			// -- Workshop --
		case "WorkOrder.Get":
		case "WorkOrder.Search":
		case "WorkOrderJob.Get":
		case "WorkOrderJob.Search":
		case "WorkOrderJobSplit.Get":
		case "WorkOrderJobSplit.Search":
		case "WorkOrderJobLine.Get":
		case "WorkOrderJobLine.Search":
		case "WorkOrderJobLineSplit.Get":
		case "WorkOrderJobLineSplit.Search":
		case "TimeRecording.Get":
		case "TimeRecording.Search":
		case "WorkOrderManualState.Link":
		case "WorkOrderManualState.Get":
		case "WorkOrderManualState.Search":

			// -- Sales --
		case "Booking.Get":
		case "Booking.Search":
		case "BookingLine.Get":
		case "BookingLine.Search":
		case "BookingLineDetail.Get":
		case "BookingLineDetail.Search":
		case "SaleOrder.Get":
		case "SaleOrder.Search":
		case "SaleOrderLine.Get":
		case "SaleOrderLine.Search":
		case "SaleOrderLineDetail.Get":
		case "SaleOrderLineDetail.Search":
		case "Invoice.Get":
		case "Invoice.Search":
		case "InvoiceJob.Get":
		case "InvoiceJob.Search":
		case "InvoiceJobLine.Get":
		case "InvoiceJobLine.Search":
		case "InvoiceJobLSplit.Get":
		case "InvoiceJobLSplit.Search":
		case "InvoiceJobLLineSplit.Get":
		case "InvoiceJobLLineSplit.Search":
		case "InvoiceCode.Get":
		case "InvoiceCode.Search":
		case "RepairPack.Get":
		case "RepairPack.Search":
		case "RepairPackCategory.Get":
		case "RepairPackCategory.Search":
		case "RepairPackDiscount.Get":
		case "RepairPackDiscount.Search":
		case "RepairPackLine.Get":
		case "RepairPackLine.Search":
		case "RepairPackLineDiscount.Get":
		case "RepairPackLineDiscount.Search":

			// -- Fleet --
		case "Vehicle.DecodeVIN":
		case "Vehicle.Get":
		case "Vehicle.Search":
		case "VehicleModel.Link":
		case "VehicleModel.Get":
		case "VehicleModel.Search":
		case "VehicleManufacturer.Link":
		case "VehicleManufacturer.Get":
		case "VehicleManufacturer.Search":
		case "VehicleModelVersion.Get":
		case "VehicleModelVersion.Search":
		case "VehicleSpec.Get":
		case "VehicleSpec.Search":
		case "VehicleFeature.Get":
		case "VehicleFeature.Search":
		case "VehicleOwner.Get":
		case "VehicleOwner.Search":
		case "VehicleOdometer.Get":
		case "VehicleOdometer.Search":
		case "VehicleLicensePlate.Get":
		case "VehicleLicensePlate.Search":
		case "VehicleContract.Get":
		case "VehicleContract.Search":
		case "VehicleService.Get":
		case "VehicleService.Search":
		case "VehicleWarranty.Get":
		case "VehicleWarranty.Search":

			// -- Organisation --
		case "HrDepartment.Get":
		case "HrDepartment.Search":
		case "HrJob.Get":
		case "HrJob.Search":

			// -- Synchron --
			return this.sendGenericSynchronous(clientSession, loginSession, method, params);

		// Write calls are queued and answered at once with an empty response; their outcome only
		// shows in the transfer and log tables.
		case "Customer.Create":
		case "Customer.Update":
		case "Customer.Delete":
		case "CustomerConsent.Create":
		case "CustomerConsent.Update":
		case "CustomerConsent.Delete":

			// -- Calendar --
		case "CompanySchedule.Create":
		case "CompanySchedule.Update":
		case "CompanySchedule.Delete":
		case "WorkingHours.Create":
		case "WorkingHours.Update":
		case "WorkingHours.Delete":

			// -- Human Resources --
		case "Employee.Create":
		case "Employee.Update":
		case "Employee.Delete":

			// -- Labour --
		case "LeaveType.Create":
		case "LeaveType.Update":
		case "LeaveType.Delete":
		case "LabourRate.Create":
		case "LabourRate.Update":
		case "LabourRate.Delete":

			// -- Workshop --
		case "WorkOrder.Create":
		case "WorkOrder.Update":
		case "WorkOrder.Delete":
		case "WorkOrderJob.Create":
		case "WorkOrderJob.Update":
		case "WorkOrderJob.Delete":
		case "WorkOrderJobSplit.Create":
		case "WorkOrderJobSplit.Update":
		case "WorkOrderJobSplit.Delete":
		case "WorkOrderJobLine.Create":
		case "WorkOrderJobLine.Update":
		case "WorkOrderJobLine.Delete":
		case "WorkOrderJobLineSplit.Create":
		case "WorkOrderJobLineSplit.Update":
		case "WorkOrderJobLineSplit.Delete":
		case "TimeRecording.Create":
		case "TimeRecording.Update":
		case "TimeRecording.Delete":

			// -- Sales --
		case "Booking.Create":
		case "Booking.Update":
		case "Booking.Delete":
		case "BookingLine.Create":
		case "BookingLine.Update":
		case "BookingLine.Delete":
		case "BookingLineDetail.Create":
		case "BookingLineDetail.Update":
		case "BookingLineDetail.Delete":
		case "SaleOrder.Create":
		case "SaleOrder.Update":
		case "SaleOrder.Delete":
		case "SaleOrderLine.Create":
		case "SaleOrderLine.Update":
		case "SaleOrderLine.Delete":
		case "SaleOrderLineDetail.Create":
		case "SaleOrderLineDetail.Update":
		case "SaleOrderLineDetail.Delete":
		case "Invoice.Create":
		case "Invoice.Update":
		case "Invoice.Delete":
		case "InvoiceJob.Create":
		case "InvoiceJob.Update":
		case "InvoiceJob.Delete":
		case "InvoiceJobLine.Create":
		case "InvoiceJobLine.Update":
		case "InvoiceJobLine.Delete":
		case "InvoiceJobLSplit.Create":
		case "InvoiceJobLSplit.Update":
		case "InvoiceJobLSplit.Delete":
		case "InvoiceJobLLineSplit.Create":
		case "InvoiceJobLLineSplit.Update":
		case "InvoiceJobLLineSplit.Delete":
		case "InvoiceCode.Create":
		case "InvoiceCode.Update":
		case "InvoiceCode.Delete":
		case "RepairPack.Create":
		case "RepairPack.Update":
		case "RepairPack.Delete":
		case "RepairPackCategory.Create":
		case "RepairPackCategory.Update":
		case "RepairPackCategory.Delete":
		case "RepairPackDiscount.Create":
		case "RepairPackDiscount.Update":
		case "RepairPackDiscount.Delete":
		case "RepairPackLine.Create":
		case "RepairPackLine.Update":
		case "RepairPackLine.Delete":
		case "RepairPackLineDiscount.Create":
		case "RepairPackLineDiscount.Update":
		case "RepairPackLineDiscount.Delete":

			// -- Fleet --
		case "Vehicle.Create":
		case "Vehicle.Update":
		case "Vehicle.Delete":
		case "VehicleModelVersion.Create":
		case "VehicleModelVersion.Update":
		case "VehicleModelVersion.Delete":
		case "VehicleSpec.Create":
		case "VehicleSpec.Update":
		case "VehicleSpec.Delete":
		case "VehicleOwner.Create":
		case "VehicleOwner.Update":
		case "VehicleOwner.Delete":
		case "VehicleOdometer.Create":
		case "VehicleOdometer.Update":
		case "VehicleOdometer.Delete":
		case "VehicleLicensePlate.Create":
		case "VehicleLicensePlate.Update":
		case "VehicleLicensePlate.Delete":
		case "VehicleContract.Create":
		case "VehicleContract.Update":
		case "VehicleContract.Delete":
		case "VehicleService.Create":
		case "VehicleService.Update":
		case "VehicleService.Delete":

			// -- Organisation --
		case "HrDepartment.Create":
		case "HrDepartment.Update":
		case "HrDepartment.Delete":
		case "HrJob.Create":
		case "HrJob.Update":
		case "HrJob.Delete":

			// -- asynchron --
			return this.sendGenericAsynchronous(clientSession, loginSession, method, params);

		// Incoming call from VTAB, carrying its own JSON-RPC request under vtab-request.
		case "Webhook":
			return this.webhook(clientSession, loginSession, params);

		default:
			throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
		}

	}

	// ---------------------------------------------------------------------------------

	private GenericServletResponse webhook(final ClientSession clientSession, final LoginSession loginSession, final JSONObject params) throws GenericException {

		// The original VTAB JSON-RPC request, including its method and id.
		final JSONObject request = JSONUtils.getJSONObjectOrNull(params, "vtab-request");
		// Target company; company 1 is used when the parameter is absent.
		final int firma = JSONUtils.getIntOrDefault(params, "firma", 1);

		if (request == null) {
			VTABContext.logger.error("VTAB-Webhook: Es wurde kein Request übermittelt");
			throw new GenericException(STATUS_ERROR, "Missing request");
		}

		final String method = JSONUtils.getStringOrDefault(request, "method", null);
		// A missing or empty method or id is rejected with 400 before anything is stored; the
		// request body is logged only at debug level.
		if ((method == null) || (method.length() == 0)) {
			VTABContext.logger.error("VTAB-Webhook: Es wurde keine Ziel-Methode angegeben (Inhalt des Requests wird nur im Debug-Log ausgegeben)");
			if (VTABContext.logger.isDebugEnabled()) {
				VTABContext.logger.debug(request.toString(2));
			}
			throw new GenericException(STATUS_ERROR, "Missing method");
		}

		final String uuid = JSONUtils.getStringOrDefault(request, "id", null);
		if ((uuid == null) || (uuid.length() == 0)) {
			VTABContext.logger.error("VTAB-Webhook: Es wurde keine ID angegeben (Inhalt des Requests wird nur im Debug-Log ausgegeben)");
			if (VTABContext.logger.isDebugEnabled()) {
				VTABContext.logger.debug(request.toString(2));
			}
			throw new GenericException(STATUS_ERROR, "Missing id");
		}

		if (VTABContext.logger.isTraceEnabled()) {
			VTABContext.logger.trace("VTAB-Webhook:\n" + request.toString(2));
		}

		// -- prüfen, ob für die Zielfirma die Schnittstelle aktiviert ist --
		CompanyConfiguration config = null;
		try {
			// Whatever reason assertEnabled gives, a disabled company or the live environment, the
			// caller only sees one generic 400 message.
			config = this.assertEnabled(firma);
		}
		catch (final GenericException e) {
			VTABContext.logger.error(String.format("VTAB-Webhook: Für die angegebene Zielfirma %d wurde die Schnittstelle nicht aktiviert", firma));
			throw new GenericException(STATUS_ERROR, "Interface not activated");
		}

		JSONMethodResponse response = null;

		try (Session s = super.service.getServerContext().getDatabaseEngine().getHibernateSession();) {

			// -- Transferdaten anlegen --
			s.beginTransaction();
			// The full request, still holding method, id and jsonrpc, is stored as the request
			// file and typed incoming and synchronous before it is altered below.
			final VTABTransfer transfer = this.createTransferObject((short) config.getCompanyNumber(), method, uuid, VTABContext.COMMDIR_INCOMING, VTABContext.COMMTYPE_SYNCHRONOUS,
					request.toString());

			// --------------------------------------------------------------------------------

			s.persist(transfer);

			// The stored request is flagged for automatic deletion right away; a failure here is
			// only logged and does not stop the call.
			try {
				// Den eingehenden Request nicht mehr vorhalten
				this.databaseFileServer.markForAutoDelete(null, transfer.getFileIdRequest());
			} catch (Exception e) {
				VTABContext.logger.error("Fehler beim Ausführen von markForAutoDelete für die FileID " + transfer.getFileIdRequest(), e);
			}

			// The envelope fields are stripped and the target company added, so the DMS gets only
			// the call's own fields; e.g. {jsonrpc, id:"a1", method:"X", params:{...}} for firma 3
			// becomes {params:{...}, firma:3}, sent as method X.
			try {
				// API
				request.remove("method");
				request.remove("id");
				request.remove("jsonrpc");
				request.put("firma", config.getCompanyNumber());
				final GenericRequest dmsRequest = new GenericRequest("JLR::VTAB", method);
				dmsRequest.setParams(request);
				final JSONObject dmsResponse = super.service.getServerContext().getDmsEngine().getCobolEngine().genericRequest(dmsRequest).getResponse();

				VTABContext.logger.debug(String.format("[Firma:%d, API-Methode:%s] Daten erfolgreich an das DMS übergeben", transfer.getFirma(), transfer.getApiMethod()));

				// ----------------------------------------------------------------------------------

				if (VTABContext.logger.isTraceEnabled()) {
					VTABContext.logger.trace("DMS-Response: " + dmsResponse.toString(2));
				}

				// -- Success/Error --
				final JSONObject result = JSONUtils.getJSONObjectOrNull(dmsResponse, "result");
				final JSONObject error = JSONUtils.getJSONObjectOrNull(dmsResponse, "error");
				// A reply with neither result nor error becomes a CobolRuntimeException and is
				// handled as a DMS failure below.
				if ((result == null) && (error == null)) {
					throw new CobolRuntimeException("Ungültige Antwort vom DMS: Kein 'result' oder 'error' Objekt in der Antwort enthalten");
				}

				// Either a result or an error object counts as delivered and successful; a DMS
				// error goes back to VTAB inside the JSON-RPC reply, not as an exception.
				this.insertLog(s, transfer, true, null);
				transfer.setDelivered(true);
				transfer.setSuccess(true);

				JSONObject response1 = null;
				// The response carries the id of the incoming request.
				final String responseUuid = uuid;

				// -- Response bauen --
				response1 = new JSONObject();
				// Reply envelope echoing the incoming id with either result or error; result wins
				// if both are present.
				response1.put("jsonrpc", "2.0");
				response1.put("id", responseUuid);
				if (result != null)
					response1.put("result", result);
				else
					response1.put("error", error);
				response = new JSONMethodResponse(response1);

			} catch (CobolRuntimeException e) {
				transfer.setDelivered(false);
				transfer.setSuccess(false);
				VTABContext.logger.error(String.format("[Firma:%d, API-Methode:%s] Übertragungsfehler: %s", config.getCompanyNumber(), transfer.getApiMethod(), e.getMessage()), e);

				this.insertLog(s, transfer, false, Utils.toString(e));

				// DMS status codes 93 and 99 map to 500, any other to 400; the transfer and its
				// failure log row are still committed by the finally block before the exception
				// leaves.
				if (e.getStatusCode() == 93 || e.getStatusCode() == 99)
					throw new GenericException(STATUS_TEMPFAIL, e.getLocalizedMessage());
				else
					throw new GenericException(STATUS_ERROR, e.getLocalizedMessage());

			} catch (GenericException | RuntimeException e) {
				// Failures of the DMS call other than CobolRuntimeException, and any runtime
				// failure, all end as 400 after the failure is logged.
				transfer.setDelivered(false);
				transfer.setSuccess(false);
				VTABContext.logger.error(String.format("[Firma:%d, API-Methode:%s] Übertragungsfehler: %s", config.getCompanyNumber(), transfer.getApiMethod(), e.getMessage()), e);

				this.insertLog(s, transfer, false, Utils.toString(e));
				throw new GenericException(STATUS_ERROR, e.getLocalizedMessage());
			} finally {
				// Runs for success and failure alike, so the transfer row with its end time and
				// the log row are committed before the reply or the error leaves.
				transfer.setEndTs(LocalDateTime.now());
				s.getTransaction().commit();
			}
		}

		// Only reached on success, so the response is set here.
		return response;
	}

	// ---------------------------------------------------------------------------------

	private GenericServletResponse sendGenericSynchronous(final ClientSession clientSession, final LoginSession loginSession, final String method, final JSONObject params)
			throws GenericException {

		// The company comes from the logged-in employee, not from the request parameters.
		final CompanyConfiguration config = this.assertEnabled(loginSession);

		// parameters
		final JSONObject vtabParams = JSONUtils.requireJSONObjectNonNull(params, "params");

		// build request
		final JSONObject request = new JSONObject();
		// A fresh random UUID becomes the JSON-RPC id and the reference of the stored request
		// file; e.g. Vehicle.Get with params {a:1} is sent as {jsonrpc:"2.0",
		// method:"Vehicle.Get", id:<uuid>, params:{a:1}}.
		final String uuid = UUID.randomUUID().toString();
		request.put("jsonrpc", "2.0");
		request.put("method", method);
		request.put("id", uuid);
		request.put("params", vtabParams);

		return this.sendSynchronous(config, method, uuid, request);
	}

	// ---------------------------------------------------------------------------------

	private GenericServletResponse sendGenericAsynchronous(final ClientSession clientSession, final LoginSession loginSession, final String method, final JSONObject params)
			throws GenericException {

		// Same envelope as the synchronous path; only the delivery differs.
		final CompanyConfiguration config = this.assertEnabled(loginSession);

		// parameters
		final JSONObject vtabParams = JSONUtils.requireJSONObjectNonNull(params, "params");

		// build request
		final JSONObject request = new JSONObject();
		final String uuid = UUID.randomUUID().toString();
		request.put("jsonrpc", "2.0");
		request.put("method", method);
		request.put("id", uuid);
		request.put("params", vtabParams);

		return this.sendAsynchronous(config, method, uuid, request);
	}

	// ---------------------------------------------------------------------------------

	private synchronized GenericServletResponse sendSynchronous(final CompanyConfiguration config, final String method, final String uuid, final JSONObject params) throws GenericException {

		// Synchronized on this context, so synchronous calls run one at a time and also hold off
		// the sender thread's transmissions for their whole duration.
		VTABContext.logger.debug(String.format("[firma:%d] Synchroner Aufruf von %s", config.getCompanyNumber(), method));
		final String paramsString = params.toString();

		JSONMethodResponse response = null;

		try (Session s = super.service.getServerContext().getDatabaseEngine().getHibernateSession();) {

			// -- Transferdaten anlegen --
			s.beginTransaction();
			// Stored as outgoing and synchronous; createTransferObject also assigns the process id
			// that is reused for the response file.
			final VTABTransfer transfer = this.createTransferObject((short) config.getCompanyNumber(), method, uuid, VTABContext.COMMDIR_OUTGOING, VTABContext.COMMTYPE_SYNCHRONOUS,
					paramsString);

			s.persist(transfer);

			// A synchronous request is never resent, so its stored body can be flagged for
			// deletion before sending.
			try {
				// Den ausgehenden Request nicht mehr vorhalten
				this.databaseFileServer.markForAutoDelete(null, transfer.getFileIdRequest());
			} catch (Exception e) {
				VTABContext.logger.error("Fehler beim Ausführen von markForAutoDelete für die FileID " + transfer.getFileIdRequest(), e);
			}

			try {

			// -- Anfrage an VTAB senden --
				final JSONObject vtabResponse = this.transmitVTABRequest(config, paramsString);

				// Only a 2xx answer with a JSON content type gets here; other outcomes arrive as
				// HTTPException, IOException or a runtime exception.
				this.insertLog(s, transfer, true, null);
				transfer.setDelivered(true);
				// Delivery means a 2xx JSON answer; success also needs a result member, so a
				// JSON-RPC error reply is delivered but unsuccessful and is still returned to the
				// caller as a normal response.
				transfer.setSuccess(vtabResponse.has("result"));

				// A failure to store the response is logged and leaves fileIdResponse unset
				// without failing the call.
				try {
					final DatabaseFile dbFile = this.saveResponse(config, method, transfer.getProcessId(), vtabResponse);
					transfer.setFileIdResponse(dbFile.getId());
				}
				catch (final DatabaseFileException e) {
					VTABContext.logger.error("Fehler beim Speichern des VTAB-Response in der Datenbank");
				}

				if (transfer.getSuccess()) {
					VTABContext.logger.debug(String.format("[Firma:%d, API-Methode:%s] Daten erfolgreich übermittelt", transfer.getFirma(), transfer.getApiMethod()));
				}
				else {
					VTABContext.logger.warn(String.format("[Firma:%d, API-Methode:%s] Übertragung (id: %d) erfolgreich, aber VTAB meldet keinen postivien Response", transfer.getFirma(),
							transfer.getApiMethod(), transfer.getId()));
				}

				response = new JSONMethodResponse(vtabResponse);

			}

			catch (IOException | HTTPException | RuntimeException e) {
				// Only delivered is cleared here; success keeps whatever value the transfer had.
				transfer.setDelivered(false);

				// -- Fehlermeldung formatieren --
				StringBuilder dbMessage = new StringBuilder();
				String exceptionMessage = null;

				// HTTP errors record code, reason phrase, any body and the stack trace in the log
				// row; I/O and runtime errors record only the stack trace.
				if (e instanceof HTTPException) {
					final HTTPException httpException = (HTTPException) e;
					final HttpResponse httpResponse = httpException.getHttpResponse();
					VTABContext.logger.error(String.format("[firma:%d] Fehler beim Senden von %s. HTTP-Code %d mit Phrase '%s'", config.getCompanyNumber(), method,
							httpResponse.getCode(), httpResponse.getReasonPhrase()));

					dbMessage = new StringBuilder();
					dbMessage.append("HTTP-Code: ").append(httpResponse.getCode()).append("\n");
					dbMessage.append("HTTP-Phrase: ").append(httpResponse.getReasonPhrase()).append("\n");
					if ((httpException.getBody() != null) && (httpException.getBody().length() > 0)) {
						VTABContext.logger.error(httpException.getBody());
						dbMessage.append("HTTP-Body: ").append(httpException.getBody()).append("\n");
					}
					dbMessage.append("\n");
					dbMessage.append("Stacktrace:\n").append(Utils.toString(e));

					exceptionMessage = "HTTP-Fehler beim Senden des Requests";
				}
				else if (e instanceof IOException) {
					dbMessage.append(Utils.toString(e));
					exceptionMessage = "I/O Fehler beim Senden des Requests";
				}
				else {
					dbMessage.append(Utils.toString(e));
					exceptionMessage = "Laufzeitfehler beim Senden des Requests";
				}

				// -- Protokollieren --
				this.insertLog(s, transfer, false, dbMessage.toString());

				VTABContext.logger.error(String.format("[Firma:%d, API-Methode:%s] Übertragungsfehler: %s", config.getCompanyNumber(), transfer.getApiMethod(), e.getMessage()), e);

				// The caller gets a short category message with the cause attached; the detailed
				// text stays in the log row and the application log.
				throw new GenericException(exceptionMessage, e);

			} finally {
				// The commit runs even while the exception above propagates, so failed attempts
				// stay recorded.
				transfer.setEndTs(LocalDateTime.now());
				s.getTransaction().commit();
			}
		}

		return response;
	}

	// ---------------------------------------------------------------------------------

	private VTABTransfer createTransferObject(final short companyNumber, final String method, final String uuid, final short communicationDirection, final short communicationType,
			final String bod) throws GenericException {

		// Builds an unsaved transfer with its start time and stores bod as a JSON request file;
		// the caller must persist the transfer itself.
		final VTABTransfer transfer = new VTABTransfer();
		transfer.setApiMethod(method);
		transfer.setCommunicationDirection(communicationDirection);
		transfer.setCommunicationType(communicationType);
		transfer.setFirma(companyNumber);
		transfer.setStartTs(LocalDateTime.now());
		transfer.setProcessId(0);

		/*
		 * Datenbankfile mit dem Request der API-Methode anlegen. Das ProcessId wird
		 * hierbei immer neu generiert. Bei der einem Response hingegen, wird immer die
		 * ProcessId des korrespondierenden Requests verwendet.
		 */
		try {

			// -- ProcessID ermitteln --
			final int processId = this.databaseFileServer.getNextGlobalUniqueProcessId();
			// The same id goes into the request file metadata and, through saveResponse, into the
			// response file, linking the two.
			transfer.setProcessId(processId);

			// -- Datei anlegen --
			final DatabaseFile dbFile = this.databaseFileServer.createDatabaseFileBuilder().from(bod).setCompanyCode(companyNumber).setMediaType("application/json")
					.setName(method + "_Request.json")
					.withMetadata(this.databaseFileServer.createMetadataBuilder().setDirection(Metadata.Direction.Outgoing).setInterface(Interface.ID0450).setReference(uuid).setProcessId(processId).build())
					.build();
			// Only the file id is kept on the transfer; the body lives in the file server, where
			// the sender thread reloads it.
			transfer.setFileIdRequest(dbFile.getId());

			return transfer;
		}

		catch (final DatabaseFileException e) {
			// A failure fetching the process id or creating the file aborts the call before the
			// transfer is persisted.
			throw new GenericException("Fehler bei der Speicherung der Daten in der Datenbank", e);
		}
	}

	// ---------------------------------------------------------------------------------

	private void insertLog(final Session s, final VTABTransfer transfer, final boolean success, final String lastMessage) {
		// Adds one log row per attempt in the caller's session, so it is written only when that
		// transaction commits; every caller passes a null message on success.
		final VTABTransferLog log = new VTABTransferLog();
		log.setVTABTransfer(transfer);
		log.setSuccess(success);
		log.setLastMessaage(lastMessage);
		log.setEntry(LocalDateTime.now());
		s.persist(log);
	}

	// ---------------------------------------------------------------------------------

	private DatabaseFile saveResponse(final CompanyConfiguration config, final String method, final int processId, final JSONObject vtabResponse) throws DatabaseFileException {

		// The response file takes its reference from the response's own id and shares the
		// request's process id; null is passed as reference when the id is missing.
		final String id = JSONUtils.getStringOrNull(vtabResponse, "id");
		MetadataBuilder metadataBuilder = this.databaseFileServer.createMetadataBuilder();
		metadataBuilder.setDirection(Metadata.Direction.Incoming).setInterface(Interface.ID0450).setProcessId(processId).setReference(id);

		// A response with a result member is filed as a trace file, anything else, such as a
		// JSON-RPC error, as an error file.
		if (vtabResponse.has("result")) {
			metadataBuilder.isTraceFile();
		}
		else {
			metadataBuilder.isErrorFile();
		}

		final DatabaseFile dbFile = this.databaseFileServer.createDatabaseFileBuilder().from(vtabResponse.toString()).setCompanyCode(config.getCompanyNumber()).setMediaType("application/json")
				.setName(method + "_Response.json").withMetadata(metadataBuilder.build()).build();

		return dbFile;
	}

	// ---------------------------------------------------------------------------------

	private synchronized GenericServletResponse sendAsynchronous(final CompanyConfiguration config, final String method, final String uuid, final JSONObject params) throws GenericException {

		// The request is stored and committed before the id is queued, so the sender thread, which
		// loads the transfer in its own session, finds the row; VTAB is not contacted here.
		VTABContext.logger.debug(String.format("[firma:%d] Asynchroner Aufruf von %s", config.getCompanyNumber(), method));
		final String paramsString = params.toString();

		try (Session s = super.service.getServerContext().getDatabaseEngine().getHibernateSession();) {

			// -- Transferdaten anlegen und worker starten --
			s.beginTransaction();
			final VTABTransfer transfer = this.createTransferObject((short) config.getCompanyNumber(), method, uuid, VTABContext.COMMDIR_OUTGOING, VTABContext.COMMTYPE_ASYNCHRONOUS,
					paramsString);
			s.persist(transfer);
			s.getTransaction().commit();

			// Only the id is queued; the thread rereads everything else from the database and the
			// file server.
			this.senderThread.addTransferObject(transfer.getId());
		}

		// Callers always get an empty response, even if the later send fails.
		return GenericServletResponse.VOID;
	}

	// ---------------------------------------------------------------------------------

	private synchronized JSONObject transmitVTABRequest(final CompanyConfiguration config, final String bod) throws IOException, HTTPException {

		// Live is the default, the test environment switches to QA, and one licensed customer
		// number switches back to live; e.g. a test installation licensed to 49900 still posts to
		// the live endpoint.
		String uri = VTAB_URI_LIVE;
		if (Environment.IS_TEST_ENVIRONMENT) {
			uri = VTAB_URI_QA;
		}
		// Egal in Test oder Live: Endpunkt für diese Kundennummer immer LIVE
		if (super.service.getServerContext().getLicenseEngine().getLicense().getIssuedTo_customerNumber() == 49900) {
			logger.warn("KDNR 49900 erkannt. Stelle Endpunkt auf LIVE");
			uri = VTAB_URI_LIVE;
		}

		final Request request = VTABContext.buildPostRequest(uri, config.getVtabToken()).addHeader("Content-Type", "application/json");

		request.body(new StringEntity(bod, Charset.forName("UTF-8")));
		// Try-with-resources closes the response after its body has been read into memory.
		try (final ClassicHttpResponse httpResponse = (ClassicHttpResponse) request.execute().returnResponse();) {
			final int httpCode = httpResponse.getCode();
			// Any code outside 200 to 299 becomes an HTTPException carrying the response and, if
			// there is an entity, its body decoded by its content type.
			if ((httpCode < 200) || (httpCode > 299)) {
				final HttpEntity entity = httpResponse.getEntity();
				String body = null;
				if (entity != null) {
					final Content httpContent = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
					body = httpContent.asString();
				}
				throw new HTTPException(httpResponse, body);
			}

			final HttpEntity entity = httpResponse.getEntity();
			// The body is buffered once here and reused for the error message and the JSON parse.
			final Content httpContent = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));

			// The media type must equal application/json apart from case. Parameters such as a
			// charset are ignored. Any other type becomes an IOException that includes the body.
			final ContentType responseType = ContentType.parse(entity.getContentType());
			if ((responseType == null) || !"application/json".equalsIgnoreCase(responseType.getMimeType())) {
				throw new IOException(
						String.format("Unerwarteter Content-Type '%s'. Es werden Antworten als application/json erwartet. Body:\n%s", entity.getContentType(), httpContent.asString()));
			}

			final String responseString = httpContent.asString();
			// A body that is not a JSON object makes the JSONObject constructor throw
			// JSONException, a RuntimeException, so callers handle it as a runtime error, not as
			// I/O.
			return new JSONObject(responseString);
		}
	}

	// ---------------------------------------------------------------------------------

	private CompanyConfiguration assertEnabled(final LoginSession loginSession) throws GenericException {
		// Uses the company code of the logged-in employee.
		final int firma = loginSession.getMitarbeiter().getCompanyCode();
		return this.assertEnabled(firma);
	}

	// ---------------------------------------------------------------------------------

	private CompanyConfiguration assertEnabled(final int firma) throws GenericException {

		// -- pruefen, ob fuer die Firma das VTAB-Interface aktiviert ist --
		if (!super.service.getConfiguration().getBoolean(firma, "company[{company}].vtab.enabled")) {
			// The company must have vtab.enabled set in the service configuration.
			throw new GenericException("Schnittstelle VTAB für Firma " + firma + " ist nicht aktiviert");
		}

		// -- Keine LIVE-Nutzung --
		if (!Environment.IS_TEST_ENVIRONMENT) {
			// Outside the test environment every call fails here, so the synchronous, asynchronous
			// and webhook paths only run in the test environment; the sender thread checks only
			// isVtabEnabled.
			throw new GenericException("Schnittstelle VTAB in der Live-Umgebung noch nicht verfügbar");
		}

		// The returned configuration supplies the company number and the VTAB token.
		return super.service.getCompanyConfiguration(firma);
	}

	// ---------------------------------------------------------------------------------

	private void applySettings() {

		// Only logs each company whose vtab.enabled is set; it changes no state.
		final Configuration config = super.service.getServiceContext().getConfiguration();

		for (final Firma firma : super.service.getServiceContext().getServerContext().getDmsEngine().getFirmen()) {

			final int company = firma.getFirmenNr();

			if (config.getBoolean(company, "company[{company}].vtab.enabled")) {
				LoggerUtils.info(VTABContext.logger, "Schnittstelle VTAB für Firma {0} aktiviert", company);
			}

		}

	}

	// ---------------------------------------------------------------------------------
	// Inner Classes

	class AsyncSenderThread extends Thread {

		/**
		 * Transfer ids waiting to be sent, with no capacity limit; new and reloaded ids go to the
		 * tail and retries to the head, so a failed transfer is retried before anything queued
		 * after it.
		 */
		private BlockingDeque<Integer> senderObjects = new LinkedBlockingDeque<>();
		/**
		 * beginWait marks the first retry pause in a run of failures and lastWait the latest one;
		 * both, with lastNotify, are reset after any successful transmission.
		 */
		private LocalDateTime beginWait = null;
		private LocalDateTime lastWait = null;
		private LocalDateTime lastNotify = null;

		public AsyncSenderThread() {
			super("VTAB AsyncSender");
		}

		/**
		 * Called from servlet threads and from start; the LinkedBlockingDeque takes concurrent
		 * offers, and a blocked take wakes on the new id.
		 */
		public void addTransferObject(final int id) {
			this.senderObjects.offerLast(Integer.valueOf(id));
		}

		@Override
		public void run() {

			// Holds the open batch session across loop iterations and is null between batches.
			Session s = null;
			try {

				VTABContext.logger.debug("AsyncSenderThread wurde gestartet und kann ab jetzt Daten versenden");
				// Set after a failed transmission; it makes the next loop commit the batch and
				// pause ten minutes before taking the next id.
				boolean waitForRetry = false;

				while (true) {

					// One Hibernate session and transaction spans all transfers taken while the
					// deque stays non-empty. It is committed and closed once the deque is empty or
					// before a retry pause. Log rows and status changes of a batch therefore reach
					// the database only at that point or when the thread ends, and no transaction is
					// held open while the thread blocks or sleeps.
					if (((this.senderObjects.isEmpty()) || (waitForRetry)) && (s != null)) {
						s.getTransaction().commit();
						s.close();
						s = null;
					}

					// Example: transfer 17 fails with a connection problem, goes back to the head,
					// the batch is committed, the thread sleeps ten minutes and then takes 17
					// first.
					if (waitForRetry) {
						if (this.beginWait == null) {
							this.beginWait = LocalDateTime.now();
						}
						this.lastWait = LocalDateTime.now();
						VTABContext.logger.warn("Warte 10 Minuten für einen nächsten Verbindungsveruch");
						Thread.sleep(Duration.ofMinutes(10).toMillis());
						waitForRetry = false;
					}

					// Blocks while the deque is empty; an interrupt from shutdown surfaces here or
					// in sleep as InterruptedException.
					final int id = this.senderObjects.take().intValue();

					// --------------------------------------------------------------------------------

					if (s == null) {
						// A new session and transaction start with the first id of each batch.
						s = service.getServerContext().getDatabaseEngine().getHibernateSession();
						s.beginTransaction();
					}

					VTABTransfer transfer = null;
					CompanyConfiguration config = null;
					boolean requeue = false;

					// The shared lock is held for the whole processing of one transfer, including
					// the HTTP call, and the outer finally releases it even on continue.
					final Lock lock = LockContext.getSharedLock();
					try {
						lock.lock();

						try {

							// getSingleResult throws a runtime exception if the id has no row,
							// which ends in the runtime branch below with transfer still null.
							transfer = s.createQuery("from VTABTransfer where id = :id", VTABTransfer.class).setParameter("id", id).getSingleResult();
							VTABContext.logger.debug(String.format("[Firma:%d, API-Methode:%s] Transferobjekt zur Übermittlung verarbeiten", transfer.getFirma(), transfer.getApiMethod()));

							DatabaseFile requestFile = null;

							try {
								requestFile = databaseFileServer.loadFile(transfer.getFileIdRequest());
							} catch (DatabaseFileException e) {
								// Each continue in this block drops the transfer without a log row
								// and without requeueing; the finally blocks still release the
								// lock.
								VTABContext.logger.error("Request-File konnte nicht eingeladen werden. Daten werden verworfen", e);
								continue;
							}

							// -- Setting prüfen --
							config = service.getCompanyConfiguration(transfer.getFirma());
							// Uses the company's current setting, so a transfer queued while the
							// company was enabled is dropped if it has been disabled since.
							if ((config == null) || !config.isVtabEnabled()) {
								VTABContext.logger.warn("Transfer-Daten für nicht (mehr) aktivierte Firma " + transfer.getFirma() + " werden verworfen");
								continue;
							}

							final ByteArrayOutputStream bod = new ByteArrayOutputStream();
							try {
								// The body is read back from the stored request file, so every
								// retry resends the same stored JSON.
								Utils.copyStream(requestFile.getInputStream(), bod);
							} catch (IOException | DatabaseFileException e) {
								VTABContext.logger.error("Request-File konnte nicht eingeladen werden. Daten werden verworfen", e);
								continue;
							}

							// transmitVTABRequest is synchronized on the enclosing VTABContext, so
							// this waits while a synchronous call is in progress.
							final JSONObject vtabResponse = transmitVTABRequest(config, new String(bod.toByteArray()));

							insertLog(s, transfer, true, null);
							transfer.setDelivered(true);

							// Unlike the synchronous path, the request file is flagged for
							// deletion only after a successful transmission, because every retry
							// reloads the body from it.
							try {
								// Den Request nicht weiter vorhalten
								databaseFileServer.markForAutoDelete(null, transfer.getFileIdRequest());
							} catch (Exception e) {
								logger.error("Fehler beim Ausführen von markForAutoDelete für die FileID " + transfer.getFileIdRequest(), e);
							}

							transfer.setSuccess(vtabResponse.has("result"));

							try {
								final DatabaseFile dbFile = saveResponse(config, transfer.getApiMethod(), transfer.getProcessId(), vtabResponse);
								transfer.setFileIdResponse(dbFile.getId());
							}
							catch (final DatabaseFileException e) {
								VTABContext.logger.error("Fehler beim Speichern des VTAB-Response in der Datenbank");
							}

							transfer.setEndTs(LocalDateTime.now());
							// A successful transmission ends any run of retry pauses.
							this.beginWait = null;
							this.lastWait = null;
							this.lastNotify = null;

							if (transfer.getSuccess()) {
								VTABContext.logger.debug(String.format("[Firma:%d, API-Methode:%s] Daten erfolgreich übermittelt", transfer.getFirma(), transfer.getApiMethod()));
							}
							else {
								VTABContext.logger.warn(String.format("[Firma:%d, API-Methode:%s] Übertragung (id: %d) erfolgreich, aber VTAB meldet keinen postivien Response",
										transfer.getFirma(), transfer.getApiMethod(), transfer.getId()));
							}
						}
						catch (IOException | HTTPException e) {
							// Both branches below put the id back at the head and pause before the
							// next attempt; they differ only in how much is logged.
							requeue = true;
							final ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(e);
							// Anything classified other than FOREIGN_EXCEPTION is treated as a
							// temporary network problem: a log row with the stack trace and a
							// warning, then continue, with the requeue done in the finally.
							if (exceptionType != ConnectionProblemType.FOREIGN_EXCEPTION) {
								insertLog(s, transfer, false, Utils.toString(e));
								waitForRetry = true;
								VTABContext.logger.warn(String.format("[Firma:%d, API-Methode:%s] Temporäres Netzwerkproblem erkannt: %s", config.getCompanyNumber(), transfer.getApiMethod(),
										e.getMessage()));
								if (VTABContext.logger.isDebugEnabled()) {
									VTABContext.logger.debug("Stacktrace zur vorherigen Warnung", e);
								}
								continue;
							}

							// For FOREIGN_EXCEPTION a detailed error is logged and stored, and the
							// transfer is still retried after the pause.
							VTABContext.logger.error(String.format("[Firma:%d, API-Methode:%s, Transfer-ID:%d] Übertragungsfehler: %s", config.getCompanyNumber(), transfer.getApiMethod(),
									Integer.valueOf(id), e.getMessage()), e);

							// -- Fehlermeldung formatieren --
							StringBuilder dbMessage = new StringBuilder();

							if (e instanceof HTTPException) {
								final HTTPException httpException = (HTTPException) e;
								final HttpResponse httpResponse = httpException.getHttpResponse();
								VTABContext.logger.error(String.format("[firma:%d] Fehler beim Senden von %s. HTTP-Code %d mit Phrase '%s'", config.getCompanyNumber(), transfer.getApiMethod(),
										httpResponse.getCode(), httpResponse.getReasonPhrase()));

								dbMessage = new StringBuilder();
								dbMessage.append("HTTP-Code: ").append(httpResponse.getCode()).append("\n");
								dbMessage.append("HTTP-Phrase: ").append(httpResponse.getReasonPhrase()).append("\n");
								if ((httpException.getBody() != null) && (httpException.getBody().length() > 0)) {
									VTABContext.logger.error(httpException.getBody());
									dbMessage.append("HTTP-Body: ").append(httpException.getBody()).append("\n");
								}
								dbMessage.append("\n");
								dbMessage.append("Stacktrace:\n").append(Utils.toString(e));
							}
							else if (e instanceof IOException) {
								dbMessage.append(Utils.toString(e));
							}
							else {
								dbMessage.append(Utils.toString(e));
							}

							// Same formatting as the synchronous error path: HTTP details and body
							// for HTTPException, otherwise only the stack trace.
							insertLog(s, transfer, false, dbMessage.toString());

							waitForRetry = true;
						}

						catch (final RuntimeException e) {
							// Runtime failures, such as a missing row or a non-JSON body, are
							// logged and mailed to the vendor recipient but not requeued, so the
							// transfer leaves the queue.
							VTABContext.logger.error(String.format("[Firma:%s, API-Methode:%s, Transfer-ID:%d] Laufzeitfehler: %s", (transfer == null) ? null : transfer.getFirma(), (transfer == null) ? null : transfer.getApiMethod(),
									Integer.valueOf(id), e.getMessage()), e);
								service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "JLR::VTAB", "Laufzeitfehler", String.format("[Firma:%s, API-Methode:%s, Transfer-ID:%d] Laufzeitfehler: %s", (transfer == null) ? null : transfer.getFirma(), (transfer == null) ? null : transfer.getApiMethod(),
										Integer.valueOf(id), e.getMessage()), e);
						}

						finally {
							// requeue is only set in the I/O branch, so only those failures return
							// to the head of the deque.
							if (requeue) {
								// Requeue für erneuten Versuch
								this.senderObjects.offerFirst(Integer.valueOf(id));
							}
						}
					}
					finally {
						// Released after each transfer, before the next take, so the lock is never
						// held while the thread waits or sleeps.
						lock.unlock();
					}
				}
			}
			catch (ShutdownException | InterruptedException e) {
				// The transfers already sent in the open batch are committed before the thread ends.
				if (s != null) {
					s.getTransaction().commit();
					s.close();
				}
			}

		}

	}
}
