/*
 * Reads records from indexed COBOL data files through a CobolServer stub looked up over Java RMI,
 * and prints or logs field values and handle status codes. Almost every method follows one
 * pattern: open a typed CobolIO handle for a record class, optionally with a company number, build
 * a key object, position with start, fetch with read or readNext, take the decoded record from
 * getRecord, then report getErrorCode and getErrorString. The code treats a status of 0 as a
 * delivered record, and any other value ends a loop or skips the output. Handles are closed by
 * try-with-resources, and each method catches and prints the checked COBOL exceptions itself,
 * except testAUKODirectReadById, which lets them propagate. The methods share no state beyond the
 * inherited LOG, so main can run any one of them on its own.
 */
package _test.cobol.acudataproxy.remote;

import _test.AbstractTestClass;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.ACUCobolFileIOProxy;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AEND;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.DELP;
import de.pridanex.core.dms.cobol.acucobol.fd.IDTA;
import de.pridanex.core.dms.cobol.acucobol.fd.INVT;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.MITA;
import de.pridanex.core.dms.cobol.acucobol.fd.OSBK;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;
import de.pridanex.core.dms.cobol.acucobol.fd.PPAR;
import de.pridanex.core.dms.cobol.acucobol.fd.PPGB;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.fd.TEIB;
import de.pridanex.core.dms.cobol.acucobol.fd.TEXTE;
import de.pridanex.core.dms.cobol.acucobol.fd.VERW;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.cobol.CobolUtils;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Static, independent probes against a remote COBOL runtime; each method opens and closes its own
 * handles and does not rely on any earlier call.
 */
public class RemoteProxyTest extends AbstractTestClass {

	/**
	 * Layout of the packed creation time that toCreationDate splits: six digits for hour, minute
	 * and second, or eight digits with hundredths of a second added.
	 */
	private enum CreationTimeFormat {
		HHMMSS,
		HHMMSS_HUNDREDTHS,
	}

