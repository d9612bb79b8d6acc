/*
 * Gives the DMS proxies a shared base. login checks its input, authenticates the user against the
 * company's employees through authUser, and then opens the DMS session through the overridable
 * dmsLogin hook. logout goes through the dmsLogout hook in the same way, and any
 * CobolRuntimeException from either hook is rethrown as a DMSRuntimeException with a German
 * message. The employee export calls the DMS export program, then reads and deletes a fixed JSON
 * file in the DMS tmp directory, and the CarGate export is handed to the COBOL engine's proxy.
 * Each remaining operation throws DMSRuntimeException "Nicht implementiert" unless a subclass
 * overrides it.
 */
package de.pridanex.core.dms;

import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolProgramDefinition;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.shared.security.User;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;
import de.pridanex.core.dms.records.PSADDCDailyResult;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Country;
import de.bravania.shared.entity.werkstatt.Auftrag;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Map;
import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * What the ACUCOBOL and the isCOBOL DMS proxy have in common: the login through the DMS's login program, the employee
 * export through the DMS's export program, the CarGate export through the COBOL proxy, and the DMS
 * programs that neither calls yet, which answer "Nicht implementiert".
 */
public abstract class AbstractDMSProxy implements DMSProxy {

	/**
	 * This reference is private and typed only as DMSEngine, which is why ACUCobolProxy keeps its
	 * own ACUDMSEngine reference to reach the ACU runtime.
	 */
	private final DMSEngine dmsEngine;

	protected AbstractDMSProxy(DMSEngine dmsEngine) {
		this.dmsEngine = dmsEngine;
	}

	/**
	 * Logs a user of a company (1 to 9) in for the client session <code>dmsSessionId</code>: the login is checked against
	 * the company's employees ({@link #authUser}), then the DMS session is opened ({@link #dmsLogin}).
	 *
	 * @return null without a user, password, valid company or client session
	 */
	@Override
	public LoginResults login(String userName, String password, int dmsNumber, String dmsSessionId, int port) throws AuthentificationException {
		// Company numbers must be 1 to 9, so 0 and 10 both return null. The check runs before
		// authUser, so invalid input never reaches authentication or the DMS.
		if (userName == null || password == null || userName.isEmpty() || password.isEmpty() || dmsNumber <= 0 || dmsNumber >= 10
				|| dmsSessionId == null || dmsSessionId.isEmpty()) {
			return null;
		}
		LoginResults result = new LoginResults();
		// Authentication comes first: if authUser throws AuthentificationException, dmsLogin is
		// never called and no DMS session is opened.
		Pair<User, EmployeeDto> auth = authUser(userName, password, dmsNumber);
		result.setUser(auth.getValue0());
		result.setMitarbeiter(auth.getValue1());
		try {
			// The login infos may be null, because the program-based dmsLogin returns nothing. If
			// dmsLogin fails after a successful authentication, the half-filled result is dropped
			// and only the wrapped exception reaches the caller.
			result.setLoginInfos(dmsLogin(userName, password, dmsNumber, dmsSessionId, port));
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Die Anmeldung von " + userName + " im DMS ist fehlgeschlagen", e);
		}
		return result;
	}

	/**
	 * Opens the DMS session through the DMS's login program, which hands no session back.
	 */
	protected LoginInfosDto dmsLogin(String userName, String password, int dmsNumber, String dmsSessionId, int port) throws CobolRuntimeException {
		// The fields have fixed widths: company number, user in 3 characters, password in 10,
		// client session id in 37, and port as five zero-padded digits, so port 8080 is passed as
		// "08080".
		dmsEngine.getCobolEngine().callProgram(CobolProgramDefinition.Login, new CobolParameter(5).setParameter(1, dmsNumber)
				.setParameter(2, new CobolString(3, userName)).setParameter(3, new CobolString(10, password))
				.setParameter(4, new CobolString(37, dmsSessionId)).setParameter(5, new CobolString(5, String.format("%05d", port))));
		// The login program hands nothing back, so callers must accept null here. ACUCobolProxy
		// returns real login infos only on its file-based path.
		return null;
	}

	@Override
	public void logout(int dmsNumber, String session) throws DMSRuntimeException {
		try {
			// This call goes through the hook, so an override such as ACUCobolProxy's file-based
			// logout takes effect without changing this wrapper.
			dmsLogout(dmsNumber, session);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Die DMS-Session " + session + " konnte nicht beendet werden", e);
		}
	}

	/**
	 * Closes the DMS session through the DMS's logout program.
	 */
	protected void dmsLogout(int dmsNumber, String session) throws CobolRuntimeException {
		// The session is passed as a 5-character COBOL string alongside the company number.
		dmsEngine.getCobolEngine().callProgram(CobolProgramDefinition.Logout,
				new CobolParameter(2).setParameter(1, dmsNumber).setParameter(2, new CobolString(5, session)));
	}

