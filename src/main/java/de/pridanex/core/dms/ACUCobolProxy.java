package de.pridanex.core.dms;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolProgramDefinition;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.DMSProgramFileIO;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.acucobol.ACULoginFileIOService;
import de.pridanex.core.dms.cobol.acucobol.ACUPersonalFileIOService;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.dataproxy.ACUCobolDataAccessProxy;
import de.pridanex.core.dms.cobol.acucobol.fd.HEST;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.VERW;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataAccessProxy;
import de.pridanex.core.dms.records.DatenaustauschverwaltungBCM;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.dms.records.PSADDCDailyResult;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Country;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;
import de.bravania.shared.entity.werkstatt.Auftrag;

import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The DMS proxy of an ACUCOBOL DMS. The companies, the DMS customer, the company data and the manufacturers are read
 * from the DMS's files (PPMO, VERW, HEST) through the ACU runtime; the customer data through the
 * {@link ACUCobolDataAccessProxy}. Login, logout and the employee export run on the DMS's files in Java when
 * <code>dms.program.fileio.enabled</code> is set ({@link DMSProgramFileIO}), otherwise through the DMS's programs.
 * The company's parameters and modules, the CarGate export, the PRIM interface, the PSA eDMS, JLR RIM, Kia IRIS, Toyota
 * E-FA, Volvo GRIP and Ford ECAT interfaces run through the DMS's programs; the DMS programs behind the other calls are
 * not joined.
 */
public class ACUCobolProxy extends AbstractDMSProxy {

	private final ACUDMSEngine dmsEngine;

	private CobolDataAccessProxy cobolDataAccessProxy;

	public ACUCobolProxy(ACUDMSEngine dmsEngine) {
		super(dmsEngine);
		this.dmsEngine = dmsEngine;
	}

	private InternalAcuCobolRuntime runtime() {
		return dmsEngine.getACUCobolEngine().getAcuCobolRuntime();
	}

	/**
	 * @return the first record of PPMO: the DMS's customer number and name
	 */
	private PPMO readRegistration() throws DMSRuntimeException {
		try (CobolIO<PPMO> io = runtime().open(PPMO.class, OpenMode.INPUT)) {
			if (io.readNext() != 0) {
				throw new DMSRuntimeException("PPMO enthält keinen Datensatz");
			}
			return io.getRecord();
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("PPMO konnte nicht gelesen werden", e);
		}
	}

	private boolean isFileIOEnabled() {
		return DMSProgramFileIO.isEnabled(dmsEngine.getServerContext().getServerProperties(), DMSProgramFileIO.Maturity.STABLE);
	}

	/**
	 * Opens the DMS session through the file-based login when the DMS programs' file IO is on, else through the DMS's
	 * login program.
	 */
	@Override
	protected LoginInfosDto dmsLogin(String userName, String password, int dmsNumber, String dmsSessionId, int port) throws CobolRuntimeException {
		return isFileIOEnabled() ? new ACULoginFileIOService(runtime()).login(userName, password, dmsNumber, dmsSessionId, port)
				: super.dmsLogin(userName, password, dmsNumber, dmsSessionId, port);
	}

	/**
	 * Checks a login against the company's employees as the DMS's employee export gives them (BENU's login and
	 * password).
	 */
	@Override
	public Pair<User, EmployeeDto> authUser(String userName, String password, int dmsNumber) throws AuthentificationException {
		MitarbeiterDAO mitarbeiterDAO = dmsEngine.getServerContext().getDatabaseEngine().getDaoFactory().getMitarbeiterDAO();
		EmployeeDto mitarbeiter = mitarbeiterDAO.authenticate(dmsNumber, userName, password);
		DMSUser user = new DMSUser();
		user.setUserLogin(userName);
		user.setUserName(mitarbeiter.getFullName());
		user.setUserRole(mitarbeiter.isLoginIsAdmin() ? UserRole.Admin : UserRole.User);
		user.setFirma(dmsNumber);
		return Pair.with(user, mitarbeiter);
	}

	/**
	 * Closes the DMS session (the number the login handed out).
	 */
	@Override
	protected void dmsLogout(int dmsNumber, String session) throws CobolRuntimeException {
		if (isFileIOEnabled()) {
			new ACULoginFileIOService(runtime()).logout(dmsNumber, session);
		} else {
			super.dmsLogout(dmsNumber, session);
		}
	}

