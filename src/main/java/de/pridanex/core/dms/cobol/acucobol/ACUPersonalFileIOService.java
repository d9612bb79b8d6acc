/*
 * Exports the employee data of one company as a JSON array. It opens the company's MITA and BENU
 * files and the shared PERS file for input only, then hands a reader over all three handles to
 * PersonalFileIOExporter. The reader keeps a cursor over PERS: startPersonalForCompany must run
 * first, because it stores the company code and positions the file, and readNextPersonal then
 * reads forward from there. readEmployee and readLogin are independent keyed reads. The handles
 * stay open only for the duration of one export call.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.BENU;
import de.pridanex.core.dms.cobol.acucobol.fd.MITA;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.personal.PersonalFileIOExporter;
import de.pridanex.core.dms.cobol.personal.PersonalFileReader;

import java.time.LocalDateTime;
import java.util.Optional;

import org.json.JSONArray;

/**
 * Liest die indizierten {@code MITA}-, {@code BENU}- und {@code PERS}-Dateien über den vorhandenen
 * ACU-Runtime-Vertrag und reicht sie an {@link PersonalFileIOExporter} weiter.
 */
public final class ACUPersonalFileIOService {
	private final InternalAcuCobolRuntime runtime;
	/**
	 * Created once per service instance and reused for every export call.
	 */
	private final PersonalFileIOExporter exporter = new PersonalFileIOExporter();

	public ACUPersonalFileIOService(InternalAcuCobolRuntime runtime) {
		this.runtime = runtime;
	}

	/**
	 * Öffnet die drei Dateien lesend und führt den Export aus. Laufzeitfehler werden in eine
	 * {@link CobolRuntimeException} gewandelt.
	 */
	public JSONArray export(int companyCode, LocalDateTime since) throws CobolRuntimeException {
		// The resources close in reverse order (personalIO, loginIO, employeeIO), also when the
		// exporter fails. If a later open throws, the handles already opened are still closed.
		try (CobolIO<MITA> employeeIO = runtime.open(MITA.class, companyCode, OpenMode.INPUT);
		     CobolIO<BENU> loginIO = runtime.open(BENU.class, companyCode, OpenMode.INPUT);
		     CobolIO<PERS> personalIO = runtime.open(PERS.class, OpenMode.INPUT)) {
			return exporter.export(companyCode, since, new Reader(personalIO, employeeIO, loginIO));
		} catch (CobolRuntimeException exception) {
			// A CobolRuntimeException passes through unchanged, so its status code and message
			// reach the caller. Only other unchecked exceptions get the generic wrapper.
			throw exception;
		} catch (RuntimeException exception) {
			throw new CobolRuntimeException("Der dateibasierte ACU-Mitarbeiterexport ist fehlgeschlagen", exception);
		}
	}

	/**
	 * Stateful PERS cursor for exactly one export; the MITA and BENU lookups keep no state between
	 * calls.
	 */
	private static final class Reader implements PersonalFileReader {
		private final CobolIO<PERS> personalIO;
		private final CobolIO<MITA> employeeIO;
		private final CobolIO<BENU> loginIO;
		/**
		 * Once true, readNextPersonal answers empty without touching the file again.
		 */
		private boolean endOfPersonal;
		/**
		 * Set by startPersonalForCompany and compared against the company code of every PERS
		 * record that is read.
		 */
		private int companyCode;

		private Reader(CobolIO<PERS> personalIO, CobolIO<MITA> employeeIO, CobolIO<BENU> loginIO) {
			this.personalIO = personalIO;
			this.employeeIO = employeeIO;
			this.loginIO = loginIO;
		}

		@Override
		public void startPersonalForCompany(int companyCode) throws CobolRuntimeException {
			this.companyCode = companyCode;
			// With key (company, 0, 0) and NOT_LESS, the file is positioned at the smallest key of
			// this company. If the company has no records, it lands on a later company's record.
			PERS.AK1 key = PERS.AK1.BuildKey();
			key.firma.setShort((short) companyCode);
			key.mita.setInt(0);
			key.id.setInt(0);
			try {
				personalIO.start(StartMode.NOT_LESS, key);
			} catch (CobolRuntimeException exception) {
				// Start statuses 23 and 10 both mean there is nothing to read, so the sequence is
				// marked empty instead of failing.
				if (exception.getStatusCode() == 23 || exception.getStatusCode() == 10) {
					endOfPersonal = true;
					return;
				}
				throw exception;
			}
		}

		@Override
		public Optional<Personal> readNextPersonal() throws CobolRuntimeException {
			if (endOfPersonal) {
				return Optional.empty();
			}
			// Reads forward from the start position. Status 10 ends the sequence quietly; any
			// other non-zero status throws through requireSuccess.
			int status = personalIO.readNext();
			if (status == 10) {
				return Optional.empty();
			}
			requireSuccess(status, personalIO, "Der n\u00e4chste PERS-Satz konnte nicht gelesen werden");
			PERS record = personalIO.getRecord();
			int recordCompanyCode = number(record.firma, "PERS-FIRMA");
			if (recordCompanyCode != companyCode) {
				// Der Schlüssel beginnt mit der Firma; ein fremder Firmencode beendet die Folge.
				endOfPersonal = true;
				return Optional.empty();
			}
			// Numeric fields go through number(), so an invalid field is reported under its COBOL
			// name.
			return Optional.of(new Personal(number(record.id, "PERS-ID"), recordCompanyCode,
				number(record.mita, "PERS-MITA"), record.benu.getString(), isTrue(record.delFlag.getString()),
				number(record.beddat, "PERS-BEDDAT"), number(record.bedUhr, "PERS-BED-UHR"),
				record.bed.getString()));
		}

