/*
 * Shared implementation behind the F-Sales SOAP operations. Reads run SQL on the mirror_* tables,
 * always filtered by the configured company, turn the rows into data-transfer types and marshal
 * them into one InterfaceData XML string per response. Writes either call the mirror engine or
 * update mirror rows with status 'U'. Customer export takes two steps: buildCustomersCache loads
 * customers and prospects into a shared cache, and _getCustomersFromCache pages through it; on the
 * last page it stores the build time as the last export date and clears the cache. Input errors
 * come back as ResponseMessage XML with a code, and technical errors as Exception_Exception.
 */
package de.pridanex.core.service.manufacturer.fmade.fsales;

import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.ChangeContactPerson;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.ChangeContactPersonResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.ChangeCustomer;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.ChangeCustomerResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.CreateNewContactPerson;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.CreateNewContactPersonResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.CreateNewCustomer;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.CreateNewCustomerResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.DeleteContactPerson;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.DeleteContactPersonResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.Exception_Exception;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetAllInvoiceCountResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetAllInvoices;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetAllInvoicesResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetContactPersonCountResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetContactPersons;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetContactPersonsResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomerCountResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomerVehicleCountResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomerVehicles;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomerVehiclesResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomers;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomersResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetNewInvoice;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetNewInvoiceResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetNewInvoicesCountResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetSalesVehicleDetail;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetSalesVehicleDetailResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.ObjectFactory;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.SearchSalesVehicles;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.SearchSalesVehiclesResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer.ContactPersonType;
import de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer.CustomerNumberType;
import de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer.CustomerType;
import de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer.CustomerVehicleType;
import de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer.InterfaceData;
import de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer.InvoiceType;
import de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer.ResponseMessage;
import de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer.SalesVehicleType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.log4j.Logger;

/**
 * Grundlage des F-Sales-Endpunkts (fmade/SMIT): die Daten der SMIT-Firma kommen aus der
 * DMS-Spiegelung (Tabellen mirror_*). Neue Kunden und Ansprechpartner legt die Spiegelung im DMS an,
 * geänderte gehen mit Status 'U' in die Spiegelung, die sie beim nächsten Abgleich in das DMS schreibt. Listen werden seitenweise (arg0: ab Eintrag,
 * arg1: Anzahl) als XML des Datenaustauschs (InterfaceData) geliefert.
 */
public abstract class AbstractFsalesService {

	private static final Logger logger = Logger.getLogger(AbstractFsalesService.class);

	/** Ein nicht abgeholter Kunden-Cache verfällt nach 5 Minuten. */
	private static final long CUSTOMERS_CACHE_VALIDITY = 5 * 60 * 1000L;

	/**
	 * Values of customerType in the transfer XML; PROSPECT selects the prospect table and engine
	 * type when creating or changing, and any other value is treated as a customer.
	 */
	private static final String CUSTOMER = "customer";
	private static final String PROSPECT = "prospect";

	/**
	 * Gives access to the Ford service, whose server context, database engine and settings all
	 * calls below use.
	 */
	protected final FsalesContext fsalesContext;
	protected final DMSMirrorEngine mirrorEngine;
	/** Die Firma, deren Daten F-Sales erhält */
	protected final int smitFirmen;
	/**
	 * JAXB marshallers and unmarshallers are not thread-safe, so every use below synchronizes on
	 * the instance.
	 */
	protected final Marshaller transferMarshaller;
	protected final Unmarshaller transferUnmarshaller;
	/**
	 * Creates the SOAP response wrappers and the fault info objects.
	 */
	protected final ObjectFactory soapObjectFactory = new ObjectFactory();
	/**
	 * A single cache per service instance, shared by all threads; a new buildCustomersCache
	 * replaces whatever query was running.
	 */
	protected final CustomersCache customersCache = new CustomersCache();

	/**
	 * Per-thread operation name, set by attachTraceHandler and read by logExcpetion, so concurrent
	 * calls log their own operation.
	 */
	private final ThreadLocal<String> operation = new ThreadLocal<>();

	/**
	 * Die Kunden und Interessenten einer laufenden Abfrage: getCustomerCount baut ihn auf,
	 * getCustomers liefert ihn seitenweise aus; mit der letzten Seite ist die Abfrage beendet.
	 */
	protected static class CustomersCache {

		/**
		 * null means no query is running; fill sets the list and invalidate clears it again.
		 */
		private List<CustomerType> customers;
		/**
		 * Fill time in milliseconds, the start of the validity period.
		 */
		private long created;
		/**
		 * Build time of the cache; on the last page it is stored as the export date.
		 */
		private Date since;

