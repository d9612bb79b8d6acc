/*
 * Runs one-off diagnostic reads against indexed COBOL data files through the CobolIO handles
 * returned by the inherited open method, and can also drive the sales export. The start override
 * picks the path: a non-null test base from the package-private constructor runs the export, and
 * otherwise the PNAM dump runs. Each diagnostic opens one file in try-with-resources and positions
 * by key with read or start. It walks records with readNext or readPrevious until a nonzero status
 * and logs fields; exceptions are printed or logged, not rethrown. The date scans share
 * logIfIncorrectDate, which counts and logs malformed YYYYMMDD values.
 */
package _test.cobol.acudataproxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolValueReader;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AKTE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.DSHC;
import de.pridanex.core.dms.cobol.acucobol.fd.IDFZ;
import de.pridanex.core.dms.cobol.acucobol.fd.IDZU;
import de.pridanex.core.dms.cobol.acucobol.fd.INTR;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZP;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.MITA;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;
import de.pridanex.core.dms.cobol.acucobol.fd.PNAM;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.service.individual.i105.EasyCarSalesExportException;
import de.pridanex.core.service.individual.i105.EasyCarSalesExportService;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.HexFormat;
import java.util.Locale;

public class HybridProxyTest extends AbstractHybridProxyTest {

    /**
     * STRICT resolving rejects impossible calendar dates such as day 31 in April instead of
     * adjusting them. It also needs the proleptic year letter "u", because "y" would additionally
     * require an era under STRICT.
     */
    private static final DateTimeFormatter COBOL_DATE_FORMAT = DateTimeFormatter.ofPattern("uuuuMMdd")
            .withResolverStyle(ResolverStyle.STRICT);

    /**
     * Null when the public constructor is used, and start checks it to decide between the export
     * and the PNAM dump.
     */
    private final Path i105TestBase;
    /**
     * Only read when i105TestBase is non-null, and then passed straight to the export.
     */
    private final LocalDateTime i105ExportDateTime;

    /**
     * Leaves both export settings null, so start falls through to testPNAM.
     */
    public HybridProxyTest() {
        this(null, null);
    }

    /**
     * Passing a non-null testBase makes start run exportEasyCarSales with the given timestamp
     * instead of the diagnostics.
     */
    HybridProxyTest(Path testBase, LocalDateTime exportDateTime) {
        i105TestBase = testBase;
        i105ExportDateTime = exportDateTime;
    }

    public Path exportEasyCarSales(Path testBase, LocalDateTime exportDateTime) throws EasyCarSalesExportException {
        // The export target is testBase/transfer/interfaces/1, and the trailing "1" matches the
        // company number passed on the next line.
        Path interfaces = testBase.resolve("transfer").resolve("interfaces").resolve("1");
        // openExportFile is handed over as the opener, so every file the service reads is opened
        // through this class's inherited open with debug off. The returned path is whatever the
        // service returns.
        return EasyCarSalesExportService.exportAcu(this::openExportFile, 1, interfaces, exportDateTime);
    }