	/**
	 * Scans ADRE from the lowest key, logs number and ID of each delivered record, and reports
	 * numbers or IDs seen more than once within the scanned range; a duplicate is logged but still
	 * counted in readRecords.
	 */
	public static void findDupsInADRE(CobolServer runtime) {
		// Opens ADRE for company 9 in read-only mode.
		try (CobolIO<ADRE> io = open(runtime, ADRE.class, 9, OpenMode.INPUT)) {

			// A primary key of 0 with NOT_LESS positions the handle on the first record whose key
			// is not below 0.
			ADRE.PK recordPK = ADRE.PK.BuildKey();
			recordPK.nr.setInt(0);

			io.start(StartMode.NOT_LESS, recordPK);
			int status = 0;
			int readRecords = 0;

			Set<Integer> kenneIchSchon = new HashSet<>();
			Set<Integer> kenneIchSchonId = new HashSet<>();

			int read = 0;

			// The loop ends on the first non-zero status, which is logged after the loop as the
			// last error code.
			while ((status = io.readNext()) == 0) {
				read++;
				ADRE record = io.getRecord();
				int nummer = record.nrKfz.getInt();
				long id = record.id.getLong();
				LOG.info("Geliefert: Nr={}, ID={}", nummer, id);
				// read is incremented and logged before this check, so the hundredth record is
				// logged but never filtered or counted; at most 99 records reach the checks below.
				if (read == 100) {
					break;
				}
				// Together with the next two checks, only numbers from 1 to 69998 are examined;
				// for example 70000 is skipped here, 0 by the < 1 check, and 69999 by the > 69998
				// check.
				if (nummer > 69999) {
					LOG.debug("Kreditoren werden derzeit nicht synchronisiert.");
					continue;
				}
				if (nummer < 1) {
					LOG.debug("Überspringe Kundennummer " + nummer + " (< 1)");
					continue;
				}
				if (nummer > 69998) {
					LOG.debug("Überspringe Kundennummer " + nummer + " (> 69998)");
					continue;
				}
				// Records with ID 0 are skipped before the ID set is touched, so an ID of 0 is
				// never reported as a duplicate.
				if (id == 0) {
					LOG.error("Überspringe Kundennummer " + nummer + " mit ID = 0");
					continue;
				}
				// Set.add returns false when the value is already present, which marks the second
				// and any later occurrence as a duplicate.
				if (!kenneIchSchon.add(nummer)) {
					LOG.error("Die Nummer {} ist bereits bekannt!?", nummer);
				}

				// IDs are narrowed to int before being stored, so the set compares the low 32 bits
				// of each long ID.
				if (!kenneIchSchonId.add((int) id)) {
					LOG.error("Die ID {} ist bereits bekannt!?", id);
				}

				readRecords++;
			}
			// After a normal end of the file this is the status that stopped the loop; after the
			// break at read == 100 it is 0.
			LOG.info("Letzter Fehlercode: " + status);
			LOG.info("Anzahl gefundener Sätze: " + readRecords);

		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Looks up the CobolServer stub in the RMI registry at the given host and port and runs one
	 * probe against it; lookup failures propagate out of main.
	 */
	public static void main(final String[] args) throws Exception {
		Registry registry = LocateRegistry.getRegistry("cobolserver.example", 2080);
		CobolServer runtime = (CobolServer) registry.lookup("CobolServer");
		testMITA(runtime);
	}

	/**
	 * Prints company and contact data from the first two VERW records of company 1, starting from
	 * an empty primary key.
	 */
	public static void readCustomerInformation(CobolServer runtime) {
		try (CobolIO<VERW> verwIO = open(runtime, VERW.class, 1, OpenMode.IO)) {
			VERW.PK pk = VERW.PK.BuildKey();
			verwIO.start(StartMode.NOT_LESS, pk);
			int result = verwIO.readNext();
			if (result == 0) {
				VERW verw = verwIO.getRecord();
				System.out.println(verw.nr);
				System.out.println(String.format("Name1: %s", verw.fname1a));
				System.out.println(String.format("Name2: %s", verw.fname2a));
				System.out.println(String.format("Straße: %s", verw.fname3a));
				System.out.println(String.format("PLZ: %s", verw.plz));
				System.out.println(String.format("Ort: %s", verw.ort));
				System.out.println(String.format("Steuernummer: %s", verw.steuernr));
				System.out.println(String.format("Umsatzsteuer-ID: %s", verw.identnr));
			}
			// The second readNext continues from the first record, so the phone and email lines
			// come from the next record in key order, not from the same one.
			result = verwIO.readNext();
			if (result == 0) {
				VERW verw = verwIO.getRecord();
				System.out.println(verw.nr);
				System.out.println(String.format("Telefon: %s", verw.telFirma));
				System.out.println(String.format("Email: %s", verw.emailFirma));
			}
			// Reports the handle status after both reads, so a failing second read shows its own
			// code here.
			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + verwIO.getErrorCode() + ":" + verwIO.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Finds the first ADRE record at or after number 10435, then the KUND record with the same
	 * number, and prints the manual-change, general-change and creation dates and times of both
	 * side by side.
	 */
	public static void testADRE(CobolServer runtime) {
		try (CobolIO<ADRE> io = open(runtime, ADRE.class, 1, OpenMode.INPUT)) {
			ADRE.PK pk = ADRE.PK.BuildKey();
			pk.nr.setInt(10435);
			io.start(StartMode.NOT_LESS, pk);
			int result = io.read();
			if (result == 0) {

				ADRE adre = io.getRecord();
				// The KUND handle is opened only after the ADRE read succeeded and is closed
				// before the outer status is printed; its exceptions are caught here, so the outer
				// ADRE report still runs.
				try (CobolIO<KUND> io2 = open(runtime, KUND.class, 1, OpenMode.INPUT)) {
					KUND.PK pk2 = KUND.PK.BuildKey();
					// setPICValue copies the ADRE number field into the KUND key, so the two files
					// are matched on the same number.
					pk2.nr.setPICValue(adre.nr);
					io2.start(StartMode.NOT_LESS, pk2);
					int result2 = io2.read();
					if (result2 == 0) {
						KUND kund = io2.getRecord();
						System.out.print(adre.nr.getInt());
						System.out.print(":");
						System.out.println(adre.name1.getString());

						System.out.println("");
						System.out.println("Manuelle Änderung (ADRE)");
						System.out.println(String.format("ADRE-BEDDAT : %d", adre.beddat.getInt()));
						// The eight-digit format keeps leading zeros, so a time stored as 9301512
						// prints as 09301512.
						System.out.println(String.format("ADRE-BED-UHR: %s",
								ACUCobolFileIOProxy.decimalFormat00000000.format(adre.bedUhr.getInt())));

						System.out.println("");
						System.out.println("Manuelle Änderung (KUND)");
						System.out.println(String.format("KUND-BEDDAT : %d", kund.beddat.getInt()));
						System.out.println(String.format("KUND-BED-UHR: %s",
								ACUCobolFileIOProxy.decimalFormat00000000.format(kund.bedUhr.getInt())));

						System.out.println("");
						System.out.println("Grundsätzliche Änderung (ADRE)");
						System.out.println(String.format("ADRE-AENDAT : %d", adre.aendat.getInt()));
						System.out.println(String.format("ADRE-AEN-UHR: %s",
								ACUCobolFileIOProxy.decimalFormat00000000.format(adre.aenUhr.getInt())));

						System.out.println("");
						System.out.println("Grundsätzliche Änderung (KUND)");
						System.out.println(String.format("KUND-AENDAT : %d", kund.aendat.getInt()));
						System.out.println(String.format("KUND-AEN-UHR: %s",
								ACUCobolFileIOProxy.decimalFormat00000000.format(kund.aenUhr.getInt())));

						System.out.println("");
						System.out.println("Anlagedatum (ADRE)");
						System.out.println(String.format("ADRE-ANLDAT : %d", adre.anldat.getInt()));

						System.out.println("");
						System.out.println("Anlagedatum (KUND)");
						System.out.println(String.format("KUND-ANLDAT : %d", kund.anldat.getInt()));
						System.out.println(String.format("KUND-ANUHR: %s",
								ACUCobolFileIOProxy.decimalFormat00000000.format(kund.anlUhr.getInt())));

						// Dumps the whole ADRE record in its raw form after all decoded fields.
						System.out.print(":");
						System.out.println(adre.getRAWString());

					}
					// This prints the status of the KUND handle io2.
					System.out.println("Letzter Fehlercode: ");
					System.out.println("" + io2.getErrorCode() + ":" + io2.getErrorString());
				} catch (CobolFileException e) {
					e.printStackTrace();
				} catch (CobolRuntimeException e) {
					e.printStackTrace();
				}
			}
			// This status belongs to the outer ADRE handle and is printed whether or not the KUND
			// block ran.
			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Lists ADRE records in the order of alternate key AK6 (change date and time), starting with
	 * changes on or after the date set below.
	 */
	public static void testADRELastChanged(CobolServer runtime) {
		try (CobolIO<ADRE> io = open(runtime, ADRE.class, 1, OpenMode.INPUT)) {
			ADRE.AK6 ak6 = ADRE.AK6.BuildKey();
			ak6.aendat.setInt(20241201);
			ak6.aenUhr.setInt(0);
			// Date 20241201 with time 0 and NOT_LESS positions on the first change at or after the
			// start of that day; the loop then reads to the end of the file.
			io.start(StartMode.NOT_LESS, ak6);
			while (io.readNext() == 0) {
				ADRE record = io.getRecord();

				// Both ints are rendered with the eight-digit format and joined for the
				// yyyyMMddHHmmssSS formatter; for example date 20241203 and time 9301512 become
				// 2024120309301512, which parses as 2024-12-03 09:30:15.12. A value that does not
				// parse throws out of the loop, which the catch clauses do not cover.
				LocalDateTime changeTS = AbstractFileIOProxy.buildLocalDateTime(
						record.aendat.getInt(),
						CobolTypeFormats.decimalFormat00000000,
						record.aenUhr.getInt(),
						CobolTypeFormats.decimalFormat00000000,
						CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS);
				System.out.println(String.format("KDNR:%d, Name:%-40s, Letzte-Änderung:%s (ADRE-AENDAT:%s, ADRE-AEN-UHR:%s)", 
						record.nrKfz.getInt(),
						record.name1.getString(),
						changeTS.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTimeAndMS),
						ACUCobolFileIOProxy.decimalFormat00000000.format(record.aendat.getInt()),
						ACUCobolFileIOProxy.decimalFormat00000000.format(record.aenUhr.getInt())));
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Logs search term and names of up to ten ADRE records, starting at number 10435.
	 */
	public static void testADRESuchbegriff(CobolServer runtime) {
		try (CobolIO<ADRE> io = open(runtime, ADRE.class, 1, OpenMode.INPUT)) {
			ADRE.PK key = ADRE.PK.BuildKey();
			key.nr.setInt(10435);
			io.start(StartMode.NOT_LESS, key);
			int result = 0;
			int count = 0;
			while ((result = io.readNext()) == 0) {
				LOG.info("================================================");
				LOG.info("Nächster Satz: ");
				LOG.info("================================================");

				ADRE adre = io.getRecord();

				LOG.info("SUCHBEGRIFF: {}, Name1: {}, Name2: {}", adre.such.getString(), adre.name1.getString(),
						adre.name2.getString());

				// The pre-increment counts the current record first, so the tenth record is logged
				// before the break.
				if (++count == 10) {
					break;
				}
			}

			// After the break the status is that of the last successful read; only a loop ended by
			// the file shows a non-zero code.
			LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads one AEND record keyed by type, a short number and a record key, and prints raw field
	 * contents.
	 */
	public static void testAEND(CobolServer runtime) {
		// AEND is opened through the overload without a company number, which requires a
		// CommonFile record type.
		try (CobolIO<AEND> io = open(runtime, AEND.class, OpenMode.IO)) {
			AEND.PK pk = AEND.PK.BuildKey();
			pk.art.setString("AUKO");
			pk.fn.setShort((short) 1);
			pk.satzKey.setString("10200");
			io.start(StartMode.NOT_LESS, pk);
			int result = io.read();
			if (result == 0) {
				AEND record = io.getRecord();
				System.out.println(record.satzKey.getRAWString());
				System.out.println(record.tsDate.getRAWString());
				System.out.println(record.tsTime.getRAWString());
				System.out.println(record.getRAWString());
			}

			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads a single AUKO record of company 2 from an empty key; count is therefore 0 or 1.
	 */
	public static void testAUKO(CobolServer runtime) {
		try (CobolIO<AUKO> io = open(runtime, AUKO.class, 2, OpenMode.INPUT)) {
			AUKO.PK pk = AUKO.PK.BuildKey();
			io.start(StartMode.NOT_LESS, pk);
			int result = 0;
			int count = 0;
			// This is an if, not a loop, so only the first record is looked at.
			if ((result = io.readNext()) == 0) {
				AUKO entity = io.getRecord();

				// pk is rebound to the record's own key object; it is not used again afterwards.
				pk = entity.pk;
				LOG.info(pk.aufnr.getInt() + ":" + entity.anlDat.getString() + ":" + entity.id.getLong());
				count++;
			}

			LOG.info("Anzahl gefundener Sätze: " + count);
			System.out.println("Ende");
			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads one AUKO record directly through alternate key AK5 (the record ID) and checks that the
	 * ID and the order number match the expected values; any mismatch or failed read throws
	 * IllegalStateException, and COBOL exceptions are passed to the caller.
	 */
	public static void testAUKODirectReadById(CobolServer runtime) throws CobolFileException, CobolRuntimeException {
		final int tenantId = 2;
		final long orderId = 17313L;
		final int expectedOrderNumber = 50836;

		try (CobolIO<AUKO> io = open(runtime, AUKO.class, tenantId, OpenMode.INPUT)) {
			AUKO.AK5 key = AUKO.AK5.BuildKey();
			key.id.setLong(orderId);

			// read(key) fetches by key without a preceding start, unlike the sequential methods in
			// this class.
			int result = io.read(key);
			if (result != 0) {
				throw new IllegalStateException("AUKO-ID %d konnte nicht gelesen werden: %d:%s".formatted(
						orderId, result, io.getErrorString()));
			}

			AUKO record = io.getRecord();
			// Checks that the returned record really carries the requested ID before the order
			// number is checked.
			if (record.id.getLong() != orderId) {
				throw new IllegalStateException("Falscher AUKO-Satz gelesen: erwartet ID %d, erhalten ID %d".formatted(
						orderId, record.id.getLong()));
			}
			if (record.pk.aufnr.getInt() != expectedOrderNumber) {
				throw new IllegalStateException(
						"Falscher AUKO-Satz gelesen: erwartet Auftragsnummer %d, erhalten %d".formatted(
								expectedOrderNumber, record.pk.aufnr.getInt()));
			}

			LOG.info("AUKO direkt über AK5 gelesen: Mandant=" + tenantId + ", AUKO-ID=" + record.id.getLong()
					+ ", Auftragsnummer=" + record.pk.aufnr.getInt());
		}
	}

	/**
	 * Logs all MITA records of company 1 with number 24, then all PERS records whose MITA field is
	 * 24, so the two files can be compared for the same staff number.
	 */
	public static void testBenuMitaPers(CobolServer runtime) {
		try (CobolIO<MITA> io = open(runtime, MITA.class, 1, OpenMode.IO)) {
			MITA.PK pk = MITA.PK.BuildKey();
			int result = 0;
			// No start is called, so readNext runs from wherever the freshly opened handle is
			// positioned, and every record is read to find the matching ones.
			while ((result = io.readNext()) == 0) {
				MITA record = io.getRecord();
				if (record.nr.getInt() != 24) {
					continue;
				}
				LOG.info("MITA: NAME1: {}, ID: {}, NR: {}, ANL-DAT: {}, ANL-UHR: {}, BED-DAT: {}, BED-UHR: {}",
						record.name1.getString(),
						record.id.getInt(),
						record.nr.getInt(),
						record.anldat.getInt(),
						record.anlUhr.getInt(),
						record.beddat.getInt(),
						record.bedUhr.getInt());
			}

			LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
		// PERS is opened without a company number; the first handle is already closed at this
		// point.
		try (CobolIO<PERS> io = open(runtime, PERS.class, OpenMode.IO)) {
			MITA.PK pk = MITA.PK.BuildKey();
			int result = 0;
			while ((result = io.readNext()) == 0) {
				PERS record = io.getRecord();
				if (record.mita.getInt() != 24) {
					continue;
				}
				LOG.info(
						"PERS: NAME1: {}, FIRMA: {}, MITA: {}, ID: {}, DELFLAG: {}, BED: {}, BED-DAT: {}, BED-UHR: {}",
						record.name1.getString(),
						record.firma.getShort(),
						record.mita.getInt(),
						record.id.getInt(),
						record.delFlag.getString(),
						record.bed.getString(),
						record.beddat.getInt(),
						record.bedUhr.getInt());
			}

			LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Logs the date and time of every DELP record dated 20250924, starting at time 0 of that day.
	 */
	public static void testDELP(CobolServer runtime) {
		try (CobolIO<DELP> io = open(runtime, DELP.class, 1, OpenMode.INPUT)) {
			DELP.PK pk = DELP.PK.BuildKey();
			int startDatum = 20250924;
			pk.datum.setInt(startDatum);
			pk.uhrz.setInt(0);
			io.start(StartMode.NOT_LESS, pk);
			int result;
			while ((result = io.readNext()) == 0) {
				DELP record = io.getRecord();
				// Because the start uses NOT_LESS on date and time, records arrive with a date at
				// or after the start date; the first later date ends the scan, so only that one
				// day is listed.
				if (record.datum.getInt() > startDatum) {
					break;
				}
				// The date and the time are rendered to eight digits and parsed as
				// yyyyMMddHHmmssSS, so the time int carries hundredths of a second.
				LOG.info("%s".formatted(
						CobolUtils.parseLocalDateTime(
								record.datum.getInt(),
								CobolTypeFormats.decimalFormat00000000,
								record.uhrz.getInt(),
								CobolTypeFormats.decimalFormat00000000,
								CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS)));
			}

			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the IDTA record whose key begins at BCM and logs its named parameter fields, or logs
	 * an error when no record is delivered.
	 */
	public static void testIDTA(CobolServer runtime) {
		try (CobolIO<IDTA> io = open(runtime, IDTA.class, 1, OpenMode.INPUT)) {
			IDTA.PK pk = IDTA.PK.BuildKey();
			// With NOT_LESS, a missing BCM key positions on the next larger key, so the record
			// read may belong to another key.
			pk.key.setString("BCM");
			io.start(StartMode.NOT_LESS, pk);
			int result = io.read();
			if (result == 0) {
				IDTA entity = io.getRecord();
				LOG.info("%s: %s".formatted("IDTA-BCM-HC", entity.bcmHc.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-IN-FZGRE", entity.bcmInFzgre.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-IN-VISTA", entity.bcmInVista.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-IN-TLIEF", entity.bcmInTlief.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-IN-WEITER", entity.bcmInWeiter.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-IN-LIEFME", entity.bcmInLiefme.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-IN-ARBW", entity.bcmInArbw.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-IN-KOMP", entity.bcmInKomp.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-IN-TPR", entity.bcmInTpr.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-IN-ERSETZ", entity.bcmInErsetz.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-IN-WERS", entity.bcmInWers.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-IN-EXDRU", entity.bcmInExdru.getString()));
				LOG.info("%s: %s".formatted("IDTA-BCM-VOINFO", entity.bcmVoinfo.getString()));
			} else {
				LOG.error("Keine BCM-Parameter");
			}
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Lists INVT records in AK1 order from an empty key; records with an empty HC field are logged
	 * as header records, and the first record with a non-empty HC ends the scan.
	 */
	public static void testINVT(CobolServer runtime) {
		try (CobolIO<INVT> io = open(runtime, INVT.class, 1, OpenMode.IO)) {
			INVT.AK1 pk = INVT.AK1.BuildKey();
			io.start(StartMode.NOT_LESS, pk);
			int result = 0;
			int count = 0;
			while ((result = io.readNext()) == 0) {
				count++;
				INVT record = io.getRecord();
				// An empty HC is what this code treats as a header record; the first record with a
				// non-empty HC is counted but not logged.
				if (!record.hc.getString().equals("")) {
					LOG.info("Kopfsätze zu ende");
					break;
				} else {
					LOG.info("INVT-JALF: {}, INVT-JAHR: {}, INVT-LFDN: {}, INVT-HC: {}, INVT-NRA: {}, Eingerechnet: {}",
							record.jalf.getString(),
							record.jahr.getInt(),
							record.lfdn.getInt(),
							record.hc.getString(),
							record.nra.getString(),
							record.vedat.getInt());
				}

				// count is incremented before this check, so at most 31 records are logged: the
				// 31st read makes count 31, which exceeds 30.
				if (count > 30) {
					break;
				}
			}

			LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fetches the header record for year 2026 and running number 1 by full primary key, using
	 * empty HC and NRA like the header records in testINVT.
	 */
	public static void testINVTGetHeader(CobolServer runtime) {
		try (CobolIO<INVT> io = open(runtime, INVT.class, 1, OpenMode.IO)) {
			INVT.PK key = INVT.PK.BuildKey();
			key.jahr.setInt(2026);
			key.lfdn.setInt(1);
			// Empty HC and NRA are part of the key; other values would address a different record.
			key.hc.setString("");
			key.nra.setString("");
			int result = io.read(key);
			if (result == 0) {
				INVT record = io.getRecord();
				LOG.info("INVT-Jahr: {}, INVT-Lfdnr: {}, Eingerechnet: {}",
						record.jahr.getInt(),
						record.lfdn.getInt(),
						record.vedat.getInt());
			}
			LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads all KFZS records of company 9 from an empty VIN and logs ID, VIN and creation date;
	 * readRecords is declared outside the try so the final count is logged even after an
	 * exception.
	 */
	public static void testKFZS(CobolServer runtime) {
		int readRecords = 0;
		int status;
		try (CobolIO<KFZS> io = open(runtime, KFZS.class, 9, OpenMode.INPUT)) {
			KFZS.PK key = KFZS.PK.BuildKey();
			key.kfzFahrgest.setString("");
			io.start(StartMode.NOT_LESS, key);
			while ((status = io.readNext()) == 0) {
				KFZS record = io.getRecord();
				long id = record.kfzId.getLong();
				String vin = record.kfzFahrgest.getString();

				Date creationDate;
				// The creation time is passed as an eight-digit hour, minute, second and
				// hundredths value.
				try {
					creationDate = toCreationDate(
						"KFZS",
						9,
						record.kfzFahrgest.getString(),
						record.kfzAnldat.getInt(),
						record.kfzAnlUhr.getInt(),
						CreationTimeFormat.HHMMSS_HUNDREDTHS);
				} catch (NumberFormatException e) {
					LOG.error("Fehler beim Parsen des Anlagedatums für KFZS-ID: {}, VIN: {}", id, vin, e);
					creationDate = null;
				}
	
				LOG.info("KFZS-ID: {}, VIN: {}, Anlagedatum: {}", id, vin, creationDate);
	
				readRecords++;
			}
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
		// Runs after the handle is closed, whether the loop ended normally or by exception.
		LOG.info("KFZS-Test abgeschlossen. Anzahl gelesener Datensätze: {}", readRecords);
	}

	/**
	 * Logs creation and last-change data of the MITA records with number 24 or 12 of company 1,
	 * scanning the whole file.
	 */
	public static void testMITA(CobolServer runtime) {
		try (CobolIO<MITA> io = open(runtime, MITA.class, 1, OpenMode.IO)) {
			MITA.PK pk = MITA.PK.BuildKey();
			int result = 0;
			while ((result = io.readNext()) == 0) {
				MITA record = io.getRecord();
				// Both numbers are compared on every record, since the file is read without a
				// start and without a key.
				if (record.nr.getInt() != 24 && record.nr.getInt() != 12) {
					continue;
				}
				LOG.info(
						"MITA: NAME1: {}, ID: {}, NR: {}, BED: {}, ANL-DAT: {}, ANL-UHR: {}, BED-DAT: {}, BED-UHR: {}",
						record.name1.getString(),
						record.id.getInt(),
						record.nr.getInt(),
						record.anlbed.getString(),
						record.anldat.getInt(),
						record.anlUhr.getInt(),
						record.beddat.getInt(),
						record.bedUhr.getInt());
			}
			LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Positions on alternate key AK1 with a fixed GUID and prints the GUID and date fields of the
	 * first record at or after it.
	 */
	public static void testOSBK(CobolServer runtime) {
		try (CobolIO<OSBK> osbkIO = open(runtime, OSBK.class, 1, OpenMode.INPUT)) {
			OSBK.AK1 ak1 = OSBK.AK1.BuildKey();
			ak1.guid.setString("ae2486ca-e82d-4d9c-816d-f2d2de723e2e");

			osbkIO.start(StartMode.NOT_LESS, ak1);
			int result = osbkIO.readNext();
			if (result == 0) {
				OSBK record = osbkIO.getRecord();
				// The record's own guid field and the guid inside its AK1 key are both printed, so
				// their contents can be compared.
				System.out.println(record.guid);
				System.out.println(record.ak1.guid);
				System.out.println(record.ak1.dat);
			}
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Logs every PERS record, reading the whole file without positioning.
	 */
	public static void testPERS(CobolServer runtime) {
		try (CobolIO<PERS> io = open(runtime, PERS.class, OpenMode.INPUT)) {
			int result = 0;
			while ((result = io.readNext()) == 0) {
				PERS record = io.getRecord();
				LOG.info(
						"PERS: NAME1: {}, FIRMA: {}, MITA: {}, ID: {}, DELFLAG: {}, BED: {}, BED-DAT: {}, BED-UHR: {}",
						record.name1.getString(),
						record.firma.getShort(),
						record.mita.getInt(),
						record.id.getInt(),
						record.delFlag.getString(),
						record.bed.getString(),
						record.beddat.getInt(),
						record.bedUhr.getInt());
			}
			LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the PPAR record at or before key 301KFZ and logs its description and three entries of
	 * the ppPa array.
	 */
	public static void testPPAR(CobolServer runtime) {
		try (CobolIO<PPAR> io = open(runtime, PPAR.class, 1, OpenMode.INPUT)) {
			PPAR.PK pk = PPAR.PK.BuildKey();
			pk.key.setString("301KFZ");
			// NOT_GREATER positions on the key itself or on the closest smaller one, so a record
			// is found even when this exact key is missing.
			io.start(StartMode.NOT_GREATER, pk);
			int result = io.read();
			if (result == 0) {
				PPAR record = io.getRecord();
				LOG.info(record.ppBez.toString());
				// Array positions 7 to 9 must exist in ppPa, or an ArrayIndexOutOfBoundsException
				// is thrown, which is not caught here.
				LOG.info(record.ppPa[7].toString());
				LOG.info(record.ppPa[8].toString());
				LOG.info(record.ppPa[9].toString());
			}

			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the PPGB record at or before company 1 and logs three elements of its gar array, in
	 * descending index order.
	 */
	public static void testPPGB(CobolServer runtime) {
		try (CobolIO<PPGB> io = open(runtime, PPGB.class, OpenMode.INPUT)) {
			PPGB.PK pk = PPGB.PK.BuildKey();
			pk.firma.setShort((short) 1);
			io.start(StartMode.NOT_GREATER, pk);
			int result = io.read();
			if (result == 0) {
				PPGB record = io.getRecord();
				LOG.info(record.gar[22].toString());
				LOG.info(record.gar[17].toString());
				LOG.info(record.gar[12].toString());
			}

			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints every PPMO record through its toString.
	 */
	public static void testPPMO(CobolServer runtime) {
		try (CobolIO<PPMO> io = open(runtime, PPMO.class, OpenMode.IO)) {
			int result = 0;
			while ((result = io.readNext()) == 0) {
				PPMO ppmo = io.getRecord();
				System.out.println(ppmo);
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the PPVE record at or before company 2 and logs anw1, every element of gemeinsam and
	 * ausFirma.
	 */
	public static void testPPVE(CobolServer runtime) {
		try (CobolIO<PPVE> io = open(runtime, PPVE.class, OpenMode.INPUT)) {
			PPVE.PK pk = PPVE.PK.BuildKey();
			pk.firma.setShort((short) 2);
			io.start(StartMode.NOT_GREATER, pk);
			int result = io.read();
			if (result == 0) {
				PPVE record = io.getRecord();
				LOG.info(record.anw1.getString());
				// The loop bound comes from the array length, so no index can fall outside the
				// array.
				for (int i = 0; i < record.gemeinsam.length; i++) {
					LOG.info("Gemeinsam[%d]: %s".formatted(i, record.gemeinsam[i].getString()));
				}
				LOG.info("" + record.ausFirma.getShort());
			}

			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints HC, raw number and stock of up to ten TEIB records of company 1, starting at the
	 * given part number and HC.
	 */
	public static void testTEIB(CobolServer runtime) {
		try (CobolIO<TEIB> io = open(runtime, TEIB.class, 1, OpenMode.IO)) {
			TEIB.PK pk = TEIB.PK.BuildKey();
			pk.nr.setString("26296AL040");
			pk.hc.setString("su");
			io.start(StartMode.NOT_LESS, pk);
			int count = 0;
			int result = 0;
			// readNext is evaluated before count++ < 10, so on the eleventh pass a record is read
			// but the loop ends without printing it, and the status printed afterwards is 0.
			while ((result = io.readNext()) == 0 && count++ < 10) {
				TEIB record = io.getRecord();
				System.out.println(String.format(
						"HC: %s, Nr: %s, Bestand: %s",
						record.hc.getString(),
						record.nr.getRAWString(),
						record.teilLagerbest.getDecimal()));
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the text of the first TEXTE record with number 4712 or the next larger one.
	 */
	public static void testTEXTE(CobolServer runtime) {
		try (CobolIO<TEXTE> io = open(runtime, TEXTE.class, 1, OpenMode.INPUT)) {
			TEXTE.PK key = TEXTE.PK.BuildKey();
			key.nr.setInt(4712);

			io.start(StartMode.NOT_LESS, key);
			int result = io.readNext();
			if (result == 0) {
				TEXTE data = io.getRecord();

				System.out.println(data.text.getString());
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints fname1a of the first VERW record of company 1, starting from an empty key.
	 */
	public static void testVERW(CobolServer runtime) {
		try (CobolIO<VERW> verwIO = open(runtime, VERW.class, 1, OpenMode.IO)) {
			VERW.PK pk = VERW.PK.BuildKey();
			verwIO.start(StartMode.NOT_LESS, pk);
			int result = verwIO.readNext();

			if (result == 0) {
				VERW verw = verwIO.getRecord();
				System.out.println(verw.fname1a);
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + verwIO.getErrorCode() + ":" + verwIO.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens VERW for company 1 and company 4 at the same time and reads only from the first
	 * handle; try-with-resources closes the second handle first.
	 */
	public static void testVERW2(CobolServer runtime) {
		try (
				CobolIO<VERW> verwIO = open(runtime, VERW.class, 1, OpenMode.IO);
				CobolIO<VERW> verwIO2 = open(runtime, VERW.class, 4, OpenMode.IO)) {
			VERW.PK pk = VERW.PK.BuildKey();
			verwIO.start(StartMode.NOT_LESS, pk);
			int result = verwIO.readNext();

			if (result == 0) {
				VERW verw = verwIO.getRecord();
				System.out.println(verw.fname1a);
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + verwIO.getErrorCode() + ":" + verwIO.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the invoice mailing settings of the first VERW record of company 2 at or after a
	 * one-byte key.
	 */
	public static void testVERWERechnung(CobolServer runtime) {
		try (CobolIO<VERW> verwIO = open(runtime, VERW.class, 2, OpenMode.IO)) {
			VERW.PK pk = VERW.PK.BuildKey();
			// The number field of the key is set from raw bytes rather than from an int or string.
			pk.nr.setBytes(new byte[] { 68 });
			verwIO.start(StartMode.NOT_LESS, pk);
			int result = verwIO.readNext();

			if (result == 0) {
				VERW verw = verwIO.getRecord();
				System.out.println("E-Rechnung: " + verw.dErechJn.getString());
				System.out.println("Auto-Versand: " + verw.dEmailJn.getString());
				System.out.println("From: " + verw.dFrom.getString());
				System.out.println("BCC: " + verw.dBcc.getString());
				System.out.println("Betreff: " + verw.dBetreff.getString());
				System.out.println("Text: " + verw.dNachricht.getString());
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println("" + verwIO.getErrorCode() + ":" + verwIO.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the eighth KUND record of company 1 without positioning, prints it, then looks up the
	 * ADRE record at or after the same number.
	 */
	private static void genericRemoteCobolTest(CobolServer runtime) throws RemoteException, NotBoundException {
		try (CobolIO<KUND> kundIO = open(runtime, KUND.class, 1, OpenMode.INPUT)) {
			KUND.PK kundPK = KUND.PK.BuildKey();

			// The status of the last of the eight readNext calls is kept, so it belongs to the
			// record used below.
			int result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			// Only the eighth status decides whether a record is used; a failure in an earlier
			// read is not checked separately.
			if (result == 0) {
				KUND kunde = kundIO.getRecord();
				kundPK = kunde.pk;
				System.out.println(kunde.nr + ":" + kunde);
				try (CobolIO<ADRE> adreIO = open(runtime, ADRE.class, 1, OpenMode.INPUT)) {
					ADRE.PK adrePK = ADRE.PK.BuildKey();
					// Copies the KUND key number into the ADRE key with setPICValue, so both files
					// are matched on the same number.
					adrePK.nr.setPICValue(kundPK.nr);

					adreIO.start(StartMode.NOT_LESS, adrePK);
					result = adreIO.read();
					if (result == 0) {
						ADRE adre = adreIO.getRecord();
						System.out.println(adre.nr.getInt() + ":" + adre);
					} else {
						System.err.println("Adre Satz nicht gefunden: " + result);
					}
				}
			}
			System.out.println("Letzter Fehlercode: ");
			// result holds the ADRE read status when the inner block ran, while the text always
			// comes from kundIO, so code and text may describe different handles.
			System.out.println("" + result + ":" + kundIO.getErrorString());

		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens a company-specific file: the record type must extend CompanyFile and firma selects the
	 * company.
	 */
	private static <E extends CompanyFile> CobolIO<E> open(
			CobolServer cobolServer,
			Class<E> fd,
			int firma,
			OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		return new RemoteCobolIOProxy<E>(cobolServer, fd, firma, openMode);
	}

	/**
	 * Opens a file shared by all companies: the record type must extend CommonFile, and -1 is
	 * passed in place of a company number.
	 */
	private static <E extends CommonFile> CobolIO<E> open(
			CobolServer cobolServer,
			Class<E> fd,
			OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		return new RemoteCobolIOProxy<E>(cobolServer, fd, -1, openMode);
	}

	/**
	 * Hilfsmethode zum Parsen des Cobol-Anlagedatums und ggf. Anlageuhrzeit.
	 * Ungültige Werte ergeben den 01.01.1970.
	 */
	private static Date toCreationDate(String file, int company, Object recordKey, int cobolDate, int cobolTime, CreationTimeFormat timeFormat) {
		// A date of 0 means no creation date and returns the epoch at once, before any parsing.
		if (cobolDate == 0) {
			return new Date(0);
		}
		try {
			// The date int holds yyyyMMdd: for 20240315 the year is 20240315 / 10000 = 2024, the
			// month (20240315 / 100) % 100 = 3 and the day 20240315 % 100 = 15.
			LocalDate date = LocalDate.of(
				cobolDate / 10000, // year
				(cobolDate / 100) % 100, // month
				cobolDate % 100 // day
			);
		
			// A time of 0 is taken as no time, so only the date is converted, at midnight.
			if (cobolTime == 0) {
				return DateUtils.asDate(date);				
			}

			// The switch is exhaustive over both enum constants, so no default branch is needed.
			LocalTime time = switch (timeFormat) {
				case HHMMSS -> LocalTime.of(
						cobolTime / 10000, // hour
						(cobolTime/ 100) % 100, // minute
						cobolTime % 100 // second
				);
				// For 14302512 this gives hour 14, minute 30, second 25 and 12 hundredths,
				// multiplied by 10000000 to 120000000 nanoseconds, because LocalTime takes
				// nanoseconds.
				case HHMMSS_HUNDREDTHS -> LocalTime.of(
						cobolTime / 1000000, // hour
						(cobolTime / 10000) % 100, // minute
						(cobolTime / 100) % 100, // second
						cobolTime % 100 * 10000000 // hundredths of a second
				);
			};

			return DateUtils.asDate(LocalDateTime.of(date, time));
		} catch (DateTimeException e) {
			LOG.warn("[Datei:{}, Firma:{}, Schlüssel:{}] Ungültiges Anlagedatum/-zeit {}/{}. Für die Duplikatpriorisierung wird der 01.01.1970 verwendet",
					file, company, recordKey, cobolDate, cobolTime);
			return new Date(0);
		}
	}
}
