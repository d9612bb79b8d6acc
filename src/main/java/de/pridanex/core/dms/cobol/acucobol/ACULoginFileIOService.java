/*
 * Runs the ACU login and logout directly against indexed COBOL files, using CobolIO handles from
 * the runtime. Login validates the port, then reads the company record from PPMO and the user's
 * access data from BENU and BEPR. From PPMO module switches, the menu string and PPAR group rights
 * it derives one state per module, reads the night-routine state from NACH, and finally registers
 * a session by writing a PCTL record and a matching PCT1 record. The five-digit session number it
 * returns is what logout takes to delete both records. Each file handle is opened in
 * try-with-resources inside the step that uses it, and nonzero file statuses become
 * CobolRuntimeException unless a step treats them as missing data.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.BENU;
import de.pridanex.core.dms.cobol.acucobol.fd.BEPR;
import de.pridanex.core.dms.cobol.acucobol.fd.NACH;
import de.pridanex.core.dms.cobol.acucobol.fd.PCT1;
import de.pridanex.core.dms.cobol.acucobol.fd.PCTL;
import de.pridanex.core.dms.cobol.acucobol.fd.PPAR;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.bravania.shared.dto.LoginInfosDto;

import java.time.Clock;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Führt den dateibasierten ACU-Login vollständig in Java aus.
 */
public final class ACULoginFileIOService {

    /**
     * Used only when deleting a PCTL record during rollback fails, since that failure is otherwise
     * only attached as a suppressed exception.
     */
    private static final Logger LOG = LoggerFactory.getLogger(ACULoginFileIOService.class);
    /**
     * Formats a date as yyyyMMdd, which is then parsed into the eight-digit integer stored in
     * PCTL-DATUM.
     */
    private static final DateTimeFormatter COBOL_DATE = DateTimeFormatter.BASIC_ISO_DATE;
    /**
     * Upper bound for session numbers and also for the client port, so both fit a five-digit
     * numeric COBOL field.
     */
    private static final int MAX_SESSION_NUMBER = 99999;
    /**
     * Program part of the BEPR key whose BESRE string holds the per-module menu permissions.
     */
    private static final String MENU_PROGRAM = "001KFZ";

    /**
     * Module numbers as used in the result map and in the menu string, paired with the program
     * name looked up in PPAR; number 6 has no entry and so never appears in the result.
     */
    private static final ModuleDefinition[] MODULES = {
        new ModuleDefinition(1, "001STA"),
        new ModuleDefinition(2, "001LAG"),
        new ModuleDefinition(3, "001AUF"),
        new ModuleDefinition(4, "001ABS"),
        new ModuleDefinition(5, "001IFC"),
        new ModuleDefinition(7, "001GAR"),
        new ModuleDefinition(8, "001ZEI"),
        new ModuleDefinition(9, "001KON"),
        new ModuleDefinition(10, "001NGW"),
        new ModuleDefinition(11, "001SHP"),
        new ModuleDefinition(12, "001MIE"),
        new ModuleDefinition(13, "001ZAH"),
        new ModuleDefinition(14, "001TRB")
    };

    /**
     * Supplies every CobolIO handle; with a company number the handle reads that company's file,
     * without one the file has no company argument.
     */
    private final InternalAcuCobolRuntime runtime;
    private final Clock clock;
    /**
     * Written to PCTL-USERID for every session this instance creates.
     */
    private final String userId;
    /**
     * Written to PCTL-STATION for every session this instance creates.
     */
    private final String stationId;

    /**
     * Takes the clock, the OS user name (empty if the property is absent) and the station from the
     * environment of the running JVM.
     */
    public ACULoginFileIOService(InternalAcuCobolRuntime runtime) {
        this(runtime, Clock.systemDefaultZone(), System.getProperty("user.name", ""), determineStationId());
    }

    /**
     * Lets the clock, user id and station be supplied directly, so the session date and the
     * Nachtroutine check can be run against a fixed day.
     */
    ACULoginFileIOService(InternalAcuCobolRuntime runtime, Clock clock, String userId, String stationId) {
        this.runtime = runtime;
        this.clock = clock;
        this.userId = userId;
        this.stationId = stationId;
    }

