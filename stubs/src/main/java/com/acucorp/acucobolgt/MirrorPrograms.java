/*
 * Part of the ACUCOBOL-GT runtime stand-in (see CVM): plays the DMS programs the DMS mirror calls for
 * customers and their vehicles. getCustomers.cob writes the customers of a company (KUND with its
 * address and its id in ADRE) and getCustomerVehicles.cob its vehicles (KFZS) as the mirror's CSV rows into the
 * file it is given, all or those changed since the given day (yyyyMMdd, zeros for all);
 * changeCustomer.cob reads such rows and writes their names, address and search term back into ADRE
 * and KUND; getProspects.cob writes the prospects (INTR, with their id) and getDeletedRecords.cob the deletion log (DELP) the
 * same way; createCarGateFile.cob writes the company's vehicles (KFZS) with their owner's address (ADRE) as the
 * CarGate CSV (a header row, then one row each: customer number, names, street, zip, city, e-mail, VIN, plate,
 * manufacturer code, type, mileage; ';', CR LF); Toyota's E-FA program 001efar6.cob (file, company, since yyyyMMddHHmmss)
 * writes a row per position (AUPO) of the invoices (REKO) from that day on whose manufacturer (HEST) is Toyota: dealer
 * number (HEST-THNR), invoice number, part number, quantity, price, invoice date (dd.MM.yyyy), designation; ';', CR LF;
 * getContactPersons.cob, getSalesVehicles.cob, getInvoices.cob and getSalutation{Address,Letter}.cob,
 * whose DMS files have no FD class in the project, write their files without rows. The records are read and
 * written through the file modules (ServiceIOModule).
 */
package com.acucorp.acucobolgt;

import de.pridanex.api.db.dmsmirror.csv.CSVCustomer;
import de.pridanex.api.db.dmsmirror.csv.CSVCustomerVehicle;
import de.pridanex.api.db.dmsmirror.csv.CSVDelp;
import de.pridanex.api.db.dmsmirror.csv.CSVProspect;
import de.pridanex.core.db.dmsmirror.importer.CSVExporter;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUPO;
import de.pridanex.core.dms.cobol.acucobol.fd.DELP;
import de.pridanex.core.dms.cobol.acucobol.fd.HEST;
import de.pridanex.core.dms.cobol.acucobol.fd.INTR;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.REKO;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;
import de.renvofen.csv.jlcp.EntityReader;
import de.renvofen.csv.jlcp.JLCPContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.IntFunction;

final class MirrorPrograms {

    private final List<Path> filePrefix;

    MirrorPrograms(List<Path> filePrefix) {
        this.filePrefix = filePrefix;
    }

    /**
     * @return false when the program is none of these
     */
    boolean call(String program, Object[] p) throws Exception {
        switch (program.toLowerCase()) {
            case "getcustomers.cob" -> p[0] = getCustomers(path(p[1]), number(p[2]), number(p[3]));
            case "getcustomervehicles.cob" -> p[0] = getCustomerVehicles(path(p[1]), path(p[2]), number(p[3]), number(p[4]));
            case "changecustomer.cob" -> p[0] = changeCustomer(path(p[1]), number(p[2]));
            case "getprospects.cob" -> p[0] = getProspects(path(p[1]), number(p[2]), number(p[3]));
            case "getdeletedrecords.cob" -> p[0] = getDeletedRecords(path(p[1]), number(p[2]), number(p[3]));
            case "createcargatefile.cob" -> p[0] = createCarGateFile(path(p[1]), number(p[2]));
            case "001efar6.cob" -> p[0] = toyotaEfa(path(p[1]), number(p[2]), ServiceIOModule.text(p[3]).trim());
            // the DMS files these programs read have no FD class here: they answer with no rows
            case "getcontactpersons.cob", "getsalutationaddress.cob", "getsalutationletter.cob" -> p[0] = noRows(path(p[1]));
            case "getsalesvehicles.cob", "getinvoices.cob" -> {
                noRows(path(p[1]));
                p[0] = noRows(path(p[2]));
            }
            default -> {
                return false;
            }
        }
        return true;
    }