	/**
	 * Prints a document through the DMS's print program (001druck.cob): the callers pass the user (login short name),
	 * the variation, the printer, the print title (the print job id) and the document's parameters. The DMS prints to
	 * the PDF printer, which leaves "&lt;title&gt;.pdf" in its spool; for ZUGFeRD and XRechnung it also leaves the invoice
	 * data as "&lt;title&gt;.csv" in the DMS tmp directory. "zweck" is the variation's position (EXTERN 2, ZUGFERD 3).
	 */
	@Override
	public void print(int dmsNumber, String variationName, PrintVariation variation, String filePathWithoutExtension, String dmsUserName, String article) throws CobolRuntimeException {
		CobolParameter params = new CobolParameter("firma", "user", "zweck", "drucker", "titel", "params");
		params.setParameter("firma", dmsNumber);
		params.setParameter("user", new CobolString(6, variationName == null ? "" : variationName));
		params.setParameter("zweck", variation.ordinal());
		params.setParameter("drucker", new CobolString(100, filePathWithoutExtension == null ? "" : filePathWithoutExtension));
		params.setParameter("titel", new CobolString(100, dmsUserName));
		params.setParameter("params", new CobolString(1000, article == null ? "" : article));
		dmsEngine.getCobolEngine().callProgram(CobolProgramDefinition.PRINT, params);
	}

	/**
	 * The company's manufacturer data exchange settings (BCM): the IDTA record "BCM", each switch "J" when on.
	 */
	@Override
	public DatenaustauschverwaltungBCM getDatenaustauschverwaltungBCM(int dmsNumber) throws CobolRuntimeException {
		de.pridanex.core.dms.cobol.acucobol.fd.IDTA bcm = readBCM(dmsNumber);
		return new DatenaustauschverwaltungBCM("J".equals(bcm.bcmInArbw.getString()), "J".equals(bcm.bcmInFzgre.getString()),
				"J".equals(bcm.bcmInKomp.getString()), "J".equals(bcm.bcmInTpr.getString()), "J".equals(bcm.bcmInVista.getString()),
				"J".equals(bcm.bcmInWers.getString()));
	}

	private de.pridanex.core.dms.cobol.acucobol.fd.IDTA readBCM(int dmsNumber) throws CobolRuntimeException {
		try (CobolIO<de.pridanex.core.dms.cobol.acucobol.fd.IDTA> io = runtime().open(de.pridanex.core.dms.cobol.acucobol.fd.IDTA.class, dmsNumber, OpenMode.INPUT)) {
			de.pridanex.core.dms.cobol.acucobol.fd.IDTA.PK pk = de.pridanex.core.dms.cobol.acucobol.fd.IDTA.PK.BuildKey();
			pk.key.setString("BCM");
			if (io.read(pk) != 0) {
				throw new DMSRuntimeException("Für die Firma " + dmsNumber + " gibt es keine BCM-Datenaustauschverwaltung");
			}
			return io.getRecord();
		}
	}

	/**
	 * @return the manufacturers (HEST) of the company that keeps the company's manufacturer codes: code ("hc") and
	 *         name ("bezeichnung")
	 */
	@Override
	public JSONArray getHersteller(int dmsNumber) throws DMSRuntimeException, IOException {
		JSONArray manufacturers = new JSONArray();
		try (CobolIO<HEST> io = runtime().open(HEST.class, manufacturerCompany(dmsNumber), OpenMode.INPUT)) {
			while (io.readNext() == 0) {
				manufacturers.put(manufacturer(io.getRecord()));
			}
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Die Hersteller der Firma " + dmsNumber + " konnten nicht gelesen werden", e);
		}
		return manufacturers;
	}

	private int manufacturerCompany(int dmsNumber) throws CobolRuntimeException {
		Tenant tenant = dmsEngine.getTenant(dmsNumber);
		if (tenant == null) {
			throw new DMSRuntimeException("Die Firma " + dmsNumber + " gibt es im DMS nicht");
		}
		return tenant.getCompanyNumber(DataType.MANUFACTURER_CODES);
	}

	private static JSONObject manufacturer(HEST record) {
		return new JSONObject().put("hc", record.key.getString()).put("bezeichnung", record.herst.getString());
	}

