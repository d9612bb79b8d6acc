/*
 * Converts ISCobol file records into the application's domain records, reading every value field
 * by field instead of copying whole records. Each record method creates its own CobolValueReader,
 * labelled with the record prefix, and reads each field by its COBOL name through a supplier
 * around the record's getter. It hands the result to a builder and attaches the reader's
 * diagnostics last, so every issue raised during that call travels with the result. Non-positive
 * ids are kept but flagged as INVALID_VALUE issues. The invoice document methods do not read
 * anything here; they pass getter references to the shared workshop and sales/rental mappers, and
 * no state is shared between calls.
 */
package de.pridanex.core.dms.cobol.iscobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolReadIssueType;
import de.pridanex.core.dms.cobol.CobolValueReader;
import de.pridanex.core.dms.cobol.CobolValueReader.DateFormat;
import de.pridanex.core.dms.cobol.CobolValueReader.TimeFormat;
import de.pridanex.core.dms.cobol.CobolValueReader.ZeroTimePolicy;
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
import de.lanvotix.j2c.io.AdreRec;
import de.lanvotix.j2c.io.AukoRec;
import de.lanvotix.j2c.io.IdfzRec;
import de.lanvotix.j2c.io.IdzuRec;
import de.lanvotix.j2c.io.InsnRec;
import de.lanvotix.j2c.io.InvtRec;
import de.lanvotix.j2c.io.KfzsRec;
import de.lanvotix.j2c.io.KfzzRec;
import de.lanvotix.j2c.io.KundRec;
import de.lanvotix.j2c.io.NgwaRec;
import de.lanvotix.j2c.io.RefaRec;
import de.lanvotix.j2c.io.Rek1Rec;
import de.lanvotix.j2c.io.RemwRec;
import de.lanvotix.globals.invoice.dispatch.RentalDocumentData;
import de.lanvotix.globals.invoice.dispatch.VehicleSalesDocumentData;
import de.lanvotix.globals.invoice.dispatch.WorkshopDocumentData;

import java.util.ArrayList;
import java.util.List;

/**
 * Explizite, feldweise lesende ISCobol-zu-Domaenen-Mapper.
 */
final class ISCobolDataMapper {

    /**
     * Every member is static, so the private constructor only blocks instances; callers use the
     * class purely as a set of functions.
     */
    private ISCobolDataMapper() {
    }

