package de.pridanex.core.dms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.core.dms.cobol.acucobol.fd.BENU;
import de.pridanex.core.dms.cobol.acucobol.fd.BEPR;
import de.pridanex.core.dms.cobol.acucobol.fd.MITA;
import de.pridanex.core.dms.cobol.acucobol.fd.NACH;
import de.pridanex.core.dms.cobol.acucobol.fd.PCT1;
import de.pridanex.core.dms.cobol.acucobol.fd.PCTL;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;
import de.pridanex.core.dms.cobol.acucobol.fd.PPAR;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.bravania.shared.dto.LoginInfosDto;

import java.nio.file.Path;
import java.util.List;

import org.json.JSONArray;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Login and employee export: the file-based login of an ACUCOBOL DMS through the proxy as the services call it. The login is checked
 * against the company's employees, which the employee export reads from PERS, MITA and BENU; the session is kept in
 * PCTL/PCT1.
 */
class DmsLoginTest {

	@TempDir
	Path dir;

	/**
	 * Company 1 with the employee Meier (login MEI, password GEHEIM) and an open session 7 of another user; the last
	 * night routine ended with an error.
	 */
	static void companyWithEmployee(DmsTestContext context) throws Exception {
		context.writeCommon(PPMO.class, r -> {
			r.firma.setShort((short) 1);
			r.anw1.setString("Autohaus Nord");
			r.kdnr.setInt(10001);
		});
		context.writeCommon(PPVE.class, r -> r.firma.setShort((short) 1));
		context.writeCommon(PERS.class, r -> {
			r.id.setInt(101);
			r.firma.setShort((short) 1);
			r.mita.setInt(1);
			r.benu.setString("MEI");
			r.delFlag.setString("N");
		});
		context.write(MITA.class, 1, r -> {
			r.nr.setInt(1);
			r.id.setInt(101);
			r.name1.setString("Meier, Hans");
		});
		context.write(BENU.class, 1, r -> {
			r.benu.setString("MEI");
			r.passwort.setString("GEHEIM");
		});
		context.write(BEPR.class, 1, r -> r.benu.setString("ABC"));
		context.write(PPAR.class, 1, r -> r.key.setString("001XYZ"));
		context.write(NACH.class, 1, r -> {
			r.datum.setInt(20261201);
			r.sperre.setString("J");
		});
		context.writeCommon(PCTL.class, r -> r.nr.setInt(7));
	}

	@Test
	void loginChecksThePasswordOpensAndClosesTheDmsSession() throws Exception {
		try (DmsTestContext context = new DmsTestContext(dir, "dms.program.fileio.enabled=true")) {
			companyWithEmployee(context);
			DMSProxy proxy = context.getDmsEngine().getDmsProxy();

			LoginResults login = proxy.login("MEI", "geheim", 1, "client-4711", 4711);

			assertEquals("Meier, Hans", login.getMitarbeiter().getFullName());
			assertEquals(101, login.getMitarbeiter().getId());
			assertEquals("00008", login.getLoginInfos().getDmsSessionId());
			assertEquals(LoginInfosDto.NachtroutineState.Error, login.getLoginInfos().getNachtroutineState());
			try (CobolIO<PCT1> io = context.runtime().open(PCT1.class, OpenMode.INPUT)) {
				PCT1.PK key = PCT1.PK.BuildKey();
				key.nr.setInt(8);
				assertEquals(0, io.read(key));
				assertEquals(List.of("client-4711", 4711), List.of(io.getRecord().session.getString(), io.getRecord().port.getInt()));
			}
			assertEquals("Unbekannter Benutzer und/oder Passwort falsch",
					assertThrows(AuthentificationException.class, () -> proxy.login("MEI", "falsch", 1, "client-4711", 4711)).getMessage());
			assertNull(proxy.login("", "geheim", 1, "client-4711", 4711), "without a login name there is no login");

			proxy.logout(1, "00008");
			try (CobolIO<PCTL> io = context.runtime().open(PCTL.class, OpenMode.INPUT)) {
				PCTL.PK key = PCTL.PK.BuildKey();
				key.nr.setInt(8);
				assertEquals(23, io.read(key));
				key.nr.setInt(7);
				assertEquals(0, io.read(key), "the other session stays");
			}
		}
	}

	@Test
	void employeeExportGivesTheEmployeesWithTheirLogin() throws Exception {
		try (DmsTestContext context = new DmsTestContext(dir, "dms.program.fileio.enabled=true")) {
			companyWithEmployee(context);
			context.writeCommon(PERS.class, r -> {
				r.id.setInt(102);
				r.firma.setShort((short) 1);
				r.mita.setInt(2);
				r.delFlag.setString("J");
			});

			JSONArray employees = context.getDmsEngine().getDmsProxy().exportMitarbeiter(1, null);

			assertEquals(2, employees.length());
			assertEquals("Meier, Hans", employees.getJSONObject(0).getString("name"));
			assertEquals("GEHEIM", employees.getJSONObject(0).getJSONObject("login").getString("passwort"));
			assertFalse(employees.getJSONObject(0).getBoolean("geloescht"));
			assertEquals(102, employees.getJSONObject(1).getInt("id"));
			assertEquals(true, employees.getJSONObject(1).getBoolean("geloescht"));
		}
	}
}