	/**
	 * @return the manufacturer with the code, or null
	 */
	@Override
	public JSONObject getHersteller(int dmsNumber, String hc) throws DMSRuntimeException, IOException {
		try (CobolIO<HEST> io = runtime().open(HEST.class, manufacturerCompany(dmsNumber), OpenMode.INPUT)) {
			HEST.PK key = HEST.PK.BuildKey();
			key.key.setString(hc);
			return io.read(key) == 0 ? manufacturer(io.getRecord()) : null;
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Der Hersteller " + hc + " der Firma " + dmsNumber + " konnte nicht gelesen werden", e);
		}
	}

	@Override
	public List<Tenant> getFirmen() throws DMSRuntimeException {
		List<Tenant> tenants = new ArrayList<>();
		try (CobolIO<PPMO> io = runtime().open(PPMO.class, OpenMode.INPUT)) {
			while (io.readNext() == 0) {
				PPMO record = io.getRecord();
				tenants.add(new Tenant(record.firma.getShort(), record.anw1.getString(), dmsEngine.getBasicSettings()));
			}
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Die Firmen konnten nicht aus PPMO gelesen werden", e);
		}
		return tenants;
	}

	/**
	 * @return whether the company's PPMO record sets the module's flag (PPMO-PA, modules 1 to 150) to 1
	 */
	@Override
	public boolean isModuleEnabled(int dmsNumber, int moduleNumber) throws DMSRuntimeException {
		try (CobolIO<PPMO> io = runtime().open(PPMO.class, OpenMode.INPUT)) {
			PPMO.PK pk = PPMO.PK.BuildKey();
			pk.firma.setShort((short) dmsNumber);
			if (io.read(pk) != 0) {
				throw new DMSRuntimeException("Die Firma " + dmsNumber + " gibt es im DMS nicht");
			}
			return io.getRecord().pa[moduleNumber - 1].getShort() == 1;
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Die Module der Firma " + dmsNumber + " konnten nicht gelesen werden", e);
		}
	}

	/**
	 * FORD_OWS: warranty over Ford's data exchange, the switch IDTA-BCM-GAR of the IDTA record "BCM" ("J").
	 */
	@Override
	public boolean isWarrantyEnabled(int dmsNumber, WarrantyModule warrantyModule) throws DMSRuntimeException {
		try {
			return switch (warrantyModule) {
				case FORD_OWS -> "J".equals(readBCM(dmsNumber).bcmGar.getString());
			};
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Die Garantie-Einstellung der Firma " + dmsNumber + " konnte nicht gelesen werden", e);
		}
	}

	@Override
	public int getDmsKdnr() throws DMSRuntimeException {
		if (dmsEngine.isOverrideKeyEnabled()) {
			return Integer.parseInt(dmsEngine.getOverrideKdnr().trim());
		}
		return readRegistration().kdnr.getInt();
	}

	/**
	 * @return the customer key the setup stored with the customer number (dms.kdnrkey.override), else null
	 */
	@Override
	public String getDmsKey() throws DMSRuntimeException {
		return dmsEngine.isOverrideKeyEnabled() ? dmsEngine.getOverrideKey() : null;
	}

	@Override
	public String getDmsKunde() throws DMSRuntimeException {
		return readRegistration().anw1.getString();
	}

	/**
	 * @param timestamp only the employees changed since then; null for all
	 * @return the company's employees as the DMS exports them (PersonalFileIOExporter's layout)
	 */
	@Override
	public JSONArray exportMitarbeiter(int dmsNumber, LocalDateTime timestamp) throws DMSRuntimeException {
		if (!isFileIOEnabled()) {
			return super.exportMitarbeiter(dmsNumber, timestamp);
		}
		try {
			return new ACUPersonalFileIOService(runtime()).export(dmsNumber, timestamp);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		}
	}