    private String getCustomers(Path file, int company, int since) throws Exception {
        Files.write(file, new byte[0]);
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        for (KUND account : records("KUND", company, KUND::new)) {
            if (account.aendat.getInt() < since) {
                continue;
            }
            CSVCustomer row = new CSVCustomer();
            row.setKdnr(account.nr.getInt());
            row.setSuchbegriff(account.such.getString());
            row.setKundenart(account.kundart.getShort());
            row.setKennung(account.kennung.getShort());
            row.setKontoart(account.ktoart.getShort());
            if (account.aendat.getInt() > 0) {
                row.setLetzteAenderungAmDatum(day.parse(String.valueOf(account.aendat.getInt())));
                row.setLetzteAenderungAmUhrzeit(String.valueOf(account.aenUhr.getInt()));
            }
            ADRE address = address(company, account.nrKfz.getInt());
            if (address != null) {
                row.setId((int) address.id.getLong());
                row.setName1(address.name1.getString());
                row.setName2(address.name2.getString());
                row.setStrasse(address.strasse.getString());
                row.setPlzStadt(address.splz.getString());
                row.setOrt(address.ort.getString());
                row.setLand(address.land.getString());
                row.setTelefonPrivat(address.telp.getString());
                row.setEmail(address.email.getString());
            }
            append(file, row);
        }
        return "00";
    }

    private String getProspects(Path file, int company, int since) throws Exception {
        Files.write(file, new byte[0]);
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        for (INTR prospect : records("INTR", company, INTR::new)) {
            if (Math.max(prospect.anldat.getInt(), prospect.beddat.getInt()) < since) {
                continue;
            }
            CSVProspect row = new CSVProspect();
            row.setId((int) prospect.id.getLong());
            row.setNr(prospect.nr.getInt());
            row.setSuchbegriff(prospect.such.getString());
            row.setAnrede(prospect.anr.getShort());
            row.setName1(prospect.name1.getString());
            row.setName2(prospect.name2.getString());
            row.setStrasse(prospect.strasse.getString());
            row.setPlz(prospect.plz.getString());
            row.setOrt(prospect.ort.getString());
            row.setLand(prospect.land.getString());
            row.setTelefonPrivat(prospect.telp.getString());
            row.setTelefonGeschaeft(prospect.telg.getString());
            row.setTelefonMobil(prospect.mobil.getString());
            row.setFax(prospect.fax.getString());
            row.setEmail(prospect.mail.getString());
            if (prospect.anldat.getInt() > 0) {
                row.setAnlageAmDatum(day.parse(String.valueOf(prospect.anldat.getInt())));
                row.setAnlageAmUhrzeit(prospect.anlUhr.getInt());
            }
            if (prospect.beddat.getInt() > 0) {
                row.setLetzteAenderungAmDatum(day.parse(String.valueOf(prospect.beddat.getInt())));
                row.setLetzteAenderungAmUhrzeit(prospect.bedUhr.getInt());
            }
            append(file, row);
        }
        return "00";
    }

