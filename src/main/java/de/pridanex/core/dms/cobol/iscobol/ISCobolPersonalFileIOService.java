/*
 * Exports personnel and login data for one company by reading the isCOBOL files PERS, MITA and
 * BENU through a private reader that the shared PersonalFileIOExporter drives. The export method
 * opens the three files, wraps their handles in that reader and hands it to the exporter. The
 * reader keeps one positioned PERS record between calls, so a PERS scan must be started for a
 * company before records are fetched. MITA and BENU are read by exact key on demand. File status
 * codes for "not found" and "end of file" become empty results, and other failures become
 * CobolRuntimeException.
 */
package de.pridanex.core.dms.cobol.iscobol;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.iscobol.files.ClientFiles;
import de.pridanex.core.dms.cobol.iscobol.files.SystemFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.dms.cobol.iscobol.io.OpenMode;
import de.pridanex.core.dms.cobol.personal.PersonalFileIOExporter;
import de.pridanex.core.dms.cobol.personal.PersonalFileReader;
import de.lanvotix.j2c.io.BenuFile;
import de.lanvotix.j2c.io.BenuRec;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.InvalidDataException;
import de.lanvotix.j2c.io.MitaFile;
import de.lanvotix.j2c.io.MitaRec;
import de.lanvotix.j2c.io.PersFile;
import de.lanvotix.j2c.io.PersRec;

import java.time.LocalDateTime;
import java.util.Optional;

import org.json.JSONArray;

/** ISAM-based personnel and login source. */
public final class ISCobolPersonalFileIOService {

    private final PersonalFileIOExporter exporter = new PersonalFileIOExporter();

    /**
     * Declares CobolRuntimeException, so one thrown by the exporter or reader passes through
     * unchanged; only FileException and unchecked exceptions are wrapped below.
     */
    public JSONArray export(int firmaMax, LocalDateTime stichzeit) throws CobolRuntimeException {
        // MITA and BENU are opened for firmaMax, while PERS is a system file opened without a
        // company. The try-with-resources closes all three handles after the exporter returns or
        // fails, so the reader must not be used after export ends.
        try (
                FileHandle<MitaFile, MitaRec> mitaHandle =
                        FileFactory.openFile(ClientFiles.MITA, firmaMax, OpenMode.INPUT);
                FileHandle<BenuFile, BenuRec> benuHandle =
                        FileFactory.openFile(ClientFiles.BENU, firmaMax, OpenMode.INPUT);
                FileHandle<PersFile, PersRec> persHandle =
                        FileFactory.openFile(SystemFiles.PERS, OpenMode.INPUT)) {
            return exporter.export(
                    firmaMax,
                    stichzeit,
                    new Reader(
                            persHandle.getFile(),
                            mitaHandle.getFile(),
                            benuHandle.getFile()));
        } catch (FileException exception) {
            // Keeps the file's primary status code on the wrapped exception.
            throw fileException("Der dateibasierte isCOBOL-Mitarbeiterexport ist fehlgeschlagen", exception);
        } catch (RuntimeException exception) {
            // Unchecked failures, for example from the exporter's JSON building, are wrapped
            // without a status code so that callers only see CobolRuntimeException.
            throw new CobolRuntimeException(
                    "Der dateibasierte isCOBOL-Mitarbeiterexport ist fehlgeschlagen",
                    exception);
        }
    }

    private static final class Reader implements PersonalFileReader {
        private final PersFile personsFile;
        private final MitaFile mitaFile;
        private final BenuFile benuFile;
        /**
         * This one record is both the start key and the buffer for each readNext, so it carries
         * the PERS position from one readNextPersonal call to the next.
         */
        private final PersRec persRec = new PersRec();
        /**
         * Set when the scan cannot start or has passed the last record of the current company;
         * later reads then return empty without touching the file.
         */
        private boolean personsExhausted;
        /**
         * The company whose PERS records are currently being scanned; it is compared with each
         * record read.
         */
        private int firmaMax;

        private Reader(PersFile personsFile, MitaFile mitaFile, BenuFile benuFile) {
            this.personsFile = personsFile;
            this.mitaFile = mitaFile;
            this.benuFile = benuFile;
        }