	@Override
	public CompanyInformation getCompanyInformation(int dmsNumber) throws DMSRuntimeException {
		try (CobolIO<VERW> io = runtime().open(VERW.class, dmsNumber, OpenMode.INPUT)) {
			VERW.PK pk = VERW.PK.BuildKey();
			pk.nr.setShort((short) 1);
			if (io.read(pk) != 0) {
				throw new DMSRuntimeException("Für die Firma " + dmsNumber + " gibt es keinen Verwaltungssatz");
			}
			VERW record = io.getRecord();
			CompanyInformation information = new CompanyInformation(dmsNumber);
			information.setName(record.fname1a.getString());
			information.setName2(record.fname2a.getString());
			information.setZipCode(record.plz.getString());
			information.setStreet(record.fname3a.getString());
			information.setCity(record.ort.getString());
			information.setTelephone(record.telFirma.getString());
			String email = record.emailFirma.getString().trim();
			information.setEmail(email.isEmpty() ? null : new InternetAddress(email));
			return information;
		} catch (AddressException e) {
			throw new DMSRuntimeException("Die E-Mail-Adresse der Firma " + dmsNumber + " ist ungültig", e);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Der Verwaltungssatz der Firma " + dmsNumber + " konnte nicht gelesen werden", e);
		}
	}

	/**
	 * Releases the company's night routine after the user took note of its state (nachfrei.cob).
	 *
	 * @return the state before, as the last night routine (NACH) left it
	 */
	@Override
	public LoginInfosDto.NachtroutineState releaseNachtroutine(int dmsNumber) throws DMSRuntimeException {
		try {
			LoginInfosDto.NachtroutineState previous = new ACULoginFileIOService(runtime()).readNachtroutineState(dmsNumber);
			dmsEngine.getCobolEngine().callProgram(CobolProgramDefinition.Nachfrei, new CobolParameter(1).setParameter(1, dmsNumber));
			return previous;
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Die Nachtroutine der Firma " + dmsNumber + " konnte nicht freigegeben werden", e);
		}
	}

	/**
	 * The company's e-invoice settings: the VERW record with the number 'D' (byte 68).
	 */
	@Override
	public ERechnungSettings getERechnungSettings(int dmsNumber) throws CobolRuntimeException {
		try (CobolIO<VERW> io = runtime().open(VERW.class, dmsNumber, OpenMode.INPUT)) {
			VERW.PK pk = VERW.PK.BuildKey();
			pk.nr.setBytes(new byte[] { 68 });
			if (io.read(pk) != 0) {
				throw new DMSRuntimeException("Für die Firma " + dmsNumber + " gibt es keine E-Rechnungseinstellungen");
			}
			VERW record = io.getRecord();
			String bcc = record.dBcc.getString();
			return new ERechnungSettings("J".equalsIgnoreCase(record.dEmailJn.getString()), record.dFrom.getString(),
					bcc.isEmpty() ? null : bcc, record.dBetreff.getString(), record.dNachricht.getString());
		}
	}

	@Override
	public String fordOnlineServiceBooking_v2(String action, int dmsNumber, String requestFile) throws CobolRuntimeException {
		// FordAgnosticService.cob reads the request file from the DMS tmp directory and returns the name of its response file there
		CobolParameter params = new CobolParameter("aktion", "firma", "datei");
		params.setParameter("aktion", new CobolString(30, action));
		params.setParameter("firma", "" + dmsNumber);
		params.setParameter("datei", new CobolString(256, requestFile));
		dmsEngine.getCobolEngine().callProgram("FordAgnosticService.cob", params);
		return params.getParameter("datei").toString().trim();
	}

	/**
	 * Calls a DMS program with the company and the caller's values in the order given, texts as CobolString(256).
	 */
	private String call(String program, Object... params) throws CobolRuntimeException {
		CobolParameter parameter = new CobolParameter(params.length);
		for (int i = 0; i < params.length; i++) {
			parameter.setParameter(i + 1, params[i] instanceof String text ? new CobolString(256, text) : params[i]);
		}
		return dmsEngine.getCobolEngine().callProgram(program, parameter);
	}

	/**
	 * The file a DMS program writes: &lt;program&gt;-&lt;company&gt;&lt;suffix&gt; in the DMS tmp directory.
	 */
	private File tmpFile(String program, int dmsNumber, String suffix) {
		return new File(dmsEngine.getDmsTmpPath(), program.substring(0, program.indexOf('.')) + "-" + dmsNumber + suffix);
	}

