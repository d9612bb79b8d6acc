/*
 * Declares the read operations and record types that the personnel export consumes: a cursor over
 * personal entries that is started per company, and keyed lookups of an employee by personnel
 * number and of a login by short name. Each read returns an Optional, so a missing record is an
 * empty result rather than null.
 */
package de.pridanex.core.dms.cobol.personal;

import de.pridanex.core.dms.cobol.CobolRuntimeException;

import java.util.Optional;

public interface PersonalFileReader {

    void startPersonalForCompany(int companyCode) throws CobolRuntimeException;

    Optional<Personal> readNextPersonal() throws CobolRuntimeException;

    Optional<Employee> readEmployee(int personnelNumber) throws CobolRuntimeException;

    Optional<Login> readLogin(String shortName) throws CobolRuntimeException;

    /**
     * Dates in these records are ints in yyyyMMdd form and times are HHmmss plus two hundredths
     * digits, which is how the exporter reads them. A zero changeDate is treated by the exporter
     * as an undated change.
     */
    public static record Personal(
        int id,
        int companyCode,
        int personnelNumber,
        String loginShort,
        boolean deleted,
        int changeDate,
        int changeTime,
        String changeBy) {}

    public static record Contact(String email, String fixedPhone, String mobilePhone, String fax) {}

    public static record Address(String street, String zip, String city) {}

    public static record Notifications(
        boolean system,
        boolean fordLds,
        boolean fordOws,
        boolean deliveryNotes,
        boolean osb) {}

    public static record Ford(String cdsId, String starsIdOws, String starsIdXfi) {}

    public static record Assignment(boolean orderAcceptor, boolean salesperson, boolean mechanic) {}

    public static record Audit(
        int createdDate,
        String createdBy,
        int changedDate,
        int changedTime,
        String changedBy) {}

    public static record Employee(
        int personnelNumber,
        int id,
        String name,
        String sex,
        int entryDate,
        boolean deactivated,
        int exitDate,
        int birthday,
        Contact businessContact,
        Contact privateContact,
        Address privateAddress,
        Notifications notifications,
        Ford ford,
        Assignment assignment,
        Audit audit) {}

    public static record Login(String shortName, String password, boolean administrator) {}
}
