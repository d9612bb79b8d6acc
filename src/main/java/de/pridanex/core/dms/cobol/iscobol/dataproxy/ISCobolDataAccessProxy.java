/*
 * Reads and edits isCOBOL indexed files for customers, vehicles, inventories, invoices, orders and
 * parts. Five inner proxy objects expose these reads, are created once per instance and are
 * returned by the getters. The public methods check the tenant and key arguments and pick the data
 * tenant, which is the tenant id or a company number per DataType. They then call a low-level
 * method that opens the file, reads by key or scans forward from a start key, maps records with
 * ISCobolDataMapper and closes the file. The open...ForCreate and open...ForUpdate methods instead
 * leave IDZU, IDFZ or INVT open in I/O mode and hand the file to an update session, closing it
 * first if anything fails while opening. Combined Customer and Vehicle objects are assembled from
 * several files, and missing or inconsistent related records are reported as read diagnostics
 * rather than errors.
 */
package de.pridanex.core.dms.cobol.iscobol.dataproxy;

import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;
import de.pridanex.core.dms.cobol.CobolReadIssueType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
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
import de.pridanex.core.dms.cobol.iscobol.files.ClientFiles;
import de.pridanex.core.dms.cobol.iscobol.files.SystemFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.dms.cobol.iscobol.io.OpenMode;
import de.lanvotix.globals.invoice.dispatch.RentalDocumentData;
import de.lanvotix.globals.invoice.dispatch.VehicleSalesDocumentData;
import de.lanvotix.globals.invoice.dispatch.WorkshopDocumentData;
import de.lanvotix.j2c.io.AdreFile;
import de.lanvotix.j2c.io.AdreRec;
import de.lanvotix.j2c.io.AukoFile;
import de.lanvotix.j2c.io.AukoRec;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.IdfzFile;
import de.lanvotix.j2c.io.IdfzRec;
import de.lanvotix.j2c.io.IdzuFile;
import de.lanvotix.j2c.io.IdzuRec;
import de.lanvotix.j2c.io.InsnFile;
import de.lanvotix.j2c.io.InsnRec;
import de.lanvotix.j2c.io.InvtFile;
import de.lanvotix.j2c.io.InvtRec;
import de.lanvotix.j2c.io.KfzsFile;
import de.lanvotix.j2c.io.KfzsRec;
import de.lanvotix.j2c.io.KfzzFile;
import de.lanvotix.j2c.io.KfzzRec;
import de.lanvotix.j2c.io.KundFile;
import de.lanvotix.j2c.io.KundRec;
import de.lanvotix.j2c.io.NgwaFile;
import de.lanvotix.j2c.io.NgwaRec;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.RefaFile;
import de.lanvotix.j2c.io.RefaRec;
import de.lanvotix.j2c.io.Rek1File;
import de.lanvotix.j2c.io.Rek1Rec;
import de.lanvotix.j2c.io.RekoFile;
import de.lanvotix.j2c.io.RekoRec;
import de.lanvotix.j2c.io.RemwFile;
import de.lanvotix.j2c.io.RemwRec;
import de.lanvotix.j2c.io.StringTooLongException;
import de.lanvotix.j2c.io.TeibFile;
import de.lanvotix.j2c.io.TeibRec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;

public class ISCobolDataAccessProxy implements CobolDataAccessProxy {

	/**
	 * Key names passed as strings to AukoFile.read: AUKO_KEY is used for the lookup by order
	 * number and AUKO_ID for the lookup by order id.
	 */
	private static final String AUKO_PRIMARY_KEY = "AUKO_KEY";
	private static final String AUKO_ID_KEY = "AUKO_ID";

	/**
	 * Writes the search key into an empty AUKO record before the keyed read; the setter may reject
	 * the value with NumberTooLongException.
	 */
	@FunctionalInterface
	private interface AukoKeyInitializer {
		void initialize(AukoRec record) throws NumberTooLongException;
	}

	/**
	 * Lets open and close calls that throw the checked FileException be passed as lambdas or
	 * method references, as readRecord and closeAfterFailedSessionOpen do.
	 */
	@FunctionalInterface
	private interface FileAction {
		void run() throws FileException;
	}

	/**
	 * Customer lookups combine ADRE (address by customer number), KUND (account by customer
	 * number) and IDZU (extra identifiers by customer id). ADRE and KUND are read under the
	 * company number the tenant maps for DataType.CUSTOMER. IDZU is one system-wide file keyed
	 * only by customer id. The int overloads resolve the tenant through the DMSEngine, while the
	 * Tenant overloads only reject null.
	 */
	private class IsCobolCustomerDataAccessProxy implements CustomerDataAccessProxy {

		@Override
		public OptionalLong getCustomerOrProspectIdByNumber(int tenantId, long customerNumber, boolean customer)
				throws CobolRuntimeException {
			Tenant tenant = requireTenant(tenantId);
			// The upper bound keeps the later (int) cast lossless, and zero and negatives are
			// refused as well. For example, 3_000_000_000 is rejected here instead of wrapping to
			// a negative int.
			if (customerNumber <= 0 || customerNumber > Integer.MAX_VALUE) {
				throw new CobolRuntimeException("Die Kunden-/Interessentennummer muss positiv sein");
			}
			// Fast path for customers only: ADRE by number yields the customer id, and its IDZU
			// record is accepted only if it is a type K record whose DMS id points back to the
			// same number. Prospects, and any check that fails, fall through to the full IDZU scan
			// below.
			Optional<CustomerAddress> address = customer
					? getCustomerAddressByNumberLowLevel(tenant.getCompanyNumber(DataType.CUSTOMER), (int) customerNumber)
					: Optional.empty();
			if (address.isPresent() && address.get().getCustomerId() > 0) {
				Optional<CustomerIdentifiers> identifiers =
						getCustomerIdentifiersByIdLowLevel(address.get().getCustomerId());
				if (identifiers.isPresent() && isCustomerIdentifiers(identifiers.get())
						&& identifiers.get().getDmsId() == customerNumber) {
					return OptionalLong.of(identifiers.get().getCustomerId());
				}
			}

			// Full scan of the system-wide IDZU. CustomerIdLookup.find pulls entries from the
			// supplier until it gets null, and it decides which entry matches the number and the
			// customer/prospect flag.
			IdzuFile file = new IdzuFile(SystemFiles.IDZU.getFileName());
			try {
				file.open("I");
			} catch (FileException exception) {
				// Status 35 on open means the IDZU file does not exist, which is reported as no
				// match rather than as an error.
				if (exception.getPrimaryCode() == 35) {
					return OptionalLong.empty();
				}
				throw dataAccessFailure("Fehler beim Öffnen der IDZU", exception);
			}
			try {
				// A single record buffer is reused for every readNext; each Entry is built from
				// the buffer's current values right after the read, before the next read
				// overwrites them.
				IdzuRec record = new IdzuRec();
				return CustomerIdLookup.find(() -> {
					try {
						file.readNext(record);
						return new CustomerIdLookup.Entry(
								record.getIdzuId(),
								record.getIdzuArt(),
								record.getIdzuDmsid());
					} catch (FileException exception) {
						// End of file (10) or record not found (23) ends the supplier by returning
						// null. Any other status is wrapped and thrown out of the lookup.
						if (exception.getPrimaryCode() == 10 || exception.getPrimaryCode() == 23) {
							return null;
						}
						throw dataAccessFailure("Fehler beim Lesen der IDZU", exception);
					}
				}, customerNumber, customer);
			} finally {
				// Closing runs whether the lookup returns or throws. A close failure thrown from
				// this finally block replaces both a found id and an earlier exception.
				try {
					file.close();
				} catch (FileException exception) {
					throw dataAccessFailure("Fehler beim Schließen der IDZU", exception);
				}
			}
		}
		
		@Override
		public Optional<CustomerAccount> getCustomerAccountByNumber(int tenantId, int customerNumber) throws CobolRuntimeException {
			// Every int-tenant overload in these proxies follows this pattern: it resolves the id
			// to a Tenant (an unknown id throws) and delegates to the Tenant overload.
			return getCustomerAccountByNumber(requireTenant(tenantId), customerNumber);
		}

		@Override
		public Optional<CustomerAccount> getCustomerAccountByNumber(Tenant tenant, int customerNumber)
				throws CobolRuntimeException {
			// Reassigning through requireTenant turns a null tenant into a CobolRuntimeException
			// before getCompanyNumber would dereference it.
			tenant = requireTenant(tenant);
			requireCustomerNumber(customerNumber);
			return getCustomerAccountByNumberLowLevel(tenant.getCompanyNumber(DataType.CUSTOMER), customerNumber);
		}

		@Override
		public Optional<CustomerAddress> getCustomerAddressByNumber(int tenantId, int customerNumber) throws CobolRuntimeException {
			return getCustomerAddressByNumber(requireTenant(tenantId), customerNumber);
		}

		@Override
		public Optional<CustomerAddress> getCustomerAddressByNumber(Tenant tenant, int customerNumber) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			requireCustomerNumber(customerNumber);
			return getCustomerAddressByNumberLowLevel(tenant.getCompanyNumber(DataType.CUSTOMER), customerNumber);
		}

		@Override
		public Optional<Customer> getCustomerById(int tenantId, long customerId) throws CobolRuntimeException {
			return getCustomerById(requireTenant(tenantId), customerId);
		}

