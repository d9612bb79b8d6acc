/*
 * Exports one company's personnel as a JSON array, optionally limited to entries changed at or
 * after a given time. export walks the personal entries from a PersonalFileReader in order, keeps
 * those inside the id range and the company, and turns deleted ones into small objects holding the
 * id, the deletion flag and the change stamp. For each remaining entry it reads the employee
 * record, applies the delta test to that record's audit fields and, when a login short name is
 * set, adds the login data. The helpers map stored ints and strings to output values: yyyyMMdd
 * dates become ddMMyyyy strings and blank text becomes JSON null.
 */
package de.pridanex.core.dms.cobol.personal;

import de.pridanex.core.dms.cobol.CobolRuntimeException;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Optional;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PersonalFileIOExporter {

    /**
     * Formats a date as yyyyMMdd so that it can be parsed to an int. In that digit order, numeric
     * comparison matches chronological order, which isInDelta relies on.
     */
    private static final DateTimeFormatter COBOL_DATE = DateTimeFormatter.ofPattern("yyyyMMdd");

    // Delta boundary time with zero hundredths.
    private static final DateTimeFormatter COBOL_TIME = DateTimeFormatter.ofPattern("HHmmss'00'");

    private static final DateTimeFormatter COBOL_CURRENT_TIME = DateTimeFormatter.ofPattern("HHmmss");

    /**
     * Entries with an id below this are skipped by export, and the bound is inclusive.
     */
    private static final int FIRST_EXTERNAL_PERSONAL_ID = 100;

    private static final int LAST_PERSONAL_ID = 99990;

    /**
     * date() treats this stored value like zero and emits JSON null.
     */
    private static final int LEGACY_INVALID_DATE = 2020202;

    private final Clock clock;

    public PersonalFileIOExporter() {
        this(Clock.systemDefaultZone());
    }

    /**
     * Package-private so that a fixed Clock can be supplied, which makes the "now" used for
     * undated deletions predictable.
     */
    PersonalFileIOExporter(Clock clock) {
        this.clock = clock;
    }

    public JSONArray export(int companyCode, LocalDateTime since, PersonalFileReader reader) throws CobolRuntimeException {
        var result = new JSONArray();
        var now = LocalDateTime.now(clock);

        // This call must come before the first readNextPersonal, and the loop then reads until the
        // reader returns empty.
        reader.startPersonalForCompany(companyCode);

        while (true) {
            var next = reader.readNextPersonal();
            if (next.isEmpty())
                break;

            var personal = next.get();
            if (personal.id() < FIRST_EXTERNAL_PERSONAL_ID || personal.id() > LAST_PERSONAL_ID)
                continue;

            // The company is checked again for each entry, since nothing here relies on the reader
            // stopping at the company boundary.
            if (personal.companyCode() != companyCode)
                continue;

            // Deleted entries are exported from the personal record alone, without reading the
            // employee.
            if (personal.deleted()) {
                // Deleted entries without a change date count as changed now.
                var changedDate = personal.changeDate() == 0 ? Integer.parseInt(COBOL_DATE.format(now)) : personal.changeDate();
                // The choice is keyed on the change date, not the time. A zero date replaces both
                // values with now, while a set date keeps the stored time even when that time is
                // zero.
                var changedTime = personal.changeDate() == 0 ? currentCobolTime(now) : personal.changeTime();
                if (isInDelta(changedDate, changedTime, since))
                    result.put(deletedToJson(personal, changedDate, changedTime));
                continue;
            }

            var maybeEmployee = reader.readEmployee(personal.personnelNumber());
            if (maybeEmployee.isEmpty())
                continue;

            // For live entries, the delta test uses the employee's audit fields, not the change
            // fields of the personal record.
            if (!isInDelta(maybeEmployee.get().audit().changedDate(), maybeEmployee.get().audit().changedTime(), since))
                continue;

            // A blank short name skips the lookup. Whether the lookup is skipped or finds nothing,
            // an absent login ends up as JSON null in the output.
            var login = isBlank(personal.loginShort()) ? java.util.Optional.<PersonalFileReader.Login>empty() : reader.readLogin(personal.loginShort());
            result.put(employeeToJson(maybeEmployee.get(), login));
        }

        return result;
    }

    /**
     * Compares plain integers: dates as yyyyMMdd and times as HHmmss plus two hundredths digits,
     * and a null since exports everything. For example, since 14:30:05.7 gives sinceTime 14300500,
     * so on the same day 14300500 is included and 14300499 is not.
     */
    private static boolean isInDelta(int changedDate, int changedTime, LocalDateTime since) {
        if (since == null)
            return true;

        var sinceDate = Integer.parseInt(COBOL_DATE.format(since));
        var sinceTime = Integer.parseInt(COBOL_TIME.format(since));
        return changedDate > sinceDate || (changedDate == sinceDate && changedTime >= sinceTime);
    }

    private static JSONObject deletedToJson(PersonalFileReader.Personal personal, int changedDate, int changedTime) {
        return new JSONObject()
            .put("id", personal.id())
            .put("geloescht", true)
            .put("geaendert", timestamp(changedDate, changedTime))
            .put("geaendert-durch", nullable(personal.changeBy()));
    }

    /**
     * The exit date is written only for deactivated employees and is null otherwise. The created
     * stamp has no stored time, so createdTimestamp pads it.
     */
    private static JSONObject employeeToJson(PersonalFileReader.Employee employee, java.util.Optional<PersonalFileReader.Login> login) {
        var result = new JSONObject()
            .put("id", employee.id())
            .put("personalnummer", employee.personnelNumber())
            .put("name", nullable(employee.name()))
            .put("geschlecht", nullable(employee.sex()))
            .put("eintritt", date(employee.entryDate()))
            .put("austritt", employee.deactivated() ? date(employee.exitDate()) : JSONObject.NULL)
            .put("geburtstag", date(employee.birthday()))
            .put("geschaeftlich", new JSONObject().put("kontakt", contact(employee.businessContact(), true)))
            .put("privat", privateData(employee.privateContact(), employee.privateAddress()))
            .put("benachrichtigungen", notifications(employee.notifications()))
            .put("ford", ford(employee.ford()))
            .put("login", login.<Object>map(PersonalFileIOExporter::login).orElse(JSONObject.NULL))
            .put("einsatz", assignment(employee.assignment()))
            .put("geloescht", false)
            .put("erstellt", createdTimestamp(employee.audit().createdDate()))
            .put("erstellt-durch", nullable(employee.audit().createdBy()))
            .put("geaendert", timestamp(employee.audit().changedDate(), employee.audit().changedTime()))
            .put("geaendert-durch", nullable(employee.audit().changedBy()));
        return result;
    }

    /**
     * Business contacts include the fax, while privateData passes false so the private block has
     * none.
     */
    private static JSONObject contact(PersonalFileReader.Contact contact, boolean includeFax) {
        var result = new JSONObject()
            .put("email", nullable(contact.email()))
            .put("festnetz", nullable(contact.fixedPhone()))
            .put("mobil", nullable(contact.mobilePhone()));
        if (includeFax)
            result.put("fax", nullable(contact.fax()));
        return result;
    }

    private static JSONObject privateData(PersonalFileReader.Contact contact, PersonalFileReader.Address address) {
        return new JSONObject()
            .put("kontakt", contact(contact, false))
            .put("anschrift", new JSONObject()
                .put("strasse", nullable(address.street()))
                .put("plz", nullable(address.zip()))
                .put("ort", nullable(address.city())));
    }

    private static JSONObject notifications(PersonalFileReader.Notifications notifications) {
        return new JSONObject()
            .put("systemmeldungen", notifications.system())
            .put("ford-lds", notifications.fordLds())
            .put("ford-ows", notifications.fordOws())
            .put("lieferscheine", notifications.deliveryNotes())
            .put("osb", notifications.osb());
    }

    private static JSONObject ford(PersonalFileReader.Ford ford) {
        return new JSONObject()
            .put("cds-id", nullable(ford.cdsId()))
            .put("stars-id-ows", nullable(ford.starsIdOws()))
            .put("stars-id-xfi", nullable(ford.starsIdXfi()));
    }

    private static JSONObject login(PersonalFileReader.Login login) {
        return new JSONObject()
            .put("kuerzel", nullable(login.shortName()))
            .put("passwort", nullable(login.password()))
            .put("admin", login.administrator());
    }

    private static JSONObject assignment(PersonalFileReader.Assignment assignment) {
        return new JSONObject()
            .put("auftragsannehmer", active(assignment.orderAcceptor()))
            .put("verkaeufer", active(assignment.salesperson()))
            .put("monteur", active(assignment.mechanic()));
    }

    private static JSONObject active(boolean active) {
        return new JSONObject().put("aktiviert", active);
    }

    /**
     * Blank or null strings become JSON null, and other strings are trimmed, so padded fixed-width
     * text loses its spaces.
     */
    private static Object nullable(String value) {
        return isBlank(value) ? JSONObject.NULL : value.trim();
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }

    // Converts a yyyyMMdd COBOL date into ddMMyyyy.
    private static Object date(int cobolDate) {
        // Zero and the legacy marker mean there is no date. Otherwise the remainder by 100 is the
        // day, the next two digits are the month and the rest is the year, each zero-padded.
        if (cobolDate == 0 || cobolDate == LEGACY_INVALID_DATE)
            return JSONObject.NULL;
        return "%02d%02d%04d".formatted(cobolDate % 100, (cobolDate / 100) % 100, cobolDate / 10000);
    }

    private static Object createdTimestamp(int cobolDate) {
        var date = date(cobolDate);
        // Appends six zeros as the time of day, since only a date is stored for creation.
        return date == JSONObject.NULL ? JSONObject.NULL : date + "000000";
    }

    private static Object timestamp(int cobolDate, int cobolTime) {
        var date = date(cobolDate);
        // Negative times are clamped to zero and padded to eight digits, so 9300500 becomes
        // 09300500.
        return date == JSONObject.NULL ? JSONObject.NULL : date + String.format("%08d", Math.max(cobolTime, 0));
    }

    // Current time as HHmmss followed by hundredths of a second.
    private static int currentCobolTime(LocalDateTime now) {
        // Integer division drops anything finer than hundredths. For example, 14:30:05.237 has
        // 237000000 ns, which divided by 10000000 gives 23, so the result is 14300523.
        var hundredths = now.getNano() / 10_000_000;
        return Integer.parseInt(COBOL_CURRENT_TIME.format(now) + String.format("%02d", hundredths));
    }
}
