/*
 * Turns fixed-layout COBOL records, read through the ACUCOBOL file descriptor classes, into the
 * data proxy's record objects, with one static method per record type. All but the three
 * invoice-header mappers create their own CobolValueReader named after the record. They read every
 * field through a typed read call that gets the field's COBOL name, a getter and a lazy supplier
 * of the raw content, then attach the issues the reader collected as read diagnostics. Several
 * mappers also log an issue of their own when an ID reads as zero or negative, but they still keep
 * that value. The shared rawValue helper renders a field's raw content for those diagnostics,
 * while the invoice-header mappers do no reading themselves and hand getters to shared document
 * mappers instead.
 */
package de.pridanex.core.dms.cobol.acucobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolReadIssueType;
import de.pridanex.core.dms.cobol.CobolValueReader;
import de.pridanex.core.dms.cobol.CobolValueReader.DateFormat;
import de.pridanex.core.dms.cobol.CobolValueReader.TimeFormat;
import de.pridanex.core.dms.cobol.CobolValueReader.ZeroTimePolicy;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.IDFZ;
import de.pridanex.core.dms.cobol.acucobol.fd.IDZU;
import de.pridanex.core.dms.cobol.acucobol.fd.INSN;
import de.pridanex.core.dms.cobol.acucobol.fd.INVT;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZZ;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.NGWA;
import de.pridanex.core.dms.cobol.acucobol.fd.REFA;
import de.pridanex.core.dms.cobol.acucobol.fd.REK1;
import de.pridanex.core.dms.cobol.acucobol.fd.REMW;
import de.pridanex.core.dms.cobol.acucobol.types.PIC;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;
import de.pridanex.core.dms.cobol.dataproxy.SalesRentalDocumentDataMapper;
import de.pridanex.core.dms.cobol.dataproxy.WorkshopDocumentDataMapper;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerAccount;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerAddress;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerIdentifiers;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryHeader;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryItem;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryKey;
import de.pridanex.core.dms.cobol.dataproxy.records.InventorySerialNumber;
import de.pridanex.core.dms.cobol.dataproxy.records.OrderHeader;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleDetails;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleIdentifiers;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleMasterData;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleStockData;
import de.lanvotix.globals.invoice.dispatch.RentalDocumentData;
import de.lanvotix.globals.invoice.dispatch.VehicleSalesDocumentData;
import de.lanvotix.globals.invoice.dispatch.WorkshopDocumentData;

import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

/**
 * The class has only static methods and a private constructor, so nothing is shared between calls;
 * each mapper works on the record it is given and on a reader it creates itself. Package-private
 * visibility limits callers to this package.
 */
final class ACUCobolDataMapper {

    /**
     * Blocks instantiation, since there is no per-instance data to hold.
     */
    private ACUCobolDataMapper() {
    }