		@Override
		public Optional<Customer> getCustomerById(Tenant tenant, long customerId) throws CobolRuntimeException {
			// An IDZU customer record (type K) is required first. Without it the result is empty,
			// even if ADRE or KUND hold data for the matching number.
			tenant = requireTenant(tenant);
			requireCustomerId(customerId);
			Optional<CustomerIdentifiers> identifiersOptional = getCustomerIdentifiersByIdLowLevel(customerId);
			if (identifiersOptional.isEmpty() || !isCustomerIdentifiers(identifiersOptional.get())) {
				return Optional.empty();
			}
			CustomerIdentifiers identifiers = identifiersOptional.get();
			int dataTenantId = tenant.getCompanyNumber(DataType.CUSTOMER);

			// Issues collected here are passed into buildCustomer, which adds its own
			// missing-record and mismatch checks on top.
			CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder();
			long dmsId = identifiers.getDmsId();
			int customerNumber = 0;
			CustomerAddress address = null;
			CustomerAccount account = null;
			// The IDZU DMS id serves as the ADRE/KUND customer number, so it must be positive and
			// fit an int. Otherwise the customer is still returned with number 0 and no address or
			// account, carrying an INVALID_VALUE entry plus the missing-record entries from
			// buildCustomer. For example, a dmsId of 0 takes this path.
			if (dmsId > 0 && dmsId <= Integer.MAX_VALUE) {
				customerNumber = (int) dmsId;
				address = getCustomerAddressByNumberLowLevel(dataTenantId, customerNumber).orElse(null);
				account = getCustomerAccountByNumberLowLevel(dataTenantId, customerNumber).orElse(null);
			} else {
				diagnostics.add("CUSTOMER", "IDZU-DMSID", Long.toString(dmsId), CobolReadIssueType.INVALID_VALUE,
						"Die IDZU-DMSID kann nicht als Kundennummer verwendet werden");
			}
			return Optional.of(buildCustomer(tenant, dataTenantId, customerId, customerNumber, address, account, identifiers,
					diagnostics.build()));
		}

		@Override
		public Optional<Customer> getCustomerByNumber(int tenantId, int customerNumber) throws CobolRuntimeException {
			return getCustomerByNumber(requireTenant(tenantId), customerNumber);
		}