		public synchronized boolean isValid() {
			// Valid only while filled and younger than 300000 ms. Filled at time t, the cache is
			// still valid at t+299999 and expired at t+300000.
			return customers != null && System.currentTimeMillis() - created < CUSTOMERS_CACHE_VALIDITY;
		}

		/**
		 * Package-private so that only this service fills the cache; the three fields change
		 * together under the cache lock.
		 */
		synchronized void fill(List<CustomerType> customers, Date since) {
			this.customers = customers;
			this.since = since;
			this.created = System.currentTimeMillis();
		}

		/**
		 * Clears only the list; since and created stay, but isValid fails because the list is
		 * null.
		 */
		synchronized void invalidate() {
			customers = null;
		}
	}

	protected AbstractFsalesService(FsalesContext fsalesContext) throws ServiceException {
		this.fsalesContext = fsalesContext;
		// The engine may be null here; ensureSystemAvailability turns that into a fault.
		this.mirrorEngine = fsalesContext.getFordService().getServerContext().getDatabaseEngine().getDmsMirrorEngine();
		this.smitFirmen = fsalesContext.getCompany();
		try {
			// One context covers both the data payload and the response message, so the same
			// marshaller serves both.
			JAXBContext context = JAXBContext.newInstance(InterfaceData.class, ResponseMessage.class);
			transferMarshaller = context.createMarshaller();
			transferUnmarshaller = context.createUnmarshaller();
		} catch (JAXBException e) {
			// A JAXB setup failure aborts construction as a ServiceException, so no instance
			// exists without a marshaller.
			throw new ServiceException("Der Datenaustausch von F-Sales kann nicht eingerichtet werden", e);
		}
	}

	/**
	 * Merkt die laufende Operation für die Protokollierung ihres Aufrufs.
	 */
	protected void attachTraceHandler(String operationName) {
		// The value stays on the thread until it is overwritten, so a thread that does not call
		// this again logs the name of its previous operation.
		operation.set(operationName);
	}

	/**
	 * @throws Exception_Exception wenn die DMS-Spiegelung nicht verfügbar ist
	 */
	protected void ensureSystemAvailability() throws Exception_Exception {
		// A null engine and an unavailable mirror give the same fault, before any SQL is tried.
		if (mirrorEngine == null || !mirrorEngine.isMirrorAvailable()) {
			throw createException("Die DMS-Spiegelung ist nicht verfügbar");
		}
	}

	protected Exception_Exception createException(String message) {
		// The fault info carries the same message, so SOAP clients see it in the fault detail; the
		// name is fully qualified because it clashes with java.lang.Exception.
		de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.Exception faultInfo = soapObjectFactory.createException();
		faultInfo.setMessage(message);
		return new Exception_Exception(message, faultInfo);
	}

	/**
	 * Used for SQL, JAXB and engine failures.
	 */
	protected Exception_Exception createException(Exception cause) {
		de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.Exception faultInfo = soapObjectFactory.createException();
		faultInfo.setMessage(cause.getLocalizedMessage());
		// The cause is kept for server-side logs; the client receives only its localized message.
		return new Exception_Exception(cause.getLocalizedMessage(), faultInfo, cause);
	}

	protected void logExcpetion(Exception e) {
		// Prefixes the operation name in braces, for example {getCustomers}; the prefix is {null}
		// if attachTraceHandler was not called on this thread.
		logger.error("{" + operation.get() + "} " + e.getLocalizedMessage(), e);
	}

	/**
	 * Protokolliert (DEBUG) Parameter und Antwort einer Operation.
	 */
	protected void debug(String operationName, Object parameters, Object response) {
		// The guard skips the reflection in describe when DEBUG is off.
		if (logger.isDebugEnabled()) {
			logger.debug("{" + operationName + "} Parameter: " + describe(parameters) + ", Antwort: " + describe(response));
		}
	}

	private static String describe(Object value) {
		if (value == null) {
			return "-";
		}
		// Builds text such as "GetCustomers Arg0=0 Arg1=50" from whichever of getArg0, getArg1 and
		// getReturn the message has.
		StringBuilder text = new StringBuilder(value.getClass().getSimpleName());
		for (String getter : new String[] { "getArg0", "getArg1", "getReturn" }) {
			try {
				// substring(3) turns getArg0 into Arg0; a missing getter throws
				// NoSuchMethodException and is skipped.
				text.append(' ').append(getter.substring(3)).append('=').append(value.getClass().getMethod(getter).invoke(value));
			} catch (ReflectiveOperationException e) {
				// nicht jede Nachricht hat jedes Feld
			}
		}
		return text.toString();
	}

	protected InterfaceData createInterfaceData() {
		return new InterfaceData();
	}

