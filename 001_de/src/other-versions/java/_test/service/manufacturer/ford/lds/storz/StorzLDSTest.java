/*
 * Pulls sales-lead messages from a SOAP pull service in batches and stores each message in three
 * linked tables. main turns on live mode and runs getLeadsFromFord, which builds a pull request
 * filtered on a verb and a noun, sends it through the port that getProcessPort configures, writes
 * the request and response traces to files and inserts one header row per message, one row per
 * sales lead and one row per lead detail, passing each generated key down to the child rows. The
 * static testLive flag picks the WSDL and decides whether WS-Security is installed, so it must be
 * set before any port is built. The pull repeats while the port reports more data.
 */
package _test.service.manufacturer.ford.lds.storz;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProcessSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadDetailType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaListType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterCriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.OperationEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageResponse;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.ProcessSalesLeadWebService;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.StarTransportPortTypes;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.UpdateSalesLeadWebService;

import _test.service.manufacturer.ford.Utils;
import _test.service.manufacturer.ford.lds.AbstractLDSTester;
import _test.service.manufacturer.ford.lds.LDSTest;
import _test.service.manufacturer.ford.vmi.RemovePayloadManifestHeaderInterceptor;

import de.pridanex.core.service.manufacturer.ford.fordstar.lds.LDSException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class StorzLDSTest extends AbstractLDSTester
{
   private static final String DEALER = "1U7H0";
   
   /**
    * Written as company_code into every header row of ford_lds_psl.
    */
   private static int firma           = 3;
   
   private static final String OUR_CERT = "/internal/service/manufacturer/ford/1U7H0/DEU1U7H0.b2d.ford.com.p7b";
   private static final String OUR_KEY = "/internal/service/manufacturer/ford/1U7H0/DEU1U7H0.p8b";
   private static final String OUR_TRUSTSTORE = "/res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";
   
   /**
    * Static and reassigned by each port method, so it holds the CXF client of the port built most
    * recently.
    */
   private static Client client = null;

   /**
    * Stays false unless main sets it, so port methods called without main use the plain WSDLs and
    * install no WS-Security.
    */
   private static boolean testLive = false;
   
   /**
    * Addressing target of the pull port; the update port uses TO_PutMessage below.
    */
   private static final String TO_PullMessages = "urn:ford/star/services/v1/GenericPull";
   private static final String TO_PutMessage = "urn:ford/star/services/v1.0/SalesLead/EU";
   
   public static void main(String [] args) throws Exception
   {
      // Set before the test object is built and before getLeadsFromFord, because getProcessPort
      // reads the flag each time it runs.
      testLive = true;
      
      StorzLDSTest test = new StorzLDSTest();
      test.getLeadsFromFord();
   }
   
   private static StarTransportPortTypes getProcessPort() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, InvalidKeySpecException, IOException, SOAPException, KeyManagementException, InterruptedException
   {
      URL wsdlLocation = null;
      
      // Live mode loads the WSDL variant with policy, which goes with the WS-Security setup
      // further down.
      if(testLive)
         wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS_Policy.wsdl");
      else
         wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS.wsdl");
      
      ProcessSalesLeadWebService service = new ProcessSalesLeadWebService(wsdlLocation);      
      StarTransportPortTypes port = service.getProcessSalesLeadStarTransport();
      // The CXF client behind the JAX-WS proxy is where interceptors, conduit settings and headers
      // are attached.
      client = ClientProxy.getClient(port);
      
      client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());
      
      HTTPConduit  http = (HTTPConduit) client.getConduit();
      
      HTTPClientPolicy httpClientPolicy = http.getClient();
      
      // The conduit may have no client policy yet; one is created and attached so that the
      // timeouts below take effect.
      if(httpClientPolicy == null)
      {
         httpClientPolicy = new HTTPClientPolicy();
         http.setClient(httpClientPolicy);
      }
      
      // 2400000 ms is 40 minutes, used for both connecting and receiving.
      httpClientPolicy.setConnectionTimeout(2400000);
      httpClientPolicy.setReceiveTimeout(2400000);
      
      TLSClientParameters tlsParams = new TLSClientParameters();
      // trustManagers is inherited; with the CN check disabled, the server host name is not
      // compared with the certificate name.
      tlsParams.setTrustManagers(trustManagers);
      tlsParams.setDisableCNCheck(true);
      
      http.setTlsClientParameters(tlsParams);

      enableDebuglog(client, testLive); 

      enableLog(client);
      
      // Only live mode installs the key, certificate and truststore named by the constants above.
      if(testLive)
      {
         // WS-Security
         installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
         
         installOwnTruststore();
      }
      
      appendSiteCodeHeader(client, DEALER);
      
      Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
      
      // The map built by createMaps for the pull target is stored under the JAX-WS addressing
      // context key of this port's requests.
      requestContext.put("javax.xml.ws.addressing.context", createMaps(TO_PullMessages));
      
      return port;
   }
   
   /**
    * Same steps as getProcessPort, but for the update binding, addressed to TO_PutMessage; it also
    * reassigns the static client.
    */
   private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes getUpdatePort(LDSTest.CompanyConfig companyConfig) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, InvalidKeySpecException, IOException, SOAPException, KeyManagementException, InterruptedException
   {
      URL wsdlLocation = null;
      
      // Unlike getProcessPort, the WSDL is a relative file: URL, so it is resolved against the
      // working directory.
      if(testLive)
         wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS_Policy.wsdl");
      else
         wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS.wsdl");
      
      UpdateSalesLeadWebService service = new UpdateSalesLeadWebService(wsdlLocation);      
      _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = service.getUpdateSalesLeadStarTransport();
      client = ClientProxy.getClient(port);
      
      client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());
      
      HTTPConduit  http = (HTTPConduit) client.getConduit();
      
      HTTPClientPolicy httpClientPolicy = http.getClient();
      
      if(httpClientPolicy == null)
      {
         httpClientPolicy = new HTTPClientPolicy();
         http.setClient(httpClientPolicy);
      }
      
      httpClientPolicy.setConnectionTimeout(2400000);
      httpClientPolicy.setReceiveTimeout(2400000);
      
      TLSClientParameters tlsParams = new TLSClientParameters();
      tlsParams.setTrustManagers(trustManagers);
      tlsParams.setDisableCNCheck(true);
      
      http.setTlsClientParameters(tlsParams);

      enableDebuglog(client, testLive);

      enableLog(client);
      
      if(testLive)
      {
         // WS-Security
         installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
         
         installOwnTruststore();
      }
      
      appendSiteCodeHeader(client, DEALER);
      
      Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
      
      requestContext.put("javax.xml.ws.addressing.context", createMaps(TO_PutMessage));
      
      return port;
   }
   
   /**
    * Führt einen LDS Abruf durch.<br>
    * Die Daten werden dann in die FORD_LDS_* Tabellen geschrieben.<br>
    * <br>
    * - als internes Log <br>
    * - als XML für den spätere LDS Import <br>
    * 
    * @throws LDSException
    * @throws KeyManagementException 
    * @throws KeyStoreException 
    * @throws NoSuchAlgorithmException 
    * @throws CertificateException 
    * @throws InvalidKeySpecException 
    */
   private void getLeadsFromFord() throws LDSException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, InvalidKeySpecException, IOException, InterruptedException, SQLException
   {
      Connection c = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      
      try
      {
         JAXBContext jaxb = JAXBContext.newInstance(ProcessSalesLeadContent.class);
         
         Marshaller marshaller = jaxb.createMarshaller();
         
         marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
         
         boolean moreData = false;
         
         do
         {
            // Reset on each pass, so only the answer from this pass's port decides whether the
            // loop runs again.
            moreData = false;
            
            PullMessageType pullMessage = new PullMessageType();
            
            // At most 10 items per pull; anything beyond that is fetched in a later pass.
            pullMessage.setMaxItems(BigInteger.valueOf(10));
            
            FilterType filterType = new FilterType();
            
            FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
            
            CriteriaListType criteriaListType = new CriteriaListType();
            
            CriteriaType criteriaType = new CriteriaType();
            
            CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
            
            // The filter holds one criterion: verb "Process" and noun "SalesLead", both combined
            // with AND.
            criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
            criteriaLogicStringType.setValue("Process");

            criteriaType.setVerb(criteriaLogicStringType);
            
            // A new object is needed because the verb still refers to the first one; reusing it
            // would overwrite the verb's value.
            criteriaLogicStringType = new CriteriaLogicStringType();
            
            criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
            criteriaLogicStringType.setValue("SalesLead");
            
            criteriaType.setNoun(criteriaLogicStringType);
            
            criteriaListType.getCriteria().add(criteriaType);
            filterCriteriaType.getCriteriaList().add(criteriaListType);
            filterType.setFilterCriteria(filterCriteriaType);
            
            pullMessage.setFilter(filterType);
            
            Holder<PayloadManifest> payloadManifestHolder = null;
            
            
            // Each pass builds and configures a fresh port, which also replaces the static client.
            StarTransportPortTypes port = StorzLDSTest.getProcessPort();
            
            // ** Kommunikaton im Hintergrund **/
            PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);
            
            // The inherited marshall gets the dealer code, the payload, the element name and a
            // file name for the whole batch.
            marshall(DEALER, response.getPayload(), "ProcessSalesLeadPayload", "lds_psl_result.xml");
            
            // The logs are read and then cleared, so each pass's trace files hold only that pass's
            // exchange.
            String outputLog = outputLogger.getLog();            
            outputLogger.clear();
            
            String inputLog = inputLogger.getLog();
            inputLogger.clear();
            
            // A missing log is replaced by a placeholder element, so a trace file is still written
            // with XML content.
            if(outputLog == null)
               outputLog = "<empty/>";
            
            if(inputLog == null)
               inputLog = "<empty/>";
            
            File dir = new File("logs/service/manufacturer/ford/" + DEALER);
            dir.mkdirs();
            
            // createDebugFilename is called once per file, so the request and response traces each
            // get their own name.
            File requestTrace = new File(dir, Utils.createDebugFilename() + "-lds_psl_request_trace.xml");
            File resposneTrace = new File(dir, Utils.createDebugFilename() + "-lds_psl_response_trace.xml");
            
            Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
            Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");
            
            // Decided by isMoreDataAvailable on the port that was just used for the pull.
            moreData = isMoreDataAvailable(port);
            
            if(moreData)
               System.out.println("Es gibt noch weitere Daten die in einem Folgeaufruf abgerufen werden müssen");
            
            ProcessSalesLeadPayload payload = response.getPayload();
            
            // An empty batch writes no rows and opens no database connection.
            if(payload.getContent().size() != 0)
            {
               List<String> leadIdList = extractLeadIdsFromProcessSalesLeadContent(payload.getContent());
               
               System.out.println(String.format("Es gibt %d LDS-Datensätze einzuspielen. LeadIDs: %s", payload.getContent().size(), Utils.joinArray(", ", leadIdList)));
               
               // The connection is opened on the first non-empty batch and reused by later passes;
               // the finally block closes it.
               if(c == null)
                  c = Utils.createConnection();
               
               // One timestamp per batch, so every row inserted for this batch gets the same
               // receive and change time.
               Date now = new Date();
               
               for(ProcessSalesLeadContent content : payload.getContent())
               {
                  ProcessSalesLeadType processSalesLead = content.getProcessSalesLead();
                  
                  // The sender's reference ID is stored as reference_id next to the message XML.
                  String referenceId = processSalesLead.getApplicationArea().getSender().getReferenceID().getValue();
                  
                  // Für die DB-Speicherung benötigen wir ein JAXB forrmatted output
                  StringWriter out = new StringWriter();
                  // The message is wrapped in a JAXBElement with its element name so that it can
                  // be marshalled as a root element; the marshaller from the inherited loader
                  // gives the formatted XML stored in bod.
                  processSalesLeadJAXBContextLoader.createMarshaller(true).marshal(new JAXBElement(
                  new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLead"), ProcessSalesLeadType.class, processSalesLead), out);
                  
                  String sql = "INSERT INTO ford_lds_psl (company_code, reference_id, bod, recieve_time) VALUES(?,?,?,?)";
                  
                  SQLXML sqlxml = c.createSQLXML();
                  
                  sqlxml.setString(out.toString());
                  
                  // Generated keys are requested so that the new header row's id can serve as the
                  // parent key of the sales-lead rows.
                  ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                  
                  int col = 1;
                  
                  // col counts up from 1 in the same order as the column list: company_code,
                  // reference_id, bod, recieve_time.
                  ps.setInt(col++, firma);
                  ps.setString(col++, referenceId);
                  ps.setSQLXML(col++, sqlxml);
                  ps.setTimestamp(col++, new java.sql.Timestamp(now.getTime()) );
                  
                  ps.executeUpdate();
                  
                  rs = ps.getGeneratedKeys();
                  
                  rs.next();
                  
                  // The id is the first column of the first generated-key row.
                  int ford_lds_psl_id = rs.getInt(1);
                  
                  // ps and rs are reassigned for every insert, so each one is closed here; only
                  // the last one is still reachable in the finally block.
                  rs.close();
                  ps.close();
                  
                  // The position i is stored as sl_index, so the order of leads within a message
                  // is kept; three leads give 0, 1 and 2.
                  for(int i=0;i<processSalesLead.getProcessSalesLeadDataArea().getSalesLead().size();i++)
                  {
                     SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(i);
                     
                     sql = "INSERT INTO ford_lds_sl (ford_lds_psl_id, sl_index) VALUES(?,?)";
                     ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                     
                     ps.setInt(1, ford_lds_psl_id);
                     ps.setInt(2, i);
                     ps.executeUpdate();
                     
                     rs = ps.getGeneratedKeys();
                     rs.next();
                     int ford_lds_sl_id = rs.getInt(1);
                     rs.close();
                     ps.close();
                     
                     // Each detail row links to its sales-lead row and stores its position j and
                     // the detail's ID as lead_id.
                     for(int j=0;j<salesLead.getSalesLeadDetail().size();j++)
                     {
                        SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(j);
                        
                        String leadId = salesLeadDetail.getID().getValue();
                        
                        sql = "INSERT INTO ford_lds_sld (ford_lds_sl_id, sld_index, lead_id, change_time) VALUES(?,?,?,?)";
                        // Detail rows have no children, so no generated keys are requested here.
                        ps = c.prepareStatement(sql);

                        col = 1;
                        ps.setInt(col++, ford_lds_sl_id);
                        ps.setInt(col++, j);
                        ps.setString(col++, leadId);
                        ps.setTimestamp(col++, new java.sql.Timestamp(now.getTime()) );
                        
                        ps.executeUpdate();
                        
                        ps.close();
                     }
                  }
               }
            }
            else
               System.out.println("Es wuren keine Daten geliefert");
            
         }
         while(moreData);
      }
      catch (PropertyException e)
      {
         // PropertyException is a subclass of JAXBException and is caught first; JAXB and SOAP
         // failures become LDSException, while SQL and I/O errors reach the caller unchanged.
         throw new LDSException(e);
      }
      catch (JAXBException e)
      {
         throw new LDSException(e);
      }
      catch (SOAPException e)
      {
         throw new LDSException(e);
      }
      finally
      {
         // Resources are closed from result set to connection; close failures are ignored so that
         // the later closes still run.
         if(rs != null)
            try { rs.close(); } catch (SQLException e) { }
         if(ps != null)
            try { ps.close(); } catch (SQLException e) { }
         if(c != null)
            try { c.close(); } catch (SQLException e) { }
         
         // Writes traces left in the loggers that the loop did not write, for example when the
         // pull threw before the per-pass write; if both logs are null, no files are written.
         String outputLog = outputLogger.getLog();
         
         String inputLog = inputLogger.getLog();
         
         if(outputLog != null || inputLog != null)
         {
            if(outputLog == null)
               outputLog = "<empty/>";
            
            if(inputLog == null)
               inputLog = "<empty/>";
            
            File dir = new File("logs/service/manufacturer/ford/" + DEALER);
            dir.mkdirs();
            
            File requestTrace = new File(dir, Utils.createDebugFilename() + "-lds_psl_request_trace.xml");
            File resposneTrace = new File(dir, Utils.createDebugFilename() + "-lds_psl_response_trace.xml");
            
            Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
            Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");
         }
      }
   }
   
}
