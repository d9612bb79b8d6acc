/*
 * Declares the operations callers use to read company, manufacturer and parameter data, to
 * authenticate users and log them in and out, to write SMS log entries, and to run import, export
 * and report jobs, many of them scoped by an int company number. Results come back as JSON values,
 * Files, Paths, javatuples Pairs and Triplets, or small types such as CompanyInformation and
 * FibuType. Methods up to exportMitarbeiter report failure with DMSRuntimeException, except
 * authUser and login, which throw AuthentificationException. Every method from
 * hyundaiWorkshopAutomationCall onward throws CobolRuntimeException. Several methods also declare
 * IOException or FileNotFoundException, so callers handle file errors separately from the runtime
 * exceptions.
 */
package de.pridanex.core.dms;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.dms.records.DatenaustauschverwaltungBCM;
import de.pridanex.core.dms.records.ERechnungSettings;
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
	List<Firma> getFirmen() throws DMSRuntimeException;

	int getDmsKdnr() throws DMSRuntimeException;

	String getDmsKunde() throws DMSRuntimeException;

	/**
	 * The module is a plain int code here, while isWarrantyEnabled takes a WarrantyModule value
	 * instead.
	 */
	boolean isModuleEnabled(int companyNumber, int module) throws DMSRuntimeException;

	boolean isWarrantyEnabled(int companyNumber, WarrantyModule module) throws DMSRuntimeException;

	FibuType getFibuType(int companyNumber) throws DMSRuntimeException;

	/**
	 * This overload returns every entry as a JSONArray; the next one returns a single JSONObject
	 * for a brand given as a String, and findHersteller matches by a Brand value instead.
	 */
	JSONArray getHersteller(int companyNumber) throws DMSRuntimeException, IOException;

	JSONObject getHersteller(int companyNumber, String brand) throws DMSRuntimeException, IOException;

	JSONArray findHersteller(int companyNumber, Brand brand) throws DMSRuntimeException, IOException;

	Brand getBrandFromHC(int companyNumber, String hc) throws DMSRuntimeException, IOException;

	Map<Integer, String> getBelegbezeichnungenWerkstatt(int companyNumber) throws DMSRuntimeException;

	JSONObject getParameter(int companyNumber) throws DMSRuntimeException, IOException;

	CompanyInformation getCompanyInformation(int companyNumber) throws DMSRuntimeException;

	String getModules(int companyNumber) throws DMSRuntimeException;

	/**
	 * Overload of getParameter that returns one int selected by id and rgnr, unlike the
	 * one-argument form, which returns a whole JSONObject.
	 */
	int getParameter(int companyNumber, String id, int rgnr) throws DMSRuntimeException, IOException;

	/**
	 * Returns the User and the EmployeeDto together as a Pair; a failed check surfaces as
	 * AuthentificationException rather than DMSRuntimeException.
	 */
	Pair<User, EmployeeDto> authUser(String userName, String password, int companyNumber) throws AuthentificationException;

	/**
	 * Unlike authUser, this also takes salesPersonCode and cmt and returns a LoginResults instead
	 * of a Pair.
	 */
	LoginResults login(String userName, String password, int companyNumber, String salesPersonCode, int cmt) throws AuthentificationException;

	void logout(int companyNumber, String kz) throws DMSRuntimeException;

	LoginInfosDto.NachtroutineState releaseNachtroutine(int companyNumber) throws DMSRuntimeException;

	/**
	 * Takes both message and message2 and returns nothing, so callers get no identifier back for
	 * the written entry.
	 */
	void insertSMSLog(int companyNumber, long id1, String clipNumber, String clipName, SMSAddressType smsType, int migid, String message, String employee, String dispatchId,
			String message2) throws DMSRuntimeException;

	/**
	 * Cut-off points are java.util.Date here and in getContactPersons, getCustomers, getProspects
	 * and getInvoices, but LocalDateTime in exportMitarbeiter, getAppointments, getVehicles,
	 * snaponPrism and toyotaEfa, so callers must convert to the matching type.
	 */
	File exportBirthdaySMSCustomers(int companyNumber, Date since) throws DMSRuntimeException;

	File exportAppointmentSMSCustomers(int companyNumber, Date woche) throws DMSRuntimeException;

	File exportNetconnectionData(int companyNumber) throws DMSRuntimeException;

	JSONArray exportMitarbeiter(int companyNumber, LocalDateTime lastBatchProcessed) throws DMSRuntimeException;

	String hyundaiWorkshopAutomationCall(String invoice, int dealer, String language) throws CobolRuntimeException;

	String fordOnlineServiceBooking(String booking, int dealer, String language) throws CobolRuntimeException;

	/**
	 * The initial report yields two Files as a Pair, while the daily and weekly reports yield a
	 * single File.
	 */
	Pair<File, File> jlrRIMGenerateInitialReport(int companyNumber, Brand brand) throws CobolRuntimeException;

	File jlrRIMGenerateDailyReport(int companyNumber, Brand brand) throws CobolRuntimeException;

	File jlrRIMGenerateWeeklyReport(int companyNumber, Brand brand) throws CobolRuntimeException;

	void jlrRIMImportOrderConfirmation(int companyNumber, Brand brand, String filename) throws CobolRuntimeException;

	Pair<File, File> snaponPrism(int companyNumber, Brand brand, LocalDateTime since) throws CobolRuntimeException, IOException;

	/**
	 * Returns a File, a LocalDate and a String together in one Triplet.
	 */
	Triplet<File, LocalDate, String> toyotaEfa(int companyNumber, LocalDateTime since) throws CobolRuntimeException, IOException;

	void fordCustomerUpdateImport(int companyNumber, String filename) throws CobolRuntimeException;

	void fordVehicleOrderInformation(int companyNumber, String filename) throws CobolRuntimeException;

	void print(int companyNumber, String dokument, PrintVariation printVariation, String drucker, String email, String betreff) throws CobolRuntimeException;

	void resetSystem() throws CobolRuntimeException;

	File getContactPersons(CustomerType customerType, int companyNumber, Date since) throws CobolRuntimeException, IOException;

	/**
	 * callPermission is a boxed Character, so the type admits null; the int result is what the
	 * call hands back for the created contact.
	 */
	int createContactPerson(CustomerType customerType, int companyNumber, int kdnr, String firstname, String lastname, String salutation, String gender, String position, Date birthday,
			String clipNr, String email, Character callPermission) throws CobolRuntimeException;

	/**
	 * Addressed by dealer rather than by company number; statuses is a File passed in as input.
	 */
	void updateContactPersons(CustomerType customerType, File statuses, int dealer, boolean RouteSpeed) throws CobolRuntimeException, IOException;

	Path getAppointments(int companyNumber, LocalDateTime since) throws CobolRuntimeException, IOException;

	File getCustomers(int companyNumber, Date since) throws CobolRuntimeException, IOException;

	/**
	 * Returns two ints as a Pair rather than a single number.
	 */
	Pair<Integer, Integer> createCustomer(CustomerType customerType, int companyNumber, String name, String name2, String email, String city, String clipNumber, String gender, Country country,
			String firstname) throws CobolRuntimeException;

	void updateCustomers(File statuses, int dealer) throws CobolRuntimeException, IOException;

	void updateProspects(File statuses, int dealer) throws CobolRuntimeException, IOException;

	void deleteContactPerson(CustomerType customerType, int companyNumber, int kdnr, int lfdnr) throws CobolRuntimeException, IOException;

	File createCarGateExport(int companyNumber) throws CobolRuntimeException;

	File createEsellerExport(int companyNumber) throws CobolRuntimeException, FileNotFoundException;

	int convertProspectToCustomer(int companyNumber, int prospect, @NonNull String category) throws CobolRuntimeException, IOException;

	Path getVehicles(int companyNumber, LocalDateTime since) throws CobolRuntimeException, IOException;

	Auftrag getAuftrag(int companyNumber, int auftrag, LocalDate artikel) throws CobolRuntimeException;

	File getProspects(int companyNumber, Date since) throws CobolRuntimeException, IOException;

	File getSalutationsAddress(int companyNumber) throws CobolRuntimeException, IOException;

	File getSalutationsLetter(int companyNumber) throws CobolRuntimeException, IOException;

	@Nullable
	Path getDeletedRecords(int companyNumber, @Nullable Date since) throws CobolRuntimeException, IOException;

	Pair<File, File> getInvoices(int companyNumber, Date since) throws CobolRuntimeException, IOException;

	JSONObject getStatusData(int companyNumber) throws CobolRuntimeException;

	/**
	 * Takes no company number and returns a Path together with a String.
	 */
	Pair<Path, String> deleteLoginUsers() throws CobolRuntimeException;

	String fiatPrimInterface(int companyNumber, String request) throws CobolRuntimeException;

	void psaSpeeder(int companyNumber, Brand brand, char modus) throws CobolRuntimeException;

	/**
	 * allData is a single char flag and ids a String; the call yields two Paths.
	 */
	Pair<Path, Path> irisExport(int companyNumber, String ids, char allData) throws CobolRuntimeException;

	void irisImport(int companyNumber, String filename, String ids) throws CobolRuntimeException;

	ERechnungSettings getERechnungSettings(int companyNumber) throws CobolRuntimeException;

	void volvoGripImport(int companyNumber) throws CobolRuntimeException;

	DatenaustauschverwaltungBCM getDatenaustauschverwaltungBCM(int companyNumber) throws CobolRuntimeException;
}