    private String getDeletedRecords(Path file, int company, int since) throws Exception {
        Files.write(file, new byte[0]);
        for (DELP deletion : records("DELP", company, DELP::new)) {
            if (deletion.datum.getInt() < since) {
                continue;
            }
            CSVDelp row = new CSVDelp();
            row.setDate(new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat("yyyyMMdd").parse(String.valueOf(deletion.datum.getInt()))));
            row.setTime(String.valueOf(deletion.uhrz.getInt()));
            row.setLdfnr(deletion.lfdn.getInt());
            row.setOrigin(deletion.was.getString());
            row.setRecord(deletion.skey.getString());
            row.setKuerzel(deletion.wer.getString());
            row.setProgram(deletion.prog.getString());
            row.setComment(deletion.bem.getString());
            row.setAdditional1(deletion.name1.getString());
            row.setAdditional2(deletion.ort.getString());
            append(file, row);
        }
        return "00";
    }

    private String createCarGateFile(Path file, int company) throws Exception {
        StringBuilder csv = new StringBuilder("Kundennummer;Name1;Name2;Strasse;PLZ;Ort;E-Mail;Fahrgestellnummer;Kennzeichen;Hersteller;Typ;Kilometerstand\r\n");
        for (KFZS vehicle : records("KFZS", company, KFZS::new)) {
            ADRE owner = address(company, vehicle.kfzKdnr.getInt() % 100000);
            List<Object> row = new ArrayList<>(List.of(vehicle.kfzKdnr.getInt()));
            for (PICX field : owner == null ? new PICX[6]
                    : new PICX[] { owner.name1, owner.name2, owner.strasse, owner.splz, owner.ort, owner.email }) {
                row.add(field == null ? "" : field.getString());
            }
            row.addAll(List.of(vehicle.kfzFahrgest.getString(), vehicle.kfzAmkz.getString(), vehicle.kfzHc.getString(),
                    vehicle.kfzTypenbez.getString(), vehicle.kfzLetkm.getInt()));
            csv.append(String.join(";", row.stream().map(String::valueOf).toList())).append("\r\n");
        }
        Files.writeString(file, csv, java.nio.charset.StandardCharsets.ISO_8859_1);
        return "00";
    }

    /**
     * The E-FA rows of the company's invoices (REKO) from the day of the given time (yyyyMMddHHmmss) on, by invoice
     * date: one row per invoice position (AUPO of the invoice's order) of a manufacturer named Toyota in HEST.
     */
    private String toyotaEfa(Path file, int company, String since) throws Exception {
        java.util.Map<String, String> dealers = new java.util.HashMap<>();
        for (HEST manufacturer : records("HEST", company, HEST::new)) {
            if ("Toyota".equalsIgnoreCase(manufacturer.herst.getString())) {
                dealers.put(manufacturer.key.getString(), manufacturer.thnr.getString());
            }
        }
        List<AUPO> positions = records("AUPO", company, AUPO::new);
        List<REKO> invoices = new ArrayList<>(records("REKO", company, REKO::new));
        invoices.sort(java.util.Comparator.comparingInt(invoice -> invoice.redat.getInt()));
        StringBuilder csv = new StringBuilder();
        for (REKO invoice : invoices) {
            if (invoice.redat.getInt() < Integer.parseInt(since.substring(0, 8))) {
                continue;
            }
            String day = new SimpleDateFormat("dd.MM.yyyy").format(new SimpleDateFormat("yyyyMMdd").parse(String.valueOf(invoice.redat.getInt())));
            for (AUPO position : positions) {
                String dealer = dealers.get(position.hc.getString());
                if (dealer != null && position.aufnr.getInt() == invoice.aufnr.getInt()) {
                    // dealer number; invoice number; part number; quantity; price; invoice date; designation
                    csv.append(String.join(";", dealer, String.valueOf(invoice.renr.getInt()), String.valueOf(position.nr.getLong()),
                            position.meng.getDecimal().toPlainString().replace('.', ','), position.preis.getDecimal().toPlainString().replace('.', ','),
                            day, position.bez1.getString())).append("\r\n");
                }
            }
        }
        Files.writeString(file, csv, java.nio.charset.StandardCharsets.ISO_8859_1);
        return "00";
    }

    private static String noRows(Path file) throws Exception {
        Files.write(file, new byte[0]);
        return "00";
    }

    private String getCustomerVehicles(Path file, Path extras, int company, int since) throws Exception {
        Files.write(file, new byte[0]);
        Files.write(extras, new byte[0]);
        for (KFZS vehicle : records("KFZS", company, KFZS::new)) {
            if (vehicle.kfzAendat.getInt() < since) {
                continue;
            }
            CSVCustomerVehicle row = new CSVCustomerVehicle();
            row.setVin(vehicle.kfzFahrgest.getString());
            row.setKdnr(vehicle.kfzKdnr.getInt());
            row.setKennzeichen(vehicle.kfzAmkz.getString());
            row.setHersteller(vehicle.kfzHc.getString());
            row.setTypenbezeichnung(vehicle.kfzTypenbez.getString());
            row.setTachostand(vehicle.kfzLetkm.getInt());
            append(file, row);
        }
        return "00";
    }

    private String changeCustomer(Path file, int company) throws Exception {
        EntityReader reader = JLCPContext.newInstance(CSVCustomer.class).createUnmarshaller()
                .unmarshall(new InputStreamReader(new FileInputStream(file.toFile()), "ISO8859-1"));
        try {
            CSVCustomer row;
            while ((row = (CSVCustomer) reader.read()) != null) {
                int number = row.getKdnr() % 100000;
                ADRE address = address(company, number);
                if (address == null) {
                    return "23Kunde " + row.getKdnr() + " nicht vorhanden";
                }
                address.name1.setString(row.getName1());
                address.name2.setString(row.getName2());
                address.strasse.setString(row.getStrasse());
                address.ort.setString(row.getOrt());
                address.email.setString(row.getEmail());
                String status = rewrite("ADRE", company, address);
                KUND.AK1 accountKey = KUND.AK1.BuildKey();
                accountKey.nrKfz.setInt(number);
                KUND account = read("KUND", company, accountKey, KUND::new);
                if (status.startsWith("00") && account != null && row.getSuchbegriff() != null) {
                    account.such.setString(row.getSuchbegriff());
                    status = rewrite("KUND", company, account);
                }
                if (!status.startsWith("00")) {
                    return status;
                }
            }
        } finally {
            reader.close();
        }
        return "00";
    }

    ADRE address(int company, int customerNumber) {
        ADRE.AK1 key = ADRE.AK1.BuildKey();
        key.nrKfz.setInt(customerNumber);
        return read("ADRE", company, key, ADRE::new);
    }

    private static void append(Path file, Object row) throws Exception {
        CSVExporter.ExportConfiguration config = new CSVExporter.ExportConfiguration();
        config.useDataFieldDelimitter = false;
        File line = File.createTempFile("row", ".csv");
        try {
            CSVExporter.exportEntity(row, line, config);
            Files.write(file, Files.readAllBytes(line.toPath()), StandardOpenOption.APPEND);
        } finally {
            line.delete();
        }
    }

    // the file module protocol: p[0] status, p[1] company, p[2] action, p[3] action data, p[4] record

    <E extends FD> List<E> records(String fileName, int company, IntFunction<E> newRecord) {
        ServiceIOModule module = new ServiceIOModule(fileName, filePrefix);
        List<E> records = new ArrayList<>();
        if (!io(module, company, "OPEN", "1", null).startsWith("00")) {
            return records;
        }
        Object[] p;
        while (((String) (p = request(module, company, "READNEXT", "", null))[0]).startsWith("00")) {
            E record = newRecord.apply(company);
            record.setBytes(unmasked((byte[]) p[4]));
            records.add(record);
        }
        io(module, company, "CLOSE", "", null);
        return records;
    }

    <E extends FD> E read(String fileName, int company, KeyDefinition<E> key, IntFunction<E> newRecord) {
        ServiceIOModule module = new ServiceIOModule(fileName, filePrefix);
        if (!io(module, company, "OPEN", "1", null).startsWith("00")) {
            return null;
        }
        Object[] p = request(module, company, "READKEY", keyData(key), null);
        io(module, company, "CLOSE", "", null);
        if (!((String) p[0]).startsWith("00")) {
            return null;
        }
        E record = newRecord.apply(company);
        record.setBytes(unmasked((byte[]) p[4]));
        return record;
    }

    private String rewrite(String fileName, int company, FD record) {
        ServiceIOModule module = new ServiceIOModule(fileName, filePrefix);
        String status = io(module, company, "OPEN", "2", null);
        if (status.startsWith("00")) {
            status = io(module, company, "REWRITE", "", record.getBytes());
            io(module, company, "CLOSE", "", null);
        }
        return status;
    }

    private static String keyData(KeyDefinition<?> key) {
        return "0" + String.format("%02d", key.getKeyId()) + new String(key.getKeyBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    private static String io(ServiceIOModule module, int company, String action, String data, byte[] record) {
        return (String) request(module, company, action, data, record)[0];
    }

    private static Object[] request(ServiceIOModule module, int company, String action, String data, byte[] record) {
        byte[] actionData = new byte[100];
        java.util.Arrays.fill(actionData, (byte) ' ');
        byte[] given = data.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        System.arraycopy(given, 0, actionData, 0, given.length);
        Object[] p = {"", company, action, actionData, record == null ? new byte[0] : record};
        module.call(p);
        return p;
    }

    private static byte[] unmasked(byte[] record) {
        byte[] copy = record.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] == (byte) 254) {
                copy[i] = 0;
            }
        }
        return copy;
    }

    private static Path path(Object value) {
        return Paths.get(ServiceIOModule.text(value));
    }

    private static int number(Object value) {
        return value instanceof Number n ? n.intValue() : Integer.parseInt(ServiceIOModule.text(value));
    }
}