		@Override
		public Optional<Employee> readEmployee(int personnelNumber) throws CobolRuntimeException {
			MITA.PK key = MITA.PK.BuildKey();
			key.nr.setInt(personnelNumber);
			// Status 23 on this keyed read yields an empty result; any other non-zero status
			// throws.
			int status = employeeIO.read(key);
			if (status == 23) {
				return Optional.empty();
			}
			requireSuccess(status, employeeIO, "MITA-Satz für Personalnummer " + personnelNumber + " konnte nicht gelesen werden");
			MITA record = employeeIO.getRecord();
			int actualNumber = number(record.nr, "MITA-NR");
			// Guards against the runtime returning a record other than the requested one. A
			// mismatch throws instead of returning empty.
			if (actualNumber != personnelNumber) {
				throw unexpectedKey("MITA", Integer.toString(personnelNumber), Integer.toString(actualNumber));
			}
			return Optional.of(mapEmployee(record));
		}

		@Override
		public Optional<Login> readLogin(String shortName) throws CobolRuntimeException {
			BENU.PK key = BENU.PK.BuildKey();
			key.benu.setString(shortName);
			int status = loginIO.read(key);
			if (status == 23) {
				return Optional.empty();
			}
			requireSuccess(status, loginIO, "BENU-Satz für Benutzer " + shortName + " konnte nicht gelesen werden");
			BENU record = loginIO.getRecord();
			// Only the argument is trimmed before the comparison, so padding passed in by the
			// caller does not count as a mismatch.
			if (!shortName.trim().equals(record.benu.getString())) {
				throw unexpectedKey("BENU", shortName, record.benu.getString());
			}
			// The admin flag is true only for the value 1; every other number gives false.
			return Optional.of(new Login(record.benu.getString(), record.passwort.getString(),
				number(record.admin, "BENU-ADMIN") == 1));
		}

		/**
		 * Builds the nested Employee in one expression. The first Contact takes the emailf, telg,
		 * telaf and fax fields; the second takes email, telp and tela and has no fax (null).
		 */
		private static Employee mapEmployee(MITA record) throws CobolRuntimeException {
			return new Employee(number(record.nr, "MITA-NR"), number(record.id, "MITA-ID"),
				record.name1.getString(), record.geschl.getString(), number(record.eintritt, "MITA-EINTRITT"),
				isTrue(record.stillgelegt.getString()), number(record.stilldat, "MITA-STILLDAT"),
				number(record.gebdat, "MITA-GEBDAT"),
				new Contact(record.emailf.getString(), record.telg.getString(), record.telaf.getString(),
					record.fax.getString()),
				new Contact(record.email.getString(), record.telp.getString(), record.tela.getString(), null),
				new Address(record.strasse.getString(), record.plz.getString(), record.ort.getString()),
				new Notifications(isTrue(record.benSystem.getString()), isTrue(record.benFordlds.getString()),
					isTrue(record.benFordows.getString()), isTrue(record.benLiefers.getString()),
					isTrue(record.benOsb.getString())),
				new Ford(record.cdsId.getString(), record.owsPin.getString(), record.xfiPin.getString()),
				new Assignment(isTrue(record.ann.getString()), isTrue(record.verk.getString()),
					isTrue(record.mont.getString())),
				new Audit(number(record.anldat, "MITA-ANLDAT"), record.anlbed.getString(),
					number(record.beddat, "MITA-BEDDAT"), number(record.bedUhr, "MITA-BED-UHR"),
					record.bed.getString()));
		}

		/**
		 * Any RuntimeException from the getter is rewrapped with the field name, for example as
		 * "Das numerische COBOL-Feld MITA-NR ist ungültig".
		 */
		private static int number(PIC9Int field, String fieldName) throws CobolRuntimeException {
			try {
				return field.getInt();
			} catch (RuntimeException exception) {
				throw new CobolRuntimeException("Das numerische COBOL-Feld " + fieldName + " ist ungültig", exception);
			}
		}

		private static int number(PIC9Short field, String fieldName) throws CobolRuntimeException {
			try {
				return field.getShort();
			} catch (RuntimeException exception) {
				throw new CobolRuntimeException("Das numerische COBOL-Feld " + fieldName + " ist ungültig", exception);
			}
		}

		/**
		 * Only "J" and "1" count as true; any other value, including null or a blank, gives false.
		 */
		private static boolean isTrue(String value) {
			return "J".equals(value) || "1".equals(value);
		}

		/**
		 * Status 0 passes silently. Otherwise the exception carries the status, and its message is
		 * "operation: detail", or just the operation when the runtime gives no detail.
		 */
		private static void requireSuccess(int status, CobolIO<?> io, String operation) throws CobolRuntimeException {
			if (status != 0) {
				String detail = io.getErrorString();
				throw new CobolRuntimeException(status,
					operation + (detail == null || detail.isBlank() ? "" : ": " + detail));
			}
		}

		/**
		 * Returns the exception instead of throwing it, so callers write "throw
		 * unexpectedKey(...)".
		 */
		private static CobolRuntimeException unexpectedKey(String file, String expected, String actual) {
			return new CobolRuntimeException("Der " + file
				+ "-Zugriff lieferte einen unerwarteten Schlüssel: erwartet '" + expected + "', erhalten '"
				+ actual + "'");
		}
	}
}
