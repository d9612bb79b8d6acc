/*
 * Reads customer, inventory, order, part and vehicle records from ACUCOBOL indexed files and
 * serves them through five inner proxy classes. Each proxy validates its arguments, resolves the
 * tenant and passes the work to low-level methods of the outer class. Each low-level read opens
 * its file through the shared runtime and reads either by exact key or by START followed by a
 * read. It then maps the record and checks its key fields again; status 23 or a mismatch gives an
 * empty result, and any other status gives a CobolRuntimeException. The customer and vehicle
 * builders merge several files and report inconsistencies as read diagnostics, and update sessions
 * own their open file once returned.
 */
package de.pridanex.core.dms.cobol.acucobol.dataproxy;

import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;
import de.pridanex.core.dms.cobol.CobolReadIssueType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.InternalAcuCobolRuntime;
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
import de.pridanex.core.dms.cobol.acucobol.fd.REKO;
import de.pridanex.core.dms.cobol.acucobol.fd.REMW;
import de.pridanex.core.dms.cobol.acucobol.fd.TEIB;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataAccessProxy;
import de.pridanex.core.dms.cobol.dataproxy.CobolDataUpdateSession;
import de.pridanex.core.dms.cobol.dataproxy.CustomerDataAccessProxy;
import de.pridanex.core.dms.cobol.dataproxy.CustomerIdLookup;
import de.pridanex.core.dms.cobol.dataproxy.InventoryDataAccessProxy;
import de.pridanex.core.dms.cobol.dataproxy.OrderDataAccessProxy;
import de.pridanex.core.dms.cobol.dataproxy.PartDataAccessProxy;
import de.pridanex.core.dms.cobol.dataproxy.VehicleDataAccessProxy;
import de.pridanex.core.dms.cobol.dataproxy.records.Customer;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerAccount;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerAddress;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerIdentifiers;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryHeader;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryItem;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryKey;
import de.pridanex.core.dms.cobol.dataproxy.records.InventorySerialNumber;
import de.pridanex.core.dms.cobol.dataproxy.records.OrderHeader;
import de.pridanex.core.dms.cobol.dataproxy.records.Vehicle;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleDetails;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleIdentifiers;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleMasterData;
import de.pridanex.core.dms.cobol.dataproxy.records.VehicleStockData;
import de.lanvotix.globals.invoice.dispatch.RentalDocumentData;
import de.lanvotix.globals.invoice.dispatch.VehicleSalesDocumentData;
import de.lanvotix.globals.invoice.dispatch.WorkshopDocumentData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;

/**
 * Generischer ACUCOBOL-Datenproxy.
 * <br>
 * Kundennummern (KUND, IDZU DMSID) und Kunden-IDs (ADRE, IDZU) sowie Inventur-Schlüssel werden
 * strikt unterschieden.
 */
public class ACUCobolDataAccessProxy implements CobolDataAccessProxy {
    /**
     * Used only by requireTenant(int) to turn a tenant number into a Tenant; all file access goes
     * through internalAcuCobolRuntime instead.
     */
    private final DMSEngine dmsEngine;
    /**
     * Shared by all five inner proxies and every low-level method. Each read call opens and closes
     * its own file handle from this runtime, so a handle outlives a call only inside a returned
     * update session or the serial-number reader of one inventory read.
     */
    private final InternalAcuCobolRuntime internalAcuCobolRuntime;
    /**
     * Each domain proxy is an inner class created once per outer instance, so the getters below
     * return the same instance on every call. These instances hold no state of their own and
     * delegate back into this object's low-level methods and its runtime.
     */
    private final CustomerDataAccessProxy customerDataAccessProxy = new AcuCustomerDataAccessProxy();
    private final InventoryDataAccessProxy inventoryDataAccessProxy =
            new AcuInventoryDataAccessProxy();
    private final OrderDataAccessProxy orderDataAccessProxy = new AcuOrderDataAccessProxy();
    private final PartDataAccessProxy partDataAccessProxy = new AcuPartDataAccessProxy();
    private final VehicleDataAccessProxy vehicleDataAccessProxy =
            new AcuVehicleDataAccessProxy();


    /**
     * Stores both collaborators without checking them. A null engine only shows up when a tenant
     * number is first resolved, and a null runtime only when a file is first opened.
     */
    public ACUCobolDataAccessProxy(DMSEngine dmsEngine,
                                   InternalAcuCobolRuntime internalAcuCobolRuntime) {
        this.dmsEngine = dmsEngine;
        this.internalAcuCobolRuntime = internalAcuCobolRuntime;
    }

    @Override
    public CustomerDataAccessProxy getCustomerDataAccessProxy() {
        return customerDataAccessProxy;
    }

    @Override
    public InventoryDataAccessProxy getInventoryDataAccessProxy() {
        return inventoryDataAccessProxy;
    }


    @Override
    public OrderDataAccessProxy getOrderDataAccessProxy() {
        return orderDataAccessProxy;
    }

    @Override
    public PartDataAccessProxy getPartDataAccessProxy() {
        return partDataAccessProxy;
    }

    @Override
    public VehicleDataAccessProxy getVehicleDataAccessProxy() {
        return vehicleDataAccessProxy;
    }

    // ------------------------------------------------------------------------------------
    //   CUSTOMER
    // ------------------------------------------------------------------------------------

    /**
     * Generische ACUCOBOL-Proxyimplementierung für den Kundenbereich.
     */
    private class AcuCustomerDataAccessProxy implements CustomerDataAccessProxy {

        /**
         * Resolves a customer or prospect number to an IDZU id in two stages. For customers it
         * first tries the direct ADRE-to-IDZU route, and if that finds nothing it scans the whole
         * IDZU file through CustomerIdLookup. Prospects always take the scan because the ADRE step
         * is skipped when customer is false.
         */
        @Override
        public OptionalLong getCustomerOrProspectIdByNumber(int tenantId, long customerNumber,
                                                            boolean customer)
                throws CobolRuntimeException {
            Tenant tenant = requireTenant(tenantId);
            // The upper bound exists because the number is cast to int for the ADRE key. For
            // example, 3000000000 is rejected before any file is opened, while 2147483647 is still
            // accepted.
            if (customerNumber <= 0 || customerNumber > Integer.MAX_VALUE) {
                throw new CobolRuntimeException(
                        "Die Kunden-/Interessentennummer muss positiv sein"
                );
            }

            // Fast path: ADRE gives the customer id, and the IDZU record for that id is accepted
            // only if its type is K and its DMSID equals the requested number. An address with an
            // id of 0 or less, or any failed check, falls through to the full scan.
            Optional<CustomerAddress> address = customer ? getCustomerAddressByNumberLowLevel(
                    tenant.getCompanyNumber(DataType.CUSTOMER), (int) customerNumber
            ) : Optional.empty();
            if (address.isPresent() && address.get().getCustomerId() > 0) {
                try {
                    Optional<CustomerIdentifiers> identifiers = getCustomerIdentifiersByIdLowLevel(
                            address.get().getCustomerId()
                    );
                    if (identifiers.isPresent() && isCustomerIdentifiers(identifiers.get())
                            && identifiers.get().getDmsId() == customerNumber) {
                        return OptionalLong.of(identifiers.get().getCustomerId());
                    }
                }
                catch (CobolRuntimeException e) {
                    // A status 35 from the identifier lookup is swallowed so that the scan below
                    // still runs; any other failure ends the call with that exception.
                    if (e.getStatusCode() != 35) {
                        throw e;
                    }
                }
            }

            try (
                    CobolIO<IDZU> io = internalAcuCobolRuntime.open(IDZU.class, OpenMode.INPUT)
            ) {
                // The supplier gives CustomerIdLookup one IDZU entry per call, reading the file
                // sequentially with readNext and no START. It passes the id, the ART text and the
                // DMSID of each record, and the scan's result for the number and the customer flag
                // is returned unchanged.
                return CustomerIdLookup.find(
                        () -> {
                            int status = io.readNext();
                            // Both status 10 and status 23 end the scan with null rather than an
                            // error; any other nonzero status raises a CobolRuntimeException
                            // carrying that status and the file's error text.
                            if (status == 10 || status == 23) {
                                return null;
                            }
                            if (status != 0) {
                                throw new CobolRuntimeException(
                                        status,
                                        "Fehler beim Lesen der IDZU: " + io.getErrorString()
                                );
                            }
                            IDZU record = io.getRecord();
                            return new CustomerIdLookup.Entry(
                                    record.id.getLong(), record.art.getString(), record.dmsid.getLong()
                            );
                        },
                        customerNumber,
                        customer
                );
            }
            catch (CobolFileException e) {
                // Without an IDZU file no id can be found, so status 35 gives an empty result.
                // Other CobolFileExceptions are wrapped in a CobolRuntimeException.
                if (e.getStatusCode() == 35) {
                    return OptionalLong.empty();
                }
                throw new CobolRuntimeException("Fehler beim Öffnen der IDZU", e);
            }
        }

        /**
         * Overload taking a tenant number: it resolves the Tenant, failing if the engine returns
         * none, and then reuses the Tenant overload. Every other int-tenant overload in these
         * proxies follows the same pattern.
         */
        @Override
        public Optional<CustomerAccount> getCustomerAccountByNumber(int tenantId, int customerNumber)
                throws CobolRuntimeException {
            return getCustomerAccountByNumber(requireTenant(tenantId), customerNumber);
        }

        @Override
        public Optional<CustomerAccount> getCustomerAccountByNumber(Tenant tenant, int customerNumber)
                throws CobolRuntimeException {
            // Reassigning tenant only rejects null. The KUND read runs under the tenant's company
            // number for customer data, which need not equal the tenant id.
            tenant = requireTenant(tenant);
            if (customerNumber <= 0) {
                throw new CobolRuntimeException(
                        "Die Kundennummer muss größer als 0 sein: " + customerNumber
                );
            }

            return getCustomerAccountByNumberLowLevel(
                    tenant.getCompanyNumber(DataType.CUSTOMER),
                    customerNumber
            );
        }

        @Override
        public Optional<CustomerAddress> getCustomerAddressByNumber(int tenantId,
                int customerNumber) throws CobolRuntimeException {
            return getCustomerAddressByNumber(requireTenant(tenantId), customerNumber);
        }