	protected String createSuccessResponseMessage(String code, String message) throws Exception_Exception {
		return responseMessage(true, code, message);
	}

	protected String createErrorResponseMessage(String code, String message) throws Exception_Exception {
		return responseMessage(false, code, message);
	}

	/**
	 * Serialises a ResponseMessage into the XML string returned by the write operations and by
	 * some error answers.
	 */
	private String responseMessage(boolean success, String code, String message) throws Exception_Exception {
		ResponseMessage response = new ResponseMessage();
		response.setSuccess(success);
		response.setCode(code);
		response.setMessage(message);
		StringWriter writer = new StringWriter();
		try {
			// Shares the lock with marshal, because both use the one marshaller.
			synchronized (transferMarshaller) {
				transferMarshaller.marshal(response, writer);
			}
		} catch (JAXBException e) {
			throw createException(e);
		}
		return writer.toString();
	}

	/**
	 * @param table      eine Tabelle der Spiegelung
	 * @param since      null: alle Zeilen der SMIT-Firma, sonst die ab diesem Zeitpunkt geänderten
	 * @param dateColumn die Spalte mit dem Zeitpunkt der Änderung
	 */
	protected int getDBTableCount(String table, Date since, String dateColumn) throws Exception_Exception {
		// Table and column names are concatenated, so callers pass only fixed names; company and
		// date are bound. With since null the dateColumn is never used, so it may be null.
		String sql = "SELECT count(*) FROM " + table + " WHERE firma = ?" + (since == null ? "" : " AND " + dateColumn + " >= ?");
		try (Connection c = connection(); PreparedStatement ps = c.prepareStatement(sql)) {
			ps.setInt(1, smitFirmen);
			if (since != null) {
				ps.setTimestamp(2, new Timestamp(since.getTime()));
			}
			try (ResultSet rs = ps.executeQuery()) {
				// count(*) always returns exactly one row, so next() needs no check.
				rs.next();
				return rs.getInt(1);
			}
		} catch (SQLException e) {
			throw createException(e);
		}
	}

	/**
	 * @return der Zeitpunkt des letzten vollständigen Exports unter dem Schlüssel, null vor dem ersten
	 */
	protected Date getDateOfLastExport(String key) {
		// Kept per company in the service settings; the null default makes the first export cover
		// all rows.
		return fsalesContext.getFordService().getSettings().getDate(smitFirmen, key, null);
	}

	protected void setDateOfLastExport(String key, Date date) {
		fsalesContext.getFordService().getSettings().setDate(smitFirmen, key, date);
	}

	/**
	 * Lädt die (seit <code>since</code> geänderten) Kunden und Interessenten der SMIT-Firma für die
	 * folgenden getCustomers-Aufrufe.
	 */
	protected GetCustomerCountResponse buildCustomersCache(Date since) throws Exception_Exception {
		List<CustomerType> customers = new ArrayList<>();
		try (Connection c = connection()) {
			// Customers marked deleted are left out; prospects have no such filter.
			readCustomers(c, "SELECT kdnr, name1, name2, strasse, plz_stadt, ort, land, telefon_privat, telefon_mobil, email FROM mirror_customer "
					+ "WHERE firma = ? AND NOT deleted", CUSTOMER, since, customers);
			readCustomers(c, "SELECT nr, name1, name2, strasse, plz, ort, land, telefon_privat, telefon_mobil, email FROM mirror_prospect "
					+ "WHERE firma = ?", PROSPECT, since, customers);
		} catch (SQLException e) {
			throw createException(e);
		}
		// The cache time is now, not since, so the next incremental export starts from the moment
		// this one was built.
		customersCache.fill(customers, new Date());
		GetCustomerCountResponse response = soapObjectFactory.createGetCustomerCountResponse();
		// The count covers customers plus prospects; the client pages through exactly this many
		// entries.
		response.setReturn(customers.size());
		return response;
	}

