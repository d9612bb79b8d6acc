/*
 * Serves the SOAP sales interface as a JAX-WS endpoint, whose operations read, page through and
 * change customer, prospect, contact person, vehicle and invoice data for smitFirmen. Nearly every
 * operation follows one frame: attach a trace handler, check system availability, optionally
 * refresh mirror data through mirrorEngine, delegate to an inherited underscore helper, then log
 * errors and write a debug trace with the elapsed time. Count operations refresh the mirror, and
 * for customers they also build the shared customersCache. The matching page operations do not
 * refresh, so customer paging relies on a count call having filled the cache, and the other page
 * calls see the mirror as of its last refresh. A page request whose arg0 plus arg1 reaches the
 * current count stores a last-export date, which the changed variants later filter by. Every
 * operation except gotNewInvoices is synchronized on the instance, and the shared JAXB marshaller
 * and unmarshaller are also locked while in use.
 */
package de.pridanex.core.service.manufacturer.fmade.fsales;

import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.ChangeContactPerson;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.ChangeContactPersonResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.ChangeCustomer;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.ChangeCustomerResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.ChangeCustomerVehicle;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.ChangeCustomerVehicleResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.CreateNewContactPerson;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.CreateNewContactPersonResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.CreateNewCustomer;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.CreateNewCustomerResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.CreateNewCustomerVehicle;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.CreateNewCustomerVehicleResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.DeleteContactPerson;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.DeleteContactPersonResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.DeleteCustomer;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.DeleteCustomerResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.DeleteCustomerVehicle;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.DeleteCustomerVehicleResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.Exception_Exception;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.FSalesWSPort;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetAllInvoiceCount;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetAllInvoiceCountResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetAllInvoices;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetAllInvoicesResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetContactPersonCount;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetContactPersonCountResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetContactPersons;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetContactPersonsResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomerCount;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomerCountResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomerVehicleCount;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomerVehicleCountResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomerVehicles;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomerVehiclesResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomers;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetCustomersResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetNewInvoice;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetNewInvoiceResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetNewInvoicesCount;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetNewInvoicesCountResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetSalesVehicleDetail;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GetSalesVehicleDetailResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GotNewInvoices;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.GotNewInvoicesResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.SearchSalesVehicles;
import de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.SearchSalesVehiclesResponse;
import de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer.CustomerType;
import de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer.CustomerVehicleType;
import de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer.InterfaceData;
import de.pridanex.core.utils.Utils;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.log4j.Logger;

/**
 * Declared with endpointInterface, so the published operations are those of FSalesWSPort, under
 * the service name FSalesWS.
 */
@WebService(endpointInterface = "de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade.FSalesWSPort", serviceName = "FSalesWS", targetNamespace = "http://www.fmade.at")
public class FsalesService extends AbstractFsalesService implements FSalesWSPort {
	/**
	 * Class-wide logger. Start and end lines carry the operation name in braces so a call's entry
	 * and exit can be matched, and each end line adds the elapsed time.
	 */
	private static Logger logger = Logger.getLogger(FsalesService.class);
	
	/**
	 * Package-private, so only code in this package can create the endpoint. The context goes to
	 * AbstractFsalesService, whose setup may fail with ServiceException.
	 */
	FsalesService(FsalesContext fsalesContext) throws ServiceException {
		super(fsalesContext);
	}
	
