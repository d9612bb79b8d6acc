/*
 * Moves files to and from the DDU SOAP service for one user account. It logs in lazily on the
 * first dir, upload or download call and logs out on close. A connect call yields a ticket and a
 * service id, and a following login call yields a login id; these three holders are the shared
 * state passed to every later service call. Uploads go from file to gzip to hex text, then through
 * dduCreate, chunked dduWrite, dduClose and dduCommit. Downloads run the reverse path with
 * dduOpen, chunked dduRead, hex decoding and gunzip, and any service result other than "0" becomes
 * a DDUException.
 */
package de.pridanex.core.service.manufacturer.fca.ddu;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduFileEx;
import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders.DirFilesExHolder;

import de.pridanex.core.service.manufacturer.fca.FCAConstants;
import de.renvofen.commons.FileUtils;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URLDecoder;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.holders.StringHolder;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class DDU implements AutoCloseable, FCAConstants {

	private static final Logger logger = Logger.getLogger(DDU.class);
	/**
	 * Certification system name sent with both the connect call and the login call.
	 */
	private final static String certificationSystem = "UPRS";

	/**
	 * Formats the optional start and end dates for dir. It is an instance field, so DDU objects do
	 * not share one formatter.
	 */
	private SimpleDateFormat DDU_DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

	protected static final String DIR_TYPE_DOWNLODABLE = "downloadable";
	protected static final String DIR_TYPE_UPLOADED = "uploaded";
	/**
	 * Pattern text sent to the service with each dir call to describe how dateStart and dateEnd
	 * are written. It mirrors the layout of DDU_DATE_FORMAT in the service's own notation.
	 */
	protected static final String DATE_FORMAT = "YYYY/MM/DD HH24:MI:SS";
	/**
	 * Encoding name sent with create, write, open and read calls; it matches the hex text produced
	 * by encodeFile and read by decodeFile.
	 */
	protected static final String ENCODING_ASCII = "asciihex";

	/**
	 * Max. Anzahl an Bytes, die bei einem Upload in einem Rutsch übertragen werden sollen
	 */
	protected static final int MAX_UPLOAD_CHUNK = 200 * 1024;

	/**
	 * Max. Anzahl an Bytes, die bei einem Download in einem Rutsch übertragen werden sollen.
	 */
	protected static final int MAX_DOWNLOAD_CHUNK = (1024 * 120);

	private String user;

	private String password;

	private String sincom;

	private String market;

	private String application;

	private String brand;

	/**
	 * Optionaler Handler, der einen Passwortwechsel mitteilt
	 */
	private PasswordChangedCallbackHandler passwordChangedCallbackHandler;

	/**
	 * Set only after both connect and login succeed, and cleared by disconnect; checkConnected
	 * uses it to decide whether to log in again.
	 */
	private boolean connected = false;

	/**
	 * Filled by the connect call. Most service calls take the holder itself rather than just its
	 * value.
	 */
	private StringHolder ticket = null;
	private StringHolder serviceId = null;

	/**
	 * Filled by the login call and passed with every later service call.
	 */
	private StringHolder loginId = null;

	/**
	 * Writes each byte of inFile as two lowercase hex digits, so outFile is exactly twice as long
	 * as the input and holds only the characters 0-9 and a-f. Any existing outFile is deleted
	 * first, and both streams are closed even when reading or writing fails.
	 */
	protected static void encodeFile(File inFile, File outFile) throws IOException {

		if (outFile == null) {
			throw new IllegalArgumentException("outFile wurde nicht angegeben");
		}
		if (outFile.isDirectory()) {
			throw new IllegalArgumentException("outFile ist eine Verzeichnis: " + outFile.getAbsolutePath());
		}
		if (outFile.exists()) {
			outFile.delete();
		}

		FileWriter out = null;
		DataInputStream in = null;
		try {
			in = new DataInputStream(new FileInputStream(inFile));
			out = new FileWriter(outFile);
			int length = 0;
			String hVal = null;
			byte[] rBuff = new byte[64 * 1024];
			int tmpInt = 0;
			while ((length = in.read(rBuff)) != -1) {
				for (int i = 0; i < length; i++) {
					tmpInt = rBuff[i];
					if (tmpInt < 0) {
						// Java bytes are signed, so this maps -128..-1 to 128..255; for example,
						// byte -1 gives 256 - 1 = 255, which is written as "ff".
						tmpInt = 256 - (-tmpInt);
					}
					hVal = Integer.toHexString(tmpInt);
					// Pads values below 16 so that every byte takes two characters; for example,
					// 10 gives "a", which is written as "0a".
					if (tmpInt < 0x10) {
						hVal = "0" + hVal;
					}
					out.write(hVal);
				}
			}
		} finally {
			if (in != null) {
				in.close();
			}
			if (out != null) {
				out.close();
			}
		}
	}

	/**
	 * Reverses encodeFile by reading the text two characters at a time, parsing each pair as a hex
	 * number and writing it as one byte, so "0a" becomes byte 10. Text with an odd number of
	 * characters ends in an IOException.
	 */
	protected static void decodeFile(File inFile, File outFile) throws IOException {

		FileReader in = null;
		DataOutputStream out = null;
		int len = 0;
		char[] data = new char[2];
		try {
			in = new FileReader(inFile);
			out = new DataOutputStream(new FileOutputStream(outFile));
			while ((len = in.read(data, 0, 2)) != -1) {
				// A single leftover character cannot form a byte.
				if (len == 1) {
					throw new IOException("Ungerade Anzahl von Bytes. Die letzte Stelle enthält keinen vollständigen Hex-Code mehr");
				}
				out.writeByte(Integer.parseUnsignedInt(new String(data), 16));
			}
		} finally {
			if (in != null) {
				in.close();
			}
			if (out != null) {
				out.close();
			}
		}
	}

	/**
	 * Maps the application enum to the name the service expects. USER maps to the empty string,
	 * which upload treats as having no target application.
	 */
	protected String applicationToDDUString(Application application) {

		switch (application) {
		case ESIGI:
			return "ESIGI";
		case EPLUS:
			return "EPLUS";
		case DDUWEB:
			return "DDUWEB";
		case USER:
			return "";
		default:
			throw new IllegalArgumentException("Unbekannte Applikation " + application);
		}
	}

	/**
	 * Erzeugt eine neue DDU mit den, zum Login benötigten, Daten. Connect und Login erfolgen automatisch beim ersten Zugriff.
	 * 
	 * @param user
	 *            Der Benutzername, über welchen die Verbindung zu DDU hergestellt wird
	 * @param password
	 *            Das Passwort des, über den Benutzer, zur verfügung stehenden Zertifikats.
	 * @param sincom
	 *            SINCOM-Kennung für den Login
	 * @param application
	 *            Die Applikation, die hinter diesem Aufruf oder für den Zugriff auf die DDU stehen soll
	 * @param brand
	 *            Marke
	 * @param market
	 *            Markt
	 * @param passwordChangedCallbackHandler
	 *            Ein optionaler <code>PasswordChangedCallbackHandler</code>, welcher bei einem Passwortwechsel benachrichtigt wird
	 */
	public DDU(String user, String password, String sincom, FCAConstants.Application application, String brand, String market, PasswordChangedCallbackHandler passwordChangedCallbackHandler) {
		this.user = user;
		this.password = password;
		this.sincom = sincom;
		// The application is kept as its service name and sent with login, dduCreate and dduOpen.
		this.application = applicationToDDUString(application);
		this.brand = brand;
		this.market = market;
		this.passwordChangedCallbackHandler = passwordChangedCallbackHandler;
	}

	/**
	 * Lists the files of the given directory type, optionally filtered by file group, document
	 * type and date range, and logs in first if needed. The service reports the number of files in
	 * its return value. A negative number is an error, zero gives an empty array, and a positive
	 * count that differs from the length of the delivered array is only logged.
	 */
	public DduFileEx[] dir(FCAConstants.DDUDirTypes dduDirTypes, String fileGroup, String docType, Date start, Date end) throws DDUException {

		try {
			checkConnected();

			// A null bound is sent as an empty string, which leaves that side of the range open.
			String dateStart = "";
			String dateEnd = "";
			if (start != null) {
				dateStart = DDU_DATE_FORMAT.format(start);
			}
			if (end != null) {
				dateEnd = DDU_DATE_FORMAT.format(end);
			}

			DirFilesExHolder fileInfos = new DirFilesExHolder();
			StringHolder _return = new StringHolder();
			DDUSOAPProxy.getAutPort().dduDir(ticket, serviceId.value, loginId.value,
					dduDirTypes.toString().toLowerCase(), fileGroup, docType, "", dateStart, dateEnd, DATE_FORMAT,
					fileInfos, _return);
			int result = Integer.parseInt(_return.value);
			// A negative count can never be the string "0", so checkReturn always throws here.
			if (result < 0) {
				checkReturn("dir", _return.value);
			} else if (result == 0) {
				return new DduFileEx[0];
			}

			if (result != fileInfos.value.length) {
				logger.warn("DDU meldet " + result + " Dateien, aber es wurden " + fileInfos.value.length + " Dateien geliefert");
			}

			return fileInfos.value;
		} catch (RemoteException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		} catch (ServiceException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		}
	}

	/**
	 * Sends a local file to the service, addressed either to a target application or, when the
	 * application is USER, to a target market and user. Temporary gzip and hex files are created
	 * along the way, and the finally block deletes them whatever the outcome.
	 */
	public void upload(File file, String docType, FCAConstants.Application destApplicationEnum, String destMarket,
			String destUser) throws DDUException, IOException {
		String destApplication = applicationToDDUString(destApplicationEnum);
		if (destMarket == null) {
			destMarket = "";
		}
		if (destUser == null) {
			destUser = "";
		}

		// Without a target application, both market and user are required. Nulls were already
		// turned into empty strings above, so USER with market "X" and user null fails here.
		if ("".equals(destApplication) && ("".equals(destMarket) || "".equals(destUser))) {
			throw new DDUException(
					"Es wurde keine Ziel-Applikation angegeben. In diesem Fall muss destMarket und destUser angegeben sein");
		}

		File gzFile = null;
		File encGzFile = null;
		try {
			checkConnected();

			// Datei komprimieren
			gzFile = File.createTempFile("ddu-upload", ".gz");
			FileUtils.compressFile(file, gzFile);

			// Datei encoden
			encGzFile = File.createTempFile("ddu-upload", ".gz.enc");

			encodeFile(gzFile, encGzFile);

			// Datei hochladen
			StringHolder docId = new StringHolder();
			StringHolder result = new StringHolder();
			StringHolder length = new StringHolder();

			// Creates the document on the service side. The returned docId identifies it for the
			// following write, close and commit calls.
			DDUSOAPProxy.getAutPort().dduCreate(ticket, serviceId.value, loginId.value, application, docType, "",
					ENCODING_ASCII, destMarket, destApplication, destUser, docId, result);
			checkReturn("dduCreate", result);
			String resultStr;

			try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(encGzFile))) {
				// The buffer counts hex characters, so each write carries at most 100 KiB of
				// compressed data.
				byte buf[] = new byte[MAX_UPLOAD_CHUNK];
				int len = 0;
				int offset = 0;
				while ((len = in.read(buf)) != -1) {

					// The length sent with each write is the number of hex characters in this
					// chunk.
					length.value = "" + len;

					// für jeden Datenblock --> dduWrite
					resultStr = DDUSOAPProxy.getAutPort().dduWrite(ticket, serviceId.value, loginId.value,
							docId.value, "" + offset, new String(buf, 0, len), length, "", ENCODING_ASCII);
					checkReturn("dduWrite", resultStr);

					// The offset advances by the length the service reports back, not by the local
					// chunk size, so each write starts where the service says the previous one
					// ended. A non-numeric answer ends in the DDUException below.
					offset += Integer.parseInt(length.value);

				}
			} catch (NumberFormatException e) {
				throw new DDUException(
						"Fehler während des Uploads der Datei '" + docType
								+ "'. DDU meledete keine numerisch Angabe der geschriebenen Bytes '"
								+ length.value + "'", e);
			}
			// für ganze uploadaktion
			resultStr = DDUSOAPProxy.getAutPort().dduClose(ticket, serviceId.value, loginId.value, docId.value);
			checkReturn("dduClose", resultStr);
			resultStr = DDUSOAPProxy.getAutPort().dduCommit(ticket, serviceId.value, loginId.value, docId.value);
			checkReturn("dduCommit", resultStr);
		} catch (RemoteException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		} catch (ServiceException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		} finally {
			if (gzFile != null) {
				gzFile.delete();
			}
			if (encGzFile != null) {
				encGzFile.delete();
			}
		}

	}

	/**
	 * Fetches one listed file into downloadFile and logs in first if needed. The hex text is
	 * written to a temporary file, decoded into a second temporary gzip file, and then
	 * decompressed into downloadFile. Both temporary files are deleted at the end. downloadFile is
	 * also deleted unless every step, including close and commit, succeeded.
	 */
	public void download(DduFileEx dduFile, File downloadFile) throws DDUException, IOException {

		if (dduFile == null) {
			throw new DDUException("Es wurde keine Datei für den Download angegeben");
		}
		if (downloadFile == null) {
			throw new DDUException("Es wurde kein Ziel für den Dwonload angegeben");
		}
		File dduDownloadedFile = File.createTempFile("ddu-encoded", null);
		File dduDecodedGezippedFile = File.createTempFile("ddu-gzipped", null);

		boolean success = false;
		try {

			checkConnected();

			String compress = "";

			String resultStr = DDUSOAPProxy.getAutPort().dduOpen(ticket, serviceId.value, loginId.value,
					dduFile.getC_file_id(), application, dduFile.getC_nomefile(), compress, ENCODING_ASCII);
			checkReturn("dduOpen", resultStr);

			StringHolder buffer = new StringHolder();
			StringHolder result = new StringHolder();
			// This holder serves as both the request size and the reply. It starts at the chunk
			// size so that the loop runs at least once, and each read overwrites it with the
			// number of characters actually returned.
			StringHolder length = new StringHolder("" + MAX_DOWNLOAD_CHUNK);

			int bytesRead = 0;

			// Datei-Content runterladen
			try (BufferedWriter out = new BufferedWriter(new FileWriter(dduDownloadedFile))) {
				int offset = 0;
				// Reading stops as soon as a reply is shorter than a full chunk; for example,
				// replies of 122880 and then 5000 characters end the loop after the second read.
				while (Integer.parseInt(length.value) == MAX_DOWNLOAD_CHUNK) {

					DDUSOAPProxy.getAutPort().dduRead(ticket, serviceId.value, loginId.value,
							dduFile.getC_file_id(), "" + offset, length, compress, ENCODING_ASCII, buffer, result);
					checkReturn("dduRead", result);

					bytesRead = Integer.parseInt(length.value);

					// Zwei Hex-Zeichen entsprechen einem Byte
					offset += (bytesRead / 2);

					// A zero-length reply writes nothing, and it also ends the loop because 0
					// differs from the chunk size.
					if (bytesRead != 0) {
						out.write(buffer.value);
					}
				}
			} catch (IOException e) {
				throw new DDUException(
						"Fehler während des Downloads der Datei '" + dduFile.getC_nomefile() + "'", e);
			} catch (NumberFormatException e) {
				throw new DDUException(
						"Fehler während des Downloads der Datei '" + dduFile.getC_nomefile()
								+ "'. DDU meledete keine numerisch Angabe von gelesenen Bytes '" + length.value
								+ "'", e);
			}

			// Datei-Content decoden
			decodeFile(dduDownloadedFile, dduDecodedGezippedFile);

			// Datei dekomprimieren
			FileUtils.decompressFile(dduDecodedGezippedFile, downloadFile);

			// Datei-Download beenden
			resultStr = DDUSOAPProxy.getAutPort().dduClose(ticket, serviceId.value, loginId.value,
					dduFile.getC_file_id());
			checkReturn("dduClose", resultStr);
			resultStr = DDUSOAPProxy.getAutPort().dduCommit(ticket, serviceId.value, loginId.value,
					dduFile.getC_file_id());
			checkReturn("dduCommit", resultStr);
			success = true;
		} catch (RemoteException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		} catch (ServiceException e) {
			throw new DDUException("Fehler beim Verbindungsaufbau", e);
		} finally {
			dduDownloadedFile.delete();
			dduDecodedGezippedFile.delete();
			// Attempts to remove the target so that a failed download does not leave a partly
			// written file behind.
			if (!success) {
				downloadFile.delete();
			}
		}
	}

	/**
	 * Beendet logischen Verbindung
	 */
	public void disconnect() {
		// Does nothing when no login has completed, so close may be called repeatedly.
		if (!connected) {
			return;
		}

		try {
			logger.debug("Logout von DDU");
			// Remote and service errors during logout are only logged. The finally block resets
			// the session state either way, so the next operation logs in again.
			DDUSOAPProxy.getAutPort().dduLogout(ticket.value, serviceId.value, loginId.value);
		} catch (RemoteException e) {
			logger.error("Fehler beim Logout von DDU", e);
		} catch (ServiceException e) {
			logger.error("Fehler beim Logout von DDU", e);
		} finally {
			ticket = null;
			serviceId = null;
			connected = false;
		}
	}

	@Override
	public void close() {
		disconnect();
	}

	/**
	 * Called at the start of each service operation, so that the login happens lazily.
	 */
	private void checkConnected() throws RemoteException, ServiceException, DDUException {
		if (!connected) {
			login();
		}
	}

	/**
	 * Opens a session in two steps. First, a password connect returns the ticket, the service id
	 * and the currently valid password. Then a login with market, application, brand and SINCOM
	 * returns the login id. If the service returns a different password, it replaces the stored
	 * one, the optional handler is told, and the connect is repeated once; a second change throws
	 * a DDUException.
	 */
	private void login() throws RemoteException, ServiceException, DDUException {
		logger.debug("Connect an DDU durchführen");

		ticket = new StringHolder();
		serviceId = new StringHolder();
		StringHolder result = new StringHolder();
		StringHolder currentPassword = new StringHolder();

		DDUSOAPProxy.getConnectPort().dduConnectPWD(this.user, this.password, certificationSystem, ticket, serviceId,
				currentPassword, result);

		if (currentPassword.value == null) {
			logger.warn("DDU lieferte 'null' als Passwort zurück, was an dieser Stelle nicht schnittstellenkonform ist!");
		} else if (!password.equals(currentPassword.value)) {
			// Passwort wechsel
			logger.info("Passwortwechsel von DDU wird initialisiert.");
			// From here on, the new password is used for this login and for any later login of
			// this object.
			password = currentPassword.value;

			// Handler über das neue Passwort benachrichtigen
			if (passwordChangedCallbackHandler != null) {
				passwordChangedCallbackHandler.passwordChanged(password);
			}

			// Verbindungsversuch wiederholen mit neuem passwort
			DDUSOAPProxy.getConnectPort().dduConnectPWD(this.user, this.password, certificationSystem, ticket,
					serviceId, currentPassword, result);

			// The repeated connect must confirm the new password; otherwise the process stops
			// instead of looping.
			if (!password.equals(currentPassword.value)) {
				logger.error("Das neue Passwort wurde abermals gewechselt. Abbruch.");
				throw new DDUException(
						"Mehrfacher Passwortwechsel. Nicht definiert was hier passieren muss.");
			}
		}
		// The connect result is checked only after any password change, using the ticket, which
		// may carry an error description.
		checkTicket("dduConnect", result.value, ticket.value);
		logger.debug("Login an DDU durchführen");

		loginId = new StringHolder();
		result = new StringHolder();

		DDUSOAPProxy.getAutPort().dduLogin(ticket, serviceId.value, this.market, this.application, this.brand,
				this.sincom, certificationSystem, loginId, result);

		checkReturn("dduConnect", result.value);
		// Marked as connected only after both steps have passed, so a failed login is retried on
		// the next operation.
		connected = true;
	}

	/**
	 * Throws a DDUException for any connect result other than "0". If the ticket holds URL-encoded
	 * error XML, the message includes the method name and the code and description attributes read
	 * from it with XPath. A failure while parsing that XML gives an unknown-error exception
	 * instead, with the cause attached. In all other cases, the message carries the bare result
	 * code.
	 */
	private void checkTicket(String method, String result, String ticket) throws DDUException {
		if (!"0".equals(result)) {

			if (ticket.contains("%3CERROR+CODE")) {
				logger.debug("Das Ticket scheint eine Fehlermeldung zu enthalten: " + ticket);
				// Das Ticket enthält URL-kodiertes XML der Form
				// <RESPONSE><ERROR CODE="..." DESC="..."/></RESPONSE>

				try {
					String msg = "[" + method + "] Gemeldeter Fehler von DDU";
					String error = URLDecoder.decode(ticket, "UTF-8");

					DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
					// Rejects documents with a DOCTYPE declaration, so the parsed ticket text
					// cannot declare or pull in entities.
					dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
					DocumentBuilder db = dbf.newDocumentBuilder();
					Document doc = db.parse(new ByteArrayInputStream(error.getBytes()));
					XPath xPath = XPathFactory.newInstance().newXPath();
					Node errorNode = (Node) xPath.evaluate("/RESPONSE/ERROR", doc, XPathConstants.NODE);
					Node code = (Node) xPath.evaluate("/RESPONSE/ERROR/@CODE", doc, XPathConstants.NODE);
					Node desc = (Node) xPath.evaluate("/RESPONSE/ERROR/@DESC", doc, XPathConstants.NODE);

					// Code and description are added only when an ERROR element is found, and a
					// missing attribute is simply left out.
					if (errorNode != null) {
						if (code != null) {
							msg += " [Code: " + code.getNodeValue() + "]";
						}
						if (desc != null) {
							msg += " [Description: " + desc.getNodeValue() + "]";
						}
					}
					logger.debug("DDU meldet folgenden Fehler: " + msg);
					throw new DDUException(msg);

				} catch (XPathExpressionException | DOMException | ParserConfigurationException | SAXException
						| IOException e) {
					logger.debug("Unbekannter Fehler beim parsen der DDU-Fehlermeldung im Ticket: "
							+ e.getLocalizedMessage(), e);
					throw new DDUException("[" + method + "] Unbekannter Fehler", e);
				}
			}

			throw new DDUException("DDU meldet Fehler-Code: " + result);
		}
	}

	/**
	 * Treats any result other than "0", including null, as an error and raises it with the method
	 * name and the result code.
	 */
	private void checkReturn(String method, String result) throws DDUException {
		if (!"0".equals(result)) {
			logger.debug("Rückmeldung von DDU war nicht positiv. Fehler-Code:" + result);
			throw new DDUException("[" + method + "] DDU meldet Fehler-Code " + result);
		}
	}

	/**
	 * Unwraps a holder filled by a service call.
	 */
	private void checkReturn(String method, StringHolder result) throws DDUException {
		checkReturn(method, result.value);
	}
}