	private void readCustomers(Connection c, String sql, String type, Date since, List<CustomerType> customers) throws SQLException {
		// ORDER BY 1 sorts by the number column, so paging is stable. All customers come before
		// all prospects because they are read first.
		try (PreparedStatement ps = c.prepareStatement(sql + (since == null ? "" : " AND letzte_aenderung_am >= ?") + " ORDER BY 1")) {
			ps.setInt(1, smitFirmen);
			if (since != null) {
				ps.setTimestamp(2, new Timestamp(since.getTime()));
			}
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					CustomerType customer = new CustomerType();
					// Each number carries the SMIT company as its location.
					customer.setCustomerNumber(number(rs.getInt(1)));
					customer.setCustomerType(type);
					customer.setName1(rs.getString(2));
					customer.setName2(rs.getString(3));
					customer.setStreet(rs.getString(4));
					customer.setZip(rs.getString(5));
					customer.setCity(rs.getString(6));
					customer.setCountry(rs.getString(7));
					customer.setPhone(rs.getString(8));
					customer.setMobile(rs.getString(9));
					customer.setEmail(rs.getString(10));
					customers.add(customer);
				}
			}
		}
	}

	/**
	 * Liefert eine Seite der Kundenabfrage; mit der letzten Seite ist sie beendet und gilt als
	 * exportiert.
	 */
	protected GetCustomersResponse _getCustomersFromCache(GetCustomers parameters) throws Exception_Exception {
		List<CustomerType> customers;
		// The check, the read and a possible invalidation run under one lock, so two callers
		// cannot both treat the same page as open.
		synchronized (customersCache) {
			if (!customersCache.isValid()) {
				throw createException("Es läuft keine Kundenabfrage: zuerst muss getCustomerCount aufgerufen werden");
			}
			// The list reference is kept; paging below still works on it after invalidate has
			// cleared the cache field.
			customers = customersCache.customers;
			// The last page is reached when offset plus count reaches the size. With 120 entries,
			// arg0=100 and arg1=50 give 150 >= 120, so the export date is saved and the cache is
			// cleared. arg0=120 with arg1=0 also ends the query.
			if (parameters.getArg0() + parameters.getArg1() >= customers.size()) {
				setDateOfLastExport("export.customers.last-export-date", customersCache.since);
				customersCache.invalidate();
			}
		}
		InterfaceData data = createInterfaceData();
		// page clamps the range, so a page past the end gives an empty list instead of an
		// exception.
		data.getCustomer().addAll(page(customers, parameters.getArg0(), parameters.getArg1()));
		GetCustomersResponse response = soapObjectFactory.createGetCustomersResponse();
		response.setReturn(marshal(data));
		return response;
	}

	protected GetCustomerVehicleCountResponse _getCustomerVehicleCount(Date since) throws Exception_Exception {
		GetCustomerVehicleCountResponse response = soapObjectFactory.createGetCustomerVehicleCountResponse();
		response.setReturn(getDBTableCount("mirror_customer_vehicle", since, "letzte_aenderung_am"));
		return response;
	}

	protected GetCustomerVehiclesResponse _getCustomerVehicles(GetCustomerVehicles parameters, Date since) throws Exception_Exception {
		InterfaceData data = createInterfaceData();
		// Paging happens in the database with OFFSET and LIMIT; ordering by vin keeps the pages
		// consistent between calls.
		query("SELECT vin, kdnr, kennzeichen, hersteller, typenbezeichnung, tachostand FROM mirror_customer_vehicle WHERE firma = ?"
				+ (since == null ? "" : " AND letzte_aenderung_am >= ?") + " ORDER BY vin OFFSET ? LIMIT ?", since, parameters.getArg0(), parameters.getArg1(),
				rs -> {
					CustomerVehicleType vehicle = new CustomerVehicleType();
					vehicle.setVin(rs.getString(1));
					vehicle.setCustomerNumber(number(rs.getInt(2)));
					vehicle.setLicensePlate(rs.getString(3));
					vehicle.setMake(rs.getString(4));
					vehicle.setModel(rs.getString(5));
					// getObject keeps a NULL mileage as null instead of 0.
					vehicle.setMileage((Integer) rs.getObject(6));
					data.getCustomerVehicle().add(vehicle);
				});
		GetCustomerVehiclesResponse response = soapObjectFactory.createGetCustomerVehiclesResponse();
		response.setReturn(marshal(data));
		return response;
	}

	protected GetContactPersonCountResponse _getContactPersonCount() throws Exception_Exception {
		GetContactPersonCountResponse response = soapObjectFactory.createGetContactPersonCountResponse();
		// The contact count ignores any date and always counts every row of the company.
		response.setReturn(getDBTableCount("mirror_contact", null, null));
		return response;
	}

	protected GetContactPersonsResponse _getContactPersons(GetContactPersons parameters) throws Exception_Exception {
		InterfaceData data = createInterfaceData();
		// Ordering by ctype, nr and lfdnr gives a fixed order for OFFSET paging.
		query("SELECT nr, lfdnr, name, bereich, telefon_geschaeft, telefon_mobil, email FROM mirror_contact WHERE firma = ? ORDER BY ctype, nr, lfdnr "
				+ "OFFSET ? LIMIT ?", null, parameters.getArg0(), parameters.getArg1(), rs -> {
					ContactPersonType contact = new ContactPersonType();
					contact.setCustomerNumber(number(rs.getInt(1)));
					contact.setNumber(rs.getInt(2));
					contact.setName(rs.getString(3));
					contact.setDepartment(rs.getString(4));
					contact.setPhone(rs.getString(5));
					contact.setMobile(rs.getString(6));
					contact.setEmail(rs.getString(7));
					data.getContactPerson().add(contact);
				});
		GetContactPersonsResponse response = soapObjectFactory.createGetContactPersonsResponse();
		response.setReturn(marshal(data));
		return response;
	}

	protected GetAllInvoiceCountResponse _getAllInvoiceCount() throws Exception_Exception {
		GetAllInvoiceCountResponse response = soapObjectFactory.createGetAllInvoiceCountResponse();
		// The column argument is unused here, because since is null.
		response.setReturn(getDBTableCount("mirror_invoice_header", null, "rechnungs_datum"));
		return response;
	}

	protected GetAllInvoicesResponse _getAllInvoices(GetAllInvoices parameters) throws Exception_Exception {
		GetAllInvoicesResponse response = soapObjectFactory.createGetAllInvoicesResponse();
		response.setReturn(invoices(null, parameters.getArg0(), parameters.getArg1()));
		return response;
	}

	protected GetNewInvoicesCountResponse _getNewInvoiceCount(Date since) throws Exception_Exception {
		GetNewInvoicesCountResponse response = soapObjectFactory.createGetNewInvoicesCountResponse();
		response.setReturn(getDBTableCount("mirror_invoice_header", since, "rechnungs_datum"));
		return response;
	}

	protected GetNewInvoiceResponse _getNewInvoice(GetNewInvoice parameters, Date since) throws Exception_Exception {
		GetNewInvoiceResponse response = soapObjectFactory.createGetNewInvoiceResponse();
		response.setReturn(invoices(since, parameters.getArg0(), parameters.getArg1()));
		return response;
	}

	/**
	 * Shared by the full and the incremental invoice export; since null selects every invoice of
	 * the company.
	 */
	private String invoices(Date since, int offset, int count) throws Exception_Exception {
		InterfaceData data = createInterfaceData();
		query("SELECT nummer, datum, rechnungs_datum, kdnr, vin, kennzeichen, nettobetrag, bruttobetrag FROM mirror_invoice_header WHERE firma = ?"
				+ (since == null ? "" : " AND rechnungs_datum >= ?") + " ORDER BY rechnungs_datum, nummer OFFSET ? LIMIT ?", since, offset, count, rs -> {
					InvoiceType invoice = new InvoiceType();
					invoice.setNumber(rs.getInt(1));
					// The location is always the SMIT company, not a column value.
					invoice.setLocation(smitFirmen);
					// Falls back to the document date when rechnungs_datum is NULL; String.valueOf
					// of a java.sql.Date gives yyyy-mm-dd, and "null" if both dates are NULL.
					invoice.setDate(String.valueOf(rs.getDate(3) != null ? rs.getDate(3) : rs.getDate(2)));
					// getObject keeps a missing customer as null.
					invoice.setCustomerNumber((Integer) rs.getObject(4));
					invoice.setVin(rs.getString(5));
					invoice.setLicensePlate(rs.getString(6));
					invoice.setNetAmount(rs.getBigDecimal(7));
					invoice.setGrossAmount(rs.getBigDecimal(8));
					data.getInvoice().add(invoice);
				});
		return marshal(data);
	}

	/**
	 * Sucht die Verkaufsfahrzeuge, deren VIN, Hersteller oder Typ den Suchtext (arg0) enthält.
	 */
	protected SearchSalesVehiclesResponse _searchSalesVehicles(SearchSalesVehicles parameters) throws Exception_Exception {
		// A null search text becomes %%, which matches every non-null value; ILIKE compares
		// without regard to case.
		String pattern = "%" + (parameters.getArg0() == null ? "" : parameters.getArg0().trim()) + "%";
		InterfaceData data = salesVehicles("(vin ILIKE ? OR hersteller ILIKE ? OR typenbezeichnung ILIKE ?)", pattern, pattern, pattern);
		SearchSalesVehiclesResponse response = soapObjectFactory.createSearchSalesVehiclesResponse();
		response.setReturn(marshal(data));
		return response;
	}

	/**
	 * Liefert das Verkaufsfahrzeug mit der ID (arg0) oder eine Fehlermeldung.
	 */
	protected GetSalesVehicleDetailResponse _getSalesVehicleDetail(GetSalesVehicleDetail parameters) throws Exception_Exception {
		GetSalesVehicleDetailResponse response = soapObjectFactory.createGetSalesVehicleDetailResponse();
		int id;
		try {
			// A null or non-numeric id gives error code 10 instead of a fault; surrounding blanks
			// are trimmed first.
			id = Integer.parseInt(parameters.getArg0().trim());
		} catch (NumberFormatException | NullPointerException e) {
			response.setReturn(createErrorResponseMessage("10", "Ungültige Fahrzeug-ID: " + parameters.getArg0()));
			return response;
		}
		InterfaceData data = salesVehicles("uid = ?", id);
		// Code 20 when no vehicle of this company has the id.
		response.setReturn(data.getSalesVehicle().isEmpty() ? createErrorResponseMessage("20", "Fahrzeug " + id + " nicht gefunden") : marshal(data));
		return response;
	}

	private InterfaceData salesVehicles(String condition, Object... values) throws Exception_Exception {
		InterfaceData data = createInterfaceData();
		// The condition is concatenated, and its values are bound from position 2 on, after the
		// company at position 1.
		try (Connection c = connection(); PreparedStatement ps = c.prepareStatement(
				"SELECT uid, vin, kennzeichen, hersteller, typenbezeichnung, tachostand FROM mirror_sales_vehicle WHERE firma = ? AND " + condition + " ORDER BY uid")) {
			ps.setInt(1, smitFirmen);
			for (int i = 0; i < values.length; i++) {
				// setObject lets integer ids and string patterns share one loop.
				ps.setObject(i + 2, values[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					SalesVehicleType vehicle = new SalesVehicleType();
					vehicle.setId(rs.getInt(1));
					vehicle.setLocation(smitFirmen);
					vehicle.setVin(rs.getString(2));
					vehicle.setLicensePlate(rs.getString(3));
					vehicle.setMake(rs.getString(4));
					vehicle.setModel(rs.getString(5));
					vehicle.setMileage((Integer) rs.getObject(6));
					data.getSalesVehicle().add(vehicle);
				}
			}
		} catch (SQLException e) {
			throw createException(e);
		}
		return data;
	}

	/**
	 * Legt den Kunden (oder Interessenten) über die Spiegelung im DMS an.
	 *
	 * @return die Erfolgsmeldung mit der neuen Nummer
	 */
	protected CreateNewCustomerResponse _createNewCustomer(CreateNewCustomer parameters) throws Exception_Exception {
		CreateNewCustomerResponse response = soapObjectFactory.createCreateNewCustomerResponse();
		// Only the first customer in the XML counts; null or empty input gives code 10.
		CustomerType customer = firstCustomer(parameters.getArg0());
		if (customer == null) {
			response.setReturn(createErrorResponseMessage("10", "Fehlende Kundendaten"));
			return response;
		}
		try {
			// Prospect or customer is chosen by customerType; the engine returns the new number.
			int number = mirrorEngine.createCustomer(PROSPECT.equals(customer.getCustomerType()) ? de.pridanex.api.db.dmsmirror.CustomerType.PROSPECT
					: de.pridanex.api.db.dmsmirror.CustomerType.CUSTOMER, smitFirmen, customer.getName1(), customer.getName1(), customer.getName2(),
					customer.getStreet(), customer.getZip(), customer.getCity(), customer.getCountry(), "F-Sales");
			// Success code 0, with the new number as the message text.
			response.setReturn(createSuccessResponseMessage("0", "" + number));
		} catch (EngineException e) {
			throw createException(e);
		}
		return response;
	}

	/**
	 * Übernimmt die Daten eines Kunden oder Interessenten in die Spiegelung (Status 'U').
	 */
	protected ChangeCustomerResponse _changeCustomer(ChangeCustomer parameters) throws Exception_Exception {
		ChangeCustomerResponse response = soapObjectFactory.createChangeCustomerResponse();
		CustomerType customer = firstCustomer(parameters.getArg0());
		// Without a customer number there is no row to update, so the answer is code 10.
		if (customer == null || customer.getCustomerNumber() == null) {
			response.setReturn(createErrorResponseMessage("10", "Fehlende Kundendaten"));
			return response;
		}
		boolean prospect = PROSPECT.equals(customer.getCustomerType());
		// The two tables differ in the key column (nr or kdnr) and the postal column (plz or
		// plz_stadt). The placeholders come in the same order, so setCustomer fills both
		// statements.
		String sql = prospect
				? "UPDATE mirror_prospect SET status = 'U', letzte_aenderung_am = now(), letzte_aenderung_durch = 'F-Sales', name1 = ?, name2 = ?, strasse = ?, "
						+ "plz = ?, ort = ?, land = ?, telefon_privat = ?, telefon_mobil = ?, email = ? WHERE firma = ? AND nr = ?"
				: "UPDATE mirror_customer SET status = 'U', letzte_aenderung_am = now(), letzte_aenderung_durch = 'F-Sales', name1 = ?, name2 = ?, strasse = ?, "
						+ "plz_stadt = ?, ort = ?, land = ?, telefon_privat = ?, telefon_mobil = ?, email = ? WHERE firma = ? AND kdnr = ?";
		try (Connection c = connection(); PreparedStatement ps = c.prepareStatement(sql)) {
			// setCustomer binds nine values from index 1 and returns 10, the index of firma; the
			// customer number follows at 11.
			int i = setCustomer(ps, 1, customer);
			ps.setInt(i, smitFirmen);
			ps.setInt(i + 1, customer.getCustomerNumber().getNumber());
			int changed = ps.executeUpdate();
			// Commits only when the connection is not in auto-commit mode.
			commit(c);
			// Exactly one changed row counts as success; zero rows gives code 20.
			response.setReturn(changed == 1 ? createSuccessResponseMessage("0", "" + customer.getCustomerNumber().getNumber())
					: createErrorResponseMessage("20", "Kunde " + customer.getCustomerNumber().getNumber() + " nicht gefunden"));
		} catch (SQLException e) {
			throw createException(e);
		}
		return response;
	}

	protected CreateNewContactPersonResponse _createNewContactPerson(CreateNewContactPerson parameters) throws Exception_Exception {
		CreateNewContactPersonResponse response = soapObjectFactory.createCreateNewContactPersonResponse();
		ContactPersonType contact = firstContact(parameters.getArg0());
		if (contact == null || contact.getCustomerNumber() == null) {
			response.setReturn(createErrorResponseMessage("10", "Fehlende Daten des Ansprechpartners"));
			return response;
		}
		try {
			// Contacts are always created under the customer type, never under a prospect.
			int number = mirrorEngine.createContactPerson(de.pridanex.api.db.dmsmirror.CustomerType.CUSTOMER, smitFirmen,
					contact.getCustomerNumber().getNumber(), contact.getDepartment(), contact.getName(), null, contact.getPhone(), contact.getMobile(), null,
					null, contact.getEmail(), null);
			response.setReturn(createSuccessResponseMessage("0", "" + number));
		} catch (EngineException e) {
			throw createException(e);
		}
		return response;
	}

	protected ChangeContactPersonResponse _changeContactPerson(ChangeContactPerson parameters) throws Exception_Exception {
		ChangeContactPersonResponse response = soapObjectFactory.createChangeContactPersonResponse();
		ContactPersonType contact = firstContact(parameters.getArg0());
		if (contact == null || contact.getCustomerNumber() == null) {
			response.setReturn(createErrorResponseMessage("10", "Fehlende Daten des Ansprechpartners"));
			return response;
		}
		// ctype = 1 restricts the change to one contact type. setContact binds five values, so
		// firma, nr and lfdnr sit at 6, 7 and 8.
		try (Connection c = connection(); PreparedStatement ps = c.prepareStatement("UPDATE mirror_contact SET status = 'U', name = ?, bereich = ?, "
				+ "telefon_geschaeft = ?, telefon_mobil = ?, email = ? WHERE firma = ? AND ctype = 1 AND nr = ? AND lfdnr = ?")) {
			int i = setContact(ps, 1, contact);
			ps.setInt(i, smitFirmen);
			ps.setInt(i + 1, contact.getCustomerNumber().getNumber());
			ps.setInt(i + 2, contact.getNumber());
			int changed = ps.executeUpdate();
			commit(c);
			response.setReturn(changed == 1 ? createSuccessResponseMessage("0", "" + contact.getNumber())
					: createErrorResponseMessage("20", "Ansprechpartner " + contact.getNumber() + " nicht gefunden"));
		} catch (SQLException e) {
			throw createException(e);
		}
		return response;
	}

	/**
	 * Löscht den Ansprechpartner über die Spiegelung im DMS.
	 */
	protected DeleteContactPersonResponse _deleteContactPerson(DeleteContactPerson parameters) throws Exception_Exception {
		DeleteContactPersonResponse response = soapObjectFactory.createDeleteContactPersonResponse();
		ContactPersonType contact = firstContact(parameters.getArg0());
		if (contact == null || contact.getCustomerNumber() == null) {
			response.setReturn(createErrorResponseMessage("10", "Fehlende Daten des Ansprechpartners"));
			return response;
		}
		try {
			// Success is reported whenever the engine throws nothing; no row count is checked.
			mirrorEngine.deleteContactPerson(de.pridanex.api.db.dmsmirror.CustomerType.CUSTOMER, smitFirmen, contact.getCustomerNumber().getNumber(),
					contact.getNumber());
			response.setReturn(createSuccessResponseMessage("0", "" + contact.getNumber()));
		} catch (EngineException e) {
			throw createException(e);
		}
		return response;
	}

	private CustomerType firstCustomer(String xml) throws Exception_Exception {
		List<CustomerType> customers = unmarshal(xml).getCustomer();
		// Only the first entry is used; further customers in the same XML are ignored.
		return customers.isEmpty() ? null : customers.get(0);
	}

	private ContactPersonType firstContact(String xml) throws Exception_Exception {
		List<ContactPersonType> contacts = unmarshal(xml).getContactPerson();
		return contacts.isEmpty() ? null : contacts.get(0);
	}

	private int setCustomer(PreparedStatement ps, int index, CustomerType customer) throws SQLException {
		for (String value : new String[] { customer.getName1(), customer.getName2(), customer.getStreet(), customer.getZip(), customer.getCity(),
				customer.getCountry(), customer.getPhone(), customer.getMobile(), customer.getEmail() }) {
			// Returns the next free index, so callers can bind the WHERE values after the data
			// values.
			ps.setString(index++, value);
		}
		return index;
	}

	private int setContact(PreparedStatement ps, int index, ContactPersonType contact) throws SQLException {
		for (String value : new String[] { contact.getName(), contact.getDepartment(), contact.getPhone(), contact.getMobile(), contact.getEmail() }) {
			ps.setString(index++, value);
		}
		return index;
	}

	private InterfaceData unmarshal(String xml) throws Exception_Exception {
		if (xml == null) {
			// Null input yields empty data, so callers answer with code 10 instead of a fault.
			return createInterfaceData();
		}
		try {
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// DTD processing and external entities are switched off, so the incoming XML cannot
			// load further documents.
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			synchronized (transferUnmarshaller) {
				// A root element other than InterfaceData, for example a ResponseMessage, fails
				// the cast and is caught below.
				return (InterfaceData) transferUnmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(xml)));
			}
		} catch (JAXBException | XMLStreamException | ClassCastException e) {
			// Any parse error or unexpected root becomes a fault carrying the parser's message.
			throw createException("Die Daten konnten nicht gelesen werden: " + e.getLocalizedMessage());
		}
	}

	private String marshal(InterfaceData data) throws Exception_Exception {
		StringWriter writer = new StringWriter();
		try {
			synchronized (transferMarshaller) {
				transferMarshaller.marshal(data, writer);
			}
		} catch (JAXBException e) {
			throw createException(e);
		}
		return writer.toString();
	}

	private CustomerNumberType number(int number) {
		CustomerNumberType customerNumber = new CustomerNumberType();
		customerNumber.setNumber(number);
		// Every customer number carries the SMIT company as its location.
		customerNumber.setLocation(smitFirmen);
		return customerNumber;
	}

	private static <T> List<T> page(List<T> list, int offset, int count) {
		// Offset and count are clamped. A list of 10 with offset 8 and count 5 gives entries 8 to
		// 9. Offset -3 becomes 0, and offset 15 gives an empty list. The result is a subList view
		// of the cached list.
		int from = Math.min(Math.max(offset, 0), list.size());
		return list.subList(from, Math.min(from + Math.max(count, 0), list.size()));
	}

	/**
	 * Callback that maps the current row; SQLException passes through to query, which turns it
	 * into a fault.
	 */
	private interface Row {
		void read(ResultSet rs) throws SQLException;
	}

	/**
	 * Placeholders are bound in this order: company, optional since, offset, limit. Every SQL
	 * string passed in must follow that order.
	 */
	private void query(String sql, Date since, int offset, int count, Row row) throws Exception_Exception {
		try (Connection c = connection(); PreparedStatement ps = c.prepareStatement(sql)) {
			int i = 1;
			ps.setInt(i++, smitFirmen);
			if (since != null) {
				ps.setTimestamp(i++, new Timestamp(since.getTime()));
			}
			// Negative offsets and counts become 0, so the database never receives a negative
			// OFFSET or LIMIT.
			ps.setInt(i++, Math.max(offset, 0));
			ps.setInt(i, Math.max(count, 0));
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					row.read(rs);
				}
			}
		} catch (SQLException e) {
			throw createException(e);
		}
	}

	private Connection connection() throws SQLException {
		// Each call takes its own connection, closed by the try-with-resources of the caller.
		return fsalesContext.getFordService().getServerContext().getDatabaseEngine().getConnection();
	}

	private static void commit(Connection c) throws SQLException {
		// commit under auto-commit throws an SQLException, hence the check.
		if (!c.getAutoCommit()) {
			c.commit();
		}
	}
}
