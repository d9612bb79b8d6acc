/*
 * Declares the operations the core calls through the DMS layer: login and session handling,
 * printing, reading and writing customer, prospect, contact person, invoice, vehicle and
 * appointment data, manufacturer-specific imports and exports, and configuration queries. Most
 * calls take an int dmsNumber and report failures as CobolRuntimeException or DMSRuntimeException,
 * adding IOException where files are read or written. Results come back as File or Path objects,
 * org.json values, javatuples Pair or Triplet, or records from the records package.
 */
package de.pridanex.core.dms;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataAccessProxy;
import de.pridanex.core.dms.records.DatenaustauschverwaltungBCM;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.dms.records.PSADDCDailyResult;
import de.pridanex.shared.security.User;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Country;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;
import de.bravania.shared.entity.werkstatt.Auftrag;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.json.JSONArray;
import org.json.JSONObject;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public interface DMSProxy {
	/**
	 * Bundles the two paths that irisExport returns, stockFile and salesFile.
	 */
	record IRISExportFiles(Path stockFile, Path salesFile) {};

	/**
	 * login also takes a dmsSessionId and port and returns LoginResults; authUser checks only the
	 * credentials and returns a User paired with an EmployeeDto.
	 */
	LoginResults login(String userName, String password, int dmsNumber, String dmsSessionId, int port) throws AuthentificationException;
	Pair<User, EmployeeDto> authUser(String userName, String password, int dmsNumber) throws AuthentificationException;
	/**
	 * Takes the session string besides dmsNumber; failures surface as DMSRuntimeException.
	 */
	void logout(int dmsNumber, String session) throws DMSRuntimeException;
	/**
	 * The target path is passed without extension, alongside the variation name and the
	 * PrintVariation itself.
	 */
	void print(int dmsNumber, String variationName, PrintVariation variation, String filePathWithoutExtension, String dmsUserName, String article) throws CobolRuntimeException;

	DatenaustauschverwaltungBCM getDatenaustauschverwaltungBCM(int dmsNumber) throws CobolRuntimeException;

	/**
	 * Both the date argument and the returned Path may be null, so callers must check the result
	 * before use.
	 */
	@Nullable
	Path getDeletedRecords(int dmsNumber, @Nullable Date datum) throws CobolRuntimeException, IOException;
	/**
	 * Exports customer data as of the given timestamp into a File; updateCustomers takes such a
	 * File in the other direction.
	 */
	File getCustomers(int dmsNumber, Date timestamp) throws CobolRuntimeException, IOException;
	void updateCustomers(File importFile, int dmsNumber) throws CobolRuntimeException, IOException;
	File getSalutationsAddress(int dmsNumber) throws CobolRuntimeException, IOException;
	File createCarGateExport(int dmsNumber) throws CobolRuntimeException;
	File exportBirthdaySMSCustomers(int dmsNumber, Date fromDate) throws DMSRuntimeException;
	File exportAppointmentSMSCustomers(int dmsNumber, Date fromDate) throws DMSRuntimeException;

	/**
	 * Same File-based export and import pattern as customers, for prospects.
	 */
	File getProspects(int dmsNumber, Date timestamp) throws CobolRuntimeException, IOException;
	void updateProspects(File importFile, int dmsNumber) throws CobolRuntimeException, IOException;
	File getContactPersons(CustomerType customerType, int dmsNumber, Date timestamp) throws CobolRuntimeException, IOException;
	/**
	 * With addIfMissing set, entries from the file not yet present may be added instead of only
	 * updated.
	 */
	void updateContactPersons(CustomerType customerType, File file, int dmsNumber, boolean addIfMissing) throws CobolRuntimeException, IOException;
	void deleteContactPerson(CustomerType customerType, int dmsNumber, int customerNumber, int contactPersonNumber) throws CobolRuntimeException, IOException;
	/**
	 * Returns an int for the new contact person; titleIndex is a boxed Character and so may be
	 * null by type.
	 */
	int createContactPerson(CustomerType customerType, int dmsNumber, int customerNumber, String surname, String firstname, String houseNumber, String street, String zip, Date dateOfBirth, String paymentReference, String city, Character titleIndex) throws CobolRuntimeException;
	/**
	 * Returns a Pair of two integers for the created customer.
	 */
	Pair<Integer, Integer> createCustomer(CustomerType customerType, int dmsNumber, String surname, String firstname, String houseNumber, String street, String zip, String city, Country country, String paymentReference) throws CobolRuntimeException;
	File getSalutationsLetter(int dmsNumber) throws CobolRuntimeException, IOException;
	/**
	 * paymentReference is marked NonNull and must not be null; an int is returned.
	 */
	int convertProspectToCustomer(int dmsNumber, int customerNumber, @NonNull String paymentReference) throws CobolRuntimeException, IOException;


	/**
	 * Returns a Pair of two files for invoices as of the timestamp.
	 */
	Pair<File, File> getInvoices(int dmsNumber, Date timestamp) throws CobolRuntimeException, IOException;


	/**
	 * Takes no dmsNumber and returns a Path paired with a String.
	 */
	Pair<Path, String> deleteLoginUsers() throws CobolRuntimeException;


	/**
	 * getHersteller is overloaded: without hc it returns a JSONArray, with hc a single JSONObject.
	 */
	JSONArray getHersteller(int dmsNumber) throws DMSRuntimeException, IOException;
	JSONArray findHersteller(int dmsNumber, Brand brand) throws DMSRuntimeException, IOException;
	JSONObject getHersteller(int dmsNumber, String hc) throws DMSRuntimeException, IOException;
	Brand getBrandFromHC(int dmsNumber, String hc) throws DMSRuntimeException, IOException;
	/**
	 * Takes no dmsNumber and returns the list of Tenant objects.
	 */
	List<Tenant> getFirmen() throws DMSRuntimeException;
	void insertSMSLog(int dmsNumber, long customerNumber, String countryCode, String phoneNumber, SMSAddressType smsAddressType, int smsType, String user, String logInString, String logOutString, String gatewayId) throws DMSRuntimeException;
	boolean isModuleEnabled(int dmsNumber, int moduleNumber) throws DMSRuntimeException;
	boolean isWarrantyEnabled(int dmsNumber, WarrantyModule warrantyModule) throws DMSRuntimeException;
	/**
	 * Like getDmsKey and getDmsKunde, takes no dmsNumber.
	 */
	int getDmsKdnr() throws DMSRuntimeException;
	/**
	 * Takes no dmsNumber: the customer key set up with the customer number (dms.key), null when none is set up.
	 */
	String getDmsKey() throws DMSRuntimeException;
	String getDmsKunde() throws DMSRuntimeException;
	FibuType getFibuType(int dmsNumber) throws DMSRuntimeException;
	Map<Integer, String> getBelegbezeichnungenWerkstatt(int dmsNumber) throws DMSRuntimeException;
	JSONObject getParameter(int dmsNumber) throws DMSRuntimeException, IOException;
	/**
	 * Returns valueIfNotExists when the parameter id is not found, instead of failing.
	 */
	int getParameter(int dmsNumber, String parameterId, int valueIfNotExists) throws DMSRuntimeException, IOException;
	File exportNetconnectionData(int dmsNumber) throws DMSRuntimeException;
	String getModules(int dmsNumber) throws DMSRuntimeException;
	JSONArray exportMitarbeiter(int dmsNumber, LocalDateTime timestamp) throws DMSRuntimeException;
	CompanyInformation getCompanyInformation(int dmsNumber) throws DMSRuntimeException;
	/**
	 * Returns a NachtroutineState from LoginInfosDto.
	 */
	LoginInfosDto.NachtroutineState releaseNachtroutine(int dmsNumber) throws DMSRuntimeException;


	/**
	 * Takes no parameters and applies to no single dmsNumber.
	 */
	void resetSystem() throws CobolRuntimeException;

	/**
	 * direction is passed as a single char, with the XML files given as a Path.
	 */
	void seatSFTP(int dmsNumber, char direction, Path xmlFiles) throws CobolRuntimeException;
	void seatDSMaria(int dmsNumber) throws CobolRuntimeException;
	void seatAutopart(int dmsNumber, Brand brand, char type) throws CobolRuntimeException;

	ERechnungSettings getERechnungSettings(int dmsNumber) throws CobolRuntimeException;

	void fordCustomerUpdateImport(int dmsNumber, String fileToImport) throws CobolRuntimeException;
	void fordVehicleOrderInformation(int dmsNumber, String fileToImport) throws CobolRuntimeException;

	void fordVMIImport(int dmsNumber, Path file) throws CobolRuntimeException;
	void fordOWSImport(int dmsNumber, Path file) throws CobolRuntimeException;
	void fordLDSImport(int dmsNumber, Path file) throws CobolRuntimeException;
	void fordEcatImport(int dmsNumber, Path file) throws CobolRuntimeException;

	void fordFSA(int dmsNumber, int year, String vin8, boolean full, String ocn) throws CobolRuntimeException;
	/**
	 * Takes only a timestamp and no dmsNumber.
	 */
	void fordNachfasskontakteExport(LocalDateTime timestamp) throws CobolRuntimeException;
	/**
	 * Receives the request XML and the caller's remote IP and returns a String; the v2 variant
	 * below works on files instead.
	 */
	String fordOnlineServiceBooking(String xml, int dmsNumber, String remoteIp) throws CobolRuntimeException;
	/**
	 * Online Service Booking v2: runs the action on the request file in the DMS tmp directory.
	 *
	 * @return the name of the response file in the DMS tmp directory
	 */
	String fordOnlineServiceBooking_v2(String action, int dmsNumber, String requestFile) throws CobolRuntimeException;

	String microcatImport(int dmsNumber, String xml, String filename) throws CobolRuntimeException;

	/**
	 * Receives XML and the remote address and returns a String.
	 */
	String hyundaiWorkshopAutomationCall(String xml, int dmsNumber, String remoteAddress) throws CobolRuntimeException;

	void importHyundaiDIHData(int dmsNumber, String xml, String filename) throws CobolRuntimeException;

	void psaDDCImport(int dmsNumber, Path xmlDdc) throws CobolRuntimeException;
	void psaSpeeder(int dmsNumber, Brand brand, char importType) throws CobolRuntimeException;
	void psaDDCHistory(int dmsNumber, LocalDate lastImportDate) throws CobolRuntimeException;
	/**
	 * Takes credentials, a download URL and an automaticDailyReport flag, and returns a
	 * PSADDCDailyResult.
	 */
	PSADDCDailyResult psaDDCDaily(int dmsNumber, String username, String password, String downloadUrl, boolean automaticDailyReport) throws CobolRuntimeException, IOException;
	void psaEDMSImport(int dmsNumber, Path zip, String recipient, int edmsNumber) throws CobolRuntimeException;

	void volvoVIDA(int dmsNumber, Path empty) throws CobolRuntimeException;
	void volvoGripImport(VolvoGripImportCallFunction callFunction, int dmsNumber) throws CobolRuntimeException;

	void jlrRIMImportOrderConfirmation(int dmsNumber, Brand brand, String fileName) throws CobolRuntimeException;
	/**
	 * Returns a Pair of files; the daily and weekly reports each return a single File.
	 */
	Pair<File, File> jlrRIMGenerateInitialReport(int dmsNumber, Brand subBrand) throws CobolRuntimeException;
	File jlrRIMGenerateDailyReport(int dmsNumber, Brand subBrand) throws CobolRuntimeException;
	File jlrRIMGenerateWeeklyReport(int dmsNumber, Brand subBrand) throws CobolRuntimeException;

	/**
	 * Exports since lastExportDateTime and returns a Pair of files.
	 */
	Pair<File, File> snaponPrism(int dmsNumber, Brand subBrand, LocalDateTime lastExportDateTime) throws CobolRuntimeException, IOException;

	/**
	 * exportType is a single char; both result paths come back in IRISExportFiles.
	 */
	IRISExportFiles irisExport(int dmsNumber, String hc, char exportType) throws CobolRuntimeException;
	void irisImport(int dmsNumber, String fileName, String hc) throws CobolRuntimeException;

	JSONObject getStatusData(int dmsNumber) throws CobolRuntimeException;

	String vwELSA(int dmsNumber, String xml) throws CobolRuntimeException;
	void vwSAGA(int dmsNumber, String xml) throws CobolRuntimeException;

	String fiatPrimInterface(int dmsNumber, String xml) throws CobolRuntimeException;

	/**
	 * Returns a Triplet of File, LocalDate and String for the given last import timestamp.
	 */
	Triplet<File, LocalDate, String> toyotaEfa(int dmsNumber, LocalDateTime lastImportTimeStamp) throws CobolRuntimeException, IOException;

	/**
	 * The only method here with no throws clause.
	 */
	CobolDataAccessProxy getCobolDataAccessProxy();

	Path getVehicles(int dmsNumber, LocalDateTime timestamp) throws CobolRuntimeException, IOException;

	Auftrag getAuftrag(int dmsNumber, int id, LocalDate date) throws CobolRuntimeException;

	/**
	 * Declares FileNotFoundException in addition to CobolRuntimeException.
	 */
	File createEsellerExport(int dmsNumber) throws CobolRuntimeException, FileNotFoundException;

	Path getAppointments(int dmsNumber, LocalDateTime timestamp) throws CobolRuntimeException, IOException;

}
