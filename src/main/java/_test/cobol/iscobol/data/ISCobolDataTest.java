/*
 * Runs one ad hoc check at a time against indexed COBOL data files and COBOL programs through the
 * isCOBOL runtime; main configures the runtime and then calls only invtTest, while every other
 * check sits unused until it is called from main. Each file check opens a file, positions with
 * start (a key record plus a comparison symbol) or reads from the beginning, then calls readNext
 * in an endless loop. The loop ends when readNext throws a FileException with primary code 10, the
 * standard COBOL end-of-file status. Files come either from FileFactory handles in
 * try-with-resources, which close them, or from direct constructors that are opened with "I" and
 * closed in a finally block.
 */
package _test.cobol.iscobol.data;

import _test.AbstractTestClass;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;

import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.acucobol.EntityUtils;
import de.pridanex.core.dms.cobol.iscobol.files.ClientFiles;
import de.pridanex.core.dms.cobol.iscobol.files.SystemFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.dms.cobol.iscobol.io.OpenMode;
import de.pridanex.core.dms.cobol.iscobol.io.StartOp;
import de.pridanex.core.utils.NativeLibs;
import de.lanvotix.j2c.easylinkage.CobolLink_GETTERMINE;
import de.lanvotix.j2c.easylinkage.CobolLink_LOGIN;
import de.lanvotix.j2c.io.AukoFile;
import de.lanvotix.j2c.io.AukoRec;
import de.lanvotix.j2c.io.BenuFile;
import de.lanvotix.j2c.io.BenuRec;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.InvalidDataException;
import de.lanvotix.j2c.io.InvtFile;
import de.lanvotix.j2c.io.InvtRec;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.Pct1File;
import de.lanvotix.j2c.io.Pct1Rec;
import de.lanvotix.j2c.io.PctlFile;
import de.lanvotix.j2c.io.PctlRec;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;
import de.lanvotix.j2c.io.StringTooLongException;
import de.lanvotix.j2c.io.TprsFile;
import de.lanvotix.j2c.io.TprsRec;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class ISCobolDataTest extends AbstractTestClass {

    /**
     * The runtime settings below go into system properties before the first runtime call
     * (IsCobol.getEnvironment and the file checks), so the runtime can see them when it starts.
     */
    public static void main(String[] args) {

        LOG.info(System.getProperty("java.library.path"));
        // The index handler is set to ctreej below, so the native ctree library is loaded first,
        // before any indexed file is opened.
        NativeLibs.loadAuto("ctree");
        boolean coboldebug = false;
        System.setProperty("iscobol.CPSSTOPONERROR", "1");
        System.setProperty("iscobol.file.index.server", "#5597@192.168.2.156");
        System.setProperty("iscobol.file.index", "ctreej");
        System.setProperty("iscobol.file.datacompress", "true");
        System.setProperty("iscobol.file.indexed_file_prefix", ".");
        System.setProperty("iscobol.encoding", "cp1252");
        System.setProperty("iscobol.licence.2026", "YOUR_LICENSE_KEY_2026");
        System.setProperty("iscobol.license.2025",
                "YOUR_LICENSE_KEY_2025");
        System.setProperty("iscobol.kfz3000.base.path", "C:\\shares\\CPS\\product\\kfz3000");
        System.setProperty("iscobol.kfz3000.local.path", "C:\\shares\\CPS\\data\\kfz3000");
        System.setProperty("iscobol.root", "fakedms");

        System.setProperty("iscobol.file.status", "com.iscobol.io.FileStatus85");
        System.setProperty("iscobol.file.input_nolock", "1");
        System.setProperty("iscobol.file.index.check_all_keys", "1");
        System.setProperty("iscobol.file.linesequential", "lseqacu");
        System.setProperty("iscobol.file.sequential", "seqacu");
        System.setProperty("iscobol.properties.acu_compat", "1");
        System.setProperty("iscobol.file.prefix_separator", "/");

        // coboldebug is a local constant; setting it to true adds iscobol.rundebug=2 before the
        // runtime starts.
        if (coboldebug) {
            LOG.warn("Setze iscobol.rundebug = 2");
            System.setProperty("iscobol.rundebug", "2");
        }



        LOG.info("Starte ISCobolDataTest...");
        LOG.info("ISCobol Version: {}", IsCobol.getEnvironment("runtime.version"));

        // Swap this call to run a different check; each check handles its own file exceptions and
        // does not rethrow them.
        invtTest();

        LOG.info("ISCobolDataTest beendet.");
    }

    /**
     * Reads order-header records of tenant 1 in AUKO-AUFNR-KEY order, starting at the first order
     * number at or above 99494, and logs order number and ID until end of file.
     */
    private static void aukoTest() {
        try (FileHandle<AukoFile, AukoRec> handle = FileFactory.openFile(ClientFiles.AUKO, 1, OpenMode.INPUT)) {
            AukoFile auko = handle.getFile();
            AukoRec aukoRec = handle.createRecord();

            aukoRec.setAukoAufnr(99494);
            // The start reads the key fields from aukoRec, so setAukoAufnr must come before it;
            // the GE symbol positions on the first key greater than or equal to 99494.
            auko.start(aukoRec, "AUKO-AUFNR-KEY", StartOp.GE.symbol());

            try {
                while (true) {
                    auko.readNext(aukoRec);
                    LOG.info("AUKO-Aufnr: {}, AUKO-ID: {}", aukoRec.getAukoAufnr(), aukoRec.getAukoId());
                }
            } catch (FileException e) {
                // Code 10 ends the loop normally; any other code only prints the stack trace, and
                // the handle still closes the file.
                if (e.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else {
                    e.printStackTrace();
                }
            }
        } catch (FileException | NumberTooLongException e) {
            LOG.error("Fehler beim Zugriff auf AUKO-Datei", e);
        }

    }

    /**
     * Reads every BENU record of tenant 1 in the file's default order without a start, printing
     * user, trimmed password and admin flag.
     */
    private static void benuTest() {
        try (FileHandle<BenuFile, BenuRec> benuFileHandle = FileFactory.openFile(ClientFiles.BENU, 1,
                OpenMode.INPUT)) {
            BenuFile benu = benuFileHandle.getFile();
            BenuRec benuRec = new BenuRec();
            try {
                while (true) {
                    benu.readNext(benuRec);
                    System.out.println(benuRec.getBenuBenu() + " -> '" + benuRec.getBenuPasswort().trim() + "'");
                    System.out.println("Admin: " + benuRec.getBenuAdmin());
                }
            } catch (FileException e) {
                if (e.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else {
                    e.printStackTrace();
                }
            }

        } catch (FileException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does the same pass as benuTest, but leaves opening and closing to FileFactory.withFile,
     * which hands the open handle to the lambda.
     */
    private static void benuTestWithFile() {
        try {
            FileFactory.withFile(ClientFiles.BENU, 1, OpenMode.INPUT, fh -> {
                BenuFile benu = fh.getFile();
                BenuRec rec = fh.createRecord();

                try {
                    while (true) {
                        benu.readNext(rec);
                        LOG.info("{} -> '{}'", rec.getBenuBenu(), rec.getBenuPasswort().trim());
                        LOG.info("Admin: {}", rec.getBenuAdmin());
                    }
                } catch (FileException e) {
                    // End of file returns from the lambda without error.
                    if (e.getPrimaryCode() == 10) {
                        // Ende erreicht
                        return;
                    }
                    // Other codes are rethrown out of the lambda and end up in the outer catch,
                    // which logs them.
                    throw e;
                }
            });
        } catch (FileException e) {
            LOG.error("Fehler beim Zugriff auf BENU-Datei", e);
        }
    }

    /**
     * Same BENU pass as a stream: FileFactory.withStream supplies the records, so the end-of-file
     * loop and status check are absent here.
     */
    private static void benuTestWithStream() {

        try {
            FileFactory.withStream(ClientFiles.BENU, 1, OpenMode.INPUT, stream -> {
                stream.forEach(rec -> {
                    LOG.info("{} -> '{}'", rec.getBenuBenu(), rec.getBenuPasswort().trim());
                    LOG.info("Admin: {}", rec.getBenuAdmin());
                });
                // The lambda returns a value, and null is returned because the result is not used.
                return null;
            });
        } catch (FileException e) {
            LOG.error("Fehler beim Zugriff auf BENU-Datei", e);
        }
    }

    /**
     * Calls the COBOL program behind CobolLink_GETTERMINE: the input linkage fields are set, run
     * executes it, and the result is taken from returnString.
     */
    private static void getTermineTest() {
        de.lanvotix.j2c.easylinkage.CobolLink_GETTERMINE getTermine = new CobolLink_GETTERMINE();

        // Copy Ins
        getTermine.p0pDateiName.set("Muster.csv");
        // The date is passed as an eight-digit string in day, month, year order, here the first of
        // October.
        getTermine.p0pDatum.set("01102025");
        getTermine.p0pFirma.set(2);
        int iRet;
        try {
            // run returns the program's integer return value; both runtime errors and a STOP RUN
            // inside the program arrive as exceptions and are only printed.
            iRet = getTermine.run();
            System.out.println(iRet);
            // Copy Outs

            System.out.println(getTermine.returnString.basicToString());
        } catch (IscobolRuntimeException e) {
            e.printStackTrace();
        } catch (StopRunAsException e) {
            e.printStackTrace();
        }

    }

    /**
     * Checks whether the LFDN part of the record influences positioning on alternate key
     * KEY_COB__K02: two starts that differ only in LFDN are compared by the records they land on.
     */
    private static void invtAlternateKeyTest() {
        int tenantId = 1;

        try (FileHandle<InvtFile, InvtRec> handle = FileFactory.openFile(ClientFiles.INVT, tenantId,
                OpenMode.INPUT)) {
            InvtFile file = handle.getFile();

            // Verwende die Startwerte aus dem ersten vorhandenen Kopfsatz, damit der Treffer gesichert existiert.
            InvtRec keySeed = startInvtAk1(file, "", "", 0, 0);
            // A blank HC on the first record continues the check; a record with any non-blank HC
            // logs a warning and stops.
            if (!keySeed.getInvtHc().trim().isEmpty()) {
                LOG.warn("Kein Inventurkopfsatz für den AK1-Test gefunden; erster Satz: HC={}, NRA={}",
                        keySeed.getInvtHc(), keySeed.getInvtNra());
                return;
            }

            // Year, HC and NRA of the seed record are kept, and only LFDN is varied between the
            // two starts, so any difference in the result comes from LFDN.
            long year = keySeed.getInvtJahr();
            InvtRec rec1 = startInvtAk1(file, keySeed.getInvtHc(), keySeed.getInvtNra(), year, 1);
            InvtRec rec99999 = startInvtAk1(file, keySeed.getInvtHc(), keySeed.getInvtNra(), year, 99999);

            LOG.info("INVT-AK1 mit LFDN=1:     Jahr={}, LFDN={}, HC='{}', NRA={}",
                    rec1.getInvtJahr(), rec1.getInvtLfdn(), rec1.getInvtHc(), rec1.getInvtNra());
            LOG.info("INVT-AK1 mit LFDN=99999: Jahr={}, LFDN={}, HC='{}', NRA={}",
                    rec99999.getInvtJahr(), rec99999.getInvtLfdn(), rec99999.getInvtHc(), rec99999.getInvtNra());

            // With identical results, e.g. both starts landing on the record with year 2024 and
            // LFDN 1, LFDN had no effect; if K02 ordered by LFDN, the start with 99999 would have
            // to land behind the records with smaller LFDN.
            if (sameInvtPrimaryKey(rec1, rec99999)) {
                LOG.warn("INVT-LFDN beeinflusst START über KEY_COB__K02 nicht. "
                        + "Die generierte AK1-Verarbeitung verwendet damit nur HC, NRA und JAHR.");
            } else {
                LOG.info("Die beiden START-Aufrufe liefern unterschiedliche Sätze. "
                        + "Bitte den generierten InvtFile-Code und die Runtime-Trace-Ausgabe abgleichen.");
            }
        } catch (FileException | NumberTooLongException | StringTooLongException e) {
            LOG.error("Fehler beim AK1-Test auf INVT-{}", tenantId, e);
        }
    }

    /**
     * Walks INVT of tenant 1 in KEY_COB__K02 order from an empty key, logging year and LFDN of
     * each record as long as HC is blank.
     */
    private static void invtTest() {
        try (FileHandle<InvtFile, InvtRec> handle = FileFactory.openFile(ClientFiles.INVT,1,
                OpenMode.INPUT)) {
            InvtFile file = handle.getFile();
            InvtRec rec = new InvtRec();
            // The new InvtRec supplies the start key, so GE positions at the lowest K02 value.
            file.start(rec, file.KEY_COB__K02, StartOp.GE.symbol());

            try {
                while (true) {
                    file.readNext(rec);
                    // The first record with a non-blank HC ends the pass, so only the leading
                    // records with blank HC in this order are logged.
                    if (!rec.getInvtHc().isBlank()) {
                        LOG.info("Ende gelände");
                        break;
                    }
                    LOG.info("Jahr: {}, LFND: {}", rec.getInvtJahr(), rec.getInvtLfdn());
                }
            } catch (FileException e) {
                if (e.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else {
                    e.printStackTrace();
                }
            }

        } catch (FileException e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls the COBOL login program through CobolLink_LOGIN with firm 1, user code, password,
     * session and port, then prints the return value and the answer field.
     */
    private static void loginTest() {
        CobolLink_LOGIN login = new CobolLink_LOGIN();

        login.sysFirmNr.set(1);
        login.sysBnc.set("%31");
        login.sysPass.set("YOUR_PASSWORD");
        login.sysSitzung.set("4711");

        String.format("%05d", 4711);
        // The port is the session number padded with zeros to five digits, so 4711 becomes
        // "04711".
        login.sysPort.set("04711");

        int iRet;
        try {
            LOG.info("run()");
            iRet = login.run();
            System.out.println(iRet);
            System.out.println(login.antwort.toString());
        } catch (IscobolRuntimeException e) {
            e.printStackTrace();
        } catch (StopRunAsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the file named "pct1-0" directly, without FileFactory, and lists number, session and
     * port of every record from number 0 upwards.
     */
    private static void pct1Test() {
        Pct1File pct1 = new Pct1File("pct1-0");
        Pct1Rec pct1rec = new Pct1Rec();

        try {
            pct1rec.setPct1Nr(0);
            // "I" opens for input; start and readNext need an opened file, so the key number is
            // set first but open comes before start.
            pct1.open("I");
            pct1.start(pct1rec, "PCT1-KEY", ">=");
            try {
                while (true) {
                    pct1.readNext(pct1rec);
                    System.out.println(pct1rec.getPct1Nr() + " " + pct1rec.getPct1Session() + " " + pct1rec.getPct1Port());
                }
            } catch (FileException e) {
                // Codes other than 10 are rethrown to the outer catch, which prints them; the
                // finally block closes the file either way.
                if (e.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else
                    throw e;
            }

        } catch (FileException | NumberTooLongException e) {
            e.printStackTrace();
        } finally {
            // close is in its own try because the file may never have opened, and a failure on
            // close should only be printed.
            try {
                pct1.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same pattern as pct1Test for the file "pctl-0": from number 0 upwards, every field of each
     * record is printed on one line.
     */
    private static void pctlTest() {
        PctlFile pctl = new PctlFile("pctl-0");
        PctlRec pctlRec = new PctlRec();

        try {
            pctlRec.setPctlNr(0);
            pctl.open("I");
            pctl.start(pctlRec, "PCTL-KEY", ">=");
            try {
                while (true) {
                    pctl.readNext(pctlRec);
                    System.out.println(pctlRec.getPctlNr() + " " + pctlRec.getPctlBnc() + " " + pctlRec.getPctlBed() + " "
                            + pctlRec.getPctlDatum() + " " + pctlRec.getPctlFirma() + " "
                            + pctlRec.getPctlPasswort() + " " + pctlRec.getPctlUserid() + " "
                            + pctlRec.getPctlStation() + " " + pctlRec.getPctlMehrfirm() + " "
                            + pctlRec.getPctlNtadmin() + " " + pctlRec.getPctlBildNr());
                }
            } catch (FileException e) {
                if (e.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else
                    throw e;
            }

        } catch (FileException | NumberTooLongException e) {
            e.printStackTrace();
        } finally {
            try {
                pctl.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Lists every PPMO record; PPMO is a system file, so FileFactory opens it without a tenant
     * number.
     */
    private static void ppmoTest() {
        try (FileHandle<PpmoFile, PpmoRec> ppmoFileHandle = FileFactory.openFile(SystemFiles.PPMO, OpenMode.INPUT)) {
            PpmoFile ppmo = ppmoFileHandle.getFile();
            PpmoRec ppmoRec = new PpmoRec();
            try {
                while (true) {
                    ppmo.readNext(ppmoRec);
                    System.out.println("Firma: " + ppmoRec.getPpmoFirma());
                    System.out.println("AdreName: " + ppmoRec.getPpmoAdreName());
                    System.out.println("Filiale: " + ppmoRec.getPpmoFiliale());
                    System.out.println("Code: " + ppmoRec.getPpmoInstTs());
                    System.out.println("Hauptbetrieb: " + ppmoRec.getPpmoHauptbetr());
                    System.out.println("KDNR: " + ppmoRec.getPpmoKdnr());
                    System.out.println("Ahel: " + ppmoRec.getPpmoAhel());
                    System.out.println("Anw1: " + ppmoRec.getPpmoAnw1());
                    System.out.println("Anw2: " + ppmoRec.getPpmoAnw2());
                    // Prints the character code at index 1 of Anw1, to see a value that does not
                    // show as text.
                    System.out.println((int) ppmoRec.getPpmoAnw1().charAt(1));
                    // The length is checked first so that charAt(12) stays within the string.
                    if (ppmoRec.getPpmoAnw2().length() > 13) {
                        System.out.println("->" + (int) ppmoRec.getPpmoAnw2().charAt(12));
                    }
                    System.out.println("--------------------------------------");
                }
            } catch (FileException e) {
                if (e.getPrimaryCode() == 10) {
                    System.out.println("Dateiende erreicht");
                } else {
                    e.printStackTrace();
                }
            }
        } catch (FileException e) {
            e.printStackTrace();
        }
    }

    /**
     * Two INVT records count as the same when year, LFDN, HC and NRA all match; years and LFDN are
     * compared as numbers, HC and NRA as exact strings, including trailing blanks.
     */
    private static boolean sameInvtPrimaryKey(InvtRec first, InvtRec second) {
        return first.getInvtJahr() == second.getInvtJahr()
                && first.getInvtLfdn() == second.getInvtLfdn()
                && first.getInvtHc().equals(second.getInvtHc())
                && first.getInvtNra().equals(second.getInvtNra());
    }

    /**
     * Positions on KEY_COB__K02 at the first key greater than or equal to the given HC, NRA, year
     * and LFDN, and returns the record found there.
     */
    private static InvtRec startInvtAk1(InvtFile file, String hc, String nra, long jahr, long lfdn)
            throws FileException, NumberTooLongException, StringTooLongException {
        InvtRec rec = new InvtRec();
        rec.setInvtHc(hc);
        rec.setInvtNra(nra);
        rec.setInvtJahr(jahr);
        rec.setInvtLfdn(lfdn);

        // The same record object serves as start key and as read buffer, so after readNext its
        // fields hold the record found, no longer the values passed in.
        file.start(rec, file.KEY_COB__K02, StartOp.GE.symbol());
        // With no record at or beyond the key, readNext throws a FileException, which reaches the
        // caller.
        file.readNext(rec);
        return rec;
    }

    /**
     * Builds a tenant list in two passes: first one Tenant per PPMO record, then each tenant's
     * name from record 1 of its own VERW file.
     */
    private static void testLoadFirmen() {

        List<Tenant> firmen = new ArrayList<>();
        // Lade die Firmen aus der PPMO-Datei
        try {

            // The PPMO pass finishes completely before any VERW file is opened; a FileException
            // here aborts everything as DMSRuntimeException.
            FileFactory.stream(SystemFiles.PPMO, OpenMode.INPUT).forEach(rec -> {
                // Erstelle eine Tenant-Instanz für jede Firma, die wir auf verfügbarkeit der VERW prüfen
                LOG.info("Firma: {}", rec.getPpmoFirma());
                // The firm number is narrowed to int for the Tenant ID, and Anw1 is passed on as
                // it is.
                Tenant firma = new Tenant((int) rec.getPpmoFirma(), rec.getPpmoAnw1(), null);
                firmen.add(firma);
            });
        } catch (FileException e) {
            throw new DMSRuntimeException(e);
        }

        // Für jede Firma
        for (Tenant firma : firmen) {
            // Log
            LOG.info("Lade Bezeichnung für Firma Nr. {} aus VERW", firma.getId());
            // Öffne die VERW-Datei für die Firma
            try (FileHandle<VerwFile, VerwRec> handle = FileFactory.openFile(ClientFiles.VERW, firma.getId(), OpenMode.INPUT)) {
                VerwFile file = handle.getFile();
                VerwRec rec = handle.createRecord();
                // Lese den Satz mit Nr. 1
                rec.setVerwNr(1);

                // Random read by key NR: the number set on the record selects the record to read,
                // here 1.
                file.read(rec, "NR");
                firma.setName(rec.getVerwFname1a());
            } catch (NumberTooLongException e) {
                // Log
                LOG.error("Fehler beim Laden der VERW für Firma Nr. {}", firma.getId(), e);
                throw new DMSRuntimeException(e);
            } catch (FileException e) {
                // Status 35 means the file does not exist; that tenant keeps no name and the loop
                // goes on, while every other code aborts the whole load.
                if (e.getPrimaryCode() == 35) {
                    // Datei existiert nicht, Log und überspringe
                    LOG.warn("Kein VERW-Eintrag für Firma Nr. {} gefunden (Datei VERW-{} existiert nicht)!", firma.getId(), firma.getId());
                } else {
                    // Andere Fehler, Log und werfe DMSRuntimeException
                    LOG.error("Fehler beim Laden der VERW für Firma Nr. {}, Code: {}", firma.getId(), e.getPrimaryCode(), e);
                    throw new DMSRuntimeException(e);
                }
            }

        }
    }


    /**
     * Scans the TPRS records whose HC is "f " from number 1864632 upwards, counts them and keeps
     * the one with the earliest date and time.
     */
    private static void tprsTest() {
        TprsFile tprsFile = new TprsFile("tprs-1");
        TprsRec tprsRec = new TprsRec();

        TPRSSatz aeltesterSatz = null;

        try {
            tprsFile.open("I");
            // The HC key part is two characters, so the trailing blank is part of the value, and
            // the equals check below uses the same "f ".
            tprsRec.setTprsHc("f ");
            tprsRec.setTprsNr(1864632);
            tprsFile.start(tprsRec, "TPRS-KEY", ">=");

            // Durchlaufe alle Ford-Teile
            int counter = 0;
            // The HC check runs right after readNext, on the record just read.
            while (true) {
                // Lese den nächsten Eintrag
                tprsFile.readNext(tprsRec);

                // Records come in TPRS-KEY order, so the first one with another HC ends the range,
                // and that HC is printed.
                if (!tprsRec.getTprsHc().equals("f ")) {
                    System.out.println("Keine Ford-Teile mehr verfügbar. Counter = " + counter);
                    System.out.println(tprsRec.getTprsHc());
                    break;
                }
                counter++;

                // Sekundenwert 60 (23196000) wird auf 59 gesetzt, darüber stolpert LocalTime
                long uhr = tprsRec.getTprsUhrz();
                // The clock value has the form HHmmssSS; 23196000 reads as 23:19:60.00 and becomes
                // 23195900, i.e. 23:19:59.00, before conversion.
                if (uhr == 23_196_000) {
                    uhr = 23_195_900;
                }

                // Baue das LocalDateTime-Objekt
                LocalDateTime date = EntityUtils.buildLocalDateTime(LOG, null,
                        "TPRS-DATUM", "TPRS-UHRZ",
                        tprsRec.getTprsDatum(), CobolTypeFormats.decimalFormat00000000, (uhr),
                        CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS);

                // Erstelle ein TPRSSatz-Objekt und vergleiche es mit dem ältesten
                TPRSSatz aktuellerSatz = new TPRSSatz(tprsRec.getTprsHc(), tprsRec.getTprsNr(), date);
                // A null date does not stop the scan; the raw date, raw time and record are
                // logged, and the record is left out of the oldest comparison.
                if (date == null) {
                    LOG.error("HÄ?");
                    LOG.info(tprsRec.getTprsDatum() + "");
                    LOG.info(tprsRec.getTprsUhrz() + "");
                    LOG.info(aktuellerSatz.toString());
                }
                // Only a strictly earlier date replaces the kept record, so with equal timestamps
                // the first one read stays.
                if (date != null && (aeltesterSatz == null || aeltesterSatz.date().isAfter(date))) {
                    System.out.println("Neuer ältester Satz gefunden: " + aktuellerSatz);
                    System.out.println("Aktueller Counter: " + counter);
                    aeltesterSatz = aktuellerSatz;
                }

                // A progress line every 100000 records, e.g. at counter 100000, 200000 and so on.
                if (counter % 100000 == 0) {
                    System.out.println("Aktueller Satz: " + aktuellerSatz);
                    System.out.println("Aktueller Counter: " + counter);
                }
            }

        } catch (FileException e) {
            if (e.getPrimaryCode() == 10) {
                System.out.println("Ende Gelände");
            } else {
                e.printStackTrace();
            }
        } catch (InvalidDataException e) {
            e.printStackTrace();
        } finally {
            try {
                tprsFile.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens "verw-1" directly and reads record number 1 by key NR, printing name, town, postcode
     * and one more field.
     */
    private static void verwTest() {
        VerwFile verwFile = new VerwFile("verw-1");
        VerwRec verwRec = new VerwRec();

        try {
            verwRec.setVerwNr(1);
            verwFile.open("I");
            // The key is taken from verwRec, so setVerwNr must come before this read; open must
            // also come first, as the file is not open otherwise.
            verwFile.read(verwRec, "NR");

            System.out.println(verwRec.getVerwFname1a());
            System.out.println(verwRec.getVerwOrt());
            System.out.println(verwRec.getVerwPlz());
            System.out.println(verwRec.getVerwFgRed());

        } catch (FileException e) {
            if (e.getPrimaryCode() == 10) {
                System.out.println("Ende Gelände");
            } else {
                e.printStackTrace();
            }
        } catch (NumberTooLongException e) {
            e.printStackTrace();
        } finally {
            try {
                verwFile.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
