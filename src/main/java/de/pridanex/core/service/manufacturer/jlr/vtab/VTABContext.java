/*
 * Connects DMS clients with a remote JSON-RPC endpoint in both directions. Outgoing calls arrive
 * through genericServletRequest, are stored as VTABTransfer rows with the request body kept in the
 * database file server, and are either sent at once by sendSynchronous or queued for
 * AsyncSenderThread, which retries failures after ten-minute pauses. Before a send,
 * ensurePreconditions can create or update a referenced work order job, and successful customer
 * and vehicle calls write remote ids back into COBOL records. Incoming webhooks are stored the
 * same way, filtered against finalized work orders (a table plus an in-memory cache) and passed to
 * the COBOL runtime.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.api.ShutdownException;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.LockContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataUpdateSession;
import de.pridanex.core.dms.cobol.dataproxy.CustomerDataAccessProxy;
import de.pridanex.core.dms.cobol.dataproxy.VehicleDataAccessProxy;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerIdentifiers;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleIdentifiers;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleMasterData;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.jlr.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.jlr.JLRService;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.JobType;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.PreconditionData;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.VTABMissingExternalIdLog;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.VTABTransfer;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.VTABTransferLog;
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
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.locks.Lock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.time.StopWatch;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.hibernate.Session;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sub-service that handles both client requests and webhooks through genericServletRequest. start
 * must run before any request arrives, since sendAsynchronous queues ids on the sender thread that
 * start creates.
 */
public class VTABContext extends AbstractDynamicSubService<JLRService> implements ConfigurationParameter, GenericServlet {

	/**
	 * Upper bound on workOrderStateCache; cacheWorkOrderState evicts the least recently accessed
	 * entries beyond it.
	 */
	private static final int WORK_ORDER_CACHE_MAX_ENTRIES = 10000;

	/**
	 * Mutable holder for the rpc id of the call currently in flight. ensurePreconditions
	 * overwrites it with the id of each sub-request it sends, so an error log names the call that
	 * actually failed, not only the main request.
	 */
	private static final class VTABRequestContext {

		private String rpcId;

		private VTABRequestContext(String rpcId) {
			this.rpcId = rpcId;
		}

		private String getRpcId() {
			return rpcId;
		}

		private void setRpcId(String rpcId) {
			this.rpcId = rpcId;
		}
	}

	/**
	 * OPEN means no closed row is known, CLOSING is set before the closed row is written, and
	 * CLOSED after it was written or found. isClosedWorkOrderEvent treats both CLOSING and CLOSED
	 * as closed, so events are filtered while the insert is still running.
	 */
	private enum WorkOrderState {
		OPEN, CLOSING, CLOSED
	}

	/**
	 * Cache key of company number and root work order id; as a record it gets equals and hashCode
	 * from both parts, so the same root id in two companies gives two entries.
	 */
	private record WorkOrderCacheKey(short companyNumber, String externalId) {
	}

	/**
	 * The state is final, so a state change replaces the entry; lastAccessMillis starts at
	 * creation time and moves forward on each read through touch.
	 */
	private static final class WorkOrderCacheEntry {
		private final WorkOrderState state;
		private long lastAccessMillis;

		private WorkOrderCacheEntry(WorkOrderState state) {
			this.state = state;
			this.lastAccessMillis = System.currentTimeMillis();
		}

		private void touch() {
			this.lastAccessMillis = System.currentTimeMillis();
		}
	}

	/**
	 * An entry idle for more than 24 hours is dropped only when getCachedWorkOrderState next reads
	 * it; nothing removes expired entries in the background.
	 */
	private static final long WORK_ORDER_CACHE_ENTRY_MAX_IDLE_MILLIS = Duration.ofHours(24L).toMillis();

	/**
	 * Captures the root work order id at the start of an external id: digits, a hyphen, then 14
	 * digits. E.g. 42-12345678901234/3 gives 42-12345678901234, a 15-digit tail is cut to its
	 * first 14 digits, and 42-123 gives no match.
	 */
	private static final Pattern WORK_ORDER_EXTERNAL_ID_PATTERN = Pattern.compile("^(\\d+-\\d{14})");

	/**
	 * Table of finalized work orders; the ON CONFLICT clause in registerFinalizedWorkOrder needs a
	 * unique index on firma and work_order_external_id in it.
	 */
	private static final String CLOSED_WORK_ORDER_TABLE = "service_manufacturer_jlr_vtab_closed_work_order";

	/**
	 * Hält den Zustand der WorkOrder der aktuellen Laufzeit nach ihrem letzten
	 * Zugriff sortiert. Ein Eintrag verfällt nach 24 Stunden ohne Zugriff; bei mehr
	 * als WORK_ORDER_CACHE_MAX_ENTRIES Einträgen werden die ältesten entfernt.
	 */
	private final Map<WorkOrderCacheKey, WorkOrderCacheEntry> workOrderStateCache = new LinkedHashMap<>(128, 0.75f,
			true);

	/**
	 * Every access to workOrderStateCache holds this lock; an access-ordered LinkedHashMap
	 * reorders its entries even on get, so lookups also need it.
	 */
	private final Object workOrderStateCacheLock = new Object();

	/**
	 * The single consumer of queued transfer ids. Each id is loaded, sent and updated inside one
	 * Hibernate session that stays open while more ids wait and is committed when the queue runs
	 * empty or a retry pause begins. A retried id goes back to the head of the queue, so transfers
	 * are sent in order across outages.
	 */
	class AsyncSenderThread extends Thread {

		/**
		 * Unbounded deque: new work is added at the tail, retried work at the head.
		 */
		private BlockingDeque<Integer> senderObjects = new LinkedBlockingDeque<Integer>();

		/**
		 * beginWait records the first pause of an outage and lastWait the latest; both go back to
		 * null after each successful send.
		 */
		private LocalDateTime beginWait = null;
		private LocalDateTime lastWait = null;
		private LocalDateTime lastNotify = null;

		public AsyncSenderThread() {
			super("VTAB AsyncSender");
		}

		/**
		 * offerLast never blocks on this unbounded deque. start calls it before the thread runs,
		 * and sendAsynchronous after the transfer row is committed.
		 */
		public void addTransferObject(int id) {
			senderObjects.offerLast(id);
		}

		@Override
		public void run() {
			try {
				LOG.debug("AsyncSenderThread wurde gestartet und kann ab jetzt Daten versenden");
				// Set after a failure so that the next pass commits the session and sleeps before
				// taking the next id.
				boolean waitForRetry = false;

				Session s = null;
				try {
					while (true) {
						// Committing before blocking on take or sleeping saves finished transfers
						// and keeps no transaction open while the thread is idle or waiting.
						if (senderObjects.isEmpty() || waitForRetry) {
							// Wenn nichts mehr zu senden ist oder wir auf einen Retry warten ...
							if (s != null) {
								// ... Session vorher beenden
								s.getTransaction().commit();
								s.close();
								s = null;
							}
						}
						if (waitForRetry) {
							if (beginWait == null) {
								beginWait = LocalDateTime.now();
							}
							lastWait = LocalDateTime.now();
							VTABContext.LOG.warn("Warte 10 Minuten f\u00fcr einen n\u00e4chsten Verbindungsveruch");
							// Ten-minute pause; the session was closed just above, so an interrupt
							// here, e.g. from shutdown, ends the thread through the
							// InterruptedException handler with no open session.
							Thread.sleep(Duration.ofMinutes(10).toMillis());
							waitForRetry = false;
						}

						// Blocks while the deque is empty; an interrupt while waiting ends run
						// through the outer InterruptedException handler.
						int id = senderObjects.take();

						// After each commit a new session and transaction are opened lazily for
						// the next id.
						if (s == null) {
							s = service.getServerContext().getDatabaseEngine().getHibernateSession();
							s.beginTransaction();
						}
						CompanyConfiguration config = null;
						boolean requeue = false;

						// Each transfer is handled while holding the shared lock from LockContext;
						// the finally block further down releases it on every path, including
						// continue.
						Lock lock = LockContext.getSharedLock();

						try {
							lock.lock();

							VTABTransfer transfer = null;
							VTABRequestContext requestContext = new VTABRequestContext(null);
							try {

								// getSingleResult throws a runtime exception when no row has this
								// id; the RuntimeException handler below then logs it, sends a
								// notification, and does not requeue the id.
								transfer = s.createQuery("from VTABTransfer where id = :id", VTABTransfer.class)
										.setParameter("id", id).getSingleResult();

								// Seeds the context with the transfer's own rpc id, so a failure
								// before any sub-request logs that id.
								requestContext.setRpcId(transfer.getRpcId());

								VTABContext.LOG.debug(
										"{ASYNC} [Firma:{}, Methode:{}] Transferobjekt zur \u00dcbermittlung verarbeiten",
										transfer.getFirma(), transfer.getApiMethod());

								// Versuche das Request-File aus der Datenbank zu laden
								DatabaseFile requestFile = null;
								try {
									requestFile = VTABContext.this.databaseFileServer
											.loadFile(transfer.getFileIdRequest());
								} catch (DatabaseFileException e) {
									// Ohne Request-File können wir nichts tun!
									VTABContext.LOG.error(
											"Request-File konnte nicht eingeladen werden. Daten werden verworfen", e);
									// Setting delivered with success false keeps the row out of
									// the reload query in start, which picks only rows whose
									// delivered is null, so an unreadable request is dropped for
									// good.
									transfer.setDelivered(true);
									transfer.setSuccess(false);
									// continue still runs the inner and outer finally blocks, so
									// the lock is released; requeue is false here, so the id is
									// not put back.
									continue;
								}

								// Um unnötige VTAB-Fehler abzuwenden prüft und aktualisiert die
								// Schnittstelle im Falle von Änderungen den Kunden/ Auftrag.
								// Hierzu wird sichergestellt das wir auch die Firmen Konfiguration erhalten

								config = VTABContext.this.service
										.getCompanyConfiguration(transfer.getFirma());
								// getCompanyConfiguration gives null for a company the DMS engine
								// does not know, and the enabled flag is read live, so switching
								// the interface off also ends pending transfers of that company
								// without sending them.
								if (config == null || !config.isVtabEnabled()) {
									// Die Konfiguration ist nicht vorhanden oder VTAB ist nicht aktiviert
									// => Wir können die Daten also direkt verwerfen!
									VTABContext.LOG.warn("Transfer-Daten f\u00fcr nicht (mehr) aktivierte Firma "
											+ transfer.getFirma() + " werden verworfen");
									transfer.setDelivered(true);
									transfer.setSuccess(false);
									continue;
								}

								// Request (BOD) aus dem Request-File einlesen
								ByteArrayOutputStream bod = new ByteArrayOutputStream();
								try {
									// The whole body is copied into memory and decoded as UTF-8
									// below, the same charset createTransferObject used to store
									// it.
									Utils.copyStream(requestFile.getInputStream(), bod);
								} catch (IOException | DatabaseFileException e) {
									// Ohne Request-File können wir nichts tun!
									VTABContext.LOG.error(
											"Request-File konnte nicht eingeladen werden. Daten werden verworfen", e);
									transfer.setDelivered(true);
									transfer.setSuccess(false);
									continue;
								}

								// Preconditions vor dem eigentlichen Request prüfen
								ensurePreconditions(config, transfer.getPreconditionData(), requestContext);

								// Transmit VTAB Request
								requestContext.setRpcId(transfer.getRpcId());
								// The stored body is sent unchanged, so its JSON-RPC id is the rpc
								// id fixed when the transfer was created.
								JSONObject vtabResponse = transmitVTABRequest(config,
										new String(bod.toByteArray(), Charset.forName("UTF-8")));

								// The log row records successful delivery even when the answer
								// holds an error object; whether the call itself succeeded is
								// judged separately below.
								VTABContext.this.insertLog(s, transfer, true, null);

								// Übertragung an VTAB war erfolgreich
								transfer.setDelivered(true);

								// Request-File lt. Konfiguration markieren, um eine
								// eventuelle Löschung durchführen zu können, dabei darf
								// der Aufbewahrungszeitraum nicht unterschritten werden
								try {
									// A failure to mark the request file is only logged, so it
									// never changes the transfer's result.
									VTABContext.this.databaseFileServer.markForAutoDelete(null,
											transfer.getFileIdRequest());
								} catch (Exception e) {
									VTABContext.LOG.error(
											"Fehler beim Ausf\u00fchren von markForAutoDelete f\u00fcr die FileID "
													+ transfer.getFileIdRequest(),
											e);
								}

								// Ist kein result im Response enthalten, gilt der Aufruf als Fehler
								transfer.setSuccess(vtabResponse.has("result"));

								// A failure to store the answer is logged and leaves
								// fileIdResponse unset; the transfer still counts as delivered.
								try {
									DatabaseFile dbFile = saveResponse(config, transfer.getApiMethod(),
											transfer.getProcessId(), vtabResponse);
									transfer.setFileIdResponse(dbFile.getId());
								} catch (DatabaseFileException e) {
									VTABContext.LOG.error(
											"{ASYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Fehler beim Speichern des VTAB-Response in der Datenbank",
											transfer.getFirma(), transfer.getApiMethod(), transfer.getRpcId(),
											transfer.getId(), e);
								}

								transfer.setEndTs(LocalDateTime.now());

								// Alles OK zurücksetzen
								beginWait = null;
								lastWait = null;
								lastNotify = null;

								// Only a successful answer feeds remote ids back into the customer
								// and vehicle records; both methods return at once for API methods
								// they do not handle.
								if (transfer.getSuccess()) {
									updateCustomerVtabId(config, transfer, vtabResponse);
									updateVehicleVtabId(config, transfer, vtabResponse);
									VTABContext.LOG.debug(
											"{ASYNC} [Firma:{}, Methode:{}] \u00dcbermittlung erfolgreich. R\u00fcckmeldung positiv",
											transfer.getFirma(), transfer.getApiMethod());
								} else {
									// getJSONObject throws when the answer has neither result nor
									// error; that JSONException is a runtime exception and lands
									// in the RuntimeException handler below.
									JSONObject errorObject = vtabResponse.getJSONObject("error");
									int code = JSONUtils.getIntOrDefault(errorObject, "code", -1);
									String message = JSONUtils.getStringOrDefault(errorObject, "message", "N/A");
									VTABContext.LOG.error(
											"{ASYNC} [Firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] \u00dcbermittlung erfolgreich. R\u00fcckmeldung negativ (code: {}, message: {})",
											transfer.getFirma(), transfer.getApiMethod(), transfer.getRpcId(),
											transfer.getId(), code, message);
								}
							} catch (IOException | HTTPException e) {
								// requeue makes the finally block put the id back at the head of
								// the deque.
								requeue = true;

								// Any classification other than FOREIGN_EXCEPTION takes the short
								// path: one failed log row, a warning, and a retry after the
								// pause, with the stack trace only at debug level.
								ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(e);
								if (exceptionType != ConnectionProblemType.FOREIGN_EXCEPTION) {
									insertLog(s, transfer, false, Utils.toString(e));
									waitForRetry = true;
									VTABContext.LOG.warn(
											"{ASYNC} [Firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Tempor\u00e4res Netzwerkproblem erkannt: {}",
											config.getCompanyNumber(), transfer.getApiMethod(), requestContext.getRpcId(),
											transfer.getId(), e.getMessage());
									if (VTABContext.LOG.isDebugEnabled()) {
										VTABContext.LOG.debug("Stacktrace zur vorherigen Warnung", e);
									}
									continue;
								}

								// The remaining IO and HTTP failures are logged as errors with
								// full detail, yet they are retried the same way, since requeue
								// and waitForRetry are both set.
								VTABContext.LOG.error(
										"{ASYNC} [Firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] \u00dcbertragungsfehler: {}",
										config.getCompanyNumber(), transfer.getApiMethod(), requestContext.getRpcId(),
										id, e.getMessage(), e);

								StringBuilder dbMessage = new StringBuilder();
								// For HTTP failures the stored message lists status code, reason
								// phrase, the body when it is not empty, and the stack trace, one
								// item per line.
								if (e instanceof HTTPException) {
									HTTPException httpException = (HTTPException) e;
									HttpResponse httpResponse = httpException.getHttpResponse();
									VTABContext.LOG.error(
											"{ASYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Fehler beim Senden. HTTP-Code {} mit Phrase '{}'",
											config.getCompanyNumber(), transfer.getApiMethod(), requestContext.getRpcId(),
											transfer.getId(), httpResponse.getCode(), httpResponse.getReasonPhrase());
									dbMessage = new StringBuilder();
									dbMessage.append("HTTP-Code: ").append(httpResponse.getCode()).append("\n");
									dbMessage.append("HTTP-Phrase: ").append(httpResponse.getReasonPhrase())
											.append("\n");
									if (httpException.getBody() != null && httpException.getBody().length() > 0) {
										VTABContext.LOG.error("{ASYNC} [rpc-id:{}, transfer-id:{}] HTTP-Body: {}",
												requestContext.getRpcId(), transfer.getId(), httpException.getBody());
										dbMessage.append("HTTP-Body: ").append(httpException.getBody()).append("\n");
									}
									dbMessage.append("\n");
									dbMessage.append("Stacktrace:\n").append(Utils.toString(e));

								} else if (e instanceof IOException) {
									dbMessage.append(Utils.toString(e));
								} else {
									dbMessage.append(Utils.toString(e));
								}

								insertLog(s, transfer, false, dbMessage.toString());
								waitForRetry = true;
							} catch (TemporaryVTABException e) {
								VTABContext.LOG.warn(
										"{ASYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Tempor\u00e4rer Fehler bei der Precondition-Pr\u00fcfung. Code: {}, Message: {}",
										transfer.getFirma(), transfer.getApiMethod(), e.getRpcId(), transfer.getId(),
										e.getVtabErrorCode(), e.getVtabMessage());
								requeue = true;
								waitForRetry = true;
								insertLog(s, transfer, false, Utils.toString(e));
							} catch (PermanentVTABException e) {
								VTABContext.LOG.error(
										"{ASYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Permamenter Fehler bei der Precondition-Pr\u00fcfung. Code: {}, Message: {}",
										transfer.getFirma(), transfer.getApiMethod(), e.getRpcId(), transfer.getId(),
										e.getVtabErrorCode(), e.getVtabMessage());
								insertLog(s, transfer, true, Utils.toString(e));
								// Der Vorgang wird dennoch als zugestellt markiert und nicht wiederholt
								transfer.setDelivered(true);
								transfer.setSuccess(false);
							} catch (RuntimeException e) {
								VTABContext.LOG.error(
										"{ASYNC} [Firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Laufzeitfehler: {}",
										transfer != null ? transfer.getFirma() : null,
										transfer != null ? transfer.getApiMethod() : null, requestContext.getRpcId(),
										id, e.getMessage(), e);

								service.getServerContext().getMailEngine().sendNotification(NotificationType.Error,
										SpecialRecipient.VENDOR, "JLR::VTAB",
										"Laufzeitfehler",
										String.format(
												"[Firma:%d, API-Methode:%s, rpc-id:%s, Transfer-ID:%d] Laufzeitfehler: %s",
												transfer != null ? transfer.getFirma() : null,
												transfer != null ? transfer.getApiMethod() : null,
												requestContext.getRpcId(), id, e.getMessage()),
										e);

							} finally {
								// offerFirst puts the failed id ahead of newer work, so transfers
								// keep their order across retries.
								if (requeue) {
									// der Vorgang wird an den Anfangs der Liste wieder eingereiht!
									this.senderObjects.offerFirst(id);
								}
							}

						} finally {
							// Releases the lock taken above on every path, including continue and
							// thrown exceptions.
							lock.unlock();
						}
					}

				} catch (ShutdownException e) {
					// Bereits gesendete Vorgänge der offenen Session vor dem Beenden festschreiben
					if (s != null) {
						s.getTransaction().commit();
						s.close();
					}
					return;
				}
			} catch (InterruptedException e) {
				// An interrupt, as sent by shutdown, ends the thread without committing; changes
				// in a session still open are then not saved, those rows keep delivered null, and
				// start queues them again on the next run.
				return;
			}

		}
	}