        /**
         * Must be called before readNextPersonal, and again for each company. It resets the
         * exhausted flag and positions PERS at the smallest key (firma, mita 0, id 0) on key K02.
         */
        @Override
        public void startPersonalForCompany(int firmaMax) throws CobolRuntimeException {
            this.firmaMax = firmaMax;
            this.personsExhausted = false;
            try {
                persRec.setPersFirma(firmaMax);
                persRec.setPersMita(0L);
                persRec.setPersId(0L);
                personsFile.start(persRec, personsFile.KEY_COB__K02, ">=");
            } catch (FileException exception) {
                // Status 23 (no key at or after the start value) or 10 (end of file) means the
                // file has no records to scan, so later reads return empty instead of failing.
                if (exception.getPrimaryCode() == 23 || exception.getPrimaryCode() == 10) {
                    personsExhausted = true;
                    return;
                }
                throw fileException("PERS konnte nicht auf Firma " + firmaMax + " positioniert werden", exception);
            } catch (InvalidDataException exception) {
                throw new CobolRuntimeException("Der PERS-Startschlüssel ist ungültig", exception);
            }
        }

        @Override
        public Optional<Personal> readNextPersonal() throws CobolRuntimeException {
            if (personsExhausted) {
                return Optional.empty();
            }
            try {
                // Reads the record after the current position into the shared persRec and
                // overwrites the previous values.
                personsFile.readNext(persRec);
                int rowFirma = toInt(
                        persRec.getPersFirma(),
                        "PERS-FIRMA");
                // The scan starts at the first key of firmaMax, so the first record of another
                // company ends the scan. For example, after starting at company 3, a record with
                // company 4 sets personsExhausted and returns empty, and later calls do not read
                // again.
                if (rowFirma != firmaMax) {
                    personsExhausted = true;
                    return Optional.empty();
                }
                return Optional.of(new Personal(
                        toInt(persRec.getPersId(), "PERS-ID"),
                        rowFirma,
                        toInt(persRec.getPersMita(), "PERS-MITA"),
                        persRec.getPersBenu(),
                        isTrue(persRec.getPersDelFlag()),
                        toInt(persRec.getPersBeddat(), "PERS-BEDDAT"),
                        toInt(persRec.getPersBedUhr(), "PERS-BED-UHR"),
                        persRec.getPersBed()));
            } catch (FileException exception) {
                // At end of file this returns empty without setting personsExhausted, so a later
                // call reads again and receives status 10 again.
                if (exception.getPrimaryCode() == 10) {
                    return Optional.empty();
                }
                throw fileException("Der nächste PERS-Satz konnte nicht gelesen werden", exception);
            }
        }

        @Override
        public Optional<Employee> readEmployee(int mitaNr) throws CobolRuntimeException {
            // Each call uses a new MitaRec, so employee lookups never disturb the PERS scan
            // position or earlier results.
            MitaRec mitaRec = new MitaRec();
            try {
                mitaRec.setMitaNr(mitaNr);
                mitaFile.read(mitaRec, mitaFile.KEY_MITA_KEY);
            } catch (FileException exception) {
                if (exception.getPrimaryCode() == 23) {
                    return Optional.empty();
                }
                throw fileException(
                        "MITA-Satz für Personalnummer " + mitaNr + " konnte nicht gelesen werden",
                        exception);
            } catch (InvalidDataException exception) {
                throw new CobolRuntimeException("Der MITA-Schlüssel ist ungültig", exception);
            }
            // A successful keyed read should return the requested number. A different number is
            // reported as an unexpected key and is not silently mapped.
            int rowNr = toInt(mitaRec.getMitaNr(), "MITA-NR");
            if (rowNr != mitaNr) {
                throw unexpectedKey("MITA", Integer.toString(mitaNr), Integer.toString(rowNr));
            }
            return Optional.of(mapEmployee(mitaRec));
        }

