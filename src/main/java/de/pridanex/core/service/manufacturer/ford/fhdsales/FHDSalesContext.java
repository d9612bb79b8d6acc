/*
 * Keeps customer and contract data for each configured company in step between a remote sales web
 * service, two local tables and the DMS, and serves the stored data to clients. A cron job and the
 * updateAll request both drive executeRegularlyCron. For each company it pulls changed customers
 * and contracts over HTTP using a client-pushed bearer JWT, stores their XML bodies, and then
 * hands undelivered customers to the DMS COBOL engine through a temp file. Client requests arrive
 * through genericServletRequest: pushToken stores the token, and the two listing methods write
 * stored contract XML to temp files whose names they return. Per-company state lives in the
 * database config as the token and the last customer and contract query times, and the three
 * update methods are synchronized on this instance.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

import com.auth0.jwt.JWT;
import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.interfaces.DecodedJWT;

import de.pridanex.api.client.LoginSession;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.config.Config;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Interface;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.net.URIBuilder;
import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.quartz.SchedulerException;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Runs as a dynamic sub-service with the parent service reachable as service, and implements
 * GenericServlet so client requests are dispatched through genericServletRequest.
 */
public class FHDSalesContext extends AbstractDynamicSubService<FordService> implements GenericServlet {

	/**
	 * Key under which pushToken stores the client's JWT in the per-company database config; both
	 * update methods read it back and reset deletes it.
	 */
	private static final String DB_PROPERTY_TOKEN = "fhdsales.token";
	/**
	 * Holds the time captured just before the last successful customer query; it becomes the next
	 * dateFrom.
	 */
	private static final String DB_PROPERTY_LAST_CUSTOMER_UPDATE = "fhdsales.last-customer-update";
	/**
	 * Holds the time captured just before the last successful contract query; it becomes the next
	 * dateFrom for GetLastContracts.
	 */
	private static final String DB_PROPERTY_LAST_CONTRACT_UPDATE = "fhdsales.last-contract-update";

	/**
	 * Format of the dateFrom query parameter: seconds precision, no zone and no fraction.
	 */
	private static final DateTimeFormatter requestDateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	/**
	 * A null value still yields the element, marked xsi:nil="true", so every Contract written by
	 * listContractsByScaId carries all eight fields; the xsi prefix must be declared on the root
	 * element, as listContractsByScaId does.
	 */
	private static void appendTextNode(Document doc, Element contract, String nodeName, String s) {
		Element node = doc.createElement(nodeName);
		contract.appendChild(node);
		if (s == null) {
			node.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:nil", "true");
		} else {
			node.setTextContent(s);
		}
	}

	/**
	 * The dot and 1 to 3 fraction digits are required when parsing, so a value without a fraction
	 * or with four digits fails. On output, trailing zeros are dropped down to one digit: 250 ms
	 * is written as ".25" and 0 ms as ".0", while parsing "T10:15:30.5" gives 500 ms.
	 */
	private static final DateTimeFormatter updateAtTimeFormat = new DateTimeFormatterBuilder()
			.appendPattern("yyyy-MM-dd'T'HH:mm:ss").appendFraction(ChronoField.MILLI_OF_SECOND, 1, 3, true).toFormatter();

	private Logger logger = Logger.getLogger(FHDSalesContext.class);

	/**
	 * Handle returned by the cron engine in start; shutdown needs it to remove the job.
	 */
	private CronJobData cronJobData;

	/**
	 * Base address for all three HTTP endpoints; the endpoint paths are appended to it.
	 */
	private String url = null;
	/**
	 * Sent as the DMSKey query parameter on every request, together with the bearer token header.
	 */
	private String dmsKey = null;

	/**
	 * Only sets the endpoint base and key; scheduling and receiver registration wait until start.
	 */
	public FHDSalesContext(FordService fordService) {
		super(fordService);
		url = "https://www.fhd-sales.de";
		dmsKey = "DMS_KEY_PLACEHOLDER";

	}

