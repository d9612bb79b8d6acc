/*
 * Serves "getFSA" calls for field service actions on one vehicle while started. It checks the
 * caller's company configuration and CDS-ID, then forwards a request to the central server under
 * "Ford::WebGOASIS" and returns the parsed response. When the request asks for it, the success
 * path and each failure path it checks or catches also report their outcome to the DMS through one
 * COBOL program with a fixed parameter layout. configChange validates each company's GOASIS
 * settings. A static helper attaches CXF logging interceptors to a client when trace logging is
 * on.
 */
package de.pridanex.core.service.manufacturer.ford.fsa;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeTimoutException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.central.shared.generic.manufacturer.ford.FSARequest;
import de.pridanex.central.shared.generic.manufacturer.ford.FSAResponse;
import de.pridanex.core.central.CentralServerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.fordstar.CleartextLogger;
import de.pridanex.core.utils.cxf_fork.LoggingInInterceptorFork;
import de.pridanex.core.utils.cxf_fork.LoggingOutInterceptorFork;
import de.pridanex.shared.security.UserRole;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.service.manufacturer.ford.ProxyFSARequest;
import de.bravania.shared.service.manufacturer.ford.ProxyFSAResponse;

import jakarta.xml.ws.Service;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.List;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.headers.Header;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * 
 * Holt Field Service Actions für ein bestimmtes Fahrzeug über den Central-Server
 * (Ford::WebGOASIS) ab.
 *
 */
public class FSAContext extends AbstractDynamicSubService<FordService> implements GenericServlet
{
	private static Logger logger = Logger.getLogger(FSAContext.class);
	/**
	 * Width of the "data" field handed to the COBOL program, also passed as the length argument of
	 * callProgram in both DMS writers.
	 */
	private static final int FSAMessageLength = 10000;
	/**
	 * Program called by sendSuccessToDMS and sendErrorToDMS alike; they differ only in the
	 * "okstate" value and the content of "data".
	 */
	private static final String CobolFSAProgram = "001FSAR6.cob";
	
    public FSAContext(FordService fordService) 
    {
        super(fordService);
    }
    
	@Override
	public void start() throws ServiceException 
	{
		// Registers this object as the receiver under the key "Ford::FSA"; shutdown removes the
		// same key, so both strings must stay identical.
		service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::FSA", this);
	}
	
	@Override
	public void shutdown() 
	{
		service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::FSA");	
	}
	