        @Override
        public Optional<Login> readLogin(String benu) throws CobolRuntimeException {
            BenuRec benuRec = new BenuRec();
            try {
                benuRec.setBenuBenu(benu);
                benuFile.read(benuRec, benuFile.KEY_BENU_KEY);
            } catch (FileException exception) {
                if (exception.getPrimaryCode() == 23) {
                    return Optional.empty();
                }
                throw fileException("BENU-Satz für Benutzer " + benu + " konnte nicht gelesen werden",
                        exception);
            } catch (InvalidDataException exception) {
                throw new CobolRuntimeException("Der BENU-Schlüssel ist ungültig", exception);
            }
            // Both sides are trimmed before comparing, so padding in the fixed-width BENU field
            // does not count as a mismatch; the untrimmed stored name is what goes into the Login.
            if (!benu.trim().equals(benuRec.getBenuBenu().trim())) {
                throw unexpectedKey("BENU", benu, benuRec.getBenuBenu());
            }
            // Admin rights are granted only when the BENU admin field is exactly 1.
            return Optional.of(new Login(
                    benuRec.getBenuBenu(),
                    benuRec.getBenuPasswort(),
                    benuRec.getBenuAdmin() == 1L));
        }

        /**
         * Converts each numeric field through toInt, so one value outside the int range fails the
         * whole employee. The business contact keeps the fax number, while the private contact has
         * none.
         */
        private static Employee mapEmployee(MitaRec rec) throws CobolRuntimeException {
            String[] notification = rec.getMitaBenach();
            return new Employee(
                    toInt(rec.getMitaNr(), "MITA-NR"),
                    toInt(rec.getMitaId(), "MITA-ID"),
                    rec.getMitaName1(),
                    rec.getMitaGeschl(),
                    toInt(rec.getMitaEintritt(), "MITA-EINTRITT"),
                    isTrue(rec.getMitaStillgelegt()),
                    toInt(rec.getMitaStilldat(), "MITA-STILLDAT"),
                    toInt(rec.getMitaGebdat(), "MITA-GEBDAT"),
                    new Contact(rec.getMitaEmailf(), rec.getMitaTelg(), rec.getMitaTelaf(),
                            rec.getMitaFax()),
                    new Contact(rec.getMitaEmail(), rec.getMitaTelp(), rec.getMitaTela(), null),
                    new Address(rec.getMitaStrasse(), rec.getMitaPlz(), rec.getMitaOrt()),
                    new Notifications(
                            notification(notification, 0), notification(notification, 1),
                            notification(notification, 2), notification(notification, 3),
                            notification(notification, 4)),
                    new Ford(rec.getMitaCdsId(), rec.getMitaOwsPin(), rec.getMitaXfiPin()),
                    new Assignment(
                            isTrue(rec.getMitaAnn()), isTrue(rec.getMitaVerk()),
                            isTrue(rec.getMitaMont())),
                    new Audit(
                            toInt(rec.getMitaAnldat(), "MITA-ANLDAT"), rec.getMitaAnlbed(),
                            toInt(rec.getMitaBeddat(), "MITA-BEDDAT"),
                            toInt(rec.getMitaBedUhr(), "MITA-BED-UHR"), rec.getMitaBed()));
        }

        /**
         * Gives false when the array is null or shorter than the index. For example, a two-element
         * array makes positions 2 to 4 false and does not throw.
         */
        private static boolean notification(String[] values, int index) {
            return values != null && index < values.length && isTrue(values[index]);
        }

        /**
         * Rejects values outside the int range instead of letting the cast wrap them. For example,
         * 3000000000 throws, while -5 or 20240131 convert unchanged.
         */
        private static int toInt(long value, String field) throws CobolRuntimeException {
            if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
                throw new CobolRuntimeException(
                        "Das numerische COBOL-Feld " + field + " ist zu groß");
            }
            return (int) value;
        }

        /**
         * Surrounding spaces are ignored, only "J" or "1" count as true, and null, blank or any
         * other value gives false.
         */
        private static boolean isTrue(String value) {
            String trimmed = value == null ? null : value.trim();
            return "J".equals(trimmed) || "1".equals(trimmed);
        }

        /**
         * Builds the exception without throwing it, so callers write "throw unexpectedKey(...)"
         * and the compiler sees that the method does not continue.
         */
        private static CobolRuntimeException unexpectedKey(
                String file,
                String expected,
                String actual) {
            return new CobolRuntimeException(
                    "Der " + file + "-Zugriff lieferte einen unerwarteten Schlüssel: erwartet '"
                            + expected + "', erhalten '" + actual + "'");
        }
    }

    /**
     * Keeps the file's primary status code on the wrapped exception, so callers can tell file
     * errors apart by their code.
     */
    private static CobolRuntimeException fileException(String operation, FileException exception) {
        return new CobolRuntimeException(exception.getPrimaryCode(), operation, exception);
    }
}