    public LoginInfosDto login(String kuerzel, String passwort, int firma,
            String clientSessionId, int clientPort) throws CobolRuntimeException {
        try {
            // The port is checked before any file is opened, so an invalid port leaves no files
            // touched.
            validatePort(clientPort);
            // Only the first three characters identify the user; this truncated code is used for
            // all lookups and is stored in PCTL.
            String dmsUser = normalizeUser(kuerzel);
            PPMO ppmo = readCompanyConfiguration(firma);
            UserAccess userAccess = readUserAccess(dmsUser, passwort, firma);
            Map<Integer, LoginInfosDto.ModulState> moduleStates;
            // One PPAR handle is shared by all module checks instead of being reopened per module.
            try (CobolIO<PPAR> pparIO = runtime.open(PPAR.class, firma, OpenMode.INPUT)) {
                moduleStates = readModuleStates(pparIO, ppmo, userAccess);
            }
            LoginInfosDto result = new LoginInfosDto();
            result.setModuleStates(moduleStates);
            result.setNachtroutineState(readNachtroutineState(firma));
            result.setFormulareState(LoginInfosDto.FormulareState.Inexistent);
            // The session is created last, so a PCTL/PCT1 entry is written only after all reads
            // above have succeeded.
            result.setDmsSessionId(createSession(dmsUser, userAccess.pctlPassword(), firma,
                    clientSessionId, clientPort, ppmo));
            return result;
        } catch (CobolRuntimeException exception) {
            throw exception;
        } catch (RuntimeException exception) {
            throw new CobolRuntimeException("Der dateibasierte ACU-Login ist fehlgeschlagen", exception);
        }
    }