		@Override
		public Optional<Customer> getCustomerByNumber(Tenant tenant, int customerNumber) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			requireCustomerNumber(customerNumber);
			int dataTenantId = tenant.getCompanyNumber(DataType.CUSTOMER);
			// ADRE decides existence. Without an address the customer is unknown, while a missing
			// KUND account or IDZU record only appears as a diagnostic in the built Customer.
			Optional<CustomerAddress> addressOptional = getCustomerAddressByNumberLowLevel(dataTenantId, customerNumber);
			if (addressOptional.isEmpty()) {
				return Optional.empty();
			}
			CustomerAddress address = addressOptional.get();
			CustomerAccount account = getCustomerAccountByNumberLowLevel(dataTenantId, customerNumber).orElse(null);
			// An ADRE customer id of 0 or less means there is no IDZU link, so no IDZU read is
			// made. Unlike getCustomerById, an IDZU record of another type is kept here and
			// flagged by buildCustomer instead of being dropped.
			CustomerIdentifiers identifiers = address.getCustomerId() > 0
					? getCustomerIdentifiersByIdLowLevel(address.getCustomerId()).orElse(null)
					: null;
			// The ADRE customer id becomes the Customer id as it stands, even when it is 0 or
			// negative.
			return Optional.of(buildCustomer(tenant, dataTenantId, address.getCustomerId(), customerNumber, address, account,
					identifiers, CobolReadDiagnostics.empty()));
		}

		@Override
		public Optional<CustomerIdentifiers> getCustomerIdentifiersById(int tenantId, long customerId) throws CobolRuntimeException {
			return getCustomerIdentifiersById(requireTenant(tenantId), customerId);
		}

		@Override
		public Optional<CustomerIdentifiers> getCustomerIdentifiersById(Tenant tenant, long customerId) throws CobolRuntimeException {
			requireTenant(tenant);
			requireCustomerId(customerId);
			// IDZU records of any type other than K are filtered out, so an id that belongs to a
			// non-customer record yields an empty result.
			return getCustomerIdentifiersByIdLowLevel(customerId).filter(ISCobolDataAccessProxy::isCustomerIdentifiers);
		}

		@Override
		public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(int tenantId,
				int customerNumber) throws CobolRuntimeException {
			return openCustomerIdentifiersForCreateByCustomerNumber(requireTenant(tenantId), customerNumber);
		}

		@Override
		public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(Tenant tenant,
				int customerNumber) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			requireCustomerNumber(customerNumber);
			int dataTenantId = tenant.getCompanyNumber(DataType.CUSTOMER);
			// The new IDZU record takes its key from the ADRE customer id. So an address must
			// exist, or the call fails with code 23, and it must carry a positive id.
			CustomerAddress address = getCustomerAddressByNumberLowLevel(dataTenantId, customerNumber)
					.orElseThrow(() -> new CobolRuntimeException(23,
							"Kein ADRE-Satz für Kundennummer " + customerNumber + " gefunden"));
			if (address.getCustomerId() <= 0) {
				throw new CobolRuntimeException(
						"Der ADRE-Satz für Kundennummer " + customerNumber + " enthält keine gültige ADRE-ID");
			}
			return openCustomerIdentifiersForCreateLowLevel(address.getCustomerId(), customerNumber);
		}

		@Override
		public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(int tenantId, long customerId)
				throws CobolRuntimeException {
			return openCustomerIdentifiersForUpdate(requireTenant(tenantId), customerId);
		}

		@Override
		public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(Tenant tenant, long customerId)
				throws CobolRuntimeException {
			// The tenant is only null-checked, because IDZU is not tenant-specific and the tenant
			// has no effect on which record is opened.
			requireTenant(tenant);
			requireCustomerId(customerId);
			return openCustomerIdentifiersForUpdateLowLevel(customerId);
		}

		/**
		 * Customer ids must be positive; 0 is refused.
		 */
		private void requireCustomerId(long customerId) throws CobolRuntimeException {
			if (customerId <= 0) {
				throw new CobolRuntimeException("Die Kunden-ID muss größer als 0 sein: " + customerId);
			}
		}

		/**
		 * Customer numbers must be positive; 0 is refused.
		 */
		private void requireCustomerNumber(int customerNumber) throws CobolRuntimeException {
			if (customerNumber <= 0) {
				throw new CobolRuntimeException("Die Kundennummer muss größer als 0 sein: " + customerNumber);
			}
		}
	}

	/**
	 * Vehicle lookups use KFZS master data (by id or VIN), KFZZ details (by VIN) and NGWA stock
	 * data (by order number). These are read under the company number for DataType.VEHICLE. IDFZ
	 * identifiers come from the system-wide file, keyed by vehicle id.
	 */
	private class IsCobolVehicleDataAccessProxy implements VehicleDataAccessProxy {

		@Override
		public Optional<Vehicle> getVehicleById(int tenantId, long vehicleId) throws CobolRuntimeException {
			return getVehicleById(requireTenant(tenantId), vehicleId);
		}

		@Override
		public Optional<Vehicle> getVehicleById(Tenant tenant, long vehicleId) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			requireVehicleId(vehicleId);
			int dataTenantId = tenant.getCompanyNumber(DataType.VEHICLE);
			Optional<VehicleMasterData> master = getVehicleMasterDataByIdLowLevel(dataTenantId, vehicleId);
			// Only the KFZS master record decides existence; loadVehicle then adds whatever
			// related records it finds.
			return master.isEmpty() ? Optional.empty() : Optional.of(loadVehicle(tenant, dataTenantId, master.get()));
		}

		@Override
		public Optional<Vehicle> getVehicleByVin(int tenantId, String vin) throws CobolRuntimeException {
			return getVehicleByVin(requireTenant(tenantId), vin);
		}

		@Override
		public Optional<Vehicle> getVehicleByVin(Tenant tenant, String vin) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			// The validated VIN is used untrimmed, both as the key and in the equality check
			// inside the low-level read.
			vin = requireVin(vin);
			int dataTenantId = tenant.getCompanyNumber(DataType.VEHICLE);
			Optional<VehicleMasterData> master = getVehicleMasterDataByVinLowLevel(dataTenantId, vin);
			return master.isEmpty() ? Optional.empty() : Optional.of(loadVehicle(tenant, dataTenantId, master.get()));
		}

		@Override
		public Optional<VehicleDetails> getVehicleDetailsByVin(int tenantId, String vin) throws CobolRuntimeException {
			return getVehicleDetailsByVin(requireTenant(tenantId), vin);
		}

		@Override
		public Optional<VehicleDetails> getVehicleDetailsByVin(Tenant tenant, String vin) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			return getVehicleDetailsByVinLowLevel(tenant.getCompanyNumber(DataType.VEHICLE), requireVin(vin));
		}

		@Override
		public Optional<VehicleIdentifiers> getVehicleIdentifiersById(int tenantId, long vehicleId) throws CobolRuntimeException {
			return getVehicleIdentifiersById(requireTenant(tenantId), vehicleId);
		}

		@Override
		public Optional<VehicleIdentifiers> getVehicleIdentifiersById(Tenant tenant, long vehicleId) throws CobolRuntimeException {
			// IDFZ is system-wide, so apart from the null check the tenant plays no part.
			requireTenant(tenant);
			requireVehicleId(vehicleId);
			return getVehicleIdentifiersByIdLowLevel(vehicleId);
		}

		@Override
		public Optional<VehicleMasterData> getVehicleMasterDataById(int tenantId, long vehicleId) throws CobolRuntimeException {
			return getVehicleMasterDataById(requireTenant(tenantId), vehicleId);
		}

		@Override
		public Optional<VehicleMasterData> getVehicleMasterDataById(Tenant tenant, long vehicleId) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			requireVehicleId(vehicleId);
			return getVehicleMasterDataByIdLowLevel(tenant.getCompanyNumber(DataType.VEHICLE), vehicleId);
		}

		@Override
		public Optional<VehicleMasterData> getVehicleMasterDataByVin(int tenantId, String vin) throws CobolRuntimeException {
			return getVehicleMasterDataByVin(requireTenant(tenantId), vin);
		}

		@Override
		public Optional<VehicleMasterData> getVehicleMasterDataByVin(Tenant tenant, String vin) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			return getVehicleMasterDataByVinLowLevel(tenant.getCompanyNumber(DataType.VEHICLE), requireVin(vin));
		}

		@Override
		public Optional<VehicleStockData> getVehicleStockDataByOrderNumber(int tenantId, String orderNumber)
				throws CobolRuntimeException {
			return getVehicleStockDataByOrderNumber(requireTenant(tenantId), orderNumber);
		}

		@Override
		public Optional<VehicleStockData> getVehicleStockDataByOrderNumber(Tenant tenant, String orderNumber)
				throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			return getVehicleStockDataByOrderNumberLowLevel(tenant.getCompanyNumber(DataType.VEHICLE),
					requireOrderNumber(orderNumber));
		}

		@Override
		public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(int tenantId, long vehicleId)
				throws CobolRuntimeException {
			return openVehicleIdentifiersForCreate(requireTenant(tenantId), vehicleId);
		}

		@Override
		public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(Tenant tenant, long vehicleId)
				throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			requireVehicleId(vehicleId);
			int dataTenantId = tenant.getCompanyNumber(DataType.VEHICLE);
			// Master data must exist (code 23 otherwise), and its VIN must pass requireVin,
			// because the new IDFZ record is created with that VIN.
			VehicleMasterData master = getVehicleMasterDataByIdLowLevel(dataTenantId, vehicleId)
					.orElseThrow(() -> new CobolRuntimeException(23,
							"Kein KFZS-Satz für Fahrzeug-ID " + vehicleId + " gefunden"));
			return openVehicleIdentifiersForCreateLowLevel(vehicleId, requireVin(master.getVin()));
		}

		@Override
		public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(int tenantId, long vehicleId)
				throws CobolRuntimeException {
			return openVehicleIdentifiersForUpdate(requireTenant(tenantId), vehicleId);
		}

		@Override
		public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(Tenant tenant, long vehicleId)
				throws CobolRuntimeException {
			requireTenant(tenant);
			requireVehicleId(vehicleId);
			// No existence check is made here; a missing IDFZ record surfaces as code 23 from the
			// low-level open.
			return openVehicleIdentifiersForUpdateLowLevel(vehicleId);
		}

		/**
		 * Each related read is skipped when its key is blank or not positive, and a related record
		 * that is not found becomes null. buildVehicle then records mismatches among the records
		 * that are present.
		 */
		private Vehicle loadVehicle(Tenant tenant, int dataTenantId, VehicleMasterData master) throws CobolRuntimeException {
			String vin = master.getVin();
			VehicleDetails details = vin == null || vin.isBlank()
					? null
					: getVehicleDetailsByVinLowLevel(dataTenantId, vin).orElse(null);
			String orderNumber = master.getOrderNumber();
			VehicleStockData stock = orderNumber == null || orderNumber.isBlank()
					? null
					: getVehicleStockDataByOrderNumberLowLevel(dataTenantId, orderNumber).orElse(null);
			VehicleIdentifiers identifiers = master.getVehicleId() <= 0
					? null
					: getVehicleIdentifiersByIdLowLevel(master.getVehicleId()).orElse(null);
			return buildVehicle(tenant, dataTenantId, master, details, stock, identifiers);
		}

		/**
		 * Rejects null and whitespace-only order numbers; the value is returned untrimmed.
		 */
		private String requireOrderNumber(String orderNumber) throws CobolRuntimeException {
			if (orderNumber == null || orderNumber.isBlank()) {
				throw new CobolRuntimeException("Die Fahrzeug-Ordernummer darf nicht leer sein");
			}
			return orderNumber;
		}

		private void requireVehicleId(long vehicleId) throws CobolRuntimeException {
			if (vehicleId <= 0) {
				throw new CobolRuntimeException("Die Fahrzeug-ID muss größer als 0 sein: " + vehicleId);
			}
		}

		/**
		 * At most 17 characters, counted before any trimming. So a 17-character VIN with a
		 * trailing space is refused.
		 */
		private String requireVin(String vin) throws CobolRuntimeException {
			if (vin == null || vin.isBlank()) {
				throw new CobolRuntimeException("Die Fahrgestellnummer darf nicht leer sein");
			}
			if (vin.length() > 17) {
				throw new CobolRuntimeException("Die Fahrgestellnummer darf maximal 17 Zeichen enthalten: " + vin);
			}
			return vin;
		}
	}

	/**
	 * Reads the INSN serial numbers of one inventory for many parts in turn. INSN is opened on the
	 * first read and stays open for later reads during the same inventory scan. close releases it
	 * only if some read opened it.
	 */
	private final class IsCobolInventorySerialNumberReader implements AutoCloseable {

		private final int tenantId;
		private final InventoryKey inventoryKey;
		/**
		 * Stays null until the first read and is set only after open succeeds, so a failed open
		 * leaves nothing for close to release.
		 */
		private InsnFile file;

		private IsCobolInventorySerialNumberReader(int tenantId, InventoryKey inventoryKey) {
			this.tenantId = tenantId;
			this.inventoryKey = inventoryKey;
		}

		@Override
		public void close() throws CobolRuntimeException {
			if (file != null) {
				try {
					file.close();
				} catch (FileException exception) {
					throw dataAccessFailure("Fehler beim Schließen der Seriennummerndatei INSN", exception);
				}
			}
		}

		private List<InventorySerialNumber> read(String manufacturerCode, String partNumber) throws CobolRuntimeException {
			// INSN holds only a three-digit inventory number (INSN-LFDN). So inventories numbered
			// 1000 to 99999, which the key check allows, cannot have their serial numbers read.
			if (inventoryKey.getSequenceNumber() > 999) {
				throw new CobolRuntimeException("Die Inventurnummer " + inventoryKey.getSequenceNumber()
						+ " kann wegen INSN-LFDN PIC 9(3) nicht für Seriennummern verwendet werden");
			}
			try {
				if (file == null) {
					InsnFile openedFile = new InsnFile(ClientFiles.INSN.getFileName(tenantId));
					openedFile.open("I");
					file = openedFile;
				}
				// Start key: inventory year and number, manufacturer code, part number and running
				// number 0. This positions the file at the first serial entry for that part, or at
				// the next key after it.
				InsnRec record = new InsnRec();
				record.setInsnJahr(inventoryKey.getYear());
				record.setInsnLfdn(inventoryKey.getSequenceNumber());
				record.setInsnHc(manufacturerCode);
				record.setInsnNra(partNumber);
				record.setInsnLfnr(0L);
				try {
					// Status 23 from start means there is no key at or after the start key, so the
					// part has no serial numbers.
					file.start(record, file.KEY_INSN_KEY, ">=");
				} catch (FileException exception) {
					if (exception.getPrimaryCode() == 23) {
						return List.of();
					}
					throw exception;
				}
				List<InventorySerialNumber> serialNumbers = new ArrayList<>();
				while (true) {
					try {
						file.readNext(record);
					} catch (FileException exception) {
						if (exception.getPrimaryCode() == 10) {
							return List.copyOf(serialNumbers);
						}
						throw exception;
					}
					// Reading stops at the first record of another inventory or part. The
					// manufacturer code is trimmed on both sides. partNumber is compared with the
					// trimmed INSN part number exactly as passed in, so the caller trims it
					// beforehand.
					if (record.getInsnJahr() != inventoryKey.getYear()
							|| record.getInsnLfdn() != inventoryKey.getSequenceNumber()
							|| !record.getInsnHc().trim().equals(manufacturerCode.trim())
							|| !record.getInsnNra().trim().equals(partNumber)) {
						return List.copyOf(serialNumbers);
					}
					serialNumbers.add(ISCobolDataMapper.toInventorySerialNumber(record));
				}
			} catch (FileException | NumberTooLongException | StringTooLongException exception) {
				throw dataAccessFailure("Fehler beim Auslesen der Seriennummern aus der INSN", exception);
			}
		}
	}

	/**
	 * Opens INVT in the constructor so that try-with-resources can close it. If open fails, the
	 * constructor throws and no close is attempted.
	 */
	private static final class OpenedInvtFile implements AutoCloseable {

		private final InvtFile file;

		/**
		 * The one-argument form opens INVT in input mode I, for reading only.
		 */
		private OpenedInvtFile(int tenantId) throws CobolRuntimeException {
			this(tenantId, "I");
		}

		private OpenedInvtFile(int tenantId, String openMode) throws CobolRuntimeException {
			file = new InvtFile(ClientFiles.INVT.getFileName(tenantId));
			try {
				file.open(openMode);
			} catch (FileException exception) {
				throw dataAccessFailure("Fehler beim Öffnen der Inventurdatei INVT", exception);
			}
		}

		@Override
		public void close() throws CobolRuntimeException {
			try {
				file.close();
			} catch (FileException exception) {
				throw dataAccessFailure("Fehler beim Schließen der Inventurdatei INVT", exception);
			}
		}
	}

	/**
	 * Inventory operations on INVT and INSN. These files are named by tenant.getId(), not by a
	 * DataType company number as customer, vehicle and part data are.
	 */
	private class IsCobolInventoryDataAccessProxy implements InventoryDataAccessProxy {

		@Override
		public List<InventoryItem> getInventoryData(int tenantId, InventoryKey key) throws CobolRuntimeException {
			return getInventoryData(requireTenant(tenantId), key);
		}

		@Override
		public List<InventoryItem> getInventoryData(Tenant tenant, InventoryKey key) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			requireInventoryKey(key);
			return getInventoryDataLowLevel(tenant.getId(), key);
		}

		@Override
		public Optional<InventoryHeader> getInventoryHeader(int tenantId, InventoryKey key) throws CobolRuntimeException {
			return getInventoryHeader(requireTenant(tenantId), key);
		}

		@Override
		public Optional<InventoryHeader> getInventoryHeader(Tenant tenant, InventoryKey key) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			requireInventoryKey(key);
			return getInventoryHeaderLowLevel(tenant.getId(), key);
		}

		@Override
		public List<InventoryHeader> getInventoryHeaders(int tenantId) throws CobolRuntimeException {
			return getInventoryHeaders(requireTenant(tenantId));
		}

		@Override
		public List<InventoryHeader> getInventoryHeaders(Tenant tenant) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			return getInventoryHeadersLowLevel(tenant.getId());
		}

		@Override
		public CobolDataUpdateSession<InventoryHeader> openInventoryHeaderForUpdate(int tenantId, InventoryKey key)
				throws CobolRuntimeException {
			return openInventoryHeaderForUpdate(requireTenant(tenantId), key);
		}

		@Override
		public CobolDataUpdateSession<InventoryHeader> openInventoryHeaderForUpdate(Tenant tenant, InventoryKey key)
				throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			requireInventoryKey(key);
			return openInventoryHeaderForUpdateLowLevel(tenant.getId(), key);
		}

		/**
		 * Year must lie between 1 and 9999 and number between 1 and 99999. Reading serial numbers
		 * narrows the number further, to at most 999.
		 */
		private void requireInventoryKey(InventoryKey key) throws CobolRuntimeException {
			if (key == null) {
				throw new CobolRuntimeException("Es wurde kein Inventurschlüssel angegeben");
			}
			if (key.getYear() <= 0 || key.getYear() > 9999) {
				throw new CobolRuntimeException("Das Inventurjahr muss zwischen 1 und 9999 liegen: " + key.getYear());
			}
			if (key.getSequenceNumber() <= 0 || key.getSequenceNumber() > 99999) {
				throw new CobolRuntimeException(
						"Die Inventurnummer muss zwischen 1 und 99999 liegen: " + key.getSequenceNumber());
			}
		}
	}

	/**
	 * Invoice and order header reads: workshop invoices through REKO and REK1, vehicle sales
	 * invoices through REFA, rental invoices through REMW, and order headers through AUKO.
	 */
	private class IsCobolOrderDataAccessProxy implements OrderDataAccessProxy {

		@Override
		public Optional<WorkshopDocumentData> getWorkshopInvoiceDataById(int tenantId, long invoiceId)
				throws CobolRuntimeException {
			Tenant tenant = requireTenant(tenantId);
			// Invoice ids must be positive with at most 11 digits; for example, 100_000_000_000 is
			// refused.
			if (invoiceId <= 0 || invoiceId > 99_999_999_999L) {
				throw new CobolRuntimeException("Ungültige Rechnungs-ID");
			}
			// Two-step lookup: the REKO record found by invoice id supplies the order number and
			// date that key the REK1 details record. A REKO or REK1 file that is missing counts as
			// not found.
			RekoFile index = new RekoFile(ClientFiles.REKO.getFileName(tenant.getId()));
			try {
				Optional<RekoRec> found = readRecord(
						new RekoRec(),
						index.KEY_REKO_RECHDATEN,
						true,
						record -> record.setRekoId(invoiceId),
						() -> index.open("I"),
						index::read,
						index::close)
						.filter(record -> record.getRekoId() == invoiceId);
				if (found.isEmpty()) {
					return Optional.empty();
				}
				RekoRec key = found.get();
				Rek1File details = new Rek1File(ClientFiles.REK1.getFileName(tenant.getId()));
				return readRecord(
						new Rek1Rec(),
						details.KEY_COB__K01,
						true,
						record -> {
							record.setRek1Aufnr(key.getRekoAufnr());
							record.setRek1Datum(key.getRekoDatum());
						},
						() -> details.open("I"),
						details::read,
						details::close)
						.filter(record -> record.getRek1Id() == invoiceId)
						.map(ISCobolDataMapper::toWorkshopDocumentData);
			} catch (FileException | NumberTooLongException | StringTooLongException exception) {
				throw dataAccessFailure("Fehler beim Lesen der Werkstatt-Kopfdaten aus REKO/REK1", exception);
			} catch (RuntimeException exception) {
				throw new CobolRuntimeException("Ungültige ID-Zuordnung in REKO/REK1", exception);
			}
		}

		@Override
		public Optional<VehicleSalesDocumentData> getVehicleSalesInvoiceDataById(int tenantId, long invoiceId)
				throws CobolRuntimeException {
			Tenant tenant = requireTenant(tenantId);
			if (invoiceId <= 0 || invoiceId > 99_999_999_999L) {
				throw new CobolRuntimeException("Ungültige Rechnungs-ID");
			}
			// REFA is named by tenant id and read by its id key. A missing file or record gives an
			// empty result.
			RefaFile file = new RefaFile(ClientFiles.REFA.getFileName(tenant.getId()));
			try {
				return readRecord(
						new RefaRec(),
						file.KEY_REFA_ID,
						true,
						record -> record.setRefaId(invoiceId),
						() -> file.open("I"),
						file::read,
						file::close)
						.filter(record -> record.getRefaId() == invoiceId)
						.map(ISCobolDataMapper::toVehicleSalesDocumentData);
			} catch (FileException | NumberTooLongException | StringTooLongException exception) {
				throw dataAccessFailure("Fehler beim Lesen der REFA-Kopfdaten", exception);
			} catch (RuntimeException exception) {
				throw new CobolRuntimeException("Ungültige ID-Zuordnung in REFA", exception);
			}
		}

		@Override
		public Optional<RentalDocumentData> getRentalInvoiceDataById(int tenantId, long invoiceId)
				throws CobolRuntimeException {
			Tenant tenant = requireTenant(tenantId);
			if (invoiceId <= 0 || invoiceId > 99_999_999_999L) {
				throw new CobolRuntimeException("Ungültige Rechnungs-ID");
			}
			// Rental invoices are read from the REMW file named by the company number for
			// DataType.RENTAL_CAR. REKO/REK1 and REFA are named by the tenant id instead.
			RemwFile file = new RemwFile(ClientFiles.REMW.getFileName(tenant.getCompanyNumber(DataType.RENTAL_CAR)));
			try {
				return readRecord(
						new RemwRec(),
						file.KEY_REMW_ID,
						true,
						record -> record.setRemwId(invoiceId),
						() -> file.open("I"),
						file::read,
						file::close)
						.filter(record -> record.getRemwId() == invoiceId)
						.map(ISCobolDataMapper::toRentalDocumentData);
			} catch (FileException | NumberTooLongException | StringTooLongException exception) {
				throw dataAccessFailure("Fehler beim Lesen der REMW-Kopfdaten", exception);
			} catch (RuntimeException exception) {
				throw new CobolRuntimeException("Ungültige ID-Zuordnung in REMW", exception);
			}
		}

		@Override
		public Optional<OrderHeader> getOrderHeaderById(int tenantId, long orderId) throws CobolRuntimeException {
			return getOrderHeaderById(requireTenant(tenantId), orderId);
		}

		@Override
		public Optional<OrderHeader> getOrderHeaderById(Tenant tenant, long orderId) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			if (orderId <= 0) {
				throw new CobolRuntimeException("Die Auftrags-ID muss größer als 0 sein: " + orderId);
			}
			// Both order header lookups share readOrderHeader; only the key name and the field set
			// by the initializer differ.
			return readOrderHeader(tenant.getId(), AUKO_ID_KEY, record -> record.setAukoId(orderId));
		}
		

		@Override
		public Optional<OrderHeader> getOrderHeaderByOrderNumber(int tenantId, int orderNumber)	throws CobolRuntimeException {
			return getOrderHeaderByOrderNumber(requireTenant(tenantId), orderNumber);
		}

		@Override
		public Optional<OrderHeader> getOrderHeaderByOrderNumber(Tenant tenant, int orderNumber) throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			if (orderNumber <= 0) {
				throw new CobolRuntimeException("Die Auftragsnummer muss größer als 0 sein: " + orderNumber);
			}
			return readOrderHeader(tenant.getId(), AUKO_PRIMARY_KEY, record -> record.setAukoAufnr(orderNumber));
		}

	}

	/**
	 * Stock lookup for a part in TEIB, under the company number for DataType.PARTS.
	 */
	private class IsCobolPartDataAccessProxy implements PartDataAccessProxy {

		@Override
		public Optional<Integer> getPartStockAmount(int tenantId, String manufacturerCode, String partNumber)
				throws CobolRuntimeException {
			return getPartStockAmount(requireTenant(tenantId), manufacturerCode, partNumber);
		}

		@Override
		public Optional<Integer> getPartStockAmount(Tenant tenant, String manufacturerCode, String partNumber)
				throws CobolRuntimeException {
			tenant = requireTenant(tenant);
			// The manufacturer code is trimmed and length-checked. The part number is parsed into
			// a long, because the TEIB key field is set from a long.
			manufacturerCode = requireManufacturerCode(manufacturerCode);
			return getPartStockAmountLowLevel(
					tenant.getCompanyNumber(DataType.PARTS),
					manufacturerCode,
					parsePartNumber(partNumber));
		}
	}

	/**
	 * Used only by requireTenant(int), to turn tenant ids into Tenant objects.
	 */
	private final DMSEngine dmsEngine;
	
	/**
	 * Each inner proxy is created once together with this instance and reached through the
	 * getters. They are non-static inner classes so they can call the outer low-level methods and
	 * requireTenant(int).
	 */
	private final CustomerDataAccessProxy customerDataAccessProxy = new IsCobolCustomerDataAccessProxy();
	private final InventoryDataAccessProxy inventoryDataAccessProxy = new IsCobolInventoryDataAccessProxy();
	private final OrderDataAccessProxy orderDataAccessProxy = new IsCobolOrderDataAccessProxy();
	private final PartDataAccessProxy partDataAccessProxy = new IsCobolPartDataAccessProxy();
	private final VehicleDataAccessProxy vehicleDataAccessProxy = new IsCobolVehicleDataAccessProxy();
	
	
	public ISCobolDataAccessProxy(DMSEngine dmsEngine) {
		this.dmsEngine = dmsEngine;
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
	
	/**
	 * KUND is read by customer number. A missing KUND file raises an error here
	 * (missingFileIsEmpty false), unlike IDZU, IDFZ and the invoice files, where a missing file
	 * counts as empty.
	 */
	private Optional<CustomerAccount> getCustomerAccountByNumberLowLevel(int dataTenantId, int customerNumber)
			throws CobolRuntimeException {
		KundFile file = new KundFile(ClientFiles.KUND.getFileName(dataTenantId));
		try {
			return readRecord(
					new KundRec(),
					file.KEY_KUND_KEY,
					false,
					record -> record.setKundNr(customerNumber),
					() -> file.open("I"),
					file::read,
					file::close)
					.map(record -> ISCobolDataMapper.toCustomerAccount(dataTenantId, record))
					.filter(value -> value.getCustomerNumber() == customerNumber);
		} catch (FileException | NumberTooLongException | StringTooLongException exception) {
			throw dataAccessFailure("Fehler beim Auslesen der Kundendaten aus der KUND", exception);
		}
	}

	private Optional<CustomerAddress> getCustomerAddressByNumberLowLevel(int dataTenantId, int customerNumber)
			throws CobolRuntimeException {
		// ADRE is read through its KEY_ADRE_NR_KFZ key using the customer number; a missing ADRE
		// file raises an error.
		AdreFile file = new AdreFile(ClientFiles.ADRE.getFileName(dataTenantId));
		try {
			return readRecord(
					new AdreRec(),
					file.KEY_ADRE_NR_KFZ,
					false,
					record -> record.setAdreNrKfz(customerNumber),
					() -> file.open("I"),
					file::read,
					file::close)
					.map(record -> ISCobolDataMapper.toCustomerAddress(dataTenantId, record))
					.filter(value -> value.getCustomerNumber() == customerNumber);
		} catch (FileException | NumberTooLongException | StringTooLongException exception) {
			throw dataAccessFailure("Fehler beim Auslesen der Kundenadresse aus der ADRE", exception);
		}
	}

	private Optional<CustomerIdentifiers> getCustomerIdentifiersByIdLowLevel(long customerId)
			throws CobolRuntimeException {
		// IDZU is a single system file, named without a tenant, keyed by customer id. A missing
		// file counts as not found.
		IdzuFile file = new IdzuFile(SystemFiles.IDZU.getFileName());
		try {
			return readRecord(
					new IdzuRec(),
					file.KEY_IDZU_KEY,
					true,
					record -> record.setIdzuId(customerId),
					() -> file.open("I"),
					file::read,
					file::close)
					.map(ISCobolDataMapper::toCustomerIdentifiers)
					.filter(value -> value.getCustomerId() == customerId);
		} catch (FileException | NumberTooLongException | StringTooLongException exception) {
			throw dataAccessFailure("Fehler beim Auslesen der zusätzlichen Kunden-IDs aus der IDZU", exception);
		}
	}

	/**
	 * Collects the item records of one inventory. It positions INVT at the first key at or after
	 * year and number, then reads forward until year or number change. It skips the header record
	 * and attaches serial numbers to items flagged J.
	 */
	private List<InventoryItem> getInventoryDataLowLevel(int tenantId, InventoryKey inventoryKey)
			throws CobolRuntimeException {
		// Resources close in reverse order: first the serial number reader, which closes INSN if
		// it opened it, then INVT.
		try (
				OpenedInvtFile opened = new OpenedInvtFile(tenantId);
				IsCobolInventorySerialNumberReader serialNumberReader =
						new IsCobolInventorySerialNumberReader(tenantId, inventoryKey)) {
			InvtFile file = opened.file;
			InvtRec record = new InvtRec();
			record.setInvtJahr(inventoryKey.getYear());
			record.setInvtLfdn(inventoryKey.getSequenceNumber());
			try {
				// Status 23 from start means no record at or after the key, so the inventory has
				// no rows.
				file.start(record, file.KEY_INVT_KEY, ">=");
			} catch (FileException exception) {
				if (exception.getPrimaryCode() == 23) {
					return List.of();
				}
				throw exception;
			}
			List<InventoryItem> items = new ArrayList<>();
			while (true) {
				try {
					file.readNext(record);
				} catch (FileException exception) {
					if (exception.getPrimaryCode() == 10) {
						return List.copyOf(items);
					}
					throw exception;
				}
				// Reading stops at the first record of another inventory; end of file (10) ends it
				// as well.
				if (record.getInvtJahr() != inventoryKey.getYear()
						|| record.getInvtLfdn() != inventoryKey.getSequenceNumber()) {
					return List.copyOf(items);
				}
				// A blank manufacturer code marks the inventory header (see isInventoryHeader),
				// which is not an item.
				if (record.getInvtHc().trim().isEmpty()) {
					continue;
				}
				// Only items whose serial flag is J, in any case after trimming, cause an INSN
				// read. The part number is trimmed before it is matched.
				List<InventorySerialNumber> serialNumbers = "J".equalsIgnoreCase(record.getInvtSernr().trim())
						? serialNumberReader.read(record.getInvtHc(), record.getInvtNra().trim())
						: List.of();
				items.add(ISCobolDataMapper.toInventoryItem(tenantId, record, serialNumbers));
			}
		} catch (FileException | NumberTooLongException exception) {
			throw dataAccessFailure("Fehler beim Auslesen der Inventurpositionen aus der INVT", exception);
		}
	}

	/**
	 * Reads the header by exact key, with year and number and blank manufacturer code and part
	 * number (see inventoryHeaderRecord). isInventoryHeader then confirms that the record read has
	 * that shape.
	 */
	private Optional<InventoryHeader> getInventoryHeaderLowLevel(int tenantId, InventoryKey inventoryKey)
			throws CobolRuntimeException {
		try (OpenedInvtFile opened = new OpenedInvtFile(tenantId, "I")) {
			InvtRec record = inventoryHeaderRecord(inventoryKey);
			try {
				opened.file.read(record, opened.file.KEY_INVT_KEY);
			} catch (FileException exception) {
				if (exception.getPrimaryCode() == 23) {
					return Optional.empty();
				}
				throw exception;
			}
			return isInventoryHeader(record, inventoryKey)
					? Optional.of(ISCobolDataMapper.toInventoryHeader(tenantId, record))
					: Optional.empty();
		} catch (FileException | NumberTooLongException | StringTooLongException exception) {
			throw dataAccessFailure("Fehler beim Auslesen des Inventurkopfs aus der INVT", exception);
		}
	}

	/**
	 * Lists headers through the alternate key KEY_COB__K02, starting from an empty record. It
	 * stops at end of file or at the first record whose manufacturer code is not blank. So it
	 * returns only the headers ordered before the first item record under that key.
	 */
	private List<InventoryHeader> getInventoryHeadersLowLevel(int tenantId) throws CobolRuntimeException {
		try (OpenedInvtFile opened = new OpenedInvtFile(tenantId)) {
			InvtFile file = opened.file;
			InvtRec record = new InvtRec();
			try {
				file.start(record, file.KEY_COB__K02, ">=");
			} catch (FileException exception) {
				if (exception.getPrimaryCode() == 23) {
					return List.of();
				}
				throw exception;
			}
			List<InventoryHeader> headers = new ArrayList<>();
			while (true) {
				try {
					file.readNext(record);
				} catch (FileException exception) {
					if (exception.getPrimaryCode() == 10) {
						return List.copyOf(headers);
					}
					throw exception;
				}
				if (!record.getInvtHc().trim().isEmpty()) {
					return List.copyOf(headers);
				}
				headers.add(ISCobolDataMapper.toInventoryHeader(tenantId, record));
			}
		} catch (FileException exception) {
			throw dataAccessFailure("Fehler beim Auslesen der Inventurköpfe aus der INVT", exception);
		}
	}

	private Optional<Integer> getPartStockAmountLowLevel(int dataTenantId, String manufacturerCode, long numericPartNumber)
			throws CobolRuntimeException {
		// Opened through FileFactory in input mode; try-with-resources closes the handle whatever
		// the outcome.
		try (FileHandle<TeibFile, TeibRec> handle = FileFactory.openFile(ClientFiles.TEIB, dataTenantId, OpenMode.INPUT)) {
			TeibFile file = handle.getFile();
			TeibRec record = handle.createRecord();
			record.setTeibHc(manufacturerCode);
			record.setTeibNr(numericPartNumber);
			try {
				file.read(record, file.KEY_TEIB_KEY);
			} catch (FileException exception) {
				if (exception.getPrimaryCode() == 23) {
					return Optional.empty();
				}
				throw exception;
			}
			// manufacturerCode was already trimmed by requireManufacturerCode and is compared with
			// the trimmed TEIB code. If a different record comes back under the key, the result is
			// empty instead of that record's stock.
			return manufacturerCode.equals(record.getTeibHc().trim()) && numericPartNumber == record.getTeibNr()
					? Optional.of(record.getTeilLagerbest().intValue())
					: Optional.empty();
		} catch (FileException | NumberTooLongException | StringTooLongException exception) {
			throw dataAccessFailure("Fehler beim Auslesen der Teilebestände aus der TEIB", exception);
		}
	}

	/**
	 * KFZZ is looked up by VIN, and the mapped VIN must equal the requested one exactly. A missing
	 * KFZZ file raises an error.
	 */
	private Optional<VehicleDetails> getVehicleDetailsByVinLowLevel(int dataTenantId, String vin)
			throws CobolRuntimeException {
		KfzzFile file = new KfzzFile(ClientFiles.KFZZ.getFileName(dataTenantId));
		try {
			return readRecord(
					new KfzzRec(),
					file.KEY_KFZZ_KEY,
					false,
					record -> record.setKfzzFahrgest(vin),
					() -> file.open("I"),
					file::read,
					file::close)
					.map(record -> ISCobolDataMapper.toVehicleDetails(dataTenantId, record))
					.filter(value -> vin.equals(value.getVin()));
		} catch (FileException | NumberTooLongException | StringTooLongException exception) {
			throw dataAccessFailure("Fehler beim Auslesen der Fahrzeugergänzung aus der KFZZ", exception);
		}
	}

	/**
	 * IDFZ is system-wide and keyed by vehicle id. A missing file counts as not found.
	 */
	private Optional<VehicleIdentifiers> getVehicleIdentifiersByIdLowLevel(long vehicleId) throws CobolRuntimeException {
		IdfzFile file = new IdfzFile(SystemFiles.IDFZ.getFileName());
		try {
			return readRecord(
					new IdfzRec(),
					file.KEY_IDFZ_KEY,
					true,
					record -> record.setIdfzId(vehicleId),
					() -> file.open("I"),
					file::read,
					file::close)
					.map(ISCobolDataMapper::toVehicleIdentifiers)
					.filter(value -> value.getVehicleId() == vehicleId);
		} catch (FileException | NumberTooLongException | StringTooLongException exception) {
			throw dataAccessFailure("Fehler beim Auslesen der zusätzlichen Fahrzeug-IDs aus der IDFZ", exception);
		}
	}

	/**
	 * The same KFZS file serves two lookups: KEY_KFZ_IDA by vehicle id here, and KEY_KFZ_KEY by
	 * VIN below.
	 */
	private Optional<VehicleMasterData> getVehicleMasterDataByIdLowLevel(int dataTenantId, long vehicleId)
			throws CobolRuntimeException {
		KfzsFile file = new KfzsFile(ClientFiles.KFZS.getFileName(dataTenantId));
		try {
			return readRecord(
					new KfzsRec(),
					file.KEY_KFZ_IDA,
					false,
					record -> record.setKfzId(vehicleId),
					() -> file.open("I"),
					file::read,
					file::close)
					.map(record -> ISCobolDataMapper.toVehicleMasterData(dataTenantId, record))
					.filter(value -> value.getVehicleId() == vehicleId);
		} catch (FileException | NumberTooLongException | StringTooLongException exception) {
			throw dataAccessFailure("Fehler beim Auslesen des Fahrzeugstamms aus der KFZS", exception);
		}
	}

	/**
	 * Lookup by VIN through KEY_KFZ_KEY; the mapped VIN must equal the requested one exactly.
	 */
	private Optional<VehicleMasterData> getVehicleMasterDataByVinLowLevel(int dataTenantId, String vin)
			throws CobolRuntimeException {
		KfzsFile file = new KfzsFile(ClientFiles.KFZS.getFileName(dataTenantId));
		try {
			return readRecord(
					new KfzsRec(),
					file.KEY_KFZ_KEY,
					false,
					record -> record.setKfzFahrgest(vin),
					() -> file.open("I"),
					file::read,
					file::close)
					.map(record -> ISCobolDataMapper.toVehicleMasterData(dataTenantId, record))
					.filter(value -> vin.equals(value.getVin()));
		} catch (FileException | NumberTooLongException | StringTooLongException exception) {
			throw dataAccessFailure("Fehler beim Auslesen des Fahrzeugstamms aus der KFZS", exception);
		}
	}

	/**
	 * NGWA is read by order number, and the mapped order number must match exactly. A missing file
	 * raises an error.
	 */
	private Optional<VehicleStockData> getVehicleStockDataByOrderNumberLowLevel(int dataTenantId, String orderNumber)
			throws CobolRuntimeException {
		NgwaFile file = new NgwaFile(ClientFiles.NGWA.getFileName(dataTenantId));
		try {
			return readRecord(
					new NgwaRec(),
					file.KEY_NGWA_KEY,
					false,
					record -> record.setNgwaOrnr(orderNumber),
					() -> file.open("I"),
					file::read,
					file::close)
					.map(record -> ISCobolDataMapper.toVehicleStockData(dataTenantId, record))
					.filter(value -> orderNumber.equals(value.getOrderNumber()));
		} catch (FileException | NumberTooLongException | StringTooLongException exception) {
			throw dataAccessFailure("Fehler beim Auslesen der Fahrzeug-Lagerdaten aus der NGWA", exception);
		}
	}
	
	/**
	 * Opens IDZU for I/O, creating the file if it is missing, then checks that the customer id is
	 * still free. Status 23 on the keyed read is the success case. A record that is found means a
	 * duplicate and raises code 22.
	 */
	private CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateLowLevel(
			long customerId, int customerNumber) throws CobolRuntimeException {
		IdzuFile file = openIdzuForCreate();
		try {
			IdzuRec lookup = new IdzuRec();
			lookup.setIdzuId(customerId);
			try {
				file.read(lookup, file.KEY_IDZU_KEY);
			} catch (FileException exception) {
				if (exception.getPrimaryCode() != 23) {
					throw exception;
				}
				// New identifiers start as a type K record with the customer number as DMS id.
				// Every other id is an empty string, including three empty entries in otherIds.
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
				// On this path the open file is not closed; it is handed to the session with a
				// fresh record buffer and the create flag set.
				return new ISCobolCustomerIdentifiersUpdateSession(file, new IdzuRec(), identifiers, true);
			}
			throw new CobolRuntimeException(22,
					"Für Kunden-ID " + customerId + " existiert bereits ein IDZU-Satz");
		} catch (CobolRuntimeException exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw exception;
		} catch (FileException | NumberTooLongException exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw dataAccessFailure("Fehler bei der Prüfung der IDZU", exception);
		} catch (RuntimeException | Error exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw exception;
		}
	}

	/**
	 * Unlike the create path, a missing IDZU file is not created; the open failure goes through
	 * dataAccessFailure. The record must exist, match the id and be type K, otherwise code 23 is
	 * raised.
	 */
	private CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdateLowLevel(long customerId)
			throws CobolRuntimeException {
		IdzuFile file = new IdzuFile(SystemFiles.IDZU.getFileName());
		try {
			file.open("IO");
			IdzuRec record = new IdzuRec();
			record.setIdzuId(customerId);
			try {
				file.read(record, file.KEY_IDZU_KEY);
			} catch (FileException exception) {
				if (exception.getPrimaryCode() == 23) {
					throw new CobolRuntimeException(23,
							"Kein IDZU-Satz für Kunden-ID " + customerId + " gefunden", exception);
				}
				throw exception;
			}
			CustomerIdentifiers identifiers = ISCobolDataMapper.toCustomerIdentifiers(record);
			if (identifiers.getCustomerId() != customerId || !isCustomerIdentifiers(identifiers)) {
				throw new CobolRuntimeException(23,
						"Kein Kunden-IDZU-Satz für Kunden-ID " + customerId + " gefunden");
			}
			// The record buffer just read and the open file pass to the session, with the create
			// flag false.
			return new ISCobolCustomerIdentifiersUpdateSession(file, record, identifiers, false);
		} catch (CobolRuntimeException exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw exception;
		} catch (FileException | NumberTooLongException exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw dataAccessFailure("Fehler beim Öffnen der IDZU zur Bearbeitung", exception);
		} catch (RuntimeException | Error exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw exception;
		}
	}

	/**
	 * Opens INVT for I/O, reads the header by exact key, confirms that the record has the header
	 * shape and hands file and record to the update session. A missing header gives code 23.
	 */
	private CobolDataUpdateSession<InventoryHeader> openInventoryHeaderForUpdateLowLevel(int tenantId,
			InventoryKey inventoryKey) throws CobolRuntimeException {
		InvtFile file = new InvtFile(ClientFiles.INVT.getFileName(tenantId));
		try {
			file.open("IO");
			InvtRec record = inventoryHeaderRecord(inventoryKey);
			try {
				file.read(record, file.KEY_INVT_KEY);
			} catch (FileException exception) {
				if (exception.getPrimaryCode() == 23) {
					throw new CobolRuntimeException(23,
							"Kein INVT-Kopfsatz für Inventur " + inventoryKey + " gefunden", exception);
				}
				throw exception;
			}
			if (!isInventoryHeader(record, inventoryKey)) {
				throw new CobolRuntimeException(23,
						"Kein INVT-Kopfsatz für Inventur " + inventoryKey + " gefunden");
			}
			return new ISCobolInventoryHeaderUpdateSession(file, record,
					ISCobolDataMapper.toInventoryHeader(tenantId, record));
		} catch (CobolRuntimeException exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw exception;
		} catch (FileException | NumberTooLongException | StringTooLongException exception) {
			CobolRuntimeException failure = dataAccessFailure(
					"Fehler beim Öffnen der INVT zur Bearbeitung", exception);
			closeAfterFailedSessionOpen(file::close, failure);
			throw failure;
		} catch (RuntimeException | Error exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw exception;
		}
	}

	/**
	 * Same steps as the IDZU create path, but for IDFZ. The new identifiers hold only the vehicle
	 * id and the VIN, and an existing record raises code 22.
	 */
	private CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreateLowLevel(
			long vehicleId, String vin) throws CobolRuntimeException {
		IdfzFile file = openIdfzForCreate();
		try {
			IdfzRec lookup = new IdfzRec();
			lookup.setIdfzId(vehicleId);
			try {
				file.read(lookup, file.KEY_IDFZ_KEY);
			} catch (FileException exception) {
				if (exception.getPrimaryCode() != 23) {
					throw exception;
				}
				VehicleIdentifiers identifiers = VehicleIdentifiers.builder()
						.vehicleId(vehicleId)
						.vin(vin)
						.build();
				return new ISCobolVehicleIdentifiersUpdateSession(file, new IdfzRec(), identifiers, true);
			}
			throw new CobolRuntimeException(22,
					"Für Fahrzeug-ID " + vehicleId + " existiert bereits ein IDFZ-Satz");
		} catch (CobolRuntimeException exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw exception;
		} catch (FileException | NumberTooLongException exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw dataAccessFailure("Fehler bei der Prüfung der IDFZ", exception);
		} catch (RuntimeException | Error exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw exception;
		}
	}

	/**
	 * Same steps as the IDZU update path, for IDFZ. The record found must match the vehicle id;
	 * IDFZ has no record-type check.
	 */
	private CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdateLowLevel(long vehicleId)
			throws CobolRuntimeException {
		IdfzFile file = new IdfzFile(SystemFiles.IDFZ.getFileName());
		try {
			file.open("IO");
			IdfzRec record = new IdfzRec();
			record.setIdfzId(vehicleId);
			try {
				file.read(record, file.KEY_IDFZ_KEY);
			} catch (FileException exception) {
				if (exception.getPrimaryCode() == 23) {
					throw new CobolRuntimeException(23,
							"Kein IDFZ-Satz für Fahrzeug-ID " + vehicleId + " gefunden", exception);
				}
				throw exception;
			}
			VehicleIdentifiers identifiers = ISCobolDataMapper.toVehicleIdentifiers(record);
			if (identifiers.getVehicleId() != vehicleId) {
				throw new CobolRuntimeException(23,
						"Kein IDFZ-Satz für Fahrzeug-ID " + vehicleId + " gefunden");
			}
			return new ISCobolVehicleIdentifiersUpdateSession(file, record, identifiers, false);
		} catch (CobolRuntimeException exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw exception;
		} catch (FileException | NumberTooLongException exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw dataAccessFailure("Fehler beim Öffnen der IDFZ zur Bearbeitung", exception);
		} catch (RuntimeException | Error exception) {
			closeAfterFailedSessionOpen(file::close, exception);
			throw exception;
		}
	}
	
	/**
	 * A FileException becomes a CobolRuntimeException whose code is the primary file status, with
	 * the secondary (EXFS) code put into the message. A key that does not fit the AUKO field is
	 * reported separately.
	 */
	private Optional<OrderHeader> readOrderHeader(int tenantId, String keyName, AukoKeyInitializer keyInitializer)
            throws CobolRuntimeException {
        try {
            Optional<AukoRec> record = readAukoRecord(tenantId, keyName, keyInitializer);
            return record.map(value -> ISCobolDataMapper.toOrderHeader(tenantId, value));
        } catch (FileException exception) {
            throw new CobolRuntimeException(exception.getPrimaryCode(),
                    "Fehler beim direkten isCOBOL-Zugriff auf AUKO (EXFS "
                            + exception.getSecondaryCode() + "): " + exception.getMessage(),
                    exception);
        } catch (NumberTooLongException exception) {
            throw new CobolRuntimeException(
                    "Der AUKO-Zugriffsschlüssel ist für das COBOL-Feld zu lang", exception);
        }
    }
	
	/**
	 * A null result from the DMSEngine means the id names no known tenant.
	 */
	private Tenant requireTenant(int tenantId) throws CobolRuntimeException {
		Tenant tenant = dmsEngine.getTenant(tenantId);
		if (tenant == null) {
			throw new CobolRuntimeException("Die angefragte Firma existiert nicht: " + tenantId);
		}
		return tenant;
	}

	/**
	 * Builds a Customer from whichever of ADRE, KUND and IDZU were found and merges their own read
	 * diagnostics. It adds entries for missing records, a non-customer IDZU type and mismatches
	 * across files. For example, ADRE number 1234 with IDZU DMS id 1235 adds REFERENCE_MISMATCH
	 * with value 1234/1235. Nothing here throws for inconsistent data.
	 */
	private static Customer buildCustomer(Tenant tenant, int dataTenantId, long customerId, int customerNumber,
			CustomerAddress address, CustomerAccount account, CustomerIdentifiers identifiers,
			CobolReadDiagnostics additionalDiagnostics) {
		CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder().addAll(additionalDiagnostics);
		if (address == null) {
			diagnostics.add("CUSTOMER", "ADRE", null, CobolReadIssueType.MISSING_RELATED_RECORD,
					"Zum Kunden wurde kein ADRE-Satz gefunden");
		} else {
			diagnostics.addAll(address.getReadDiagnostics());
		}
		if (account == null) {
			diagnostics.add("CUSTOMER", "KUND", null, CobolReadIssueType.MISSING_RELATED_RECORD,
					"Zum Kunden wurde kein KUND-Satz gefunden");
		} else {
			diagnostics.addAll(account.getReadDiagnostics());
		}
		if (identifiers == null) {
			diagnostics.add("CUSTOMER", "IDZU", null, CobolReadIssueType.MISSING_RELATED_RECORD,
					"Zum Kunden wurde kein IDZU-Satz gefunden");
		} else {
			diagnostics.addAll(identifiers.getReadDiagnostics());
			if (!isCustomerIdentifiers(identifiers)) {
				diagnostics.add("CUSTOMER", "IDZU-ART", identifiers.getRecordType(),
						CobolReadIssueType.UNEXPECTED_RECORD_TYPE,
						"Der IDZU-Satz ist keinem Kunden zugeordnet");
			}
		}
		// ADRE and IDZU must agree on the customer id, and ADRE must agree with KUND and with IDZU
		// on the customer number.
		if (address != null && identifiers != null && address.getCustomerId() != identifiers.getCustomerId()) {
			diagnostics.add("CUSTOMER", "ADRE-ID/IDZU-ID",
					address.getCustomerId() + "/" + identifiers.getCustomerId(),
					CobolReadIssueType.REFERENCE_MISMATCH,
					"Die Kunden-IDs in ADRE und IDZU stimmen nicht überein");
		}
		if (address != null && account != null && address.getCustomerNumber() != account.getCustomerNumber()) {
			diagnostics.add("CUSTOMER", "ADRE-NR-KFZ/KUND-NR",
					address.getCustomerNumber() + "/" + account.getCustomerNumber(),
					CobolReadIssueType.REFERENCE_MISMATCH,
					"Die Kundennummern in ADRE und KUND stimmen nicht überein");
		}
		if (address != null && identifiers != null && address.getCustomerNumber() != identifiers.getDmsId()) {
			diagnostics.add("CUSTOMER", "ADRE-NR-KFZ/IDZU-DMSID",
					address.getCustomerNumber() + "/" + identifiers.getDmsId(),
					CobolReadIssueType.REFERENCE_MISMATCH,
					"Die Kundennummern in ADRE und IDZU stimmen nicht überein");
		}
		// KUND is compared with IDZU only when ADRE is missing. With an address present, both are
		// already compared against the ADRE number above.
		if (address == null && account != null && identifiers != null
				&& account.getCustomerNumber() != identifiers.getDmsId()) {
			diagnostics.add("CUSTOMER", "KUND-NR/IDZU-DMSID",
					account.getCustomerNumber() + "/" + identifiers.getDmsId(),
					CobolReadIssueType.REFERENCE_MISMATCH,
					"Die Kundennummern in KUND und IDZU stimmen nicht überein");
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
	 * Starts from the master record's diagnostics and checks each related record that is present
	 * against the KFZS master on VIN, order number or vehicle id. Objects.equals keeps null values
	 * comparable, so null on both sides is not a mismatch.
	 */
	private static Vehicle buildVehicle(Tenant tenant, int dataTenantId, VehicleMasterData masterData,
			VehicleDetails details, VehicleStockData stockData, VehicleIdentifiers identifiers) {
		CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder().addAll(masterData.getReadDiagnostics());
		if (details != null) {
			diagnostics.addAll(details.getReadDiagnostics());
			if (!Objects.equals(masterData.getVin(), details.getVin())) {
				diagnostics.add("VEHICLE", "KFZ-FAHRGEST/KFZZ-FAHRGEST",
						masterData.getVin() + "/" + details.getVin(), CobolReadIssueType.REFERENCE_MISMATCH,
						"Die Fahrgestellnummern in KFZS und KFZZ stimmen nicht überein");
			}
		}
		if (stockData != null) {
			diagnostics.addAll(stockData.getReadDiagnostics());
			if (!Objects.equals(masterData.getOrderNumber(), stockData.getOrderNumber())) {
				diagnostics.add("VEHICLE", "KFZ-ORDERNR/NGWA-ORNR",
						masterData.getOrderNumber() + "/" + stockData.getOrderNumber(),
						CobolReadIssueType.REFERENCE_MISMATCH,
						"Die Ordernummern in KFZS und NGWA stimmen nicht überein");
			}
			if (!Objects.equals(masterData.getVin(), stockData.getVin())) {
				diagnostics.add("VEHICLE", "KFZ-FAHRGEST/NGWA-FAHRGEST",
						masterData.getVin() + "/" + stockData.getVin(), CobolReadIssueType.REFERENCE_MISMATCH,
						"Die Fahrgestellnummern in KFZS und NGWA stimmen nicht überein");
			}
		}
		if (identifiers != null) {
			diagnostics.addAll(identifiers.getReadDiagnostics());
			if (masterData.getVehicleId() != identifiers.getVehicleId()) {
				diagnostics.add("VEHICLE", "KFZ-ID/IDFZ-ID",
						masterData.getVehicleId() + "/" + identifiers.getVehicleId(),
						CobolReadIssueType.REFERENCE_MISMATCH,
						"Die Fahrzeug-IDs in KFZS und IDFZ stimmen nicht überein");
			}
			if (!Objects.equals(masterData.getVin(), identifiers.getVin())) {
				diagnostics.add("VEHICLE", "KFZ-FAHRGEST/IDFZ-FGST",
						masterData.getVin() + "/" + identifiers.getVin(), CobolReadIssueType.REFERENCE_MISMATCH,
						"Die Fahrgestellnummern in KFZS und IDFZ stimmen nicht überein");
			}
		}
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
	 * Closes the file after a failed session open without hiding the original failure: a close
	 * error is added to failure as suppressed instead of propagating.
	 */
	private static void closeAfterFailedSessionOpen(FileAction close, Throwable failure) {
		try {
			close.run();
		} catch (FileException closeFailure) {
			failure.addSuppressed(closeFailure);
		}
	}

	/**
	 * Opening in output mode O and closing at once leaves an empty file. Because COBOL output mode
	 * also empties an existing file, this runs only after an I/O open reported status 35.
	 */
	private static void createEmptyFile(IdfzFile file, String source) throws CobolRuntimeException {
		try {
			file.open("O");
			file.close();
		} catch (FileException exception) {
			throw dataAccessFailure("Fehler beim Anlegen der " + source, exception);
		}
	}

	/**
	 * Same as the IDFZ overload, for IDZU.
	 */
	private static void createEmptyFile(IdzuFile file, String source) throws CobolRuntimeException {
		try {
			file.open("O");
			file.close();
		} catch (FileException exception) {
			throw dataAccessFailure("Fehler beim Anlegen der " + source, exception);
		}
	}

	/**
	 * IDZU record type K, in either case, marks a customer record. A null record type yields
	 * false.
	 */
	private static boolean isCustomerIdentifiers(CustomerIdentifiers identifiers) {
		return "K".equalsIgnoreCase(identifiers.getRecordType());
	}

	/**
	 * An INVT header is the record of the requested year and number whose manufacturer code and
	 * part number are both blank; item records carry a manufacturer code.
	 */
	private static boolean isInventoryHeader(InvtRec record, InventoryKey inventoryKey) {
		return record.getInvtJahr() == inventoryKey.getYear()
				&& record.getInvtLfdn() == inventoryKey.getSequenceNumber()
				&& record.getInvtHc().trim().isEmpty()
				&& record.getInvtNra().trim().isEmpty();
	}

	/**
	 * Key record for an exact header read: the requested year and number with empty manufacturer
	 * code and part number.
	 */
	private static InvtRec inventoryHeaderRecord(InventoryKey inventoryKey)
			throws NumberTooLongException, StringTooLongException {
		InvtRec record = new InvtRec();
		record.setInvtJahr(inventoryKey.getYear());
		record.setInvtLfdn(inventoryKey.getSequenceNumber());
		record.setInvtHc("");
		record.setInvtNra("");
		return record;
	}

	/**
	 * Opens IDFZ for I/O. On status 35 it creates an empty file through a separate file object and
	 * then opens another new object. Any other status on the first open, or a failure on the
	 * second, is wrapped.
	 */
	private static IdfzFile openIdfzForCreate() throws CobolRuntimeException {
		String fileName = SystemFiles.IDFZ.getFileName();
		IdfzFile file = new IdfzFile(fileName);
		try {
			file.open("IO");
			return file;
		} catch (FileException exception) {
			if (exception.getPrimaryCode() != 35) {
				throw dataAccessFailure("Fehler beim Öffnen der IDFZ", exception);
			}
			createEmptyFile(new IdfzFile(fileName), "IDFZ");
			file = new IdfzFile(fileName);
			try {
				file.open("IO");
				return file;
			} catch (FileException reopenFailure) {
				throw dataAccessFailure("Fehler beim erneuten Öffnen der angelegten IDFZ", reopenFailure);
			}
		}
	}

	/**
	 * Same steps as openIdfzForCreate, for the system-wide IDZU file.
	 */
	private static IdzuFile openIdzuForCreate() throws CobolRuntimeException {
		String fileName = SystemFiles.IDZU.getFileName();
		IdzuFile file = new IdzuFile(fileName);
		try {
			file.open("IO");
			return file;
		} catch (FileException exception) {
			if (exception.getPrimaryCode() != 35) {
				throw dataAccessFailure("Fehler beim Öffnen der IDZU", exception);
			}
			createEmptyFile(new IdzuFile(fileName), "IDZU");
			file = new IdzuFile(fileName);
			try {
				file.open("IO");
				return file;
			} catch (FileException reopenFailure) {
				throw dataAccessFailure("Fehler beim erneuten Öffnen der angelegten IDZU", reopenFailure);
			}
		}
	}

	/**
	 * FileExceptions from every file, not only IDZU, are converted through
	 * ISCobolCustomerIdentifiersUpdateSession.fileFailure. Any other exception, such as
	 * NumberTooLongException, is wrapped with the given message.
	 */
	private static CobolRuntimeException dataAccessFailure(String message, Exception exception) {
		if (exception instanceof FileException fileException) {
			return ISCobolCustomerIdentifiersUpdateSession.fileFailure(message, fileException);
		}
		return new CobolRuntimeException(message, exception);
	}

	/**
	 * Trims and parses the part number as a decimal long. For example, " 00123 " becomes 123, so
	 * leading zeros are lost. "-5" is rejected as negative and "12A" as invalid; zero is accepted.
	 */
	private static long parsePartNumber(String partNumber) throws CobolRuntimeException {
		if (partNumber == null || partNumber.isBlank()) {
			throw new CobolRuntimeException("Die Teilenummer darf nicht leer sein");
		}
		try {
			long numericPartNumber = Long.parseLong(partNumber.trim());
			if (numericPartNumber < 0) {
				throw new CobolRuntimeException("Die Teilenummer darf nicht negativ sein: " + partNumber);
			}
			return numericPartNumber;
		} catch (NumberFormatException exception) {
			throw new CobolRuntimeException("Ungültige TEIB-Teilenummer: " + partNumber, exception);
		}
	}

	/**
	 * Works like readRecord, but the AUKO file is named from the tenant id, and a missing file is
	 * not treated as empty, so status 35 is thrown. Only record not found (23) yields an empty
	 * Optional.
	 */
	private static Optional<AukoRec> readAukoRecord(int tenantId, String keyName, AukoKeyInitializer keyInitializer)
            throws FileException, NumberTooLongException {
        AukoFile file = new AukoFile("AUKO-" + tenantId);
        AukoRec record = new AukoRec();
        keyInitializer.initialize(record);
        boolean opened = false;
        FileException readFailure = null;
        try {
            file.open("I");
            opened = true;
            try {
                file.read(record, keyName);
                return Optional.of(record);
            } catch (FileException exception) {
                readFailure = exception;
                if (exception.getPrimaryCode() == 23) {
                    return Optional.empty();
                }
                throw exception;
            }
        } finally {
            // Only an opened file is closed. A close failure is thrown, replacing the result, when
            // the read succeeded or found nothing; otherwise it is suppressed on the read failure.
            if (opened) {
                try {
                    file.close();
                } catch (FileException closeFailure) {
                    if (readFailure == null || readFailure.getPrimaryCode() == 23) {
                        throw closeFailure;
                    }
                    readFailure.addSuppressed(closeFailure);
                }
            }
        }
    }

	/**
	 * Writes the search key into a fresh record; setters may reject values that do not fit their
	 * fields.
	 */
	@FunctionalInterface
	private interface RecordInitializer<R> {
		void initialize(R record) throws NumberTooLongException, StringTooLongException;
	}

	/**
	 * Keyed read that fills the given record in place or throws a FileException carrying the file
	 * status.
	 */
	@FunctionalInterface
	private interface RecordRead<R> {
		void read(R record, String keyName) throws FileException;
	}

	/**
	 * Generic single keyed read: it writes the key into the record, opens the file, reads by the
	 * named key and closes in finally. Status 23 from the read, or 35 from open when
	 * missingFileIsEmpty is set, yields an empty Optional; other statuses propagate. The record
	 * passed in is filled and returned.
	 */
	private static <R> Optional<R> readRecord(R record, String keyName,
			boolean missingFileIsEmpty, RecordInitializer<R> initializer,
			FileAction open, RecordRead<R> read, FileAction close)
			throws FileException, NumberTooLongException, StringTooLongException {
		initializer.initialize(record);
		boolean opened = false;
		FileException failure = null;
		try {
			open.run();
			opened = true;
			read.read(record, keyName);
			return Optional.of(record);
		} catch (FileException exception) {
			failure = exception;
			// Status 35 comes from open, so opened is still false and no close is attempted in
			// that case.
			if (exception.getPrimaryCode() == 23
					|| (missingFileIsEmpty && exception.getPrimaryCode() == 35)) {
				return Optional.empty();
			}
			throw exception;
		} finally {
			if (opened) {
				try {
					close.run();
				} catch (FileException closeFailure) {
					// A close failure wins when nothing else went wrong or the read only found
					// nothing, because throwing from finally discards the return value. Otherwise
					// it is suppressed, so that the read error is the one raised.
					if (failure == null || failure.getPrimaryCode() == 23) {
						throw closeFailure;
					}
					failure.addSuppressed(closeFailure);
				}
			}
		}
	}

	/**
	 * Accepts one or two characters after trimming and returns the trimmed code. For example, " A
	 * " becomes "A", while "ABC" or a blank code is rejected.
	 */
	private static String requireManufacturerCode(String manufacturerCode) throws CobolRuntimeException {
		if (manufacturerCode == null || manufacturerCode.isBlank() || manufacturerCode.trim().length() > 2) {
			throw new CobolRuntimeException("Das Herstellerkennzeichen muss ein oder zwei Zeichen lang sein");
		}
		return manufacturerCode.trim();
	}

	/**
	 * Null check for the Tenant overloads. No lookup is made, so any non-null Tenant passes.
	 */
	private static Tenant requireTenant(Tenant tenant) throws CobolRuntimeException {
		if (tenant == null) {
			throw new CobolRuntimeException("Es wurde kein Mandant angegeben");
		}
		return tenant;
	}
}