	private static final Logger LOG = LoggerFactory.getLogger(VTABContext.class);

	/**
	 * Values stored in communication_type; start reloads only asynchronous outgoing rows.
	 */
	private static final short COMMTYPE_SYNCHRONOUS = 1;
	private static final short COMMTYPE_ASYNCHRONOUS = 2;

	/**
	 * Values stored in communication_direction: outgoing for calls this server makes, incoming for
	 * webhooks it receives.
	 */
	private static final short COMMDIR_OUTGOING = 1;
	private static final short COMMDIR_INCOMING = 2;

	private static final int STATUS_OK = 200;
	/**
	 * Error codes of 500 or more count as temporary throughout this class and lower codes as
	 * permanent; 400 is also the code used for rejections this class builds itself.
	 */
	private static final int STATUS_TEMPFAIL = 500;
	private static final int STATUS_ERROR = 400;

	/**
	 * The endpoint is chosen once in the constructor: live by default, QA in a test environment,
	 * and staging for one particular licence customer number.
	 */
	private static String VTAB_URI_QA = "https://vtab-api-staging.ilexius.com/vtab_api/1.0";
	private static String VTAB_URI_LIVE = "https://jlr-vtab.com/vtab_api/1.0";
	private static String VTAB_STAGING = "https://vtab-staging.c05.ilexius-it.de/vtab_api/1.0";

	/**
	 * Shared Jackson mapper for turning JobType into JSON and back; after configuration an
	 * ObjectMapper can be used from several threads.
	 */
	private static ObjectMapper mapper = new ObjectMapper();

	/**
	 * Each call sends the company's token as a Bearer value in the Authorization header;
	 * RequestWithTimeouts supplies the POST request.
	 */
	private static Request buildPostRequest(String uri, String bearerToken) {
		return RequestWithTimeouts.post(uri).addHeader("Authorization", "Bearer " + bearerToken);
	}

	/**
	 * Erstellt eine valide JRPCRequest
	 */
	private static JSONObject createJRPCRequest(String method, JSONObject params, String uuid) {
		// Builds a JSON-RPC 2.0 envelope; the uuid becomes the request id and is also stored as
		// the transfer's rpc id, so answers, files and logs can be matched.
		JSONObject request = new JSONObject();
		request.put("jsonrpc", "2.0");
		request.put("method", method);
		request.put("id", uuid);
		request.put("params", params);

		return request;
	}

	/**
	 * Always throws: a code of 500 or more gives TemporaryVTABException, anything else
	 * PermanentVTABException, including the default -1 when the error holds no code; e.g. 503 is
	 * temporary, 404 permanent.
	 */
	private static void throwVTABException(String method, JSONObject error, JobType job, String rpcId)
			throws TemporaryVTABException, PermanentVTABException {
		int vtabCode = JSONUtils.getIntOrDefault(error, "code", -1);
		String vtabMessage = JSONUtils.getStringOrDefault(error, "message", "N/A");
		if (vtabCode >= STATUS_TEMPFAIL) {
			throw new TemporaryVTABException(vtabCode, vtabMessage, rpcId, String.format(
					"Temporärer Fehler %d bei Methode '%s' mit external_id '%s' [rpc-id: %s]: %s", vtabCode, method,
					job.externalId(), rpcId, vtabMessage));
		} else {
			throw new PermanentVTABException(vtabCode, vtabMessage, rpcId, String.format(
					"Permanenter Fehler %d bei Methode '%s' mit external_id '%s' [rpc-id: %s]: %s", vtabCode, method,
					job.externalId(), rpcId, vtabMessage));
		}
	}

	/**
	 * Remembers per external id the job last known to exist remotely, so ensurePreconditions can
	 * skip the lookup; entries are only ever added or replaced, never removed. It is a concurrent
	 * map because the sender thread and synchronous callers both use it.
	 */
	private Map<String, JobType> jobTypeCache = new ConcurrentHashMap<>();

	private DatabaseFileServer databaseFileServer;
	private AsyncSenderThread senderThread;
	private String uri;

	public VTABContext(JLRService service) {
		super(service);
		this.databaseFileServer = service.getServiceFileServer();
		this.uri = VTAB_URI_LIVE;

		// In a test environment the QA endpoint replaces the live one, except that one licence
		// customer number is sent to staging instead.
		if (Environment.IS_TEST_ENVIRONMENT) {
			this.uri = VTAB_URI_QA;
			if (service.getServerContext().getLicenseEngine().getLicense()
					.getIssuedTo_customerNumber() == 49986) {
				LOG.warn("KDNR 49986 erkannt. Stelle Endpunkt auf STAGING trotz gesetzter Testumgebung!!");
				this.uri = VTAB_STAGING;
			}
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {

		// Checks each tenant: when the new enabled value is true, an empty token marks the enabled
		// entry as an error, otherwise both entries are reported OK. Settings are applied only
		// outside test runs.
		List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();

		ConfigurationChangeEntry entry = null;
		for (Tenant f : firmen) {

			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].vtab.enabled");
			if (entry.getNewValue().getBoolean()) {
				// Ist der Token vorhanden?
				ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getId(),
						"company[{company}].vtab.token");
				if (!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error,
							"VTAB in Firma " + f.getId() + " ben\u00f6tigt den Token");
				} else {
					event.setOkTestResults(f.getId(), new String[] { "company[{company}].vtab.enabled",
							"company[{company}].vtab.token" });
				}
			} else {
				// Nicht aktivert, alles weitere ist damit irrelevant
				event.setOkTestResults(f.getId(), new String[] { "company[{company}].vtab.enabled",
						"company[{company}].vtab.token" });
			}

		}