	/**
	 * The DMS's PRIM interface (001prir6.cob) takes the request from a file in the DMS tmp directory and leaves its
	 * answer in that file; an empty request asks for the PRIM2 data.
	 */
	@Override
	public String fiatPrimInterface(int dmsNumber, String xml) throws CobolRuntimeException {
		try {
			Path file = Files.createTempFile(dmsEngine.getDmsTmpPath().toPath(), "prim-" + dmsNumber + "-", ".xml");
			try {
				Files.writeString(file, xml, StandardCharsets.ISO_8859_1);
				String answer = dmsEngine.getCobolEngine().getCobolProxy().fiatPrimInterface(dmsNumber, file.toString()).getValue0();
				return Files.readString(Path.of(answer), StandardCharsets.ISO_8859_1);
			} finally {
				Files.deleteIfExists(file);
			}
		} catch (IOException e) {
			throw new DMSRuntimeException("Die PRIM-Daten der Firma " + dmsNumber + " konnten nicht übergeben werden", e);
		}
	}

	/**
	 * 001PSAR6.cob reads the ServiceBox's request (PSA&lt;name&gt;.xml in the DMS tmp directory) and writes its response
	 * beside it as DMS&lt;name&gt;.xml.
	 */
	@Override
	public void psaEDMSImport(int dmsNumber, Path request, String recipient, int edmsNumber) throws CobolRuntimeException {
		call(de.lanvotix.globals.CobolProgramDefinition.PSA_EDMS, dmsNumber, request.toString(), recipient, edmsNumber);
	}

	/**
	 * 004JPRS6.cob imports the order confirmation Unipart sent, a file in the DMS tmp directory.
	 */
	@Override
	public void jlrRIMImportOrderConfirmation(int dmsNumber, Brand brand, String fileName) throws CobolRuntimeException {
		call(CobolProgramDefinition.JLR_RIM_INTERFACE_ORDER_CONFIRMATION, dmsNumber, brand.getName(), fileName);
	}

	/**
	 * 002IRIS6.COB imports a delivery note (orderReply_*.xml) the download left in the DMS directory.
	 */
	@Override
	public void irisImport(int dmsNumber, String fileName, String hc) throws CobolRuntimeException {
		call(de.lanvotix.globals.CobolProgramDefinition.IRIS_IMPORT, dmsNumber, fileName, hc);
	}

	/**
	 * 001efar6.cob writes the company's E-FA rows (dealer number; …; invoice date dd.MM.yyyy; …) since the given time
	 * (yyyyMMddHHmmss) into its file.
	 *
	 * @return the file, the invoice date of its last row and the program's return text; null when it wrote no rows
	 */
	@Override
	public Triplet<File, LocalDate, String> toyotaEfa(int dmsNumber, LocalDateTime lastImportTimeStamp) throws CobolRuntimeException, IOException {
		File file = tmpFile(CobolProgramDefinition.TOYOTA_EFA, dmsNumber, ".csv");
		Files.deleteIfExists(file.toPath()); // the job keeps the file: rows of an earlier run are not sent again
		String text = call(CobolProgramDefinition.TOYOTA_EFA, file.getPath(), dmsNumber, lastImportTimeStamp.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
		List<String> rows = file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1) : List.of();
		if (rows.isEmpty()) {
			return null;
		}
		String[] last = rows.get(rows.size() - 1).split(";");
		return Triplet.with(file, last.length > 5 ? LocalDate.parse(last[5], DateTimeFormatter.ofPattern("dd.MM.yyyy")) : null, text);
	}

	/**
	 * 001JPRS6.cob writes the brand's initial RIM report: the lost sales and stock profile (*.rp3), the sales records (*.rp4).
	 */
	@Override
	public Pair<File, File> jlrRIMGenerateInitialReport(int dmsNumber, Brand subBrand) throws CobolRuntimeException {
		File stock = tmpFile(CobolProgramDefinition.JLR_RIM_INTERFACE_INITIAL_REPORT, dmsNumber, "-1.rp3");
		File sales = tmpFile(CobolProgramDefinition.JLR_RIM_INTERFACE_INITIAL_REPORT, dmsNumber, "-2.rp4");
		call(CobolProgramDefinition.JLR_RIM_INTERFACE_INITIAL_REPORT, stock.getPath(), sales.getPath(), dmsNumber, subBrand.getName());
		return Pair.with(stock, sales);
	}