        @Override
        public Optional<CustomerAddress> getCustomerAddressByNumber(Tenant tenant,
                int customerNumber) throws CobolRuntimeException {
            // Same rule as for accounts: the number must be positive, and the ADRE lookup uses the
            // customer company number.
            tenant = requireTenant(tenant);
            if (customerNumber <= 0) {
                throw new CobolRuntimeException(
                        "Die Kundennummer muss größer als 0 sein: " + customerNumber
                );
            }

            return getCustomerAddressByNumberLowLevel(
                    tenant.getCompanyNumber(DataType.CUSTOMER),
                    customerNumber
            );
        }

        @Override
        public Optional<Customer> getCustomerById(int tenantId, long customerId)
                throws CobolRuntimeException {
            return getCustomerById(requireTenant(tenantId), customerId);
        }

        /**
         * Starts from IDZU, because only IDZU maps a customer id to a customer number. An IDZU
         * record that is missing or not of type K gives an empty result. Missing ADRE or KUND
         * records still produce a Customer, whose diagnostics name the gap.
         */
        @Override
        public Optional<Customer> getCustomerById(Tenant tenant, long customerId)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);

            if (customerId <= 0) {
                throw new CobolRuntimeException(
                        "Die Kunden-ID muss größer als 0 sein: " + customerId
                );
            }

            Optional<CustomerIdentifiers> identifiersOptional =
                    getCustomerIdentifiersByIdLowLevel(customerId);
            if (identifiersOptional.isEmpty() || !isCustomerIdentifiers(identifiersOptional.get())) {
                return Optional.empty();
            }
            CustomerIdentifiers identifiers = identifiersOptional.get();

            int dataTenantId = tenant.getCompanyNumber(DataType.CUSTOMER);
            // Diagnostics collected here are passed to buildCustomer, which places them before the
            // diagnostics of the records themselves.
            CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder();
            int customerNumber = 0;
            CustomerAddress address = null;
            CustomerAccount account = null;
            long dmsId = identifiers.getDmsId();
            // The DMSID is used as the ADRE and KUND key only when it fits a positive int. For
            // example, a DMSID of 0 leaves customerNumber at 0, skips both reads and records an
            // INVALID_VALUE diagnostic. buildCustomer then also reports ADRE and KUND as missing.
            if (dmsId > 0 && dmsId <= Integer.MAX_VALUE) {
                customerNumber = (int) dmsId;
                address = getCustomerAddressByNumberLowLevel(dataTenantId, customerNumber)
                        .orElse(null);
                account = getCustomerAccountByNumberLowLevel(dataTenantId, customerNumber)
                        .orElse(null);
            }
            else {
                diagnostics.add(
                        "CUSTOMER",
                        "IDZU-DMSID",
                        Long.toString(dmsId),
                        CobolReadIssueType.INVALID_VALUE,
                        "Die IDZU-DMSID kann nicht als Kundennummer verwendet werden"
                );
            }

