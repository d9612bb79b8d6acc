/*
 * Provides two SOAP web methods for a parts catalogue. login authenticates against the DMS
 * authentication engine and stores an in-memory session under a random UUID. transferPartsList
 * looks that session up, checks that the feature is switched on for its company and hands the list
 * to the DMS import as a temporary file. Each session carries its own expiry time, and an expired
 * one is removed when it is next used. Results and handled failures are returned as XML strings
 * built by answer.
 */
package de.pridanex.core.service.manufacturer.ford.ecat;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.shared.security.User;
import de.bravania.shared.service.manufacturer.ford.ConfigurationParameter;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Der DMS-Referenzserver für den ECAT-Katalog (FCSD) am Arbeitsplatz: der Katalog meldet sich mit
 * dem DMS-Login an und übergibt Teilelisten, die in das DMS eingespielt werden. Die Antworten sind
 * XML-Dokumente mit einem ErrorCode (SUCCESS oder ein Fehlercode) und einer ErrorMessage.
 */
@WebService(serviceName = "DMSReferenceServerService", targetNamespace = "http://ecat.ford.manufacturer.service.core.pridanex.de/")
public class DMSReferenceServerService {

	private static final Logger logger = Logger.getLogger(DMSReferenceServerService.class);

	private final FordService fordService;
	/**
	 * Maps session ids to sessions. login adds entries, and transferPartsList removes one only
	 * when it finds it expired.
	 */
	private final Map<String, Session> sessions = new ConcurrentHashMap<>();

	private record Session(String user, int company, long expires) {
	}

	public DMSReferenceServerService(FordService fordService) {
		this.fordService = fordService;
	}

	/**
	 * Meldet einen Benutzer mit seinem DMS-Login an.
	 *
	 * @param company die Firma, ohne Angabe die voreingestellte (ecat.default.firma)
	 * @return DMSLoginData mit ErrorCode und, bei SUCCESS, der DMSSessionId
	 */
	@WebMethod
	public String login(@WebParam(name = "user") String user, @WebParam(name = "password") String password, @WebParam(name = "company") Integer company) {
		// An explicit company parameter takes precedence over the configured default. The user is
		// authenticated as user@firma, so user abc in company 3 becomes abc@3.
		int firma = company != null ? company : fordService.getConfiguration().getInteger(ConfigurationParameter.ECAT_DEFAULT_FIRMA);
		try {
			// A missing user or password counts as a failed login without calling the engine.
			User authenticated = user == null || password == null ? null
					: fordService.getServerContext().getAuthenticationEngine().authentificateUser(user + "@" + firma, password.toCharArray(), false);
			if (authenticated == null) {
				return answer("DMSLoginData", "LOGIN_FAILED", "Kürzel oder Passwort falsch", null);
			}
		} catch (AuthentificationException e) {
			return answer("DMSLoginData", "LOGIN_FAILED", e.getLocalizedMessage(), null);
		}
		String sessionId = UUID.randomUUID().toString();
		// The setting is in minutes, so a value of 30 becomes 1800000 ms added to the current
		// time.
		long timeout = TimeUnit.MINUTES.toMillis(fordService.getConfiguration().getInteger(ConfigurationParameter.ECAT_SESSION_TIMEOUT));
		sessions.put(sessionId, new Session(user, firma, System.currentTimeMillis() + timeout));
		logger.info("ECAT: " + user + " in Firma " + firma + " angemeldet");
		return answer("DMSLoginData", "SUCCESS", null, sessionId);
	}

	/**
	 * Spielt eine Teileliste des Katalogs in das DMS der Firma der Sitzung ein.
	 *
	 * @return DMSTransferData mit ErrorCode
	 */
	@WebMethod
	public String transferPartsList(@WebParam(name = "sessionId") String sessionId, @WebParam(name = "partsList") String partsList) {
		Session session = sessionId == null ? null : sessions.get(sessionId);
		// Unknown and expired sessions get the same SESSION_INVALID answer. An expired entry is
		// removed here, so expiry is enforced on use.
		if (session == null || session.expires() < System.currentTimeMillis()) {
			if (session != null) {
				sessions.remove(sessionId);
			}
			return answer("DMSTransferData", "SESSION_INVALID", "Die Sitzung ist unbekannt oder abgelaufen", null);
		}
		// The flag is read on every call for the session's company, so switching it off also
		// blocks sessions that are already open.
		if (!Boolean.TRUE.equals(fordService.getConfiguration().getBoolean(session.company(), ConfigurationParameter.ECAT_ENABLE, Boolean.FALSE))) {
			return answer("DMSTransferData", "NOT_ENABLED", "ECAT ist in Firma " + session.company() + " nicht aktiviert", null);
		}
		Path file = null;
		try {
			// The import takes a file path, so the list is first written to a temp file in the DMS
			// tmp directory. A null list becomes an empty file.
			file = Files.createTempFile(fordService.getServerContext().getDmsEngine().getTmpPath(), "ecat-", ".xml");
			Files.writeString(file, partsList == null ? "" : partsList, StandardCharsets.UTF_8);
			fordService.getServerContext().getDmsEngine().getDmsProxy().fordEcatImport(session.company(), file);
			logger.info("ECAT: Teileliste von " + session.user() + " in Firma " + session.company() + " übernommen");
			return answer("DMSTransferData", "SUCCESS", null, null);
		} catch (IOException | CobolRuntimeException e) {
			logger.error("ECAT: Teileliste konnte nicht übernommen werden", e);
			return answer("DMSTransferData", "TRANSFER_FAILED", e.getLocalizedMessage(), null);
		} finally {
			// The temp file is deleted whatever the outcome. A failed delete is only logged, so it
			// cannot change the answer.
			if (file != null) {
				try {
					Files.deleteIfExists(file);
				} catch (IOException e) {
					logger.warn("ECAT: Datei " + file + " konnte nicht gelöscht werden", e);
				}
			}
		}
	}

	/**
	 * Builds a root element such as DMSLoginData with an ErrorCode child, plus ErrorMessage and
	 * DMSSessionId children only when they are non-null, and serializes the result indented. XML
	 * library configuration errors become IllegalStateException.
	 */
	private static String answer(String rootName, String errorCode, String errorMessage, String sessionId) {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = doc.createElement(rootName);
			doc.appendChild(root);
			append(doc, root, "ErrorCode", errorCode);
			if (errorMessage != null) {
				append(doc, root, "ErrorMessage", errorMessage);
			}
			if (sessionId != null) {
				append(doc, root, "DMSSessionId", sessionId);
			}
			StringWriter writer = new StringWriter();
			var transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(doc), new StreamResult(writer));
			return writer.toString();
		} catch (ParserConfigurationException | TransformerException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void append(Document doc, Element parent, String name, String text) {
		Element element = doc.createElement(name);
		element.appendChild(doc.createTextNode(text));
		parent.appendChild(element);
	}
}