	/**
	 * 002JPRS6.cob writes the brand's daily RIM report (*.rp4); status 51 when no data arose.
	 */
	@Override
	public File jlrRIMGenerateDailyReport(int dmsNumber, Brand subBrand) throws CobolRuntimeException {
		File file = tmpFile(CobolProgramDefinition.JLR_RIM_INTERFACE_DAILY_REPORT, dmsNumber, ".rp4");
		call(CobolProgramDefinition.JLR_RIM_INTERFACE_DAILY_REPORT, file.getPath(), dmsNumber, subBrand.getName());
		return file;
	}

	/**
	 * 003JPRS6.cob writes the brand's weekly RIM report (*.rp3).
	 */
	@Override
	public File jlrRIMGenerateWeeklyReport(int dmsNumber, Brand subBrand) throws CobolRuntimeException {
		File file = tmpFile(CobolProgramDefinition.JLR_RIM_INTERFACE_WEEKLY_REPORT, dmsNumber, ".rp3");
		call(CobolProgramDefinition.JLR_RIM_INTERFACE_WEEKLY_REPORT, file.getPath(), dmsNumber, subBrand.getName());
		return file;
	}

	/**
	 * 001GRIP6.COB imports the GRIP data of the company: the regular or the long early-day run.
	 */
	@Override
	public void volvoGripImport(VolvoGripImportCallFunction callFunction, int dmsNumber) throws CobolRuntimeException {
		call(de.lanvotix.globals.CobolProgramDefinition.VOLVO_GRIP_IMPORT, dmsNumber, callFunction.name());
	}

	/**
	 * 001IRIS6.COB writes the stock (-1.xml) and the stock-change file (-2.xml) of the export type (I initial, T daily)
	 * without their root elements; status 51 when there is no data.
	 */
	@Override
	public IRISExportFiles irisExport(int dmsNumber, String hc, char exportType) throws CobolRuntimeException {
		File stock = tmpFile(de.lanvotix.globals.CobolProgramDefinition.IRIS_EXPORT, dmsNumber, "-1.xml");
		File sales = tmpFile(de.lanvotix.globals.CobolProgramDefinition.IRIS_EXPORT, dmsNumber, "-2.xml");
		call(de.lanvotix.globals.CobolProgramDefinition.IRIS_EXPORT, stock.getPath(), sales.getPath(), dmsNumber, hc, String.valueOf(exportType));
		return new IRISExportFiles(stock.toPath(), sales.toPath());
	}

	/**
	 * 001param.cob (the company) writes the company's parameters as JSON into its file in the DMS tmp directory.
	 */
	@Override
	public JSONObject getParameter(int dmsNumber) throws DMSRuntimeException, IOException {
		File file = tmpFile(CobolProgramDefinition.GetParameter, dmsNumber, ".json");
		try {
			call(CobolProgramDefinition.GetParameter, dmsNumber);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Die Parameter der Firma " + dmsNumber + " konnten nicht abgefragt werden", e);
		}
		JSONObject parameters = new JSONObject(Files.readString(file.toPath(), StandardCharsets.ISO_8859_1));
		Files.delete(file.toPath());
		return parameters;
	}

	/**
	 * 001modul.cob (X(2000), the company) hands back the company's modules in its first parameter.
	 */
	@Override
	public String getModules(int dmsNumber) throws DMSRuntimeException {
		CobolParameter parameter = new CobolParameter(2).setParameter(1, new CobolString(2000)).setParameter(2, dmsNumber);
		try {
			dmsEngine.getCobolEngine().callProgram(CobolProgramDefinition.GetModules, parameter);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Die Module der Firma " + dmsNumber + " konnten nicht abgefragt werden", e);
		}
		return parameter.getParameter(1).toString().trim();
	}

	/**
	 * 001ECATN.cob imports a parts list of Ford's ECAT catalogue, a file in the DMS tmp directory.
	 */
	@Override
	public void fordEcatImport(int dmsNumber, Path file) throws CobolRuntimeException {
		call(de.lanvotix.globals.CobolProgramDefinition.FORD_ECAT, file.toString(), dmsNumber);
	}

	@Override
	public CobolDataAccessProxy getCobolDataAccessProxy() {
		if (cobolDataAccessProxy == null) {
			cobolDataAccessProxy = new ACUCobolDataAccessProxy(dmsEngine, runtime());
		}
		return cobolDataAccessProxy;
	}

}