	/**
	 * Liest die Schnittstellendaten ohne Aufl\u00f6sung von DTDs und externen Entit\u00e4ten ein.
	 */
	private InterfaceData unmarshalInterfaceData(String interfaceDataStr) throws JAXBException {
		// A new factory is created on each call, so the two properties below apply only to the
		// reader built from it.
		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		try {
			// JAXB Unmarshaller instances are not thread-safe, and transferUnmarshaller is a
			// shared inherited field. This lock serializes its use independently of the
			// synchronized modifier on the calling operations.
			synchronized (transferUnmarshaller) {
				// The result is cast to InterfaceData. A document that binds to another type fails
				// with ClassCastException, which is not caught here and reaches the caller as a
				// RuntimeException.
				return (InterfaceData)transferUnmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(interfaceDataStr)));
			}
		}
		catch(XMLStreamException e) {
			// Wrapping the stream error lets callers handle reader creation and binding failures
			// in one catch. Both delete operations map that catch to the generic internal-error
			// message.
			throw new JAXBException(e);
		}
	}
	
	/**
	 * Counts customer vehicles after refreshing the VEHICLE mirror. It passes null where
	 * getChangedCustomerVehicleCount passes the stored last-export date.
	 */
	@Override
	@WebResult(name = "getCustomerVehicleCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getCustomerVehicleCount")	
	public synchronized GetCustomerVehicleCountResponse getCustomerVehicleCount(
			@WebParam(partName = "parameters", name = "getCustomerVehicleCount", targetNamespace = "http://www.fmade.at")
			GetCustomerVehicleCount parameters)
			throws Exception_Exception {
		// Registered before any other step, labelled with the operation name so the trace can be
		// told apart from other operations.
		attachTraceHandler("getCustomerVehicleCount");
		// Wall-clock start for the runtime logged in finally, which is written on success and on
		// failure alike.
		long start = System.currentTimeMillis();
		// Stays null if any step throws, so the finally trace then records the parameters with a
		// null response.
		GetCustomerVehicleCountResponse response = null;
		
		try {
			logger.debug("{getCustomerVehicleCount} :: start");

			// Runs before the mirror refresh, so if the system is unavailable the refresh below is
			// skipped.
			ensureSystemAvailability();
			// Refreshes only the VEHICLE mirror for smitFirmen, and a failure arrives as
			// EngineException. getCustomerVehicles and getChangedCustomerVehicles do not refresh,
			// so they page over the data as of this call.
			mirrorEngine.updataData(smitFirmen, new MirrorData[]{MirrorData.VEHICLE});	

			response = _getCustomerVehicleCount(null);	
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(EngineException e) {
			Exception_Exception ex = createException(e);
			logExcpetion(ex);
			throw ex;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			// Runs on both paths, so a failed call is traced with a null response.
			debug("getCustomerVehicleCount", parameters, response);
			// The elapsed time is computed inside finally, so failed calls also report their
			// runtime.
			logger.debug("{getCustomerVehicleCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		return response;
	}

	/**
	 * Same frame as getCustomerVehicleCount, but the count is restricted by the date stored under
	 * export.customerVehicles.last-export-date. The date is only read here; the vehicle paging
	 * calls write it.
	 */
	@Override
	@WebResult(name = "getCustomerVehicleCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:getChangedCustomerVehicleCount")
	public synchronized GetCustomerVehicleCountResponse getChangedCustomerVehicleCount(@WebParam(partName = "parameters", name = "getCustomerVehicleCount", targetNamespace = "http://www.fmade.at")
			GetCustomerVehicleCount parameters)
			throws Exception_Exception {
		attachTraceHandler("getChangedCustomerVehicleCount");
		long start = System.currentTimeMillis();
		GetCustomerVehicleCountResponse response = null;
		
		try {
			logger.debug("{getChangedCustomerVehicleCount} :: start");

			ensureSystemAvailability();
			mirrorEngine.updataData(smitFirmen, new MirrorData[]{MirrorData.VEHICLE});	
			
			// The key must match the one used by getCustomerVehicles and
			// getChangedCustomerVehicles, otherwise counting and paging would work against
			// different dates.
			response = _getCustomerVehicleCount(getDateOfLastExport("export.customerVehicles.last-export-date"));	
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(EngineException e) {
			Exception_Exception ex = createException(e);
			logExcpetion(ex);
			throw ex;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getChangedCustomerVehicleCount", parameters, response);
			logger.debug("{getChangedCustomerVehicleCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		return response;
	}
	
	/**
	 * Builds customersCache from the unfiltered customer and prospect data and returns its count.
	 * getCustomers and getChangedCustomers then page through that cache.
	 */
	@Override
	@WebResult(name = "getCustomerCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getCustomerCount")	
	public synchronized GetCustomerCountResponse getCustomerCount(@WebParam(partName = "parameters", name = "getCustomerCount", targetNamespace = "http://www.fmade.at")
			GetCustomerCount parameters)
			throws Exception_Exception {
		attachTraceHandler("getCustomerCount");
		long start = System.currentTimeMillis();
		GetCustomerCountResponse response = null;
		
		try {
			logger.debug("{getCustomerCount} :: start");
			
			// Solange ein g\u00fcltiger Kunden-Cache besteht, wird keine weitere Kundenabfrage zugelassen.
			if(customersCache.isValid())
				throw createException("Es läuft bereits eine Kundenabfrage. Eine zweite Abfrage kann erst nach dem " +
						"Abschluss der vorherigen Abfrage erfolgen. Sollte die erste Abfrage nicht zu Ende geführt werden, " +
						"ist ein erneuter Versuch erst nach Ablauf von etwa 5 Minuten möglich.");
			
			// The cache check above comes first, so a second count during an open query fails
			// before any availability check or mirror refresh.
			ensureSystemAvailability();
			// Both CUSTOMER and PROSPECT mirrors are refreshed before the cache is filled, so the
			// cache is built from freshly mirrored data.
			mirrorEngine.updataData(smitFirmen, new MirrorData[]{MirrorData.CUSTOMER, MirrorData.PROSPECT});	
			
			// null selects the unfiltered set, whereas getChangedCustomerCount passes the
			// customers last-export date. The returned count is what the client pages against.
			response = buildCustomersCache(null);	
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(EngineException e) {
			Exception_Exception ex = createException(e);
			logExcpetion(ex);
			throw ex;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getCustomerCount", parameters, response);
			logger.debug("{getCustomerCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
	
	/**
	 * Like getCustomerCount, but the cache is built with the date stored under
	 * export.customers.last-export-date. The same single-query guard applies, because both
	 * variants share one customersCache.
	 */
	@Override
	@WebResult(name = "getCustomerCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:getChangedCustomerCount")
	public synchronized GetCustomerCountResponse getChangedCustomerCount(@WebParam(partName = "parameters", name = "getCustomerCount", targetNamespace = "http://www.fmade.at")
			GetCustomerCount parameters)
			throws Exception_Exception {
		attachTraceHandler("getChangedCustomerCount");
		long start = System.currentTimeMillis();
		GetCustomerCountResponse response = null;
		
		try {
			logger.debug("{getChangedCustomerCount} :: start");
			
			// Solange ein g\u00fcltiger Kunden-Cache besteht, wird keine weitere Kundenabfrage zugelassen.
			if(customersCache.isValid())
				throw createException("Es läuft bereits eine Kundenabfrage. Eine zweite Abfrage kann erst nach dem " +
						"Abschluss der vorherigen Abfrage erfolgen. Sollte die erste Abfrage nicht zu Ende geführt werden, " +
						"ist ein erneuter Versuch erst nach Ablauf von etwa 5 Minuten möglich.");
			
			ensureSystemAvailability();
			mirrorEngine.updataData(smitFirmen, new MirrorData[]{MirrorData.CUSTOMER, MirrorData.PROSPECT});		
			
			// No operation in this class writes export.customers.last-export-date; the key is only
			// read here.
			response = buildCustomersCache(getDateOfLastExport("export.customers.last-export-date"));	
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(EngineException e) {
			Exception_Exception ex = createException(e);
			logExcpetion(ex);
			throw ex;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getChangedCustomerCount", parameters, response);
			logger.debug("{getChangedCustomerCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
	
	/**
	 * Thin wrapper: after the availability check, creation is left entirely to _createNewCustomer,
	 * with no mirror refresh and therefore no EngineException branch.
	 */
	@Override
	@WebResult(name = "createNewCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#createNewCustomer")	
	public synchronized CreateNewCustomerResponse createNewCustomer(
			@WebParam(partName = "parameters", name = "createNewCustomer", targetNamespace = "http://www.fmade.at")
			CreateNewCustomer parameters)
			throws Exception_Exception {
		attachTraceHandler("createNewCustomer");
		long start = System.currentTimeMillis();
		CreateNewCustomerResponse response = null;
		
		try {
			logger.debug("{createNewCustomer} :: start");
			
			ensureSystemAvailability();
			
			response = _createNewCustomer(parameters);
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("createNewCustomer", parameters, response);
			logger.debug("{createNewCustomer} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		return response;
	}
	
	/**
	 * Returns one page of all customer vehicles. When the request reaches the end of the set, it
	 * stamps export.customerVehicles.last-export-date, which the changed variants filter by
	 * afterwards.
	 */
	@Override
	@WebResult(name = "getCustomerVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getCustomerVehicles")	
	public synchronized GetCustomerVehiclesResponse getCustomerVehicles(@WebParam(partName = "parameters", name = "getCustomerVehicles", targetNamespace = "http://www.fmade.at")
			GetCustomerVehicles parameters)
			throws Exception_Exception {
		attachTraceHandler("getCustomerVehicles");
		long start = System.currentTimeMillis();
		GetCustomerVehiclesResponse response = null;
		
		try {
			// parameters is dereferenced here before the availability check. A null parameters
			// object throws NullPointerException, which the RuntimeException branch logs and
			// rethrows.
			logger.debug("{getCustomerVehicles(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");

			ensureSystemAvailability();
			
			// The count is recomputed on every page call, without a mirror refresh. Example: with
			// 250 vehicles, arg0 200 and arg1 50 give 250 >= 250, so the date is set; arg0 100 and
			// arg1 50 give 150, so nothing is stored. The stamp is written before the page is
			// fetched, so it stays set even if _getCustomerVehicles then throws.
			if(parameters.getArg0() + parameters.getArg1() >= _getCustomerVehicleCount(null).getReturn())
				setDateOfLastExport("export.customerVehicles.last-export-date", new Date());
			
			// null again selects the unfiltered set, matching the count above.
			response = _getCustomerVehicles(parameters, null);
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getCustomerVehicles", parameters, response);
			logger.debug("{getCustomerVehicles} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
	
	/**
	 * Pages through the vehicles selected by the stored last-export date, stamping a new date once
	 * the request reaches the filtered count.
	 */
	@Override
	@WebResult(name = "getCustomerVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:getChangedCustomerVehicles")
	public synchronized GetCustomerVehiclesResponse getChangedCustomerVehicles(@WebParam(partName = "parameters", name = "getCustomerVehicles", targetNamespace = "http://www.fmade.at")
			GetCustomerVehicles parameters)
			throws Exception_Exception {
		attachTraceHandler("getChangedCustomerVehicles");
		long start = System.currentTimeMillis();
		GetCustomerVehiclesResponse response = null;
		
		try {
			logger.debug("{getChangedCustomerVehicles(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
			
			ensureSystemAvailability();
			
			// Read once into a local, because the stamp below may overwrite the stored date. The
			// count and the page both use this old value, so the last page still returns the
			// records it was asked for.
			Date lastExport = getDateOfLastExport("export.customerVehicles.last-export-date");
			// End-of-set test against the filtered count. Example: 30 matching vehicles with arg0
			// 20 and arg1 10 give 30 >= 30, so the current time is stored now.
			if(parameters.getArg0() + parameters.getArg1() >= _getCustomerVehicleCount(lastExport).getReturn())
				setDateOfLastExport("export.customerVehicles.last-export-date", new Date());
			
			response = _getCustomerVehicles(parameters, lastExport);	
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getChangedCustomerVehicles", parameters, response);
			logger.debug("{getChangedCustomerVehicles} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
	
	/**
	 * Thin wrapper around _changeContactPerson. Unlike changeCustomer, it refreshes no mirror
	 * before the change.
	 */
	@Override
	@WebResult(name = "changeContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#changeContactPerson")	
	public synchronized ChangeContactPersonResponse changeContactPerson(@WebParam(partName = "parameters", name = "changeContactPerson", targetNamespace = "http://www.fmade.at")
			ChangeContactPerson parameters)
			throws Exception_Exception {
		attachTraceHandler("changeContactPerson");
		long start = System.currentTimeMillis();	
		ChangeContactPersonResponse response = null;
		
		try {
			logger.debug("{changeContactPerson} :: start");
			
			ensureSystemAvailability();
			
			response = _changeContactPerson(parameters);	
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("changeContactPerson", parameters, response);
			logger.debug("{changeContactPerson} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		return response;
	}		
	 
	/**
	 * Always ends in an exception: either the availability check throws, or the not-implemented
	 * exception below does. No response is ever returned.
	 */
	@Override
	@WebResult(name = "createNewCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#createNewCustomerVehicle")	
	public synchronized CreateNewCustomerVehicleResponse createNewCustomerVehicle(@WebParam(partName = "parameters", name = "createNewCustomerVehicle", targetNamespace = "http://www.fmade.at")
			CreateNewCustomerVehicle parameters)
			throws Exception_Exception {
		attachTraceHandler("createNewCustomerVehicle");
		long start = System.currentTimeMillis();
		
		try {
			logger.debug("{createNewCustomerVehicle} :: start");
			
			ensureSystemAvailability();
			
			// Das Anlegen eines Fahrzeugs über SMIT wird nicht unterstützt.
			throw createException("Method not implemented: createNewCustomerVehicle()");
		}	
		finally {
			// The finally block only logs the runtime. There is no debug trace because no response
			// object is ever built.
			logger.debug("{createNewCustomerVehicle} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
	}
		 	
	/**
	 * Serves one page from customersCache through _getCustomersFromCache. Unlike the count calls,
	 * it does not test isValid here, so the case of a cache that no count has built is left to
	 * that helper.
	 */
	@Override
	@WebResult(name = "getCustomersResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getCustomers")
	public synchronized GetCustomersResponse getCustomers(
			@WebParam(partName = "parameters", name = "getCustomers", targetNamespace = "http://www.fmade.at")
			GetCustomers parameters)
			throws Exception_Exception {
		attachTraceHandler("getCustomers");
		long start = System.currentTimeMillis();
		GetCustomersResponse response = null;
		
		try {
			// Logs arg0 and arg1 so the requested page can be matched with the count that built
			// the cache.
			logger.debug("{getCustomers(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
			
			ensureSystemAvailability();
			
			response = _getCustomersFromCache(parameters);	
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getCustomers", parameters, response);	
			logger.debug("{getCustomers} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}

	/**
	 * Identical in effect to getCustomers: both read the same cache. Whether a page holds all
	 * customers or only changed ones depends on which count operation built the cache.
	 */
	@Override
	@WebResult(name = "getCustomersResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getChangedCustomers")
	public synchronized GetCustomersResponse getChangedCustomers(
			@WebParam(partName = "parameters", name = "getCustomers", targetNamespace = "http://www.fmade.at")
			GetCustomers parameters)
			throws Exception_Exception {
		attachTraceHandler("getChangedCustomers");
		long start = System.currentTimeMillis();
		GetCustomersResponse response = null;
		
		try {
			logger.debug("{getChangedCustomers(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
			
			ensureSystemAvailability();
			
			response = _getCustomersFromCache(parameters);	
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getChangedCustomers", parameters, response);	
			logger.debug("{getChangedCustomers} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
	
	/**
	 * Accepts the delete request but removes nothing. It parses the XML payload, logs a warning
	 * for the first vehicle and answers with a success message that carries a warning code.
	 */
	@Override
	@WebResult(name = "deleteCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#deleteCustomerVehicle")
	public synchronized DeleteCustomerVehicleResponse deleteCustomerVehicle(
			@WebParam(partName = "parameters", name = "deleteCustomerVehicle", targetNamespace = "http://www.fmade.at")
			DeleteCustomerVehicle parameters)
			throws Exception_Exception {		
		attachTraceHandler("deleteCustomerVehicle");
		long start = System.currentTimeMillis();	
		DeleteCustomerVehicleResponse response = null;
		
		try {
			logger.debug("{deleteCustomerVehicle} :: start");
			
			ensureSystemAvailability();
			
			// Created before parsing, so the error branch and the warning branch fill the same
			// response object.
			response = soapObjectFactory.createDeleteCustomerVehicleResponse();
			
			String interfaceDataStr = parameters.getArg0();			
			// arg0 carries the vehicle as an InterfaceData XML string. Parse failures surface as
			// JAXBException and become the generic internal-error exception below.
			InterfaceData interfaceData = unmarshalInterfaceData(interfaceDataStr);	
			List<CustomerVehicleType> vehicles = interfaceData.getCustomerVehicle();	
			
			// A missing or empty vehicle list is answered with code "10" as a normal response, not
			// as an exception.
			if(vehicles == null || vehicles.size() == 0)
				response.setReturn(createErrorResponseMessage("10", "Fehlende Fahrzeugdaten"));
			else {
				// Only the first vehicle is looked at; further entries are neither processed nor
				// logged.
				CustomerVehicleType vehicle = vehicles.get(0);
				// The warning names the VIN and the location of the customer number, so the
				// skipped deletion can be traced in the log.
				logger.warn(MessageFormat.format("Das Löschen des Fahrzeugs mit der VIN {0} aus Firma {1} wird ignoriert", vehicle.getVin(), vehicle.getCustomerNumber().getLocation()));
				// Code "100" marks a successful call that carries a warning telling the client to
				// delete the vehicle manually in the DMS.
				response.setReturn(createSuccessResponseMessage("100", "Warnung: Das Löschen von Fahrzeugen über SMIT wird in BRAVANIA nicht unterstützt. Falls das Fahrzeug auch im DMS gelöscht werden soll, löschen Sie es dort bitte nachträglich manuell."));
			}
		}
		catch(JAXBException e) {
			logger.error(e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		finally {
			debug("deleteCustomerVehicle", parameters, response);
			logger.debug("{deleteCustomerVehicle} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
	
	/**
	 * Always ends in an exception: the not-implemented exception once the availability check has
	 * passed, or the availability exception itself.
	 */
	@Override
	@WebResult(name = "changeCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#changeCustomerVehicle")
	public synchronized ChangeCustomerVehicleResponse changeCustomerVehicle(
			@WebParam(partName = "parameters", name = "changeCustomerVehicle", targetNamespace = "http://www.fmade.at")
			ChangeCustomerVehicle parameters)
			throws Exception_Exception {		
		attachTraceHandler("changeCustomerVehicle");
		long start = System.currentTimeMillis();
		
		try {
			// The availability check runs before the start log line, so when it throws, the log
			// shows an end line without a start line.
			ensureSystemAvailability();		
			
			logger.debug("{changeCustomerVehicle} :: start");

			// Das Ändern eines Fahrzeugs über SMIT wird nicht unterstützt.
			throw createException("Method not implemented: changeCustomerVehicle()");
		}
		finally {
			logger.debug("{changeCustomerVehicle} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
	}
	
	/**
	 * The only operation without method-level synchronized and without an availability check. It
	 * builds an InterfaceData with createInterfaceData and returns it serialized as XML text.
	 */
	@Override
	@WebResult(name = "gotNewInvoicesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#gotNewInvoices")
	public GotNewInvoicesResponse gotNewInvoices(			
			@WebParam(partName = "parameters", name = "gotNewInvoices", targetNamespace = "http://www.fmade.at")
			GotNewInvoices parameters)
			throws Exception_Exception {
		attachTraceHandler("gotNewInvoices");
		long start = System.currentTimeMillis();
		GotNewInvoicesResponse response = null;
		
		try {
			logger.debug("{gotNewInvoices} :: start");
			
			// Created before marshalling, so the finally trace shows a response object even when
			// marshalling fails.
			response = soapObjectFactory.createGotNewInvoicesResponse();		
			
			InterfaceData interfaceData = createInterfaceData();	
			
			StringWriter xmlWriter = new StringWriter();
			// This method is not synchronized on the instance, so this explicit lock is what keeps
			// concurrent calls from using the shared JAXB marshaller at the same time. Marshaller
			// instances are not thread-safe.
			synchronized (transferMarshaller) {
				transferMarshaller.marshal(interfaceData, xmlWriter);
			}
			// The marshalled XML document becomes the string return value.
			response.setReturn(xmlWriter.toString());
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		catch(JAXBException e) {
			logger.error(e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		finally {
			debug("gotNewInvoices", parameters, response);
			logger.debug("{gotNewInvoices} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
	
	/**
	 * Refreshes the CONTACT mirror and returns the count from _getContactPersonCount.
	 * getContactPersons calls the same helper for its end-of-set test.
	 */
	@Override
	@WebResult(name = "getContactPersonCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getContactPersonCount")
	public synchronized GetContactPersonCountResponse getContactPersonCount(@WebParam(partName = "parameters", name = "getContactPersonCount", targetNamespace = "http://www.fmade.at")
			GetContactPersonCount parameters)
			throws Exception_Exception {
		attachTraceHandler("getContactPersonCount");
		long start = System.currentTimeMillis();
		GetContactPersonCountResponse response = null;
		
		try {
			logger.debug("{getContactPersonCount} :: start");
			
			ensureSystemAvailability();		
			mirrorEngine.updataData(smitFirmen, new MirrorData[]{MirrorData.CONTACT});
			
			response = _getContactPersonCount();
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(EngineException e) {
			Exception_Exception ex = createException(e);
			logExcpetion(ex);
			throw ex;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getContactPersonCount", parameters, response);	
			logger.debug("{getContactPersonCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
	
	/**
	 * Pages through all invoices. The end-of-set test counts mirror_invoice_header rows with a
	 * null date on rechnungs_datum, rather than calling _getAllInvoiceCount.
	 */
	@Override
	@WebResult(name = "getAllInvoicesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getAllInvoices")
	public synchronized GetAllInvoicesResponse getAllInvoices(@WebParam(partName = "parameters", name = "getAllInvoices", targetNamespace = "http://www.fmade.at")
			GetAllInvoices parameters)
			throws Exception_Exception {	
		attachTraceHandler("getAllInvoices");
		long start = System.currentTimeMillis();
		GetAllInvoicesResponse response = null;
		
		try {
			logger.debug("{getAllInvoices(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
			
			// Example: 500 header rows with arg0 450 and arg1 50 give 500 >= 500, so
			// export.invoices.last-export-date is set to now, and getNewInvoicesCount later counts
			// against that time. This test runs before the availability check.
			if(parameters.getArg0() + parameters.getArg1() >= getDBTableCount("mirror_invoice_header", null, "rechnungs_datum"))
				setDateOfLastExport("export.invoices.last-export-date", new Date());
			
			ensureSystemAvailability();
			
			response = _getAllInvoices(parameters);	
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}	
		finally {
			debug("getAllInvoices", parameters, response);	
			logger.debug("{getAllInvoices} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
	
	/**
	 * Thin wrapper. Unlike deleteCustomer and deleteCustomerVehicle, parsing the payload and the
	 * actual effect are left entirely to _deleteContactPerson.
	 */
	@Override
	@WebResult(name = "deleteContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#deleteContactPerson")
	public synchronized DeleteContactPersonResponse deleteContactPerson(
			@WebParam(partName = "parameters", name = "deleteContactPerson", targetNamespace = "http://www.fmade.at")
			DeleteContactPerson parameters)
			throws Exception_Exception {
		attachTraceHandler("deleteContactPerson");
		long start = System.currentTimeMillis();
		DeleteContactPersonResponse response = null;
		
		try {
			logger.debug("{deleteContactPerson} :: start");
			
			ensureSystemAvailability();
			
			response = _deleteContactPerson(parameters);
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("deleteContactPerson", parameters, response);	
			logger.debug("{deleteContactPerson} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		return response;
	}
		 
	/**
	 * Refreshes the VEHICLE mirror before searching, so the search sees freshly mirrored vehicles.
	 * getSalesVehicleDetail does not refresh.
	 */
	@Override
	@WebResult(name = "searchSalesVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#searchSalesVehicles")
	public synchronized SearchSalesVehiclesResponse searchSalesVehicles(@WebParam(partName = "parameters", name = "searchSalesVehicles", targetNamespace = "http://www.fmade.at")
			SearchSalesVehicles parameters)	
			throws Exception_Exception {
		attachTraceHandler("searchSalesVehicles");
		long start = System.currentTimeMillis();
		SearchSalesVehiclesResponse response = null;
		
		try {
			logger.debug("{searchSalesVehicles} :: start");
			
			ensureSystemAvailability();
			mirrorEngine.updataData(smitFirmen, new MirrorData[]{MirrorData.VEHICLE});	
			
			response =_searchSalesVehicles(parameters);
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(EngineException e) {
			Exception_Exception ex = createException(e);
			logExcpetion(ex);
			throw ex;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("searchSalesVehicles", parameters, response);	
			logger.debug("{searchSalesVehicles} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}	
		
		return response;
	}
	
	/**
	 * Pages through invoices selected by the stored invoices last-export date, and advances that
	 * date once the request reaches the filtered count.
	 */
	@Override
	@WebResult(name = "getNewInvoiceResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getNewInvoice")
	public synchronized GetNewInvoiceResponse getNewInvoice(@WebParam(partName = "parameters", name = "getNewInvoice", targetNamespace = "http://www.fmade.at")
			GetNewInvoice parameters)
			throws Exception_Exception {
		attachTraceHandler("getNewInvoice");
		long start = System.currentTimeMillis();

		GetNewInvoiceResponse response = null;
		try {
			logger.debug("{getNewInvoice(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
			
			ensureSystemAvailability();	
			
			// Kept in a local for the same reason as in getChangedCustomerVehicles: the stamp
			// below replaces the stored date, while this page must still be selected with the old
			// one.
			Date lastExport = getDateOfLastExport("export.invoices.last-export-date");
			// Counts mirror_invoice_header rows filtered by lastExport on rechnungs_datum.
			// Example: with 12 such rows, arg0 10 and arg1 5 give 15 >= 12, so the date is
			// advanced.
			if(parameters.getArg0() + parameters.getArg1() >= getDBTableCount("mirror_invoice_header", lastExport, "rechnungs_datum")) {
				setDateOfLastExport("export.invoices.last-export-date", new Date());
			}
			
			response = _getNewInvoice(parameters, lastExport);
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getNewInvoice", parameters, response);
			logger.debug("{getNewInvoice} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		return response;
	}
	
	/**
	 * Refreshes the INVOICE mirror and counts invoices since the stored date. It runs without the
	 * availability check that the other count operations perform.
	 */
	@Override
	@WebResult(name = "getNewInvoicesCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getNewInvoicesCount")	
	public synchronized GetNewInvoicesCountResponse getNewInvoicesCount(@WebParam(partName = "parameters", name = "getNewInvoicesCount", targetNamespace = "http://www.fmade.at")
			GetNewInvoicesCount parameters)
			throws Exception_Exception {	
		attachTraceHandler("getNewInvoicesCount");
		long start = System.currentTimeMillis();
		GetNewInvoicesCountResponse response = null;
		
		try {
			logger.debug("{getNewInvoicesCount} :: start");	
			
			// An EngineException from this refresh is converted into the SOAP exception in the
			// catch below.
			mirrorEngine.updataData(smitFirmen, new MirrorData[]{MirrorData.INVOICE});
			
			response = _getNewInvoiceCount(getDateOfLastExport("export.invoices.last-export-date"));
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(EngineException e) {
			Exception_Exception ex = createException(e);
			logExcpetion(ex);
			throw ex;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getNewInvoicesCount", parameters, response);
			logger.debug("{getNewInvoicesCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		return response;
	}
	
	/**
	 * As in deleteCustomerVehicle, nothing is deleted: the first customer in the payload is logged
	 * as ignored, and a success message with warning code "100" is returned. Its finally writes no
	 * debug trace.
	 */
	@Override
	@WebResult(name = "deleteCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#deleteCustomer")
	public synchronized DeleteCustomerResponse deleteCustomer(@WebParam(partName = "parameters", name = "deleteCustomer", targetNamespace = "http://www.fmade.at")
			DeleteCustomer parameters)
			throws Exception_Exception {
		attachTraceHandler("deleteCustomer");
		long start = System.currentTimeMillis();
		DeleteCustomerResponse response = null;
		
		try {
			logger.debug("{deleteCustomer} :: start");
			
			ensureSystemAvailability();
			
			response = soapObjectFactory.createDeleteCustomerResponse();
			
			String interfaceDataStr = parameters.getArg0();			
			InterfaceData interfaceData = unmarshalInterfaceData(interfaceDataStr);	
			List<CustomerType> customers = interfaceData.getCustomer();	
			
			if(customers == null || customers.size() == 0)
				response.setReturn(createErrorResponseMessage("10", "Fehlende Kundendaten"));
			else {
				// Only the first entry is handled. The pattern {0,number,#} prints the number
				// without grouping separators, e.g. 12345 rather than 12,345, so the ID appears in
				// the log as is.
				CustomerType customer = customers.get(0);				
				// Any customerType other than "customer", including null, takes the prospect
				// wording, because equals is called on the literal.
				if("customer".equals(customers.get(0).getCustomerType()))
					logger.warn(MessageFormat.format("Das Löschen des Kunden mit der ID {0,number,#} aus Firma {1} wird ignoriert", customer.getCustomerNumber().getNumber(), customer.getCustomerNumber().getLocation()));
				else
					logger.warn(MessageFormat.format("Das Löschen des Interessenten mit der ID {0,number,#} aus Firma {1} wird ignoriert", customer.getCustomerNumber().getNumber(), customer.getCustomerNumber().getLocation()));	
				
				response.setReturn(createSuccessResponseMessage("100", "Warnung: Das Löschen von Kunden/Interessenten über SMIT wird in BRAVANIA nicht unterstützt. Falls der Kunde auch im DMS gelöscht werden soll, löschen Sie ihn dort bitte nachträglich manuell."));
			}
		}
		catch(JAXBException e) {
			logger.error(e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		finally {
			logger.debug("{deleteCustomer} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
			 
	/**
	 * Refreshes the customer and prospect mirrors before delegating, so _changeCustomer works on
	 * current mirror data. It is the only create, change or delete operation in this class that
	 * refreshes a mirror first.
	 */
	@Override
	@WebResult(name = "changeCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#changeCustomer")
	public synchronized ChangeCustomerResponse changeCustomer(@WebParam(partName = "parameters", name = "changeCustomer", targetNamespace = "http://www.fmade.at")
			ChangeCustomer parameters)
			throws Exception_Exception {
		attachTraceHandler("changeCustomer");
		long start = System.currentTimeMillis();
		ChangeCustomerResponse response = null;
		
		try {
			logger.debug("{changeCustomer} :: start");
			
			ensureSystemAvailability();
			mirrorEngine.updataData(smitFirmen, new MirrorData[]{MirrorData.CUSTOMER, MirrorData.PROSPECT});
		
			response = _changeCustomer(parameters);
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(EngineException e) {
			Exception_Exception ex = createException(e);
			logExcpetion(ex);
			throw ex;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("changeCustomer", parameters, response);
			logger.debug("{changeCustomer} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		return response;
	}
		 	
	/**
	 * Thin wrapper around _createNewContactPerson, with no mirror refresh.
	 */
	@Override
	@WebResult(name = "createNewContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#createNewContactPerson")	
	public synchronized CreateNewContactPersonResponse createNewContactPerson(@WebParam(partName = "parameters", name = "createNewContactPerson", targetNamespace = "http://www.fmade.at")
			CreateNewContactPerson parameters)
			throws Exception_Exception {
		attachTraceHandler("createNewContactPerson");
		long start = System.currentTimeMillis();
		CreateNewContactPersonResponse response = null;
		
		try {
			logger.debug("{createNewContactPerson} :: start");
			
			ensureSystemAvailability();
			
			response = _createNewContactPerson(parameters);
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("createNewContactPerson", parameters, response);
			logger.debug("{createNewContactPerson} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
		 
	/**
	 * Delegates to _getSalesVehicleDetail without a refresh. It reads the vehicle mirror as left
	 * by the last VEHICLE refresh, such as the one in searchSalesVehicles.
	 */
	@Override
	@WebResult(name = "getSalesVehicleDetailResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getSalesVehicleDetail")	
	public synchronized GetSalesVehicleDetailResponse getSalesVehicleDetail(@WebParam(partName = "parameters", name = "getSalesVehicleDetail", targetNamespace = "http://www.fmade.at")
			GetSalesVehicleDetail parameters)
			throws Exception_Exception {
		attachTraceHandler("getSalesVehicleDetail");
		long start = System.currentTimeMillis();
		GetSalesVehicleDetailResponse response = null;
		
		try {
			logger.debug("{getSalesVehicleDetail} :: start");
			
			ensureSystemAvailability();
		
			response = _getSalesVehicleDetail(parameters);
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getSalesVehicleDetail", parameters, response);
			logger.debug("{getSalesVehicleDetail} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
		 
	/**
	 * Pages through contact persons and stamps export.contacts.last-export-date once the request
	 * reaches the count. No operation in this class reads that key.
	 */
	@Override
	@WebResult(name = "getContactPersonsResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getContactPersons")	
	public synchronized GetContactPersonsResponse getContactPersons(@WebParam(partName = "parameters", name = "getContactPersons", targetNamespace = "http://www.fmade.at")
			GetContactPersons parameters)
			throws Exception_Exception {
		attachTraceHandler("getContactPersons");
		long start = System.currentTimeMillis();
		GetContactPersonsResponse response = null;
		
		try {
			logger.debug("{getContactPersons(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");		
			
			// The count comes straight from _getContactPersonCount without a CONTACT refresh.
			// Example: 80 contacts with arg0 60 and arg1 20 give 80 >= 80, so the date is stored,
			// before the availability check runs.
			if(parameters.getArg0() + parameters.getArg1() >= _getContactPersonCount().getReturn())
				setDateOfLastExport("export.contacts.last-export-date", new Date());
			
			ensureSystemAvailability();
			
			response = _getContactPersons(parameters);
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getContactPersons", parameters, response);
			logger.debug("{getContactPersons} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
	
	/**
	 * Refreshes the INVOICE mirror and returns the total from _getAllInvoiceCount. Unlike
	 * getNewInvoicesCount, it checks availability first.
	 */
	@Override
	@WebResult(name = "getAllInvoiceCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
	@WebMethod(action = "urn:#getAllInvoiceCount")	
	public synchronized GetAllInvoiceCountResponse getAllInvoiceCount(@WebParam(partName = "parameters", name = "getAllInvoiceCount", targetNamespace = "http://www.fmade.at")
			GetAllInvoiceCount parameters)
			throws Exception_Exception {
		attachTraceHandler("getAllInvoiceCount");
		long start = System.currentTimeMillis();
		GetAllInvoiceCountResponse response = null;
		
		try {
			logger.debug("{getAllInvoiceCount} :: start");	
			
			ensureSystemAvailability();
			mirrorEngine.updataData(smitFirmen, new MirrorData[]{MirrorData.INVOICE});
			
			response = _getAllInvoiceCount();
		}
		catch(Exception_Exception e) {
			logExcpetion(e);
			throw e;
		}
		catch(EngineException e) {
			Exception_Exception ex = createException(e);
			logExcpetion(ex);
			throw ex;
		}
		catch(RuntimeException e) {
			logExcpetion(e);
			throw e;
		}
		finally {
			debug("getAllInvoiceCount", parameters, response);
			logger.debug("{getAllInvoiceCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis()-start) + ")");	
		}
		
		return response;
	}
}