    public void logout(int firma, String session) throws CobolRuntimeException {
        // Only companies 1 to 9 are accepted here.
        if (firma <= 0 || firma >= 10) {
            throw new CobolRuntimeException("Die Firmennummer liegt außerhalb des gültigen Bereichs");
        }
        final int sessionNumber;
        try {
            // The session string is the zero-padded form returned by login, for example "00042"
            // parses to 42; leading blanks or other text fail.
            sessionNumber = Integer.parseInt(session);
        } catch (NumberFormatException exception) {
            throw new CobolRuntimeException("Die DMS-Session ist nicht numerisch", exception);
        }
        if (sessionNumber <= 0 || sessionNumber > MAX_SESSION_NUMBER) {
            throw new CobolRuntimeException("Die DMS-Session liegt außerhalb des gültigen Bereichs");
        }
        // Both deletes are attempted even if the first fails; the first failure is thrown and a
        // second one is attached to it as suppressed.
        CobolRuntimeException failure = null;
        try {
            deletePctl(sessionNumber);
        } catch (CobolRuntimeException exception) {
            failure = exception;
        }
        try {
            deletePct1(sessionNumber);
        } catch (CobolRuntimeException exception) {
            if (failure == null) {
                failure = exception;
            } else {
                failure.addSuppressed(exception);
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    private PPMO readCompanyConfiguration(int firma) throws CobolRuntimeException {
        // PPMO is opened without a company number and is keyed by company instead.
        try (CobolIO<PPMO> io = runtime.open(PPMO.class, OpenMode.INPUT)) {
            PPMO.PK key = PPMO.PK.BuildKey();
            key.firma.setShort((short) firma);
            requireSuccess(io.read(key), io, "PPMO-Satz für Firma " + firma + " konnte nicht gelesen werden");
            PPMO record = io.getRecord();
            // The returned record's company must match the requested key, otherwise the read is
            // treated as having returned a foreign record.
            short recordCompany = numeric(record.firma, "PPMO-FIRMA");
            if (recordCompany != firma) {
                throw unexpectedKey("PPMO", Integer.toString(firma), Short.toString(recordCompany));
            }
            return record;
        }
    }

    private UserAccess readUserAccess(String kuerzel, String passwort, int firma) throws CobolRuntimeException {
        // Two fixed user codes skip BENU and BEPR: they get eight zero group levels, an empty menu
        // string (every module allowed) and the upper-cased input password.
        if (isPrivilegedInternalUser(kuerzel)) {
            return new UserAccess(true, new short[8], "", normalizePassword(passwort));
        }
        BENU user;
        try (CobolIO<BENU> io = runtime.open(BENU.class, firma, OpenMode.INPUT)) {
            BENU.PK key = BENU.PK.BuildKey();
            key.benu.setString(kuerzel);
            requireSuccess(io.read(key), io, "BENU-Satz für Benutzer " + kuerzel + " konnte nicht gelesen werden");
            user = io.getRecord();
            if (!kuerzel.equals(user.benu.getString())) {
                throw unexpectedKey("BENU", kuerzel, user.benu.getString());
            }
        }
        // Administrators skip the BEPR read and get an empty menu string, but unlike privileged
        // users they still go through the PPAR group-rights check.
        boolean administrator = numeric(user.admin, "BENU-ADMIN") == 1;
        short[] groupLevels = new short[user.grplevel.length];
        for (int i = 0; i < user.grplevel.length; i++) {
            // Each group level is copied in order; a non-numeric field aborts the login with the
            // field name and its one-based index.
            groupLevels[i] = numeric(user.grplevel[i], "BENU-GRPLEVEL(" + (i + 1) + ")");
        }
        String menuPermissions = administrator ? "" : readMenuPermissions(kuerzel, firma);
        // The stored BENU password, not the entered one, is what createSession writes into PCTL.
        String canonicalPassword = user.passwort.getString();
        if (canonicalPassword.isBlank()) {
            // A blank stored password falls back to "KFZ" plus the user code, normalized the same
            // way as entered passwords.
            canonicalPassword = normalizePassword("KFZ" + kuerzel);
        }
        return new UserAccess(administrator, groupLevels, menuPermissions, canonicalPassword);
    }

    /**
     * Returns the BESRE string of the user's record for the menu program, in which character n-1
     * governs module n.
     */
    private String readMenuPermissions(String kuerzel, int firma) throws CobolRuntimeException {
        try (CobolIO<BEPR> io = runtime.open(BEPR.class, firma, OpenMode.INPUT)) {
            BEPR.PK key = BEPR.PK.BuildKey();
            key.prog.setString(MENU_PROGRAM);
            key.benu.setString(kuerzel);
            int status = io.read(key);
            // Status 23 means the user has no BEPR record, which yields an empty string and so
            // allows every menu action.
            if (status == 23) {
                return "";
            }
            requireSuccess(status, io, "Menürechte für Benutzer " + kuerzel + " konnten nicht gelesen werden");
            BEPR record = io.getRecord();
            if (!MENU_PROGRAM.equals(record.prog.getString()) || !kuerzel.equals(record.benu.getString())) {
                throw unexpectedKey("BEPR", MENU_PROGRAM + "/" + kuerzel,
                    record.prog.getString() + "/" + record.benu.getString());
            }
            return record.besre.getString();
        }
    }

    private Map<Integer, LoginInfosDto.ModulState> readModuleStates(CobolIO<PPAR> pparIO,
            PPMO ppmo, UserAccess access) throws CobolRuntimeException {
        return calculateModuleStates(pparIO, ppmo,
            access.privileged(), access.groupLevels(), access.menuPermissions());
    }

    /**
     * Checks run in this order for each module: not installed gives DISABLED, a menu string
     * character 'N' gives PROHIBITED, then for non-privileged users a failed PPAR rights check
     * gives PROHIBITED; otherwise ALLOWED.
     */
    static Map<Integer, LoginInfosDto.ModulState> calculateModuleStates(CobolIO<PPAR> pparIO, PPMO ppmo,
            boolean privileged, short[] groupLevels, String menuPermissions) throws CobolRuntimeException {
        // A LinkedHashMap keeps the modules in MODULES order in the result.
        Map<Integer, LoginInfosDto.ModulState> result = new LinkedHashMap<>();
        for (ModuleDefinition module : MODULES) {
            LoginInfosDto.ModulState state;
            if (!isModuleInstalled(module.number(), ppmo)) {
                state = LoginInfosDto.ModulState.DISABLED;
            } else if (!isMenuActionAllowed(module.number(), menuPermissions)) {
                state = LoginInfosDto.ModulState.PROHIBITED;
            } else if (!privileged && !hasProgramPermission(pparIO, module.program(), groupLevels)) {
                state = LoginInfosDto.ModulState.PROHIBITED;
            } else {
                state = LoginInfosDto.ModulState.ALLOWED;
            }
            result.put(module.number(), state);
        }
        return result;
    }

    /**
     * Grants access if any non-zero group level is at least the program's right for that group.
     * Example: levels {0, 3} and PP-RE(2) = 2 gives 2 <= 3, so access is granted. PP-RE and PP-ERE
     * must have at least as many entries as groupLevels.
     */
    private static boolean hasProgramPermission(CobolIO<PPAR> io, String program, short[] groupLevels)
            throws CobolRuntimeException {
        PPAR.PK key = PPAR.PK.BuildKey();
        key.key.setString(program);
        int status = io.read(key);
        // A program without a PPAR record is treated as unrestricted.
        if (status == 23) {
            return true;
        }
        requireSuccess(status, io, "Programmrechte für " + program + " konnten nicht gelesen werden");
        PPAR rights = io.getRecord();
        if (!program.equals(rights.key.getString())) {
            throw unexpectedKey("PPAR", program, rights.key.getString());
        }
        // The extended rights PP-ERE are compared only when PP-ERECHTE-DA is "J", in either case.
        boolean extendedRights = "J".equalsIgnoreCase(rights.ppErechteDa.getString());
        for (int i = 0; i < groupLevels.length; i++) {
            short groupLevel = groupLevels[i];
            // A group level of 0 means the user has no level in that group, so that group is
            // skipped.
            if (groupLevel == 0) {
                continue;
            }
            if (numeric(rights.ppRe[i], "PP-RE(" + (i + 1) + ")") <= groupLevel) {
                return true;
            }
            if (extendedRights && numeric(rights.ppEre[i], "PP-ERE(" + (i + 1) + ")") <= groupLevel) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks at the NACH record found by positioning on alternate key lfnr 0 with the largest
     * eight-digit date and reading backwards; an empty file or no such record counts as Ok.
     */
    public LoginInfosDto.NachtroutineState readNachtroutineState(int firma) throws CobolRuntimeException {
        try (CobolIO<NACH> io = runtime.open(NACH.class, firma, OpenMode.INPUT)) {
            NACH.AK1 key = NACH.AK1.BuildKey();
            key.lfnr.setInt(0);
            key.datum.setInt(99999999);
            try {
                io.start(StartMode.NOT_GREATER, key);
            } catch (CobolFileException exception) {
                if (isMissingRecordStatus(exception.getStatusCode())) {
                    return LoginInfosDto.NachtroutineState.Ok;
                }
                throw exception;
            }
            int status = io.readPrevious();
            // Statuses 10 and 46 after the backward read mean there is no record to read, which is
            // treated like an empty file.
            if (status == 10 || status == 46) {
                return LoginInfosDto.NachtroutineState.Ok;
            }
            requireSuccess(status, io, "Der letzte NACH-Satz konnte nicht gelesen werden");
            NACH record = io.getRecord();
            // A record with a non-zero running number is outside the lfnr-0 entries and does not
            // block the login.
            if (record.lfnr.getInt() != 0) {
                return LoginInfosDto.NachtroutineState.Ok;
            }
            return evaluateNachtroutine(record.sperre.getString(), LocalDate.now(clock));
        }
    }

    /**
     * "J" always gives Error. "X" gives Error on day 1 of a month and Warning on any other day, so
     * day 15 gives Warning. Any other value, including blank, gives Ok.
     */
    static LoginInfosDto.NachtroutineState evaluateNachtroutine(String sperre, LocalDate date) {
        if ("J".equalsIgnoreCase(sperre)) {
            return LoginInfosDto.NachtroutineState.Error;
        }
        if ("X".equalsIgnoreCase(sperre)) {
            return date.getDayOfMonth() == 1
                ? LoginInfosDto.NachtroutineState.Error
                : LoginInfosDto.NachtroutineState.Warning;
        }
        return LoginInfosDto.NachtroutineState.Ok;
    }

    /**
     * Holds the PCTL handle open across both writes, so a PCT1 failure can delete the PCTL record
     * just written through the same handle.
     */
    private String createSession(String kuerzel, String passwort, int firma,
            String clientSessionId, int clientPort, PPMO ppmo) throws CobolRuntimeException {
        try (CobolIO<PCTL> pctlIO = runtime.open(PCTL.class, OpenMode.IO)) {
            // Starts one above the highest existing session, for example 42 when 41 is the
            // highest.
            int sessionNumber = findNextSessionNumber(pctlIO);
            PCTL pctl = pctlIO.newRecord();
            initializePctl(pctl, sessionNumber, kuerzel, passwort, firma, ppmo);
            while (true) {
                int status = pctlIO.write(pctl);
                if (status == 0) {
                    break;
                }
                // Status 22 below the maximum moves on to the next number, so 42 taken becomes 43;
                // any other status, or 22 at 99999, makes requireSuccess throw.
                if (status != 22 || sessionNumber >= MAX_SESSION_NUMBER) {
                    requireSuccess(status, pctlIO, "PCTL-Session konnte nicht angelegt werden");
                }
                sessionNumber++;
                pctl.nr.setInt(sessionNumber);
            }
            try {
                writePct1(sessionNumber, clientSessionId, clientPort);
            } catch (CobolRuntimeException | RuntimeException exception) {
                rollbackPctl(pctlIO, sessionNumber, exception);
                if (exception instanceof CobolRuntimeException cobolException) {
                    throw cobolException;
                }
                throw new CobolRuntimeException("PCT1-Session konnte nicht angelegt werden", exception);
            }
            // Pads to five digits, for example 42 becomes "00042", which logout parses back.
            return String.format("%05d", sessionNumber);
        }
    }

    /**
     * Positions at the last key not greater than 99999 and reads backwards to find the highest
     * session in use; gaps below it are never reused.
     */
    private int findNextSessionNumber(CobolIO<PCTL> io) throws CobolRuntimeException {
        PCTL.PK key = PCTL.PK.BuildKey();
        key.nr.setInt(MAX_SESSION_NUMBER);
        try {
            io.start(StartMode.NOT_GREATER, key);
        } catch (CobolFileException exception) {
            // Statuses 23, 10 and 46 mean the file has no records, so numbering starts at 1.
            if (isMissingRecordStatus(exception.getStatusCode())) {
                return 1;
            }
            throw exception;
        }
        int status = io.readPrevious();
        if (status == 10 || status == 46) {
            return 1;
        }
        requireSuccess(status, io, "Die letzte PCTL-Session konnte nicht gelesen werden");
        int highestSession = io.getRecord().nr.getInt();
        // When the highest session is already 99999 no number is left, even if lower numbers are
        // free.
        if (highestSession >= MAX_SESSION_NUMBER) {
            throw new CobolRuntimeException("Es ist keine freie PCTL-Sessionnummer mehr verfügbar");
        }
        return highestSession + 1;
    }

    private void initializePctl(PCTL pctl, int sessionNumber, String kuerzel, String passwort,
            int firma, PPMO ppmo) throws CobolRuntimeException {
        pctl.nr.setInt(sessionNumber);
        // All fifteen active flags start as "N" and all handles as 0 for a new session.
        pctl.aktiv.setString("N".repeat(15));
        for (int i = 0; i < pctl.handles.length; i++) {
            pctl.handles[i].setInt(0);
        }
        pctl.version.setString(ppmo.release.getString());
        pctl.feldfill.setString("");
        pctl.bnc.setString(kuerzel);
        pctl.bed.setString(kuerzel);
        // The session date comes from the injected clock, for example a day formatted as yyyyMMdd
        // becomes an eight-digit integer.
        pctl.datum.setInt(Integer.parseInt(COBOL_DATE.format(LocalDate.now(clock))));
        pctl.firma.setShort((short) firma);
        pctl.passwort.setString(passwort);
        pctl.userid.setString(userId);
        pctl.station.setString(stationId);
        pctl.bildNr.setInt(ppmo.bildNr.getInt());
        pctl.filler.setString("");
    }

    /**
     * Writes the client session id and port for a session number; an existing PCT1 record with
     * that number (status 22) is overwritten by a rewrite instead of failing.
     */
    private void writePct1(int sessionNumber, String clientSessionId, int clientPort)
            throws CobolRuntimeException {
        try (CobolIO<PCT1> io = runtime.open(PCT1.class, OpenMode.IO_NDO)) {
            PCT1 pct1 = io.newRecord();
            pct1.nr.setInt(sessionNumber);
            pct1.session.setString(clientSessionId);
            pct1.port.setInt(clientPort);
            pct1.filler.setString("");
            int status = io.write(pct1);
            if (status == 22) {
                status = io.reWrite(pct1);
            }
            requireSuccess(status, io, "PCT1-Session konnte nicht angelegt werden");
        }
    }

    /**
     * Deletes the current record of the PCTL handle, which is the record just written, and never
     * throws: a nonzero status or exception is added to failure as suppressed.
     */
    private void rollbackPctl(CobolIO<PCTL> io, int sessionNumber, Throwable failure) {
        try {
            int status = io.delete();
            if (status != 0) {
                failure.addSuppressed(fileOperationException(status, io,
                    "Rollback der PCTL-Session " + sessionNumber + " ist fehlgeschlagen"));
            }
        } catch (CobolRuntimeException | RuntimeException rollbackFailure) {
            failure.addSuppressed(rollbackFailure);
            LOG.error("Rollback der PCTL-Session {} ist fehlgeschlagen", sessionNumber, rollbackFailure);
        }
    }

    /**
     * Removes the PCTL record of a session; an absent record is not an error, so repeated logouts
     * succeed.
     */
    private void deletePctl(int sessionNumber) throws CobolRuntimeException {
        try (CobolIO<PCTL> io = runtime.open(PCTL.class, OpenMode.IO)) {
            PCTL.PK key = PCTL.PK.BuildKey();
            key.nr.setInt(sessionNumber);
            deleteCurrentRecordIfPresent(io, key, "PCTL-Session konnte nicht gelöscht werden");
        }
    }

    private void deletePct1(int sessionNumber) throws CobolRuntimeException {
        try (CobolIO<PCT1> io = runtime.open(PCT1.class, OpenMode.IO)) {
            PCT1.PK key = PCT1.PK.BuildKey();
            key.nr.setInt(sessionNumber);
            deleteCurrentRecordIfPresent(io, key, "PCT1-Session konnte nicht gelöscht werden");
        }
    }

    /**
     * Reads the record by key and deletes it as the current record; status 23 returns without
     * change, any other nonzero status from the read or the delete throws with the given message.
     */
    private static <E extends FD> void deleteCurrentRecordIfPresent(CobolIO<E> io,
            KeyDefinition<E> key, String operation) throws CobolRuntimeException {
        int status = io.read(key);
        if (status == 23) {
            return;
        }
        requireSuccess(status, io, operation);
        requireSuccess(io.delete(), io, operation);
    }

    /**
     * Modules without a case here are always installed. Module 7 needs PA(12) = 1, module 11 needs
     * PA(17) = 1 or PA(18) equal to 1 or 2, module 12 needs PA(44) = 1, and module 13 needs PA(40)
     * or PA(126) equal to 1.
     */
    private static boolean isModuleInstalled(int module, PPMO ppmo) throws CobolRuntimeException {
        return switch (module) {
            case 7 -> moduleValue(ppmo, 12) == 1;
            case 11 -> {
                short cashRegister = moduleValue(ppmo, 18);
                yield moduleValue(ppmo, 17) == 1 || cashRegister == 1 || cashRegister == 2;
            }
            case 12 -> moduleValue(ppmo, 44) == 1;
            case 13 -> moduleValue(ppmo, 40) == 1 || moduleValue(ppmo, 126) == 1;
            default -> true;
        };
    }

    /**
     * Converts the one-based COBOL position to the array index, so position 12 reads pa[11].
     */
    private static short moduleValue(PPMO ppmo, int oneBasedPosition) throws CobolRuntimeException {
        return numeric(ppmo.pa[oneBasedPosition - 1], "PPMO-PA(" + oneBasedPosition + ")");
    }

    private static boolean isMenuActionAllowed(int module, String permissions) {
        int index = module - 1;
        // Module numbers beyond the string's length are allowed. Example: with "JNJ", module 2
        // reads 'N' and is prohibited, while module 5 (index 4) is allowed.
        return index >= permissions.length() || Character.toUpperCase(permissions.charAt(index)) != 'N';
    }

    /**
     * Turns a failed numeric conversion into a CobolRuntimeException that names the COBOL field.
     */
    private static short numeric(PIC9Short field, String fieldName) throws CobolRuntimeException {
        try {
            return field.getShort();
        } catch (RuntimeException exception) {
            throw new CobolRuntimeException("Das numerische COBOL-Feld " + fieldName + " ist ungültig", exception);
        }
    }

    private static void requireSuccess(int status, CobolIO<?> io, String operation) throws CobolRuntimeException {
        if (status != 0) {
            throw fileOperationException(status, io, operation);
        }
    }

    /**
     * Appends the handle's error text after a colon only when it is non-blank, and keeps the
     * status in the exception.
     */
    private static CobolRuntimeException fileOperationException(int status, CobolIO<?> io, String operation) {
        String detail = io.getErrorString();
        return new CobolRuntimeException(status,
            operation + (detail == null || detail.isBlank() ? "" : ": " + detail));
    }

    private static CobolRuntimeException unexpectedKey(String file, String expected, String actual) {
        return new CobolRuntimeException("Der " + file + "-Zugriff lieferte einen unerwarteten Schlüssel: "
            + "erwartet '" + expected + "', erhalten '" + actual + "'");
    }

    /**
     * Statuses 23, 10 and 46 are all treated as "no record found" when positioning a file.
     */
    private static boolean isMissingRecordStatus(int status) {
        return status == 23 || status == 10 || status == 46;
    }

    private static String normalizeUser(String kuerzel) {
        // For example "ABCD" becomes "ABC"; codes of three characters or fewer stay as they are.
        return kuerzel.length() <= 3 ? kuerzel : kuerzel.substring(0, 3);
    }

    private static String normalizePassword(String passwort) {
        // ß is swapped out before upper-casing and back afterwards, because toUpperCase would
        // otherwise turn it into "SS" and change the length.
        String normalized = passwort.replace('ß', '\u9999').toUpperCase().replace('\u9999', 'ß');
        // Caps the result at ten characters, for example "abcdefghijk" becomes "ABCDEFGHIJ".
        return normalized.length() <= 10 ? normalized : normalized.substring(0, 10);
    }

    private static boolean isPrivilegedInternalUser(String kuerzel) {
        return "%31".equals(kuerzel) || "$wF".equals(kuerzel);
    }

    /**
     * Accepts ports 0 to 99999, the range of the five-digit PCT1 port field.
     */
    private static void validatePort(int port) throws CobolRuntimeException {
        if (port < 0 || port > MAX_SESSION_NUMBER) {
            throw new CobolRuntimeException("Der Client-Port liegt außerhalb des COBOL-Feldbereichs");
        }
    }

    /**
     * Uses COMPUTERNAME, then HOSTNAME if that is missing or blank, and an empty string if neither
     * is set.
     */
    private static String determineStationId() {
        String station = System.getenv("COMPUTERNAME");
        if (station == null || station.isBlank()) {
            station = System.getenv("HOSTNAME");
        }
        return station == null ? "" : station;
    }

    private record ModuleDefinition(int number, String program) {
    }

    /**
     * pctlPassword is the value stored in PCTL for the session: the stored or default BENU
     * password, or the normalized input for privileged users.
     */
    private record UserAccess(boolean privileged, short[] groupLevels, String menuPermissions,
            String pctlPassword) {
    }
}