    /**
     * Builds the inventory header for the given tenant from one INVT record; tenantId is passed
     * through unchanged and never read from the record.
     */
    static InventoryHeader toInventoryHeader(int tenantId, InvtRec cobol) {
        // A fresh reader per call keeps diagnostics per result: issues from one record never leak
        // into the header or item built from another record.
        CobolValueReader reader = new CobolValueReader("INVT");
        // The key uses the same two fields, INVT-JAHR and INVT-LFDN, that toInventoryItem reads,
        // so a header and an item mapped from records with equal year and sequence number end up
        // with equal keys.
        InventoryKey key = InventoryKey.builder()
                .year(reader.readInt("INVT-JAHR", cobol::getInvtJahr))
                .sequenceNumber(reader.readInt("INVT-LFDN", cobol::getInvtLfdn))
                .build();

        // Builder arguments are evaluated left to right, so readDiagnostics is fetched only after
        // every read above it has run; moving it earlier could drop issues raised by later fields.
        // Each readDateTime call joins a separate date field and time field, with its own date
        // format, time format and zero-time policy; these choices are per field and must match how
        // that pair is stored.
        return InventoryHeader.builder()
                .tenantId(tenantId)
                .key(key)
                .location(reader.readString("INVT-LOC", cobol::getInvtLoc))
                .inventoryDate(reader.readDate("INVT-DATUM", cobol::getInvtDatum, DateFormat.YYYYMMDD))
                .quickAccessNumber(reader.readInt("INVT-RUFNR", cobol::getInvtRufnr))
                .manufacturerCode(reader.readString("INVT-VHC", cobol::getInvtVhc))
                .listType(reader.readString("INVT-LIART", cobol::getInvtLiart))
                .rangeFrom(reader.readString("INVT-VON", cobol::getInvtVon))
                .rangeTo(reader.readString("INVT-BIS", cobol::getInvtBis))
                .includeZeroStock(reader.readString("INVT-DRUO", cobol::getInvtDruo))
                .itemCount(reader.readInt("INVT-POS", cobol::getInvtPos))
                .postedDate(reader.readDate("INVT-VEDAT", cobol::getInvtVedat, DateFormat.YYYYMMDD))
                .currencyCode(reader.readString("INVT-WAEHRUNG", cobol::getInvtWaehrung))
                .includeQuickAccessNumber(reader.readString("INVT-MIT-RUFNR", cobol::getInvtMitRufnr))
                .mobile(reader.readString("INVT-MOBIL", cobol::getInvtMobil))
                .mobileDownloadStartedAt(reader.readDateTime(
                        "INVT-MOBIL-START-DAT", cobol::getInvtMobilStartDat,
                        "INVT-MOBIL-START-UHR", cobol::getInvtMobilStartUhr,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .mobileUploadCompletedAt(reader.readDateTime(
                        "INVT-MOBIL-ENDE-DAT", cobol::getInvtMobilEndeDat,
                        "INVT-MOBIL-ENDE-UHR", cobol::getInvtMobilEndeUhr,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .mobileDeviceId(reader.readLong("INVT-MOBIL-GERAETE-ID", cobol::getInvtMobilGeraeteId))
                .mobileDevice(reader.readString("INVT-MOBIL-GERAETE", cobol::getInvtMobilGeraete))
                .inventoryId(reader.readInt("INVT-ID", cobol::getInvtId))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Reads the item fields from an INVT record and attaches serial numbers the caller has already
     * mapped, for example with toInventorySerialNumber. Their own diagnostics stay on each serial
     * number; this method only attaches the diagnostics of its own reader.
     */
    static InventoryItem toInventoryItem(
            int tenantId,
            InvtRec cobol,
            List<InventorySerialNumber> serialNumbers) {
        // Same record prefix as the header, but a separate reader, so header and item diagnostics
        // stay apart even when both come from the same record object.
        CobolValueReader reader = new CobolValueReader("INVT");
        // Built the same way as in toInventoryHeader; changing one key construction without the
        // other would break matching between headers and items.
        InventoryKey key = InventoryKey.builder()
                .year(reader.readInt("INVT-JAHR", cobol::getInvtJahr))
                .sequenceNumber(reader.readInt("INVT-LFDN", cobol::getInvtLfdn))
                .build();

        // List.copyOf gives the item an unmodifiable copy, so later changes to the caller's list
        // do not reach the item; it throws NullPointerException if the list or any element in it
        // is null. Decimal amounts and quantities go through readDecimal, codes and counts through
        // readShort or readInt, so a change of field width in the record may need a different read
        // method here.
        return InventoryItem.builder()
                .tenantId(tenantId)
                .inventoryKey(key)
                .manufacturerCode(reader.readString("INVT-HC", cobol::getInvtHc))
                .partNumber(reader.readString("INVT-NRA", cobol::getInvtNra))
                .location(reader.readString("INVT-LOC", cobol::getInvtLoc))
                .inventoryDate(reader.readDate("INVT-DATUM", cobol::getInvtDatum, DateFormat.YYYYMMDD))
                .quickAccessNumber(reader.readInt("INVT-RUFNR", cobol::getInvtRufnr))
                .description(reader.readString("INVT-BEZ", cobol::getInvtBez))
                .purchasePrice(reader.readDecimal("INVT-EKPREIS", cobol::getInvtEkpreis))
                .averagePurchasePrice(reader.readDecimal("INVT-DEKPREIS", cobol::getInvtDekpreis))
                .decimalPlaces(reader.readShort("INVT-NACHKOM", cobol::getInvtNachkom))
                .priceUnit(reader.readInt("INVT-PREISEINHEIT", cobol::getInvtPreiseinheit))
                .stockQuantity(reader.readDecimal("INVT-LAGERBEST", cobol::getInvtLagerbest))
                .turnoverClass(reader.readShort("INVT-WERTIG", cobol::getInvtWertig))
                .lastReceiptDate(reader.readDate("INVT-DATZU", cobol::getInvtDatzu, DateFormat.YYYYMMDD))
                .previousDevaluationCode(reader.readShort("INVT-INVGS-VJ", cobol::getInvtInvgsVj))
                .previousDevaluationPercentage(reader.readDecimal("INVT-ABW-VJ", cobol::getInvtAbwVj))
                .countedQuantity(reader.readDecimal("INVT-MENGE", cobol::getInvtMenge))
                .devaluationCode(reader.readShort("INVT-INVGS", cobol::getInvtInvgs))
                .devaluationPercentage(reader.readDecimal("INVT-ABW", cobol::getInvtAbw))
                .status(reader.readShort("INVT-STATUS", cobol::getInvtStatus))
                .postedDate(reader.readDate("INVT-EDAT", cobol::getInvtEdat, DateFormat.YYYYMMDD))
                .secondaryPurchasePrice(reader.readDecimal("INVT-EKPREIS-2W", cobol::getInvtEkpreis2w))
                .secondaryAveragePurchasePrice(reader.readDecimal("INVT-DEKPREIS-2W", cobol::getInvtDekpreis2w))
                .addedAfterCreation(reader.readString("INVT-KZ-NILI", cobol::getInvtKzNili))
                .devaluationValue(reader.readDecimal("INVT-ABW-WERT", cobol::getInvtAbwWert))
                .externalStockQuantity(reader.readDecimal("INVT-AUSSEN-BEST", cobol::getInvtAussenBest))
                .externalCountedQuantity(reader.readDecimal("INVT-AUSSEN-MENG", cobol::getInvtAussenMeng))
                .serialNumberIndicator(reader.readString("INVT-SERNR", cobol::getInvtSernr))
                .absoluteStockQuantity(reader.readDecimal("INVT-ABSOLUTER-LAGERBEST", cobol::getInvtAbsoluterLagerbest))
                .serialNumbers(List.copyOf(serialNumbers))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps one INSN record; unlike the other record methods it takes no tenant id, and the result
     * carries only its own reader's diagnostics.
     */
    static InventorySerialNumber toInventorySerialNumber(InsnRec cobol) {
        // Its own reader, so serial-number issues are never mixed into the diagnostics of the
        // inventory item they are later attached to.
        CobolValueReader reader = new CobolValueReader("INSN");
        // INSN-EDV and INSN-INV go through readYesNo rather than readString, so their conversion
        // and any issue for an unexpected value are left to the reader.
        return InventorySerialNumber.builder()
                .sequenceNumber(reader.readLong("INSN-LFNR", cobol::getInsnLfnr))
                .inSystemStockAtInventoryStart(reader.readYesNo("INSN-EDV", cobol::getInsnEdv))
                .countedDuringInventory(reader.readYesNo("INSN-INV", cobol::getInsnInv))
                .externalWarehouse(reader.readString("INSN-LAG", cobol::getInsnLag))
                .serialNumber(reader.readString("INSN-SNR", cobol::getInsnSnr))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps one AUKO record into an order header, reading the order number and id before the
     * builder so the id can be checked first.
     */
    static OrderHeader toOrderHeader(int tenantId, AukoRec cobol) {
        // Issues raised here are keyed by field name, which the id check below relies on through
        // hasIssue.
        CobolValueReader reader = new CobolValueReader("AUKO");
        // Read ahead of the builder only to keep the identifying values together; it is passed to
        // the builder unchanged.
        int orderNumber = reader.readInt("AUKO-AUFNR", cobol::getAukoAufnr);
        // The id is kept as read, whatever its sign; the following check only adds diagnostics and
        // never alters or rejects the value.
        long orderId = reader.readLong("AUKO-ID", cobol::getAukoId);
        // Behaves like addNonPositiveIdIssue with the label Auftrags-ID. The hasIssue test stops a
        // second issue when reading AUKO-ID already reported one. Example: a stored 0 read without
        // trouble gives orderId 0, so an INVALID_VALUE issue with value text "0" is added and the
        // order still gets id 0.
        if (orderId <= 0L && !reader.getDiagnostics().hasIssue("AUKO-ID")) {
            // Long.toString records the value as read, so a negative id like -12 appears as "-12"
            // in the issue.
            reader.addIssue("AUKO-ID", Long.toString(orderId), CobolReadIssueType.INVALID_VALUE,
                    "Nicht positive Auftrags-ID wurde unver\u00e4ndert \u00fcbernommen");
        }

        // The three date-time pairs use different time formats and zero-time policies:
        // AUKO-TERMUHR uses INDUSTRY_HH_HUNDREDTHS with MIDNIGHT, the plan time HHMM with UNSET,
        // the creation time HHMMSS with UNSET. Each pair must keep its own setting, since one
        // format cannot read the others' stored times.
        return OrderHeader.builder()
                .tenantId(tenantId)
                .orderNumber(orderNumber)
                .orderId(orderId)
                .status(reader.readShort("AUKO-STATUS", cobol::getAukoStatus))
                .documentType(reader.readShort("AUKO-BELART", cobol::getAukoBelart))
                .orderDate(reader.readDate("AUKO-DATUM", cobol::getAukoDatum, DateFormat.YYYYMMDD))
                .customerNumber(reader.readInt("AUKO-KDNR", cobol::getAukoKdnr))
                .customerName1(reader.readString("AUKO-NAME1", cobol::getAukoName1))
                .customerName2(reader.readString("AUKO-NAME2", cobol::getAukoName2))
                .customerStreet(reader.readString("AUKO-STRASSE", cobol::getAukoStrasse))
                .customerCountry(reader.readString("AUKO-LAND", cobol::getAukoLand))
                .customerZipCode(reader.readString("AUKO-PLZ", cobol::getAukoPlz))
                .customerCity(reader.readString("AUKO-ORT", cobol::getAukoOrt))
                .customerPhonePrivate(reader.readString("AUKO-TELP", cobol::getAukoTelp))
                .customerPhoneBusiness(reader.readString("AUKO-TELG", cobol::getAukoTelg))
                .customerPhoneMobile(reader.readString("AUKO-TELA", cobol::getAukoTela))
                .customerFax(reader.readString("AUKO-FAX", cobol::getAukoFax))
                .licensePlate(reader.readString("AUKO-AMKZ", cobol::getAukoAmkz))
                .vin(reader.readString("AUKO-FGST", cobol::getAukoFgst))
                .manufacturerCode(reader.readString("AUKO-KFZ-HC", cobol::getAukoKfzHc))
                .vehicleType(reader.readString("AUKO-TYPENBEZ", cobol::getAukoTypenbez))
                .mileage(reader.readInt("AUKO-TASTAND", cobol::getAukoTastand))
                .mileageType(reader.readShort("AUKO-KM-MILE-KZ", cobol::getAukoKmMileKz))
                .serviceAdvisorId(reader.readInt("AUKO-ANNEHMER", cobol::getAukoAnnehmer))
                .operator(reader.readString("AUKO-BED", cobol::getAukoBed))
                .invoiceNumber(reader.readInt("AUKO-RENR", cobol::getAukoRenr))
                .invoiceDate(reader.readDate("AUKO-REDAT", cobol::getAukoRedat, DateFormat.YYYYMMDD))
                .completionDate(reader.readDateTime(
                        "AUKO-TERMDAT", cobol::getAukoTermdat,
                        "AUKO-TERMUHR", cobol::getAukoTermuhr,
                        DateFormat.YYYYMMDD, TimeFormat.INDUSTRY_HH_HUNDREDTHS, ZeroTimePolicy.MIDNIGHT))
                .repairEndDate(reader.readDate("AUKO-REPDAT", cobol::getAukoRepdat, DateFormat.YYYYMMDD))
                .appointmentDate(reader.readDateTime(
                        "AUKO-PLAN-DAT", cobol::getAukoPlanDat,
                        "AUKO-PLAN-UHR", cobol::getAukoPlanUhr,
                        DateFormat.YYYYMMDD, TimeFormat.HHMM, ZeroTimePolicy.UNSET))
                .createdAt(reader.readDateTime(
                        "AUKO-ANL-DAT", cobol::getAukoAnlDat,
                        "AUKO-ANL-UHR", cobol::getAukoAnlUhr,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps one ADRE record into a customer address for the given data tenant, with the same
     * non-positive id check used for the vehicle records.
     */
    static CustomerAddress toCustomerAddress(int dataTenantId, AdreRec cobol) {
        CobolValueReader reader = new CobolValueReader("ADRE");
        // Read before the builder so the number and the checked id are settled before any other
        // field.
        int customerNumber = reader.readInt("ADRE-NR-KFZ", cobol::getAdreNrKfz);
        // Example: a stored -5 that reads without an issue yields customerId -5, and the next line
        // adds an INVALID_VALUE issue for ADRE-ID with value "-5"; a positive id adds nothing.
        long customerId = reader.readLong("ADRE-ID", cobol::getAdreId);
        // Must run after readLong for ADRE-ID, because the helper skips the issue when that read
        // already recorded one for the field.
        addNonPositiveIdIssue(reader, "ADRE-ID", customerId, "Kunden-ID");

        // The bank code is read as int and the account number as long, while IBAN and BIC stay
        // strings; the privacy fields are all read as strings, so no yes/no conversion happens for
        // them here.
        return CustomerAddress.builder()
                .dataTenantId(dataTenantId)
                .customerNumber(customerNumber)
                .customerId(customerId)
                .searchTerm(reader.readString("ADRE-SUCH", cobol::getAdreSuch))
                .customerType(reader.readString("ADRE-KUNDENTYP", cobol::getAdreKundentyp))
                .firstName(reader.readString("ADRE-VORNAME", cobol::getAdreVorname))
                .name1(reader.readString("ADRE-NAME1", cobol::getAdreName1))
                .name2(reader.readString("ADRE-NAME2", cobol::getAdreName2))
                .street(reader.readString("ADRE-STRASSE", cobol::getAdreStrasse))
                .country(reader.readString("ADRE-LAND", cobol::getAdreLand))
                .zipCode(reader.readString("ADRE-SPLZ", cobol::getAdreSplz))
                .city(reader.readString("ADRE-ORT", cobol::getAdreOrt))
                .postOfficeBox(reader.readString("ADRE-POSTFACH", cobol::getAdrePostfach))
                .postOfficeBoxZipCode(reader.readString("ADRE-PPLZ", cobol::getAdrePplz))
                .phonePrivate(reader.readString("ADRE-TELP", cobol::getAdreTelp))
                .phoneBusiness(reader.readString("ADRE-TELG", cobol::getAdreTelg))
                .phoneMobile(reader.readString("ADRE-TELA", cobol::getAdreTela))
                .fax(reader.readString("ADRE-FAX", cobol::getAdreFax))
                .email(reader.readString("ADRE-EMAIL", cobol::getAdreEmail))
                .salutation(reader.readShort("ADRE-ANR", cobol::getAdreAnr))
                .birthDate(reader.readDate("ADRE-GEBDAT", cobol::getAdreGebdat, DateFormat.YYYYMMDD))
                .birthPlace(reader.readString("ADRE-GEBORT", cobol::getAdreGebort))
                .taxNumber(reader.readString("ADRE-STEUERNR", cobol::getAdreSteuernr))
                .taxIdentificationNumber(reader.readString("ADRE-IDENT", cobol::getAdreIdent))
                .bankName(reader.readString("ADRE-BANK", cobol::getAdreBank))
                .bankCode(reader.readInt("ADRE-BLZ", cobol::getAdreBlz))
                .bankAccountNumber(reader.readLong("ADRE-KONTO", cobol::getAdreKonto))
                .iban(reader.readString("ADRE-IBAN", cobol::getAdreIban))
                .bic(reader.readString("ADRE-BIC", cobol::getAdreBic))
                .bankAccountHolder(reader.readString("ADRE-KTO-INHABER", cobol::getAdreKtoInhaber))
                .occupation(reader.readString("ADRE-BERUF", cobol::getAdreBeruf))
                .homepage(reader.readString("ADRE-HOMEPAGE", cobol::getAdreHomepage))
                .scaId(reader.readString("ADRE-SCA-ID", cobol::getAdreScaId))
                .privacyConsent(reader.readString("ADRE-ERKL", cobol::getAdreErkl))
                .privacyPostalMail(reader.readString("ADRE-POST", cobol::getAdrePost))
                .privacyEmail(reader.readString("ADRE-MAIL", cobol::getAdreMail))
                .privacyPhone(reader.readString("ADRE-TELF", cobol::getAdreTelf))
                .privacyMobile(reader.readString("ADRE-MOBIL", cobol::getAdreMobil))
                .privacySms(reader.readString("ADRE-SMS", cobol::getAdreSms))
                .privacyConsentDate(reader.readDate("ADRE-DASCH-AB", cobol::getAdreDaschAb, DateFormat.YYYYMMDD))
                .createdOn(reader.readDate("ADRE-ANLDAT", cobol::getAdreAnldat, DateFormat.YYYYMMDD))
                .createdBy(reader.readString("ADRE-ANLBED", cobol::getAdreAnlbed))
                .modifiedAt(reader.readDateTime(
                        "ADRE-AENDAT", cobol::getAdreAendat,
                        "ADRE-AEN-UHR", cobol::getAdreAenUhr,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .modifiedBy(reader.readString("ADRE-BED", cobol::getAdreBed))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps one KUND record; unlike the address record it carries no id, so no non-positive id
     * check is made.
     */
    static CustomerAccount toCustomerAccount(int dataTenantId, KundRec cobol) {
        // A separate reader from the one used for ADRE, so an account and an address for the same
        // customer keep separate diagnostics.
        CobolValueReader reader = new CobolValueReader("KUND");
        // Both creation and modification times use HHMMSS with the UNSET policy, matching the ADRE
        // and KFZ timestamps rather than the MIDNIGHT policy used for the VTAB timestamps.
        return CustomerAccount.builder()
                .dataTenantId(dataTenantId)
                .customerNumber(reader.readInt("KUND-NR", cobol::getKundNr))
                .searchTerm(reader.readString("KUND-SUCH", cobol::getKundSuch))
                .zipCode(reader.readString("KUND-SPLZ", cobol::getKundSplz))
                .letterSalutation(reader.readShort("KUND-BANR", cobol::getKundBanr))
                .salutationName(reader.readString("KUND-ANRNAME", cobol::getKundAnrname))
                .accountDescription(reader.readString("KUND-SDK-BEZ", cobol::getKundSdkBez))
                .creditLimit(reader.readDecimal("KUND-LIMIT", cobol::getKundLimit))
                .accountType(reader.readShort("KUND-KTOART", cobol::getKundKtoart))
                .customerType(reader.readShort("KUND-KUNDART", cobol::getKundKundart))
                .customerClassification(reader.readShort("KUND-KENNUNG", cobol::getKundKennung))
                .invoiceRecipientNumber(reader.readInt("KUND-REMPNR", cobol::getKundRempnr))
                .collectiveInvoice(reader.readString("KUND-SAMM-RE", cobol::getKundSammRe))
                .generalLedgerAccount(reader.readInt("KUND-SACHKTO", cobol::getKundSachkto))
                .creditCardCode(reader.readString("KUND-KREDKD", cobol::getKundKredkd))
                .invoiceCopies(reader.readShort("KUND-ANZ-KOPIEN", cobol::getKundAnzKopien))
                .paymentType(reader.readShort("KUND-ZAHLUNGSART", cobol::getKundZahlungsart))
                .deliveryFormRoute(reader.readShort("KUND-FORMULARWEG-LIEF", cobol::getKundFormularwegLief))
                .costCenter(reader.readString("KUND-KOSTENSTELLE", cobol::getKundKostenstelle))
                .salespersonNumber(reader.readInt("KUND-VERK", cobol::getKundVerk))
                .mandateReference(reader.readString("KUND-MANDATSREF", cobol::getKundMandatsref))
                .mandateDate(reader.readDate("KUND-MAN-DAT", cobol::getKundManDat, DateFormat.YYYYMMDD))
                .comment(reader.readString("KUND-BEMERKUNG", cobol::getKundBemerkung))
                .createdAt(reader.readDateTime(
                        "KUND-ANLDAT", cobol::getKundAnldat,
                        "KUND-ANL-UHR", cobol::getKundAnlUhr,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .createdBy(reader.readString("KUND-ANLBED", cobol::getKundAnlbed))
                .modifiedAt(reader.readDateTime(
                        "KUND-AENDAT", cobol::getKundAendat,
                        "KUND-AEN-UHR", cobol::getKundAenUhr,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .modifiedBy(reader.readString("KUND-BED", cobol::getKundBed))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps one IDZU record of customer identifiers; no tenant id is taken or set here.
     */
    static CustomerIdentifiers toCustomerIdentifiers(IdzuRec cobol) {
        CobolValueReader reader = new CobolValueReader("IDZU");
        // Read before the list and builder so the id check can run first.
        long customerId = reader.readLong("IDZU-ID", cobol::getIdzuId);
        // Adds an issue only for ids of zero or below that did not already fail to read; the id
        // itself is kept.
        addNonPositiveIdIssue(reader, "IDZU-ID", customerId, "Kunden-ID");

        // Collected before the builder so every element is read through the same reader and its
        // issues land in this result's diagnostics.
        ArrayList<String> otherIds = new ArrayList<>();
        // The enhanced for loop throws NullPointerException if getIdzuOtherIds returns null; an
        // empty result gives an empty list. Order is preserved, so the third stored id ends up at
        // index 2.
        for (String value : cobol.getIdzuOtherIds()) {
            // Each element is wrapped in its own supplier capturing that iteration's value, and
            // all share the field name IDZU-OTHER-IDS, so any issue names the field but not the
            // position.
            otherIds.add(reader.readString("IDZU-OTHER-IDS", () -> value));
        }

        // The VTAB timestamp uses HHMMSS_HUNDREDTHS with the MIDNIGHT policy, the same pairing as
        // in toVehicleIdentifiers; keep the two in step if the stored format changes.
        return CustomerIdentifiers.builder()
                .customerId(customerId)
                .recordType(reader.readString("IDZU-ART", cobol::getIdzuArt))
                .dmsId(reader.readLong("IDZU-DMSID", cobol::getIdzuDmsid))
                .fhdSalesId(reader.readString("IDZU-FHD-SALES", cobol::getIdzuFhdSales))
                .ldsCustomerId1(reader.readString("IDZU-LDS-KDN1", cobol::getIdzuLdsKdn1))
                .ldsCustomerId2(reader.readString("IDZU-LDS-KDN2", cobol::getIdzuLdsKdn2))
                .ldsCustomerId3(reader.readString("IDZU-LDS-KDN3", cobol::getIdzuLdsKdn3))
                .otherIds(otherIds)
                .xfiId(reader.readString("IDZU-XFI-ID", cobol::getIdzuXfiId))
                .ddcId(reader.readString("IDZU-DDC-ID", cobol::getIdzuDdcId))
                .vtabId(reader.readLong("IDZU-VTAB-ID", cobol::getIdzuVtabId))
                .vtabLastUpdatedAt(reader.readDateTime(
                        "IDZU-VTAB-DATUM", cobol::getIdzuVtabDatum,
                        "IDZU-VTAB-UHRZEIT", cobol::getIdzuVtabUhrzeit,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS_HUNDREDTHS, ZeroTimePolicy.MIDNIGHT))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps one KFZS vehicle master record; its fields are read under KFZ- names while the reader
     * is labelled KFZS.
     */
    static VehicleMasterData toVehicleMasterData(int dataTenantId, KfzsRec cobol) {
        CobolValueReader reader = new CobolValueReader("KFZS");
        // The vehicle id is read first so the non-positive check can run before the builder
        // starts.
        long vehicleId = reader.readLong("KFZ-ID", cobol::getKfzId);
        // Label Fahrzeug-ID is only used in the issue message; the same label is used for IDFZ-ID
        // so both vehicle records report alike.
        addNonPositiveIdIssue(reader, "KFZ-ID", vehicleId, "Fahrzeug-ID");

        // Prices go through readDecimal and counts through readShort; both timestamps use HHMMSS
        // with UNSET, the same settings as the other master records.
        return VehicleMasterData.builder()
                .dataTenantId(dataTenantId)
                .vin(reader.readString("KFZ-FAHRGEST", cobol::getKfzFahrgest))
                .vehicleId(vehicleId)
                .orderNumber(reader.readString("KFZ-ORDERNR", cobol::getKfzOrdernr))
                .customerNumber(reader.readInt("KFZ-KDNR", cobol::getKfzKdnr))
                .licensePlate(reader.readString("KFZ-AMKZ", cobol::getKfzAmkz))
                .modelName(reader.readString("KFZ-TYPENBEZ", cobol::getKfzTypenbez))
                .manufacturerCode(reader.readString("KFZ-HC", cobol::getKfzHc))
                .kbaCode(reader.readString("KFZ-KBA", cobol::getKfzKba))
                .orderCode(reader.readString("KFZ-ZUBE", cobol::getKfzZube))
                .engineNumber(reader.readString("KFZ-MOTORNR", cobol::getKfzMotornr))
                .engineDisplacement(reader.readInt("KFZ-HUB", cobol::getKfzHub))
                .fineCode(reader.readString("KFZ-FEINCODE", cobol::getKfzFeincode))
                .color(reader.readString("KFZ-FARBNR", cobol::getKfzFarbnr))
                .keyNumber(reader.readString("KFZ-SCHL", cobol::getKfzSchl))
                .constructionYear(reader.readInt("KFZ-BAUJAHR", cobol::getKfzBaujahr))
                .powerKw(reader.readShort("KFZ-KW", cobol::getKfzKw))
                .firstRegistrationDate(reader.readDate("KFZ-ERSTZUL", cobol::getKfzErstzul, DateFormat.YYYYMMDD))
                .subsequentRegistrationDate(reader.readDate("KFZ-FZUL", cobol::getKfzFzul, DateFormat.YYYYMMDD))
                .vehicleDocumentNumber(reader.readString("KFZ-BRIEF", cobol::getKfzBrief))
                .frontTires(reader.readString("KFZ-BERV", cobol::getKfzBerv))
                .rearTires(reader.readString("KFZ-BERH", cobol::getKfzBerh))
                .previousOwnerCount(reader.readShort("KFZ-ANZ-VORBE", cobol::getKfzAnzVorbe))
                .lastPreviousOwnerNumber(reader.readInt("KFZ-LET-VORBE-NR", cobol::getKfzLetVorbeNr))
                .lastPreviousOwnerName(reader.readString("KFZ-LET-VORBE", cobol::getKfzLetVorbe))
                .mileageType(reader.readShort("KFZ-KM-MILE-KZ", cobol::getKfzKmMileKz))
                .status(reader.readShort("KFZ-KENNUNG", cobol::getKfzKennung))
                .vehicleType(reader.readString("KFZ-FART", cobol::getKfzFart))
                .stockType(reader.readString("KFZ-LAART", cobol::getKfzLaart))
                .saleDate(reader.readDate("KFZ-VERKAUFDAT", cobol::getKfzVerkaufdat, DateFormat.YYYYMMDD))
                .purchasePrice(reader.readDecimal("KFZ-FAHRZ-EK", cobol::getKfzFahrzEk))
                .salesPrice(reader.readDecimal("KFZ-FAHRZ-VK", cobol::getKfzFahrzVk))
                .lastSaleMileage(reader.readInt("KFZ-LETKM", cobol::getKfzLetkm))
                .information1(reader.readString("KFZ-INF1", cobol::getKfzInf1))
                .information2(reader.readString("KFZ-INF2", cobol::getKfzInf2))
                .mileage(reader.readInt("KFZ-KILOMETER", cobol::getKfzKilometer))
                .lastOrderDate(reader.readDate("KFZ-DATAUF", cobol::getKfzDatauf, DateFormat.YYYYMMDD))
                .workshopOrderCount(reader.readShort("KFZ-ANZAUF", cobol::getKfzAnzauf))
                .warrantyOrderCount(reader.readShort("KFZ-ANZGAR", cobol::getKfzAnzgar))
                .engineDescription(reader.readString("KFZ-MOTORBEZ", cobol::getKfzMotorbez))
                .version(reader.readString("KFZ-VERSION", cobol::getKfzVersion))
                .createdAt(reader.readDateTime(
                        "KFZ-ANLDAT", cobol::getKfzAnldat,
                        "KFZ-ANL-UHR", cobol::getKfzAnlUhr,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .createdBy(reader.readString("KFZ-ANLBED", cobol::getKfzAnlbed))
                .modifiedAt(reader.readDateTime(
                        "KFZ-AENDAT", cobol::getKfzAendat,
                        "KFZ-AEN-UHR", cobol::getKfzAenUhr,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .modifiedBy(reader.readString("KFZ-BED", cobol::getKfzBed))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps one KFZZ record of extra vehicle details; the repeated description, equipment and
     * highlight fields are gathered into lists.
     */
    static VehicleDetails toVehicleDetails(int dataTenantId, KfzzRec cobol) {
        CobolValueReader reader = new CobolValueReader("KFZZ");
        // The five description fields become one list in the order Bez1 to Bez5, each read under
        // the shared name KFZZ-BEZ, so an issue does not tell which of the five failed.
        ArrayList<String> descriptions = strings(reader, "KFZZ-BEZ",
                cobol.getKfzzBez1(), cobol.getKfzzBez2(), cobol.getKfzzBez3(),
                cobol.getKfzzBez4(), cobol.getKfzzBez5());
        // A single value still becomes a list of one element, keeping the domain field a list
        // regardless of how many record fields feed it.
        ArrayList<String> equipmentFlags = strings(reader, "KFZZ-AUST", cobol.getKfzzAust());
        // Read through the same reader as the rest, so issues for highlights end up in this
        // result's diagnostics.
        ArrayList<String> highlights = strings(reader, "KFZZ-HIGH", cobol.getKfzzHigh());

        // The lists are read before the builder; the rest follow in builder order, with
        // consumption values as decimals and CO2 values as int.
        return VehicleDetails.builder()
                .dataTenantId(dataTenantId)
                .vin(reader.readString("KFZZ-FAHRGEST", cobol::getKfzzFahrgest))
                .descriptions(descriptions)
                .driverName(reader.readString("KFZZ-FAHRER", cobol::getKfzzFahrer))
                .driverPhone1(reader.readString("KFZZ-FAHR-TEL1", cobol::getKfzzFahrTel1))
                .driverPhone2(reader.readString("KFZZ-FAHR-TEL2", cobol::getKfzzFahrTel2))
                .driverEmail(reader.readString("KFZZ-FAHRER-EMAIL", cobol::getKfzzFahrerEmail))
                .driverId(reader.readLong("KFZZ-FAHRER-ID", cobol::getKfzzFahrerId))
                .equipmentFlags(equipmentFlags)
                .urbanConsumption(reader.readDecimal("KFZZ-VB-INNEN", cobol::getKfzzVbInnen))
                .extraUrbanConsumption(reader.readDecimal("KFZZ-VB-AUSSEN", cobol::getKfzzVbAussen))
                .combinedConsumption(reader.readDecimal("KFZZ-VB-KOMBI", cobol::getKfzzVbKombi))
                .warrantyEndDate(reader.readDate("KFZZ-GAR-ENDE-DAT", cobol::getKfzzGarEndeDat, DateFormat.YYYYMMDD))
                .warrantyEndMileage(reader.readInt("KFZZ-GAR-ENDE-KM", cobol::getKfzzGarEndeKm))
                .warrantyText(reader.readString("KFZZ-GARANTIE-TEXT", cobol::getKfzzGarantieText))
                .highlights(highlights)
                .engineDescription(reader.readString("KFZZ-MOTOR-LANG", cobol::getKfzzMotorLang))
                .doorCount(reader.readShort("KFZZ-ANZ-TUEREN", cobol::getKfzzAnzTueren))
                .seatCount(reader.readShort("KFZZ-ANZ-SITZE", cobol::getKfzzAnzSitze))
                .gearCount(reader.readShort("KFZZ-ANZ-GAENGE", cobol::getKfzzAnzGaenge))
                .cylinderCount(reader.readShort("KFZZ-ANZ-ZYLINDER", cobol::getKfzzAnzZylinder))
                .urbanCo2(reader.readInt("KFZZ-CO2-I", cobol::getKfzzCo2I))
                .extraUrbanCo2(reader.readInt("KFZZ-CO2-A", cobol::getKfzzCo2A))
                .comment(reader.readString("KFZZ-FZG-BEM", cobol::getKfzzFzgBem))
                .manufacturer(reader.readString("KFZZ-HERST", cobol::getKfzzHerst))
                .fuelType(reader.readString("KFZZ-KRAFTSTOFF", cobol::getKfzzKraftstoff))
                .transmission(reader.readShort("KFZZ-GETRIEBE", cobol::getKfzzGetriebe))
                .modelYear(reader.readInt("KFZZ-MODELLJAHR", cobol::getKfzzModelljahr))
                .emissionStandard(reader.readString("KFZZ-SCHADSTOFFNORM", cobol::getKfzzSchadstoffnorm))
                .energyEfficiencyClass(reader.readString("KFZZ-ENERG-EFF", cobol::getKfzzEnergEff))
                .globalId(reader.readString("KFZZ-GLOBAL-ID", cobol::getKfzzGlobalId))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps one NGWA stock record; like KFZZ it gathers five description fields into a list.
     */
    static VehicleStockData toVehicleStockData(int dataTenantId, NgwaRec cobol) {
        CobolValueReader reader = new CobolValueReader("NGWA");
        // Five descriptions become a list in stored order, all read under NGWA-BEZ through the
        // strings helper.
        ArrayList<String> descriptions = strings(reader, "NGWA-BEZ",
                cobol.getNgwaBez1(), cobol.getNgwaBez2(), cobol.getNgwaBez3(),
                cobol.getNgwaBez4(), cobol.getNgwaBez5());

        // NGWA-ARTA is the one field read with readCharacter, so its result is a single character
        // rather than a string. The modification time pairs NGWA-BEDDAT with NGWA-BED-UHR, both
        // with HHMMSS and UNSET.
        return VehicleStockData.builder()
                .dataTenantId(dataTenantId)
                .orderNumber(reader.readString("NGWA-ORNR", cobol::getNgwaOrnr))
                .vin(reader.readString("NGWA-FAHRGEST", cobol::getNgwaFahrgest))
                .factoryNumber(reader.readString("NGWA-WERKSNR", cobol::getNgwaWerksnr))
                .modelName(reader.readString("NGWA-TYPENBEZ", cobol::getNgwaTypenbez))
                .descriptions(descriptions)
                .externalVehicleCode(reader.readString("NGWA-EXTR-VC", cobol::getNgwaExtrVc))
                .version(reader.readString("NGWA-VERSION", cobol::getNgwaVersion))
                .release(reader.readString("NGWA-RELEASE", cobol::getNgwaRelease))
                .type(reader.readCharacter("NGWA-ARTA", cobol::getNgwaArta))
                .revenueType(reader.readShort("NGWA-ERLART", cobol::getNgwaErlart))
                .area(reader.readShort("NGWA-BEREICH", cobol::getNgwaBereich))
                .orderDate(reader.readDate("NGWA-BEDAT", cobol::getNgwaBedat, DateFormat.YYYYMMDD))
                .deliveryDate(reader.readDate("NGWA-ZUDAT", cobol::getNgwaZudat, DateFormat.YYYYMMDD))
                .location(reader.readString("NGWA-STANDORT", cobol::getNgwaStandort))
                .purchasePrice(reader.readDecimal("NGWA-EKPR", cobol::getNgwaEkpr))
                .salesPrice(reader.readDecimal("NGWA-VKPR", cobol::getNgwaVkpr))
                .repairCosts(reader.readDecimal("NGWA-REPKO", cobol::getNgwaRepko))
                .preparationCosts(reader.readDecimal("NGWA-AUFBKO", cobol::getNgwaAufbko))
                .reservedCustomerNumber(reader.readInt("NGWA-KDNR", cobol::getNgwaKdnr))
                .reservationDate(reader.readDate("NGWA-RESERDAT", cobol::getNgwaReserdat, DateFormat.YYYYMMDD))
                .reservationName(reader.readString("NGWA-RESERNAME", cobol::getNgwaResername))
                .availableFrom(reader.readDate("NGWA-VERKAUFBAR-AB", cobol::getNgwaVerkaufbarAb, DateFormat.YYYYMMDD))
                .purchaseInvoiceDate(reader.readDate("NGWA-EK-RECHDAT", cobol::getNgwaEkRechdat, DateFormat.YYYYMMDD))
                .buyerNumber(reader.readInt("NGWA-ANKAEUFER", cobol::getNgwaAnkaeufer))
                .createdAt(reader.readDateTime(
                        "NGWA-ANLDAT", cobol::getNgwaAnldat,
                        "NGWA-ANL-UHR", cobol::getNgwaAnlUhr,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .createdBy(reader.readString("NGWA-ANLBED", cobol::getNgwaAnlbed))
                .modifiedAt(reader.readDateTime(
                        "NGWA-BEDDAT", cobol::getNgwaBeddat,
                        "NGWA-BED-UHR", cobol::getNgwaBedUhr,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS, ZeroTimePolicy.UNSET))
                .modifiedBy(reader.readString("NGWA-BED", cobol::getNgwaBed))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Maps one IDFZ record of vehicle identifiers; no tenant id is taken or set.
     */
    static VehicleIdentifiers toVehicleIdentifiers(IdfzRec cobol) {
        CobolValueReader reader = new CobolValueReader("IDFZ");
        // Read before the builder so the id check below sees it first.
        long vehicleId = reader.readLong("IDFZ-ID", cobol::getIdfzId);
        addNonPositiveIdIssue(reader, "IDFZ-ID", vehicleId, "Fahrzeug-ID");

        // Same VTAB timestamp settings as toCustomerIdentifiers: HHMMSS_HUNDREDTHS with MIDNIGHT.
        return VehicleIdentifiers.builder()
                .vehicleId(vehicleId)
                .vin(reader.readString("IDFZ-FGST", cobol::getIdfzFgst))
                .vtabId(reader.readLong("IDFZ-VTAB-ID", cobol::getIdfzVtabId))
                .vtabLastUpdatedAt(reader.readDateTime(
                        "IDFZ-VTAB-DATUM", cobol::getIdfzVtabDatum,
                        "IDFZ-VTAB-UHRZEIT", cobol::getIdfzVtabUhrzeit,
                        DateFormat.YYYYMMDD, TimeFormat.HHMMSS_HUNDREDTHS, ZeroTimePolicy.MIDNIGHT))
                .readDiagnostics(reader.getDiagnostics())
                .build();
    }

    /**
     * Shared non-positive id check for ADRE, IDZU, KFZS and IDFZ; it only adds diagnostics and
     * never changes or rejects the value.
     */
    private static void addNonPositiveIdIssue(
            CobolValueReader reader,
            String field,
            long value,
            String label) {
        // Both conditions are needed: only ids of zero or below count, and hasIssue stops a second
        // issue when the read itself already reported one for this field. Example: value 0 with no
        // prior issue for KFZ-ID adds one issue; value 0 after a failed read adds none.
        if (value <= 0L && !reader.getDiagnostics().hasIssue(field)) {
            // The label is built into the message, so the same helper reports Kunden-ID or
            // Fahrzeug-ID without a separate text per record.
            reader.addIssue(field, Long.toString(value), CobolReadIssueType.INVALID_VALUE,
                    "Nicht positive " + label + " wurde unver\u00e4ndert \u00fcbernommen");
        }
    }

    /**
     * Maps the REK1 header of a workshop invoice, with the fields the ACU invoice service delivers.
     */
    static WorkshopDocumentData toWorkshopDocumentData(Rek1Rec cobol) {
        // No getter runs here; the Fields constructor receives method references and
        // WorkshopDocumentDataMapper decides when to call them. The arguments are positional, so
        // their order must match that constructor; two swapped getters of the same type would
        // still compile.
        return WorkshopDocumentDataMapper.map(new WorkshopDocumentDataMapper.Fields(
                cobol::getRek1Aufnr, cobol::getRek1Datum, cobol::getRek1Kdnr, cobol::getRek1Name1,
                cobol::getRek1Name2, cobol::getRek1Plz, cobol::getRek1Ort, cobol::getRek1Land,
                cobol::getRek1Endbetrag, cobol::getRek1Waehrung, cobol::getRek1Amkz, cobol::getRek1Fgst,
                cobol::getRek1KfzHc, cobol::getRek1Typenbez));
    }

    /**
     * Maps the REFA header of a vehicle sales invoice. The total is the amount free of VAT plus the
     * amount subject to it with the VAT rate added.
     */
    static VehicleSalesDocumentData toVehicleSalesDocumentData(RefaRec cobol) {
        // The total supplier calls getRefaWaehrung only when it runs and passes the three
        // VAT-related getters on to salesTotal. As with the workshop header, the Fields arguments
        // are positional and must match the constructor order.
        return SalesRentalDocumentDataMapper.sales(new SalesRentalDocumentDataMapper.Fields(
                cobol::getRefaAufnr, cobol::getRefaDat, cobol::getRefaKdnr, cobol::getRefaName1,
                cobol::getRefaName2, cobol::getRefaPlz, cobol::getRefaOrt, cobol::getRefaLand,
                cobol::getRefaWaehrung, cobol::getRefaAmkz, cobol::getRefaFgst, cobol::getRefaHc,
                cobol::getRefaTyp),
                () -> SalesRentalDocumentDataMapper.salesTotal(cobol.getRefaWaehrung(), cobol::getRefaMwstoEuro,
                        cobol::getRefaMwstmEuro, cobol::getRefaMwstSatz));
    }

    /**
     * Maps the REMW header of a rental invoice. REMW holds no manufacturer code, and like the ACU
     * invoice service no total is given.
     */
    static RentalDocumentData toRentalDocumentData(RemwRec cobol) {
        // The manufacturer slot gets a supplier returning null, since no such getter is passed
        // from REMW. The year is formatted with "%02d": 7 gives "07", 24 gives "24", and values of
        // three digits or more are kept whole, 123 giving "123". The final supplier also returns
        // null.
        return SalesRentalDocumentDataMapper.rental(new SalesRentalDocumentDataMapper.Fields(
                cobol::getRemwMwauLfnr, cobol::getRemwMwauVertragDat, cobol::getRemwMwauKdnr,
                cobol::getRemwMwauName1, cobol::getRemwMwauName2, cobol::getRemwMwauPlz, cobol::getRemwMwauOrt,
                cobol::getRemwMwauLand, cobol::getRemwMwauEuro, cobol::getRemwMwauAmkz, cobol::getRemwMwauFgst,
                () -> null, cobol::getRemwMwauTypenbez),
                () -> String.format("%02d", cobol.getRemwMwauJahr()), cobol::getRemwMwauVdat,
                cobol::getRemwMwauBdat, cobol::getRemwMwauNummer, cobol::getRemwReart, () -> null);
    }

    /**
     * Turns several raw values into a list, each read under one field name through the given
     * reader, so issues land in the same diagnostics as the caller's other fields.
     */
    private static ArrayList<String> strings(CobolValueReader reader, String field, String... values) {
        // Sized to the argument count; with no values the result is an empty list.
        ArrayList<String> result = new ArrayList<>(values.length);
        for (String value : values) {
            // Each value gets its own supplier capturing that loop value; the shared field name
            // means issues do not say which element they came from.
            result.add(reader.readString(field, () -> value));
        }
        // A new mutable list is returned on every call; the builders receive it as is.
        return result;
    }
}
