/*
 * Runs hand-started checks against a COBOL file server reached over Java RMI. main looks up the
 * remote CobolServer object in a registry and hands it to one test method. Each test opens a
 * RemoteCobolIOProxy through one of the two open overloads, builds a primary or alternate key,
 * positions the file with start, then reads one or more records and prints fields to standard
 * output or the logger. A result of 0 from read or readNext counts as success; any other value
 * ends a loop or skips the printing, and most tests then print the proxy's last error code and
 * text. try-with-resources closes the proxies, and CobolFileException or CobolRuntimeException is
 * printed as a stack trace instead of being thrown, so a file error ends only that test method.
 */
package _test.cobolioproxy;

import _test.AbstractTestClass;
import _test.cobol.acudataproxy.remote.RemoteCobolIOProxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.cobol.acucobol.ACUCobolFileIOProxy;
import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AEND;
import de.pridanex.core.dms.cobol.acucobol.fd.IDTA;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.MITA;
import de.pridanex.core.dms.cobol.acucobol.fd.OSBK;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;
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

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.time.LocalDateTime;

/**
 * Holds only static test routines; each one takes the CobolServer stub as a parameter and owns the
 * proxies it opens.
 */
public class RemoteProxyTest extends AbstractTestClass {

	public static void main(String[] args) throws Exception {

		// Connects to the RMI registry at this host and port and looks up the object bound under
		// the name CobolServer; the cast works only if that stub implements CobolServer. Only
		// testPPGB runs from here; changing this call selects a different test, and they all take
		// the same stub.
		Registry registry = LocateRegistry.getRegistry("cobolserver.example", 2080);
		CobolServer runtime = (CobolServer) registry.lookup("CobolServer");
		testPPGB(runtime);
	}