            return Optional.of(buildCustomer(
                    tenant,
                    dataTenantId,
                    customerId,
                    customerNumber,
                    address,
                    account,
                    identifiers,
                    diagnostics.build()
            ));
        }

        @Override
        public Optional<Customer> getCustomerByNumber(int tenantId, int customerNumber)
                throws CobolRuntimeException {
            return getCustomerByNumber(requireTenant(tenantId), customerNumber);
        }

        /**
         * Starts from ADRE instead: without an address the result is empty. A missing KUND or IDZU
         * record is tolerated and reported by buildCustomer, so the caller's diagnostics start out
         * empty.
         */
        @Override
        public Optional<Customer> getCustomerByNumber(Tenant tenant, int customerNumber)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            if (customerNumber <= 0) {
                throw new CobolRuntimeException(
                        "Die Kundennummer muss größer als 0 sein: " + customerNumber
                );
            }

            int dataTenantId = tenant.getCompanyNumber(DataType.CUSTOMER);
            Optional<CustomerAddress> addressOptional = getCustomerAddressByNumberLowLevel(
                    dataTenantId,
                    customerNumber
            );
            if (addressOptional.isEmpty()) {
                return Optional.empty();
            }

            CustomerAddress address = addressOptional.get();
            CustomerAccount account = getCustomerAccountByNumberLowLevel(dataTenantId,
                    customerNumber).orElse(null);
            CustomerIdentifiers identifiers = null;
            // IDZU is looked up only when ADRE carries a positive customer id. The identifiers are
            // not filtered by type here, so a record that is not type K is kept and buildCustomer
            // flags it as UNEXPECTED_RECORD_TYPE.
            if (address.getCustomerId() > 0) {
                identifiers = getCustomerIdentifiersByIdLowLevel(address.getCustomerId())
                        .orElse(null);
            }

            // The ADRE customer id becomes the Customer's id even when it is 0 or less and no IDZU
            // record was read.
            return Optional.of(
                    buildCustomer(
                            tenant,
                            dataTenantId,
                            address.getCustomerId(),
                            customerNumber,
                            address,
                            account,
                            identifiers,
                            CobolReadDiagnostics.empty()
                    )
            );
        }

        @Override
        public Optional<CustomerIdentifiers> getCustomerIdentifiersById(int tenantId, long customerId)
                throws CobolRuntimeException {
            return getCustomerIdentifiersById(requireTenant(tenantId), customerId);
        }

        @Override
        public Optional<CustomerIdentifiers> getCustomerIdentifiersById(Tenant tenant,
                long customerId) throws CobolRuntimeException {
            // Only null is rejected; the result is not tied to the tenant because IDZU is opened
            // without a tenant number.
            requireTenant(tenant);
            if (customerId <= 0) {
                throw new CobolRuntimeException(
                        "Die Kunden-ID muss größer als 0 sein: " + customerId
                );
            }

            // A record of any type other than K is treated as absent, the same rule
            // getCustomerById applies.
            return getCustomerIdentifiersByIdLowLevel(customerId)
                    .filter(ACUCobolDataAccessProxy::isCustomerIdentifiers);
        }

        @Override
        public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(
                int tenantId, int customerNumber) throws CobolRuntimeException {
            return openCustomerIdentifiersForCreateByCustomerNumber(
                    requireTenant(tenantId),
                    customerNumber
            );
        }

        /**
         * Creating identifiers needs the ADRE record, because it supplies the customer id that
         * becomes the IDZU key. A missing ADRE record is reported with status 23, and an id of 0
         * or less is rejected before IDZU is opened for writing.
         */
        @Override
        public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(
                Tenant tenant, int customerNumber) throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            if (customerNumber <= 0) {
                throw new CobolRuntimeException(
                        "Die Kundennummer muss größer als 0 sein: " + customerNumber
                );
            }

            CustomerAddress address = getCustomerAddressByNumberLowLevel(
                    tenant.getCompanyNumber(DataType.CUSTOMER),
                    customerNumber
            ).orElseThrow(() -> new CobolRuntimeException(
                    23,
                    "Kein ADRE-Satz für Kundennummer " + customerNumber + " gefunden"
            ));
            if (address.getCustomerId() <= 0) {
                throw new CobolRuntimeException(
                        "Der ADRE-Satz für Kundennummer " + customerNumber
                                + " enthält keine gültige ADRE-ID"
                );
            }
            // The new IDZU record is keyed by the ADRE id and stores the requested customer number
            // as its DMSID, so later lookups by number can find it on the fast path.
            return openCustomerIdentifiersForCreateLowLevel(address.getCustomerId(), customerNumber);
        }

        @Override
        public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(
                int tenantId, long customerId) throws CobolRuntimeException {
            return openCustomerIdentifiersForUpdate(requireTenant(tenantId), customerId);
        }

        @Override
        public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(
                Tenant tenant, long customerId) throws CobolRuntimeException {
            // Only null is rejected; the IDZU file used for the update is opened without a tenant
            // number.
            requireTenant(tenant);
            if (customerId <= 0) {
                throw new CobolRuntimeException(
                        "Die Kunden-ID muss größer als 0 sein: " + customerId
                );
            }
            return openCustomerIdentifiersForUpdateLowLevel(customerId);
        }

    }

    /**
     * Merges the three customer records without ever failing. The caller's diagnostics come first,
     * then each record's own read diagnostics or a MISSING_RELATED_RECORD entry, and last the
     * cross-checks between ids and numbers. Every field of the result is taken from the arguments
     * as given, so inconsistencies only show up in readDiagnostics.
     */
    static Customer buildCustomer(
            Tenant tenant, int dataTenantId, long customerId, int customerNumber,
            CustomerAddress address, CustomerAccount account,
            CustomerIdentifiers identifiers, CobolReadDiagnostics additionalDiagnostics
    ) {
        CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder()
                .addAll(additionalDiagnostics);
        if (address == null) {
            diagnostics.add(
                    "CUSTOMER",
                    "ADRE",
                    null,
                    CobolReadIssueType.MISSING_RELATED_RECORD,
                    "Zum Kunden wurde kein ADRE-Satz gefunden"
            );
        } else {
            diagnostics.addAll(address.getReadDiagnostics());
        }
        if (account == null) {
            diagnostics.add(
                    "CUSTOMER",
                    "KUND",
                    null,
                    CobolReadIssueType.MISSING_RELATED_RECORD,
                    "Zum Kunden wurde kein KUND-Satz gefunden"
            );
        } else {
            diagnostics.addAll(account.getReadDiagnostics());
        }
        if (identifiers == null) {
            diagnostics.add(
                    "CUSTOMER",
                    "IDZU",
                    null,
                    CobolReadIssueType.MISSING_RELATED_RECORD,
                    "Zum Kunden wurde kein IDZU-Satz gefunden"
            );
        } else {
            diagnostics.addAll(identifiers.getReadDiagnostics());
            // A record that is not type K is kept but flagged; getCustomerByNumber is the caller
            // that can pass one in.
            if (!isCustomerIdentifiers(identifiers)) {
                diagnostics.add(
                        "CUSTOMER",
                        "IDZU-ART",
                        identifiers.getRecordType(),
                        CobolReadIssueType.UNEXPECTED_RECORD_TYPE,
                        "Der IDZU-Satz ist keinem Kunden zugeordnet"
                );
            }
        }
        // Checks run only when both records are present. Example: ADRE id 120 and IDZU id 121 add
        // a REFERENCE_MISMATCH whose value is 120/121.
        if (address != null && identifiers != null
                && address.getCustomerId() != identifiers.getCustomerId()) {
            diagnostics.add(
                    "CUSTOMER",
                    "ADRE-ID/IDZU-ID",
                    address.getCustomerId() + "/" + identifiers.getCustomerId(),
                    CobolReadIssueType.REFERENCE_MISMATCH,
                    "Die Kunden-IDs in ADRE und IDZU stimmen nicht überein"
            );
        }
        if (address != null && account != null
                && address.getCustomerNumber() != account.getCustomerNumber()) {
            diagnostics.add(
                    "CUSTOMER",
                    "ADRE-NR-KFZ/KUND-NR",
                    address.getCustomerNumber() + "/" + account.getCustomerNumber(),
                    CobolReadIssueType.REFERENCE_MISMATCH,
                    "Die Kundennummern in ADRE und KUND stimmen nicht überein"
            );
        }
        // The ADRE number is an int and the DMSID a long, so the comparison widens the int. For
        // example, ADRE number 57 with DMSID 58 adds the value 57/58.
        if (address != null && identifiers != null
                && address.getCustomerNumber() != identifiers.getDmsId()) {
            diagnostics.add(
                    "CUSTOMER",
                    "ADRE-NR-KFZ/IDZU-DMSID",
                    address.getCustomerNumber() + "/" + identifiers.getDmsId(),
                    CobolReadIssueType.REFERENCE_MISMATCH,
                    "Die Kundennummern in ADRE und IDZU stimmen nicht überein"
            );
        }
        // The KUND-to-IDZU check runs only when there is no address. With an address present, KUND
        // and IDZU have both already been compared against the ADRE number above, so one
        // inconsistency is not reported twice.
        if (address == null && account != null && identifiers != null
                && account.getCustomerNumber() != identifiers.getDmsId()) {
            diagnostics.add(
                    "CUSTOMER",
                    "KUND-NR/IDZU-DMSID",
                    account.getCustomerNumber() + "/" + identifiers.getDmsId(),
                    CobolReadIssueType.REFERENCE_MISMATCH,
                    "Die Kundennummern in KUND und IDZU stimmen nicht überein"
            );
        }
        return Customer.builder()
                .tenantId(tenant.getId())
                .dataTenantId(dataTenantId)
                .customerId(customerId)
                .customerNumber(customerNumber)
                .address(address)
                .account(account)
                .identifiers(identifiers)
                .readDiagnostics(diagnostics.build())
                .build();
    }

    /**
     * Builds a vehicle around the KFZS master data, which must not be null because its diagnostics
     * are read first. Details, stock data and identifiers may each be null and are then left out
     * without any diagnostic, unlike in buildCustomer. Each record that is present adds its own
     * diagnostics and is compared with the master data.
     */
    static Vehicle buildVehicle(
            Tenant tenant, int dataTenantId, VehicleMasterData masterData, VehicleDetails details,
            VehicleStockData stockData, VehicleIdentifiers identifiers
    ) {
        CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder()
                .addAll(masterData.getReadDiagnostics());
        if (details != null) {
            diagnostics.addAll(details.getReadDiagnostics());
            // Objects.equals lets a null VIN on either side be compared without an exception; two
            // null VINs count as equal and add nothing.
            if (!Objects.equals(masterData.getVin(), details.getVin())) {
                diagnostics.add(
                        "VEHICLE",
                        "KFZ-FAHRGEST/KFZZ-FAHRGEST",
                        masterData.getVin() + "/" + details.getVin(),
                        CobolReadIssueType.REFERENCE_MISMATCH,
                        "Die Fahrgestellnummern in KFZS und KFZZ stimmen nicht überein"
                );
            }
        }
        if (stockData != null) {
            diagnostics.addAll(stockData.getReadDiagnostics());
            // Stock data is compared on both order number and VIN, so a single NGWA record can add
            // up to two REFERENCE_MISMATCH entries.
            if (!Objects.equals(masterData.getOrderNumber(), stockData.getOrderNumber())) {
                diagnostics.add(
                        "VEHICLE",
                        "KFZ-ORDERNR/NGWA-ORNR",
                        masterData.getOrderNumber() + "/" + stockData.getOrderNumber(),
                        CobolReadIssueType.REFERENCE_MISMATCH,
                        "Die Ordernummern in KFZS und NGWA stimmen nicht überein"
                );
            }
            if (!Objects.equals(masterData.getVin(), stockData.getVin())) {
                diagnostics.add(
                        "VEHICLE",
                        "KFZ-FAHRGEST/NGWA-FAHRGEST",
                        masterData.getVin() + "/" + stockData.getVin(),
                        CobolReadIssueType.REFERENCE_MISMATCH,
                        "Die Fahrgestellnummern in KFZS und NGWA stimmen nicht überein"
                );
            }
        }
        if (identifiers != null) {
            diagnostics.addAll(identifiers.getReadDiagnostics());
            // Vehicle ids are compared as primitives, while the VINs below use Objects.equals like
            // the other string fields.
            if (masterData.getVehicleId() != identifiers.getVehicleId()) {
                diagnostics.add(
                        "VEHICLE",
                        "KFZ-ID/IDFZ-ID",
                        masterData.getVehicleId() + "/" + identifiers.getVehicleId(),
                        CobolReadIssueType.REFERENCE_MISMATCH,
                        "Die Fahrzeug-IDs in KFZS und IDFZ stimmen nicht überein"
                );
            }
            if (!Objects.equals(masterData.getVin(), identifiers.getVin())) {
                diagnostics.add(
                        "VEHICLE",
                        "KFZ-FAHRGEST/IDFZ-FGST",
                        masterData.getVin() + "/" + identifiers.getVin(),
                        CobolReadIssueType.REFERENCE_MISMATCH,
                        "Die Fahrgestellnummern in KFZS und IDFZ stimmen nicht überein"
                );
            }
        }
        // The vehicle id and VIN always come from the master data, never from the related records,
        // even when a mismatch was recorded.
        return Vehicle.builder()
                .tenantId(tenant.getId())
                .dataTenantId(dataTenantId)
                .vehicleId(masterData.getVehicleId())
                .vin(masterData.getVin())
                .masterData(masterData)
                .details(details)
                .stockData(stockData)
                .identifiers(identifiers)
                .readDiagnostics(diagnostics.build())
                .build();
    }

    /**
     * Positions KUND at the first key not less than the number and reads that record, so the
     * mapped number must be checked afterwards. For number 500 with only 498 and 503 on file, the
     * read returns 503 and the method returns empty.
     */
    private Optional<CustomerAccount> getCustomerAccountByNumberLowLevel(int dataTenantId,
            int customerNumber) throws CobolRuntimeException {
        try (
                CobolIO<KUND> io = internalAcuCobolRuntime.open(KUND.class, dataTenantId, OpenMode.INPUT)
        ){
            KUND.PK pk = KUND.PK.BuildKey();
            pk.nr.setInt(customerNumber);
            io.start(StartMode.NOT_LESS, pk);
            int result = io.read();
            if (result == 0) {
                CustomerAccount account = ACUCobolDataMapper.toCustomerAccount(
                        dataTenantId,
                        io.getRecord()
                );
                if (account.getCustomerNumber() != customerNumber) {
                    // the START can continue after the requested key.
                    return Optional.empty();
                }
                return Optional.of(account);
            }
            // Status 23 from the read gives an empty result, like a key mismatch. Any other
            // nonzero status is raised with the file's error text.
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der KUND: " + io.getErrorString()
                );
            }
            return Optional.empty();
        }
        catch (CobolFileException e) {
            // Open and START failures arrive as CobolFileException and are always wrapped here, so
            // a missing KUND file is an error, unlike a missing IDZU file in
            // getCustomerIdentifiersByIdLowLevel.
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen des Kundenkontos aus der KUND", e
            );
        }
    }

    /**
     * Reads ADRE directly by exact value on its first alternate key, the customer number field.
     * The mapped number is still compared with the request before the address is returned.
     */
    private Optional<CustomerAddress> getCustomerAddressByNumberLowLevel(int dataTenantId,
            int customerNumber) throws CobolRuntimeException {
        try (
                CobolIO<ADRE> io = internalAcuCobolRuntime.open(ADRE.class, dataTenantId, OpenMode.INPUT)
        ) {
            ADRE.AK1 key = ADRE.AK1.BuildKey();
            key.nrKfz.setInt(customerNumber);
            int result = io.read(key);
            if (result == 0) {
                CustomerAddress address = ACUCobolDataMapper.toCustomerAddress(
                        dataTenantId,
                        io.getRecord()
                );
                if (address.getCustomerNumber() != customerNumber) {
                    return Optional.empty();
                }
                return Optional.of(address);
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der ADRE: " + io.getErrorString()
                );
            }
            return Optional.empty();
        }
        catch (CobolFileException e) {
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen der Kundenadresse aus der ADRE", e
            );
        }
    }

    /**
     * IDZU is opened without a tenant number, so one file serves every tenant. The lookup is a
     * START at or after the id followed by a read, and the id is compared afterwards.
     */
    private Optional<CustomerIdentifiers> getCustomerIdentifiersByIdLowLevel(long customerId)
            throws CobolRuntimeException {
        try (
                CobolIO<IDZU> io = internalAcuCobolRuntime.open(IDZU.class, OpenMode.INPUT)
        ) {
            IDZU.PK pk = IDZU.PK.BuildKey();
            pk.id.setLong(customerId);
            io.start(StartMode.NOT_LESS, pk);
            int result = io.read();
            if (result == 0) {
                CustomerIdentifiers identifiers = ACUCobolDataMapper.toCustomerIdentifiers(
                        io.getRecord()
                );
                if (identifiers.getCustomerId() != customerId) {
                    // the START can continue after the requested key.
                    return Optional.empty();
                }
                return Optional.of(identifiers);
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der IDZU: " + io.getErrorString()
                );
            }
            return Optional.empty();
        }
        catch (CobolFileException e) {
            // missing file or no record at or after the requested key
            if (e.getStatusCode() == 35 || e.getStatusCode() == 23 || e.getStatusCode() == 10) {
                return Optional.empty();
            }
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen der zusätzlichen Kunden-IDs aus der IDZU", e
            );
        }
    }

    /**
     * Opens IDZU for writing and returns a session that owns the open file and the new record;
     * nothing is written here. The exact-key read must return 23: an existing record raises status
     * 22, and any other status raises that status, in each case after the file is closed.
     */
    private CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateLowLevel(
            long customerId, int customerNumber) throws CobolRuntimeException {
        CobolIO<IDZU> io;
        try {
            io = internalAcuCobolRuntime.open(IDZU.class, OpenMode.IO_NDO);
        }
        catch (CobolFileException e) {
            throw new CobolRuntimeException("Fehler beim Öffnen oder Anlegen der IDZU", e);
        }
        try {
            IDZU.PK pk = IDZU.PK.BuildKey();
            pk.id.setLong(customerId);
            int result = io.read(pk);
            if (result == 0) {
                throw new CobolRuntimeException(
                        22,
                        "Für Kunden-ID " + customerId + " existiert bereits ein IDZU-Satz"
                );
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der Prüfung der IDZU: " + io.getErrorString()
                );
            }
            IDZU record = io.newRecord();
            // Defaults for the new record: type K so that isCustomerIdentifiers accepts it, the
            // customer number as DMSID, and empty strings for every other identifier, including
            // three empty other ids.
            CustomerIdentifiers identifiers = CustomerIdentifiers.builder()
                    .customerId(customerId)
                    .recordType("K")
                    .dmsId(customerNumber)
                    .fhdSalesId("")
                    .ldsCustomerId1("")
                    .ldsCustomerId2("")
                    .ldsCustomerId3("")
                    .otherIds(List.of("", "", ""))
                    .xfiId("")
                    .ddcId("")
                    .build();
            // The trailing true is passed only on the create paths. The update path for customers
            // omits it and the vehicle update path passes false.
            return new AcuCustomerIdentifiersUpdateSession(io, record, identifiers, true);
        }
        catch (CobolRuntimeException | RuntimeException | Error e) {
            // Error and RuntimeException are caught as well, so the open file is released on every
            // failure before a session exists to own it; the original exception is rethrown
            // unchanged.
            closeAfterFailedSessionOpen(io, e);
            throw e;
        }
    }

    /**
     * Opens IDZU in IO mode and gives the open file, the raw record and its mapped form to an
     * update session. A record beyond the requested id is reported as not found with status 23,
     * and a record of a type other than K is refused.
     */
    private CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdateLowLevel(
            long customerId) throws CobolRuntimeException {
        CobolIO<IDZU> io = internalAcuCobolRuntime.open(IDZU.class, OpenMode.IO);
        try {
            IDZU.PK pk = IDZU.PK.BuildKey();
            pk.id.setLong(customerId);
            io.start(StartMode.NOT_LESS, pk);
            int result = io.read();
            if (result == 23) {
                throw new CobolRuntimeException(
                        result,
                        "Kein IDZU-Satz für Kunden-ID " + customerId + " gefunden"
                );
            }
            if (result != 0) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der IDZU: " + io.getErrorString()
                );
            }

            // The raw record is passed to the session together with its mapped copy, so both refer
            // to the record just read under the open file.
            IDZU record = io.getRecord();
            CustomerIdentifiers identifiers = ACUCobolDataMapper.toCustomerIdentifiers(record);
            if (identifiers.getCustomerId() != customerId) {
                throw new CobolRuntimeException(
                        23,
                        "Kein IDZU-Satz für Kunden-ID " + customerId + " gefunden"
                );
            }
            if (!isCustomerIdentifiers(identifiers)) {
                throw new CobolRuntimeException(
                        "IDZU-ID " + customerId + " verweist nicht auf einen Kunden: IDZU-ART="
                                + identifiers.getRecordType()
                );
            }
            return new AcuCustomerIdentifiersUpdateSession(io, record, identifiers);
        }
        catch (CobolRuntimeException | RuntimeException | Error e) {
            // Closes the file inline rather than through closeAfterFailedSessionOpen, with the
            // same effect: a close failure is attached as suppressed, so the original cause stays
            // primary.
            try {
                io.close();
            }
            catch (CobolRuntimeException closeException) {
                e.addSuppressed(closeException);
            }
            throw e;
        }
    }

    // ------------------------------------------------------------------------------------
    //   INVENTORY
    // ------------------------------------------------------------------------------------

    /**
     * Generische ACUCOBOL-Proxyimplementierung für den Inventurbereich.
     */
    private class AcuInventoryDataAccessProxy implements InventoryDataAccessProxy {

        @Override
        public Optional<InventoryHeader> getInventoryHeader(int tenantId, InventoryKey key)
                throws CobolRuntimeException {
            return getInventoryHeader(requireTenant(tenantId), key);
        }

        /**
         * Inventory calls use the tenant id itself as the file company number, not a company
         * number chosen by data type as the customer, part and vehicle calls do.
         */
        @Override
        public Optional<InventoryHeader> getInventoryHeader(Tenant tenant, InventoryKey key)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            requireInventoryKey(key);
            return getInventoryHeaderLowLevel(tenant.getId(), key);
        }

        @Override
        public CobolDataUpdateSession<InventoryHeader> openInventoryHeaderForUpdate(
                int tenantId, InventoryKey key) throws CobolRuntimeException {
            return openInventoryHeaderForUpdate(requireTenant(tenantId), key);
        }

        @Override
        public CobolDataUpdateSession<InventoryHeader> openInventoryHeaderForUpdate(
                Tenant tenant, InventoryKey key) throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            requireInventoryKey(key);
            return openInventoryHeaderForUpdateLowLevel(tenant.getId(), key);
        }

        @Override
        public List<InventoryItem> getInventoryData(int tenantId, InventoryKey key)
                throws CobolRuntimeException {
            return getInventoryData(requireTenant(tenantId), key);
        }

        @Override
        public List<InventoryItem> getInventoryData(Tenant tenant, InventoryKey key)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            requireInventoryKey(key);
            return getInventoryDataLowLevel(tenant.getId(), key);
        }

        @Override
        public List<InventoryHeader> getInventoryHeaders(int tenantId)
                throws CobolRuntimeException {
            return getInventoryHeaders(requireTenant(tenantId));
        }

        @Override
        public List<InventoryHeader> getInventoryHeaders(Tenant tenant)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            return getInventoryHeadersLowLevel(tenant.getId());
        }

        /**
         * Limits the year to 1..9999 and the sequence number to 1..99999, so year 0 or number
         * 100000 fail before INVT is opened. Serial-number reads restrict the number further, to
         * at most 999.
         */
        private void requireInventoryKey(InventoryKey key) throws CobolRuntimeException {
            if (key == null) {
                throw new CobolRuntimeException("Es wurde kein Inventurschlüssel angegeben");
            }
            if (key.getYear() <= 0 || key.getYear() > 9999) {
                throw new CobolRuntimeException(
                        "Das Inventurjahr muss zwischen 1 und 9999 liegen: " + key.getYear()
                );
            }
            if (key.getSequenceNumber() <= 0 || key.getSequenceNumber() > 99999) {
                throw new CobolRuntimeException(
                        "Die Inventurnummer muss zwischen 1 und 99999 liegen: "
                                + key.getSequenceNumber()
                );
            }
        }
    }

    // ------------------------------------------------------------------------------------
    //   INVENTORY
    // ------------------------------------------------------------------------------------

    private List<InventoryItem> getInventoryDataLowLevel(int tenantId, InventoryKey inventoryKey)
            throws CobolRuntimeException {
        // Lists all item records of one inventory. It STARTs at the year and sequence number, with
        // the other key parts as BuildKey leaves them, and reads forward until end of file or
        // until the year or number changes. Both resources close in reverse order, the
        // serial-number reader first.
        try (
                CobolIO<INVT> io = internalAcuCobolRuntime.open(INVT.class, tenantId, OpenMode.INPUT);
                AcuInventorySerialNumberReader serialNumberReader =
                        new AcuInventorySerialNumberReader(tenantId, inventoryKey);
        ) {
            INVT.PK key = INVT.PK.BuildKey();
            key.jahr.setInt(inventoryKey.getYear());
            key.lfdn.setInt(inventoryKey.getSequenceNumber());
            try {
                io.start(StartMode.NOT_LESS, key);
            } catch (CobolFileException e) {
                // No record at or after the key means the inventory has no items, so an empty list
                // is returned instead of an error.
                if (e.getStatusCode() == 23) {
                    return List.of();
                }
                throw e;
            }
            List<InventoryItem> items = new ArrayList<>();
            while (true) {
                int result = io.readNext();
                if (result == 10) {
                    break;
                }
                if (result != 0) {
                    throw new CobolRuntimeException(
                            result,
                            "Fehler beim Lesen der Inventurpositionen aus der INVT: "
                                    + io.getErrorString()
                    );
                }
                INVT record = io.getRecord();
                // The first record of another inventory ends the walk. Because the records are
                // read in key order, all items of one inventory follow each other.
                if (record.jahr.getInt() != inventoryKey.getYear()
                        || record.lfdn.getInt() != inventoryKey.getSequenceNumber()) {
                    break;
                }
                if (record.hc.getString().trim().isEmpty()) {
                    // Der Kopfsatz besitzt leere Schlüsselanteile hc und nra und ist
                    // keine eigentliche Inventurposition.
                    continue;
                }
                // Serial numbers are read only when the item's sernr flag is J, ignoring case and
                // padding. The manufacturer code is passed untrimmed and the part number trimmed,
                // which matches how read compares them.
                List<InventorySerialNumber> serialNumbers = "J".equalsIgnoreCase(
                        record.sernr.getString().trim()
                ) ? serialNumberReader.read(record.hc.getString(), record.nra.getString().trim())
                        : List.of();
                items.add(ACUCobolDataMapper.toInventoryItem(tenantId, record, serialNumbers));
            }
            // Returns an immutable copy; an inventory that has only its header record gives an
            // empty list.
            return List.copyOf(items);
        } catch (CobolFileException e) {
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen der Inventurpositionen aus der INVT",
                    e
            );
        }
    }

    /**
     * Reads the serial numbers of single inventory items from the INSN file, which is opened on
     * first use.
     */
    private final class AcuInventorySerialNumberReader implements AutoCloseable {
        /**
         * The tenant number and inventory key are fixed for each reader, so one reader serves all
         * items of a single getInventoryDataLowLevel call and reuses one INSN handle.
         */
        private final int tenantId;
        private final InventoryKey inventoryKey;
        /**
         * Null until the first read call; close does nothing while it is still null, so an
         * inventory without serialised items never opens INSN.
         */
        private CobolIO<INSN> io;

        private AcuInventorySerialNumberReader(int tenantId, InventoryKey inventoryKey) {
            this.tenantId = tenantId;
            this.inventoryKey = inventoryKey;
        }

        @Override
        public void close() throws CobolRuntimeException {
            if (io != null) {
                io.close();
            }
        }

        /**
         * Returns the serial numbers of one item. It STARTs at the item's key with lfnr 0 and
         * reads forward while the year, number, manufacturer code and part number still match; the
         * first non-matching record or end of file ends the list.
         */
        private List<InventorySerialNumber> read(String manufacturerCode, String partNumber)
                throws CobolRuntimeException {
            // This check comes before the open and before the cast to short. For example, number
            // 1000 throws as soon as one item asks for serial numbers, even if no INSN file
            // exists.
            if (inventoryKey.getSequenceNumber() > 999) {
                throw new CobolRuntimeException(
                        "Die Inventurnummer " + inventoryKey.getSequenceNumber()
                                + " kann wegen INSN-LFDN PIC 9(3) nicht für Seriennummern verwendet werden"
                );
            }
            if (io == null) {
                try {
                    io = internalAcuCobolRuntime.open(INSN.class, tenantId, OpenMode.INPUT);
                } catch (CobolFileException e) {
                    throw new CobolRuntimeException(
                            "Fehler beim Öffnen der Seriennummerndatei INSN",
                            e
                    );
                }
            }

            INSN.PK key = INSN.PK.BuildKey();
            key.jahr.setInt(inventoryKey.getYear());
            key.lfdn.setShort((short) inventoryKey.getSequenceNumber());
            key.hc.setString(manufacturerCode);
            key.nra.setString(partNumber);
            key.lfnr.setLong(0);
            try {
                // Each call STARTs again on the shared handle, so the reads of different items do
                // not depend on where the previous item left off.
                io.start(StartMode.NOT_LESS, key);
            } catch (CobolFileException e) {
                if (e.getStatusCode() == 23) {
                    // Kein INSN-Satz ab dem Startschlüssel vorhanden.
                    return List.of();
                }
                throw e;
            }

            List<InventorySerialNumber> serialNumbers = new ArrayList<>();
            while (true) {
                int result = io.readNext();
                if (result == 10) {
                    return List.copyOf(serialNumbers);
                }
                if (result != 0) {
                    throw new CobolRuntimeException(
                            result,
                            "Fehler beim Lesen der Seriennummern aus der INSN: "
                                    + io.getErrorString()
                    );
                }
                INSN record = io.getRecord();
                // Manufacturer codes are compared trimmed on both sides, but only the record side
                // of the part number is trimmed. Callers must therefore pass the part number
                // already trimmed, as getInventoryDataLowLevel does.
                if (record.jahr.getInt() != inventoryKey.getYear()
                        || record.lfdn.getShort() != inventoryKey.getSequenceNumber()
                        || !record.hc.getString().trim().equals(manufacturerCode.trim())
                        || !record.nra.getString().trim().equals(partNumber)) {
                    return List.copyOf(serialNumbers);
                }
                serialNumbers.add(ACUCobolDataMapper.toInventorySerialNumber(record));
            }
        }
    }

    /**
     * Walks INVT along its first alternate key from the lowest value, collecting header records,
     * which have an empty hc. It stops at the first item record or at end of file.
     */
    private List<InventoryHeader> getInventoryHeadersLowLevel(int tenantId)
            throws CobolRuntimeException {
        try (CobolIO<INVT> io = internalAcuCobolRuntime.open(INVT.class, tenantId, OpenMode.INPUT)) {
            // The key is left as BuildKey creates it, so the START begins at the first record in
            // alternate-key order; an empty file gives status 23 and an empty list.
            INVT.AK1 key = INVT.AK1.BuildKey();
            try {
                io.start(StartMode.NOT_LESS, key);
            } catch (CobolFileException e) {
                if (e.getStatusCode() == 23) {
                    return List.of();
                }
                throw e;
            }

            List<InventoryHeader> headers = new ArrayList<>();
            while (true) {
                int result = io.readNext();
                if (result == 10) {
                    return List.copyOf(headers);
                }
                if (result != 0) {
                    throw new CobolRuntimeException(
                            result,
                            "Fehler beim Lesen der Inventurköpfe aus der INVT: "
                                    + io.getErrorString()
                    );
                }
                INVT record = io.getRecord();
                if (!record.hc.getString().trim().isEmpty()) {
                    // Nach den Kopfsätzen folgen die Positionssätze mit nicht leerem hc-Kürzel.
                    return List.copyOf(headers);
                }
                headers.add(ACUCobolDataMapper.toInventoryHeader(tenantId, record));
            }
        } catch (CobolFileException e) {
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen der Inventurköpfe aus der INVT",
                    e
            );
        }
    }

    /**
     * Reads the header by exact primary key with hc and nra blank. The result is also checked by
     * isInventoryHeader, so a record of another inventory or an item record gives an empty result.
     */
    private Optional<InventoryHeader> getInventoryHeaderLowLevel(int tenantId, InventoryKey inventoryKey)
            throws CobolRuntimeException {
        try (CobolIO<INVT> io = internalAcuCobolRuntime.open(INVT.class, tenantId, OpenMode.INPUT)) {
            INVT.PK key = inventoryHeaderKey(inventoryKey);
            int result = io.read(key);
            if (result == 23) {
                return Optional.empty();
            }
            if (result != 0) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler beim Lesen des Inventurkopfs aus der INVT: " + io.getErrorString()
                );
            }
            INVT record = io.getRecord();
            return isInventoryHeader(record, inventoryKey)
                    ? Optional.of(ACUCobolDataMapper.toInventoryHeader(tenantId, record))
                    : Optional.empty();
        } catch (CobolFileException e) {
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen des Inventurkopfs aus der INVT",
                    e
            );
        }
    }

    /**
     * Opens INVT in IO mode and returns a session that owns the open file, the raw header record
     * and its mapped form. A missing header, or a record that fails isInventoryHeader, throws with
     * status 23 after the file is closed.
     */
    private CobolDataUpdateSession<InventoryHeader> openInventoryHeaderForUpdateLowLevel(
            int tenantId, InventoryKey inventoryKey) throws CobolRuntimeException {
        CobolIO<INVT> io = internalAcuCobolRuntime.open(INVT.class, tenantId, OpenMode.IO);
        try {
            int result = io.read(inventoryHeaderKey(inventoryKey));
            if (result == 23) {
                throw new CobolRuntimeException(
                        result,
                        "Kein INVT-Kopfsatz für Inventur " + inventoryKey + " gefunden"
                );
            }
            if (result != 0) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler beim Lesen des Inventurkopfs aus der INVT: " + io.getErrorString()
                );
            }

            INVT record = io.getRecord();
            if (!isInventoryHeader(record, inventoryKey)) {
                throw new CobolRuntimeException(
                        23,
                        "Kein INVT-Kopfsatz für Inventur " + inventoryKey + " gefunden"
                );
            }
            return new AcuInventoryHeaderUpdateSession(
                    io,
                    record,
                    ACUCobolDataMapper.toInventoryHeader(tenantId, record)
            );
        } catch (CobolRuntimeException | RuntimeException | Error e) {
            try {
                io.close();
            }
            catch (CobolRuntimeException closeException) {
                e.addSuppressed(closeException);
            }
            throw e;
        }
    }

    /**
     * Builds the header's primary key: year and sequence number with blank hc and nra, which is
     * the key shape that tells a header apart from its items.
     */
    private static INVT.PK inventoryHeaderKey(InventoryKey inventoryKey) {
        INVT.PK key = INVT.PK.BuildKey();
        key.jahr.setInt(inventoryKey.getYear());
        key.lfdn.setInt(inventoryKey.getSequenceNumber());
        key.hc.setString("");
        key.nra.setString("");
        return key;
    }

    /**
     * A record counts as the header only when the year and number match and hc and nra are blank
     * after trimming.
     */
    private static boolean isInventoryHeader(INVT record, InventoryKey inventoryKey) {
        return record.jahr.getInt() == inventoryKey.getYear()
                && record.lfdn.getInt() == inventoryKey.getSequenceNumber()
                && record.hc.getString().trim().isEmpty()
                && record.nra.getString().trim().isEmpty();
    }

    // ------------------------------------------------------------------------------------
    //   ORDER
    // ------------------------------------------------------------------------------------

    /**
     * Generische ACUCOBOL-Proxyimplementierung für Auftragsdaten.
     */
    private class AcuOrderDataAccessProxy implements OrderDataAccessProxy {

        /**
         * Resolves an invoice id in two reads. The REKO alternate key AK11 gives the order number
         * and date, which then form the primary key of the REK1 header. The REK1 id must again
         * equal the requested id. A missing file, a missing record or an id mismatch at either
         * step gives an empty result.
         */
        @Override
        public Optional<WorkshopDocumentData> getWorkshopInvoiceDataById(int tenantId, long invoiceId)
                throws CobolRuntimeException {
            // Workshop and vehicle-sales invoices use the tenant id as the file company number,
            // while rental invoices use the rental-car company number.
            int company = requireTenant(tenantId).getId();
            requireInvoiceId(invoiceId);
            // Declared outside the first try block because the REK1 key below is built from its
            // fields; every path out of that block that does not return assigns it.
            REKO index;
            try (
                    CobolIO<REKO> io = internalAcuCobolRuntime.open(
                            REKO.class,
                            company,
                            OpenMode.INPUT
                    )
            ) {
                REKO.AK11 key = REKO.AK11.BuildKey();
                key.id.setLong(invoiceId);
                int result = io.read(key);
                if (result == 23) {
                    return Optional.empty();
                }
                if (result != 0) {
                    throw new CobolRuntimeException(
                            result,
                            "Fehler beim Lesen des REKO-ID-Index: " + io.getErrorString()
                    );
                }
                index = io.getRecord();
                if (index.id.getLong() != invoiceId) {
                    return Optional.empty();
                }
            }
            catch (CobolFileException e) {
                if (e.getStatusCode() == 35) {
                    return Optional.empty();
                }
                throw new CobolRuntimeException("Fehler beim Auslesen des REKO-ID-Index", e);
            }
            catch (RuntimeException e) {
                // Other runtime exceptions raised while the index is read or its fields are
                // accessed are wrapped with a message about an invalid id assignment.
                throw new CobolRuntimeException("Ungültige ID-Zuordnung im REKO-ID-Index", e);
            }

            try (
                    CobolIO<REK1> io = internalAcuCobolRuntime.open(
                            REK1.class,
                            company,
                            OpenMode.INPUT
                    )
            ) {
                REK1.PK key = REK1.PK.BuildKey();
                key.aufnr.setInt(index.aufnr.getInt());
                key.datum.setInt(index.datum.getInt());
                int result = io.read(key);
                if (result == 23) {
                    return Optional.empty();
                }
                if (result != 0) {
                    throw new CobolRuntimeException(
                            result,
                            "Fehler beim Lesen des REK1-Kopfes: " + io.getErrorString()
                    );
                }
                REK1 record = io.getRecord();
                return record.id.getLong() == invoiceId
                        ? Optional.of(ACUCobolDataMapper.toWorkshopDocumentData(record))
                        : Optional.empty();
            }
            catch (CobolFileException e) {
                if (e.getStatusCode() == 35) {
                    return Optional.empty();
                }
                throw new CobolRuntimeException("Fehler beim Auslesen des REK1-Kopfes", e);
            }
            catch (RuntimeException e) {
                throw new CobolRuntimeException("Ungültige ID-Zuordnung im REK1-Kopf", e);
            }
        }

        /**
         * Single-step lookup by the REFA alternate key AK8, with the same status rules, id check
         * and missing-file handling as the workshop path.
         */
        @Override
        public Optional<VehicleSalesDocumentData> getVehicleSalesInvoiceDataById(int tenantId,
                long invoiceId) throws CobolRuntimeException {
            int company = requireTenant(tenantId).getId();
            requireInvoiceId(invoiceId);
            try (
                    CobolIO<REFA> io = internalAcuCobolRuntime.open(
                            REFA.class,
                            company,
                            OpenMode.INPUT
                    )
            ) {
                REFA.AK8 key = REFA.AK8.BuildKey();
                key.id.setLong(invoiceId);
                int result = io.read(key);
                if (result == 23) {
                    return Optional.empty();
                }
                if (result != 0) {
                    throw new CobolRuntimeException(
                            result,
                            "Fehler beim Lesen des REFA-Kopfes: " + io.getErrorString()
                    );
                }
                REFA record = io.getRecord();
                return record.id.getLong() == invoiceId
                        ? Optional.of(ACUCobolDataMapper.toVehicleSalesDocumentData(record))
                        : Optional.empty();
            }
            catch (CobolFileException e) {
                if (e.getStatusCode() == 35) {
                    return Optional.empty();
                }
                throw new CobolRuntimeException("Fehler beim Auslesen des REFA-Kopfes", e);
            }
            catch (RuntimeException e) {
                throw new CobolRuntimeException("Ungültige ID-Zuordnung im REFA-Kopf", e);
            }
        }

        /**
         * Same pattern on REMW through AK5, but the file is opened under the tenant's rental-car
         * company number.
         */
        @Override
        public Optional<RentalDocumentData> getRentalInvoiceDataById(int tenantId, long invoiceId)
                throws CobolRuntimeException {
            int company = requireTenant(tenantId).getCompanyNumber(DataType.RENTAL_CAR);
            requireInvoiceId(invoiceId);
            try (
                    CobolIO<REMW> io = internalAcuCobolRuntime.open(
                            REMW.class,
                            company,
                            OpenMode.INPUT
                    )
            ) {
                REMW.AK5 key = REMW.AK5.BuildKey();
                key.id.setLong(invoiceId);
                int result = io.read(key);
                if (result == 23) {
                    return Optional.empty();
                }
                if (result != 0) {
                    throw new CobolRuntimeException(
                            result,
                            "Fehler beim Lesen des REMW-Kopfes: " + io.getErrorString()
                    );
                }
                REMW record = io.getRecord();
                return record.id.getLong() == invoiceId
                        ? Optional.of(ACUCobolDataMapper.toRentalDocumentData(record))
                        : Optional.empty();
            }
            catch (CobolFileException e) {
                if (e.getStatusCode() == 35) {
                    return Optional.empty();
                }
                throw new CobolRuntimeException("Fehler beim Auslesen des REMW-Kopfes", e);
            }
            catch (RuntimeException e) {
                throw new CobolRuntimeException("Ungültige ID-Zuordnung im REMW-Kopf", e);
            }
        }

        @Override
        public Optional<OrderHeader> getOrderHeaderById(int tenantId, long orderId)
                throws CobolRuntimeException {
            return getOrderHeaderById(requireTenant(tenantId), orderId);
        }

        /**
         * Order lookups take the id or number as given, without range checks; only the tenant is
         * validated.
         */
        @Override
        public Optional<OrderHeader> getOrderHeaderById(Tenant tenant, long orderId)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            return getOrderHeaderByIdLowLevel(tenant.getId(), orderId);
        }

        @Override
        public Optional<OrderHeader> getOrderHeaderByOrderNumber(int tenantId, int orderNumber)
                throws CobolRuntimeException {
            return getOrderHeaderByOrderNumber(requireTenant(tenantId), orderNumber);
        }

        @Override
        public Optional<OrderHeader> getOrderHeaderByOrderNumber(Tenant tenant, int orderNumber)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            return getOrderHeaderByOrderNumberLowLevel(tenant.getId(), orderNumber);
        }

    }

    /**
     * Exact read on the AUKO alternate key AK5 by order id, checked again on the mapped header. A
     * missing AUKO file is an error here, not an empty result.
     */
    private Optional<OrderHeader> getOrderHeaderByIdLowLevel(int tenantId, long orderId)
            throws CobolRuntimeException {
        try (
                CobolIO<AUKO> io = internalAcuCobolRuntime.open(AUKO.class, tenantId, OpenMode.INPUT)
        ) {
            AUKO.AK5 key = AUKO.AK5.BuildKey();
            key.id.setLong(orderId);
            int result = io.read(key);
            if (result == 0) {
                OrderHeader orderHeader = ACUCobolDataMapper.toOrderHeader(tenantId, io.getRecord());
                if (orderHeader.getOrderId() != orderId) {
                    return Optional.empty();
                }
                return Optional.of(orderHeader);
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der AUKO: " + io.getErrorString()
                );
            }
            return Optional.empty();
        }
        catch (CobolFileException e) {
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen des Auftragskopfs aus der AUKO", e
            );
        }
    }

    /**
     * By order number, the primary key is positioned with START at or after the number and then
     * read, so the mapped number must be compared. For example, number 700 with only 702 on file
     * gives an empty result.
     */
    private Optional<OrderHeader> getOrderHeaderByOrderNumberLowLevel(int tenantId, int orderNumber)
            throws CobolRuntimeException {
        try (
                CobolIO<AUKO> io = internalAcuCobolRuntime.open(AUKO.class, tenantId, OpenMode.INPUT)
        ) {
            AUKO.PK pk = AUKO.PK.BuildKey();
            pk.aufnr.setInt(orderNumber);
            io.start(StartMode.NOT_LESS, pk);
            int result = io.read();
            if (result == 0) {
                OrderHeader orderHeader = ACUCobolDataMapper.toOrderHeader(tenantId, io.getRecord());
                if (orderHeader.getOrderNumber() != orderNumber) {
                    return Optional.empty();
                }
                return Optional.of(orderHeader);
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der AUKO: " + io.getErrorString()
                );
            }
            return Optional.empty();
        }
        catch (CobolFileException e) {
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen des Auftragskopfs aus der AUKO", e
            );
        }
    }

    /**
     * Accepts 1 through 99999999999, the largest eleven-digit number; 0, negative ids and
     * 100000000000 fail before any file is opened.
     */
    private static void requireInvoiceId(long invoiceId) throws CobolRuntimeException {
        if (invoiceId <= 0 || invoiceId > 99_999_999_999L) {
            throw new CobolRuntimeException("Ungültige Rechnungs-ID");
        }
    }

    // ------------------------------------------------------------------------------------
    //   PART
    // ------------------------------------------------------------------------------------

    /**
     * Generische ACUCOBOL-Proxyimplementierung für Ersatzteilbestände.
     */
    private class AcuPartDataAccessProxy implements PartDataAccessProxy {

        @Override
        public Optional<Integer> getPartStockAmount(int tenantId, String manufacturerCode,
                String partNumber) throws CobolRuntimeException {
            return getPartStockAmount(requireTenant(tenantId), manufacturerCode, partNumber);
        }

        /**
         * Parts use the tenant's company number for parts data. The manufacturer code and part
         * number are both normalised before the read, so the low-level method receives a trimmed
         * code and a numeric part number.
         */
        @Override
        public Optional<Integer> getPartStockAmount(Tenant tenant, String manufacturerCode,
                String partNumber) throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            manufacturerCode = requireManufacturerCode(manufacturerCode);
            return getPartStockAmountLowLevel(
                    tenant.getCompanyNumber(DataType.PARTS),
                    manufacturerCode,
                    parsePartNumber(partNumber)
            );
        }
    }

    /**
     * Exact TEIB read by manufacturer code and numeric part number, followed by a comparison of
     * both key fields with the record. The stock field is converted with intValue, so the result
     * is an Integer rather than the stored decimal.
     */
    private Optional<Integer> getPartStockAmountLowLevel(int dataTenantId, String manufacturerCode,
            long numericPartNumber) throws CobolRuntimeException {
        try (
                CobolIO<TEIB> io = internalAcuCobolRuntime.open(
                        TEIB.class,
                        dataTenantId,
                        OpenMode.INPUT
                )
        ) {
            TEIB.PK key = TEIB.PK.BuildKey();
            key.hc.setString(manufacturerCode);
            key.nr.setLong(numericPartNumber);
            int result = io.read(key);
            if (result == 0) {
                TEIB record = io.getRecord();
                // The record's code is trimmed before comparison because the argument arrives
                // already trimmed by requireManufacturerCode.
                if (!manufacturerCode.equals(record.hc.getString().trim())
                        || numericPartNumber != record.nr.getLong()) {
                    return Optional.empty();
                }
                return Optional.of(record.teilLagerbest.getDecimal().intValue());
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der TEIB: " + io.getErrorString()
                );
            }
            return Optional.empty();
        }
        catch (CobolFileException e) {
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen der Teilebestände aus der TEIB", e
            );
        }
    }

    /**
     * Trims the code and accepts one or two characters. For example, " A " becomes "A", while
     * null, blank or "ABC" fail.
     */
    private static String requireManufacturerCode(String manufacturerCode)
            throws CobolRuntimeException {
        if (manufacturerCode == null || manufacturerCode.isBlank()
                || manufacturerCode.trim().length() > 2) {
            throw new CobolRuntimeException(
                    "Das Herstellerkennzeichen muss ein oder zwei Zeichen lang sein"
            );
        }
        return manufacturerCode.trim();
    }

    /**
     * Parses the trimmed text as a long. For example, " 00123 " gives 123, "12A" fails with the
     * NumberFormatException as cause, and "-5" fails as negative.
     */
    private static long parsePartNumber(String partNumber) throws CobolRuntimeException {
        if (partNumber == null || partNumber.isBlank()) {
            throw new CobolRuntimeException("Die Teilenummer darf nicht leer sein");
        }
        try {
            long numericPartNumber = Long.parseLong(partNumber.trim());
            if (numericPartNumber < 0) {
                throw new CobolRuntimeException(
                        "Die Teilenummer darf nicht negativ sein: " + partNumber
                );
            }
            return numericPartNumber;
        }
        catch (NumberFormatException e) {
            throw new CobolRuntimeException("Ungültige TEIB-Teilenummer: " + partNumber, e);
        }
    }

    // ------------------------------------------------------------------------------------
    //   VEHICLE
    // ------------------------------------------------------------------------------------

    /**
     * Generische ACUCOBOL-Proxyimplementierung für Fahrzeugdaten.
     */
    private class AcuVehicleDataAccessProxy implements VehicleDataAccessProxy {

        @Override
        public Optional<Vehicle> getVehicleById(int tenantId, long vehicleId)
                throws CobolRuntimeException {
            return getVehicleById(requireTenant(tenantId), vehicleId);
        }

        /**
         * Loads the master data by id and then gathers the related records with loadVehicle. The
         * result is empty only when no KFZS record matches.
         */
        @Override
        public Optional<Vehicle> getVehicleById(Tenant tenant, long vehicleId)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            requireVehicleId(vehicleId);
            // Every vehicle file except IDFZ is opened under the tenant's company number for
            // vehicle data.
            int dataTenantId = tenant.getCompanyNumber(DataType.VEHICLE);

            Optional<VehicleMasterData> masterData = getVehicleMasterDataByIdLowLevel(
                    dataTenantId, vehicleId
            );
            return masterData.isEmpty()
                    ? Optional.empty()
                    : Optional.of(loadVehicle(tenant, dataTenantId, masterData.get()));
        }

        @Override
        public Optional<Vehicle> getVehicleByVin(int tenantId, String vin)
                throws CobolRuntimeException {
            return getVehicleByVin(requireTenant(tenantId), vin);
        }

        @Override
        public Optional<Vehicle> getVehicleByVin(Tenant tenant, String vin)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            // The VIN is checked but not trimmed, so padding counts towards the 17-character limit
            // and becomes part of the key.
            vin = requireVin(vin);
            int dataTenantId = tenant.getCompanyNumber(DataType.VEHICLE);

            Optional<VehicleMasterData> masterData = getVehicleMasterDataByVinLowLevel(
                    dataTenantId, vin
            );
            return masterData.isEmpty()
                    ? Optional.empty()
                    : Optional.of(loadVehicle(tenant, dataTenantId, masterData.get()));
        }

        @Override
        public Optional<VehicleDetails> getVehicleDetailsByVin(int tenantId, String vin)
                throws CobolRuntimeException {
            return getVehicleDetailsByVin(requireTenant(tenantId), vin);
        }

        @Override
        public Optional<VehicleDetails> getVehicleDetailsByVin(Tenant tenant, String vin)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            return getVehicleDetailsByVinLowLevel(
                    tenant.getCompanyNumber(DataType.VEHICLE),
                    requireVin(vin)
            );
        }

        @Override
        public Optional<VehicleIdentifiers> getVehicleIdentifiersById(int tenantId, long vehicleId)
                throws CobolRuntimeException {
            return getVehicleIdentifiersById(requireTenant(tenantId), vehicleId);
        }

        @Override
        public Optional<VehicleIdentifiers> getVehicleIdentifiersById(Tenant tenant,
                long vehicleId) throws CobolRuntimeException {
            // Only null is rejected. IDFZ is read without a tenant number, so the result is the
            // same for every tenant.
            requireTenant(tenant);
            requireVehicleId(vehicleId);
            return getVehicleIdentifiersByIdLowLevel(vehicleId);
        }

        @Override
        public Optional<VehicleMasterData> getVehicleMasterDataById(int tenantId, long vehicleId)
                throws CobolRuntimeException {
            return getVehicleMasterDataById(requireTenant(tenantId), vehicleId);
        }

        @Override
        public Optional<VehicleMasterData> getVehicleMasterDataById(Tenant tenant, long vehicleId)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            requireVehicleId(vehicleId);
            return getVehicleMasterDataByIdLowLevel(
                    tenant.getCompanyNumber(DataType.VEHICLE),
                    vehicleId
            );
        }

        @Override
        public Optional<VehicleMasterData> getVehicleMasterDataByVin(int tenantId, String vin)
                throws CobolRuntimeException {
            return getVehicleMasterDataByVin(requireTenant(tenantId), vin);
        }

        @Override
        public Optional<VehicleMasterData> getVehicleMasterDataByVin(Tenant tenant, String vin)
                throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            return getVehicleMasterDataByVinLowLevel(
                    tenant.getCompanyNumber(DataType.VEHICLE),
                    requireVin(vin)
            );
        }

        @Override
        public Optional<VehicleStockData> getVehicleStockDataByOrderNumber(int tenantId,
                String orderNumber) throws CobolRuntimeException {
            return getVehicleStockDataByOrderNumber(requireTenant(tenantId), orderNumber);
        }

        @Override
        public Optional<VehicleStockData> getVehicleStockDataByOrderNumber(Tenant tenant,
                String orderNumber) throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            return getVehicleStockDataByOrderNumberLowLevel(
                    tenant.getCompanyNumber(DataType.VEHICLE),
                    requireOrderNumber(orderNumber)
            );
        }

        @Override
        public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(
                int tenantId, long vehicleId) throws CobolRuntimeException {
            return openVehicleIdentifiersForCreate(requireTenant(tenantId), vehicleId);
        }

        /**
         * Requires an existing KFZS record for the id, and fails with status 23 otherwise. The new
         * record takes its VIN from that master record, so a blank or too long master VIN stops
         * the call before IDFZ is opened.
         */
        @Override
        public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(
                Tenant tenant, long vehicleId) throws CobolRuntimeException {
            tenant = requireTenant(tenant);
            requireVehicleId(vehicleId);
            int dataTenantId = tenant.getCompanyNumber(DataType.VEHICLE);
            VehicleMasterData masterData = getVehicleMasterDataByIdLowLevel(dataTenantId, vehicleId)
                    .orElseThrow(() -> new CobolRuntimeException(
                    23,
                    "Kein KFZS-Satz für Fahrzeug-ID " + vehicleId + " gefunden"
            ));
            return openVehicleIdentifiersForCreateLowLevel(
                    vehicleId,
                    requireVin(masterData.getVin())
            );
        }

        @Override
        public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(
                int tenantId, long vehicleId) throws CobolRuntimeException {
            return openVehicleIdentifiersForUpdate(requireTenant(tenantId), vehicleId);
        }

        @Override
        public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(
                Tenant tenant, long vehicleId) throws CobolRuntimeException {
            // Unlike the create path, the update path does not read KFZS and works on IDFZ alone.
            requireTenant(tenant);
            requireVehicleId(vehicleId);
            return openVehicleIdentifiersForUpdateLowLevel(vehicleId);
        }

        /**
         * Each related record is read only when its key can be used: details need a non-blank VIN,
         * stock data a non-blank order number and identifiers a positive id. A missing related
         * record becomes null rather than an error, but read failures still propagate.
         */
        private Vehicle loadVehicle(Tenant tenant, int dataTenantId,
                VehicleMasterData masterData) throws CobolRuntimeException {
            String vin = masterData.getVin();
            VehicleDetails details = vin == null || vin.isBlank() ? null
                    : getVehicleDetailsByVinLowLevel(dataTenantId, vin).orElse(null);
            String orderNumber = masterData.getOrderNumber();
            // The master's order number goes to NGWA without the 10-character check that
            // requireOrderNumber applies to caller input.
            VehicleStockData stockData = orderNumber == null || orderNumber.isBlank() ? null
                    : getVehicleStockDataByOrderNumberLowLevel(dataTenantId, orderNumber)
                            .orElse(null);
            VehicleIdentifiers identifiers = masterData.getVehicleId() <= 0 ? null
                    : getVehicleIdentifiersByIdLowLevel(masterData.getVehicleId()).orElse(null);
            return buildVehicle(tenant, dataTenantId, masterData, details, stockData, identifiers);
        }

        /**
         * Only positive values are checked; there is no upper bound, unlike invoice ids.
         */
        private void requireVehicleId(long vehicleId) throws CobolRuntimeException {
            if (vehicleId <= 0) {
                throw new CobolRuntimeException(
                        "Die Fahrzeug-ID muss größer als 0 sein: " + vehicleId
                );
            }
        }

        private String requireVin(String vin) throws CobolRuntimeException {
            if (vin == null || vin.isBlank()) {
                throw new CobolRuntimeException("Die Fahrgestellnummer darf nicht leer sein");
            }
            if (vin.length() > 17) {
                throw new CobolRuntimeException(
                        "Die Fahrgestellnummer darf höchstens 17 Zeichen enthalten: " + vin
                );
            }
            return vin;
        }

        /**
         * Like requireVin, this does no trimming: the text is returned unchanged and may be at
         * most 10 characters.
         */
        private String requireOrderNumber(String orderNumber) throws CobolRuntimeException {
            if (orderNumber == null || orderNumber.isBlank()) {
                throw new CobolRuntimeException("Die Fahrzeug-Ordernummer darf nicht leer sein");
            }
            if (orderNumber.length() > 10) {
                throw new CobolRuntimeException(
                        "Die Fahrzeug-Ordernummer darf höchstens 10 Zeichen enthalten: "
                                + orderNumber
                );
            }
            return orderNumber;
        }
    }

    /**
     * Exact KFZZ read by VIN. The mapped VIN must equal the given string exactly, otherwise the
     * result is empty.
     */
    private Optional<VehicleDetails> getVehicleDetailsByVinLowLevel(int dataTenantId, String vin)
            throws CobolRuntimeException {
        try (
                CobolIO<KFZZ> io = internalAcuCobolRuntime.open(KFZZ.class, dataTenantId, OpenMode.INPUT)
        ) {
            KFZZ.PK key = KFZZ.PK.BuildKey();
            key.fahrgest.setString(vin);
            int result = io.read(key);
            if (result == 0) {
                VehicleDetails data = ACUCobolDataMapper.toVehicleDetails(
                        dataTenantId,
                        io.getRecord()
                );
                return vin.equals(data.getVin()) ? Optional.of(data) : Optional.empty();
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der KFZZ: " + io.getErrorString()
                );
            }
            return Optional.empty();
        }
        catch (CobolFileException e) {
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen der Fahrzeugergänzung aus der KFZZ", e
            );
        }
    }

    /**
     * This is the only vehicle read that accepts a missing file: isFileNotFound gives an empty
     * result, so loadVehicle still builds vehicles when no IDFZ file exists.
     */
    private Optional<VehicleIdentifiers> getVehicleIdentifiersByIdLowLevel(long vehicleId)
            throws CobolRuntimeException {
        try (
                CobolIO<IDFZ> io = internalAcuCobolRuntime.open(IDFZ.class, OpenMode.INPUT)
        ) {
            IDFZ.PK key = IDFZ.PK.BuildKey();
            key.id.setLong(vehicleId);
            int result = io.read(key);
            if (result == 0) {
                VehicleIdentifiers data = ACUCobolDataMapper.toVehicleIdentifiers(io.getRecord());
                return data.getVehicleId() == vehicleId ? Optional.of(data) : Optional.empty();
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der IDFZ: " + io.getErrorString()
                );
            }
            return Optional.empty();
        }
        catch (CobolFileException e) {
            if (isFileNotFound(e)) {
                return Optional.empty();
            }
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen der zusätzlichen Fahrzeug-IDs aus der IDFZ", e
            );
        }
    }

    /**
     * Exact read on the KFZS alternate key AK5 by vehicle id, with the id checked again after
     * mapping.
     */
    private Optional<VehicleMasterData> getVehicleMasterDataByIdLowLevel(int dataTenantId,
            long vehicleId) throws CobolRuntimeException {
        try (
                CobolIO<KFZS> io = internalAcuCobolRuntime.open(KFZS.class, dataTenantId, OpenMode.INPUT)
        ) {
            KFZS.AK5 key = KFZS.AK5.BuildKey();
            key.kfzId.setLong(vehicleId);
            int result = io.read(key);
            if (result == 0) {
                VehicleMasterData data = ACUCobolDataMapper.toVehicleMasterData(
                        dataTenantId,
                        io.getRecord()
                );
                return data.getVehicleId() == vehicleId ? Optional.of(data) : Optional.empty();
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der KFZS: " + io.getErrorString()
                );
            }
            return Optional.empty();
        }
        catch (CobolFileException e) {
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen des Fahrzeugstamms aus der KFZS", e
            );
        }
    }

    /**
     * Same file, read by its primary key, the VIN field. A missing KFZS file raises an error on
     * both the id path and the VIN path.
     */
    private Optional<VehicleMasterData> getVehicleMasterDataByVinLowLevel(int dataTenantId,
            String vin) throws CobolRuntimeException {
        try (
                CobolIO<KFZS> io = internalAcuCobolRuntime.open(KFZS.class, dataTenantId, OpenMode.INPUT)
        ) {
            KFZS.PK key = KFZS.PK.BuildKey();
            key.kfzFahrgest.setString(vin);
            int result = io.read(key);
            if (result == 0) {
                VehicleMasterData data = ACUCobolDataMapper.toVehicleMasterData(
                        dataTenantId,
                        io.getRecord()
                );
                return vin.equals(data.getVin()) ? Optional.of(data) : Optional.empty();
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der KFZS: " + io.getErrorString()
                );
            }
            return Optional.empty();
        }
        catch (CobolFileException e) {
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen des Fahrzeugstamms aus der KFZS", e
            );
        }
    }

    /**
     * NGWA is keyed by the order number string, and the mapped order number must equal it exactly.
     */
    private Optional<VehicleStockData> getVehicleStockDataByOrderNumberLowLevel(
            int dataTenantId, String orderNumber) throws CobolRuntimeException {
        try (
                CobolIO<NGWA> io = internalAcuCobolRuntime.open(NGWA.class, dataTenantId, OpenMode.INPUT)
        ) {
            NGWA.PK key = NGWA.PK.BuildKey();
            key.ornr.setString(orderNumber);
            int result = io.read(key);
            if (result == 0) {
                VehicleStockData data = ACUCobolDataMapper.toVehicleStockData(
                        dataTenantId,
                        io.getRecord()
                );
                return orderNumber.equals(data.getOrderNumber())
                        ? Optional.of(data)
                        : Optional.empty();
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der NGWA: " + io.getErrorString()
                );
            }
            return Optional.empty();
        }
        catch (CobolFileException e) {
            throw new CobolRuntimeException(
                    "Fehler beim Auslesen der Fahrzeug-Lagerdaten aus der NGWA", e
            );
        }
    }

    /**
     * Mirrors the IDZU create path: an IO_NDO open, an exact-key read that must return 23, status
     * 22 for an existing record, and a new record with only the id and VIN set.
     */
    private CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreateLowLevel(
            long vehicleId, String vin) throws CobolRuntimeException {
        CobolIO<IDFZ> io;
        try {
            io = internalAcuCobolRuntime.open(IDFZ.class, OpenMode.IO_NDO);
        }
        catch (CobolFileException e) {
            throw new CobolRuntimeException("Fehler beim Öffnen oder Anlegen der IDFZ", e);
        }
        try {
            IDFZ.PK key = IDFZ.PK.BuildKey();
            key.id.setLong(vehicleId);
            int result = io.read(key);
            if (result == 0) {
                throw new CobolRuntimeException(
                        22,
                        "Für Fahrzeug-ID " + vehicleId + " existiert bereits ein IDFZ-Satz"
                );
            }
            if (result != 23) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der Prüfung der IDFZ: " + io.getErrorString()
                );
            }

            IDFZ record = io.newRecord();
            VehicleIdentifiers identifiers = VehicleIdentifiers.builder()
                    .vehicleId(vehicleId)
                    .vin(vin)
                    .build();
            // From here on the file stays open, owned by the returned session, until that session
            // is closed.
            return new AcuVehicleIdentifiersUpdateSession(io, record, identifiers, true);
        }
        catch (CobolRuntimeException | RuntimeException | Error e) {
            closeAfterFailedSessionOpen(io, e);
            throw e;
        }
    }

    /**
     * A missing IDFZ file is reported with status 23, just like a missing record, so callers see a
     * single not-found case either way.
     */
    private CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdateLowLevel(
            long vehicleId
    ) throws CobolRuntimeException {
        CobolIO<IDFZ> io;
        try {
            io = internalAcuCobolRuntime.open(IDFZ.class, OpenMode.IO);
        }
        catch (CobolFileException e) {
            if (isFileNotFound(e)) {
                throw new CobolRuntimeException(
                        23,
                        "Kein IDFZ-Satz für Fahrzeug-ID " + vehicleId + " gefunden",
                        e
                );
            }
            throw new CobolRuntimeException("Fehler beim Öffnen der IDFZ zur Bearbeitung", e);
        }
        try {
            IDFZ.PK key = IDFZ.PK.BuildKey();
            key.id.setLong(vehicleId);
            int result = io.read(key);
            if (result == 23) {
                throw new CobolRuntimeException(
                        result,
                        "Kein IDFZ-Satz für Fahrzeug-ID " + vehicleId + " gefunden"
                );
            }
            if (result != 0) {
                throw new CobolRuntimeException(
                        result,
                        "Fehler bei der IO-Abfrage der IDFZ: " + io.getErrorString()
                );
            }
            IDFZ record = io.getRecord();
            VehicleIdentifiers identifiers = ACUCobolDataMapper.toVehicleIdentifiers(record);
            if (identifiers.getVehicleId() != vehicleId) {
                throw new CobolRuntimeException(
                        23,
                        "Kein IDFZ-Satz für Fahrzeug-ID " + vehicleId + " gefunden"
                );
            }
            // The update session gets false here, against true on the create path.
            return new AcuVehicleIdentifiersUpdateSession(io, record, identifiers, false);
        }
        catch (CobolRuntimeException | RuntimeException | Error e) {
            closeAfterFailedSessionOpen(io, e);
            throw e;
        }
    }

    /**
     * Status 35 is the only code treated as a missing file. The method is static and
     * package-visible, like the two builders.
     */
    static boolean isFileNotFound(CobolFileException exception) {
        return exception.getStatusCode() == 35;
    }

    /**
     * Used by both IDFZ session openers and by the IDZU create opener. A close error never
     * replaces the failure; it is added to it as suppressed.
     */
    private static void closeAfterFailedSessionOpen(CobolIO<?> io, Throwable failure) {
        try {
            io.close();
        }
        catch (CobolRuntimeException closeException) {
            failure.addSuppressed(closeException);
        }
    }

    // ------------------------------------------------------------------------------------
    //   HELPERS
    // ------------------------------------------------------------------------------------

    private static boolean isCustomerIdentifiers(CustomerIdentifiers identifiers) {
        // Compares the record type with K ignoring case, so k also counts. A null type gives false
        // rather than an exception.
        return "K".equalsIgnoreCase(identifiers.getRecordType());
    }

    /**
     * Asks the engine for the tenant and turns a null answer into a CobolRuntimeException that
     * names the id.
     */
    private Tenant requireTenant(int tenantId) throws CobolRuntimeException {
        Tenant tenant = dmsEngine.getTenant(tenantId);
        if (tenant == null) {
            throw new CobolRuntimeException(
                    "Die angefragte Firma existiert nicht: " + tenantId
            );
        }
        return tenant;
    }

    /**
     * Checks only for null; the Tenant is not looked up again in the engine.
     */
    private Tenant requireTenant(Tenant tenant) throws CobolRuntimeException {
        if (tenant == null) {
            throw new CobolRuntimeException("Es wurde kein Mandant angegeben");
        }
        return tenant;
    }
}