    /**
     * Reads the fields the header builder takes from an INVT record, such as location, range
     * bounds, list type, item count and the mobile download and upload stamps, while
     * toInventoryItem reads a different set of fields from the same layout. tenantId is not read
     * from the record; it comes from the caller and is stored unchanged.
     */
    static InventoryHeader toInventoryHeader(int tenantId, INVT record) {
        // A fresh reader per call gathers only this record's issues. Reusing one reader for
        // several records would merge their diagnostics.
        var reader = new CobolValueReader("INVT");
        // The key is built before the header with the same reader, so any issues from INVT-JAHR
        // and INVT-LFDN also reach the header's diagnostics. toInventoryItem builds its key from
        // the same two fields, so a header and an item read from records with equal year and
        // sequence number carry the same values in their keys.
        var key = InventoryKey.builder()
                .year(reader.readInt("INVT-JAHR", record.jahr::getInt, () -> rawValue(record.jahr)))
                .sequenceNumber(reader.readInt("INVT-LFDN", record.lfdn::getInt, () -> rawValue(record.lfdn)))
                .build();
        // Builder arguments are evaluated in chain order, so every read runs before
        // reader.getDiagnostics() at the end of the chain. If readDiagnostics were moved up and
        // getDiagnostics returned a snapshot, the issues from the reads after it would be lost.
        // Each readDateTime call is given a date field and a separate time field, and each part
        // gets its own COBOL name and raw supplier.
        return InventoryHeader.builder()
                .tenantId(tenantId)
                .key(key)
                .location(reader.readString("INVT-LOC", record.loc::getString, () -> rawValue(record.loc)))
                .inventoryDate(reader.readDate("INVT-DATUM", record.datum::getInt, () -> rawValue(record.datum),
                        DateFormat.YYYYMMDD))
                .quickAccessNumber(reader.readInt("INVT-RUFNR", record.rufnr::getInt, () -> rawValue(record.rufnr)))
                .manufacturerCode(reader.readString("INVT-VHC", record.vhc::getString, () -> rawValue(record.vhc)))
                .listType(reader.readString("INVT-LIART", record.liart::getString, () -> rawValue(record.liart)))
                .rangeFrom(reader.readString("INVT-VON", record.von::getString, () -> rawValue(record.von)))
                .rangeTo(reader.readString("INVT-BIS", record.bis::getString, () -> rawValue(record.bis)))
                .includeZeroStock(reader.readString("INVT-DRUO", record.druo::getString, () -> rawValue(record.druo)))
                .itemCount(reader.readInt("INVT-POS", record.pos::getInt, () -> rawValue(record.pos)))
                .postedDate(reader.readDate("INVT-VEDAT", record.vedat::getInt, () -> rawValue(record.vedat),
                        DateFormat.YYYYMMDD))
                .currencyCode(reader.readString("INVT-WAEHRUNG", record.waehrung::getString,
                        () -> rawValue(record.waehrung)))
                .includeQuickAccessNumber(reader.readString("INVT-MIT-RUFNR", record.mitRufnr::getString,
                        () -> rawValue(record.mitRufnr)))
                .mobile(reader.readString("INVT-MOBIL", record.mobil::getString, () -> rawValue(record.mobil)))
                .mobileDownloadStartedAt(reader.readDateTime("INVT-MOBIL-START-DAT", record.mobilStartDat::getInt,
                        () -> rawValue(record.mobilStartDat), "INVT-MOBIL-START-UHR", record.mobilStartUhr::getInt,
                        () -> rawValue(record.mobilStartUhr), DateFormat.YYYYMMDD, TimeFormat.HHMMSS,
                        ZeroTimePolicy.UNSET))
                .mobileUploadCompletedAt(reader.readDateTime("INVT-MOBIL-ENDE-DAT", record.mobilEndeDat::getInt,
                        () -> rawValue(record.mobilEndeDat), "INVT-MOBIL-ENDE-UHR", record.mobilEndeUhr::getInt,
                        () -> rawValue(record.mobilEndeUhr), DateFormat.YYYYMMDD, TimeFormat.HHMMSS,
                        ZeroTimePolicy.UNSET))
                .mobileDeviceId(reader.readLong("INVT-MOBIL-GERAETE-ID", record.mobilGeraeteId::getLong,
                        () -> rawValue(record.mobilGeraeteId)))
                .mobileDevice(reader.readString("INVT-MOBIL-GERAETE", record.mobilGeraete::getString,
                        () -> rawValue(record.mobilGeraete)))
                .inventoryId(reader.readInt("INVT-ID", record.id::getInt, () -> rawValue(record.id)))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Reads an INVT record's per-part fields: part number, description, prices, stock and counted
     * quantities, and devaluation data. It attaches serial numbers that the caller has mapped
     * beforehand, for example with toInventorySerialNumber. Those serial numbers keep their issues
     * in their own diagnostics; they are not merged into the item's.
     */
    static InventoryItem toInventoryItem(int tenantId, INVT record, List<InventorySerialNumber> serialNumbers) {
        // This reader is separate from any header or serial-number reader, so the item's
        // diagnostics cover only the fields read in this call.
        var reader = new CobolValueReader("INVT");
        // The key is built exactly as in toInventoryHeader. Changing one construction without the
        // other would let the header and item keys built from the same year and sequence number
        // drift apart.
        var key = InventoryKey.builder()
                .year(reader.readInt("INVT-JAHR", record.jahr::getInt, () -> rawValue(record.jahr)))
                .sequenceNumber(reader.readInt("INVT-LFDN", record.lfdn::getInt, () -> rawValue(record.lfdn)))
                .build();
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
        // reach the item. It throws NullPointerException if the list or any element is null, so a
        // part without serial numbers needs an empty list rather than null. readDiagnostics is
        // last for the same ordering reason as in the header.
        return InventoryItem.builder()
                .tenantId(tenantId)
                .inventoryKey(key)
                .manufacturerCode(reader.readString("INVT-HC", record.hc::getString, () -> rawValue(record.hc)))
                .partNumber(reader.readString("INVT-NRA", record.nra::getString, () -> rawValue(record.nra)))
                .location(reader.readString("INVT-LOC", record.loc::getString, () -> rawValue(record.loc)))
                .inventoryDate(reader.readDate("INVT-DATUM", record.datum::getInt, () -> rawValue(record.datum),
                        DateFormat.YYYYMMDD))
                .quickAccessNumber(reader.readInt("INVT-RUFNR", record.rufnr::getInt, () -> rawValue(record.rufnr)))
                .description(reader.readString("INVT-BEZ", record.bez::getString, () -> rawValue(record.bez)))
                .purchasePrice(reader.readDecimal("INVT-EKPREIS", record.ekpreis::getDecimal,
                        () -> rawValue(record.ekpreis)))
                .averagePurchasePrice(reader.readDecimal("INVT-DEKPREIS", record.dekpreis::getDecimal,
                        () -> rawValue(record.dekpreis)))
                .decimalPlaces(reader.readShort("INVT-NACHKOM", record.nachkom::getShort,
                        () -> rawValue(record.nachkom)))
                .priceUnit(reader.readInt("INVT-PREISEINHEIT", record.preiseinheit::getInt,
                        () -> rawValue(record.preiseinheit)))
                .stockQuantity(reader.readDecimal("INVT-LAGERBEST", record.lagerbest::getDecimal,
                        () -> rawValue(record.lagerbest)))
                .turnoverClass(reader.readShort("INVT-WERTIG", record.wertig::getShort,
                        () -> rawValue(record.wertig)))
                .lastReceiptDate(reader.readDate("INVT-DATZU", record.datzu::getInt, () -> rawValue(record.datzu),
                        DateFormat.YYYYMMDD))
                .previousDevaluationCode(reader.readShort("INVT-INVGS-VJ", record.invgsVj::getShort,
                        () -> rawValue(record.invgsVj)))
                .previousDevaluationPercentage(reader.readDecimal("INVT-ABW-VJ", record.abwVj::getDecimal,
                        () -> rawValue(record.abwVj)))
                .countedQuantity(reader.readDecimal("INVT-MENGE", record.menge::getDecimal,
                        () -> rawValue(record.menge)))
                .devaluationCode(reader.readShort("INVT-INVGS", record.invgs::getShort, () -> rawValue(record.invgs)))
                .devaluationPercentage(reader.readDecimal("INVT-ABW", record.abw::getDecimal,
                        () -> rawValue(record.abw)))
                .status(reader.readShort("INVT-STATUS", record.status::getShort, () -> rawValue(record.status)))
                .postedDate(reader.readDate("INVT-EDAT", record.edat::getInt, () -> rawValue(record.edat),
                        DateFormat.YYYYMMDD))
                .secondaryPurchasePrice(reader.readDecimal("INVT-EKPREIS-2W", record.ekpreis2w::getDecimal,
                        () -> rawValue(record.ekpreis2w)))
                .secondaryAveragePurchasePrice(reader.readDecimal("INVT-DEKPREIS-2W", record.dekpreis2w::getDecimal,
                        () -> rawValue(record.dekpreis2w)))
                .addedAfterCreation(reader.readString("INVT-KZ-NILI", record.kzNili::getString,
                        () -> rawValue(record.kzNili)))
                .devaluationValue(reader.readDecimal("INVT-ABW-WERT", record.abwWert::getDecimal,
                        () -> rawValue(record.abwWert)))
                .externalStockQuantity(reader.readDecimal("INVT-AUSSEN-BEST", record.aussenBest::getDecimal,
                        () -> rawValue(record.aussenBest)))
                .externalCountedQuantity(reader.readDecimal("INVT-AUSSEN-MENG", record.aussenMeng::getDecimal,
                        () -> rawValue(record.aussenMeng)))
                .serialNumberIndicator(reader.readString("INVT-SERNR", record.sernr::getString,
                        () -> rawValue(record.sernr)))
                .absoluteStockQuantity(reader.readDecimal("INVT-ABSOLUTER-LAGERBEST",
                        record.absoluterLagerbest::getDecimal, () -> rawValue(record.absoluterLagerbest)))
                .serialNumbers(List.copyOf(serialNumbers))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps one INSN serial-number row. It takes no tenant ID and builds no inventory key, so the
     * result carries no link to an item of its own. The grouping comes only from the list the
     * caller passes to toInventoryItem.
     */
    static InventorySerialNumber toInventorySerialNumber(INSN record) {
        // A separate reader per row keeps each serial number's issues with that serial number
        // rather than with the item.
        var reader = new CobolValueReader("INSN");
        // INSN-EDV and INSN-INV go through readYesNo rather than readString, so they arrive as the
        // reader's yes/no result rather than as text. The warehouse and serial number fields stay
        // plain strings.
        return InventorySerialNumber.builder()
                .sequenceNumber(reader.readLong("INSN-LFNR", record.lfnr::getLong, () -> rawValue(record.lfnr)))
                .inSystemStockAtInventoryStart(reader.readYesNo("INSN-EDV", record.edv::getString,
                        () -> rawValue(record.edv)))
                .countedDuringInventory(reader.readYesNo("INSN-INV", record.inv::getString, () -> rawValue(record.inv)))
                .externalWarehouse(reader.readString("INSN-LAG", record.lag::getString, () -> rawValue(record.lag)))
                .serialNumber(reader.readString("INSN-SNR", record.snr::getString, () -> rawValue(record.snr)))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps an AUKO order header. The order number and ID are read before the builder chain, so the
     * ID can be checked and flagged before the header is built.
     */
    static OrderHeader toOrderHeader(int tenantId, AUKO record) {
        // One reader for the whole order header; the ID check below relies on querying this same
        // reader for issues already logged under AUKO-ID.
        var reader = new CobolValueReader("AUKO");
        // The order number is read up front next to the ID, but no range check is applied to it.
        int orderNumber = reader.readInt("AUKO-AUFNR", record.aufnr::getInt, () -> rawValue(record.aufnr));
        // The ID is kept as read, whatever its sign; the check below only adds a diagnostic and
        // never changes or rejects the value.
        long orderId = reader.readLong("AUKO-ID", record.id::getLong, () -> rawValue(record.id));
        // A zero or negative ID gets an extra issue only when the read itself logged nothing for
        // AUKO-ID, so a field that already failed is not reported twice. For example, an ID of 0
        // with no earlier issue adds one issue with value "0", and -7 adds one with "-7". A read
        // that already logged AUKO-ID adds none.
        if (orderId <= 0L && !reader.getDiagnostics().hasIssue("AUKO-ID")) {
            // The issue carries the ID as text via Long.toString, and its type is INVALID_VALUE.
            // Its message states that the non-positive order ID was taken over unchanged, which
            // matches the builder still receiving orderId.
            reader.addIssue("AUKO-ID", Long.toString(orderId), CobolReadIssueType.INVALID_VALUE,
                    "Nicht positive Auftrags-ID wurde unverändert übernommen");
        }
        // The time formats differ by field: completionDate pairs AUKO-TERMUHR with
        // INDUSTRY_HH_HUNDREDTHS and ZeroTimePolicy.MIDNIGHT, appointmentDate reads AUKO-PLAN-UHR
        // as HHMM, and createdAt uses HHMMSS, with UNSET for both. When a field is added or
        // copied, its format and zero-time policy must be chosen to match that field and not taken
        // over from a neighbouring call.
        return OrderHeader.builder()
                .tenantId(tenantId)
                .orderNumber(orderNumber)
                .orderId(orderId)
                .status(reader.readShort("AUKO-STATUS", record.status::getShort, () -> rawValue(record.status)))
                .documentType(reader.readShort("AUKO-BELART", record.belart::getShort, () -> rawValue(record.belart)))
                .orderDate(reader.readDate("AUKO-DATUM", record.datum::getInt, () -> rawValue(record.datum),
                        DateFormat.YYYYMMDD))
                .customerNumber(reader.readInt("AUKO-KDNR", record.kdnr::getInt, () -> rawValue(record.kdnr)))
                .customerName1(reader.readString("AUKO-NAME1", record.name1::getString, () -> rawValue(record.name1)))
                .customerName2(reader.readString("AUKO-NAME2", record.name2::getString, () -> rawValue(record.name2)))
                .customerStreet(reader.readString("AUKO-STRASSE", record.strasse::getString, () -> rawValue(record.strasse)))
                .customerCountry(reader.readString("AUKO-LAND", record.land::getString, () -> rawValue(record.land)))
                .customerZipCode(reader.readString("AUKO-PLZ", record.plz::getString, () -> rawValue(record.plz)))
                .customerCity(reader.readString("AUKO-ORT", record.ort::getString, () -> rawValue(record.ort)))
                .customerPhonePrivate(reader.readString("AUKO-TELP", record.telp::getString, () -> rawValue(record.telp)))
                .customerPhoneBusiness(reader.readString("AUKO-TELG", record.telg::getString, () -> rawValue(record.telg)))
                .customerPhoneMobile(reader.readString("AUKO-TELA", record.tela::getString, () -> rawValue(record.tela)))
                .customerFax(reader.readString("AUKO-FAX", record.fax::getString, () -> rawValue(record.fax)))
                .licensePlate(reader.readString("AUKO-AMKZ", record.amkz::getString, () -> rawValue(record.amkz)))
                .vin(reader.readString("AUKO-FGST", record.fgst::getString, () -> rawValue(record.fgst)))
                .manufacturerCode(reader.readString("AUKO-KFZ-HC", record.kfzHc::getString, () -> rawValue(record.kfzHc)))
                .vehicleType(reader.readString("AUKO-TYPENBEZ", record.typenbez::getString, () -> rawValue(record.typenbez)))
                .mileage(reader.readInt("AUKO-TASTAND", record.tastand::getInt, () -> rawValue(record.tastand)))
                .mileageType(reader.readShort("AUKO-KM-MILE-KZ", record.kmMileKz::getShort, () -> rawValue(record.kmMileKz)))
                .serviceAdvisorId(reader.readInt("AUKO-ANNEHMER", record.annehmer::getInt, () -> rawValue(record.annehmer)))
                .operator(reader.readString("AUKO-BED", record.bed::getString, () -> rawValue(record.bed)))
                .invoiceNumber(reader.readInt("AUKO-RENR", record.renr::getInt, () -> rawValue(record.renr)))
                .invoiceDate(reader.readDate("AUKO-REDAT", record.redat::getInt, () -> rawValue(record.redat),
                        DateFormat.YYYYMMDD))
                .completionDate(reader.readDateTime("AUKO-TERMDAT", record.termdat::getInt,
                        () -> rawValue(record.termdat), "AUKO-TERMUHR", record.termuhr::getInt,
                        () -> rawValue(record.termuhr), DateFormat.YYYYMMDD, TimeFormat.INDUSTRY_HH_HUNDREDTHS,
                        ZeroTimePolicy.MIDNIGHT))
                .repairEndDate(reader.readDate("AUKO-REPDAT", record.repdat::getInt, () -> rawValue(record.repdat),
                        DateFormat.YYYYMMDD))
                .appointmentDate(reader.readDateTime("AUKO-PLAN-DAT", record.planDat::getInt,
                        () -> rawValue(record.planDat), "AUKO-PLAN-UHR", record.planUhr::getInt,
                        () -> rawValue(record.planUhr), DateFormat.YYYYMMDD, TimeFormat.HHMM,
                        ZeroTimePolicy.UNSET))
                .createdAt(reader.readDateTime("AUKO-ANL-DAT", record.anlDat::getInt, () -> rawValue(record.anlDat),
                        "AUKO-ANL-UHR", record.anlUhr::getInt, () -> rawValue(record.anlUhr), DateFormat.YYYYMMDD,
                        TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps an ADRE address record. The customer number comes from ADRE-NR-KFZ, and the customer ID
     * is read up front for a non-positive check that works like the one in toOrderHeader.
     * dataTenantId is taken from the caller and stored unchanged.
     */
    static CustomerAddress toCustomerAddress(int dataTenantId, ADRE record) {
        // One reader for the record, so the ADRE-ID check below can ask it whether the ID read
        // already logged an issue.
        var reader = new CobolValueReader("ADRE");
        // The customer number is read before the builder but is not range-checked; only the ID
        // gets the extra check.
        int customerNumber = reader.readInt("ADRE-NR-KFZ", record.nrKfz::getInt, () -> rawValue(record.nrKfz));
        // The customer ID is read as a long and goes into the result unchanged, even when it is
        // zero or negative.
        long customerId = reader.readLong("ADRE-ID", record.id::getLong, () -> rawValue(record.id));
        // The check fires only when customerId is at most zero and the read recorded no ADRE-ID
        // issue. An ID of 0 read without trouble yields one INVALID_VALUE issue with value "0"; a
        // read that already failed adds nothing further.
        if (customerId <= 0L && !reader.getDiagnostics().hasIssue("ADRE-ID")) {
            // The message says the non-positive customer ID was kept unchanged; the same text is
            // used in toCustomerIdentifiers.
            reader.addIssue("ADRE-ID", Long.toString(customerId), CobolReadIssueType.INVALID_VALUE,
                    "Nicht positive Kunden-ID wurde unverändert übernommen");
        }
        // The chain reads the remaining address, contact, tax, bank and privacy fields in order.
        // modifiedAt is the only value here that joins a date field with a separate time field.
        // ADRE-ANR goes through readShort, and the bank fields ADRE-BLZ and ADRE-KONTO through
        // readInt and readLong, while most other fields are read as strings.
        return CustomerAddress.builder()
                .dataTenantId(dataTenantId)
                .customerNumber(customerNumber)
                .customerId(customerId)
                .searchTerm(reader.readString("ADRE-SUCH", record.such::getString, () -> rawValue(record.such)))
                .customerType(reader.readString("ADRE-KUNDENTYP", record.kundentyp::getString, () -> rawValue(record.kundentyp)))
                .firstName(reader.readString("ADRE-VORNAME", record.vorname::getString, () -> rawValue(record.vorname)))
                .name1(reader.readString("ADRE-NAME1", record.name1::getString, () -> rawValue(record.name1)))
                .name2(reader.readString("ADRE-NAME2", record.name2::getString, () -> rawValue(record.name2)))
                .street(reader.readString("ADRE-STRASSE", record.strasse::getString, () -> rawValue(record.strasse)))
                .country(reader.readString("ADRE-LAND", record.land::getString, () -> rawValue(record.land)))
                .zipCode(reader.readString("ADRE-SPLZ", record.splz::getString, () -> rawValue(record.splz)))
                .city(reader.readString("ADRE-ORT", record.ort::getString, () -> rawValue(record.ort)))
                .postOfficeBox(reader.readString("ADRE-POSTFACH", record.postfach::getString, () -> rawValue(record.postfach)))
                .postOfficeBoxZipCode(reader.readString("ADRE-PPLZ", record.pplz::getString, () -> rawValue(record.pplz)))
                .phonePrivate(reader.readString("ADRE-TELP", record.telp::getString, () -> rawValue(record.telp)))
                .phoneBusiness(reader.readString("ADRE-TELG", record.telg::getString, () -> rawValue(record.telg)))
                .phoneMobile(reader.readString("ADRE-TELA", record.tela::getString, () -> rawValue(record.tela)))
                .fax(reader.readString("ADRE-FAX", record.fax::getString, () -> rawValue(record.fax)))
                .email(reader.readString("ADRE-EMAIL", record.email::getString, () -> rawValue(record.email)))
                .salutation(reader.readShort("ADRE-ANR", record.anr::getShort, () -> rawValue(record.anr)))
                .birthDate(reader.readDate("ADRE-GEBDAT", record.gebdat::getInt, () -> rawValue(record.gebdat),
                        DateFormat.YYYYMMDD))
                .birthPlace(reader.readString("ADRE-GEBORT", record.gebort::getString, () -> rawValue(record.gebort)))
                .taxNumber(reader.readString("ADRE-STEUERNR", record.steuernr::getString, () -> rawValue(record.steuernr)))
                .taxIdentificationNumber(reader.readString("ADRE-IDENT", record.ident::getString,
                        () -> rawValue(record.ident)))
                .bankName(reader.readString("ADRE-BANK", record.bank::getString, () -> rawValue(record.bank)))
                .bankCode(reader.readInt("ADRE-BLZ", record.blz::getInt, () -> rawValue(record.blz)))
                .bankAccountNumber(reader.readLong("ADRE-KONTO", record.konto::getLong, () -> rawValue(record.konto)))
                .iban(reader.readString("ADRE-IBAN", record.iban::getString, () -> rawValue(record.iban)))
                .bic(reader.readString("ADRE-BIC", record.bic::getString, () -> rawValue(record.bic)))
                .bankAccountHolder(reader.readString("ADRE-KTO-INHABER", record.ktoInhaber::getString,
                        () -> rawValue(record.ktoInhaber)))
                .occupation(reader.readString("ADRE-BERUF", record.beruf::getString, () -> rawValue(record.beruf)))
                .homepage(reader.readString("ADRE-HOMEPAGE", record.homepage::getString, () -> rawValue(record.homepage)))
                .scaId(reader.readString("ADRE-SCA-ID", record.scaId::getString, () -> rawValue(record.scaId)))
                .privacyConsent(reader.readString("ADRE-ERKL", record.erkl::getString, () -> rawValue(record.erkl)))
                .privacyPostalMail(reader.readString("ADRE-POST", record.post::getString, () -> rawValue(record.post)))
                .privacyEmail(reader.readString("ADRE-MAIL", record.mail::getString, () -> rawValue(record.mail)))
                .privacyPhone(reader.readString("ADRE-TELF", record.telf::getString, () -> rawValue(record.telf)))
                .privacyMobile(reader.readString("ADRE-MOBIL", record.mobil::getString, () -> rawValue(record.mobil)))
                .privacySms(reader.readString("ADRE-SMS", record.sms::getString, () -> rawValue(record.sms)))
                .privacyConsentDate(reader.readDate("ADRE-DASCH-AB", record.daschAb::getInt, () -> rawValue(record.daschAb),
                        DateFormat.YYYYMMDD))
                .createdOn(reader.readDate("ADRE-ANLDAT", record.anldat::getInt, () -> rawValue(record.anldat),
                        DateFormat.YYYYMMDD))
                .createdBy(reader.readString("ADRE-ANLBED", record.anlbed::getString, () -> rawValue(record.anlbed)))
                .modifiedAt(reader.readDateTime("ADRE-AENDAT", record.aendat::getInt, () -> rawValue(record.aendat),
                        "ADRE-AEN-UHR", record.aenUhr::getInt, () -> rawValue(record.aenUhr), DateFormat.YYYYMMDD,
                        TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .modifiedBy(reader.readString("ADRE-BED", record.bed::getString, () -> rawValue(record.bed)))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps a KUND account record. Unlike the address mapper, it reads no ID and adds no issue of
     * its own; the customer number is read before the builder but not validated.
     */
    static CustomerAccount toCustomerAccount(int dataTenantId, KUND record) {
        // A fresh reader for this account record; all issues it collects end up in the account's
        // readDiagnostics.
        var reader = new CobolValueReader("KUND");
        // The customer number is read outside the chain only to set it first; no check depends on
        // its value.
        int customerNumber = reader.readInt("KUND-NR", record.nr::getInt, () -> rawValue(record.nr));
        // The credit limit is read with readDecimal, and the type, classification and payment
        // codes with readShort. createdAt and modifiedAt each join a date field with a separate
        // HHMMSS time field under ZeroTimePolicy.UNSET.
        return CustomerAccount.builder()
                .dataTenantId(dataTenantId)
                .customerNumber(customerNumber)
                .searchTerm(reader.readString("KUND-SUCH", record.such::getString, () -> rawValue(record.such)))
                .zipCode(reader.readString("KUND-SPLZ", record.splz::getString, () -> rawValue(record.splz)))
                .letterSalutation(reader.readShort("KUND-BANR", record.banr::getShort, () -> rawValue(record.banr)))
                .salutationName(reader.readString("KUND-ANRNAME", record.anrname::getString, () -> rawValue(record.anrname)))
                .accountDescription(reader.readString("KUND-SDK-BEZ", record.sdkBez::getString,
                        () -> rawValue(record.sdkBez)))
                .creditLimit(reader.readDecimal("KUND-LIMIT", record.limit::getDecimal, () -> rawValue(record.limit)))
                .accountType(reader.readShort("KUND-KTOART", record.ktoart::getShort, () -> rawValue(record.ktoart)))
                .customerType(reader.readShort("KUND-KUNDART", record.kundart::getShort, () -> rawValue(record.kundart)))
                .customerClassification(reader.readShort("KUND-KENNUNG", record.kennung::getShort,
                        () -> rawValue(record.kennung)))
                .invoiceRecipientNumber(reader.readInt("KUND-REMPNR", record.rempnr::getInt, () -> rawValue(record.rempnr)))
                .collectiveInvoice(reader.readString("KUND-SAMM-RE", record.sammRe::getString,
                        () -> rawValue(record.sammRe)))
                .generalLedgerAccount(reader.readInt("KUND-SACHKTO", record.sachkto::getInt, () -> rawValue(record.sachkto)))
                .creditCardCode(reader.readString("KUND-KREDKD", record.kredkd::getString, () -> rawValue(record.kredkd)))
                .invoiceCopies(reader.readShort("KUND-ANZ-KOPIEN", record.anzKopien::getShort,
                        () -> rawValue(record.anzKopien)))
                .paymentType(reader.readShort("KUND-ZAHLUNGSART", record.zahlungsart::getShort,
                        () -> rawValue(record.zahlungsart)))
                .deliveryFormRoute(reader.readShort("KUND-FORMULARWEG-LIEF", record.formularwegLief::getShort,
                        () -> rawValue(record.formularwegLief)))
                .costCenter(reader.readString("KUND-KOSTENSTELLE", record.kostenstelle::getString,
                        () -> rawValue(record.kostenstelle)))
                .salespersonNumber(reader.readInt("KUND-VERK", record.verk::getInt, () -> rawValue(record.verk)))
                .mandateReference(reader.readString("KUND-MANDATSREF", record.mandatsref::getString,
                        () -> rawValue(record.mandatsref)))
                .mandateDate(reader.readDate("KUND-MAN-DAT", record.manDat::getInt, () -> rawValue(record.manDat),
                        DateFormat.YYYYMMDD))
                .comment(reader.readString("KUND-BEMERKUNG", record.bemerkung::getString, () -> rawValue(record.bemerkung)))
                .createdAt(reader.readDateTime("KUND-ANLDAT", record.anldat::getInt, () -> rawValue(record.anldat),
                        "KUND-ANL-UHR", record.anlUhr::getInt, () -> rawValue(record.anlUhr), DateFormat.YYYYMMDD,
                        TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .createdBy(reader.readString("KUND-ANLBED", record.anlbed::getString, () -> rawValue(record.anlbed)))
                .modifiedAt(reader.readDateTime("KUND-AENDAT", record.aendat::getInt, () -> rawValue(record.aendat),
                        "KUND-AEN-UHR", record.aenUhr::getInt, () -> rawValue(record.aenUhr), DateFormat.YYYYMMDD,
                        TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .modifiedBy(reader.readString("KUND-BED", record.bed::getString, () -> rawValue(record.bed)))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    // Raw field content for diagnostics; falls back to hex when it contains control characters.
    private static String rawValue(PIC field) {
        // This helper is private and used only inside the raw-value suppliers, so it runs only
        // when the reader invokes a supplier, not on every field read. Any RuntimeException from
        // the field accessors is turned into null, so rendering diagnostics cannot throw out of a
        // mapper.
        try {
            // Uses getRAWString, the same accessor that the NGWA-ARTA character read uses, rather
            // than getString, which the string reads use.
            String rawValue = field.getRAWString();
            // Character.isISOControl treats code points 0 to 31 and 127 to 159 as control
            // characters, and any one of them marks the text as unprintable. An empty string has
            // no characters, so noneMatch is true and the empty string is returned unchanged.
            boolean printable = rawValue.chars().noneMatch(Character::isISOControl);
            // Unprintable content is rendered from getBytes as lowercase hex without separators.
            // Two bytes 0x41 and 0x00, for example, give "4100". Because the hex comes from the
            // bytes and not from the decoded string, every byte of the field is shown.
            return printable ? rawValue : HexFormat.of().formatHex(field.getBytes());
        } catch (RuntimeException ignored) {
            // Null is the fallback when either accessor throws, so the supplier then gives the
            // reader no raw content for that field.
            return null;
        }
    }

    /**
     * Maps an IDZU identifier record. It takes no tenant parameter, and its customer ID gets the
     * same non-positive check as the address and order mappers, under IDZU-ID.
     */
    static CustomerIdentifiers toCustomerIdentifiers(IDZU record) {
        // A single reader serves the ID, the repeated other-ID entries and the builder fields, so
        // all of their issues share one diagnostics object.
        var reader = new CobolValueReader("IDZU");
        // Read first so the check below can query the reader for an IDZU-ID issue before any other
        // reads add theirs.
        long customerId = reader.readLong("IDZU-ID", record.id::getLong, () -> rawValue(record.id));
        // A zero or negative ID with no read issue of its own gets one INVALID_VALUE issue. The ID
        // itself is still passed to the builder.
        if (customerId <= 0L && !reader.getDiagnostics().hasIssue("IDZU-ID")) {
            reader.addIssue("IDZU-ID", Long.toString(customerId), CobolReadIssueType.INVALID_VALUE,
                    "Nicht positive Kunden-ID wurde unverändert übernommen");
        }
        // The list is sized to the array length and gets one entry per element, in array order. An
        // empty array gives an empty list.
        var otherIds = new ArrayList<String>(record.otherIds.length);
        // Every element is read under the same name, IDZU-OTHER-IDS, so issues from different
        // elements cannot be told apart by field name. The lambda may capture otherId because an
        // enhanced-for variable is effectively final within each iteration.
        for (PICX otherId : record.otherIds) {
            otherIds.add(reader.readString("IDZU-OTHER-IDS", otherId::getString, () -> rawValue(otherId)));
        }
        // dmsId and vtabId are read as longs. vtabLastUpdatedAt pairs IDZU-VTAB-DATUM with
        // IDZU-VTAB-UHRZEIT using HHMMSS_HUNDREDTHS and MIDNIGHT, the same pairing
        // toVehicleIdentifiers uses for its VTAB stamp.
        return CustomerIdentifiers.builder()
                .customerId(customerId)
                .recordType(reader.readString("IDZU-ART", record.art::getString, () -> rawValue(record.art)))
                .dmsId(reader.readLong("IDZU-DMSID", record.dmsid::getLong, () -> rawValue(record.dmsid)))
                .fhdSalesId(reader.readString("IDZU-FHD-SALES", record.fhdSales::getString,
                        () -> rawValue(record.fhdSales)))
                .ldsCustomerId1(reader.readString("IDZU-LDS-KDN1", record.ldsKdn1::getString,
                        () -> rawValue(record.ldsKdn1)))
                .ldsCustomerId2(reader.readString("IDZU-LDS-KDN2", record.ldsKdn2::getString,
                        () -> rawValue(record.ldsKdn2)))
                .ldsCustomerId3(reader.readString("IDZU-LDS-KDN3", record.ldsKdn3::getString,
                        () -> rawValue(record.ldsKdn3)))
                .otherIds(otherIds)
                .xfiId(reader.readString("IDZU-XFI-ID", record.xfiId::getString, () -> rawValue(record.xfiId)))
                .ddcId(reader.readString("IDZU-DDC-ID", record.ddcId::getString, () -> rawValue(record.ddcId)))
                .vtabId(reader.readLong("IDZU-VTAB-ID", record.vtabId::getLong, () -> rawValue(record.vtabId)))
                .vtabLastUpdatedAt(reader.readDateTime("IDZU-VTAB-DATUM", record.vtabDatum::getInt,
                        () -> rawValue(record.vtabDatum), "IDZU-VTAB-UHRZEIT", record.vtabUhrzeit::getInt,
                        () -> rawValue(record.vtabUhrzeit), DateFormat.YYYYMMDD, TimeFormat.HHMMSS_HUNDREDTHS,
                        ZeroTimePolicy.MIDNIGHT))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps a KFZS vehicle master record. The reader is named KFZS, but the field names passed to
     * it carry the KFZ- prefix, so issues are logged under names such as KFZ-ID and KFZ-FAHRGEST.
     */
    static VehicleMasterData toVehicleMasterData(int dataTenantId, KFZS record) {
        // One reader for the record; the vehicle ID check below queries it for an issue already
        // logged under KFZ-ID.
        var reader = new CobolValueReader("KFZS");
        // The vehicle ID is read as a long before the builder, so it can be checked first and then
        // set unchanged.
        long vehicleId = reader.readLong("KFZ-ID", record.kfzId::getLong, () -> rawValue(record.kfzId));
        // This is the same non-positive rule as in the other ID-bearing mappers: an ID of zero or
        // below gets one INVALID_VALUE issue unless its read already logged one, and the value is
        // kept either way.
        if (vehicleId <= 0L && !reader.getDiagnostics().hasIssue("KFZ-ID")) {
            reader.addIssue("KFZ-ID", Long.toString(vehicleId), CobolReadIssueType.INVALID_VALUE,
                    "Nicht positive Fahrzeug-ID wurde unverändert übernommen");
        }
        // Purchase and sales prices go through readDecimal, and power, owner count, mileage type,
        // status and order counts through readShort. Several dates are read date-only, while
        // createdAt and modifiedAt each join a date with an HHMMSS time under UNSET.
        return VehicleMasterData.builder()
                .dataTenantId(dataTenantId)
                .vin(reader.readString("KFZ-FAHRGEST", record.kfzFahrgest::getString, () -> rawValue(record.kfzFahrgest)))
                .vehicleId(vehicleId)
                .orderNumber(reader.readString("KFZ-ORDERNR", record.kfzOrdernr::getString,
                        () -> rawValue(record.kfzOrdernr)))
                .customerNumber(reader.readInt("KFZ-KDNR", record.kfzKdnr::getInt, () -> rawValue(record.kfzKdnr)))
                .licensePlate(reader.readString("KFZ-AMKZ", record.kfzAmkz::getString, () -> rawValue(record.kfzAmkz)))
                .modelName(reader.readString("KFZ-TYPENBEZ", record.kfzTypenbez::getString,
                        () -> rawValue(record.kfzTypenbez)))
                .manufacturerCode(reader.readString("KFZ-HC", record.kfzHc::getString, () -> rawValue(record.kfzHc)))
                .kbaCode(reader.readString("KFZ-KBA", record.kfzKba::getString, () -> rawValue(record.kfzKba)))
                .orderCode(reader.readString("KFZ-ZUBE", record.kfzZube::getString, () -> rawValue(record.kfzZube)))
                .engineNumber(reader.readString("KFZ-MOTORNR", record.kfzMotornr::getString,
                        () -> rawValue(record.kfzMotornr)))
                .engineDisplacement(reader.readInt("KFZ-HUB", record.kfzHub::getInt, () -> rawValue(record.kfzHub)))
                .fineCode(reader.readString("KFZ-FEINCODE", record.kfzFeincode::getString,
                        () -> rawValue(record.kfzFeincode)))
                .color(reader.readString("KFZ-FARBNR", record.kfzFarbnr::getString, () -> rawValue(record.kfzFarbnr)))
                .keyNumber(reader.readString("KFZ-SCHL", record.kfzSchl::getString, () -> rawValue(record.kfzSchl)))
                .constructionYear(reader.readInt("KFZ-BAUJAHR", record.kfzBaujahr::getInt, () -> rawValue(record.kfzBaujahr)))
                .powerKw(reader.readShort("KFZ-KW", record.kfzKw::getShort, () -> rawValue(record.kfzKw)))
                .firstRegistrationDate(reader.readDate("KFZ-ERSTZUL", record.kfzErstzul::getInt,
                        () -> rawValue(record.kfzErstzul), DateFormat.YYYYMMDD))
                .subsequentRegistrationDate(reader.readDate("KFZ-FZUL", record.kfzFzul::getInt, () -> rawValue(record.kfzFzul),
                        DateFormat.YYYYMMDD))
                .vehicleDocumentNumber(reader.readString("KFZ-BRIEF", record.kfzBrief::getString, () -> rawValue(record.kfzBrief)))
                .frontTires(reader.readString("KFZ-BERV", record.kfzBerv::getString, () -> rawValue(record.kfzBerv)))
                .rearTires(reader.readString("KFZ-BERH", record.kfzBerh::getString, () -> rawValue(record.kfzBerh)))
                .previousOwnerCount(reader.readShort("KFZ-ANZ-VORBE", record.kfzAnzVorbe::getShort,
                        () -> rawValue(record.kfzAnzVorbe)))
                .lastPreviousOwnerNumber(reader.readInt("KFZ-LET-VORBE-NR", record.kfzLetVorbeNr::getInt,
                        () -> rawValue(record.kfzLetVorbeNr)))
                .lastPreviousOwnerName(reader.readString("KFZ-LET-VORBE", record.kfzLetVorbe::getString,
                        () -> rawValue(record.kfzLetVorbe)))
                .mileageType(reader.readShort("KFZ-KM-MILE-KZ", record.kfzKmMileKz::getShort,
                        () -> rawValue(record.kfzKmMileKz)))
                .status(reader.readShort("KFZ-KENNUNG", record.kfzKennung::getShort, () -> rawValue(record.kfzKennung)))
                .vehicleType(reader.readString("KFZ-FART", record.kfzFart::getString, () -> rawValue(record.kfzFart)))
                .stockType(reader.readString("KFZ-LAART", record.kfzLaart::getString, () -> rawValue(record.kfzLaart)))
                .saleDate(reader.readDate("KFZ-VERKAUFDAT", record.kfzVerkaufdat::getInt,
                        () -> rawValue(record.kfzVerkaufdat), DateFormat.YYYYMMDD))
                .purchasePrice(reader.readDecimal("KFZ-FAHRZ-EK", record.kfzFahrzEk::getDecimal,
                        () -> rawValue(record.kfzFahrzEk)))
                .salesPrice(reader.readDecimal("KFZ-FAHRZ-VK", record.kfzFahrzVk::getDecimal,
                        () -> rawValue(record.kfzFahrzVk)))
                .lastSaleMileage(reader.readInt("KFZ-LETKM", record.kfzLetkm::getInt, () -> rawValue(record.kfzLetkm)))
                .information1(reader.readString("KFZ-INF1", record.kfzInf1::getString, () -> rawValue(record.kfzInf1)))
                .information2(reader.readString("KFZ-INF2", record.kfzInf2::getString, () -> rawValue(record.kfzInf2)))
                .mileage(reader.readInt("KFZ-KILOMETER", record.kfzKilometer::getInt, () -> rawValue(record.kfzKilometer)))
                .lastOrderDate(reader.readDate("KFZ-DATAUF", record.kfzDatauf::getInt, () -> rawValue(record.kfzDatauf),
                        DateFormat.YYYYMMDD))
                .workshopOrderCount(reader.readShort("KFZ-ANZAUF", record.kfzAnzauf::getShort,
                        () -> rawValue(record.kfzAnzauf)))
                .warrantyOrderCount(reader.readShort("KFZ-ANZGAR", record.kfzAnzgar::getShort,
                        () -> rawValue(record.kfzAnzgar)))
                .engineDescription(reader.readString("KFZ-MOTORBEZ", record.kfzMotorbez::getString,
                        () -> rawValue(record.kfzMotorbez)))
                .version(reader.readString("KFZ-VERSION", record.kfzVersion::getString, () -> rawValue(record.kfzVersion)))
                .createdAt(reader.readDateTime("KFZ-ANLDAT", record.kfzAnldat::getInt, () -> rawValue(record.kfzAnldat),
                        "KFZ-ANL-UHR", record.kfzAnlUhr::getInt, () -> rawValue(record.kfzAnlUhr), DateFormat.YYYYMMDD,
                        TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .createdBy(reader.readString("KFZ-ANLBED", record.kfzAnlbed::getString, () -> rawValue(record.kfzAnlbed)))
                .modifiedAt(reader.readDateTime("KFZ-AENDAT", record.kfzAendat::getInt, () -> rawValue(record.kfzAendat),
                        "KFZ-AEN-UHR", record.kfzAenUhr::getInt, () -> rawValue(record.kfzAenUhr), DateFormat.YYYYMMDD,
                        TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .modifiedBy(reader.readString("KFZ-BED", record.kfzBed::getString, () -> rawValue(record.kfzBed)))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps a KFZZ vehicle detail record. The description, equipment and highlight lists are filled
     * before the builder chain, using the same reader, so their issues appear in the result's
     * diagnostics.
     */
    static VehicleDetails toVehicleDetails(int dataTenantId, KFZZ record) {
        // Shared by the list loops and the builder chain, so every KFZZ read reports to one place.
        var reader = new CobolValueReader("KFZZ");
        // The list always holds exactly five descriptions, BEZ1 to BEZ5 in that order, and the
        // initial capacity matches the five adds below.
        var descriptions = new ArrayList<String>(5);
        // Each description line is read under its own field name, unlike the AUST and HIGH loops
        // below, so an issue here names the exact line it came from.
        descriptions.add(reader.readString("KFZZ-BEZ1", record.bez1::getString, () -> rawValue(record.bez1)));
        descriptions.add(reader.readString("KFZZ-BEZ2", record.bez2::getString, () -> rawValue(record.bez2)));
        descriptions.add(reader.readString("KFZZ-BEZ3", record.bez3::getString, () -> rawValue(record.bez3)));
        descriptions.add(reader.readString("KFZZ-BEZ4", record.bez4::getString, () -> rawValue(record.bez4)));
        descriptions.add(reader.readString("KFZZ-BEZ5", record.bez5::getString, () -> rawValue(record.bez5)));
        // The list is sized to record.aust and gets one flag per array element, in array order; an
        // empty array gives an empty list.
        var equipmentFlags = new ArrayList<String>(record.aust.length);
        // All flags share the name KFZZ-AUST in issues, and the effectively final loop variable
        // lets the raw supplier capture the current element.
        for (PICX flag : record.aust) {
            equipmentFlags.add(reader.readString("KFZZ-AUST", flag::getString, () -> rawValue(flag)));
        }
        // Built the same way as the equipment flags, one entry per element of record.high, with
        // every issue logged under KFZZ-HIGH.
        var highlights = new ArrayList<String>(record.high.length);
        // Each iteration's lambda captures its own highlight element, so the raw value shown in an
        // issue belongs to the element that failed.
        for (PICX highlight : record.high) {
            highlights.add(reader.readString("KFZZ-HIGH", highlight::getString, () -> rawValue(highlight)));
        }
        // The three consumption values are decimals, while the two CO2 values and the model year
        // are ints. The prebuilt lists are handed to the builder as they are, with no copy made in
        // this method.
        return VehicleDetails.builder()
                .dataTenantId(dataTenantId)
                .vin(reader.readString("KFZZ-FAHRGEST", record.fahrgest::getString, () -> rawValue(record.fahrgest)))
                .descriptions(descriptions)
                .driverName(reader.readString("KFZZ-FAHRER", record.fahrer::getString, () -> rawValue(record.fahrer)))
                .driverPhone1(reader.readString("KFZZ-FAHR-TEL1", record.fahrTel1::getString, () -> rawValue(record.fahrTel1)))
                .driverPhone2(reader.readString("KFZZ-FAHR-TEL2", record.fahrTel2::getString, () -> rawValue(record.fahrTel2)))
                .driverEmail(reader.readString("KFZZ-FAHRER-EMAIL", record.fahrerEmail::getString,
                        () -> rawValue(record.fahrerEmail)))
                .driverId(reader.readLong("KFZZ-FAHRER-ID", record.fahrerId::getLong, () -> rawValue(record.fahrerId)))
                .equipmentFlags(equipmentFlags)
                .urbanConsumption(reader.readDecimal("KFZZ-VB-INNEN", record.vbInnen::getDecimal,
                        () -> rawValue(record.vbInnen)))
                .extraUrbanConsumption(reader.readDecimal("KFZZ-VB-AUSSEN", record.vbAussen::getDecimal,
                        () -> rawValue(record.vbAussen)))
                .combinedConsumption(reader.readDecimal("KFZZ-VB-KOMBI", record.vbKombi::getDecimal,
                        () -> rawValue(record.vbKombi)))
                .warrantyEndDate(reader.readDate("KFZZ-GAR-ENDE-DAT", record.garEndeDat::getInt,
                        () -> rawValue(record.garEndeDat), DateFormat.YYYYMMDD))
                .warrantyEndMileage(reader.readInt("KFZZ-GAR-ENDE-KM", record.garEndeKm::getInt,
                        () -> rawValue(record.garEndeKm)))
                .warrantyText(reader.readString("KFZZ-GARANTIE-TEXT", record.garantieText::getString,
                        () -> rawValue(record.garantieText)))
                .highlights(highlights)
                .engineDescription(reader.readString("KFZZ-MOTOR-LANG", record.motorLang::getString,
                        () -> rawValue(record.motorLang)))
                .doorCount(reader.readShort("KFZZ-ANZ-TUEREN", record.anzTueren::getShort, () -> rawValue(record.anzTueren)))
                .seatCount(reader.readShort("KFZZ-ANZ-SITZE", record.anzSitze::getShort, () -> rawValue(record.anzSitze)))
                .gearCount(reader.readShort("KFZZ-ANZ-GAENGE", record.anzGaenge::getShort, () -> rawValue(record.anzGaenge)))
                .cylinderCount(reader.readShort("KFZZ-ANZ-ZYLINDER", record.anzZylinder::getShort,
                        () -> rawValue(record.anzZylinder)))
                .urbanCo2(reader.readInt("KFZZ-CO2-I", record.co2I::getInt, () -> rawValue(record.co2I)))
                .extraUrbanCo2(reader.readInt("KFZZ-CO2-A", record.co2A::getInt, () -> rawValue(record.co2A)))
                .comment(reader.readString("KFZZ-FZG-BEM", record.fzgBem::getString, () -> rawValue(record.fzgBem)))
                .manufacturer(reader.readString("KFZZ-HERST", record.herst::getString, () -> rawValue(record.herst)))
                .fuelType(reader.readString("KFZZ-KRAFTSTOFF", record.kraftstoff::getString, () -> rawValue(record.kraftstoff)))
                .transmission(reader.readShort("KFZZ-GETRIEBE", record.getriebe::getShort, () -> rawValue(record.getriebe)))
                .modelYear(reader.readInt("KFZZ-MODELLJAHR", record.modelljahr::getInt, () -> rawValue(record.modelljahr)))
                .emissionStandard(reader.readString("KFZZ-SCHADSTOFFNORM", record.schadstoffnorm::getString,
                        () -> rawValue(record.schadstoffnorm)))
                .energyEfficiencyClass(reader.readString("KFZZ-ENERG-EFF", record.energEff::getString,
                        () -> rawValue(record.energEff)))
                .globalId(reader.readString("KFZZ-GLOBAL-ID", record.globalId::getString, () -> rawValue(record.globalId)))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps an NGWA stock record. Like toVehicleDetails, it reads five description lines into a
     * list before building, each under its own field name.
     */
    static VehicleStockData toVehicleStockData(int dataTenantId, NGWA record) {
        // One reader for all NGWA reads, including the five descriptions gathered before the
        // builder chain.
        var reader = new CobolValueReader("NGWA");
        // Capacity 5 matches the five adds that follow, and the list order is BEZ1 to BEZ5.
        var descriptions = new ArrayList<String>(5);
        // Reading the descriptions before the chain places their issues ahead of those from the
        // builder reads in the same reader.
        descriptions.add(reader.readString("NGWA-BEZ1", record.bez1::getString, () -> rawValue(record.bez1)));
        descriptions.add(reader.readString("NGWA-BEZ2", record.bez2::getString, () -> rawValue(record.bez2)));
        descriptions.add(reader.readString("NGWA-BEZ3", record.bez3::getString, () -> rawValue(record.bez3)));
        descriptions.add(reader.readString("NGWA-BEZ4", record.bez4::getString, () -> rawValue(record.bez4)));
        descriptions.add(reader.readString("NGWA-BEZ5", record.bez5::getString, () -> rawValue(record.bez5)));
        // type is read with readCharacter and getRAWString rather than getString, which the string
        // fields here use. The purchase and sales prices and both cost fields go through
        // readDecimal. modifiedAt joins NGWA-BEDDAT with NGWA-BED-UHR.
        return VehicleStockData.builder()
                .dataTenantId(dataTenantId)
                .orderNumber(reader.readString("NGWA-ORNR", record.ornr::getString, () -> rawValue(record.ornr)))
                .vin(reader.readString("NGWA-FAHRGEST", record.fahrgest::getString, () -> rawValue(record.fahrgest)))
                .factoryNumber(reader.readString("NGWA-WERKSNR", record.werksnr::getString, () -> rawValue(record.werksnr)))
                .modelName(reader.readString("NGWA-TYPENBEZ", record.typenbez::getString, () -> rawValue(record.typenbez)))
                .descriptions(descriptions)
                .externalVehicleCode(reader.readString("NGWA-EXTR-VC", record.extrVc::getString, () -> rawValue(record.extrVc)))
                .version(reader.readString("NGWA-VERSION", record.version::getString, () -> rawValue(record.version)))
                .release(reader.readString("NGWA-RELEASE", record.release::getString, () -> rawValue(record.release)))
                .type(reader.readCharacter("NGWA-ARTA", record.arta::getRAWString, () -> rawValue(record.arta)))
                .revenueType(reader.readShort("NGWA-ERLART", record.erlart::getShort, () -> rawValue(record.erlart)))
                .area(reader.readShort("NGWA-BEREICH", record.bereich::getShort, () -> rawValue(record.bereich)))
                .orderDate(reader.readDate("NGWA-BEDAT", record.bedat::getInt, () -> rawValue(record.bedat),
                        DateFormat.YYYYMMDD))
                .deliveryDate(reader.readDate("NGWA-ZUDAT", record.zudat::getInt, () -> rawValue(record.zudat),
                        DateFormat.YYYYMMDD))
                .location(reader.readString("NGWA-STANDORT", record.standort::getString, () -> rawValue(record.standort)))
                .purchasePrice(reader.readDecimal("NGWA-EKPR", record.ekpr::getDecimal, () -> rawValue(record.ekpr)))
                .salesPrice(reader.readDecimal("NGWA-VKPR", record.vkpr::getDecimal, () -> rawValue(record.vkpr)))
                .repairCosts(reader.readDecimal("NGWA-REPKO", record.repko::getDecimal, () -> rawValue(record.repko)))
                .preparationCosts(reader.readDecimal("NGWA-AUFBKO", record.aufbko::getDecimal, () -> rawValue(record.aufbko)))
                .reservedCustomerNumber(reader.readInt("NGWA-KDNR", record.kdnr::getInt, () -> rawValue(record.kdnr)))
                .reservationDate(reader.readDate("NGWA-RESERDAT", record.reserdat::getInt, () -> rawValue(record.reserdat),
                        DateFormat.YYYYMMDD))
                .reservationName(reader.readString("NGWA-RESERNAME", record.resername::getString, () -> rawValue(record.resername)))
                .availableFrom(reader.readDate("NGWA-VERKAUFBAR-AB", record.verkaufbarAb::getInt,
                        () -> rawValue(record.verkaufbarAb), DateFormat.YYYYMMDD))
                .purchaseInvoiceDate(reader.readDate("NGWA-EK-RECHDAT", record.ekRechdat::getInt,
                        () -> rawValue(record.ekRechdat), DateFormat.YYYYMMDD))
                .buyerNumber(reader.readInt("NGWA-ANKAEUFER", record.ankaeufer::getInt, () -> rawValue(record.ankaeufer)))
                .createdAt(reader.readDateTime("NGWA-ANLDAT", record.anldat::getInt, () -> rawValue(record.anldat),
                        "NGWA-ANL-UHR", record.anlUhr::getInt, () -> rawValue(record.anlUhr), DateFormat.YYYYMMDD,
                        TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .createdBy(reader.readString("NGWA-ANLBED", record.anlbed::getString, () -> rawValue(record.anlbed)))
                .modifiedAt(reader.readDateTime("NGWA-BEDDAT", record.beddat::getInt, () -> rawValue(record.beddat),
                        "NGWA-BED-UHR", record.bedUhr::getInt, () -> rawValue(record.bedUhr), DateFormat.YYYYMMDD,
                        TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .modifiedBy(reader.readString("NGWA-BED", record.bed::getString, () -> rawValue(record.bed)))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps an IDFZ vehicle identifier record. It takes no tenant parameter, and its vehicle ID
     * gets the non-positive check used in toVehicleMasterData.
     */
    static VehicleIdentifiers toVehicleIdentifiers(IDFZ record) {
        // A fresh reader for the record, so the check below sees only this record's IDFZ-ID
        // issues.
        var reader = new CobolValueReader("IDFZ");
        // Read first so the check can run before the builder and the VTAB reads.
        long vehicleId = reader.readLong("IDFZ-ID", record.id::getLong, () -> rawValue(record.id));
        // An ID of zero or less gets one INVALID_VALUE issue only if the read logged none itself.
        // For example, -1 read cleanly adds an issue with value "-1", and the builder still
        // receives -1.
        if (vehicleId <= 0L && !reader.getDiagnostics().hasIssue("IDFZ-ID")) {
            reader.addIssue("IDFZ-ID", Long.toString(vehicleId), CobolReadIssueType.INVALID_VALUE,
                    "Nicht positive Fahrzeug-ID wurde unverändert übernommen");
        }
        // The VTAB stamp joins IDFZ-VTAB-DATUM and IDFZ-VTAB-UHRZEIT with HHMMSS_HUNDREDTHS and
        // ZeroTimePolicy.MIDNIGHT, the same as in toCustomerIdentifiers.
        return VehicleIdentifiers.builder()
                .vehicleId(vehicleId)
                .vin(reader.readString("IDFZ-FGST", record.fgst::getString, () -> rawValue(record.fgst)))
                .vtabId(reader.readLong("IDFZ-VTAB-ID", record.vtabId::getLong, () -> rawValue(record.vtabId)))
                .vtabLastUpdatedAt(reader.readDateTime("IDFZ-VTAB-DATUM", record.vtabDatum::getInt,
                        () -> rawValue(record.vtabDatum), "IDFZ-VTAB-UHRZEIT", record.vtabUhrzeit::getInt,
                        () -> rawValue(record.vtabUhrzeit), DateFormat.YYYYMMDD, TimeFormat.HHMMSS_HUNDREDTHS,
                        ZeroTimePolicy.MIDNIGHT))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps the REK1 header of a workshop invoice, the same fields as the isCOBOL mapper.
     */
    static WorkshopDocumentData toWorkshopDocumentData(REK1 record) {
        // No CobolValueReader is created here. The record's getters are passed unread as method
        // references, so WorkshopDocumentDataMapper decides when they are called and how a failing
        // read is handled. The Fields arguments are positional and several share a type, so
        // swapping two getters of the same type still compiles.
        return WorkshopDocumentDataMapper.map(new WorkshopDocumentDataMapper.Fields(
                record.aufnr::getInt, record.datum::getInt, record.kdnr::getInt, record.name1::getString,
                record.name2::getString, record.plz::getString, record.ort::getString, record.land::getString,
                record.endbetrag::getDecimal, record.waehrung::getString, record.amkz::getString,
                record.fgst::getString, record.kfzHc::getString, record.typenbez::getString));
    }

    /**
     * Maps the REFA header of a vehicle sales invoice. The total is the amount free of VAT plus the
     * amount subject to it with the VAT rate added.
     */
    static VehicleSalesDocumentData toVehicleSalesDocumentData(REFA record) {
        // The second argument is a supplier, so the total is computed only when the sales mapper
        // calls it. At that point the currency is read at once with getString, while the three
        // amounts still go to salesTotal as getters. REFA's hc fills the Fields slot that the
        // rental mapper leaves null for the manufacturer code.
        return SalesRentalDocumentDataMapper.sales(new SalesRentalDocumentDataMapper.Fields(
                record.aufnr::getInt, record.dat::getInt, record.kdnr::getInt, record.name1::getString,
                record.name2::getString, record.plz::getString, record.ort::getString, record.land::getString,
                record.waehrung::getString, record.amkz::getString, record.fgst::getString, record.hc::getString,
                record.typ::getString),
                () -> SalesRentalDocumentDataMapper.salesTotal(record.waehrung.getString(), record.mwstoEuro::getDecimal,
                        record.mwstmEuro::getDecimal, record.mwstSatz::getDecimal));
    }

    /**
     * Maps the REMW header of a rental invoice. REMW holds no manufacturer code, and no total is
     * given.
     */
    static RentalDocumentData toRentalDocumentData(REMW record) {
        // mwauLfnr, mwauVertragDat and mwauKdnr fill the Fields slots that REFA fills with aufnr,
        // dat and kdnr, mwauEuro takes the currency slot, and () -> null takes the manufacturer
        // slot. The year supplier formats the short with %02d, so 5 becomes "05" while 24 and 123
        // stay as they are. The remaining arguments follow rental's parameter order, and since
        // several are int getters, swapping two would still compile.
        return SalesRentalDocumentDataMapper.rental(new SalesRentalDocumentDataMapper.Fields(
                record.mwauLfnr::getInt, record.mwauVertragDat::getInt, record.mwauKdnr::getInt,
                record.mwauName1::getString, record.mwauName2::getString, record.mwauPlz::getString,
                record.mwauOrt::getString, record.mwauLand::getString, record.mwauEuro::getString,
                record.mwauAmkz::getString, record.mwauFgst::getString, () -> null, record.mwauTypenbez::getString),
                () -> String.format("%02d", record.mwauJahr.getShort()), record.mwauVdat::getInt,
                record.mwauBdat::getInt, record.mwauNummer::getInt, record.reart::getString, () -> null);
    }
}