	/**
	 * Dispatches client requests by method name; an unknown name raises IllegalArgumentException
	 * rather than GenericException.
	 */
	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)
			throws GenericException {
		GenericServletResponse response;
		switch (method) {
		case "pushToken":
			response = pushToken(parameter);
			break;
		case "listContractsByScaId":
			response = listContractsByScaId(parameter);
			break;
		case "getContractByContractID":
			response = getContractByContractID(parameter);
			break;
		case "reset":
			// Deletes every row of both tables for all companies, not only the caller's, and drops
			// the three per-company properties. As a result the next run queries from epoch zero,
			// and no updates happen until a new token is pushed.
			try (Connection c = service.getServerContext().getDatabaseEngine().getConnection()) {
				try (Statement stmt = c.createStatement()) {
					logger.warn("Leere Tabelle ford_fhd_contract");
					stmt.executeUpdate("DELETE FROM ford_fhd_contract");
					logger.warn("Leere Tabelle ford_fhd_customer");
					stmt.executeUpdate("DELETE FROM ford_fhd_customer	");
					logger.warn("Setze Einstellungen zurück");
					// Only the three constant keys are formatted into the statement; the plugin
					// filter limits the delete to that plugin's property rows.
					stmt.executeUpdate("DELETE from server_property\n" //
							+ "WHERE plugin = 'M012'\n" //
							+ "   AND property_key IN ('%s', '%s', '%s')\n" //
							.formatted(DB_PROPERTY_TOKEN, DB_PROPERTY_LAST_CONTRACT_UPDATE,
									DB_PROPERTY_LAST_CUSTOMER_UPDATE));
				}
				// One commit makes all three deletes take effect together.
				c.commit();
			} catch (SQLException e) {
				throw new GenericException("Datenbankfehler", e);
			}

			JSONMethodResponse result = new JSONMethodResponse();
			result.put("message", "FHDSales Daten wurden zurück gesetzt");
			response = result;
			break;
		case "updateAll":
			logger.info("Führe ein manuelles Update aus");
			// Runs the whole per-company cycle synchronously on the request thread, so the reply
			// comes only after all companies are done. Errors are logged inside and not returned,
			// so the success message is sent even when updates failed.
			executeRegularlyCron();
			result = new JSONMethodResponse();
			result.put("message", "FHDSales Daten wurden aktualisiert");
			response = result;
			break;
		default:
			throw new IllegalArgumentException("Unexpected value: " + method);
		}
		return response;
	}

	@Override
	public void start() throws ServiceException {
		try {
			// Quartz cron fields: second 0, minute 0, every hour, any day of month, every month,
			// Monday to Saturday, so the job fires at the top of each hour except on Sundays.
			cronJobData = service.getServerContext().getCronEngine().addQuarzCronJobFlex(FHDSalesCronJob.class,
					"0 0 * ? * MON-SAT"); // Sekunde Minute Stunde Tag Monat Wochentag
		} catch (SchedulerException e) {
			throw new ServiceException("Fehler bei der Einstellung des Cronjobs", e);
		}
		// Registers this instance as generic message receiver under the same name that shutdown
		// removes and that listContractsByScaId uses when asking a client for a token.
		service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::FHDSales",
				this);
	}

	@Override
	public String getSubServiceId() {
		return "FHDSales";
	}

	@Override
	public JSONObject clientLoginServiceCondition(LoginSession loginSession) {
		// Tells the client whether the feature is on for the logged-in employee's company, as an
		// object with a single boolean field enabled.
		CompanyConfiguration config = service.getCompanyConfiguration(loginSession.getMitarbeiter().getCompanyCode());
		JSONObject serviceCondition = new JSONObject();
		serviceCondition.put("enabled", config.isFhdSalesEnabled());
		return serviceCondition;
	}

	@Override
	public void shutdown() {
		try {
			// A failure to remove the job is only logged; the message receiver is still removed
			// below.
			service.getServerContext().getCronEngine().removeCronJob(cronJobData);
			cronJobData = null;
		} catch (SchedulerException e) {
			logger.error("Fehler beim Entfernen des CronJobs", e);
		}
		service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::FHDSales");
	}

	/**
	 * Customers are fetched before contracts inside one try, so a failure in the customer step,
	 * including a missing or expired token, skips the contract step for that company. Token
	 * problems are logged at debug level and other failures as errors. The DMS export runs in its
	 * own try either way, so customers stored in earlier runs are still delivered when the remote
	 * service fails. A failing company never stops the loop over the others.
	 */
	protected void executeRegularlyCron() {
		List<CompanyConfiguration> companyConfigurations = service.getCompanyConfigurations();

		for (CompanyConfiguration companyConfiguration : companyConfigurations) {
			try {
				doUpdateCustomer(companyConfiguration);
				doUpdateContracts(companyConfiguration);
			} catch (NoTokenException e) {
				logger.debug("[Firma:%d, HändlerNummer: %s, RefreshFHDSales] %s"
						.formatted(companyConfiguration.getFirma().getFirmenNr(),
								companyConfiguration.getDealerNumber(), e.getLocalizedMessage()));
				// The cause, such as a decode error, is logged on its own line because the
				// formatted message carries only the outer text.
				if (e.getCause() != null) {
					logger.debug(e.getCause());
				}
			} catch (FHDSalesException e) {
				logger.error("[Firma:%d, HändlerNummer: %s, RefreshFHDSales] %s"
						.formatted(companyConfiguration.getFirma().getFirmenNr(),
								companyConfiguration.getDealerNumber(), e.getLocalizedMessage()), e);
			}
			try {
				doUpdateCustomerInDMS(companyConfiguration);
			} catch (FHDSalesException e) {
				logger.error("[Firma:%d, HändlerNummer: %s, RefreshFHDSales] %s"
						.formatted(companyConfiguration.getFirma().getFirmenNr(),
								companyConfiguration.getDealerNumber(), e.getLocalizedMessage()), e);
			}
		}
	}

	/**
	 * Validates a JWT sent by the client and stores it as the company's token. The token must
	 * decode, carry an expiry in the future, not expire earlier than the stored one, and hold a
	 * fordSiteCode claim equal to the company's site code. Any failed check raises
	 * GenericException and leaves the stored token untouched.
	 */
	private GenericServletResponse pushToken(GenericServletParameter parameter) throws GenericException {
		CompanyConfiguration companyConfiguration = assertEnabled(parameter);
		int companyCode = companyConfiguration.getFirma().getFirmenNr();
		// Fails the request at once when no token parameter was sent.
		parameter.getGenericRequest().requireParameter("token");
		JSONObject params = parameter.getGenericRequest().getParams();

		Config databaseCofig = service.getDatabaseConfig(Interface.ID0248, companyCode);

		String currentToken = databaseCofig.getString(DB_PROPERTY_TOKEN);
		String requestToken = params.getString("token");

		// A stored token that no longer decodes is treated as absent, so any valid new token
		// replaces it.
		DecodedJWT currentJwt = null;
		if (currentToken != null) {
			try {
				currentJwt = JWT.decode(currentToken);
			} catch (JWTDecodeException e) {
				// wird ignoriert
			}
		}

		DecodedJWT newJwt;
		try {
			newJwt = JWT.decode(requestToken);
			Instant expiresAt = newJwt.getExpiresAtAsInstant();
			if (expiresAt == null) {
				throw new GenericException("Fehlerhafter Token: Es gibt kein Ablaufdatum (expiresAt == null)");
			}

			if (expiresAt.isBefore(DateUtils.toInstant(LocalDateTime.now(), "Europe/Berlin"))) {
				throw new GenericException("Token abgelaufen seit: " + expiresAt);
			}

			// Only a stored token expiring strictly later rejects the new one, so re-sending the
			// same token passes. Example: stored expiry 12:00 and new expiry 11:00 is rejected;
			// both at 12:00 is accepted.
			if (currentJwt != null && currentJwt.getExpiresAtAsInstant().isAfter(expiresAt)) {
				throw new GenericException("Token ist nicht neuer als unserer");
			}

			// A missing claim gives a null string, and an empty string is rejected the same way.
			String siteCode = newJwt.getClaim("fordSiteCode").asString();
			if (siteCode == null || "".equals(siteCode)) {
				throw new GenericException("Der Token enthielt keinen fordSiteCode und kann daher nicht verwendet werden");
			}

			if (!siteCode.equals(companyConfiguration.getSiteCode())) {
				throw new GenericException("Der Token gehört zu einem anderen SiteCode (%s) als in dieser Firma eingestellt ist (%s)"
						.formatted(siteCode, companyConfiguration.getSiteCode()));
			}
		} catch (JWTDecodeException e) {
			throw new GenericException("Fehlerhafter Token", e);
		}

		// Saved only after every check has passed; the update methods read it from here on.
		databaseCofig.setString(DB_PROPERTY_TOKEN, requestToken);
		logger.debug(
				"[Firma:%d, HändlerNummer: %s, PushToken] Neuer Token (Ablauf %s) wurde übermittelt und wird ab jetzt verwendet"
						.formatted(companyCode, companyConfiguration.getDealerNumber(),
								DateUtils.asLocalDateTime(newJwt.getExpiresAtAsInstant(), ZoneId.of("Europe/Berlin"))
										.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime)));

		return GenericServletResponse.VOID;
	}

	/**
	 * Refreshes contracts from the remote service first, then returns the caller company's stored
	 * contracts whose sca_id is in the scaIDs array, written as an ArrayOfContract XML file in the
	 * DMS temp directory.
	 */
	private GenericServletResponse listContractsByScaId(GenericServletParameter parameter) throws GenericException {
		CompanyConfiguration companyConfiguration = assertEnabled(parameter);
		int companyCode = companyConfiguration.getFirma().getFirmenNr();

		JSONObject params = parameter.getGenericRequest().getParams();
		// Both a missing and an empty array are rejected with PARAMETER_MISSING.
		JSONArray scaIDs = JSONUtils.getJSONArrayOrNull(params, "scaIDs");
		if (scaIDs == null || scaIDs.length() == 0) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING,
					"Parameter scaIDs wurde nicht angegeben, oder enthielt keine Einträge");
		}

		List<String> scaIdList = new ArrayList<>();
		for (int i = 0; i < scaIDs.length(); i++) {
			scaIdList.add(scaIDs.getString(i));
		}

		// Zuerst alle Informationen aktualisieren
		boolean retry = false;
		// On a missing or expired token the client is asked once, through a blocking generic
		// message, to push a new token, and the update is tried again; a failed send is logged and
		// the retry still happens. A second NoTokenException ends the loop without error, so the
		// reply is built from what is already stored. Any other update failure aborts the request.
		do {
			try {
				doUpdateContracts(companyConfiguration);
				retry = false;
			} catch (NoTokenException e) {
				if (retry) {
					retry = false;
				} else {
					try {
						parameter.getLoginSession().sendGenericMessageWithReturn(
								GenericRequest.build("Ford::FHDSales", "requestRefreshToken", null));
					} catch (de.pridanex.api.comm.endpoint.ServiceException | GenericException e1) {
						logger.error("Fehler beim Anfragen eines neuen Tokens beim Client", e1);
					}
					retry = true;
				}
			} catch (FHDSalesException e) {
				throw new GenericException(e);
			}
		} while (retry);

		// Nun Daten erzeugen
		List<FHDContract> contracts = new ArrayList<>();
		try (Connection c = service.getServerContext().getDatabaseEngine().getConnection()) {
			// One placeholder is generated per sca ID and bound after the company number: three
			// IDs give "?, ?, ?", filled as parameters 2 to 4.
			try (PreparedStatement ps = c.prepareStatement("SELECT contract_id, dealer_number, description, customer_id, client_id, update_at, stock_vehicle_id, is_used\n" //
					+ "FROM ford_fhd_contract\n" //
					+ "WHERE company_number = ?\n" //
					+ "   AND sca_id IN (%s)\n" //
					.formatted(scaIdList.stream().map(s -> "?").collect(Collectors.joining(", ")))//
			)) {
				int col = 1;
				ps.setInt(col++, companyCode);
				for (String scaId : scaIdList) {
					ps.setString(col++, scaId);
				}
				try (ResultSet rs = ps.executeQuery()) {
					while (rs.next()) {
						// The column order matches both the SELECT list and the FHDContract
						// constructor order, so the three must change together.
						col = 1;
						contracts.add(new FHDContract(rs.getInt(col++), rs.getString(col++), rs.getString(col++),
								rs.getInt(col++), rs.getInt(col++), DateUtils.asLocalDateTime(rs.getTimestamp(col++)),
								rs.getString(col++), rs.getBoolean(col++)));
					}
				}
			}
		} catch (SQLException e) {
			throw new GenericException("Datenbankfehler", e);
		}

		try {
			// Output is cp1252 with a 3-space indent, and the XML declaration is not omitted.
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "cp1252");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");

			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
			Document doc = docBuilder.newDocument();

			// element
			Element rootElement = doc.createElement("ArrayOfContract");
			// Declares the xsd and xsi prefixes on the root so that the xsi:nil attributes written
			// by appendTextNode resolve.
			rootElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
			rootElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsi",
					"http://www.w3.org/2001/XMLSchema-instance");
			doc.appendChild(rootElement);

			for (FHDContract fhdContract : contracts) {
				Element contract = doc.createElement("Contract");
				rootElement.appendChild(contract);

				// Numbers and booleans become text by concatenation; only dealer number,
				// description and stock vehicle id can be null and so become xsi:nil.
				appendTextNode(doc, contract, "ContractID", "" + fhdContract.contractId());
				appendTextNode(doc, contract, "DealerNumber", fhdContract.dealerNumber());
				appendTextNode(doc, contract, "Description", fhdContract.descritpion());
				appendTextNode(doc, contract, "CustomerID", "" + fhdContract.customerId());
				appendTextNode(doc, contract, "ClientID", "" + fhdContract.clientId());
				// Uses updateAtTimeFormat, so 250 ms is written as ".25".
				appendTextNode(doc, contract, "UpdateAt", fhdContract.updateAt().format(updateAtTimeFormat));
				appendTextNode(doc, contract, "StockVehicleID", fhdContract.stockVehicleId());
				appendTextNode(doc, contract, "IsUsed", "" + fhdContract.isUsed());
			}

			// The temp file gets a unique name with prefix "fhd" and suffix ".xml"; only the bare
			// file name, without its directory, goes into the response.
			Path outFile = Files.createTempFile(service.getServerContext().getDmsEngine().getTmpPath(), "fhd", ".xml");
			try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(outFile))) {
				DOMSource dom = new DOMSource(doc);
				StreamResult result = new StreamResult(out);
				transformer.transform(dom, result);
			}

			JSONMethodResponse response = new JSONMethodResponse();
			response.put("filename", outFile.getFileName().toString());
			return response;

		} catch (DOMException | ParserConfigurationException | TransformerException e) {
			throw new GenericException("Fehler bei der Erzeugung des XML", e);
		} catch (IOException e) {
			throw new GenericException("Fehler bei der Erstellung der Ausgabedaten", e);
		}
	}

	/**
	 * Writes the stored full XML body of one contract of the caller's company to a temp file,
	 * re-encoded as cp1252, and returns its file name. Unlike listContractsByScaId, no remote
	 * refresh happens first; an unknown id raises GenericException.
	 */
	private GenericServletResponse getContractByContractID(GenericServletParameter parameter) throws GenericException {
		CompanyConfiguration companyConfiguration = assertEnabled(parameter);
		int companyCode = companyConfiguration.getFirma().getFirmenNr();

		parameter.getGenericRequest().requireParameter("contractId");

		JSONObject params = parameter.getGenericRequest().getParams();
		int contractId = params.getInt("contractId");

		try (Connection c = service.getServerContext().getDatabaseEngine().getConnection()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder documentBuilder = factory.newDocumentBuilder();

			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "cp1252");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");

			try (PreparedStatement ps = c.prepareStatement(
					"SELECT bod\n" //
							+ "FROM ford_fhd_contract\n" //
							+ "WHERE company_number = ?\n" //
							+ "   AND contract_id = ?\n" //
			)) {
				int col = 1;
				ps.setInt(col++, companyCode);
				ps.setInt(col++, contractId);
				try (ResultSet rs = ps.executeQuery()) {
					if (rs.next()) {
						String bod = rs.getString(1);
						InputSource is = new InputSource(new StringReader(bod));
						// The bod text is parsed from a character reader, so it is already
						// decoded; the transformer then writes it out in cp1252.
						Document document = documentBuilder.parse(is);
						document.getDocumentElement().normalize();

						Path outFile = Files.createTempFile(
								service.getServerContext().getDmsEngine().getTmpPath(), "fhd", ".xml");
						try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(outFile))) {
							DOMSource dom = new DOMSource(document);
							StreamResult result = new StreamResult(out);
							transformer.transform(dom, result);
						}

						JSONMethodResponse response = new JSONMethodResponse();
						response.put("filename", outFile.getFileName().toString());
						return response;
					} else {
						throw new GenericException("Gesuchte contractId wurde nicht gefunden");
					}
				}
			}
		} catch (SQLException e) {
			throw new GenericException("Datenbankfehler", e);
		} catch (IOException e) {
			throw new GenericException("I/O Fehler bei der Erstellung der Ausgabedaten", e);
		} catch (TransformerFactoryConfigurationError | TransformerException | SAXException
				| ParserConfigurationException e) {
			throw new GenericException("XML-Fehler bei der Erstellung der Ausgabedaten", e);
		}
	}

	/**
	 * Fetches customers changed since the last successful query and inserts each one with an sca
	 * ID as a new row whose dms_deliver_time stays empty until doUpdateCustomerInDMS delivers it.
	 * The rows are inserted without any merge, so a customer reported in two runs appears twice
	 * and is queued twice in receive order. Disabled companies return at once.
	 */
	private synchronized void doUpdateCustomer(CompanyConfiguration companyConfig)
			throws NoTokenException, FHDSalesException {
		if (!companyConfig.isFhdSalesEnabled()) {
			return;
		}

		int companyCode = companyConfig.getFirma().getFirmenNr();

		// read the config from DB
		Config config = service.getDatabaseConfig(Interface.ID0248, companyCode);

		// Same checks as pushToken, but failures raise NoTokenException, which
		// executeRegularlyCron and listContractsByScaId handle apart from service errors.
		String token = config.getString(DB_PROPERTY_TOKEN);
		if (token == null) {
			throw new NoTokenException("Kein Token für diese Firma angegeben. Kann nichts verarbeiten");
		}

		try {
			DecodedJWT jwt = JWT.decode(token);
			Instant expiresAt = jwt.getExpiresAtAsInstant();
			if (expiresAt == null) {
				throw new NoTokenException("Fehlerhafter Token: Es gibt kein Ablaufdatum (expiresAt == null)");
			}
			if (expiresAt.isBefore(DateUtils.toInstant(LocalDateTime.now(), "Europe/Berlin"))) {
				throw new NoTokenException("Token abgelaufen seit: " + expiresAt);
			}
		} catch (JWTDecodeException e) {
			throw new NoTokenException("Fehlerhafter Token", e);
		}

		// Captured before the request and saved only after the rows are committed. Changes made
		// while the request runs are therefore fetched again next time, and a failed run repeats
		// the same window.
		Date startQueryTime = new Date();
		// With no stored value the default of epoch zero is used, so the first query asks for all
		// changes since then.
		LocalDateTime lastCustomerUpdate = DateUtils
				.asLocalDateTime(config.getDate(DB_PROPERTY_LAST_CUSTOMER_UPDATE, new Date(0)));
		int customersInserted = 0;
		try {
			URIBuilder uriBuilder = new URIBuilder(url + "/DMS/v6.1/GetUpdatedCustomers")
					.addParameter("DMSKey", dmsKey)
					.addParameter("dateFrom", lastCustomerUpdate.format(requestDateFormat));

			Request httpRequest = RequestWithTimeouts.get(uriBuilder.build())
					.addHeader("Accept", "application/xml")
					.addHeader("Authorization", "Bearer " + token);

			// The body is read in full before the status check so that error bodies can be logged.
			try (ClassicHttpResponse response = (ClassicHttpResponse) httpRequest.execute().returnResponse()) {
				int statusCode = response.getCode();
				HttpEntity entity = response.getEntity();
				Content content = new Content(//
						EntityUtils.toByteArray(entity), //
						ContentType.parse(entity.getContentType()) //
				);
				if (statusCode == 200) {

					InputSource is = new InputSource(new ByteArrayInputStream(content.asBytes()));
					// Forcing UTF-8 on the byte stream overrides any encoding the body declares.
					is.setEncoding("UTF-8");

					try {
						DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
						// keine externen DTDs oder Schemas aus den Antwortdaten laden
						factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
						factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
						DocumentBuilder documentBuilder = factory.newDocumentBuilder();

						Document document = documentBuilder.parse(is);
						document.getDocumentElement().normalize();

						Element arrayOfCustomers = document.getDocumentElement();
						if (arrayOfCustomers == null) {
							logger.debug("Keine ArrayOfCustomer enthalten");
							// Returning here, as in the empty case below, skips saving the new
							// query time, so the next run asks from the same point again.
							return;
						}

						// getChildNodes also returns whitespace text nodes between elements, so
						// the loop below filters by node name.
						NodeList nodes = arrayOfCustomers.getChildNodes();
						if (nodes.getLength() == 0) {
							logger.debug("Keine Customer gefunden");
							return;
						}

						// Each customer element is written as a standalone UTF-8 fragment without
						// XML declaration; that string becomes the bod column.
						Transformer transformer = TransformerFactory.newInstance().newTransformer();
						transformer.setOutputProperty(OutputKeys.INDENT, "yes");
						transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
						transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
						transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");

						XPathFactory xpathFac = XPathFactory.newInstance();
						XPath xpath = xpathFac.newXPath();

						try (Connection c = service.getServerContext().getDatabaseEngine().getConnection()) {
							try (PreparedStatement ps = c.prepareStatement("INSERT INTO ford_fhd_customer\n" //
									+ "(company_number, customer_type, individual_sca_id, business_sca_id, bod, receive_time)\n" //
									+ "VALUES(?, ?, ?, ?, ?, NOW());\n")) {
								int col = 1;

								for (int i = 0; i < nodes.getLength(); i++) {
									Node customer = nodes.item(i);
									if ("Customer".equals(customer.getNodeName())) {
										// CustomerType maps PRIVATE_CUSTOMER to 1, COMPANY to 2,
										// and any other or missing value to 0.
										short customerType = 0;
										String xmlCustomerType = (String) xpath.evaluate("CustomerType", customer,
												XPathConstants.STRING);
										switch (xmlCustomerType) {
										case "PRIVATE_CUSTOMER":
											customerType = 1;
											break;
										case "COMPANY":
											customerType = 2;
											break;
										default:
											break;
										}

										String individualScaId = (String) xpath.evaluate("CustomerIndividualDetails/scaId",
												customer, XPathConstants.STRING);
										String businessScaId = (String) xpath.evaluate("CustomerBusinessDetails/scaId", customer,
												XPathConstants.STRING);

										// XPath string evaluation returns an empty string for a
										// missing node, so empty values become null before the
										// check below.
										if ("".equals(individualScaId)) {
											individualScaId = null;
										}
										if ("".equals(businessScaId)) {
											businessScaId = null;
										}

										// Customers with neither sca ID are skipped and not
										// counted.
										if (individualScaId != null || businessScaId != null) {
											DOMSource dom = new DOMSource(customer);
											ByteArrayOutputStream out = new ByteArrayOutputStream();
											StreamResult result = new StreamResult(out);
											transformer.transform(dom, result);
											String customerBod = new String(out.toByteArray(), Charset.forName("UTF-8"));

											col = 1;
											ps.setInt(col++, companyConfig.getFirma().getFirmenNr());
											ps.setShort(col++, customerType);
											ps.setString(col++, individualScaId);
											ps.setString(col++, businessScaId);
											ps.setString(col++, customerBod);
											ps.addBatch();
											customersInserted++;
										}
									}
								}
								// All rows go in one batch with one commit; an SQL failure raises
								// FHDSalesException before the timestamp is saved, so the whole
								// window is fetched again on the next run.
								ps.executeBatch();

								c.commit();
							}
						} catch (SQLException e) {
							throw new FHDSalesException("Fehler beim Einfügen der Daten in die Datenbank", e);
						}
					} catch (XPathExpressionException | ParserConfigurationException | SAXException | IOException
							| TransformerException e) {
						throw new FHDSalesException("Fehler während XML-Verarbeitung der Daten", e);
					}

				} else {
					// Any status other than 200 logs the body and fails the customer step, which
					// also skips the contract step in executeRegularlyCron.
					logger.error(
							"HTTP-Fehler %d beim Aufruf der Schnittstelle %s. Reason-Phrase: %s. HTTP-Body: %s".formatted(
									statusCode, "GetUpdatedCustomers", response.getReasonPhrase(), content.asString()));
					throw new FHDSalesException(
							String.format("HTTP-Fehler %d beim Aufruf der Schnittstelle: %s", statusCode, response.getReasonPhrase()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new FHDSalesException("Fehler beim Aufruf der Schnittstelle", e);
		}
		config.setDate(DB_PROPERTY_LAST_CUSTOMER_UPDATE, startQueryTime);
		if (customersInserted > 0) {
			logger.info("[Firma:%d, HändlerNummer: %s, GetUpdatedCustomers] %d Kunden in die Datenbank importiert"
					.formatted(companyConfig.getFirma().getFirmenNr(), companyConfig.getDealerNumber(), customersInserted));
		}
	}

	/**
	 * Delivers stored customers that have no dms_deliver_time to the DMS one at a time, oldest
	 * receive_time first. Each bod is written to a fixed file in the DMS temp directory, and the
	 * COBOL engine's updateCustomer request gets the company code and that file name. The outcome
	 * is written back to the row either way. The first failure stops the loop and leaves later
	 * rows for the next run.
	 */
	private synchronized void doUpdateCustomerInDMS(CompanyConfiguration companyConfig) throws FHDSalesException {
		if (!companyConfig.isFhdSalesEnabled()) {
			return;
		}

		int companyCode = companyConfig.getFirma().getFirmenNr();

		try (Connection c = service.getServerContext().getDatabaseEngine().getConnection()) {

			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder documentBuilder = factory.newDocumentBuilder();

			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "cp1252");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");

			try (PreparedStatement ps = c.prepareStatement("SELECT id, bod FROM ford_fhd_customer\n" //
					+ "WHERE company_number = ?\n" //
					+ "   AND dms_deliver_time IS NULL\n" //
					+ "ORDER BY receive_time\n" //
			)) {
				int col = 1;
				ps.setInt(col++, companyCode);
				try (ResultSet rs = ps.executeQuery()) {
					while (rs.next()) {
						col = 1;
						int id = rs.getInt(col++);
						String bod = rs.getString(col++);

						InputSource is = new InputSource(new StringReader(bod));
						Document document = documentBuilder.parse(is);
						document.getDocumentElement().normalize();
						// The file name is fixed, so the file is deleted first, and this
						// synchronized method keeps two deliveries in this instance from writing
						// it at once.
						Path exportFile = service.getServerContext().getDmsEngine().getTmpPath().resolve("fhd-customer-import.xml");

						try {
							// If the old file cannot be removed, the row is not attempted and
							// stays undelivered.
							Files.deleteIfExists(exportFile);
						} catch (IOException e) {
							logger.error("[Firma:%d, HändlerNummer: %s, UpdateCustomerInDMS] Datei '%s' konnte vor seiner Verwendung nicht gelöscht werden".formatted(companyConfig.getFirma().getFirmenNr(),
									companyConfig.getDealerNumber(), exportFile.toAbsolutePath().toString()));
							throw new FHDSalesException("Export in DMS fehlgeschlagen. Konnte Export-Datei vor seiner Verwendung nicht löschen");
						}

						try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(exportFile))) {
							DOMSource dom = new DOMSource(document);
							StreamResult result = new StreamResult(out);
							transformer.transform(dom, result);
						} catch (IOException e) {
							logger.error("[Firma:%d, HändlerNummer: %s, UpdateCustomerInDMS] Datei '%s' konnte nit mit den zu importierenden Daten beschrieben werden".formatted(
									companyConfig.getFirma().getFirmenNr(), companyConfig.getDealerNumber(), exportFile.toAbsolutePath().toString()),
									e);
							throw new FHDSalesException("Export in DMS fehlgeschlagen. Export-Datei konnte nicht beschrieben werden", e);
						}

						JSONObject params = new JSONObject();
						params.put("companyCode", companyCode);
						params.put("filename", exportFile.getFileName().toString());

						try (PreparedStatement ps2 = c.prepareStatement("UPDATE ford_fhd_customer\n" //
								+ "SET dms_deliver_time=?, last_dms_code=?, last_dms_message=?\n" //
								+ "WHERE id=?\n" //
						)) {
							// col is shared by the try, catch and finally blocks; each path binds
							// exactly three values, so the id always lands on parameter 4.
							col = 1;

							try {
								service.getServerContext().getDmsEngine().getCobolEngine()
										.genericRequest(GenericRequest.build("Ford::FHDSales", "updateCustomer", params));

								// On success the delivery time is set and the last code and
								// message are cleared, which keeps the row out of the SELECT above
								// from now on.
								ps2.setTimestamp(col++, DateUtils.asSQLTimestamp(LocalDateTime.now()));
								ps2.setNull(col++, Types.NULL);
								ps2.setNull(col++, Types.NULL);
							} catch (CobolRuntimeException | GenericException e) {
								logger.error("[Firma:%d, HändlerNummer: %s, UpdateCustomerInDMS] Import von Datenbank-ID %d in das DMS schlug fehl".formatted(
										companyConfig.getFirma().getFirmenNr(), companyConfig.getDealerNumber(), id), e);
								// On failure the delivery time stays null, so the row is selected
								// again next run; the COBOL status code is stored when one is
								// available, and the message is always stored.
								ps2.setNull(col++, Types.NULL);
								if (e instanceof CobolRuntimeException) {
									CobolRuntimeException cre = (CobolRuntimeException) e;
									ps2.setString(col++, "" + cre.getStatusCode());
								} else {
									ps2.setNull(col++, Types.NULL);
								}
								ps2.setString(col++, e.getLocalizedMessage());
								throw new FHDSalesException("Export in DMS fehlgeschlagen. DMS-Fehler während des Imports von Datenbank-ID " + id, e);
							} finally {
								// Records the outcome and commits per row, also when the catch
								// block is throwing, so a failure is saved before
								// FHDSalesException leaves the method.
								ps2.setInt(col++, id);
								ps2.executeUpdate();
								c.commit();
								// Outside test environments the file is removed after every
								// attempt; in tests it stays in the temp directory.
								if (!Environment.IS_TEST_ENVIRONMENT) {
									try {
										Files.deleteIfExists(exportFile);
									} catch (IOException e) {
										logger.error("[Firma:%d, HändlerNummer: %s, UpdateCustomerInDMS] Datei '%s' konnte nach seiner Verwendung nicht gelöscht werden".formatted(
												companyConfig.getFirma().getFirmenNr(), companyConfig.getDealerNumber(), exportFile.toAbsolutePath().toString()));
									}
								}
							}
						}
					}
				}
			}
		} catch (SQLException e) {
			throw new FHDSalesException("Datenbankfehler", e);
		} catch (TransformerFactoryConfigurationError | TransformerException | SAXException | ParserConfigurationException
				| IOException e) {
			throw new FHDSalesException("XML-Fehler bei der Erstellung der Ausgabedaten", e);
		}
	}

	/**
	 * Fetches contracts changed since the last query and drops those whose update time is not
	 * newer than the stored one. For each remaining contract it downloads the full contract and
	 * upserts it with its XML body and customer sca ID. All upserts share one connection and
	 * commit once at the end. Any failure raises before that commit and before the query time is
	 * saved, so the next run covers the same window.
	 */
	private synchronized void doUpdateContracts(CompanyConfiguration companyConfig)
			throws NoTokenException, FHDSalesException {
		if (!companyConfig.isFhdSalesEnabled()) {
			return;
		}

		int companyCode = companyConfig.getFirma().getFirmenNr();

		// read the config from DB
		Config config = service.getDatabaseConfig(Interface.ID0248, companyCode);

		String token = config.getString(DB_PROPERTY_TOKEN);
		if (token == null) {
			throw new NoTokenException("Kein Token für diese Firma angegeben. Kann nichts verarbeiten");
		}

		try {
			DecodedJWT jwt = JWT.decode(token);
			Instant expiresAt = jwt.getExpiresAtAsInstant();
			if (expiresAt == null) {
				throw new NoTokenException("Fehlerhafter Token: Es gibt kein Ablaufdatum (expiresAt == null)");
			}
			if (expiresAt.isBefore(
					DateUtils.toInstant(LocalDateTime.now(), "Europe/Berlin"))) {
				throw new NoTokenException("Token abgelaufen seit: " + expiresAt);
			}
		} catch (JWTDecodeException e) {
			throw new NoTokenException("Fehlerhafter Token", e);
		}

		Date startQueryTime = new Date();
		// Epoch zero is the default when no contract query has succeeded yet.
		LocalDateTime lastContractUpdate = DateUtils
				.asLocalDateTime(config.getDate(DB_PROPERTY_LAST_CONTRACT_UPDATE, new Date(0)));
		List<FHDContract> changedContracts = new ArrayList<>();
		startQueryTime = new Date();
		try {
			URIBuilder uriBuilder = new URIBuilder(url + "/DMS/v6.1/GetLastContracts")
					.addParameter("DMSKey", dmsKey)
					.addParameter("dateFrom", lastContractUpdate.format(requestDateFormat));

			Request httpRequest = RequestWithTimeouts.get(uriBuilder.build())
					.addHeader("Accept", "application/xml")
					.addHeader("Authorization", "Bearer " + token);

			try (ClassicHttpResponse response = (ClassicHttpResponse) httpRequest.execute().returnResponse()) {
				int statusCode = response.getCode();
				HttpEntity entity = response.getEntity();
				Content content = new Content(//
						EntityUtils.toByteArray(entity), //
						ContentType.parse(entity.getContentType()) //
				);
				if (statusCode == 200) {

					InputSource is = new InputSource(new ByteArrayInputStream(content.asBytes()));
					is.setEncoding("UTF-8");

					try {
						DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
						// keine externen DTDs oder Schemas aus den Antwortdaten laden
						factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
						factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
						DocumentBuilder documentBuilder = factory.newDocumentBuilder();

						Document document = documentBuilder.parse(is);
						document.getDocumentElement().normalize();

						Element arrayOfContract = document.getDocumentElement();
						// An empty list just leaves changedContracts empty; unlike the customer
						// step, the query time is still saved at the end.
						if (arrayOfContract != null) {
							NodeList nodes = arrayOfContract.getChildNodes();

							if (nodes.getLength() > 0) {

								XPathFactory xpathFac = XPathFactory.newInstance();
								XPath xpath = xpathFac.newXPath();

								for (int i = 0; i < nodes.getLength(); i++) {
									Node contract = nodes.item(i);

									if ("Contract".equals(contract.getNodeName())) {
										// XPath NUMBER yields a Double; a missing ContractID,
										// CustomerID or ClientID gives NaN, which intValue turns
										// into 0.
										Double contractIdXML = (Double) xpath
												.evaluate("ContractID", contract, XPathConstants.NUMBER);
										String dealerNumberXML = (String) xpath
												.evaluate("DealerNumber", contract, XPathConstants.STRING);
										String descriptionXML = (String) xpath
												.evaluate("Description", contract, XPathConstants.STRING);
										Double customerIdXML = (Double) xpath
												.evaluate("CustomerID", contract, XPathConstants.NUMBER);
										Double clientIdXML = (Double) xpath
												.evaluate("ClientID", contract, XPathConstants.NUMBER);
										String updateAtXML = (String) xpath
												.evaluate("UpdateAt", contract, XPathConstants.STRING);
										String stockVehicleIdXML = (String) xpath
												.evaluate("StockVehicleID", contract, XPathConstants.STRING);
										// True only when the IsUsed text is exactly 'true';
										// 'True', '1' or a missing element all give false.
										Boolean isUsedXML = (Boolean) xpath
												.evaluate("IsUsed = 'true'", contract, XPathConstants.BOOLEAN);

										if ("".equals(stockVehicleIdXML)) {
											stockVehicleIdXML = null;
										}

										int contractId = contractIdXML.intValue();

										LocalDateTime updateAt = null;
										// "T10:15:30.250" parses; a value without a fraction
										// fails, is logged, and only that contract is skipped
										// while the run goes on.
										try {
											updateAt = LocalDateTime.parse(updateAtXML, updateAtTimeFormat);
										} catch (DateTimeParseException e) {
											logger.error(
													"[Firma:%d, HändlerNummer: %s, GetLastContracts] Der Inhalt von UpdateAt '%s' scheint nicht dem erwarteten Format (yyyy-MM-dd'T'HH:mm:ss.SSS) zu entsprechen: %s. Fahre mit dem nächsten Datensatz fort"
															.formatted(companyConfig.getFirma().getFirmenNr(),
																	companyConfig.getDealerNumber(), updateAtXML,
																	e.getLocalizedMessage()),
													e);
											continue;
										}

										changedContracts.add(new FHDContract(contractId, dealerNumberXML, descriptionXML,
												customerIdXML.intValue(), clientIdXML.intValue(), updateAt,
												stockVehicleIdXML, isUsedXML.booleanValue()));
									}
								}
							}
						}
					} catch (XPathExpressionException | ParserConfigurationException | SAXException | IOException e) {
						throw new FHDSalesException("Fehler während XML-Verarbeitung der Daten", e);
					}

				} else {
					// drop 404, it handled, see below
					if (statusCode != 404) {
						logger.error(
								"HTTP-Fehler %d beim Aufruf der Schnittstelle %s. Reason-Phrase: %s. HTTP-Body: %s".formatted(
										statusCode, "GetLastContracts", response.getReasonPhrase(), content.asString()));
						throw new FHDSalesException(
								String.format("HTTP-Fehler %d beim Aufruf der Schnittstelle: %s", statusCode, response.getReasonPhrase()));
					} else {
						// checks if message is "expected"
						String message = content.asString();
						if (!message.startsWith("<string>No Contract found for Customer")) {
							logger.error(
									"HTTP-Fehler %d beim Aufruf der Schnittstelle %s. Reason-Phrase: %s. HTTP-Body: %s".formatted(
											statusCode, "GetLastContracts", response.getReasonPhrase(), content.asString()));
							throw new FHDSalesException(
									String.format("HTTP-Fehler %d beim Aufruf der Schnittstelle: %s", statusCode,
											response.getReasonPhrase()));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new FHDSalesException("Fehler beim Aufruf der Schnittstelle", e);
		}

		int contractsImported = 0;

		if (changedContracts.size() > 0) {

			Iterator<FHDContract> iter = changedContracts.iterator();
			int col = 1;

			try (Connection c = service.getServerContext().getDatabaseEngine().getConnection()) {

				// Ermittle Liste der Verträge, die bereits aktuelle in der Datenbank vorliegen
				while (iter.hasNext()) {
					FHDContract fhdContract = iter.next();
					// A contract is dropped when its remote UpdateAt, cut to whole seconds, is not
					// later than the stored update_at. Example: remote 10:15:30.250 becomes
					// 10:15:30, and a stored 10:15:30 gives compareTo 0, so it is dropped; a
					// stored 10:15:29 keeps it. Contracts not stored yet are kept.
					try (PreparedStatement ps = c.prepareStatement("SELECT update_at\n" //
							+ "FROM ford_fhd_contract\n" //
							+ "WHERE company_number = ?\n" //
							+ "   AND contract_id = ?\n" //
					)) {
						col = 1;
						ps.setInt(col++, companyCode);
						ps.setInt(col++, fhdContract.contractId());
						ResultSet rs = ps.executeQuery();
						if (rs.next()) {
							LocalDateTime updateAt = DateUtils.asLocalDateTime(rs.getTimestamp(1));
							if (fhdContract.updateAt().truncatedTo(ChronoUnit.SECONDS).compareTo(updateAt) <= 0) {
								iter.remove();
							}
						}
					}
				}

				XPathFactory xpathFac = XPathFactory.newInstance();
				XPath xpath = xpathFac.newXPath();

				Transformer transformer = TransformerFactory.newInstance().newTransformer();
				transformer.setOutputProperty(OutputKeys.INDENT, "yes");
				transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
				transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
				transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");

				// Each remaining contract costs one more HTTP call; a status other than 200 stops
				// the whole batch, so nothing from this run is committed.
				for (FHDContract fhdContract : changedContracts) {
						try {
							URIBuilder uriBuilder = new URIBuilder(url + "/DMS/v6.1/GetContractByContractID")
									.addParameter("DMSKey", dmsKey)
									.addParameter("ContractID", "" + fhdContract.contractId());

							Request httpRequest = RequestWithTimeouts.get(uriBuilder.build())
									.addHeader("Accept", "application/xml")
									.addHeader("Authorization", "Bearer " + token);

							try (ClassicHttpResponse response = (ClassicHttpResponse) httpRequest.execute().returnResponse()) {
								int statusCode = response.getCode();
								HttpEntity entity = response.getEntity();
								Content content = new Content(//
										EntityUtils.toByteArray(entity), //
										ContentType.parse(entity.getContentType()) //
								);
								if (statusCode != 200) {
									logger.error(
											"HTTP-Fehler %d beim Aufruf von GetContractByContractID?ContractID=%d. Reason-Phrase: %s. HTTP-Body: %s"
													.formatted(statusCode, fhdContract.contractId(), response.getReasonPhrase(),
															content.asString()));
									throw new FHDSalesException(
											String.format("HTTP-Fehler %d beim Aufruf von GetContractByContractID?ContractID=%d", statusCode,
													fhdContract.contractId()));
								}

								InputSource is = new InputSource(new ByteArrayInputStream(content.asBytes()));
								is.setEncoding("UTF-8");

								String scaId = null;
								String bod = null;

								try {
									DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
									// keine externen DTDs oder Schemas aus den Antwortdaten laden
									factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
									factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
									DocumentBuilder documentBuilder = factory.newDocumentBuilder();

									Document document = documentBuilder.parse(is);
									document.getDocumentElement().normalize();

									Element envelope = document.getDocumentElement();
									// The response root must have a 'contract' child; without one
									// the response counts as invalid.
									Node contract = (Node) xpath.evaluate("contract", envelope, XPathConstants.NODE);
									if (contract == null) {
										throw new FHDSalesException(String.format(
												"GetContractByContractID mit id %d lieferte kein gültiges XML: Kein 'contract' gefunden",
												fhdContract.contractId()));
									}

									// Only the individual customer's sca ID is read, relative to
									// the root; contracts without one store a null sca_id, which
									// the IN filter of listContractsByScaId never matches.
									scaId = (String) xpath.evaluate("customer/CustomerIndividualDetails/scaId", envelope,
											XPathConstants.STRING);
									if ("".equals(scaId)) {
										scaId = null;
									}
									if (scaId == null) {
										logger.warn(
												"[Firma:%d, HändlerNummer: %s, GetContractByContractID] Contract '%d' enthält einen Customer ohne scaId"
														.formatted(companyConfig.getFirma().getFirmenNr(),
																companyConfig.getDealerNumber(), fhdContract.contractId()));
									}

									// The whole response root is stored as bod: UTF-8 text without
									// XML declaration, later re-serialized by
									// getContractByContractID.
									DOMSource dom = new DOMSource(envelope);
									ByteArrayOutputStream out = new ByteArrayOutputStream();
									StreamResult result = new StreamResult(out);
									transformer.transform(dom, result);
									bod = new String(out.toByteArray(), Charset.forName("UTF-8"));
								} catch (XPathExpressionException | ParserConfigurationException | SAXException | IOException
										| TransformerException e) {
									throw new FHDSalesException(
											"Fehler während XML-Verarbeitung der Daten aus GetContractByContractID", e);
								}

								// Upsert keyed on company_number and contract_id. On conflict,
								// description, update_at, stock_vehicle_id, is_used, bod, sca_id
								// and receive_time are replaced, while dealer_number, customer_id
								// and client_id keep their first stored values. The statement has
								// 17 placeholders, 11 for the insert and 6 for the update, bound
								// in that order below.
								try (PreparedStatement ps = c
										.prepareStatement("INSERT INTO ford_fhd_contract\n" //
												+ "(company_number, contract_id, dealer_number, description, customer_id, client_id, update_at, stock_vehicle_id, is_used, bod, sca_id, receive_time)\n" //
												+ "VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW())\n" //
												+ "ON CONFLICT (company_number, contract_id) DO UPDATE\n" //
												+ "SET description=?, update_at=?, stock_vehicle_id=?, is_used=?, bod=?, sca_id=?, receive_time=NOW()\n")) {

									col = 1;
									ps.setInt(col++, companyCode);
									ps.setInt(col++, fhdContract.contractId());
									ps.setString(col++, fhdContract.dealerNumber());
									ps.setString(col++, fhdContract.descritpion());
									ps.setInt(col++, fhdContract.customerId());
									ps.setInt(col++, fhdContract.clientId());
									ps.setTimestamp(col++, DateUtils.asSQLTimestamp(fhdContract.updateAt()));
									ps.setString(col++, fhdContract.stockVehicleId());
									ps.setBoolean(col++, fhdContract.isUsed());
									ps.setString(col++, bod);
									ps.setString(col++, scaId);

									// Parameters 12 to 17 repeat the values for the DO UPDATE
									// branch.
									ps.setString(col++, fhdContract.descritpion());
									ps.setTimestamp(col++, DateUtils.asSQLTimestamp(fhdContract.updateAt()));
									ps.setString(col++, fhdContract.stockVehicleId());
									ps.setBoolean(col++, fhdContract.isUsed());
									ps.setString(col++, bod);
									ps.setString(col++, scaId);

									ps.executeUpdate();

									contractsImported++;
								}
							}
						} catch (IOException | URISyntaxException e) {
							throw new FHDSalesException("Fehler beim Aufruf der Schnittstelle GetContractByContractID", e);
						}

				}

				// One commit covers every contract of this run.
				c.commit();

			} catch (SQLException e) {
				throw new FHDSalesException("Datenbankfehler", e);
			} catch (TransformerConfigurationException | TransformerFactoryConfigurationError e) {
				throw new FHDSalesException("Fehler während der XML-Vorbereitungen", e);
			}
		}

		// Reached only when every step succeeded or when there was nothing new to store.
		config.setDate(DB_PROPERTY_LAST_CONTRACT_UPDATE, startQueryTime);
		if (contractsImported > 0) {
			logger.info(
					"[Firma:%d, HändlerNummer: %s, GetLastContracts] %d Verträge in die Datenbank importiert oder aktualisiert"
							.formatted(companyConfig.getFirma().getFirmenNr(), companyConfig.getDealerNumber(), contractsImported));
		}
	}

	/**
	 * Validates configuration edits for every DMS company: when the new enable value is true, a
	 * non-empty dealer number is required, and otherwise the enable entry gets an error result.
	 * Disabled companies always pass, and the same check runs whether or not isTest is set.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		List<Firma> firmen = service.getServerContext().getDmsEngine().getFirmen();
		ConfigurationChangeEntry entry = null;
		for (Firma f : firmen) {
			entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].fhdsales.enable");
			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getFirmenNr(),
						"company[{company}].dealer-number");
				if (!checkParam.getNewValue().isNotEmpty()) {
					entry.setTestResult(Result.Error, "FHDS@les in Firma " + f.getFirmenNr() + " benötigt die Händlernummer");
				} else {
					entry.setTestResult(Result.Ok);
				}
			} else {
				entry.setTestResult(Result.Ok);
			}
		}
	}

	/**
	 * Looks up the company's configuration and raises GenericException naming the company when the
	 * feature is disabled there.
	 */
	private CompanyConfiguration assertEnabled(int company) throws GenericException {
		CompanyConfiguration companyConfig = service.getCompanyConfiguration(company);
		if (!companyConfig.isFhdSalesEnabled()) {
			throw new GenericException("Schnittstelle FHDSales für Firma " + company + " im PridaNex nicht aktiviert/konfiguriert");
		}
		return companyConfig;
	}

	/**
	 * Rejects requests that carry no login session; the company comes from the session's employee,
	 * so each request acts on the caller's own company.
	 */
	private CompanyConfiguration assertEnabled(GenericServletParameter servletParameter) throws GenericException {
		LoginSession loginSession = servletParameter.getLoginSession();
		if (loginSession == null) {
			throw new GenericException("Keine LoginSession angegeben");
		}
		int companyCode = loginSession.getMitarbeiter().getCompanyCode();
		return assertEnabled(companyCode);
	}

}