		// Wir können die Einstellungen direkt anwenden
		if (!isTest) {
			// applySettings only logs which tenants have the interface on; the company getters
			// read configuration at call time, so nothing else has to be reloaded.
			applySettings();
		}

	}

	/**
	 * Dispatches on the method name: each listed remote API method goes to sendMessage, Webhook to
	 * the incoming path, and any other name fails with NO_SUCH_METHOD, so the list is the full set
	 * of remote methods a client may call.
	 */
	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)
			throws GenericException {
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();
		JSONObject params = parameter.getRequestParameter();

		switch (method) {
		case "Booking.Create":
		case "Booking.Delete":
		case "Booking.Get":
		case "Booking.Search":
		case "Booking.Update":
		case "BookingLine.Create":
		case "BookingLine.Delete":
		case "BookingLine.Get":
		case "BookingLine.Search":
		case "BookingLine.Update":
		case "BookingLineDetail.Create":
		case "BookingLineDetail.Delete":
		case "BookingLineDetail.Get":
		case "BookingLineDetail.Search":
		case "BookingLineDetail.Update":
		case "CompanySchedule.Create":
		case "CompanySchedule.Delete":
		case "CompanySchedule.Get":
		case "CompanySchedule.Search":
		case "CompanySchedule.Update":
		case "Customer.Create":
		case "Customer.Delete":
		case "Customer.Get":
		case "Customer.Search":
		case "Customer.Update":
		case "CustomerConsent.Create":
		case "CustomerConsent.Delete":
		case "CustomerConsent.Get":
		case "CustomerConsent.Search":
		case "CustomerConsent.Update":
		case "CustomerConsentChannel.Get":
		case "CustomerConsentChannel.Link":
		case "CustomerConsentChannel.Search":
		case "Employee.Create":
		case "Employee.Delete":
		case "Employee.Get":
		case "Employee.Search":
		case "Employee.Update":
		case "HrDepartment.Create":
		case "HrDepartment.Delete":
		case "HrDepartment.Get":
		case "HrDepartment.Search":
		case "HrDepartment.Update":
		case "HrJob.Create":
		case "HrJob.Delete":
		case "HrJob.Get":
		case "HrJob.Search":
		case "HrJob.Update":
		case "Invoice.Create":
		case "Invoice.Delete":
		case "Invoice.Get":
		case "Invoice.Search":
		case "Invoice.Update":
		case "InvoiceCode.Create":
		case "InvoiceCode.Delete":
		case "InvoiceCode.Get":
		case "InvoiceCode.Search":
		case "InvoiceCode.Update":
		case "InvoiceJob.Create":
		case "InvoiceJob.Delete":
		case "InvoiceJob.Get":
		case "InvoiceJob.Search":
		case "InvoiceJob.Update":
		case "InvoiceJobLine.Create":
		case "InvoiceJobLine.Delete":
		case "InvoiceJobLine.Get":
		case "InvoiceJobLine.Search":
		case "InvoiceJobLine.Update":
		case "InvoiceJobLLineSplit.Create":
		case "InvoiceJobLLineSplit.Delete":
		case "InvoiceJobLLineSplit.Get":
		case "InvoiceJobLLineSplit.Search":
		case "InvoiceJobLLineSplit.Update":
		case "InvoiceJobLSplit.Create":
		case "InvoiceJobLSplit.Delete":
		case "InvoiceJobLSplit.Get":
		case "InvoiceJobLSplit.Search":
		case "InvoiceJobLSplit.Update":
		case "LabourRate.Create":
		case "LabourRate.Delete":
		case "LabourRate.Get":
		case "LabourRate.Search":
		case "LabourRate.Update":
		case "LeaveType.Create":
		case "LeaveType.Delete":
		case "LeaveType.Get":
		case "LeaveType.Search":
		case "LeaveType.Update":
		case "PartPrice.Get":
		case "PartPrice.Search":
		case "RepairPack.Create":
		case "RepairPack.Delete":
		case "RepairPack.Get":
		case "RepairPack.Search":
		case "RepairPack.Update":
		case "RepairPackCategory.Create":
		case "RepairPackCategory.Delete":
		case "RepairPackCategory.Get":
		case "RepairPackCategory.Search":
		case "RepairPackCategory.Update":
		case "RepairPackDiscount.Create":
		case "RepairPackDiscount.Delete":
		case "RepairPackDiscount.Get":
		case "RepairPackDiscount.Search":
		case "RepairPackDiscount.Update":
		case "RepairPackLine.Create":
		case "RepairPackLine.Delete":
		case "RepairPackLine.Get":
		case "RepairPackLine.Search":
		case "RepairPackLine.Update":
		case "RepairPackLineDiscount.Create":
		case "RepairPackLineDiscount.Delete":
		case "RepairPackLineDiscount.Get":
		case "RepairPackLineDiscount.Search":
		case "RepairPackLineDiscount.Update":
		case "SaleOrder.Create":
		case "SaleOrder.Delete":
		case "SaleOrder.Get":
		case "SaleOrder.Search":
		case "SaleOrder.Update":
		case "SaleOrderLine.Create":
		case "SaleOrderLine.Delete":
		case "SaleOrderLine.Get":
		case "SaleOrderLine.Search":
		case "SaleOrderLine.Update":
		case "SaleOrderLineDetail.Create":
		case "SaleOrderLineDetail.Delete":
		case "SaleOrderLineDetail.Get":
		case "SaleOrderLineDetail.Search":
		case "SaleOrderLineDetail.Update":
		case "Tax.Get":
		case "Tax.Link":
		case "Tax.Search":
		case "TimeRecording.Create":
		case "TimeRecording.Delete":
		case "TimeRecording.Get":
		case "TimeRecording.Search":
		case "TimeRecording.Update":
		case "UOM.Get":
		case "UOM.Link":
		case "UOM.Search":
		case "Vehicle.Create":
		case "Vehicle.DecodeVIN":
		case "Vehicle.Delete":
		case "Vehicle.Get":
		case "Vehicle.Search":
		case "Vehicle.Update":
		case "VehicleContract.Create":
		case "VehicleContract.Delete":
		case "VehicleContract.Get":
		case "VehicleContract.Search":
		case "VehicleContract.Update":
		case "VehicleFeature.Get":
		case "VehicleFeature.Search":
		case "VehicleLicensePlate.Create":
		case "VehicleLicensePlate.Delete":
		case "VehicleLicensePlate.Get":
		case "VehicleLicensePlate.Search":
		case "VehicleLicensePlate.Update":
		case "VehicleManufacturer.Get":
		case "VehicleManufacturer.Link":
		case "VehicleManufacturer.Search":
		case "VehicleModel.Get":
		case "VehicleModel.Link":
		case "VehicleModel.Search":
		case "VehicleModelVersion.Create":
		case "VehicleModelVersion.Delete":
		case "VehicleModelVersion.Get":
		case "VehicleModelVersion.Search":
		case "VehicleModelVersion.Update":
		case "VehicleOdometer.Create":
		case "VehicleOdometer.Delete":
		case "VehicleOdometer.Get":
		case "VehicleOdometer.Search":
		case "VehicleOdometer.Update":
		case "VehicleOwner.Create":
		case "VehicleOwner.Delete":
		case "VehicleOwner.Get":
		case "VehicleOwner.Search":
		case "VehicleOwner.Update":
		case "VehicleService.Create":
		case "VehicleService.Delete":
		case "VehicleService.Get":
		case "VehicleService.Search":
		case "VehicleService.Update":
		case "VehicleSpec.Create":
		case "VehicleSpec.Delete":
		case "VehicleSpec.Get":
		case "VehicleSpec.Search":
		case "VehicleSpec.Update":
		case "VehicleWarranty.Get":
		case "VehicleWarranty.Search":
		case "WorkingHours.Create":
		case "WorkingHours.Delete":
		case "WorkingHours.Get":
		case "WorkingHours.Search":
		case "WorkingHours.Update":
		case "WorkOrder.Create":
		case "WorkOrder.Delete":
		case "WorkOrder.Get":
		case "WorkOrder.Search":
		case "WorkOrder.Sync":
		case "WorkOrder.Update":
		case "WorkOrderJob.Create":
		case "WorkOrderJob.Delete":
		case "WorkOrderJob.Get":
		case "WorkOrderJob.Search":
		case "WorkOrderJob.Update":
		case "WorkOrderJobLine.Create":
		case "WorkOrderJobLine.Delete":
		case "WorkOrderJobLine.Get":
		case "WorkOrderJobLine.Search":
		case "WorkOrderJobLine.Update":
		case "WorkOrderJobLineSplit.Create":
		case "WorkOrderJobLineSplit.Delete":
		case "WorkOrderJobLineSplit.Get":
		case "WorkOrderJobLineSplit.Search":
		case "WorkOrderJobLineSplit.Update":
		case "WorkOrderJobSplit.Create":
		case "WorkOrderJobSplit.Delete":
		case "WorkOrderJobSplit.Get":
		case "WorkOrderJobSplit.Search":
		case "WorkOrderJobSplit.Update":
		case "WorkOrderManualState.Get":
		case "WorkOrderManualState.Link":
		case "WorkOrderManualState.Search":
		case "WorkshopInvoice.Create":
		case "WorkshopInvoice.Delete":
		case "WorkshopInvoice.Get":
		case "WorkshopInvoice.Search":
		case "WorkshopInvoice.Update":
		case "WorkshopInvoiceCode.Create":
		case "WorkshopInvoiceCode.Delete":
		case "WorkshopInvoiceCode.Get":
		case "WorkshopInvoiceCode.Search":
		case "WorkshopInvoiceCode.Update":
		case "WorkshopInvoiceJob.Create":
		case "WorkshopInvoiceJob.Delete":
		case "WorkshopInvoiceJob.Get":
		case "WorkshopInvoiceJob.Search":
		case "WorkshopInvoiceJob.Update":
		case "WorkshopInvoiceJobLine.Create":
		case "WorkshopInvoiceJobLine.Delete":
		case "WorkshopInvoiceJobLine.Get":
		case "WorkshopInvoiceJobLine.Search":
		case "WorkshopInvoiceJobLine.Update":
		case "WorkshopInvoiceJobLineSplit.Create":
		case "WorkshopInvoiceJobLineSplit.Delete":
		case "WorkshopInvoiceJobLineSplit.Get":
		case "WorkshopInvoiceJobLineSplit.Search":
		case "WorkshopInvoiceJobLineSplit.Update":
		case "WorkshopInvoiceJobSplit.Create":
		case "WorkshopInvoiceJobSplit.Delete":
		case "WorkshopInvoiceJobSplit.Get":
		case "WorkshopInvoiceJobSplit.Search":
		case "WorkshopInvoiceJobSplit.Update":
			// All listed methods share one path; the async flag in params, not the method name,
			// decides between immediate and queued sending.
			return sendMessage(clientSession, loginSession, method, params);

		case "Webhook":
			return webhook(clientSession, loginSession, params);

		default:
			throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
		}
	}

	@Override
	public String getSubServiceId() {
		return "VTAB";
	}

	/**
	 * Unregisters the receiver first, so no new requests arrive, then interrupts the sender thread
	 * without waiting for it to end; senderThread is null afterwards, so a second call cannot
	 * interrupt anything.
	 */
	@Override
	public void shutdown() {
		this.service.getServerContext().getGenericMessageReceiverContext()
				.removeGenericServerMessageReceiver("JLR::VTAB");
		this.senderThread.interrupt();
		this.senderThread = null;
	}

	/**
	 * The sender thread object exists before the receiver is registered, the entity classes are
	 * added before any session is used, and pending ids are queued before the thread is started.
	 */
	@Override
	public void start() throws ServiceException {
		this.senderThread = new AsyncSenderThread();

		this.service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("JLR::VTAB",
				this);

		this.service.getServerContext().getDatabaseEngine().addHibernateAnnotatedClass(VTABTransfer.class);
		this.service.getServerContext().getDatabaseEngine().addHibernateAnnotatedClass(VTABTransferLog.class);
		this.service.getServerContext().getDatabaseEngine().addHibernateAnnotatedClass(VTABMissingExternalIdLog.class);

		// Lade nicht verarbeitete Vorgänge in die Asynchrone-Sendequeue
		try (Connection c = this.service.getServerContext().getDatabaseEngine().getConnection();
				Statement stmt = c.createStatement();
				ResultSet rs = stmt.executeQuery(
						"select id from service_manufacturer_jlr_vtab_transfer " + "where communication_direction = "
								+ COMMDIR_OUTGOING + " AND communication_type = " + COMMTYPE_ASYNCHRONOUS
								+ " AND delivered is null\n")) {
			// Reloads outgoing, asynchronous rows whose delivered is null, in the order the query
			// returns them, since it has no ORDER BY; rows discarded or finished have delivered
			// set and stay out.
			while (rs.next()) {
				this.senderThread.addTransferObject(rs.getInt(1));
			}
		} catch (SQLException e) {
			throw new ServiceException("Fehler beim Laden der noch offenen Vorgänge aus der Datenbank", e);
		}

		this.senderThread.start();
	}

	/**
	 * Leitet den Request an die asynchrone JRPC-Methode weiter
	 *
	 * @param preconditionData Daten für die VTAB-Preconditionprüfung,bevor
	 *                         gearbeitet wird
	 * @throws GenericException
	 */
	private GenericServletResponse _sendGenericAsynchronous(CompanyConfiguration config, ClientSession clientSession,
			LoginSession loginSession, String method, JSONObject params, PreconditionData preconditionData)
			throws GenericException {
		JSONObject vtabParams = JSONUtils.requireJSONObjectNonNull(params, "params");
		// Die uuid bekommt an dieser Stelle eine Asynchrone aufgabe id
		String uuid = UUID.randomUUID().toString();

		// Work order bookkeeping runs before anything is stored or sent: a finalizing update is
		// written to the closed work order table first, so webhook events for that work order are
		// filtered from then on even if the send fails later, and a GenericException from it
		// aborts the call.
		cacheOpenWorkOrder(config, method, vtabParams);
		registerFinalizedWorkOrder(config, method, vtabParams, uuid);

		// Erstelle Request
		JSONObject request = createJRPCRequest(method, vtabParams, uuid);

		return sendAsynchronous(config, method, uuid, request, preconditionData);
	}

	/**
	 * Leitet den Request an die synchrone JRPC-Methode weiter
	 * 
	 * @param preconditionData Daten für die VTAB-Preconditionprüfung,bevor
	 *                         gearbeitet wird
	 * @throws GenericException
	 */
	private GenericServletResponse _sendGenericSynchronous(CompanyConfiguration config, ClientSession clientSession,
			LoginSession loginSession, String method, JSONObject params, PreconditionData preconditionData)
			throws GenericException {
		JSONObject vtabParams = JSONUtils.requireJSONObjectNonNull(params, "params");
		// Generiere rpc-id vor....
		String uuid = UUID.randomUUID().toString();

		// The same bookkeeping as on the asynchronous path; the uuid generated above is stored as
		// final_update_rpc_id in the closed work order table.
		cacheOpenWorkOrder(config, method, vtabParams);
		registerFinalizedWorkOrder(config, method, vtabParams, uuid);

		// ... denn hiermit wird der RPC-Request gebaut.
		JSONObject request = createJRPCRequest(method, vtabParams, uuid);

		return sendSynchronous(config, method, uuid, request, preconditionData);
	}

	/**
	 * Wendet bei einer Änderung die neuen Konfigurationen auf dem laufenden Server
	 * an
	 */
	private void applySettings() {
		Configuration config = this.service.getServiceContext().getConfiguration();

		for (Tenant firma : this.service.getServiceContext().getServerContext().getDmsEngine().getTenants()) {
			int company = firma.getId();
			if (config.getBoolean(company, "company[{company}].vtab.enabled")) {
				LoggerUtils.info(LOG, "Schnittstelle VTAB f\u00fcr Firma {0} aktiviert", company);
			}
		}
	}

	/**
	 * Prüft ob eine bestimmte Schnittstelle für eine Firma aktiviert wurde und
	 * liest die Konfiguration an dieser Stelle neu ein
	 * 
	 * @throws GenericException
	 */
	private CompanyConfiguration assertEnabled(int firma) throws GenericException {
		// The flag is read straight from the service configuration; a company that is enabled
		// there but unknown to the DMS engine gets null back, not an exception.
		if (!this.service.getConfiguration().getBoolean(firma, "company[{company}].vtab.enabled")) {
			throw new GenericException("Schnittstelle VTAB f\u00fcr Firma " + firma + " ist nicht aktiviert");
		}
		return this.service.getCompanyConfiguration(firma);
	}

	/**
	 * Prüft ob die Firma dieses MA aktiviert wurde und liest die Konfiguration an
	 * dieser Stelle neu ein
	 * 
	 * @throws GenericException
	 */
	private CompanyConfiguration assertEnabled(LoginSession loginSession) throws GenericException {
		// Client requests always use the company of the login session, never a value from the
		// request.
		int firma = loginSession.getCompanyCode();
		return assertEnabled(firma);
	}

	/**
	 * Builds an unsaved VTABTransfer and stores the request body as a UTF-8 JSON file named after
	 * the method, e.g. Customer.Get_Request.json, tagged with a new global process id, the
	 * interface, the rpc id and the direction. The caller must persist the transfer; a file server
	 * failure becomes a GenericException and no transfer is returned.
	 */
	private VTABTransfer createTransferObject(short companyNumber, String method, String externalId, String uuid,
			short communicationDirection, short communicationType, String bod, PreconditionData preconditionData,
			boolean isWebook) throws GenericException {
		VTABTransfer transfer = new VTABTransfer();
		transfer.setApiMethod(method);
		transfer.setRpcId(uuid);
		transfer.setExternalId(externalId);
		transfer.setCommunicationDirection(communicationDirection);
		transfer.setCommunicationType(communicationType);
		transfer.setFirma(companyNumber);
		transfer.setStartTs(LocalDateTime.now());
		transfer.setProcessId(0);
		transfer.setPreconditionData(preconditionData);

		try {
			int processId = this.databaseFileServer.getNextGlobalUniqueProcessId();
			transfer.setProcessId(processId);

			// Direction is seen from this server: a webhook request arrives, so it is Incoming and
			// gets a WEBHOOK tag, while an outbound call is Outgoing.
			MetadataBuilder metadataBuilder = this.databaseFileServer
					.createMetadataBuilder().setDirection(isWebook ? Metadata.Direction.Incoming : Metadata.Direction.Outgoing)
					.setInterface(Interface.ID0450).setReference(uuid).setProcessId(processId);
			if (isWebook) {
				metadataBuilder.addTag("WEBHOOK");
			}

			DatabaseFile dbFile = this.databaseFileServer.createDatabaseFileBuilder().from(bod.getBytes(Charset.forName("UTF-8")))
					.setCompanyCode(companyNumber).setMediaType("application/json").setName(method + "_Request.json")
					.withMetadata(metadataBuilder.build()).build();

			transfer.setFileIdRequest(dbFile.getId());
		} catch (DatabaseFileException e) {
			throw new GenericException("Fehler bei der Speicherung der Daten in der Datenbank", e);
		}
		return transfer;
	}

	/**
	 * Makes sure the work order job named in the precondition data exists remotely with the same
	 * content before the main request goes out: it looks the job up (cache first, then
	 * WorkOrderJob.Get), creates it when missing, updates it when it differs, and caches what it
	 * sent. Without data or without a job it does nothing. The rpc id of each sub-request is
	 * written into requestContext, so a failure can be traced to it.
	 */
	private void ensurePreconditions(CompanyConfiguration companyConfiguration, PreconditionData data,
			VTABRequestContext requestContext) throws IOException, HTTPException, TemporaryVTABException,
			PermanentVTABException {
		if (data == null) {
			return;
		}

		if (data.getWorkOrderJob() != null) {
			JobType job = data.getWorkOrderJob();
			// On a cache hit no remote lookup is made, and the comparison below uses the cached
			// copy.
			JobType externalJob = jobTypeCache.get(job.externalId());
			if (externalJob == null) {
				// Noch nicht irgendwo im Cache vorhanden, also schauen, ob wir ihn extern
				// bekommen
				LOG.debug("VTAB Precondition: WorkOrderJob nicht im Cache. Pr\u00fcfe extern [external_id: {}]",
						job.externalId());

				JSONObject params = new JSONObject();
				params.put("external_id", job.externalId());

				String getRpcId = UUID.randomUUID().toString();
				JSONObject request = createJRPCRequest("WorkOrderJob.Get", params, getRpcId);

				requestContext.setRpcId(getRpcId);
				JSONObject response = transmitVTABRequest(companyConfiguration, request.toString());

				JSONObject result = JSONUtils.getJSONObjectOrNull(response, "result");
				JSONObject error = JSONUtils.getJSONObjectOrNull(response, "error");
				if (error != null) {
					int code = JSONUtils.getIntOrDefault(error, "code", -1);
					String message = JSONUtils.getStringOrDefault(error, "message", "N/A");
					// Only code 400 with a message containing record not found, in any case,
					// counts as a missing job; e.g. 400 with Record Not Found leaves externalJob
					// null, so the job is created, while 400 with another text or 503 throws
					// through throwVTABException.
					if (code != STATUS_ERROR || !message.toLowerCase().contains("record not found")) {
						// Es ist ein anderer Fehler als der erwartete Fehler aufgetreten
						// => Wirf einen erkannten Fehler
						throwVTABException("WorkOrderJob.Get", error, job, getRpcId);
					}
					// HIer wurde nur kein Job gefunden, einfach Weitermachen
				} else {
					// An answer with neither result nor error is raised as an IOException, which
					// the asynchronous sender retries. Unknown properties in a result are ignored
					// when it is read into JobType, so extra remote fields do not break the
					// lookup.
					if (result == null) {
						throw new IOException(
								"Unerwartete Antwort von WorkOrderJob.Get. Es war weder ein 'result' noch ein 'error' Knoten enthalten.");
					}
					// Kontruiere JobType aus der Antwort
					externalJob = mapper.readerFor(JobType.class)
							.without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).readValue(result.toString());
					// Lege den Job im Cache ab
					jobTypeCache.put(job.externalId(), externalJob);
				}
			}

			// Reached when neither the cache nor the remote lookup found the job; the local
			// JobType is written to JSON by Jackson and sent as the create params.
			if (externalJob == null) {
				// WorkOrderJob wurde nicht gefunden => Anlegen
				LOG.debug("VTAB Precondition: WorkOrderJob extern nicht vorhanden: Anlage des Jobs [external_id: {}]",
						job.externalId());
				JSONObject createParams = new JSONObject(mapper.writer().writeValueAsString(job));

				String createRpcId = UUID.randomUUID().toString();
				JSONObject createRequest = createJRPCRequest("WorkOrderJob.Create", createParams, createRpcId);

				requestContext.setRpcId(createRpcId);
				JSONObject createResponse = transmitVTABRequest(companyConfiguration, createRequest.toString());

				JSONObject error = JSONUtils.getJSONObjectOrNull(createResponse, "error");
				if (error != null) {
					// Für das Anlegen gibt es keine Fehler, die nicht als Fehler angesehen werden
					throwVTABException("WorkOrderJob.Create", error, job, createRpcId);
				}

				// Der Job existiert nun
				this.jobTypeCache.put(job.externalId(), job);
			} else {
				// Ist der Arbeitswert identisch?
				if (!externalJob.equals(job)) {
					// JobType.equals decides whether an update is needed; after a successful
					// update the local job replaces the cached one, so the next call with the same
					// content sends nothing.
					LOG.debug(
							"VTAB Precondition: WorkOrderJob: Externer Job unterscheidet sich. Update des Jobs [external_id: {}]",
							job.externalId());
					JSONObject updateParams = new JSONObject(mapper.writer().writeValueAsString(job));

					String updateRpcId = UUID.randomUUID().toString();
					JSONObject updateRequest = createJRPCRequest("WorkOrderJob.Update", updateParams, updateRpcId);

					requestContext.setRpcId(updateRpcId);
					JSONObject updateResponse = transmitVTABRequest(companyConfiguration, updateRequest.toString());
					JSONObject error = JSONUtils.getJSONObjectOrNull(updateResponse, "error");
					if (error != null) {
						throwVTABException("WorkOrderJob.Update", error, job, updateRpcId);
					}

					// Der Job wurde nun (vermutlich) aktualisiert
					this.jobTypeCache.put(job.externalId(), job);
				} else {
					LOG.debug(
							"VTAB Precondition: WorkOrderJob: Externer Job ist identisch. Kein Handlungsbedarf [external_id: {}]",
							job.externalId());
				}
			}
		}
	}

	/**
	 * Adds one VTABTransferLog row stamped with the current time to the caller's session; it is
	 * written when that session's transaction commits, so each attempt, successful or not, leaves
	 * its own row.
	 */
	private void insertLog(Session s, VTABTransfer transfer, boolean success, String lastMessage) {
		VTABTransferLog log = new VTABTransferLog();
		log.setTransfer(transfer);
		log.setSuccess(success);
		log.setLastMessage(lastMessage);
		log.setEntry(LocalDateTime.now());
		s.persist(log);
	}

	/**
	 * Sucht den Protokolleintrag einer fehlenden external_id zu Firma, Methode und
	 * VTAB-ID.
	 */
	private VTABMissingExternalIdLog findMissingExternalIdLog(Session s, short firma, String method, Long vtabId) {
		// A null remote id has no row to match, so nothing is looked up; setMaxResults(1) lets
		// uniqueResult return one row even if several match.
		if (vtabId == null) {
			return null;
		}
		return s.createQuery("""
				from VTABMissingExternalIdLog
				where firma = :firma
				  and apiMethod = :apiMethod
				  and vtabId = :vtabId
				""", VTABMissingExternalIdLog.class).setParameter("firma", firma).setParameter("apiMethod", method)
				.setParameter("vtabId", vtabId).setMaxResults(1).uniqueResult();
	}

	/**
	 * Zählt ein fehlendes VTAB-External-ID dauerhaft fort und speichert den letzten
	 * Transfer, bei dem die Auswertung gescheitert ist.
	 */
	private void logMissingExternalId(Session s, VTABTransfer transfer, Long vtabId) {
		if (vtabId == null) {
			return;
		}
		LocalDateTime now = LocalDateTime.now();
		VTABMissingExternalIdLog log = findMissingExternalIdLog(s, transfer.getFirma(), transfer.getApiMethod(),
				vtabId);
		// Keeps one row per company, method and remote id: the first call creates it with count 1
		// and with first and last fields set to this transfer; later calls raise the count and
		// move only the last fields, e.g. three events give count 3 and keep the first transfer.
		if (log == null) {
			log = new VTABMissingExternalIdLog();
			log.setFirma(transfer.getFirma());
			log.setApiMethod(transfer.getApiMethod());
			log.setVtabId(vtabId);
			log.setMissingCount(1);
			log.setFirstMissingTs(now);
			log.setLastMissingTs(now);
			log.setFirstMissingTransfer(transfer);
			log.setLastMissingTransfer(transfer);
			s.persist(log);
		} else {
			log.setMissingCount(log.getMissingCount() + 1);
			log.setLastMissingTs(now);
			log.setLastMissingTransfer(transfer);
		}
	}

	/**
	 * Records how a missing external id was later resolved, only once: a row that already has
	 * resolvedTs keeps its first resolution, and a null vtabId finds no row, so nothing changes.
	 */
	private void resolveMissingExternalIdLog(Session s, VTABTransfer transfer, Long vtabId, String externalId) {
		VTABMissingExternalIdLog log = findMissingExternalIdLog(s, transfer.getFirma(), transfer.getApiMethod(),
				vtabId);
		if (log != null && log.getResolvedTs() == null) {
			log.setResolvedExternalId(externalId);
			log.setResolvedTs(LocalDateTime.now());
			log.setResolvedTransfer(transfer);
		}
	}

	private DatabaseFile saveResponse(CompanyConfiguration config, String method, int processId, JSONObject vtabResponse)
			throws DatabaseFileException {
		return saveResponse(config, method, processId, vtabResponse, false);
	}

	/**
	 * Stores an answer as a JSON file named after the method, e.g. Customer.Get_Response.json,
	 * under the request's process id and referenced by the answer's id. An answer with result is
	 * marked as a trace file, any other as an error file. For webhooks the direction is Outgoing,
	 * since that answer leaves this server, and a WEBHOOK tag is added.
	 */
	private DatabaseFile saveResponse(CompanyConfiguration config, String method, int processId, JSONObject vtabResponse,
			boolean isWebhook) throws DatabaseFileException {
		String id = JSONUtils.getStringOrNull(vtabResponse, "id");
		MetadataBuilder metadataBuilder = this.databaseFileServer
				.createMetadataBuilder();

		metadataBuilder.setDirection(isWebhook ? Metadata.Direction.Outgoing : Metadata.Direction.Incoming)
				.setInterface(Interface.ID0450).setProcessId(processId).setReference(id);

		if (isWebhook) {
			metadataBuilder.addTag("WEBHOOK");
		}
		if (vtabResponse.has("result")) {
			metadataBuilder.isTraceFile();
		} else {
			metadataBuilder.isErrorFile();
		}
		return this.databaseFileServer.createDatabaseFileBuilder().from(vtabResponse.toString().getBytes(Charset.forName("UTF-8")))
				.setCompanyCode(config.getCompanyNumber()).setMediaType("application/json")
				.setName(method + "_Response.json").withMetadata(metadataBuilder.build()).build();
	}

	/**
	 * Speichert die vom eigenen DMS an VTAB zurückgegebene Antwort konsistent mit
	 * der normalen Response-Speicherung ab.
	 */
	private void saveWebhookResponse(CompanyConfiguration config, VTABTransfer transfer,
			GenericServletResponse response) {
		// Failures, including runtime ones from toJSON, are only logged, so the webhook answer
		// still reaches the caller; fileIdResponse then stays unset.
		try {
			DatabaseFile dbFile = saveResponse(config, transfer.getApiMethod(), transfer.getProcessId(),
					response.toJSON(), true);
			transfer.setFileIdResponse(dbFile.getId());
		} catch (DatabaseFileException | RuntimeException e) {
			LOG.error(
					"{WEBHOOK} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Fehler beim Speichern der Webhook-Antwort in der Datenbank",
					transfer.getFirma(), transfer.getApiMethod(), transfer.getRpcId(), transfer.getId(), e);
		}
	}

	/**
	 * Sendet eine Nachricht asynchron an VTAB. Wenn nicht sichergestellt werden
	 * kann, dass der Request weitergeleitet wird, wird im Fehlerfall ein
	 * GenericException geworfen
	 *
	 * @throws GenericException
	 */
	private GenericServletResponse sendAsynchronous(CompanyConfiguration config, String method, String uuid,
			JSONObject request, PreconditionData preconditionData) throws GenericException {
		StopWatch swTotal = StopWatch.createStarted();
		LOG.debug("{ASYNC} [firma:{}, Methode:{}] Start", config.getCompanyNumber(), method);

		JSONObject vtabParams = JSONUtils.requireJSONObjectNonNull(request, "params");
		// The DMS reference is the vin parameter for Vehicle.DecodeVIN and external_id for every
		// other method; it is stored on the transfer for the write-back methods.
		String dmsReference = getDmsReference(method, vtabParams);

		String requestString = request.toString();

		// The transfer row and its log rows live only in this session, which is closed when the
		// try block ends.
		try (Session s = this.service.getServerContext().getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();
			VTABTransfer transfer = createTransferObject((short) config.getCompanyNumber(), method, dmsReference, uuid,
					COMMDIR_OUTGOING, COMMTYPE_ASYNCHRONOUS, requestString, preconditionData, false);
			s.persist(transfer);

			s.getTransaction().commit();

			// The id is queued only after the commit, so the sender thread's lookup by id finds
			// the row; if the commit throws, nothing is queued and the caller gets the exception.
			this.senderThread.addTransferObject(transfer.getId());
		} finally {
			swTotal.stop();
			LOG.debug("{ASYNC} [firma:{}, Methode:{}] Ende. Gesamtzeit: {}", config.getCompanyNumber(), method,
					swTotal.getDuration());
		}

		// The client gets an empty answer at once; the remote result appears later only in the
		// transfer row and its files.
		return GenericServletResponse.VOID;
	}

	/**
	 * Nimmt Nachrichten an und leitet sie synchron oder asynchron an VTAB weiter
	 * 
	 * @throws GenericException
	 */
	private GenericServletResponse sendMessage(ClientSession clientSession, LoginSession loginSession, String method,
			JSONObject params) throws GenericException {
		// assertEnabled throws for a company with the interface switched off, so nothing is stored
		// or sent for it.
		CompanyConfiguration config = assertEnabled(loginSession);
		// async defaults to false, so a request without the flag is sent synchronously.
		boolean async = JSONUtils.getBooleanOrDefault(params, "async", false);
		PreconditionData preconditionData = null;
		// Only the three WorkOrderJobLine write methods carry precondition data, and only when the
		// client sent a jobparams object; without it the line is sent with no job check.
		switch (method) {
		case "WorkOrderJobLine.Create":
		case "WorkOrderJobLine.Delete":
		case "WorkOrderJobLine.Update":
			// Bei WorkOrderJobLine.* müssen wir 3 Daten prüfen, bevor wir weitermachen
			JSONObject jobParams = JSONUtils.getJSONObjectOrNull(params, "jobparams");
			if (jobParams != null) {
				// Da zumindest Metadaten vorhanden sind, prüfen wir 1-3
				// 1. Der Job existiert als WorkOrderJob Nodes extern
				// 2. Er wird entsprechend aktualisiert
				// 3. Nur dann darf WorkOrderJobLine.Create vom DMS aus aufgerufen werden
				try {
					// Unknown properties make this read fail, since the shared mapper keeps
					// Jackson's default for them, unlike the reading of remote answers in
					// ensurePreconditions; the client then gets Invalid jobparams.
					JobType workOrderJob = mapper.readerFor(JobType.class).readValue(jobParams.toString());
					preconditionData = new PreconditionData();
					preconditionData.setWorkOrderJob(workOrderJob);
				} catch (JsonProcessingException e) {
					LOG.error("Fehler beim Deserialisieren der JobType Informationen aus dem Knoten 'jobparams'", e);
					throw new GenericException("Invalid jobparams");
				}
			}
			break;
		}

		if (async) {
			return _sendGenericAsynchronous(config, clientSession, loginSession, method, params, preconditionData);
		}
		return _sendGenericSynchronous(config, clientSession, loginSession, method, params, preconditionData);
	}

	/**
	 * Sendet eine Nachricht synchron an VTAB. Wenn nicht sichergestellt werden
	 * kann, dass der Request weitergeleitet wird, wird im Fehlerfall ein
	 * GenericException geworfen
	 *
	 * @throws GenericException
	 */
	private GenericServletResponse sendSynchronous(CompanyConfiguration config, String method, String uuid,
			JSONObject request, PreconditionData preconditionData) throws GenericException {

		// Three stop watches: total wall time, internal time with the remote phase suspended, and
		// external time for the preconditions plus the main request; the debug log in the finally
		// block prints all three.
		StopWatch swTotal = StopWatch.createStarted();
		StopWatch swInternal = StopWatch.createStarted();
		StopWatch swExternal = StopWatch.create();

		LOG.debug("{SYNC} [firma:{}, Methode:{}] Start", config.getCompanyNumber(), method);

		JSONObject vtabParams = JSONUtils.requireJSONObjectNonNull(request, "params");
		String dmsReference = getDmsReference(method, vtabParams);

		String requestString = request.toString();

		JSONMethodResponse response = null;

		// One session and transaction cover the whole call, and the finally block commits it on
		// both the success and the failure path, so the transfer and its log rows are saved either
		// way.
		try (Session s = this.service.getServerContext().getDatabaseEngine().getHibernateSession()) {
			s.beginTransaction();
			VTABTransfer transfer = createTransferObject((short) config.getCompanyNumber(), method, dmsReference, uuid,
					COMMDIR_OUTGOING, COMMTYPE_SYNCHRONOUS, requestString, preconditionData, false);
			// The context starts with the transfer's own rpc id, so a failure before any
			// sub-request logs that id.
			VTABRequestContext requestContext = new VTABRequestContext(transfer.getRpcId());
			s.persist(transfer);

			// Request-File lt. Konfiguration markieren, um eine eventuelle Löschung
			// durchführen zu können, dabei darf der Aufbewahrungszeitraum nicht
			// unterschritten werden!
			try {
				// The request file is marked before sending here, while the asynchronous path
				// marks it only after a successful send.
				this.databaseFileServer.markForAutoDelete(null, transfer.getFileIdRequest());
			} catch (Exception e) {
				LOG.error("{SYNC} [firma:{}, Methode:{}] Fehler beim Ausf\u00fchren von markForAutoDelete f\u00fcr die FileID {}",
						config.getCompanyNumber(), method, transfer.getFileIdRequest(), e);
			}

			try {
				swInternal.suspend();

				swExternal.start();
				// Alle Preconditions vorher prüfen
				try {
					// Precondition failures of either kind are not retried on this path: the main
					// request is skipped and the caller gets a GenericException carrying the
					// cause. Since the row's type is synchronous, start never reloads it.
					ensurePreconditions(config, transfer.getPreconditionData(), requestContext);
				} catch (TemporaryVTABException | PermanentVTABException e) {
					if (e instanceof TemporaryVTABException) {
						TemporaryVTABException te = (TemporaryVTABException) e;
						LOG.warn(
								"{SYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Tempor\u00e4rer Fehler bei der Precondition-Pr\u00fcfung. Code: {}, Message: {}",
								transfer.getFirma(), transfer.getApiMethod(), te.getRpcId(), transfer.getId(),
								te.getVtabErrorCode(), te.getVtabMessage());
					} else {
						PermanentVTABException pe = (PermanentVTABException) e;
						LOG.error(
								"{SYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Permamenter Fehler bei der Precondition-Pr\u00fcfung. Code: {}, Message: {}",
								transfer.getFirma(), transfer.getApiMethod(), pe.getRpcId(), transfer.getId(),
								pe.getVtabErrorCode(), pe.getVtabMessage());
					}
					// Die eigentliche VTAB-Methode wird unterdrückt und die aufrufende Operation wird einen Fehler
					// zurückbekommen
					throw new GenericException("Precondition check failed: " + e.getMessage());
				}

				// Transmit VTAB Request
				requestContext.setRpcId(transfer.getRpcId());
				// The request string is sent unchanged, with the uuid from _sendGenericSynchronous
				// as its id.
				JSONObject vtabResponse = transmitVTABRequest(config, requestString);

				// The external watch stops and the internal one resumes only on this success path;
				// after an exception the finally block stops them in whatever state they are.
				swExternal.stop();
				swInternal.resume();

				insertLog(s, transfer, true, null);

				// Übertragung an VTAB war erfolgreich
				transfer.setDelivered(true);

				// Ist kein result im Response enthalten, gilt der Aufruf als Fehler
				transfer.setSuccess(vtabResponse.has("result"));

				try {
					DatabaseFile dbFile = saveResponse(config, method, transfer.getProcessId(), vtabResponse);
					transfer.setFileIdResponse(dbFile.getId());
				} catch (DatabaseFileException e) {
					LOG.error(
							"{SYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Fehler beim Speichern des VTAB-Response in der Datenbank",
							transfer.getFirma(), method, transfer.getRpcId(), transfer.getId(), e);
				}

				// As on the asynchronous path, only a successful answer is written back to
				// customer and vehicle records.
				if (transfer.getSuccess()) {
					updateCustomerVtabId(config, transfer, vtabResponse);
					updateVehicleVtabId(config, transfer, vtabResponse);
					LOG.debug("{SYNC} [firma:{}, Methode:{}] \u00dcbermittlung erfolgreich. R\u00fcckmeldung positiv",
							transfer.getFirma(), method);
				} else {
					JSONObject errorObject = vtabResponse.getJSONObject("error");
					int code = JSONUtils.getIntOrDefault(errorObject, "code", -1);
					String message = JSONUtils.getStringOrDefault(errorObject, "message", "N/A");
					// The error code only changes the log level: 500 or more logs a warning, lower
					// codes log at debug for read methods, whose names contain Get or Search, and
					// at error otherwise; e.g. 404 on Customer.Get logs at debug, 404 on
					// Customer.Update at error.
					if (code >= STATUS_TEMPFAIL) {
						LOG.warn(
								"{SYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Tempor\u00e4rer Fehler. Code: {}, Message: {}",
								transfer.getFirma(), transfer.getApiMethod(), transfer.getRpcId(), transfer.getId(),
								code, message);
					} else {
						if (method.contains("Get") || method.contains("Search")) {
							LOG.debug(
									"{SYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Permamenter Fehler bei lesendem Zugriff. Code: {}, Message: {}",
									transfer.getFirma(), transfer.getApiMethod(), transfer.getRpcId(),
									transfer.getId(), code, message);
						} else {
							LOG.error(
									"{SYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Permamenter Fehler bei schreibendem Zugriff. Code: {}, Message: {}",
									transfer.getFirma(), transfer.getApiMethod(), transfer.getRpcId(),
									transfer.getId(), code, message);
						}
					}
				}
				// The remote answer, result or error, goes back to the client unchanged.
				response = new JSONMethodResponse(vtabResponse);
			} catch (IOException | HTTPException | RuntimeException e) {

				// After a transport or runtime failure the transfer is marked not delivered, false
				// rather than null, and the client gets a GenericException with a short German
				// message, while the details go into the log row.
				transfer.setDelivered(false);

				StringBuilder dbMessage = new StringBuilder();
				String exceptionMessage = null;
				if (e instanceof HTTPException) {
					HTTPException httpException = (HTTPException) e;
					HttpResponse httpResponse = httpException.getHttpResponse();
					LOG.error(
							"{SYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Fehler beim Senden. HTTP-Code {} mit Phrase '{}'",
							transfer.getFirma(), transfer.getApiMethod(), requestContext.getRpcId(), transfer.getId(),
							httpResponse.getCode(), httpResponse.getReasonPhrase());
					dbMessage = new StringBuilder();
					dbMessage.append("HTTP-Code: ").append(httpResponse.getCode()).append("\n");
					dbMessage.append("HTTP-Phrase: ").append(httpResponse.getReasonPhrase()).append("\n");
					if (httpException.getBody() != null && httpException.getBody().length() > 0) {
						LOG.error("{SYNC} [rpc-id:{}, transfer-id:{}] HTTP-Body: {}", requestContext.getRpcId(),
								transfer.getId(), httpException.getBody());
						dbMessage.append("HTTP-Body: ").append(httpException.getBody()).append("\n");
					}
					dbMessage.append("\n");
					dbMessage.append("Stacktrace:\n").append(Utils.toString(e));
					exceptionMessage = "HTTP-Fehler beim Senden des Requests";
				} else if (e instanceof IOException) {
					dbMessage.append(Utils.toString(e));
					exceptionMessage = "I/O Fehler beim Senden des Requests";
				} else {
					dbMessage.append(Utils.toString(e));
					exceptionMessage = "Laufzeitfehler beim Senden des Requests";
				}

				insertLog(s, transfer, false, dbMessage.toString());
				LOG.error(
						"{SYNC} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] \u00dcbertragungsfehler: {}",
						transfer.getFirma(), transfer.getApiMethod(), requestContext.getRpcId(), transfer.getId(),
						e.getMessage(), e);
				throw new GenericException(exceptionMessage, e);
			} finally {
				// The end time and the commit run even when a GenericException is thrown, so
				// failed synchronous calls are recorded too.
				transfer.setEndTs(LocalDateTime.now());
				s.getTransaction().commit();

				swInternal.stop();
				swTotal.stop();

				LOG.debug("{SYNC} [firma:{}, Methode:{}] Ende. Gesamtzeit: {} (intern: {}, extern: {})",
						config.getCompanyNumber(), method, swTotal.getDuration(), swInternal.getDuration(),
						swExternal.getDuration());
			}
		}

		return response;
	}

	/**
	 * POSTs the body as UTF-8 JSON with the company's Bearer token to the endpoint chosen in the
	 * constructor and returns the parsed answer. A status outside 200 to 299, e.g. 302 or 500,
	 * raises HTTPException with the body when there is one; a 2xx answer that is not
	 * application/json raises IOException; a body that is not a JSON object raises JSONException,
	 * a runtime exception.
	 */
	private JSONObject transmitVTABRequest(CompanyConfiguration config, String bod) throws IOException, HTTPException {
		Request request = buildPostRequest(uri, config.getVtabToken()).addHeader("Content-Type", "application/json");
		// Pretty-printing for the trace log parses the body once more; a parse failure here is
		// only logged and does not stop the request.
		if (LOG.isTraceEnabled()) {
			// Trace-Meldung mit Payload ausgeben
			try {
				JSONObject jsonObject = new JSONObject(bod);
				// Einrückung und nochmal schön neue Zeilen
				LOG.trace("VTAB-Request:\n" + jsonObject.toString(2));
			} catch (JSONException e) {
				LOG.error("Fehler beim Formatieren des VTAB-Requests f\u00fcr das Trace-Log", e);
			}
		}

		String responseString = null;
		request.body(new StringEntity(bod, Charset.forName("UTF-8")));
		// try-with-resources closes the response on every path, including the thrown HTTPException
		// and IOException.
		try (ClassicHttpResponse httpResponse = (ClassicHttpResponse) request.execute().returnResponse()) {
			int httpCode = httpResponse.getCode();
			if (httpCode < 200 || httpCode > 299) {
				// Erzeuge Httpexception
				HttpEntity entity = httpResponse.getEntity();
				String body = null;
				if (entity != null) {
					Content httpContent = new Content(EntityUtils.toByteArray(entity),
							ContentType.parse(entity.getContentType()));
					body = httpContent.asString();
				}

				throw new HTTPException(httpResponse, body);
			}

			HttpEntity entity = httpResponse.getEntity();
			Content httpContent = new Content(EntityUtils.toByteArray(entity),
					ContentType.parse(entity.getContentType()));

			// The mime type is compared ignoring case and without parameters, so application/json;
			// charset=utf-8 passes while text/html fails with the body in the message; a missing
			// Content-Type header parses to null and fails as well.
			ContentType responseType = ContentType.parse(entity.getContentType());
			if (responseType == null || !"application/json".equalsIgnoreCase(responseType.getMimeType())) {
				throw new IOException(String.format(
						"Unerwarteter Content-Type '%s'. Es werden Antworten als application/json erwartet. Body:\n%s",
						entity.getContentType(), httpContent.asString()));
			}

			responseString = httpContent.asString();
			JSONObject response = new JSONObject(responseString);

			if (LOG.isTraceEnabled()) {
				// Trace-Meldung mit Payload ausgeben
				// Einrückung und nochmal schön neue Zeilen
				LOG.trace("VTAB-Response:\n" + response.toString(2));
			}

			return response;
		}
	}

	/**
	 * Aktualisiert die VTAB-Kennung des lokalen KFZ3000-Kundendatensatzes. Bei
	 * erfolgreichem <em>Customer.Get</em> und <em>Customer.Create</em> wird die
	 * VTAB-ID aus dem Response geprüft und gegebenenfalls nachgezogen; bei
	 * <em>Customer.Create</em> und <em>Customer.Update</em> wird zusätzlich der
	 * Stand der letzten erfolgreichen Änderung gesetzt. Die DMS-Kunden-ID wird
	 * ausschließlich aus der ursprünglichen VTAB-external_id des Requests gewonnen.
	 */
	private void updateCustomerVtabId(CompanyConfiguration config, VTABTransfer transfer, JSONObject vtabResponse) {
		String method = transfer.getApiMethod();
		boolean customerWasRead = "Customer.Get".equals(method);
		boolean customerWasCreated = "Customer.Create".equals(method);
		boolean customerWasUpdated = "Customer.Update".equals(method);
		// Handles only Customer.Get, Customer.Create and Customer.Update; any other method returns
		// at once, so both send paths can call this for every successful transfer.
		if (!customerWasRead && !customerWasCreated && !customerWasUpdated) {
			return;
		}

		String externalId = transfer.getExternalId();
		long customerId;
		try {
			// The external id must be a positive decimal number, e.g. 1042; 0, -5, K1042 or a
			// missing id are logged and skipped.
			customerId = Long.parseLong(externalId);
		} catch (NumberFormatException | NullPointerException e) {
			LOG.error(
					"{CUSTOMER-ID} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Die external_id '{}' ist keine g\u00fcltige DMS-Kunden-ID",
					transfer.getFirma(), method, transfer.getRpcId(), transfer.getId(), externalId);
			return;
		}
		if (customerId <= 0) {
			LOG.error(
					"{CUSTOMER-ID} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Die external_id '{}' ist keine g\u00fcltige DMS-Kunden-ID",
					transfer.getFirma(), method, transfer.getRpcId(), transfer.getId(), externalId);
			return;
		}

		Long vtabId = null;
		// For Customer.Update no id is read from the answer; vtabId stays null, so only the
		// timestamp is written further down.
		if (customerWasRead || customerWasCreated) {
			try {
				JSONObject result = JSONUtils.getJSONObjectOrNull(vtabResponse, "result");
				vtabId = result != null ? JSONUtils.getLongOrNull(result, "id") : null;
			} catch (JSONException e) {
				LOG.error(
						"{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}, rpc-id:{}, transfer-id:{}] VTAB-Antwort enth\u00e4lt keine auswertbare result.id",
						transfer.getFirma(), method, customerId, transfer.getRpcId(), transfer.getId(), e);
				return;
			}
			// A read or create answer without a positive result.id ends the write-back before any
			// record is touched.
			if (vtabId == null || vtabId <= 0) {
				LOG.error(
						"{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}, rpc-id:{}, transfer-id:{}] Positive VTAB-Antwort enth\u00e4lt keine g\u00fcltige result.id",
						transfer.getFirma(), method, customerId, transfer.getRpcId(), transfer.getId());
				return;
			}
		}

		try {
			DMSEngine dmsEngine = this.service.getServerContext().getDmsEngine();
			Tenant tenant = dmsEngine.getTenant(config.getCompanyNumber());
			CustomerDataAccessProxy customerAccessProxy = dmsEngine.getDmsProxy().getCobolDataAccessProxy()
					.getCustomerDataAccessProxy();
			Optional<CustomerIdentifiers> identifiers = customerAccessProxy.getCustomerIdentifiersById(tenant,
					customerId);
			// The record must already exist; unlike the vehicle path, no customer record is
			// created here.
			if (identifiers.isEmpty()) {
				LOG.error(
						"{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}, rpc-id:{}, transfer-id:{}] CustomerIdentifiers-Datensatz nicht gefunden",
						transfer.getFirma(), method, customerId, transfer.getRpcId(), transfer.getId());
				return;
			}

			long storedVtabId = identifiers.get().getVtabId();
			// A different non-zero stored id is only warned about, and the reported id still
			// overwrites it below; e.g. stored 17 and reported 23 leaves 23.
			if (vtabId != null && storedVtabId != 0 && storedVtabId != vtabId) {
				LOG.warn(
						"{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}, rpc-id:{}, transfer-id:{}] Abweichende VTAB-ID: gespeichert={}, gemeldet={}",
						transfer.getFirma(), method, customerId, transfer.getRpcId(), transfer.getId(), storedVtabId,
						vtabId);
			}

			// The record is saved only when the id differs or a timestamp is due; e.g. a
			// Customer.Get that returns the id already stored writes nothing, while a
			// Customer.Update always saves its timestamp.
			try (CobolDataUpdateSession<CustomerIdentifiers> updateSession = customerAccessProxy
					.openCustomerIdentifiersForUpdate(tenant, customerId)) {
				CustomerIdentifiers data = updateSession.getData();
				boolean vtabIdChanged = vtabId != null && data.getVtabId() != vtabId;
				boolean changed = vtabIdChanged;
				if (vtabIdChanged) {
					data.setVtabId(vtabId);
				}
				if (customerWasCreated || customerWasUpdated) {
					data.setVtabLastUpdatedAt(LocalDateTime.now());
					changed = true;
				}
				if (changed) {
					updateSession.save();
					if (vtabIdChanged) {
						LOG.info(
								"{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}] Neue VTAB-ID {} gespeichert [id: {}]",
								transfer.getFirma(), method, customerId, vtabId, transfer.getId());
					} else {
						LOG.debug(
								"{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}] VTAB-Zeitstempel aktualisiert [id: {}]",
								transfer.getFirma(), method, customerId, transfer.getId());
					}
				}
			}
		} catch (CobolRuntimeException | RuntimeException e) {
			LOG.error(
					"{CUSTOMER-ID} [firma:{}, Methode:{}, Kunden-ID:{}, rpc-id:{}, transfer-id:{}] Fehler beim Aktualisieren der VTAB-Daten",
					transfer.getFirma(), method, customerId, transfer.getRpcId(), transfer.getId(), e);
		}
	}

	/**
	 * Aktualisiert die VTAB-Kennung des lokalen IDFZ-Satzes. Bei
	 * <em>Vehicle.Get</em> und <em>Vehicle.DecodeVIN</em> wird die VTAB-ID aus dem
	 * Response übernommen, bei <em>Vehicle.Update</em> wird der Stand der letzten
	 * Änderung gesetzt. Die DMS-Fahrzeug-ID stammt aus der ursprünglichen
	 * VTAB-external_id des Requests; bei <em>Vehicle.DecodeVIN</em> wird sie über
	 * die VIN ermittelt. Fehlt der IDFZ-Satz, wird er neu angelegt.
	 */
	private void updateVehicleVtabId(CompanyConfiguration config, VTABTransfer transfer, JSONObject vtabResponse) {
		String method = transfer.getApiMethod();
		boolean vehicleWasRead = "Vehicle.Get".equals(method);
		boolean vehicleWasDecoded = "Vehicle.DecodeVIN".equals(method);
		boolean vehicleWasUpdated = "Vehicle.Update".equals(method);
		// Handles only Vehicle.Get, Vehicle.DecodeVIN and Vehicle.Update; any other method returns
		// at once, so both send paths can call this for every successful transfer.
		if (!vehicleWasRead && !vehicleWasDecoded && !vehicleWasUpdated) {
			return;
		}

		Long vtabId = null;
		if (vehicleWasRead || vehicleWasDecoded) {
			try {
				JSONObject result = JSONUtils.getJSONObjectOrNull(vtabResponse, "result");
				vtabId = result != null ? JSONUtils.getLongOrNull(result, "id") : null;
			} catch (JSONException e) {
				LOG.error(
						"{VEHICLE-ID} [firma:{}, Methode:{}, DMS-Referenz:{}, rpc-id:{}, transfer-id:{}] VTAB-Antwort enth\u00e4lt keine auswertbare result.id",
						transfer.getFirma(), method, transfer.getExternalId(), transfer.getRpcId(), transfer.getId(), e);
				return;
			}
			// Get and DecodeVIN need a positive result.id; Vehicle.Update reads none, and vtabId
			// stays null for it.
			if (vtabId == null || vtabId <= 0) {
				LOG.error(
						"{VEHICLE-ID} [firma:{}, Methode:{}, DMS-Referenz:{}, rpc-id:{}, transfer-id:{}] Positive VTAB-Antwort enth\u00e4lt keine g\u00fcltige result.id",
						transfer.getFirma(), method, transfer.getExternalId(), transfer.getRpcId(), transfer.getId());
				return;
			}
		}

		try {
			DMSEngine dmsEngine = this.service.getServerContext().getDmsEngine();
			Tenant tenant = dmsEngine.getTenant(config.getCompanyNumber());
			VehicleDataAccessProxy vehicleAccessProxy = dmsEngine.getDmsProxy().getCobolDataAccessProxy()
					.getVehicleDataAccessProxy();
			long vehicleId;
			// A DecodeVIN request carries a VIN rather than a DMS id, so the vehicle id is looked
			// up by VIN in the master data; a blank VIN or no match ends the write-back.
			if (vehicleWasDecoded) {
				String requestedVin = transfer.getExternalId();
				if (requestedVin == null || requestedVin.isBlank()) {
					LOG.error(
							"{VEHICLE-ID} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Der urspr\u00fcngliche Request enth\u00e4lt keine VIN",
							transfer.getFirma(), method, transfer.getRpcId(), transfer.getId());
					return;
				}
				Optional<VehicleMasterData> masterData = vehicleAccessProxy.getVehicleMasterDataByVin(tenant,
						requestedVin);
				if (masterData.isEmpty()) {
					LOG.error(
							"{VEHICLE-ID} [firma:{}, Methode:{}, Request-VIN:{}, rpc-id:{}, transfer-id:{}] Kein lokaler KFZS-Satz gefunden",
							transfer.getFirma(), method, requestedVin, transfer.getRpcId(), transfer.getId());
					return;
				}
				vehicleId = masterData.get().getVehicleId();
			} else {
				String externalId = transfer.getExternalId();
				try {
					// Every other method needs a decimal DMS vehicle id in external_id, e.g. 1042;
					// a missing or non-numeric id is logged and skipped.
					vehicleId = Long.parseLong(externalId);
				} catch (NumberFormatException | NullPointerException e) {
					LOG.error(
							"{VEHICLE-ID} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Die external_id '{}' ist keine g\u00fcltige DMS-Fahrzeug-ID",
							transfer.getFirma(), method, transfer.getRpcId(), transfer.getId(), externalId);
					return;
				}
			}
			// Both sources must yield a positive id; e.g. master data with vehicle id 0 is
			// rejected here.
			if (vehicleId <= 0) {
				LOG.error(
						"{VEHICLE-ID} [firma:{}, Methode:{}, DMS-Referenz:{}, rpc-id:{}, transfer-id:{}] Keine g\u00fcltige DMS-Fahrzeug-ID ermittelt",
						transfer.getFirma(), method, transfer.getExternalId(), transfer.getRpcId(), transfer.getId());
				return;
			}

			Optional<VehicleIdentifiers> identifiers = vehicleAccessProxy.getVehicleIdentifiersById(tenant, vehicleId);
			// Unlike the customer path, a missing vehicle record is created; recordCreated only
			// chooses the log message.
			boolean recordCreated = identifiers.isEmpty();
			if (vtabId != null && identifiers.isPresent() && identifiers.get().getVtabId() != 0
					&& identifiers.get().getVtabId() != vtabId) {
				LOG.warn(
						"{VEHICLE-ID} [firma:{}, Methode:{}, Fahrzeug-ID:{}, rpc-id:{}, transfer-id:{}] Abweichende VTAB-ID: gespeichert={}, gemeldet={}",
						transfer.getFirma(), method, vehicleId, transfer.getRpcId(), transfer.getId(),
						identifiers.get().getVtabId(), vtabId);
			}

			// A create or update session is opened depending on whether the record existed; either
			// way the record is saved only when changed is true, that is when a new id or a
			// timestamp is written.
			try (CobolDataUpdateSession<VehicleIdentifiers> updateSession = identifiers.isPresent()
					? vehicleAccessProxy.openVehicleIdentifiersForUpdate(tenant, vehicleId)
					: vehicleAccessProxy.openVehicleIdentifiersForCreate(tenant, vehicleId)) {
				VehicleIdentifiers data = updateSession.getData();
				boolean vtabIdChanged = vtabId != null && data.getVtabId() != vtabId;
				boolean changed = vtabIdChanged;
				if (vtabIdChanged) {
					data.setVtabId(vtabId);
				}
				if (vehicleWasUpdated) {
					data.setVtabLastUpdatedAt(LocalDateTime.now());
					changed = true;
				}
				if (changed) {
					updateSession.save();
					if (recordCreated) {
						if (vtabIdChanged) {
							LOG.info(
									"{VEHICLE-ID} [firma:{}, Methode:{}, Fahrzeug-ID:{}] IDFZ-Satz mit VTAB-ID {} neu angelegt [id: {}]",
									transfer.getFirma(), method, vehicleId, vtabId, transfer.getId());
						} else {
							LOG.info(
									"{VEHICLE-ID} [firma:{}, Methode:{}, Fahrzeug-ID:{}] IDFZ-Satz neu angelegt [id: {}]",
									transfer.getFirma(), method, vehicleId, transfer.getId());
						}
					} else if (vtabIdChanged) {
						LOG.info(
								"{VEHICLE-ID} [firma:{}, Methode:{}, Fahrzeug-ID:{}] Neue VTAB-ID {} gespeichert [id: {}]",
								transfer.getFirma(), method, vehicleId, vtabId, transfer.getId());
					} else {
						LOG.debug(
								"{VEHICLE-ID} [firma:{}, Methode:{}, Fahrzeug-ID:{}] VTAB-Zeitstempel aktualisiert [id: {}]",
								transfer.getFirma(), method, vehicleId, transfer.getId());
					}
				}
			}
		} catch (CobolRuntimeException | RuntimeException e) {
			LOG.error(
					"{VEHICLE-ID} [firma:{}, Methode:{}, DMS-Referenz:{}, rpc-id:{}, transfer-id:{}] Fehler beim Aktualisieren der VTAB-Daten",
					transfer.getFirma(), method, transfer.getExternalId(), transfer.getRpcId(), transfer.getId(), e);
		}
	}

	/**
	 * Picks the value that names the DMS object, e.g. params with vin X give X for
	 * Vehicle.DecodeVIN and params with external_id 1042 give 1042 for Customer.Get; a missing
	 * value yields null.
	 */
	private String getDmsReference(String method, JSONObject vtabParams) {
		String parameterName = "Vehicle.DecodeVIN".equals(method) ? "vin" : "external_id";
		return JSONUtils.getStringOrDefault(vtabParams, parameterName, null);
	}

	/**
	 * True only for WorkOrder.Update with a manual_state_id object whose external_id is the string
	 * 9; any other method, a missing manual_state_id or another external_id such as 8 gives false.
	 */
	private boolean isFinalizedWorkOrderUpdate(String method, JSONObject vtabParams) {
		if (!"WorkOrder.Update".equals(method)) {
			return false;
		}
		JSONObject manualState = JSONUtils.getJSONObjectOrNull(vtabParams, "manual_state_id");
		return manualState != null && "9".equals(JSONUtils.getStringOrNull(manualState, "external_id"));
	}

	/**
	 * The dot after each prefix matters: Event.WorkOrder. does not match Event.WorkOrderJob.X, so
	 * each family is listed on its own, and events of other families always pass the
	 * closed-work-order filter.
	 */
	private boolean isFilteredWorkOrderEvent(String method) {
		return method.startsWith("Event.WorkOrder.") || method.startsWith("Event.WorkOrderJob.")
				|| method.startsWith("Event.WorkOrderJobSplit.") || method.startsWith("Event.WorkOrderJobLine.")
				|| method.startsWith("Event.WorkOrderJobLineSplit.") || method.startsWith("Event.WorkOrderJobPack.");
	}

	/**
	 * Null input or an id that does not match the pattern yields null, which callers treat as not
	 * filterable.
	 */
	private String getWorkOrderRootExternalId(String externalId) {
		if (externalId == null) {
			return null;
		}
		Matcher matcher = WORK_ORDER_EXTERNAL_ID_PATTERN.matcher(externalId);
		return matcher.find() ? matcher.group(1) : null;
	}

	/**
	 * Returns null for a missing or expired entry, removing the expired one; a hit refreshes the
	 * timestamp and, through the access-ordered map, the entry's position. E.g. an entry last read
	 * 25 hours ago is dropped and the caller falls back to the database.
	 */
	private WorkOrderState getCachedWorkOrderState(WorkOrderCacheKey key) {
		synchronized (workOrderStateCacheLock) {
			WorkOrderCacheEntry entry = workOrderStateCache.get(key);
			if (entry == null) {
				return null;
			}
			if (System.currentTimeMillis()
					- entry.lastAccessMillis > WORK_ORDER_CACHE_ENTRY_MAX_IDLE_MILLIS) {
				workOrderStateCache.remove(key);
				return null;
			}
			entry.touch();
			return entry.state;
		}
	}

	/**
	 * put replaces any earlier entry with a fresh timestamp; the loop then removes the first key
	 * in iteration order, which in an access-ordered map is the least recently used, until the
	 * size is back at 10000, e.g. the 10001st entry evicts exactly one.
	 */
	private void cacheWorkOrderState(WorkOrderCacheKey key, WorkOrderState state) {
		synchronized (workOrderStateCacheLock) {
			workOrderStateCache.put(key, new WorkOrderCacheEntry(state));
			while (workOrderStateCache.size() > WORK_ORDER_CACHE_MAX_ENTRIES) {
				WorkOrderCacheKey eldestKey = workOrderStateCache.keySet().iterator().next();
				workOrderStateCache.remove(eldestKey);
			}
		}
	}

	private void removeCachedWorkOrderState(WorkOrderCacheKey key) {
		synchronized (workOrderStateCacheLock) {
			workOrderStateCache.remove(key);
		}
	}

	/**
	 * For methods starting with WorkOrder, refreshes an OPEN entry by storing it again with a new
	 * timestamp; an absent, CLOSING or CLOSED entry is left as it is, so this never creates or
	 * reopens an entry. The key uses the root id, e.g. 42-12345678901234/1 gives
	 * 42-12345678901234.
	 */
	private void cacheOpenWorkOrder(CompanyConfiguration config, String method, JSONObject vtabParams) {
		if (!method.startsWith("WorkOrder")) {
			return;
		}
		String workOrderExternalId = getWorkOrderRootExternalId(JSONUtils.getStringOrNull(vtabParams, "external_id"));
		if (workOrderExternalId == null) {
			return;
		}
		WorkOrderCacheKey key = new WorkOrderCacheKey((short) config.getCompanyNumber(), workOrderExternalId);
		WorkOrderState state = getCachedWorkOrderState(key);
		if (state == WorkOrderState.OPEN) {
			cacheWorkOrderState(key, WorkOrderState.OPEN);
		}
	}

	/**
	 * Records that a work order was finalized before the finalizing update is sent. The external
	 * id must be exactly a root id: 42-12345678901234 is accepted, while 42-12345678901234/1 or a
	 * missing id throws. The cache goes to CLOSING, then to CLOSED after the commit; on an SQL
	 * failure the entry is removed and the GenericException stops the send.
	 */
	private void registerFinalizedWorkOrder(CompanyConfiguration config, String method, JSONObject vtabParams,
			String rpcId) throws GenericException {
		if (!isFinalizedWorkOrderUpdate(method, vtabParams)) {
			return;
		}
		String externalId = JSONUtils.getStringOrNull(vtabParams, "external_id");
		String workOrderExternalId = getWorkOrderRootExternalId(externalId);
		if (workOrderExternalId == null || !workOrderExternalId.equals(externalId)) {
			throw new GenericException("Ung\u00fcltige external_id f\u00fcr einen zu fakturierenden WorkOrder");
		}
		WorkOrderCacheKey key = new WorkOrderCacheKey((short) config.getCompanyNumber(), workOrderExternalId);
		cacheWorkOrderState(key, WorkOrderState.CLOSING);

		// ON CONFLICT DO NOTHING keeps the first row of a work order finalized before, with its
		// rpc id and invoice number, and accepts a repeated final update without error.
		try (Connection c = this.service.getServerContext().getDatabaseEngine().getConnection();
				PreparedStatement ps = c.prepareStatement("""
						INSERT INTO service_manufacturer_jlr_vtab_closed_work_order
							(firma, work_order_external_id, final_update_rpc_id, invoice_no, closed_ts)
						VALUES (?, ?, ?, ?, NOW())
						ON CONFLICT (firma, work_order_external_id) DO NOTHING
						""")) {
			ps.setShort(1, key.companyNumber());
			ps.setString(2, key.externalId());
			ps.setString(3, rpcId);
			ps.setString(4, JSONUtils.getStringOrNull(vtabParams, "invoice_no"));
			ps.executeUpdate();
			c.commit();
			cacheWorkOrderState(key, WorkOrderState.CLOSED);
		} catch (SQLException e) {
			removeCachedWorkOrderState(key);
			throw new GenericException("Finaler WorkOrder konnte nicht f\u00fcr VTAB gesperrt werden", e);
		}
	}

	/**
	 * Tells whether a webhook event concerns a finalized work order; only the filtered event
	 * families with a matching root id are checked. A cached state wins; otherwise one SELECT
	 * decides, and its result, CLOSED or OPEN, is cached, so later events for that work order skip
	 * the database until the entry expires or is evicted.
	 */
	private boolean isClosedWorkOrderEvent(short companyNumber, String method, String externalId)
			throws GenericException {
		if (!isFilteredWorkOrderEvent(method) || externalId == null) {
			return false;
		}
		String workOrderExternalId = getWorkOrderRootExternalId(externalId);
		if (workOrderExternalId == null) {
			return false;
		}
		WorkOrderCacheKey key = new WorkOrderCacheKey(companyNumber, workOrderExternalId);
		WorkOrderState state = getCachedWorkOrderState(key);
		if (state != null) {
			return state != WorkOrderState.OPEN;
		}

		try (Connection c = this.service.getServerContext().getDatabaseEngine().getConnection();
				PreparedStatement ps = c.prepareStatement("SELECT 1 FROM " + CLOSED_WORK_ORDER_TABLE
						+ " WHERE firma = ? AND work_order_external_id = ?")) {
			ps.setShort(1, companyNumber);
			ps.setString(2, workOrderExternalId);
			try (ResultSet rs = ps.executeQuery()) {
				state = rs.next() ? WorkOrderState.CLOSED : WorkOrderState.OPEN;
			}
			cacheWorkOrderState(key, state);
			return state == WorkOrderState.CLOSED;
		} catch (SQLException e) {
			throw new GenericException("Fehler beim Pr\u00fcfen eines fakturierten WorkOrder", e);
		}
	}

	/**
	 * Builds a JSON-RPC error answer with code 400, which this class's own rule counts as
	 * permanent.
	 */
	private GenericServletResponse createFacturedWorkOrderResponse(String rpcId) {
		JSONObject error = new JSONObject();
		error.put("code", STATUS_ERROR);
		error.put("message", "Work order is already invoiced");

		JSONObject response = new JSONObject();
		response.put("jsonrpc", "2.0");
		response.put("id", rpcId);
		response.put("error", error);
		return new JSONMethodResponse(response);
	}

	/**
	 * Uses code 500, which this class's own rule counts as temporary, unlike the answer for a
	 * finalized work order.
	 */
	private GenericServletResponse createMissingWorkOrderExternalIdResponse(String rpcId) {
		JSONObject error = new JSONObject();
		error.put("code", STATUS_TEMPFAIL);
		error.put("message", "Missing external_id for WorkOrder event");

		JSONObject response = new JSONObject();
		response.put("jsonrpc", "2.0");
		response.put("id", rpcId);
		response.put("error", error);
		return new JSONMethodResponse(response);
	}

	/**
	 * Nimmt Webhook-Nachrichten von VTAB entgegen und leitet sie an das DMS weiter
	 * 
	 * @throws GenericException
	 */
	private GenericServletResponse webhook(ClientSession clientSession, LoginSession loginSession, JSONObject params)
			throws GenericException {
		// The remote JSON-RPC request arrives wrapped under vtab-request; the target company
		// defaults to 1 when firma is absent.
		JSONObject request = JSONUtils.getJSONObjectOrNull(params, "vtab-request");
		int firma = JSONUtils.getIntOrDefault(params, "firma", 1);
		if (request == null) {
			// Für diesen Aufruf ist mir kein Grund bekannt, weswegen hier kein Request
			// übermittelt wird
			LOG.error("VTAB-Webhook: Es wurde kein Request \u00fcbermittelt");
			// Each early rejection throws before a session is opened, so such calls leave no
			// transfer row.
			throw new GenericException(STATUS_ERROR, "Missing request");
		}

		String rpcId = JSONUtils.getStringOrDefault(request, "id", null);
		String method = JSONUtils.getStringOrDefault(request, "method", null);
		if (method == null || method.length() == 0) {
			// Die method ist nicht angegeben worden
			LOG.error(
					"{WEBHOOK} [firma:{}, rpc-id:{}] Es wurde keine Ziel-Methode angegeben (Inhalt des Requests wird nur im Debug-Log ausgegeben)",
					firma, rpcId);
			if (LOG.isDebugEnabled()) {
				LOG.debug(request.toString(2));
			}
			throw new GenericException(STATUS_ERROR, "Missing method");
		} else {
			String externalId = null;
			Long vtabID = null;
			JSONObject reqParams = JSONUtils.getJSONObjectOrNull(request, "params");
			if (reqParams != null) {
				externalId = JSONUtils.getStringOrNull(reqParams, "external_id");
				vtabID = JSONUtils.getLongOrNull(reqParams, "id");
			}
			// WorkOrder-Events lassen sich ohne external_id nicht deterministisch zu
			// einem Transferobjekt korrelieren. Sie werden deshalb nur protokolliert,
			// aber nicht an das DMS übergeben.
			boolean isWorkOrderEvent = method.startsWith("Event.WorkOrder");
			// The prefix Event.WorkOrder has no dot, so it also covers job, line and split events,
			// e.g. Event.WorkOrderJobLine.Update. Such an event without external_id is still
			// stored and logged, but answered with the temporary error instead of reaching the
			// DMS.
			boolean isWorkOrderEventWithoutExternalId = isWorkOrderEvent && externalId == null;
			if (rpcId == null || rpcId.length() == 0) {
				// Für diesen Aufruf ist mir kein Grund bekannt, weswegen hier keine ID
				// übermittelt wird
				LOG.error(
						"VTAB-Webhook: Es wurde keine ID angegeben (Inhalt des Requests wird nur im Debug-Log ausgegeben)");
				if (LOG.isDebugEnabled()) {
					LOG.debug(request.toString(2));
				}
				throw new GenericException(STATUS_ERROR, "Missing id");
			} else {
				CompanyConfiguration config = null;
				try {
					// A disabled company is rejected with code 400 and, as above, leaves no
					// transfer row.
					config = assertEnabled(firma);
				} catch (GenericException e) {
					LOG.error(
							"{WEBHOOK} [firma:{}, Methode:{}, rpc-id:{}] Schnittstelle f\u00fcr die angegebene Zielfirma nicht aktiviert",
							firma, method, rpcId);
					throw new GenericException(STATUS_ERROR, "Interface not activated");
				}

				LOG.debug("{WEBHOOK} [firma:{}, Methode:{}, rpc-id:{}] Start", config.getCompanyNumber(), method,
						rpcId);
				if (LOG.isTraceEnabled()) {
					// Trace-Meldung mit Payload ausgeben
					// Einrückung und nochmal schön neue Zeilen
					LOG.trace("VTAB-Request:\n" + params.toString(2));
				}

				try (Session s = this.service.getServerContext().getDatabaseEngine().getHibernateSession()) {
					s.beginTransaction();

					// The incoming request is stored with direction incoming and type synchronous,
					// so start never queues it for sending.
					VTABTransfer transfer = createTransferObject((short) config.getCompanyNumber(), method, externalId,
							rpcId, COMMDIR_INCOMING, COMMTYPE_SYNCHRONOUS, request.toString(), null, true);
					s.persist(transfer);
					// The missing id is counted in the same transaction as the transfer row it
					// refers to.
					if (isWorkOrderEventWithoutExternalId) {
						logMissingExternalId(s, transfer, vtabID);
					}

					// Request-File lt. Konfiguration markieren, um eine eventuelle Löschung
					// durchführen zu können, dabei darf der Aufbewahrungszeitraum nicht
					// unterschritten werden!
					try {
						this.databaseFileServer.markForAutoDelete(null, transfer.getFileIdRequest());
					} catch (Exception e) {
						LOG.error("Fehler beim Ausf\u00fchren von markForAutoDelete f\u00fcr die FileID "
								+ transfer.getFileIdRequest(), e);
					}

					try {
						if (isWorkOrderEventWithoutExternalId) {
							transfer.setDelivered(true);
							transfer.setSuccess(false);
							insertLog(s, transfer, false, "Unterdr\u00fcckt: WorkOrder-Event ohne external_id");
							LOG.debug(
									"{WEBHOOK} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] WorkOrder-Event ohne external_id unterdr\u00fcckt",
									transfer.getFirma(), method, transfer.getRpcId(), transfer.getId());
							GenericServletResponse response = createMissingWorkOrderExternalIdResponse(rpcId);
							saveWebhookResponse(config, transfer, response);
							return response;
						}

						// isClosedWorkOrderEvent can throw GenericException on a database error;
						// the handler below turns that into a code 400 answer and the transfer is
						// saved as failed.
						if (isClosedWorkOrderEvent(transfer.getFirma(), method, externalId)) {
							transfer.setDelivered(true);
							transfer.setSuccess(false);
							insertLog(s, transfer, false, "Unterdr\u00fcckt: Auftrag wurde bereits fakturiert");
							LOG.debug(
									"{WEBHOOK} [firma:{}, Methode:{}, external_id:{}, rpc-id:{}, transfer-id:{}] Wegen fakturiertem Auftrag unterdr\u00fcckt",
									transfer.getFirma(), method, externalId, transfer.getRpcId(), transfer.getId());
							GenericServletResponse response = createFacturedWorkOrderResponse(rpcId);
							saveWebhookResponse(config, transfer, response);
							return response;
						}

						// The JSON-RPC envelope fields are removed and the company added, so the
						// DMS receives params plus firma, and the method travels in the
						// GenericRequest instead.
						request.remove("method");
						request.remove("id");
						request.remove("jsonrpc");
						request.put("firma", config.getCompanyNumber());

						GenericRequest dmsRequest = new GenericRequest("JLR::VTAB", method);
						dmsRequest.setParams(request);
						JSONObject dmsResponse = this.service.getServerContext().getDmsEngine().getCobolRuntime()
								.genericRequest(dmsRequest).getResponse();

						JSONObject result = JSONUtils.getJSONObjectOrNull(dmsResponse, "result");
						JSONObject error = JSONUtils.getJSONObjectOrNull(dmsResponse, "error");
						// An answer with neither result nor error is raised as a
						// CobolRuntimeException and handled like a failed DMS call.
						if (result == null && error == null) {
							throw new CobolRuntimeException(
									"Ung\u00fcltige Antwort vom DMS: Kein 'result' oder 'error' Objekt in der Antwort enthalten");
						}

						insertLog(s, transfer, true, null);
						// Übertragung an DMS war erfolgreich
						transfer.setDelivered(true);

						// Ist kein result in der Antwort enthalten, gilt der Aufruf als Fehler
						if (dmsResponse.has("result")) {
							transfer.setSuccess(true);
							LOG.debug(
									"{WEBHOOK} [firma:{}, Methode:{}] Erfolgreich ins DMS \u00fcbernommen. R\u00fcckmeldung positiv",
									transfer.getFirma(), method);
							if (isWorkOrderEvent && externalId != null) {
								resolveMissingExternalIdLog(s, transfer, vtabID, externalId);
							}
						} else {
							// Das DMS hat einen Fehler gemeldet
							JSONObject errorObject = dmsResponse.getJSONObject("error");
							int code = JSONUtils.getIntOrDefault(errorObject, "code", -1);
							String message = JSONUtils.getStringOrDefault(errorObject, "message", "N/A");
							// For codes of 500 or more, read methods, whose names contain Get or
							// Search, still count as success and all others as failure; lower
							// codes always fail. E.g. code 503 on a Get method gives success true,
							// code 503 on an Update method false.
							if (code >= STATUS_TEMPFAIL) {
								if (isWorkOrderEvent) {
									LOG.debug(
											"{WEBHOOK} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Tempor\u00e4rer Fehler. Code: {}, Message: {}",
											transfer.getFirma(), transfer.getApiMethod(), transfer.getRpcId(),
											transfer.getId(), code, message);
								} else {
									LOG.warn(
											"{WEBHOOK} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Tempor\u00e4rer Fehler. Code: {}, Message: {}",
											transfer.getFirma(), transfer.getApiMethod(), transfer.getRpcId(),
											transfer.getId(), code, message);
								}
								if (method.contains("Get") || method.contains("Search")) {
									transfer.setSuccess(true);
								} else {
									transfer.setSuccess(false);
								}
							} else {
								transfer.setSuccess(false);
								if (method.contains("Get") || method.contains("Search")) {
									LOG.debug(
											"{WEBHOOK} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Permamenter Fehler bei lesendem Zugriff. Code: {}, Message: {}",
											transfer.getFirma(), transfer.getApiMethod(), transfer.getRpcId(),
											transfer.getId(), code, message);
								} else {
									LOG.error(
											"{WEBHOOK} [firma:{}, Methode:{}, rpc-id:{}, transfer-id:{}] Permamenter Fehler bei schreibendem Zugriff. Code: {}, Message: {}",
											transfer.getFirma(), transfer.getApiMethod(), transfer.getRpcId(),
											transfer.getId(), code, message);
								}
							}

							if (LOG.isTraceEnabled()) {
								// Trace-Meldung mit Payload ausgeben
								// Einrückung und nochmal schön neue Zeilen
								LOG.trace("DMS-Response:\n" + dmsResponse.toString(2));
							}
						}

						// The answer mirrors the DMS result, or its error when there is no result,
						// under the caller's rpc id, and is stored as a response file before it is
						// returned.
						JSONObject response = new JSONObject();
						response.put("jsonrpc", "2.0");
						response.put("id", rpcId);
						if (result != null) {
							response.put("result", result);
						} else {
							response.put("error", error);
						}

						JSONMethodResponse webhookResponse = new JSONMethodResponse(response);
						saveWebhookResponse(config, transfer, webhookResponse);
						return webhookResponse;

					} catch (CobolRuntimeException e) {
						transfer.setDelivered(false);
						transfer.setSuccess(false);

						LOG.error(
								"{WEBHOOK} [Firma:{}, API-Methode:{}, rpc-id:{}, transfer-id:{}] \u00dcbertragungsfehler: {}",
								config.getCompanyNumber(), transfer.getApiMethod(), transfer.getRpcId(), transfer.getId(),
								e.getMessage(), e);
						insertLog(s, transfer, false, Utils.toString(e));

						// DMS status codes 93 and 99 are answered with code 500, all others with
						// 400, matching this class's rule that 500 and above is temporary.
						if (e.getStatusCode() == 93 || e.getStatusCode() == 99) {
							// Temporärer Fehler
							throw new GenericException(STATUS_TEMPFAIL, e.getLocalizedMessage());
						} else {
							// Alle anderen Fehler (Sperre, Kein Objekt vorhanden, etc.):
							// HTTP-Code 400
							throw new GenericException(STATUS_ERROR, e.getLocalizedMessage());
						}
					} catch (GenericException | RuntimeException e) {
						transfer.setDelivered(false);
						transfer.setSuccess(false);

						LOG.error(
								"{WEBHOOK} [Firma:{}, API-Methode:{}, rpc-id:{}, transfer-id:{}] \u00dcbertragungsfehler: {}",
								config.getCompanyNumber(), transfer.getApiMethod(), transfer.getRpcId(), transfer.getId(),
								e.getMessage(), e);
						insertLog(s, transfer, false, Utils.toString(e));
						throw new GenericException(STATUS_ERROR, e.getLocalizedMessage());
					} finally {
						// Runs on every return and throw, so suppressed, successful and failed
						// webhooks all commit their transfer and log rows.
						transfer.setEndTs(LocalDateTime.now());
						s.getTransaction().commit();

					}
				}
			}
		}
	}
}