	@Override
	public String getSubServiceId()
	{
	    return "FSA";
	}
	
    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException
    {
        JSONObject params = parameter.getRequestParameter();
        ClientSession clientSession = parameter.getClientSession();
        LoginSession loginSession = parameter.getLoginSession();
        
        // Only "getFSA" is dispatched, with its JSON parameters parsed into a ProxyFSARequest; any
        // other method name ends in a NO_SUCH_METHOD error.
        if("getFSA".equals(method))
            return proxyFSA(clientSession, loginSession, ProxyFSARequest.parse(params));
        
        throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
    }

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException
	{
        // Tests every company known to the DMS engine. For example, a company with goasis.enable
        // set to true and an empty dealer-number gets Error on its goasis.enable entry, while the
        // same company with a dealer number, or with GOASIS off, gets Ok.
        List<Firma> firmen = this.service.getServerContext().getDmsEngine().getFirmen();
        
        for(Firma f : firmen)
        {
            // The fsa.enable entry is accepted without any check.
            event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].fsa.enable").setTestResult(ConfigurationChangeEntry.Result.Ok);
        
            ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].goasis.enable");
            if(entry.getNewValue().getBoolean())
            {
                // The dealer number is required here because proxyFSA sends it as the PA code of
                // every request.
                ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].dealer-number");
                if(checkParam.getNewValue().isNotEmpty())
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                else
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "GOASIS in Firma "+f.getFirmenNr()+" benötigt die Händlernummer");
            }
            else
            {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }
        }
	}	

    private ProxyFSAResponse proxyFSA(ClientSession clientSession, LoginSession loginSession, ProxyFSARequest proxyRequest) throws GenericException
    {
        // The company is taken from the logged-in employee's company code, not from the request.
        CompanyConfiguration companyConfiguration = this.service.getCompanyConfiguration(loginSession.getMitarbeiter().getCompanyCode());
        if(!companyConfiguration.isGoasisEnabled())
        {
            // The error is written to the DMS before the exception is thrown, so the order in the
            // DMS gets a status even though the caller only sees the exception.
            if(proxyRequest.isWriteToDMS())
                sendErrorToDMS(companyConfiguration.getFirma().getFirmenNr(), proxyRequest.getOrderNr(), proxyRequest.getVin(), "Schnittstelle GOASIS nicht aktiviert");
            
            throw new GenericException("Für die angegebene Firma " + companyConfiguration.getFirma().getFirmenNr() + " wurde die Schnittstelle 'GOASIS' nicht aktiviert!");
        }
        
        String cdsId = loginSession.getMitarbeiter().getManufacturerFordCDSId();
        // The SuperAdmin override runs before the null check, so a SuperAdmin passes even without
        // a CDS-ID in the employee record.
        if(loginSession.getUser().getUserRole() == UserRole.SuperAdmin)
        {
            logger.warn("Setze CDS-ID auf internen Wert für SuperAdmin Abfragen");
            cdsId = "i-cps";
        }
        
        if(cdsId == null)
        {
            LoggerUtils.warn(logger, "[proxyFSA] companyCode:{0}, employeeId:{1}. Die GOASIS Abfrage kann nicht durchgeführt werden, da im Stammsatz dieses Mitarbeiters keine CDS-ID gepflegt wurde", loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId());
            
            if(proxyRequest.isWriteToDMS())
                sendErrorToDMS(companyConfiguration.getFirma().getFirmenNr(), proxyRequest.getOrderNr(), proxyRequest.getVin(), "GOASIS konnte nicht durchgeführt werden: Keine CDS-ID im Mitarbeiterstammsatz");
            
            throw new GenericException("Die Ford CDS-ID wurde im Mitarbeiterstamm noch nicht gepflegt. Diese Angabe ist obligatorisch und muss zuvor eingetragen werden");
        }
        
        LoggerUtils.info(logger, "[proxyFSA] companyCode:{0}, employeeId:{1}. Abfrage der VIN {2} auf vorliegende FSAs", loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId(), proxyRequest.getVin());
        
        // The request carries the VIN from the caller, the employee id, the CDS-ID as user id and
        // the company's dealer number as PA code.
        FSARequest request = new FSARequest();
        request.setVin(proxyRequest.getVin());
        request.setEmployeeId(loginSession.getMitarbeiter().getId());
        request.setUserId(cdsId);
        request.setPaCode(companyConfiguration.getDealerNumber());
        
        ProxyFSAResponse proxyResponse = new ProxyFSAResponse();

        try
        {
        	// The central server reply is parsed into an FSAResponse and then copied into the
        	// ProxyFSAResponse through its JSON form, so the caller receives the same content in
        	// the error case and in the success case.
        	FSAResponse response = FSAResponse.parse(this.service.getServerContext().getCentralServerEngine().genericRequest("Ford::WebGOASIS", "getFSA", request.toJSON()));
        	proxyResponse.parseJSON(response.toJSON());
        	
        	// A remote error is logged and reported to the DMS but not thrown; the response with
        	// its error fields is still returned normally.
        	if(response.isError()) 
        	{
                LoggerUtils.error(logger, "[proxyFSA] companyCode:{0}, employeeId:{1}. Die Abfrage führe zu einem Fehler. Fehlercode: {2}, Fehlernachricht: {3}", loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId(), response.getErrorCode(), response.getErrorMessage());
                
        		if(proxyRequest.isWriteToDMS())
        			sendErrorToDMS(companyConfiguration.getFirma().getFirmenNr(), proxyRequest.getOrderNr(), request.getVin(), response.getErrorMessage());
            }
        	else
        	{
                // On success the DMS receives the full FSA list.
                LoggerUtils.info(logger, "[proxyFSA] companyCode:{0}, employeeId:{1}. Die Abfrage ergab {2} Treffer", loginSession.getMitarbeiter().getCompanyCode(), loginSession.getMitarbeiter().getId(), response.getFsaList().size());
                
                if(proxyRequest.isWriteToDMS())
                    sendSuccessToDMS(companyConfiguration.getFirma().getFirmenNr(), proxyRequest.getOrderNr(), request.getVin(), response.getFsaList());
        	}
        	
        	return proxyResponse;
        }
        catch(GenericException e)
        {
        	// Each catch below first writes the exception message to the DMS as an error when
        	// requested, then rethrows it wrapped in a GenericException with a fixed message.
        	// Exceptions thrown before the try block, such as from the configuration lookup, are
        	// not reported to the DMS here.
        	if(proxyRequest.isWriteToDMS())
        		sendErrorToDMS(companyConfiguration.getFirma().getFirmenNr(), proxyRequest.getOrderNr(), proxyRequest.getVin(), e.getMessage());
        	throw new GenericException("Fehler bei der Ausführung der Funktion auf dem Central-Server", e);
        }
        catch(CentralServerException e)
        {
            if(proxyRequest.isWriteToDMS())
                sendErrorToDMS(companyConfiguration.getFirma().getFirmenNr(), proxyRequest.getOrderNr(), proxyRequest.getVin(), e.getMessage());
            throw new GenericException("Kommunikationsfehler", e);
        }
        catch(IOException e)
        {
            if(proxyRequest.isWriteToDMS())
                sendErrorToDMS(companyConfiguration.getFirma().getFirmenNr(), proxyRequest.getOrderNr(), proxyRequest.getVin(), e.getMessage());
            throw new GenericException("Kommunikationsfehler", e);
        }
        catch(RuntimeException e)
        {
            // The DMS message gets the prefix "Unbekannter Fehler: ". A RuntimeException without a
            // message yields that prefix followed by "null".
            if(proxyRequest.isWriteToDMS())
                sendErrorToDMS(companyConfiguration.getFirma().getFirmenNr(), proxyRequest.getOrderNr(), proxyRequest.getVin(), "Unbekannter Fehler: "+e.getMessage());
            throw new GenericException("Unbekannter Fehler", e);
        }
    }
    
    /**
     * Sends one success record to the DMS. Failures of the COBOL call are only logged, so they
     * never change the response that proxyFSA returns.
     */
    private void sendSuccessToDMS(int firma, int orderNr, String vin, List<FSAResponse.FSA> list)
    {
        CobolParameter params = new CobolParameter("typ","firma","auftrag","vin","okstate","data");
        // The order number is zero-padded to at least five digits, e.g. 42 becomes "00042". A
        // number with more digits, such as 123456, keeps all of them.
        DecimalFormat f = new DecimalFormat("00000");
        String auftrag = f.format(orderNr);
        
        // "typ" is the fixed code "FO" in a two-character field, and the VIN goes into a
        // 17-character field, matching the error record exactly.
        params.setParameter("typ", new CobolString(2, "FO"));
        // The company number is passed as a plain decimal string without padding.
        params.setParameter("firma", ""+firma);
        params.setParameter("auftrag", auftrag);
        params.setParameter("vin", new CobolString(17, vin));
        
        CobolString fsaString = new CobolString(FSAMessageLength);
        StringBuffer buf = new StringBuffer();
        // The flag keeps a separator from appearing before the first entry. Two FSAs (A1, "x") and
        // (B2, "y") give "A1|x|B2|y", and an empty list gives an empty string.
        boolean next = false;
        for(FSAResponse.FSA fsa : list)
        {
            if(next)
                buf.append('|');
            buf.append(fsa.getCampNbr());
            buf.append('|');
            buf.append(fsa.getCampMsgText());
            next = true;
        }
        fsaString.setString(buf.toString());
        
        // "ok" marks a success record; sendErrorToDMS uses "fe" in the same field.
        params.setParameter("okstate", "ok");
        params.setParameter("data", fsaString);

        try {
            // A timeout and other COBOL runtime errors are logged separately, and neither is
            // rethrown.
            this.service.getServerContext().getDmsEngine().getCobolEngine().callProgram(CobolFSAProgram, params, FSAMessageLength);
        } catch (CobolRuntimeTimoutException e) {
            logger.error("Fehler bei der Ausführung des Programms '"+CobolFSAProgram+"'. Ein Timeout ist aufgetreten! "+e.getLocalizedMessage(), e);
        } catch (CobolRuntimeException e) {
            logger.error("Fehler bei der Ausführung des Programms '"+CobolFSAProgram+"': "+e.getLocalizedMessage(), e);
        }
    }
    
    /**
     * Builds the same record layout as sendSuccessToDMS, but with "fe" as state and the error text
     * as data.
     */
    private void sendErrorToDMS(int firma, int orderNr, String vin, String errorMessage)
    {
        // A null message is replaced so the DMS always receives some readable text.
        if(errorMessage == null) errorMessage = "Unbekannter Fehler";
        
        CobolParameter params = new CobolParameter("typ","firma","auftrag","vin","okstate","data");
        DecimalFormat f = new DecimalFormat("00000");
        String auftrag = f.format(orderNr);
        
        params.setParameter("typ", new CobolString(2, "FO"));
        params.setParameter("firma", ""+firma);
        params.setParameter("auftrag", auftrag);
        params.setParameter("vin", new CobolString(17, vin));

        // The error text fills the same fixed-width data field that holds the FSA list on success.
        CobolString errorString = new CobolString(FSAMessageLength,errorMessage);
        
        params.setParameter("okstate", "fe");
        params.setParameter("data", errorString);

        try {
            // As with the success record, COBOL failures end in a log entry only, so the exception
            // that proxyFSA throws afterwards is unchanged.
            this.service.getServerContext().getDmsEngine().getCobolEngine().callProgram(CobolFSAProgram, params, FSAMessageLength);
        } catch (CobolRuntimeTimoutException e) {
            logger.error("Fehler bei der Ausführung des Programms '"+CobolFSAProgram+"'. Ein Timeout ist aufgetreten! "+e.getLocalizedMessage(), e);
        } catch (CobolRuntimeException e) {
            logger.error("Fehler bei der Ausführung des Programms '"+CobolFSAProgram+"': "+e.getLocalizedMessage(), e);
        }

    }
    
    /**
     * Does nothing unless the given logger has TRACE enabled. Otherwise it raises the CXF service
     * logger to TRACE and adds pretty-printing in and out interceptors to the client. If
     * withCleartext is set, it also adds cleartext loggers labeled "post-protocol" for both
     * directions.
     */
    protected static void enableDebuglog(final Logger logger, final Client client, final Service serviceClass, boolean withCleartext) 
    {
        if(logger.isTraceEnabled())
        {
            // The CXF logger name is built from the runtime class of the given Service instance.
            Logger apacheLogger = Logger.getLogger("org.apache.cxf.services." + serviceClass.getClass().getName());
            apacheLogger.setLevel(Level.TRACE);
            
            LoggingInInterceptorFork loggingInInterceptor = new LoggingInInterceptorFork();
            loggingInInterceptor.setPrettyLogging(true);
            LoggingOutInterceptorFork loggingOutInterceptor = new LoggingOutInterceptorFork();
            loggingOutInterceptor.setPrettyLogging(true);
            // The out interceptor is added before the in interceptor; each list is independent, so
            // the order between them only matters within one direction.
            client.getOutInterceptors().add(loggingOutInterceptor);
            client.getInInterceptors().add(loggingInInterceptor);
            
            if(withCleartext)
            {
                // Zusätzlich die Nachrichten in beide Richtungen im Klartext protokollieren
                CleartextLogger clearOutputLogger = new CleartextLogger("post-protocol", Header.Direction.DIRECTION_OUT, logger);
                CleartextLogger clearInputLogger = new CleartextLogger("post-protocol", Header.Direction.DIRECTION_IN, logger);
                
                // The cleartext loggers are appended after the pretty-printing interceptors in
                // each list.
                client.getOutInterceptors().add(clearOutputLogger);
                client.getInInterceptors().add(clearInputLogger);
            }
        }
    }

}
