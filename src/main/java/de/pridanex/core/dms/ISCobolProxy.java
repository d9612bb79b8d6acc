/*
 * Answers the server's DMS queries for an isCOBOL installation by reading DMS files through
 * FileFactory, by calling COBOL programs through the engine's COBOL engine with named
 * CobolParameter blocks, or by handing the work to the database or to the superclass. File errors
 * raised while streaming or opening PPMO and VERW are rethrown as DMSRuntimeException.
 * Registration data is read from the first PPMO record on each call, except that an enabled
 * override key replaces the customer number with the engine's configured value.
 */
package de.pridanex.core.dms;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.DMSProgramFileIO;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataAccessProxy;
import de.pridanex.core.dms.cobol.iscobol.ISCobolDMSEngine;
import de.pridanex.core.dms.cobol.iscobol.ISCobolPersonalFileIOService;
import de.pridanex.core.dms.cobol.iscobol.dataproxy.ISCobolDataAccessProxy;
import de.pridanex.core.dms.cobol.iscobol.files.ClientFiles;
import de.pridanex.core.dms.cobol.iscobol.files.SystemFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.dms.cobol.iscobol.io.OpenMode;
import de.pridanex.core.dms.records.DatenaustauschverwaltungBCM;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.dms.records.PSADDCDailyResult;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Country;
import de.lanvotix.globals.print.PrintVariation;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.PpmoRec;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;
import de.bravania.shared.entity.werkstatt.Auftrag;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The DMS proxy of an isCOBOL DMS. The companies and the DMS customer are read from the DMS's files
 * (PPMO, VERW) through the isCOBOL file classes; the customer data through the
 * {@link ISCobolDataAccessProxy}; the CarGate export through the DMS's program; the employees through the file IO when
 * the DMS programs' file IO is on, else through the DMS's export program. The DMS programs behind the other calls
 * are not joined.
 */
public class ISCobolProxy extends AbstractDMSProxy {

	/**
	 * Held with the isCOBOL engine type so that its own members can be called without a cast.
	 */
	private final ISCobolDMSEngine dmsEngine;

	private CobolDataAccessProxy cobolDataAccessProxy;

	public ISCobolProxy(ISCobolDMSEngine dmsEngine) {
		super(dmsEngine);
		this.dmsEngine = dmsEngine;
	}

	/**
	 * @return the first record of PPMO: the DMS's customer number and name
	 */
	private PpmoRec readRegistration() throws DMSRuntimeException {
		// Only the first PPMO record is read; an empty file throws DMSRuntimeException rather than
		// returning null, and a FileException from opening or reading is wrapped the same way.
		try {
			return FileFactory.stream(SystemFiles.PPMO, OpenMode.INPUT).findFirst()
					.orElseThrow(() -> new DMSRuntimeException("PPMO enthält keinen Datensatz"));
		} catch (FileException e) {
			throw new DMSRuntimeException(e);
		}
	}

	@Override
	public Pair<User, EmployeeDto> authUser(String userName, String password, int dmsNumber) throws AuthentificationException {
		// Authentication runs against the database's employee data for the company, not through a
		// DMS program; the DMS number becomes the user's company, and the employee's admin login
		// flag picks the Admin or User role.
		EmployeeDto mitarbeiter = dmsEngine.getServerContext().getDatabaseEngine().getDaoFactory().getMitarbeiterDAO()
				.authenticate(dmsNumber, userName, password);
		DMSUser user = new DMSUser();
		user.setUserLogin(userName);
		user.setUserName(mitarbeiter.getFullName());
		user.setUserRole(mitarbeiter.isLoginIsAdmin() ? UserRole.Admin : UserRole.User);
		user.setFirma(dmsNumber);
		return Pair.with(user, mitarbeiter);
	}

	@Override
	public void print(int dmsNumber, String variationName, PrintVariation variation, String filePathWithoutExtension, String dmsUserName, String article) throws CobolRuntimeException {
		// 001druck.cob as in ACUCobolProxy.print: user, variation position, printer, title (job id), document parameters
		CobolParameter params = new CobolParameter("firma", "user", "zweck", "drucker", "titel", "params");
		// A null variation name, file path or article is sent as an empty string in its field of
		// 6, 100 or 1000 characters.
		params.setParameter("firma", dmsNumber);
		params.setParameter("user", new CobolString(6, variationName == null ? "" : variationName));
		// The purpose is sent as the enum's ordinal, so reordering the PrintVariation constants
		// changes the number the program receives.
		params.setParameter("zweck", variation.ordinal());
		params.setParameter("drucker", new CobolString(100, filePathWithoutExtension == null ? "" : filePathWithoutExtension));
		params.setParameter("titel", new CobolString(100, dmsUserName));
		params.setParameter("params", new CobolString(1000, article == null ? "" : article));
		dmsEngine.getCobolEngine().callProgram(de.pridanex.core.dms.cobol.CobolProgramDefinition.PRINT, params);
	}