	/**
	 * The company's employees through the DMS's employee export program (GetPersonal.cob: company, date
	 * <code>yyyyMMdd</code>, time <code>HHmmss00</code>), which writes them into <code>export-mitarbeiter.json</code> of the
	 * DMS tmp directory; the file is removed once read.
	 *
	 * @param timestamp only the employees changed since then; null for all
	 */
	@Override
	public JSONArray exportMitarbeiter(int dmsNumber, LocalDateTime timestamp) throws DMSRuntimeException {
		try {
			// A null timestamp becomes a fixed early moment, so the program exports every employee
			// rather than only the changed ones.
			LocalDateTime since = timestamp == null ? LocalDateTime.of(1900, 1, 1, 0, 0) : timestamp;
			// Parameter 2 is the date as yyyyMMdd. Parameter 3 is the time as HHmmss followed by a
			// literal 00, so 14:05:30 is passed as "14053000".
			dmsEngine.getCobolEngine().callProgram(CobolProgramDefinition.ExportMitarbeiter, new CobolParameter(3)
					.setParameter(1, dmsNumber).setParameter(2, new CobolString(8, since.format(DateTimeFormatter.ofPattern("yyyyMMdd"))))
					.setParameter(3, new CobolString(8, since.format(DateTimeFormatter.ofPattern("HHmmss'00'")))));
			// The file name carries no company number: the program always writes
			// export-mitarbeiter.json, and this method relies on the call having finished writing
			// it before reading.
			File exportFile = new File(dmsEngine.getDmsTmpPath(), "export-mitarbeiter.json");
			// The file is decoded as ISO-8859-1. A missing file raises an IOException, which is
			// wrapped below. A JSONException from malformed content is not caught, so it
			// propagates and the file is left in place.
			JSONArray export = new JSONArray(Files.readString(exportFile.toPath(), StandardCharsets.ISO_8859_1));
			// The file is deleted only after a successful parse, so the next export cannot pick up
			// this run's content.
			Files.delete(exportFile.toPath());
			return export;
		} catch (CobolRuntimeException | IOException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		}
	}

