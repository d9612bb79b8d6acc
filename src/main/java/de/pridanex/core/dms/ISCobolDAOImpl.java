/*
 * Implements the DMS data access for an isCOBOL backend in two ways: it reads COBOL indexed files
 * directly through the generated file and record classes, and it runs generated CobolLink programs
 * whose return string is checked by checkReturn. Each link call follows the same order: fill the
 * linkage fields, run, treat a nonzero run code as an error, then parse the two-digit status at
 * the front of returnString. Company data and the customer registration come from the Ppmo and
 * Verw files. authUser chooses between built-in accounts, employees from the database DAO and the
 * bookkeeping user file, and login runs it before the LOGIN program.
 */
package de.pridanex.core.dms;

import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.FibuUser;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.lanvotix.data.BenuFile;
import de.lanvotix.data.BenuRec;
import de.lanvotix.data.FileException;
import de.lanvotix.data.NumberTooLongException;
import de.lanvotix.data.PpmoFile;
import de.lanvotix.data.PpmoRec;
import de.lanvotix.data.StringTooLongException;
import de.lanvotix.data.VerwFile;
import de.lanvotix.data.VerwRec;
import de.lanvotix.easylinkage.CobolLink_GETGEBURTSTAGE;
import de.lanvotix.easylinkage.CobolLink_GETPERSONAL;
import de.lanvotix.easylinkage.CobolLink_GETTERMINE;
import de.lanvotix.easylinkage.CobolLink_INSERTSMSLOG;
import de.lanvotix.easylinkage.CobolLink_LOGIN;
import de.lanvotix.globals.Brand;
import de.bravania.shared.dto.CustomerRegistrationDto;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;
import de.bravania.shared.dto.PrintJobDto;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ISCobolDAOImpl extends AbstractDMSDAO {

	private static Logger logger = Logger.getLogger(ISCobolDAOImpl.class);

	/**
	 * Splits a COBOL return string into a two-digit status and a message. Status 0 returns the
	 * trimmed rest, or null when only blanks follow; any other status throws CobolRuntimeException
	 * carrying the status and the rest. Examples: "00 done " gives "done", "00" gives null, and
	 * "23 not found" throws with status 23. The input must not be null, since length() is called
	 * on it first.
	 */
	private static String checkReturn(String dmsReturn) throws CobolRuntimeException {

		int status = 0;
		try {
			// Checked before parsing so that substring(0, 2) cannot fail; "0" ends here. This
			// DMSRuntimeException is not a NumberFormatException, so the catch below does not
			// touch it.
			if (dmsReturn.length() < 2) {
				throw new DMSRuntimeException("Das DMS lieferte keinen Statuscode zurück");
			}
			// parseInt fails on a non-numeric prefix such as "ab", which lands in the catch with
			// the whole string in the logged message; "-1" parses and is treated as a nonzero
			// status.
			status = Integer.parseInt(dmsReturn.substring(0, 2));
		} catch (NumberFormatException e) {
			final String msg = MessageFormat.format(
					"Das DMS lieferte keinen gültigen Statuscode zurück. Die vom DMS gelieferte Information lautete: {0}",
					dmsReturn);
			logger.error(msg);
			throw new DMSRuntimeException(msg);
		}

		if (status == 0) {

			String returnString = dmsReturn.substring(2).trim();
			if ("".equals(returnString)) {
				returnString = null;
			}
			if (returnString != null) {
				logger.trace("Return-Meldung vom Programm: " + returnString);
			}

			return returnString;
		} else {
			// Unlike the success path, the message is passed on untrimmed.
			throw new CobolRuntimeException(status, dmsReturn.substring(2));
		}
	}

	public ISCobolDAOImpl(final ServerContext serverContext, final DMSEngine dmsEngine, final CobolEngine cobolEngine) {
		super(serverContext, dmsEngine, cobolEngine);
	}

	/**
	 * Reads only the first record of S-Ppmo-0 and maps its Kdnr and Anw1 values into the
	 * registration. Any file error becomes a DMSRuntimeException, including an empty file, where
	 * readNext reports end of file.
	 */
	@Override
	CustomerRegistrationDto loadCustomerRegistration() {

		CustomerRegistrationDto registration = null;

		PpmoFile ppmoFile = new PpmoFile("S-Ppmo-0");
		PpmoRec ppmoRecord = new PpmoRec();
		try {
			ppmoFile.open("I");
			ppmoFile.readNext(ppmoRecord);

			registration = new CustomerRegistrationDto();
			// The long customer number is narrowed to int by the cast, so a value beyond int range
			// would wrap.
			registration.setKdnr((int) ppmoRecord.getPpmoKdnr());
			registration.setCustomerName(ppmoRecord.getPpmoAnw1());

			return registration;

		} catch (FileException e) {
			throw new DMSRuntimeException(e);
		} finally {
			// Close errors are swallowed so that they never replace the returned registration or
			// an exception already in flight.
			try {
				ppmoFile.close();
			} catch (FileException e) {
			}
		}
	}

	/**
	 * Builds the company list in two passes. First, each record of S-Ppmo-0 yields a Firma with
	 * its number and Anw1 as the label. Then, for each company, the file verw-<number> is opened
	 * and record 1 supplies the final label. Any error in the second pass aborts the whole call.
	 * An empty Ppmo file gives an empty list, and no verw file is opened.
	 */
	@Override
	public List<Firma> getFirmen() throws DMSRuntimeException {

		final List<Firma> firmen = new ArrayList<>();

		PpmoFile ppmoFile = new PpmoFile("S-Ppmo-0");
		PpmoRec ppmoRecord = new PpmoRec();
		try {
			ppmoFile.open("I");
			// The loop has no exit condition and ends only when readNext throws, normally with
			// status 10 at end of file. The one record object is refilled on each read, while each
			// Firma receives the values read at that point.
			while (true) {
				ppmoFile.readNext(ppmoRecord);
				final Firma firma = new Firma();
				firma.setFirmenNr((int) ppmoRecord.getPpmoFirma());
				firma.setBezeichnung(ppmoRecord.getPpmoAnw1());
				firmen.add(firma);
			}
		} catch (FileException e) {
			// status 10 marks the end of the file
			if (10 != e.getPrimaryCode()) {
				throw new DMSRuntimeException(e);
			}
		} finally {
			try {
				ppmoFile.close();
			} catch (FileException e) {
			}
		}

		for (Firma firma : firmen) {

			// For company 3 the file name is "verw-3".
			VerwFile verwFile = new VerwFile("verw-" + firma.getFirmenNr());
			VerwRec verwRecord = new VerwRec();
			try {
				// The key field must be set before read looks the record up by the "NR" key.
				// setVerwNr can throw NumberTooLongException if the value does not fit the field.
				verwRecord.setVerwNr(1L);
				verwFile.open("I");
				verwFile.read(verwRecord, "NR");
				// Replaces the Anw1 label taken in the first pass.
				firma.setBezeichnung(verwRecord.getVerwFname1a());
			} catch (NumberTooLongException e) {
				throw new DMSRuntimeException(e);
			} catch (FileException e) {
				throw new DMSRuntimeException(e);
			} finally {
				try {
					verwFile.close();
				} catch (FileException e) {
				}
			}
		}

		return firmen;
	}

	@Override
	public boolean isModuleEnabled(int companyNumber, int module) throws DMSRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public FibuType getFibuType(int companyNumber) throws DMSRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public JSONArray getHersteller(int company) throws DMSRuntimeException, IOException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public JSONObject getParameter(int company) throws DMSRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public int getParameter(int company, String program, int parameter) throws DMSRuntimeException, IOException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public String getModules(int company) throws DMSRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	/**
	 * Returns the user together with an employee. A non-negative firma selects the DMS path, with
	 * DMSUser objects and the employee database. A negative firma selects the bookkeeping path,
	 * with FibuUser objects, the benu-F file and an employee that is always null. Wrong
	 * credentials throw AuthentificationException, except on the bookkeeping-file path, where they
	 * leave the user null.
	 */
	@Override
	public Pair<User, EmployeeDto> authUser(String kuerzel, String passwort, int firma)
			throws AuthentificationException {

		// uppercase the password without turning ß into SS
		passwort = passwort.replace('ß', '\u9999').toUpperCase().replace('\u9999', 'ß');
		// Java's toUpperCase turns ß into the two letters "SS", which is why ß is swapped out
		// around that call. The password is then cut to 10 characters, so a 12-character input is
		// compared by its first 10 only.
		if (passwort.length() > 10) {
			passwort = passwort.substring(0, 10);
		}

		User user = null;
		EmployeeDto mitarbeiter = null;

		// Only the bookkeeping path appends "F", giving "benu-F"; the DMS path never opens this
		// file.
		String filename = "benu-";

		if (firma >= 0) {

			MitarbeiterDAO mitarbeiterDAO = null;

			// Set by the three built-in logins. These skip the lookup by login short and instead
			// load a fixed employee id derived from the company.
			boolean internalUser = false;
			int internalMitarbeiterId = 0;
			// "%31" and "$wF" are checked against keys from Utils. "$st" is accepted here without
			// a password; its password is checked later against the stored employee.
			if ("%31".equals(kuerzel)) {
				if (Utils.getSuperAdminKey(true).equals(passwort)) {
					user = new DMSUser();
					user.setUserLogin("%31");
					user.setUserName("SuperAdmin");
					user.setUserRole(UserRole.SuperAdmin);
					((DMSUser) user).setFirma(firma);
					internalUser = true;
					// Example: company 3 gives employee id 32 for this login, 33 for "$wF" and 34
					// for "$st".
					internalMitarbeiterId = firma * 10 + 2;
				} else {
					throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
				}
			} else if ("$wF".equals(kuerzel)) {
				if (Utils.checkInternalAdminKey(passwort)) {
					user = new DMSUser();
					user.setUserLogin("$wF");
					user.setUserName("Admin");
					user.setUserRole(UserRole.Admin);
					((DMSUser) user).setFirma(firma);
					internalUser = true;
					internalMitarbeiterId = firma * 10 + 3;
				} else {
					throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
				}
			} else if ("$st".equals(kuerzel)) {
				user = new DMSUser();
				user.setUserLogin("$st");
				user.setUserName("Stempeluhr");
				user.setUserRole(UserRole.Guest);
				((DMSUser) user).setFirma(firma);
				internalUser = true;
				internalMitarbeiterId = firma * 10 + 4;
			}

			if (!internalUser) {

				mitarbeiterDAO = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO();
				// sync is called for the company before every lookup by login short.
				mitarbeiterDAO.sync(firma);
				mitarbeiter = mitarbeiterDAO.getMitarbeiterByLoginShort(firma, kuerzel);

				if (mitarbeiter == null) {
					logger.warn("Authentifizierungsfehler: Unbekannter Benutzer: '" + kuerzel + "'");
					throw new AuthentificationException("Unbekannter Benutzer: '" + kuerzel + "'");
				} else if (!mitarbeiter.isValid()) {
					throw new AuthentificationException("Der Benutzer wurde als ungültig markiert");
				}
				// One day is added to the exit date, and login is refused once that point is no
				// longer in the future. An exit date at midnight therefore still allows logins
				// until midnight of the following day.
				Date exitDate = mitarbeiter.getExitDate();
				if (exitDate != null) {
					Calendar cal = Calendar.getInstance();
					cal.setTime(exitDate);
					cal.add(Calendar.DAY_OF_YEAR, 1);
					if (!cal.getTime().after(new Date())) {
						throw new AuthentificationException("Der Benutzer ist bereits ausgeschieden");
					}
				}
				// Case is ignored on top of the uppercasing above, so the stored password may be
				// held in any case.
				if (!passwort.equalsIgnoreCase(mitarbeiter.getLoginPassword())) {
					logger.warn("Authentifizierungsfehler: Falsches Kennwort für User '" + kuerzel + "'");
					throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
				}

				user = new DMSUser();
				user.setUserLogin(kuerzel);
				user.setUserName(mitarbeiter.getFullName());
				// The role comes from the employee's admin flag; this path never produces
				// SuperAdmin.
				user.setUserRole(mitarbeiter.isLoginIsAdmin() ? UserRole.Admin : UserRole.User);
				((DMSUser) user).setFirma(firma);
			} else {

				// Built-in users are looked up by the derived id only. For "%31" and "$wF", a
				// missing employee is allowed and null is returned in the pair.
				mitarbeiterDAO = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO();
				mitarbeiter = mitarbeiterDAO.getMitarbeiterById(internalMitarbeiterId);
				// The "$st" login needs an employee with the derived id and a matching password;
				// this is its only password check.
				if ("$st".equals(kuerzel) && (mitarbeiter == null || !passwort.equalsIgnoreCase(mitarbeiter.getLoginPassword()))) {
					throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
				}
			}
		} else {

			// On this branch the two built-in keys are checked as on the DMS branch, but no
			// company or employee is attached.
			if ("%31".equals(kuerzel)) {
				if (Utils.getSuperAdminKey(true).equals(passwort)) {
					user = new FibuUser();
					user.setUserLogin("%31");
					user.setUserName("SuperAdmin");
					user.setUserRole(UserRole.SuperAdmin);
				} else {
					throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
				}
			} else if ("$wF".equals(kuerzel)) {
				if (Utils.checkInternalAdminKey(passwort)) {
					user = new FibuUser();
					user.setUserLogin("$wF");
					user.setUserName("Admin");
					user.setUserRole(UserRole.Admin);
				} else {
					throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
				}
			} else {

				filename += "F";

				BenuFile benuFile = new BenuFile(filename);
				BenuRec benuRecord = new BenuRec();
				try {
					benuFile.open("I");
					benuRecord.setBenuBenu(kuerzel);
					// The login short is written into the record before the read by "BENU-KEY".
					// setBenuBenu throws StringTooLongException when the value does not fit the
					// field.
					benuFile.read(benuRecord, "BENU-KEY");
					// The stored password is trimmed, so trailing blanks in the field are ignored.
					// A mismatch leaves user null without an exception.
					if (passwort.equalsIgnoreCase(benuRecord.getBenuPasswort().trim())) {

						user = new FibuUser();
						user.setUserLogin(kuerzel);
						user.setUserName(benuRecord.getBenuBenu());
						user.setUserRole(benuRecord.getBenuAdmin() == 1L ? UserRole.Admin : UserRole.User);
					}
				} catch (FileException e) {
					e.printStackTrace();
					// COBOL file status 23 means record not found and 35 means file not found.
					// Both are swallowed, so an unknown login or an absent file returns a null
					// user; other statuses become DMSRuntimeException.
					switch (e.getPrimaryCode()) {
					case 23:
					case 35:
						break;
					default:
						throw new DMSRuntimeException(e);
					}
				} catch (StringTooLongException e) {
					throw new DMSRuntimeException(e);
				} finally {
					try {
						benuFile.close();
					} catch (FileException e) {
					}
				}
			}
		}

		return Pair.with(user, mitarbeiter);
	}

	/**
	 * Passes one SMS log entry to the INSERTSMSLOG program. A nonzero run code is only logged,
	 * while a failing status in the return string is rethrown as DMSRuntimeException.
	 */
	@Override
	public void insertSMSLog(int firma, long deliveryTime, String senderLocalHost, String user, boolean isCustomer,
			int kdnr, String receiverNumber, String senderProgram, String message, String error)
					throws DMSRuntimeException {

		CobolLink_INSERTSMSLOG link = new CobolLink_INSERTSMSLOG();

		Date deliveryTimeDate = null;
		// A delivery time in the past, including 0, is replaced with the current time; only future
		// times are kept as given.
		if (deliveryTime < System.currentTimeMillis()) {
			deliveryTimeDate = new Date();
		} else {
			deliveryTimeDate = new Date(deliveryTime);
		}

		link.p0pFirma.set(firma);
		// Formatted with insertSMSLog_SenderTimeFormat, which is inherited from AbstractDMSDAO.
		link.p0pDatzeit.set(insertSMSLog_SenderTimeFormat.format(deliveryTimeDate));
		link.p0pStation.set(senderLocalHost);
		link.p0pBed.set(user);
		// isCustomer is sent as "K" when true and "I" otherwise.
		link.p0pIk.set(isCustomer ? "K" : "I");
		link.p0pKdnr.set(kdnr);
		link.p0pTel.set(receiverNumber);
		link.p0pWoher.set(senderProgram);
		link.p0pText.set(message);
		link.p0pFehler.set(error);

		try {
			int result = link.run();
			// Unlike the export calls, a nonzero run code here does not throw, and the return
			// string is then not checked.
			if (result != 0) {
				logger.error("INSERTSMSLOG returnt mit Status-Code " + result);
			} else {
				checkReturn(link.returnString.basicToString());
			}
		} catch (IscobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Aufruf von INSERTSMSLOG", e);
		} catch (StopRunAsException e) {
			throw new DMSRuntimeException("Fehler beim Aufruf von INSERTSMSLOG", e);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Aufruf von INSERTSMSLOG", e);
		}
	}

	/**
	 * Creates a CSV temp file in the DMS temp directory, passes its name to GETGEBURTSTAGE for the
	 * company and date, and returns the file to the caller. A nonzero run code or a failing status
	 * throws DMSRuntimeException.
	 */
	@Override
	public File exportBirthdaySMSCustomers(int firma, Date datum) throws DMSRuntimeException {

		try {

			// createTempFile creates the file at once with a unique generated name, so concurrent
			// exports get distinct files.
			File exportFile = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());

			CobolLink_GETGEBURTSTAGE link = new CobolLink_GETGEBURTSTAGE();
			// Only the bare file name is passed, not the directory.
			link.p0pDateiName.set(exportFile.getName());
			link.p0pFirma.set(firma);
			// The date goes through the inherited CobolDate_MMdd format.
			link.p0pDatum.set(CobolDate_MMdd.format(datum));

			int result = link.run();
			if (result != 0) {
				throw new DMSRuntimeException(
						"Fehler beim Export der Kundendaten. GETGEBURTSTAGE returnt mit Status-Code " + result);
			} else {
				checkReturn(link.returnString.basicToString());
			}

			return exportFile;
		} catch (IOException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		} catch (IscobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		} catch (StopRunAsException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		}
	}

	/**
	 * Follows the same steps as the birthday export but calls GETTERMINE and formats the date with
	 * the inherited CobolDate_yyyyMMdd.
	 */
	@Override
	public File exportAppointmentSMSCustomers(int firma, Date datum) throws DMSRuntimeException {

		try {

			File exportFile = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());

			CobolLink_GETTERMINE link = new CobolLink_GETTERMINE();
			link.p0pDateiName.set(exportFile.getName());
			link.p0pFirma.set(firma);
			link.p0pDatum.set(CobolDate_yyyyMMdd.format(datum));

			int result = link.run();
			if (result != 0) {
				throw new DMSRuntimeException(
						"Fehler beim Export der Kundendaten. GETTERMINE returnt mit Status-Code " + result);
			} else {
				checkReturn(link.returnString.basicToString());
			}

			return exportFile;
		} catch (IOException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		} catch (IscobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		} catch (StopRunAsException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		}
	}

	@Override
	public File exportNetconnectionData(int firma) throws DMSRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	/**
	 * Returns null without calling anything unless both credentials are non-empty, the company is
	 * between 1 and 9 and a session id is given. Otherwise authUser runs first and throws on bad
	 * credentials before the LOGIN program is called. The login infos are parsed from the fixed
	 * JSON text below, not from what LOGIN returns.
	 */
	@Override
	public LoginResults login(String kuerzel, String passwort, int firma, String dmsSessionId, int port)
			throws AuthentificationException {

		if (kuerzel != null && passwort != null && !"".equals(kuerzel) && !"".equals(passwort) && firma > 0
				&& firma < 10 && dmsSessionId != null && !dmsSessionId.equals("")) {

			LoginResults result = new LoginResults();
			// Only the employee from the pair is stored in the result; the user object is not
			// kept.
			Pair<User, EmployeeDto> auth = authUser(kuerzel, passwort, firma);
			result.setMitarbeiter(auth.getValue1());

			try {
				CobolLink_LOGIN link = new CobolLink_LOGIN();

				link.sysFirmNr.set(firma);
				link.sysBnc.set(kuerzel);
				link.sysPass.set(passwort);
				link.sysSitzung.set(dmsSessionId);
				// The port is zero-padded to five digits, so 80 becomes "00080".
				link.sysPort.set(String.format("%05d", port));

				// A nonzero run code or a failing status surfaces as DMSRuntimeException even
				// though authentication has already passed.
				int _result = link.run();
				if (_result != 0) {
					throw new DMSRuntimeException(
							"Fehler beim Export der Kundendaten. GETTERMINE returnt mit Status-Code " + _result);
				} else {
					checkReturn(link.returnString.basicToString());
				}
			} catch (IscobolRuntimeException e) {
				throw new DMSRuntimeException("Fehler beim Aufruf von LOGIN", e);
			} catch (StopRunAsException e) {
				throw new DMSRuntimeException("Fehler beim Aufruf von LOGIN", e);
			} catch (CobolRuntimeException e) {
				throw new DMSRuntimeException("Fehler beim Aufruf von LOGIN", e);
			}

			// fixed session data with a preset module list
			result.setLoginInfos(LoginInfosDto.parseDMSSession(
					"{\"session\":\"00490\",\"modules\":{\"2\":1,\"4\":1,\"5\":1,\"6\":1,\"7\":1,\"8\":1,\"9\":0,\"10\":-1,\"11\":1,\"12\":1,\"13\":1,\"14\":1,\"15\":1,\"16\":1,\"17\":1,\"18\":1}}"));

			return result;
		}
		return null;
	}

	@Override
	public void logout(int firma, String session) throws DMSRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	/**
	 * Runs GETPERSONAL for a company, with the date and the time sent in separate fields, using
	 * the inherited formatters. It then reads export-mitarbeiter.json from the DMS temp directory
	 * as ISO-8859-1 and parses it as a JSON array. Unlike the CSV exports, the file name is fixed
	 * rather than generated.
	 */
	@Override
	public JSONArray exportMitarbeiter(int firma, LocalDateTime datum) throws DMSRuntimeException {

		try {
			// The File object only names the path; nothing is created here, so the file must exist
			// after the run for reading to succeed.
			File exportFile = new File(dmsEngine.getDmsTmpPath(), "export-mitarbeiter.json");

			CobolLink_GETPERSONAL link = new CobolLink_GETPERSONAL();
			link.p0pFirma.set(firma);
			link.p0pDatum.set(datum.format(dateTimeFormatter_CobolDate_yyyyMMdd));
			link.p0pUhrzeit.set(datum.format(dateTimeFormatter_CobolTimeFormat_HHmmss00));

			int result = link.run();
			if (result != 0) {
				throw new DMSRuntimeException(
						"Fehler beim Export der Mitarbeiter. GETPERSONAL returnt mit Status-Code " + result);
			} else {
				checkReturn(link.returnString.basicToString());
			}

			// Content that is not a JSON array raises JSONException, which is mapped to
			// DMSRuntimeException like the other failures.
			JSONArray export = new JSONArray(Utils.readFileContentAsString(exportFile, "ISO8859-1"));
			// With debugging enabled the file is kept. The boolean from delete is ignored, so a
			// failed delete goes unnoticed.
			if (!serverContext.getServerProperties().isDebugging()) {
				exportFile.delete();
			}
			return export;
		} catch (IscobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		} catch (JSONException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		} catch (StopRunAsException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		} catch (IOException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		}
	}

	@Override
	public LoginInfosDto.NachtroutineState releaseNachtroutine(int firma) throws DMSRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public String hyundaiWorkshopAutomationCall(String aktion, int firma, String data) throws CobolRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public Pair<File, File> jlrRIMGenerateInitialReport(int firma, Brand brand) throws CobolRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public File jlrRIMGenerateDailyReport(int firma, Brand brand) throws CobolRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public File jlrRIMGenerateWeeklyReport(int firma, Brand brand) throws CobolRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public void jlrRIMImportOrderConfirmation(int firma, Brand brand, String fileName) throws CobolRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public Pair<File, File> snaponPrism(int firma, Brand brand, LocalDateTime date) throws CobolRuntimeException {
		throw new DMSRuntimeException("Noch nicht implementiert");
	}

	@Override
	public void print(int firma, String user, PrintJobDto.PrintVariation printVariation, String printerName,
			String printTitle, String printParams) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void resetSystem() throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Triplet<File, LocalDate, String> toyotaEfa(int firma, LocalDateTime date)
			throws CobolRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public JSONObject getHersteller(int company, String hc) throws DMSRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public JSONArray findHersteller(int company, Brand brand) throws DMSRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Brand getBrandFromHC(int company, String hc) throws DMSRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public Map<Integer, String> getBelegbezeichnungenWerkstatt(int company) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public String fordOnlineServiceBooking(String aktion, int firma, String data) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void fordCustomerUpdateImport(int firma, String fileName) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public void fordVehicleOrderInformation(int firma, String fileName) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}
}