	@Override
	public DatenaustauschverwaltungBCM getDatenaustauschverwaltungBCM(int dmsNumber) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public JSONArray getHersteller(int dmsNumber) throws DMSRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public JSONObject getHersteller(int dmsNumber, String hc) throws DMSRuntimeException, IOException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public List<Tenant> getFirmen() throws DMSRuntimeException {
		List<Tenant> tenants = new ArrayList<>();
		try {
			// Each PPMO record becomes a tenant whose provisional name is the record's Anw1 text,
			// and all the tenants share the engine's basic settings.
			FileFactory.stream(SystemFiles.PPMO, OpenMode.INPUT).forEach(rec -> tenants
					.add(new Tenant((int) rec.getPpmoFirma(), rec.getPpmoAnw1(), dmsEngine.getBasicSettings())));
		} catch (FileException e) {
			throw new DMSRuntimeException(e);
		}
		// the name of a company is the first name line of its VERW record 1, where it has one
		for (Tenant tenant : tenants) {
			try (FileHandle<VerwFile, VerwRec> handle = FileFactory.openFile(ClientFiles.VERW, tenant.getId(), OpenMode.INPUT)) {
				VerwRec rec = handle.createRecord();
				rec.setVerwNr(1);
				handle.getFile().read(rec, "NR");
				tenant.setName(rec.getVerwFname1a());
			} catch (NumberTooLongException e) {
				throw new DMSRuntimeException(e);
			} catch (FileException e) {
				// A FileException with primary code 35 is skipped, and the tenant keeps its name
				// from PPMO; any other code aborts the whole listing.
				if (e.getPrimaryCode() != 35) {
					throw new DMSRuntimeException(e);
				}
			}
		}
		return tenants;
	}

	@Override
	public boolean isModuleEnabled(int dmsNumber, int moduleNumber) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public boolean isWarrantyEnabled(int dmsNumber, WarrantyModule warrantyModule) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public int getDmsKdnr() throws DMSRuntimeException {
		// With the override key on, the configured customer number is trimmed and then parsed, so
		// " 4711 " gives 4711; a non-numeric value throws NumberFormatException instead of
		// DMSRuntimeException.
		if (dmsEngine.isOverrideKeyEnabled()) {
			return Integer.parseInt(dmsEngine.getOverrideKdnr().trim());
		}
		// Otherwise the customer number of the first PPMO record is cast to int.
		return (int) readRegistration().getPpmoKdnr();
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
		// PPMO is read again on each call, because the name is not cached.
		return readRegistration().getPpmoAnw1();
	}

	@Override
	public JSONArray exportMitarbeiter(int dmsNumber, LocalDateTime timestamp) throws DMSRuntimeException {
		// Unless DMS program file IO is enabled at STABLE maturity in the server properties, the
		// export is left to the superclass.
		if (!DMSProgramFileIO.isEnabled(dmsEngine.getServerContext().getServerProperties(), DMSProgramFileIO.Maturity.STABLE)) {
			return super.exportMitarbeiter(dmsNumber, timestamp);
		}
		try {
			// A new service object is made for each call, and its COBOL errors are wrapped with a
			// message for the caller.
			return new ISCobolPersonalFileIOService().export(dmsNumber, timestamp);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		}
	}

	@Override
	public CompanyInformation getCompanyInformation(int dmsNumber) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public LoginInfosDto.NachtroutineState releaseNachtroutine(int dmsNumber) throws DMSRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public ERechnungSettings getERechnungSettings(int dmsNumber) throws CobolRuntimeException {
		throw new DMSRuntimeException("Nicht implementiert");
	}

	@Override
	public String fordOnlineServiceBooking_v2(String action, int dmsNumber, String requestFile) throws CobolRuntimeException {
		// FordAgnosticService.cob reads the request file from the DMS tmp directory and returns the name of its response file there
		CobolParameter params = new CobolParameter("aktion", "firma", "datei");
		// The action goes in a 30-character field, and the company number is sent as a plain
		// string.
		params.setParameter("aktion", new CobolString(30, action));
		params.setParameter("firma", "" + dmsNumber);
		params.setParameter("datei", new CobolString(256, requestFile));
		dmsEngine.getCobolEngine().callProgram("FordAgnosticService.cob", params);
		// The file parameter works both ways: after the call it holds the response file name,
		// which is read back from the same parameter and trimmed of spaces.
		return params.getParameter("datei").toString().trim();
	}

	@Override
	public CobolDataAccessProxy getCobolDataAccessProxy() {
		// The proxy is built from this engine on the first call, and the same instance is returned
		// after that.
		if (cobolDataAccessProxy == null) {
			cobolDataAccessProxy = new ISCobolDataAccessProxy(dmsEngine);
		}
		return cobolDataAccessProxy;
	}

}