    public void fixFuhrmeisterIDZU() {
        // Opened in IO mode, but the method only reads record id 0 and logs its VTAB fields; no
        // record is written back.
        try (CobolIO<IDZU> io = open(false, IDZU.class, OpenMode.IO)) {
            IDZU.PK key = IDZU.PK.BuildKey();
            key.id.setLong(0L);
            // A status of 0 means the keyed read found a record, and any other status is reported
            // as not found without distinguishing errors.
            if (io.read(key) == 0) {
                IDZU record = io.getRecord();
                LOG.info("Satz gefunden. VTAB-ID: {}, VTAB-DATUM: {}, VTAB-UHRZEIT: {}",
                        record.vtabId.getLong(), record.vtabDatum.getInt(), record.vtabUhrzeit.getInt());
            } else {
                LOG.info("Kein Datensatz gefunden");
            }
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    public void fixKempenIDFZ() {
        // First stage: look up the vehicle in KFZS of company 1 by its chassis number to obtain
        // the internal vehicle id.
        try (CobolIO<KFZS> io = open(false, KFZS.class, 1, OpenMode.INPUT)) {
            KFZS.PK key = KFZS.PK.BuildKey();
            key.kfzFahrgest.setString("SCFEFBBK6CGD15819");
            if (io.read(key) == 0) {
                KFZS record = io.getRecord();
                long kfzId = record.kfzId.getLong();
                LOG.info("Satz gefunden. ID: {}", kfzId);
                // The IDFZ handle is nested inside the KFZS block so both stay open together. Its
                // own catch clauses keep a failure here from skipping the outer handle's close.
                try (CobolIO<IDFZ> io2 = open(false, IDFZ.class, OpenMode.IO)) {
                    IDFZ.PK key2 = IDFZ.PK.BuildKey();
                    // IDFZ is keyed by the same numeric id that KFZS stores in kfzId, which is the
                    // link between the two files.
                    key2.id.setLong(kfzId);
                    if (io2.read(key2) == 0) {
                        IDFZ record2 = io2.getRecord();
                        LOG.info("Satz gefunden. FGST: {}, VTAB-ID: {}, VTAB-DATUM: {}, VTAB-UHRZEIT: {}",
                                record2.fgst.getString(), record2.vtabId.getLong(), record2.vtabDatum.getInt(), record2.vtabUhrzeit.getInt());
                    } else {
                        LOG.info("Kein Datensatz gefunden");
                    }
                } catch (CobolFileException e) {
                    e.printStackTrace();
                } catch (CobolRuntimeException e) {
                    e.printStackTrace();
                }
            } else {
                LOG.info("Kein Datensatz gefunden");
            }
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    public void listIncorrectDateFieldsADRE() {
        boolean debug = false;
        try (CobolIO<ADRE> io = open(debug, ADRE.class, 1, OpenMode.INPUT)) {
            ADRE.PK key = ADRE.PK.BuildKey();

            // With nr set to 0 and StartMode.GREATER, positioning lands on the first key sorting
            // above 0, so a record keyed exactly 0 is not visited.
            key.nr.setInt(0);

            io.start(StartMode.GREATER, key);

            int recordCount = 0;
            int incorrectFieldCount = 0;

            // The scan ends at the first nonzero status, whether it comes from end of file or from
            // an error; the two are not told apart.
            while (io.readNext() == 0) {
                recordCount++;
                ADRE record = io.getRecord();

                // The log reference is built from nrKfz rather than from the primary key field nr.
                String recordReference = String.format(Locale.ROOT, "Kundennummer: %d", record.nrKfz.getInt());

                // Each call adds 0 or 1, so the total counts bad fields, not bad records: a record
                // with three malformed dates adds 3.
                incorrectFieldCount += logIfIncorrectDate(recordReference, "ADRE-BEDDAT", record.beddat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "ADRE-GEBDAT", record.gebdat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "ADRE-ANLDAT", record.anldat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "ADRE-AENDAT", record.aendat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "ADRE-DASCH-AB", record.daschAb);

            }

            LOG.info("{} ADRE-Datensätze geprüft, {} ungültige Datumsfelder gefunden.", recordCount,
                    incorrectFieldCount);

        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same scan pattern as the ADRE check but tests a single date field per record.
     */
    public void listIncorrectDateFieldsDSHC() {
        boolean debug = false;
        try (CobolIO<DSHC> io = open(debug, DSHC.class, 1, OpenMode.INPUT)) {
            DSHC.PK key = DSHC.PK.BuildKey();

            key.nr.setInt(0);

            io.start(StartMode.GREATER, key);

            int recordCount = 0;
            int incorrectFieldCount = 0;

            while (io.readNext() == 0) {
                recordCount++;
                DSHC record = io.getRecord();

                // IK is added to the reference because several DSHC records can share one customer
                // number, as testDSHC's loop over equal nr values shows.
                String recordReference = String.format(Locale.ROOT, "Kundennummer: %d, IK: %s", record.nrKfz.getInt(),
                        record.ik.getString());

                incorrectFieldCount += logIfIncorrectDate(recordReference, "DSHC-DASCH-AB", record.daschAb);

            }

            LOG.info("{} DSHC-Datensätze geprüft, {} ungültige Datumsfelder gefunden.", recordCount,
                    incorrectFieldCount);

        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same scan pattern, keyed by interested-party number and checking five date fields
     * per record.
     */
    public void listIncorrectDateFieldsINTR() {
        boolean debug = false;
        try (CobolIO<INTR> io = open(debug, INTR.class, 1, OpenMode.INPUT)) {
            INTR.PK key = INTR.PK.BuildKey();

            key.nr.setInt(0);

            io.start(StartMode.GREATER, key);

            int recordCount = 0;
            int incorrectFieldCount = 0;

            while (io.readNext() == 0) {
                recordCount++;
                INTR record = io.getRecord();

                // Unlike the ADRE and KUND scans, the reference here uses the primary key field nr
                // itself.
                String recordReference = String.format(Locale.ROOT, "Interessentennummer: %d", record.nr.getInt());

                incorrectFieldCount += logIfIncorrectDate(recordReference, "INTR-DASCH-AB", record.daschAb);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "INTR-GBDAT", record.gbdat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "INTR-KONTDAT", record.kontdat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "INTR-ANLDAT", record.anldat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "INTR-BEDDAT", record.beddat);

            }

            LOG.info("{} INTR-Datensätze geprüft, {} ungültige Datumsfelder gefunden.", recordCount,
                    incorrectFieldCount);

        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same scan pattern over KUND and checks six date fields per record.
     */
    public void listIncorrectDateFieldsKUND() {
        boolean debug = false;
        try (CobolIO<KUND> io = open(debug, KUND.class, 1, OpenMode.INPUT)) {
            KUND.PK key = KUND.PK.BuildKey();

            key.nr.setInt(0);

            io.start(StartMode.GREATER, key);

            int recordCount = 0;
            int incorrectFieldCount = 0;

            while (io.readNext() == 0) {
                recordCount++;
                KUND record = io.getRecord();

                String recordReference = String.format(Locale.ROOT, "Kundennummer: %d", record.nrKfz.getInt());

                incorrectFieldCount += logIfIncorrectDate(recordReference, "KUND-RVAP-DAT", record.rvapDat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "KUND-FIAT-DAT", record.fiatDat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "KUND-ANLDAT", record.anldat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "KUND-AENDAT", record.aendat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "KUND-BEDDAT", record.beddat);
                incorrectFieldCount += logIfIncorrectDate(recordReference, "KUND-DATEV-DATUM", record.datevDatum);

            }

            LOG.info("{} KUND-Datensätze geprüft, {} ungültige Datumsfelder gefunden.", recordCount,
                    incorrectFieldCount);

        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    public void testADRE() {
        boolean debug = false;

        ADRE.AK1 ak1;
        ADRE adre;

        try (CobolIO<ADRE> io = open(debug, ADRE.class, 1, OpenMode.INPUT)) {
            ak1 = ADRE.AK1.BuildKey();

            // AK1 is an alternate key on nrKfz, so this random read returns a record whose nrKfz
            // is 11485 rather than one whose primary nr is 11485.
            ak1.nrKfz.setInt(11485);
            if (io.read(ak1) == 0) {
                adre = io.getRecord();
                LOG.info("ADRE-NR: {}, ADRE-NAME1: {}, ADRE-DASCH-AB: {}, ADRE-ANLDAT: {}, ADRE-AENDAT: {}",
                        adre.nr.getInt(), adre.name1.getString(), adre.daschAb.getInt(), adre.anldat.getInt(),
                        adre.aendat.getInt());
            } else {
                LOG.info("Kein Datensatz gefunden");
            }
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    public void testADRESuchbegriff() {
        boolean debug = false;

        try (CobolIO<ADRE> io = open(debug, ADRE.class, 1, OpenMode.INPUT)) {
            // AK2 combines the search term with nr, so records with equal search terms are ordered
            // by nr.
            ADRE.AK2 key = ADRE.AK2.BuildKey();

            // ADRE Suchbegriff
            String suchbegriff = "MUSTERMANN";

            LOG.info("Suche nach ADRE-Datensätzen mit Suchbegriff: {}", suchbegriff);

            key.such.setString(suchbegriff);
            // Setting nr to 0 together with StartMode.NOT_LESS positions at the first record whose
            // search field is not less than the term, i.e. the start of its range.
            key.nr.setInt(0);
            io.start(StartMode.NOT_LESS, key);

            int recordCount = 0;
            while (io.readNext() == 0) {
                recordCount++;

                ADRE record = io.getRecord();

                // startsWith turns the key-ordered walk into a prefix search; ordering guarantees
                // all matches are contiguous from the start position.
                boolean searchMatches = record.such.getString().startsWith(suchbegriff);

                if (searchMatches) {
                    LOG.info("ADRE-NR: {}, ADRE-NAME1: {}, ADRE-DASCH-AB: {}, ADRE-ANLDAT: {}, ADRE-AENDAT: {}",
                            record.nr.getInt(), record.name1.getString(), record.daschAb.getInt(),
                            record.anldat.getInt(), record.aendat.getInt());

                } else {
                    // The first non-matching record is logged and counted in recordCount before
                    // the loop stops, so the reported count is one higher than the matches.
                    LOG.info("Suchbegriff stimmt nicht mehr überein: {}", record.such.getString());
                    LOG.info("ADRE-NR: {}, ADRE-NAME1: {}, ADRE-DASCH-AB: {}, ADRE-ANLDAT: {}, ADRE-AENDAT: {}",
                            record.nr.getInt(), record.name1.getString(), record.daschAb.getInt(),
                            record.anldat.getInt(), record.aendat.getInt());
                    break;
                }
            }

            LOG.info("{} ADRE-Datensätze geprüft", recordCount);

        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    public void testAKTE() {
        boolean debug = false;
        try (CobolIO<AKTE> io = open(debug, AKTE.class, 1, OpenMode.INPUT)) {

            String vin = "SADCA2BK7HA050215";
            LocalDate minDate = LocalDate.of(2016, 3, 30);

            CobolValueReader reader = new CobolValueReader("AKTE");

            AKTE.PK pk = AKTE.PK.BuildKey();

            pk.fgnr.setString(vin);
            // lfnr 999 combined with StartMode.NOT_GREATER positions at the high end of this
            // vehicle's entries so the walk can proceed backwards.
            pk.lfnr.setShort((short) 999);

            io.start(StartMode.NOT_GREATER, pk);

            BigDecimal totalAmount = BigDecimal.ZERO;
            
            // Walking backwards visits this vehicle's entries in descending lfnr order until the
            // chassis number changes or a nonzero status appears.
            while (io.readPrevious() == 0) {
                AKTE record = io.getRecord();
                // compareTo equal to 0 is a plain equality test; the first foreign chassis number
                // means the vehicle's range is exhausted.
                if (record.fgnr.getString().compareTo(vin) == 0) {
                	LocalDate recordDate = reader.readDate("AKTE-REDAT", record.redat::getInt, () -> rawValue(record.redat), CobolValueReader.DateFormat.YYYYMMDD);
                	// Entries dated before minDate are skipped with continue rather than ending
                	// the walk, because lfnr order says nothing about date order.
                	if (recordDate.isBefore(minDate)) {
                        LOG.info("Belegdatum {} liegt außerhalb des Betrachtungszeitraums {}. Datensatz wird übersprungen.", recordDate, minDate);
                        continue;
                    }
                    // Only document type 8 is logged and summed. For example, two such entries of
                    // 100.00 and 50.50 give a total of 150.50.
                    if (record.belart.getShort() == 8) {	
                        LOG.info("LFDNR: {}, AufNr: {}, ReNr: {}, ReDat: {}, BELART: {}, Text-1: {}, Text-2: {}, Betrag: {}",
                        		record.lfnr.getShort(), record.aufnr.getInt(), record.renr.getInt(),
                        		recordDate,
                                record.belart.getString(), record.tex1.getString(), record.tex2.getString(), record.rebtrEu.getDecimal());
                        // BigDecimal is immutable, so the sum must be reassigned on each step.
                        totalAmount = totalAmount.add(record.rebtrEu.getDecimal());
                    }
                } else {
                    LOG.info("Keine weiteren Datensätze für gesuchte Fahrgestellnummer gefunden.");
                    break;
                }

            }
            LOG.info("Summe der Beträge für interne Belege: {}", totalAmount);
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    public void testAUKO() {
        boolean debug = false;
        AUKO auko;

        // Opened for company 2, unlike most methods here, which use company 1.
        try (CobolIO<AUKO> io = open(debug, AUKO.class, 2, OpenMode.INPUT)) {
            AUKO.PK key = AUKO.PK.BuildKey();

            // AUFNR Auftragsnummer
            key.aufnr.setInt(50821);

            if (io.read(key) == 0) {
                auko = io.getRecord();
                LOG.info("AUKO: ID: {}, AUFNR: {}, XRECH-BELEGNR: {}, XRECH-PDFID1: {}, XRECH-PDFID2: {}",
                        auko.id.getLong(), auko.aufnr.getInt(), auko.xrechBelegnr.getString(), auko.xrechPdfid1.getLong(),
                        auko.xrechPdfid2.getLong());
            } else {
                LOG.info("Kein Datensatz gefunden");
            }
            // The last status is logged whether or not the read succeeded, which exposes the
            // reason for a miss.
            LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }

    }

    public void testBenuMitaPers() {
        try (CobolIO<MITA> io = open(false, MITA.class, 1, OpenMode.IO)) {
            // No start precedes this loop, so readNext begins wherever the freshly opened handle
            // is positioned and scans the whole file, filtering in memory.
            while (io.readNext() == 0) {
                MITA record = io.getRecord();
                if (record.nr.getInt() == 24) {
                    LOG.info("MITA: NAME1: {}, ID: {}, NR: {}, ANL-DAT: {}, ANL-UHR: {}, BED-DAT: {}, BED-UHR: {}",
                            record.name1.getString(), record.id.getInt(), record.nr.getInt(), record.anldat.getInt(),
                            record.anlUhr.getInt(), record.beddat.getInt(), record.bedUhr.getInt());
                }
            }
            LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }

        // The second scan links PERS to the MITA record above through the employee number 24
        // stored in PERS's mita field.
        try (CobolIO<PERS> io = open(false, PERS.class, OpenMode.IO)) {
            while (io.readNext() == 0) {
                PERS record = io.getRecord();
                if (record.mita.getInt() == 24) {
                    LOG.info(
                            "PERS: NAME1: {}, FIRMA: {}, MITA: {}, ID: {}, DELFLAG: {}, BED: {}, BED-DAT: {}, BED-UHR: {}",
                            record.name1.getString(), record.firma.getShort(), record.mita.getInt(), record.id.getInt(),
                            record.delFlag.getString(), record.bed.getString(), record.beddat.getInt(),
                            record.bedUhr.getInt());
                }
            }
            LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    public void testDSHC() {
        boolean debug = false;
        try (CobolIO<DSHC> io = open(debug, DSHC.class, 1, OpenMode.INPUT)) {
            DSHC.PK key = DSHC.PK.BuildKey();

            // The literal set into the key on the next line must match targetKundennr, because the
            // loop's stop test uses the variable.
            int targetKundennr = 11485;
            key.nr.setInt(11485);
            DSHC record = null;

            // NOT_LESS lands on the first record with nr 11485 or on the next higher one if none
            // exists. In the latter case the first record read already fails the test and ends the
            // loop.
            io.start(StartMode.NOT_LESS, key);

            while (io.readNext() == 0) {
                record = io.getRecord();
                // The loop stops at the first record with a different nr, relying on key order to
                // keep one customer's records contiguous.
                if (record.nr.getInt() == targetKundennr) {

                    LOG.info("DSHC-NR: {}, DSHC-IK: {}, DSHC-DASCH-AB: {}", record.nr.getInt(), record.ik.getString(),
                            record.daschAb.getInt());
                } else {
                    break;
                }
            }

        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    public void testKFZP() {
        boolean debug = false;
        String vin = "SADCA2BK7HA050215";

        try (CobolIO<KFZP> io = open(debug, KFZP.class, 1, OpenMode.INPUT)) {
            KFZP.PK pk = KFZP.PK.BuildKey();

            LocalDate minDate = LocalDate.of(2016, 3, 30);

            CobolValueReader reader = new CobolValueReader("KFZP");

            pk.fahrgest.setString(vin);

            // Positions at the first entry not less than the chassis number and walks forwards,
            // mirroring the backward walk in testAKTE.
            io.start(StartMode.NOT_LESS, pk);

            while (io.readNext() == 0) {
                KFZP kfzp = io.getRecord();

                if (kfzp.fahrgest.getString().compareTo(vin) == 0) {
                	LocalDate recordDate = reader.readDate("KFZP-DATUM", kfzp.datum::getInt, () -> rawValue(kfzp.datum), CobolValueReader.DateFormat.YYYYMMDD);
                    // Out-of-range entries are skipped, not treated as the end, since the entries
                    // are ordered by chassis number and not by date.
                    if (recordDate.isBefore(minDate)) {
                        LOG.info("Belegdatum {} liegt außerhalb des Betrachtungszeitraums {}. Datensatz wird übersprungen.", recordDate, minDate);
                        continue;
                    }
                    // Only entries of kind "K" are logged; the date is logged as the raw stored
                    // integer rather than the parsed LocalDate.
                    if (kfzp.art.getString().compareTo("K") == 0) {
                        LOG.info("VIN: {}, KFZP: LFDNR: {}, BEZ: {}, Prämie: {}, DATUM: {}, Art: {}", kfzp.fahrgest.getString(),
                                kfzp.lfdnr.getInt(), kfzp.bez.getString(), kfzp.praemieEu.getDecimal(), kfzp.datum.getInt(),
                                kfzp.art.getString());
                    }
                } else {
                    LOG.info("Keine weiteren Datensätze für gesuchte Fahrgestellnummer gefunden.");
                    break;
                }

            }
        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }

    }

    public void testMITA() {
        try (CobolIO<MITA> io = open(false, MITA.class, 1, OpenMode.IO)) {
            // Dumps every record of the file by reading sequentially from the freshly opened
            // position.
            while (io.readNext() == 0) {
                MITA record = io.getRecord();
                LOG.info(
                        "MITA: NAME1: {}, ID: {}, NR: {}, BED: {}, ANL-DAT: {}, ANL-UHR: {}, BED-DAT: {}, BED-UHR: {}",
                        record.name1.getString(), record.id.getInt(), record.nr.getInt(), record.anlbed.getString(),
                        record.anldat.getInt(), record.anlUhr.getInt(), record.beddat.getInt(), record.bedUhr.getInt());
            }
            LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
        } catch (CobolRuntimeException e) {
            LOG.error("MITA-Test fehlgeschlagen", e);
        }
    }

    public void testPERS() {

        boolean debug = false;
        try (CobolIO<PERS> persIO = open(debug, PERS.class, OpenMode.INPUT)) {

            PERS.PK pk = PERS.PK.BuildKey();

            // id 0 with StartMode.NOT_LESS positions at the lowest key, so the loop logs every
            // PERS record via its toString.
            pk.id.setInt(0);

            persIO.start(StartMode.NOT_LESS, pk);

            while (persIO.readNext() == 0) {

                PERS pers = persIO.getRecord();
                LOG.info(pers.toString());
            }

        } catch (CobolFileException e) {
            e.printStackTrace();
        } catch (CobolRuntimeException e) {
            e.printStackTrace();
        }
    }

    public void testPNAM() {
        try (CobolIO<PNAM> io = open(false, PNAM.class, 1, OpenMode.IO)) {
            // Dumps every PNAM record sequentially from the freshly opened position.
            while (io.readNext() == 0) {
                PNAM record = io.getRecord();
                LOG.info(
                        "PNAM: KEY: {}, PNAME: {}, BEZ: {}, KOPIEN: {}, PNAME-KOPIE: {}, PNAME-KOPIE2: {}, KOPIE-TEXT: {}, KOPIE1: {}, KOPIE2: {}, PDF-ABLAGE-JN: {}",
                        record.key.getString(), record.pname.getString(), record.bez.getString(), record.kopien.getShort(),
                        record.pnameKopie.getString(), record.pnameKopie2.getString(), record.kopieText.getString(),
                        record.kopie1.getString(), record.kopie2.getString(), record.pdfAblageJn.getString());
            }
            LOG.info("Letzter Fehlercode: {}:{}", io.getErrorCode(), io.getErrorString());
        } catch (CobolRuntimeException e) {
            LOG.error("MITA-Test fehlgeschlagen", e);
        }
    }

    @Override
    protected void start() throws EasyCarSalesExportException {
        // The choice depends only on which constructor was used: non-null test base means export,
        // otherwise the PNAM dump.
        if (i105TestBase != null) {
            exportEasyCarSales(i105TestBase, i105ExportDateTime);
        } else {
            testPNAM();
        }
    }

    /**
     * Returns 1 when the field is malformed and has been logged, otherwise 0, so callers can sum
     * the results into a count of bad fields.
     */
    private int logIfIncorrectDate(String recordReference, String fieldName, PIC9Int field) {
        int numericValue;
        try {
            // getInt can throw NumberFormatException when the stored digits are not valid numeric
            // encoding; that case is reported with the raw bytes in hex.
            numericValue = field.getInt();
        } catch (NumberFormatException e) {
            LOG.info("{}, Feld: {}, Inhalt: ungültige numerische Kodierung (Rohdaten: {})", recordReference, fieldName,
                    HexFormat.ofDelimiter(" ").withUpperCase().formatHex(field.getBytes()));
            return 1;
        }
        // Zero-pads to at least 8 digits: 990101 becomes "00990101". A negative value such as -1
        // becomes "-0000001", which then fails to parse and is counted.
        String value = String.format(Locale.ROOT, "%08d", numericValue);
        // Zero is treated as an empty date and is not reported.
        if (numericValue == 0) {
            return 0;
        }
        try {
            // The pattern reads exactly four year digits followed by month and day, so a value
            // with more than 8 digits also fails here. For example, 20230231 fails STRICT
            // resolution, and 20240229 parses.
            LocalDate date = LocalDate.parse(value, COBOL_DATE_FORMAT);
            // Parsing alone accepts small years: "00990101" yields year 99, which this check flags
            // as implausible.
            if (date.getYear() < 1000) {
                LOG.info("{}, Feld: {}, Inhalt: {}", recordReference, fieldName, value);
                return 1;
            }
            return 0;
        } catch (DateTimeParseException e) {
            LOG.info("{}, Feld: {}, Inhalt: {}", recordReference, fieldName, value);
            return 1;
        }
    }

    /**
     * Adapts the inherited open to the opener signature the export service expects, fixing debug
     * to false while passing through file class, company and mode.
     */
    private <E extends CompanyFile> CobolIO<E> openExportFile(Class<E> file, int company, OpenMode openMode) throws CobolRuntimeException {
        return open( /* debug */ false, file, company, openMode);
    }

}