	/**
	 * Reads forward through KUND eight times and keeps only the eighth result, then uses that
	 * customer's number to find the matching ADRE record. Each read overwrites result, so an
	 * earlier non-zero code is lost unless the eighth read also fails.
	 */
	private static void genericRemoteCobolTest(CobolServer runtime) throws RemoteException, NotBoundException {

		try (CobolIO<KUND> kundIO = open(runtime, KUND.class, 1, OpenMode.INPUT)) {
			KUND.PK kundPK = KUND.PK.BuildKey();
			// No start() comes before these reads, so they begin at whatever position a freshly
			// opened proxy has.
			int result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			result = kundIO.readNext();
			if (result == 0) {
				KUND kunde = kundIO.getRecord();
				// kundPK now points to the record's own key, so its nr field carries the customer
				// number into the ADRE key below.
				kundPK = kunde.pk;

				System.out.println(kunde.nr + ":" + kunde);

				try (CobolIO<ADRE> adreIO = open(runtime, ADRE.class, 1, OpenMode.INPUT)) {
					ADRE.PK adrePK = ADRE.PK.BuildKey();
					// setPICValue copies the KUND key number into the ADRE key. With NOT_LESS,
					// start positions on the first ADRE key that is at least that number, which
					// need not be an exact match.
					adrePK.nr.setPICValue(kundPK.nr);
					adreIO.start(StartMode.NOT_LESS, adrePK);
					// This uses read() after start, not readNext(); 0 still means a record was
					// delivered, and any other value is printed as the error code.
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
			// result holds the ADRE read's code if the eighth KUND read succeeded, and that KUND
			// read's code otherwise.
			System.out.println(result + ":" + kundIO.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens VERW for company 1 in IO mode, starts from a freshly built key with no values set, and
	 * prints one name field of the first record found.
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
			System.out.println(verwIO.getErrorCode() + ":" + verwIO.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void testVERWERechnung(CobolServer runtime) {
		// Uses company 2, so this proxy works on a different company's VERW data than testVERW.
		try (CobolIO<VERW> verwIO = open(runtime, VERW.class, 2, OpenMode.IO)) {
			VERW.PK pk = VERW.PK.BuildKey();
			// The key number is set as one raw byte instead of through setInt, so the byte goes
			// into the key unconverted.
			pk.nr.setBytes(new byte[] { 68 });
			verwIO.start(StartMode.NOT_LESS, pk);
			int result = verwIO.readNext();
			if (result == 0) {
				VERW verw = verwIO.getRecord();
				// Each field is read with getString, so the text form of the field is printed, not
				// the field object itself.
				System.out.println("E-Rechnung: " + verw.dErechJn.getString());
				System.out.println("Auto-Versand: " + verw.dEmailJn.getString());
				System.out.println("From: " + verw.dFrom.getString());
				System.out.println("BCC: " + verw.dBcc.getString());
				System.out.println("Betreff: " + verw.dBetreff.getString());
				System.out.println("Text: " + verw.dNachricht.getString());
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println(verwIO.getErrorCode() + ":" + verwIO.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * PPMO compiles only with the three-argument open, which makes it a CommonFile type. With no
	 * start(), the loop reads from the opening position until readNext returns non-zero, and then
	 * the proxy's error code and text are printed.
	 */
	public static void testPPMO(CobolServer runtime) {
		try (CobolIO<PPMO> io = open(runtime, PPMO.class, OpenMode.IO)) {
			int result = 0;
			while ((result = io.readNext()) == 0) {
				PPMO ppmo = io.getRecord();
				System.out.println(ppmo);
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the first two VERW records of company 1 in key order, starting from an empty key. The
	 * first is printed as name, address and tax fields, the second as phone and email.
	 */
	public static void readCustomerInformation(CobolServer runtime) {
		try (CobolIO<VERW> verwIO = open(runtime, VERW.class, 1, OpenMode.IO)) {
			VERW.PK pk = VERW.PK.BuildKey();
			verwIO.start(StartMode.NOT_LESS, pk);
			int result = verwIO.readNext();

			// Satz #1:
			if (result == 0) {
				VERW verw = verwIO.getRecord();
				// These fields are printed through their own toString, not getString, so the
				// output depends on the field type.
				System.out.println(verw.nr);
				System.out.println(String.format("Name1: %s", verw.fname1a));
				System.out.println(String.format("Name2: %s", verw.fname2a));
				System.out.println(String.format("Straße: %s", verw.fname3a));
				System.out.println(String.format("PLZ: %s", verw.plz));
				System.out.println(String.format("Ort: %s", verw.ort));
				System.out.println(String.format("Steuernummer: %s", verw.steuernr));
				System.out.println(String.format("Umsatzsteuer-ID: %s", verw.identnr));
			}

			// Satz #2:
			result = verwIO.readNext();
			if (result == 0) {
				VERW verw = verwIO.getRecord();
				System.out.println(verw.nr);
				System.out.println(String.format("Telefon: %s", verw.telFirma));
				System.out.println(String.format("Email: %s", verw.emailFirma));
			}

			System.out.println("Letzter Fehlercode: ");
			System.out.println(verwIO.getErrorCode() + ":" + verwIO.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * Positions TEXTE on the first key not less than number 4712 and prints that record's text;
	 * the record found may carry a higher number.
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
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void testVERW2(CobolServer runtime) {
		// Opens two VERW handles at once, for companies 1 and 4, but reads only through the first.
		// try-with-resources closes verwIO2 before verwIO, and if opening the second one throws,
		// the first is still closed.
		try (CobolIO<VERW> verwIO = open(runtime, VERW.class, 1, OpenMode.IO)
				; CobolIO<VERW> verwIO2 = open(runtime, VERW.class, 4, OpenMode.IO)				
				)
		{
			VERW.PK pk = VERW.PK.BuildKey();
			verwIO.start(StartMode.NOT_LESS, pk);
			int result = verwIO.readNext();
			if (result == 0) {
				VERW verw = verwIO.getRecord();
				System.out.println(verw.fname1a);
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println(verwIO.getErrorCode() + ":" + verwIO.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void testPERS(CobolServer runtime) {
		try (CobolIO<PERS> persIO = open(runtime, PERS.class, OpenMode.INPUT)) {
			PERS.PK pk = PERS.PK.BuildKey();
			// Starting at id 0 with NOT_LESS covers every record whose id is 0 or more. The loop
			// prints each record until readNext returns non-zero, and no error code is printed
			// afterwards.
			pk.id.setInt(0);
			persIO.start(StartMode.NOT_LESS, pk);
			int result = 0;
			while ((result = persIO.readNext()) == 0) {
				PERS pers = persIO.getRecord();
				System.out.println(pers);
			}
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void testMITA(CobolServer runtime) {
		try (CobolIO<MITA> mitaIO = open(runtime, MITA.class, 1, OpenMode.INPUT)) {
			MITA.PK pk = MITA.PK.BuildKey();
			// Same pattern as testPERS, but for MITA of company 1, starting from number 0 and
			// reading to the first non-zero result.
			pk.nr.setInt(0);
			mitaIO.start(StartMode.NOT_LESS, pk);
			int result = 0;
			while ((result = mitaIO.readNext()) == 0) {
				MITA mita = mitaIO.getRecord();
				// print without a newline puts benOsb on the same line as the record's string
				// form.
				System.out.print(mita.benOsb + ":");
				System.out.println(mita);
			}

		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void testOSBK(CobolServer runtime) {

		try (CobolIO<OSBK> osbkIO = open(runtime, OSBK.class, 1, OpenMode.INPUT)) {
			// Searches by the alternate key AK1 instead of the primary key and fills only its guid
			// part with a fixed value. start positions by that key, and readNext returns the first
			// record found there.
			OSBK.AK1 ak1 = OSBK.AK1.BuildKey();
			ak1.guid.setString("ae2486ca-e82d-4d9c-816d-f2d2de723e2e");
			osbkIO.start(StartMode.NOT_LESS, ak1);
			int result = osbkIO.readNext();
			if(result == 0) {
				OSBK record = osbkIO.getRecord();
				System.out.println(record.guid);
				// Prints guid both straight from the record and through the record's ak1 key,
				// followed by the key's dat part.
				System.out.println(record.ak1.guid);
				System.out.println(record.ak1.dat);
			}			
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void testTEIB(CobolServer runtime) {
		try (CobolIO<TEIB> io = open(runtime, TEIB.class, 1, OpenMode.IO)) {
			TEIB.PK pk = TEIB.PK.BuildKey();
			// Both key parts, nr and hc, are set before start, so positioning uses the combination
			// of the two.
			pk.nr.setString("26296AL040");
			pk.hc.setString("su");
			io.start(StartMode.NOT_LESS, pk);
			int count = 0;
			int result = 0;
			// readNext runs before the count test, so up to 10 records print. With count at 0
			// through 9 the body runs ten times; the eleventh call reads a record, but count++ <
			// 10 is then false and the loop ends without printing it.
			while ((result = io.readNext()) == 0 && count++ < 10) {
				TEIB record = io.getRecord();
				System.out.println(
						String.format("HC: %s, Nr: %s, Bestand: %s"
								, record.hc.getString(), record.nr.getRAWString(), record.teilLagerbest.getDecimal()));
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}
	
	public static void testKFZS(CobolServer runtime) {
		try (CobolIO<KFZS> io = open(runtime, KFZS.class, 1, OpenMode.IO)) {
			KFZS.PK pk = KFZS.PK.BuildKey();
			pk.kfzFahrgest.setString("WF02");
			// GREATER is used here where the other tests use NOT_LESS or NOT_GREATER, and only
			// kfzFahrgest is filled in; the whole record is then printed raw.
			io.start(StartMode.GREATER, pk);
			int result = io.readNext();
			if (result == 0) {
				KFZS record = io.getRecord();
				System.out.println(record.getRAWString());
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}
	
	public static void testAEND(CobolServer runtime) {
		try (CobolIO<AEND> io = open(runtime, AEND.class, OpenMode.IO)) {
			// AEND compiles only with the three-argument open, so no company is passed. Its key
			// has three parts, art, fn and satzKey, and all three are set before start.
			AEND.PK pk = AEND.PK.BuildKey();
			pk.art.setString("AUKO");
			pk.fn.setShort((short) 1);
			pk.satzKey.setString("10200");
			io.start(StartMode.NOT_LESS, pk);
			int result = io.read();
			if (result == 0) {
				AEND record = io.getRecord();
				// Each part is printed with getRAWString, and so is the whole record, so the
				// stored bytes appear without conversion.
				System.out.println(record.satzKey.getRAWString());
				System.out.println(record.tsDate.getRAWString());
				System.out.println(record.tsTime.getRAWString());
				System.out.println(record.getRAWString());
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}
	
	public static void testPPVE(CobolServer runtime) {
		try (CobolIO<PPVE> io = open(runtime, PPVE.class, OpenMode.INPUT)) {
			PPVE.PK pk = PPVE.PK.BuildKey();
			pk.firma.setShort((short) 2);
			// NOT_GREATER with firma 2 positions from that key toward lower keys, the opposite
			// direction to the NOT_LESS tests, and read() then fetches the record there.
			io.start(StartMode.NOT_GREATER, pk);
			int result = io.read();
			if (result == 0) {
				PPVE record = io.getRecord();
				System.out.println(record.anw1.getString());
				// gemeinsam[0] needs the array to have at least one element; an empty array would
				// throw ArrayIndexOutOfBoundsException.
				System.out.println(record.gemeinsam[0].getString());
				System.out.println(record.ausFirma.getShort());
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void testPPGB(CobolServer runtime) {
		try (CobolIO<PPGB> io = open(runtime, PPGB.class, OpenMode.INPUT)) {
			PPGB.PK pk = PPGB.PK.BuildKey();
			// Positions like testPPVE with NOT_GREATER, but for firma 1 in PPGB.
			pk.firma.setShort((short) 1);
			io.start(StartMode.NOT_GREATER, pk);
			int result = io.read();
			if (result == 0) {
				PPGB record = io.getRecord();
				// gar must have at least 23 elements, because index 22 is the highest one used;
				// the three values go to the logger, not to standard output.
				logger.info(record.gar[22]);
				logger.info(record.gar[17]);
				logger.info(record.gar[12]);
				
			}
			System.out.println("Letzter Fehlercode: ");
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void testIDTA(CobolServer runtime) {
		try (CobolIO<IDTA> io = open(runtime, IDTA.class, 1, OpenMode.INPUT)) {
			IDTA.PK pk = IDTA.PK.BuildKey();
			// Looks up IDTA by a key value starting at BCM and logs thirteen fields under IDTA-BCM
			// labels. A non-zero result is logged as an error, and no error code or text is
			// printed in that case.
			pk.key.setString("BCM");
			io.start(StartMode.NOT_LESS, pk);
			int result = io.read();
			if (result == 0) {
				IDTA entity = io.getRecord();

				// formatted fills the label and value into the form label: value for each log
				// line.
				logger.info("%s: %s".formatted("IDTA-BCM-HC", entity.bcmHc.getString()));
				logger.info("%s: %s".formatted("IDTA-BCM-IN-FZGRE", entity.bcmInFzgre.getString()));

				logger.info("%s: %s".formatted("IDTA-BCM-IN-VISTA", entity.bcmInVista.getString()));
				logger.info("%s: %s".formatted("IDTA-BCM-IN-TLIEF", entity.bcmInTlief.getString()));
				logger.info("%s: %s".formatted("IDTA-BCM-IN-WEITER", entity.bcmInWeiter.getString()));

				logger.info("%s: %s".formatted("IDTA-BCM-IN-LIEFME", entity.bcmInLiefme.getString()));
				logger.info("%s: %s".formatted("IDTA-BCM-IN-ARBW", entity.bcmInArbw.getString()));
				logger.info("%s: %s".formatted("IDTA-BCM-IN-KOMP", entity.bcmInKomp.getString()));
				logger.info("%s: %s".formatted("IDTA-BCM-IN-TPR", entity.bcmInTpr.getString()));
				logger.info("%s: %s".formatted("IDTA-BCM-IN-ERSETZ", entity.bcmInErsetz.getString()));
				logger.info("%s: %s".formatted("IDTA-BCM-IN-WERS", entity.bcmInWers.getString()));
				logger.info("%s: %s".formatted("IDTA-BCM-IN-EXDRU", entity.bcmInExdru.getString()));
				logger.info("%s: %s".formatted("IDTA-BCM-VOINFO", entity.bcmVoinfo.getString()));

			} else {
				logger.error("Keine BCM-Parameter");
			}
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}

	public static void testADRE(CobolServer runtime) {

		try (CobolIO<ADRE> io = open(runtime, ADRE.class, 1, OpenMode.INPUT)) {
			// Finds the ADRE record at or after number 10435, then opens KUND with that record's
			// number. If the KUND record is found, the change and creation stamps of both files
			// are printed side by side.
			ADRE.PK pk = ADRE.PK.BuildKey();
			pk.nr.setInt(10435);
			io.start(StartMode.NOT_LESS, pk);
			int result = io.read();
			if (result == 0) {
				ADRE adre = io.getRecord();
				// The inner try has its own catch blocks, so a KUND failure is printed and the
				// ADRE error code below still prints afterwards.
				try (CobolIO<KUND> io2 = open(runtime, KUND.class, 1, OpenMode.INPUT)) {
					KUND.PK pk2 = KUND.PK.BuildKey();
					// setPICValue takes the ADRE record's actual nr field, so KUND is searched
					// with the number that was found, which may differ from the one used for the
					// start.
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
						// Time values are ints passed through decimalFormat00000000, so they print
						// in that format's digit pattern and not as a plain %d.
						System.out.println(
								String.format("ADRE-BED-UHR: %s", ACUCobolFileIOProxy.decimalFormat00000000.format(adre.bedUhr.getInt())));
						System.out.println("");
						System.out.println("Manuelle Änderung (KUND)");
						System.out.println(String.format("KUND-BEDDAT : %d", kund.beddat.getInt()));
						System.out.println(
								String.format("KUND-BED-UHR: %s", ACUCobolFileIOProxy.decimalFormat00000000.format(kund.bedUhr.getInt())));
						System.out.println("");
						System.out.println("Grundsätzliche Änderung (ADRE)");
						System.out.println(String.format("ADRE-AENDAT : %d", adre.aendat.getInt()));
						System.out.println(
								String.format("ADRE-AEN-UHR: %s", ACUCobolFileIOProxy.decimalFormat00000000.format(adre.aenUhr.getInt())));
						System.out.println("");
						System.out.println("Grundsätzliche Änderung (KUND)");
						System.out.println(String.format("KUND-AENDAT : %d", kund.aendat.getInt()));
						System.out.println(
								String.format("KUND-AEN-UHR: %s", ACUCobolFileIOProxy.decimalFormat00000000.format(kund.aenUhr.getInt())));
						System.out.println("");
						System.out.println("Anlagedatum (ADRE)");
						System.out.println(String.format("ADRE-ANLDAT : %d", adre.anldat.getInt()));
						System.out.println("");
						System.out.println("Anlagedatum (KUND)");
						System.out.println(String.format("KUND-ANLDAT : %d", kund.anldat.getInt()));
						// KUND gets a creation time line here, while ADRE gets only its creation
						// date.
						System.out.println(String.format("KUND-ANUHR: %s", ACUCobolFileIOProxy.decimalFormat00000000.format(kund.anlUhr.getInt())));

						System.out.print(":");
						System.out.println(adre.getRAWString());
					}
					System.out.println("Letzter Fehlercode: ");
					System.out.println(io2.getErrorCode() + ":" + io2.getErrorString());
				} catch (CobolFileException e) {
					e.printStackTrace();
				} catch (CobolRuntimeException e) {
					e.printStackTrace();
				}
			}			
			System.out.println("Letzter Fehlercode: ");
			System.out.println(io.getErrorCode() + ":" + io.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		}
	}
	
    public static void testADRELastChanged(CobolServer runtime) 
    {
        try (CobolIO<ADRE> io = open(runtime, ADRE.class, 1, OpenMode.INPUT)) {
            // Uses the alternate key AK6, made of change date and change time. A fixed date with
            // time 0 makes start begin at the first change on or after that date, so the loop
            // lists records in AK6 order until readNext returns non-zero.
            ADRE.AK6 ak6 = ADRE.AK6.BuildKey();
            ak6.aendat.setInt(20241201);
            ak6.aenUhr.setInt(0);
            io.start(StartMode.NOT_LESS, ak6);
            while (io.readNext() == 0) 
            {
                ADRE record = io.getRecord();
                
                // Passes the date and time ints, each with its number format, and the
                // yyyyMMddHHmmssSS formatter to buildLocalDateTime, which returns the change stamp
                // as a LocalDateTime.
                LocalDateTime changeTS = AbstractFileIOProxy.buildLocalDateTime(
                    record.aendat.getInt(), 
                    CobolTypeFormats.decimalFormat00000000,
                    record.aenUhr.getInt(), 
                    CobolTypeFormats.decimalFormat00000000,
                    CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS
                );

                // %-40s left-justifies name1 in a 40-character column, so a 12-character name gets
                // 28 trailing spaces and the fields after it line up.
                System.out.println(
                    String.format(
                        "KDNR:%d, Name:%-40s, Letzte-Änderung:%s (ADRE-AENDAT:%s, ADRE-AEN-UHR:%s)"
                        , record.nr.getInt()
                        , record.name1.getString()
                        , changeTS.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTimeAndMS)                        
                        , ACUCobolFileIOProxy.decimalFormat00000000.format(record.aendat.getInt())
                        , ACUCobolFileIOProxy.decimalFormat00000000.format(record.aenUhr.getInt())
                    )
                );
            }
            
            System.out.println("Letzter Fehlercode: ");
            System.out.println(io.getErrorCode() + ":" + io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

	/**
	 * Wraps the remote stub in a RemoteCobolIOProxy for one company's copy of the file. Because of
	 * the CompanyFile bound, a call that passes a company number compiles only for company file
	 * types, and the three-argument overload below accepts only CommonFile types.
	 */
	private static <E extends CompanyFile> CobolIO<E> open(CobolServer cobolServer, Class<E> fd, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		return new RemoteCobolIOProxy<E>(cobolServer, fd, firma, openMode);
	}

	// Common files are not bound to a company, so -1 is passed as company number
	private static <E extends CommonFile> CobolIO<E> open(CobolServer cobolServer, Class<E> fd, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		return new RemoteCobolIOProxy<E>(cobolServer, fd, -1, openMode);
	}
}