	@Override
	public Path getDeletedRecords(int dmsNumber, Date datum) throws CobolRuntimeException, IOException {
		// Like every stub below, this throws instead of returning a value, so a caller using a
		// proxy that does not override it gets a DMSRuntimeException rather than an empty result.
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public File getCustomers(int dmsNumber, Date timestamp) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void updateCustomers(File importFile, int dmsNumber) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public File getSalutationsAddress(int dmsNumber) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * The CarGate CSV of the company, as createCarGateFile.cob writes it into the DMS tmp directory.
	 */
	@Override
	public File createCarGateExport(int dmsNumber) throws CobolRuntimeException {
		try {
			// The COBOL proxy writes the file into the DMS tmp directory and hands back a result
			// whose file is returned here.
			return dmsEngine.getCobolEngine().getCobolProxy().createCarGateExport(dmsNumber).getFile();
		} catch (FileNotFoundException e) {
			// A file that cannot be found becomes a CobolRuntimeException naming the company, so
			// callers see the same exception type as for a failed program call.
			throw new CobolRuntimeException("Die CarGate-Datei der Firma " + dmsNumber + " fehlt", e);
		}
	}

	@Override
	public File exportBirthdaySMSCustomers(int dmsNumber, Date fromDate) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public File exportAppointmentSMSCustomers(int dmsNumber, Date fromDate) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public File getProspects(int dmsNumber, Date timestamp) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void updateProspects(File importFile, int dmsNumber) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public File getContactPersons(CustomerType customerType, int dmsNumber, Date timestamp) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void updateContactPersons(CustomerType customerType, File file, int dmsNumber, boolean addIfMissing) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void deleteContactPerson(CustomerType customerType, int dmsNumber, int customerNumber, int contactPersonNumber) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public int createContactPerson(CustomerType customerType, int dmsNumber, int customerNumber, String surname, String firstname, String houseNumber, String street, String zip, Date dateOfBirth, String paymentReference, String city, Character titleIndex) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Pair<Integer, Integer> createCustomer(CustomerType customerType, int dmsNumber, String surname, String firstname, String houseNumber, String street, String zip, String city, Country country, String paymentReference) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public File getSalutationsLetter(int dmsNumber) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public int convertProspectToCustomer(int dmsNumber, int customerNumber, String paymentReference) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Pair<File, File> getInvoices(int dmsNumber, Date timestamp) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Pair<Path, String> deleteLoginUsers() throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public JSONArray findHersteller(int dmsNumber, Brand brand) throws DMSRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Brand getBrandFromHC(int dmsNumber, String hc) throws DMSRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void insertSMSLog(int dmsNumber, long customerNumber, String countryCode, String phoneNumber, SMSAddressType smsAddressType, int smsType, String user, String logInString, String logOutString, String gatewayId) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public FibuType getFibuType(int dmsNumber) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Map<Integer, String> getBelegbezeichnungenWerkstatt(int dmsNumber) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * ACUCobolProxy overrides this to run its parameter program and parse the JSON file it leaves
	 * behind.
	 */
	@Override
	public JSONObject getParameter(int dmsNumber) throws DMSRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * Unlike the single-argument getParameter, ACUCobolProxy does not override this lookup by id,
	 * so it throws even on the ACU proxy.
	 */
	@Override
	public int getParameter(int dmsNumber, String parameterId, int valueIfNotExists) throws DMSRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public File exportNetconnectionData(int dmsNumber) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * ACUCobolProxy overrides this and returns the trimmed module text its program hands back in a
	 * 2000-character parameter.
	 */
	@Override
	public String getModules(int dmsNumber) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void resetSystem() throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void seatSFTP(int dmsNumber, char direction, Path xmlFiles) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void seatDSMaria(int dmsNumber) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void seatAutopart(int dmsNumber, Brand brand, char type) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void fordCustomerUpdateImport(int dmsNumber, String fileToImport) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void fordVehicleOrderInformation(int dmsNumber, String fileToImport) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void fordVMIImport(int dmsNumber, Path file) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void fordOWSImport(int dmsNumber, Path file) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void fordLDSImport(int dmsNumber, Path file) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * ACUCobolProxy overrides this and passes the file path and the company to its ECAT program.
	 */
	@Override
	public void fordEcatImport(int dmsNumber, Path file) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void fordFSA(int dmsNumber, int year, String vin8, boolean full, String ocn) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void fordNachfasskontakteExport(LocalDateTime timestamp) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * ACUCobolProxy does not override this variant; its Ford booking goes through
	 * fordOnlineServiceBooking_v2, which exchanges request and response file names.
	 */
	@Override
	public String fordOnlineServiceBooking(String xml, int dmsNumber, String remoteIp) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public String microcatImport(int dmsNumber, String xml, String filename) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public String hyundaiWorkshopAutomationCall(String xml, int dmsNumber, String remoteAddress) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void importHyundaiDIHData(int dmsNumber, String xml, String filename) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void psaDDCImport(int dmsNumber, Path xmlDdc) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void psaSpeeder(int dmsNumber, Brand brand, char importType) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void psaDDCHistory(int dmsNumber, LocalDate lastImportDate) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public PSADDCDailyResult psaDDCDaily(int dmsNumber, String username, String password, String downloadUrl, boolean automaticDailyReport) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * ACUCobolProxy overrides this and passes the request path, the recipient and the eDMS number
	 * to its PSA program.
	 */
	@Override
	public void psaEDMSImport(int dmsNumber, Path zip, String recipient, int edmsNumber) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void volvoVIDA(int dmsNumber, Path empty) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * ACUCobolProxy overrides this and passes the enum constant's name as the run type.
	 */
	@Override
	public void volvoGripImport(VolvoGripImportCallFunction callFunction, int dmsNumber) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void jlrRIMImportOrderConfirmation(int dmsNumber, Brand brand, String fileName) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * ACUCobolProxy overrides this and its daily and weekly siblings; each builds its output paths
	 * in the DMS tmp directory from the program name and the company before calling the program.
	 */
	@Override
	public Pair<File, File> jlrRIMGenerateInitialReport(int dmsNumber, Brand subBrand) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public File jlrRIMGenerateDailyReport(int dmsNumber, Brand subBrand) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public File jlrRIMGenerateWeeklyReport(int dmsNumber, Brand subBrand) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Pair<File, File> snaponPrism(int dmsNumber, Brand subBrand, LocalDateTime lastExportDateTime) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * ACUCobolProxy overrides this and returns the stock and stock-change files of its IRIS
	 * program.
	 */
	@Override
	public IRISExportFiles irisExport(int dmsNumber, String hc, char exportType) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void irisImport(int dmsNumber, String fileName, String hc) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public JSONObject getStatusData(int dmsNumber) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public String vwELSA(int dmsNumber, String xml) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void vwSAGA(int dmsNumber, String xml) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * ACUCobolProxy overrides this by writing the XML to a temporary file, letting the COBOL proxy
	 * answer in a file, and deleting the request file afterwards.
	 */
	@Override
	public String fiatPrimInterface(int dmsNumber, String xml) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	/**
	 * ACUCobolProxy overrides this and returns null when the E-FA program wrote no rows; this stub
	 * throws instead.
	 */
	@Override
	public Triplet<File, LocalDate, String> toyotaEfa(int dmsNumber, LocalDateTime lastImportTimeStamp) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Path getVehicles(int dmsNumber, LocalDateTime timestamp) throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Auftrag getAuftrag(int dmsNumber, int id, LocalDate date) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public File createEsellerExport(int dmsNumber) throws CobolRuntimeException, FileNotFoundException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Path getAppointments(int dmsNumber, LocalDateTime timestamp) throws CobolRuntimeException, IOException {
		// This is the last stub; ACUCobolProxy does not override it, so appointments are not
		// available from that proxy.
		throw new DMSRuntimeException("Nicht implementiert");
	}
}
