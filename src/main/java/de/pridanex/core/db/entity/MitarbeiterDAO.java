/*
 * Mirrors the DMS employees of each company into the table dms_mitarbeiter and answers lookups and
 * logins from that table. sync reads a per-company marker, asks the DMS proxy for the employees
 * changed since then, flags deleted ones, upserts the rest and only then stores the new marker.
 * authenticate normalises the password, runs sync and checks the stored row. Every read goes
 * through query, which turns each row into an EmployeeDto. sync is synchronized on the DAO
 * instance.
 */
package de.pridanex.core.db.entity;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSRuntimeException;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.dto.EmployeeDto;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The employees of the DMS companies in the table dms_mitarbeiter. {@link #sync(int)} takes the changes since the last
 * sync of a company from the DMS's employee export ({@code DMSProxy.exportMitarbeiter}).
 */
public class MitarbeiterDAO {

	/**
	 * The upsert binds its parameters in this column order, with geloescht fixed to FALSE, so
	 * ford_cds_id is parameter 9 even though it is the tenth column.
	 */
	private static final String COLUMNS = "id, firma, personalnummer, name, login_kuerzel, login_passwort, login_admin, austritt, geloescht, ford_cds_id";

	/**
	 * Day, month and four-digit year with no separators; any other form makes LocalDate.parse
	 * throw.
	 */
	private static final DateTimeFormatter EXPORT_DATE = DateTimeFormatter.ofPattern("ddMMyyyy");

	private final ServerContext serverContext;

	public MitarbeiterDAO(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	/**
	 * Takes the employees of the company that the DMS changed since the last sync (all on the first).
	 */
	public synchronized void sync(int firma) throws DMSRuntimeException {
		// Each company has its own marker under the "dms" properties.
		String key = "mitarbeiter.sync." + firma;
		// Taken before the export, so changes the DMS makes during this run fall after the stored
		// marker and are fetched again next time.
		LocalDateTime now = LocalDateTime.now();
		try {
			String last = serverContext.getDatabaseEngine().getProperty("dms", key);
			// A missing marker passes null, which is the first sync of the company.
			JSONArray employees = serverContext.getDmsEngine().getDmsProxy().exportMitarbeiter(firma,
					last == null ? null : LocalDateTime.parse(last));
			try (Connection c = serverContext.getDatabaseEngine().getConnection();
					PreparedStatement delete = c.prepareStatement("UPDATE dms_mitarbeiter SET geloescht = TRUE WHERE id = ?");
					PreparedStatement upsert = c.prepareStatement("INSERT INTO dms_mitarbeiter (" + COLUMNS
							+ ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, FALSE, ?) ON CONFLICT (id) DO UPDATE SET firma = EXCLUDED.firma, "
							+ "personalnummer = EXCLUDED.personalnummer, name = EXCLUDED.name, login_kuerzel = EXCLUDED.login_kuerzel, "
							+ "login_passwort = EXCLUDED.login_passwort, login_admin = EXCLUDED.login_admin, "
							+ "austritt = EXCLUDED.austritt, geloescht = FALSE, ford_cds_id = EXCLUDED.ford_cds_id")) {
				for (int i = 0; i < employees.length(); i++) {
					JSONObject employee = employees.getJSONObject(i);
					// Deleted employees are only flagged, so getMitarbeiterById still finds them,
					// with valid set to false.
					if (employee.getBoolean("geloescht")) {
						delete.setInt(1, employee.getInt("id"));
						delete.executeUpdate();
						continue;
					}
					// Without a login object the short name and password are stored as null and
					// admin as false.
					JSONObject login = employee.optJSONObject("login");
					upsert.setInt(1, employee.getInt("id"));
					upsert.setInt(2, firma);
					upsert.setInt(3, employee.getInt("personalnummer"));
					upsert.setString(4, employee.optString("name", null));
					upsert.setString(5, login == null ? null : login.optString("kuerzel", null));
					upsert.setString(6, login == null ? null : login.optString("passwort", null));
					// A login object without an "admin" key makes getBoolean throw a
					// JSONException, which is not caught here, so the marker is not advanced.
					upsert.setBoolean(7, login != null && login.getBoolean("admin"));
					String exit = employee.optString("austritt", null);
					if (exit == null) {
						upsert.setNull(8, Types.DATE);
					} else {
						upsert.setDate(8, Date.valueOf(LocalDate.parse(exit, EXPORT_DATE)));
					}
					JSONObject ford = employee.optJSONObject("ford");
					upsert.setString(9, ford == null ? null : ford.optString("cds-id", null));
					upsert.executeUpdate();
				}
				// The marker is written only after this commit, so a failure keeps the old marker
				// and the next sync repeats the same changes. The upsert by id makes that
				// repetition harmless.
				c.commit();
			}
			serverContext.getDatabaseEngine().setProperty("dms", key, now.toString());
		} catch (SQLException | DatabaseException e) {
			throw new DMSRuntimeException("Die Mitarbeiter der Firma " + firma + " konnten nicht übernommen werden", e);
		}
	}

	/**
	 * Syncs the company's employees and checks a login against them: the password is compared as the DMS keeps it
	 * (upper case without turning ß into SS, at most 10 characters).
	 *
	 * @return the employee of the login
	 */
	public EmployeeDto authenticate(int firma, String kuerzel, String passwort) throws AuthentificationException {
		// A plain toUpperCase turns ß into "SS". The placeholder keeps it as one character, so
		// "straße" becomes "STRAßE" (6 characters) and not "STRASSE" (7).
		passwort = passwort.replace('ß', '\u9999').toUpperCase().replace('\u9999', 'ß');
		// For example, "abcdefghijkl" becomes "ABCDEFGHIJ".
		if (passwort.length() > 10) {
			passwort = passwort.substring(0, 10);
		}
		// Syncing first makes a login created or changed in the DMS visible at once.
		// DMSRuntimeException is unchecked and passes through to the caller.
		sync(firma);
		EmployeeDto mitarbeiter = getMitarbeiterByLoginShort(firma, kuerzel);
		if (mitarbeiter == null) {
			throw new AuthentificationException("Unbekannter Benutzer: '" + kuerzel + "'");
		} else if (!mitarbeiter.isValid()) {
			throw new AuthentificationException("Der Benutzer wurde als ungültig markiert");
		}
		// The login still works on the exit day and is refused from the next day on. This matches
		// the austritt >= CURRENT_DATE filter of getValidMitarbeiters.
		if (mitarbeiter.getExitDate() != null && !LocalDate.now().isBefore(
				((Date) mitarbeiter.getExitDate()).toLocalDate().plusDays(1))) {
			throw new AuthentificationException("Der Benutzer ist bereits ausgeschieden");
		}
		// A stored null password never matches, so such an employee cannot log in.
		if (!passwort.equalsIgnoreCase(mitarbeiter.getLoginPassword())) {
			throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
		}
		return mitarbeiter;
	}

	/**
	 * @return the employee with the id, or null
	 */
	public EmployeeDto getMitarbeiterById(int id) {
		// id is the conflict key of the upsert, so at most one row matches.
		List<EmployeeDto> found = query("id = ?", id);
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * @return the employee of the company with the login, or null
	 */
	public EmployeeDto getMitarbeiterByLoginShort(int firma, String kuerzel) {
		// If several rows share company and short name, the first one returned wins, because the
		// query has no ORDER BY.
		List<EmployeeDto> found = query("firma = ? AND login_kuerzel = ?", firma, kuerzel);
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * @return the employees of the company that are not deleted and have not left
	 */
	public List<EmployeeDto> getValidMitarbeiters(int firma) {
		// The ORDER BY is appended after the WHERE condition by query.
		return query("firma = ? AND NOT geloescht AND (austritt IS NULL OR austritt >= CURRENT_DATE) ORDER BY id", firma);
	}

	/**
	 * The condition is pasted into the SQL, and values fill its ? marks in order, so their count
	 * must match.
	 */
	private List<EmployeeDto> query(String condition, Object... values) {
		List<EmployeeDto> employees = new ArrayList<>();
		try (Connection c = serverContext.getDatabaseEngine().getConnection();
				PreparedStatement ps = c.prepareStatement("SELECT " + COLUMNS + " FROM dms_mitarbeiter WHERE " + condition)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					EmployeeDto employee = new EmployeeDto();
					employee.setId(rs.getInt("id"));
					employee.setCompanyCode(rs.getInt("firma"));
					employee.setPersonnelNumber(rs.getInt("personalnummer"));
					employee.setFullName(rs.getString("name"));
					employee.setLoginUserShort(rs.getString("login_kuerzel"));
					employee.setLoginPassword(rs.getString("login_passwort"));
					employee.setLoginIsAdmin(rs.getBoolean("login_admin"));
					employee.setExitDate(rs.getDate("austritt"));
					// valid is the inverse of the geloescht flag.
					employee.setValid(!rs.getBoolean("geloescht"));
					employee.setManufacturerFordCDSId(rs.getString("ford_cds_id"));
					employees.add(employee);
				}
			}
		} catch (SQLException e) {
			throw new DMSRuntimeException("Die Mitarbeiter konnten nicht gelesen werden", e);
		}
		return employees;
	}
}
