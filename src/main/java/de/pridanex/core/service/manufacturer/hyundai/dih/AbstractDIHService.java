/*
 * Shared base for the DIH web service calls: it checks request parameters and the company's DIH
 * switch, prepares SOAP ports and clients, stores logged SOAP messages as trace files that expire,
 * and turns call failures into logged exceptions. The constructor resolves the service, database
 * engine and trace file server from the context once, and every helper uses that state.
 * checkBaseParameter and assertEnabled both end in the per-company DIH enabled check.
 * configurePort and configureClientWithDefaults work on the same port object, and
 * handleWebServiceException always ends by throwing.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.JSONUtils;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import jakarta.xml.soap.Detail;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Iterator;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.event.EventType;
import org.apache.cxf.ext.logging.event.LogEvent;
import org.apache.cxf.ext.logging.event.LogMessageFormatter;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractDIHService {
  /**
   * Result of checkBaseParameter: the company's configuration, the company number read from that
   * configuration rather than from the request, and the file the answer goes to.
   */
  protected static class DIHBaseParameter {
    public final CompanyConfiguration companyConfiguration;
    public final int companyNumber;
    public final Path responseFile;
    
    public DIHBaseParameter(CompanyConfiguration companyConfiguration, Path exportFile) {
      this.companyConfiguration = companyConfiguration;
      this.companyNumber = companyConfiguration.getFirma().getFirmenNr();
      this.responseFile = exportFile;
    }
  }

  private static final Logger LOG = LoggerFactory.getLogger(AbstractDIHService.class);
  protected DIHContext dihContext;
  protected HyundaiService hyundaiService;
  protected DatabaseFileServer databaseFileServer = null;
  protected DatabaseEngine databaseEngine = null;
  
  /**
   * The database engine and trace file server are resolved here, so the context's service must
   * already be available when a subclass is constructed.
   */
  protected AbstractDIHService(DIHContext dihContext) {
    this.dihContext = dihContext;
    this.hyundaiService = dihContext.getService();
    this.databaseEngine = this.hyundaiService.getServerContext().getDatabaseEngine();
    this.databaseFileServer = this.databaseEngine.getFileServer("M015"); /* DIH Tracefiles */
  }
  
  /**
   * Variant for remote calls: a zero company code is rejected before any lookup. The company must
   * have DIH enabled, and its checked configuration is returned so the caller does not have to
   * look it up again.
   */
  protected CompanyConfiguration assertEnabled(int companyCode) throws RemoteException {
    if (companyCode == 0)
      throw new RemoteException("Fehler bei der Überprüfung der Parameter: Die Firmennummer muss angegeben werden, wenn keine LoginSession existiert");
    CompanyConfiguration config = this.hyundaiService.findCompanyConfiguration(companyCode);
    if (!config.isDihEnabled())
      throw new RemoteException("DIH ist in Firma " + companyCode + " nicht aktiviert"); 
    return config;
  }
  
  /**
   * A login session overrides any companyCode sent in the request, so zero is only rejected when
   * there is no session and no code. A given responseFile must lie inside the temporary directory
   * after normalizing; without one, a new temporary file with prefix dih and suffix .xml is
   * created there.
   */
  protected DIHBaseParameter checkBaseParameter(GenericServletParameter servletParameter) throws GenericException {
    JSONObject parameter = servletParameter.getRequestParameter();
    String param_responseFile = JSONUtils.getStringOrNull(parameter, "responseFile");
    int companyCode = JSONUtils.getIntOrDefault(parameter, "companyCode", 0);
    if (servletParameter.getLoginSession() != null)
      companyCode = servletParameter.getLoginSession().getCompanyCode();
    if (companyCode == 0)
      throw new GenericException("Fehler bei der Überprüfung der Parameter: Die Firmennummer muss angegeben werden, wenn keine LoginSession existiert"); 
    Path responseFile = null;
    if (param_responseFile != null) {
      Path tmpPath = this.hyundaiService.getServerContext().getDmsEngine().getTmpPath().toAbsolutePath().normalize();
      // Example with tmp path /srv/tmp: "a/../b.xml" becomes /srv/tmp/b.xml and passes, while
      // "../x.xml" becomes /srv/x.xml and is rejected. An absolute name replaces the base and is
      // checked the same way.
      responseFile = tmpPath.resolve(param_responseFile).normalize();
      if (!responseFile.startsWith(tmpPath))
        throw new GenericException("Fehler bei der Überprüfung der Parameter: Die Antwortdatei muss im temporären Verzeichnis liegen");
    } else {
      try {
        responseFile = Files.createTempFile(this.hyundaiService.getServerContext().getDmsEngine().getTmpPath(), "dih", ".xml");
      } catch (IOException e) {
        throw new GenericException("Fehler bei der Anlage der temporären Datei", e);
      } 
    } 
    // The DIH check runs after the file step, so a temporary file created above already exists
    // when this rejects the company.
    CompanyConfiguration config = this.hyundaiService.findCompanyConfiguration(companyCode);
    if (!config.isDihEnabled())
      throw new GenericException("DIH ist in Firma " + companyCode + " nicht aktiviert"); 
    return new DIHBaseParameter(config, responseFile);
  }
  
  /**
   * Connect and receive timeouts are both 90000 ms, which is 90 seconds. If the conduit has no
   * client policy yet, one is created and attached so that the timeouts still take effect.
   */
  protected Client configureClientWithDefaults(Object processPort) {
    Client client = this.hyundaiService.getServerContext().getHttpServerEngine().configureSOAPClient(processPort);
    HTTPConduit http = (HTTPConduit)client.getConduit();
    HTTPClientPolicy httpClientPolicy = http.getClient();
    if (httpClientPolicy == null) {
      httpClientPolicy = new HTTPClientPolicy();
      http.setClient(httpClientPolicy);
    } 
    httpClientPolicy.setConnectionTimeout(90000L);
    httpClientPolicy.setReceiveTimeout(90000L);
    return client;
  }

  /**
   * Shorthand without a process id; passing 0 means no process id is set on the metadata.
   */
  protected void attachTraceHandler(LogEvent event, Metadata.Direction direction, int companyCode, Interface iface, Brand brand,
          String description, String... tags) {
    this.attachTraceHandler(event, direction, companyCode, iface, brand, 0, description, tags);
  }
  
  /**
   * Outgoing events are stored as soapRequest.txt and incoming ones as soapResponse.txt. A
   * FAULT_IN event is stored as soapFaultResponse.txt and is also flagged as an error file. Any
   * other direction returns without storing anything.
   */
  protected void attachTraceHandler(LogEvent event, Metadata.Direction direction, int companyCode, Interface iface, Brand brand,
          int processId, String description, String... tags) {
    String prefix = "";
    boolean isFault = (event.getType() == EventType.FAULT_IN);
    switch (direction) {
      case Outgoing:
        prefix = "Request";
        direction = Metadata.Direction.Outgoing;
        break;
      case Incoming:
        prefix = (isFault ? "FaultResponse" : "Response");
        direction = Metadata.Direction.Incoming;
        break;
      default:
        return;
    } 
    String virtualFileName = "soap" + prefix + ".txt";
    try {
      DatabaseFileBuilder databaseFileBuilder = this.databaseFileServer.createDatabaseFileBuilder();
      MetadataBuilder metadataBuilder = this.databaseFileServer.createMetadataBuilder();
      metadataBuilder.setDirection(direction).setInterface(iface).setBrand(brand).isTraceFile()
        .withDescription(description).setErrorFile(isFault);
      for (String tag : tags)
        metadataBuilder.addTag(tag); 
      // Only positive ids are recorded.
      if (processId > 0)
        metadataBuilder.setProcessId(processId); 
      // The file is deleted automatically after the server's configured number of trace keep days.
      databaseFileBuilder.from(LogMessageFormatter.format(event)).setName(virtualFileName).setCompanyCode(companyCode)
        .setMediaType("text/plain")
        .autoDeleteIn(Duration.ofDays(this.databaseFileServer.getTracefilesKeepDays()))
        .withMetadata(metadataBuilder.build()).build();
    } catch (DatabaseFileException e) {
      // A storage failure is only logged, so tracing does not interrupt the SOAP exchange it
      // records.
      LOG.warn("Konnte keine Tracedaten in der Datenabk speichern", e);
    } 
  }
  
  protected void configurePort(Object port) {
    BindingProvider bindingProvider = (BindingProvider)port;
    String url = "https://dih.hyundai-europe.com:8443/ws/HKIntegration";
    if (Environment.IS_TEST_ENVIRONMENT) {
      url = "https://dihdev.hyundai-europe.com:8182/ws/HKIntegration";

      LOG.debug("Testumgebung: Setze Endpunkt auf " + url);
    } 
    // The test environment gets its own endpoint; the address is set through the standard JAX-WS
    // endpoint address property.
    bindingProvider.getRequestContext().put("jakarta.xml.ws.service.endpoint.address", url);
    // This CXF setting keeps HTTP error status codes from surfacing as IO exceptions, so the
    // response body, such as a SOAP fault, is still processed.
    bindingProvider.getRequestContext().put("org.apache.cxf.transport.no_io_exceptions", Boolean.TRUE);
  }
  
  /**
   * Logs the failure tagged with the interface name and the company number, then always throws a
   * DIHException wrapping the original, so this method never returns normally.
   */
  protected void handleWebServiceException(Logger logger, String requestInterface, CompanyConfiguration companyConfiguration,
          WebServiceException e) throws DIHException {
    String message = "Fehler während des Sendevorgangs. Ausnahme '" + e.getLocalizedMessage() + "'";
    if (e instanceof SOAPFaultException) {
      SOAPFaultException soapFault = (SOAPFaultException)e;
      SOAPFault fault = soapFault.getFault();
      // The fault code, string and details are appended. Details are listed one per tab-indented
      // line, or shown as "-" when the fault has none.
      if (fault != null) {
        String faultDetails = "-";
        if (fault.hasDetail()) {
          faultDetails = "";
          Detail d = fault.getDetail();
          Iterator<?> iter = d.getChildElements();
          while (iter.hasNext())
            faultDetails = faultDetails + "\n\t- " + iter.next().toString(); 
        } 
        String faultInfos = "Fault-Code: " + fault.getFaultCode() + "\nFault-String: " + fault.getFaultString() + "\nFault-Details: " + faultDetails;
        message = message + "\n\nFault-Infos\n" + faultInfos;
      } 
    } 
    LoggerUtils.error(logger, e, "[{0} - Firma:{1}] {2}", new Object[] { requestInterface, Integer.valueOf(companyConfiguration.getFirma().getFirmenNr()), message });
    throw new DIHException(e);
  }
}
