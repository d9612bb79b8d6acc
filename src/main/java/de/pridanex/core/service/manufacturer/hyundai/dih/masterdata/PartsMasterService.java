/*
 * Talks to the DIH parts master SOAP service for two purposes: single part lookups by number, and
 * a daily delta of changed parts that is written as a fixed-width HYTEILE text file per company.
 * start schedules MasterDataCronJob through the server's Quartz-based cron engine, and shutdown
 * removes it using the stored handle. executeDailyCron walks the company configurations and
 * derives a start date from a stored per-company sync date. It then requests the delta, writes the
 * file, and stores today's date only when the transaction completed. Every request is built by
 * createDIHMessage from the company's sender and authorization data and sent through one lazily
 * created port with trace logging.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.masterdata;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.Authorization;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.Destination;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DocumentEnv;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartItemGroup;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartPricingGroup;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsCharacteristic;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsDocumentLine;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.Price;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.RequestArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ResponseArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.Sender;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessage;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessageContent;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessageResponse;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.ObjectFactory;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.PartsMaster;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.PartsMaster_Service;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractDIHService;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.renvofen.commons.XMLUtils;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.metadata.Metadata;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceException;

import java.io.BufferedWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 	Hyundai Parts Master (DID#0444)
 */
public class PartsMasterService extends AbstractDIHService {
  
  /**
   * Returns the first price whose code equals type exactly; it serves all four codes RETAIL, VOR,
   * DAILY and STOCK. A missing code throws IllegalArgumentException, which executeDailyCron
   * catches as a RuntimeException. The company's HYTEILE file then keeps only the lines written
   * before that part, and its sync date is not advanced.
   */
  private static Price findRetailPrice(List<Price> priceList, String type) {
    for (Price p : priceList) {
      if (type.equals(p.getPriceCode())) {
        return p;
      }
    }
    throw new IllegalArgumentException("Kein RETAIL Preis gefunden");
  }
  
  private static final Logger LOG = LoggerFactory.getLogger(PartsMasterService.class);
  
  /**
   * Built on the first getPort call and reused for every later request of every company.
   */
  private PortWithLogger<PartsMaster> partsMasterPortWithLogger;
  private ObjectFactory transportFactory = new ObjectFactory();
  private _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory dihFactory = new _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory();
  /**
   * Handle from the cron engine that shutdown passes back to remove the job; it stays null when
   * scheduling failed in start.
   */
  private CronJobData cronJobData;
  
  public PartsMasterService(DIHContext dihContext) {
    super(dihContext);
  }
  
  /* **************************************************************************
   * Lifecycle methods
   ************************************************************************** */
  public void start() {
    try {
      // Von Mo - Sa jeweils minütlich zwischen 22 und 23 Uhr
      this.cronJobData = this.hyundaiService.getServerContext().getCronEngine().addQuarzCronJobFlex(MasterDataCronJob.class, "0 * 22 ? * MON-SAT");
    } catch (SchedulerException e) {
      // A failure is only logged, so the service runs without its schedule.
      LOG.error("Fehler beim hinzufügen eines CronJobs", e);
    }
  }
  
  public void shutdown() {
    try {
      this.hyundaiService.getServerContext().getCronEngine().removeCronJob(this.cronJobData);
    } catch (SchedulerException e) {
      LOG.error("Fehler beim entfernen eines CronJobs", e);
    }
  }
  
  
  /* **************************************************************************
   * Package private API
   ************************************************************************** */
  void executeDailyCron() {
    // Das Mindestdatum der Abfrage ist auf 90 Tage anzusetzen vom aktuellen Datum an zurück gerechnet
    final LocalDate minimumDate = LocalDate.now().minusDays(90);
    // Companies without DIH enabled are skipped before any configuration is read.
    for (var companyConfiguration : hyundaiService.getCompanyConfigurations()) {
      if (!companyConfiguration.isDihEnabled()) {
        continue;
      }
      
      // The company number keys both the sync date entry and the transfer directory below.
      int companyCode = companyConfiguration.getFirma().getFirmenNr();
      
      // Bestimme das Datum des letzten Abrufs (Konfiguration)
      // Wenn gar kein Datum existiert oder es fehlerhaft ist, dann soll der Abruf erstmalig von 90 Tagen zurück gerechnet werden
      LocalDate queryDate = null;
      // Read as yyyy-MM-dd, the same format the success path writes back.
      String queryDateString = hyundaiService.getConfiguration().getString(companyCode, "company[{company}].dih.masterdata-sync-date");
      
      // Worked example: a stored date 120 days back is raised to 90 days back, one 10 days back is
      // used as is, and an unparsable value falls back to 90 days back. Today's date skips the
      // company.
      if (queryDateString != null) {
        try {
          queryDate = LocalDate.parse(queryDateString, DateUtils.dateTimeFormatter_yyyy_MM_dd);
          
          // Heute bereits erfolgreich abgerufen - keine weitere Abfrage an diesem Tag
          if (queryDate.equals(LocalDate.now())) {
            continue;
          }
          
          // Wenn das Datum älter als 90 Tage zurück ist, dann wird es auf 90 Tage zurück gesetzt
          if (queryDate.isBefore(minimumDate)) {
            LOG.warn(String.format("Das Datums '%s' ist zu früh und wird auf das Mindest-Datum '%s' gesetzt", queryDate.toString(), minimumDate.toString()));
            queryDate = minimumDate;
          }
        } catch (DateTimeParseException e) {
          LOG.error(String.format("Fehler bei der Interpretation des Datums '%s'. Verwende das Mindest-Datum '%s'", queryDateString, minimumDate.toString()), e);
          queryDate = minimumDate;
        }
      } else {
        // Erstmaliger Abruf für diese Firma - daher wird immer 90 Tage zurück gerechnet
        queryDate = minimumDate;
      }
      
      // Each company's run stands alone: a failure (also a RuntimeException from writeHYTEILE or
      // findRetailPrice) is logged, keeps this company's sync date and the next company goes on.
      try {
        // Die Abfrage ist nun aller SaPa ab dem bestimmten Datum
        DIHMessageResponse deltaResponse = requestDeltaParts(companyConfiguration, queryDate);
        
        // There are three outcomes. A missing ResponseArea, or a result code other than
        // "completed" (compared case-sensitively), is only logged and keeps the old sync date.
        // "completed" advances the date, even when no DataArea came back and no file is written.
        ResponseArea responseArea = deltaResponse.getContent().getResponseArea();
        if (responseArea != null) {
          // The date is stored only after writeHYTEILE returns, so a failed write leaves it
          // unchanged and the next run asks again from the same start date.
          if ("completed".equals(responseArea.getTrxnResultCode())) {
            
            // Erzeuge die HYTEILE Datei und stelle diese bereit
            if (deltaResponse.getContent().getDataArea() != null) {
              // The count is used only for the log line; the file gets one line per PartsMaster
              // element.
              int partsCount = deltaResponse.getContent().getDataArea().getPartsMaster().size();
              
              Path partsMasterTransferPath = hyundaiService.getServerContext().getDmsEngine().getTransferInterfacesPath(companyCode)
                  .resolve("hyundai")
                  .resolve("dih")
                  .resolve("PartsMaster");
              // Creates the whole directory chain if absent and does nothing if it already exists.
              Files.createDirectories(partsMasterTransferPath);
              
              // Erzeugt den HYTEILE Dateinamen für heute
              Path hyteileExport = partsMasterTransferPath.resolve(String.format("HYTEILE_%s.txt", LocalDate.now().format(DateUtils.dateTimeFormatter_yyyyMMdd)));
              // The file name carries only the day. A company whose sync date is already today is
              // skipped, so later runs on the same day do not overwrite it.
              writeHYTEILE(hyteileExport, deltaResponse.getContent().getDataArea());
              LoggerUtils.info(LOG, "[HKMC_PARTS_MASTER - Firma:{0}] Es wurden {1} neue Teile-Stammsätze bereitgestellt", companyConfiguration.getFirma().getFirmenNr(), partsCount);
            }
            
            // Wenn die Abfrage erfolgreich war, dann das heutige Datum als Konfiguration setzen
            hyundaiService.getConfiguration().setString(companyCode, "company[{company}].dih.masterdata-sync-date", LocalDate.now().format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
          }
          else {
            LoggerUtils.error(LOG, "[HKMC_PARTS_MASTER - Firma:{0}] Fehlerrückmeldung bei der Delta-Abfrage der Teiledaten. TrxnResultCode: {1}, TrxnResultMesaage: {2}", companyConfiguration.getFirma().getFirmenNr(), responseArea.getTrxnResultCode(), responseArea.getTrxnResultMesaage());
          }
        }
        else {
          LoggerUtils.error(LOG, "[HKMC_PARTS_MASTER - Firma:{0}] Fehler bei der Delta-Abfrage der Teiledaten. Es gab keine ResponseArea", companyConfiguration.getFirma().getFirmenNr());
        }
        
      } catch (DIHException e) {
        LoggerUtils.error(LOG, e, "[HKMC_PARTS_MASTER - Firma:{0}] Fehler bei der Delta-Abfrage der Teiledaten", companyConfiguration.getFirma().getFirmenNr());
      } catch (IOException e) {
        LoggerUtils.error(LOG, e, "[HKMC_PARTS_MASTER - Firma:{0}] Fehler bei der Erstellung der HYTEILE Datei", companyConfiguration.getFirma().getFirmenNr());
      } catch (RuntimeException e) {
        LoggerUtils.error(LOG, e, "[HKMC_PARTS_MASTER - Firma:{0}] Fehler beim Abruf der Teiledaten", companyConfiguration.getFirma().getFirmenNr());
      }
    }
  }

  /** Ruft die Informationen zu einer Teilenummer ab */
  DIHMessageResponse getPartsInfoByNumber(int companyNumber, String partNumber) throws RemoteException {
    Objects.requireNonNull(partNumber, "Die Teilenummer wurde nicht angegeben");
    
    CompanyConfiguration companyConfiguration = assertEnabled(companyNumber);
    try {
      LOG.trace("[queryPartsMasterByNumber] companyCode:{}, partNumber:{}. Starte Anfrage", companyNumber, partNumber);
      
      // Uses the same send path as the delta query; a DIHException is wrapped into a
      // RemoteException for the remote caller.
      DIHMessageResponse response = requestPartByPartNumber(companyConfiguration, partNumber);

      // The head area is cleared on the returned object itself, so MasterDataContext marshals the
      // content without it.
      response.getContent().setHeadArea(null);
      return response;
    } catch (DIHException e) {
      throw new RemoteException("Fehler bei der Abfrage durch DIH", e);
    } finally {
      LOG.trace("[queryPartsMasterByNumber] companyCode:{}, partNumber:{}. Anfrage beendet", companyNumber, partNumber);
    }
  }
  
  GenericServletResponse queryOrderConfirmation(GenericServletParameter servletParameter) throws GenericException {
    throw new GenericException("Not yet implemented");
  }
  
  GenericServletResponse sendPartsOrder(GenericServletParameter servletParameter) throws GenericException {
    throw new GenericException("Not yet implemented");
  }
  
  GenericServletResponse queryPartsOrderShipment(GenericServletParameter servletParameter) throws GenericException {
    throw new GenericException("Not yet implemented");
  }
  
  
  /* **************************************************************************
   * Private & helper methods
   ************************************************************************** */
  private DIHMessageResponse requestPartByPartNumber(CompanyConfiguration companyConfiguration, String partNo) throws DIHException {
    // A request is a key/message pair: the key holds the value and the message names its kind,
    // here the part number under "PART_NO". requestDeltaParts sends a yyyy-MM-dd date under "DATE"
    // instead.
    RequestArea requestArea = dihFactory.createRequestArea();
    requestArea.setRequestKey1(partNo);
    requestArea.setRequestMessage1("PART_NO");
    return sendRequestAndReturnResponse(companyConfiguration, createDIHMessage(companyConfiguration, requestArea));
  }
  
  private DIHMessageResponse requestDeltaParts(CompanyConfiguration companyConfiguration, LocalDate startsFrom) throws DIHException {
    RequestArea requestArea = dihFactory.createRequestArea();
    requestArea.setRequestKey1(startsFrom.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
    requestArea.setRequestMessage1("DATE");
    return sendRequest(companyConfiguration, createDIHMessage(companyConfiguration, requestArea));
  }
  
  private DIHMessageResponse sendRequestAndReturnResponse(CompanyConfiguration companyConfiguration, DIHMessage dihMessage) throws DIHException {
    // Only forwards to sendRequest.
    return sendRequest(companyConfiguration, dihMessage);
  }
  
  private DIHMessageResponse sendRequest(CompanyConfiguration companyConfiguration, DIHMessage dihMessage) throws DIHException {
    DIHMessageResponse response = null;
    // Initialisiere Port mit Tracing
    
    try (WSPortWithLogger<PartsMaster> portWithLogger = getPort()) {
      // Both receivers hand every logged SOAP message to attachTraceHandler with its direction,
      // the company number and interface ID0444, so each exchange is traced per company under the
      // same label.
      portWithLogger.withOutReceiver(logEvent -> attachTraceHandler(logEvent, 
          Metadata.Direction.Outgoing, 
          companyConfiguration.getFirma().getFirmenNr(), 
          Interface.ID0444, 
          Brand.HYUNDAI, 
          "PartsMaster Request"));
      portWithLogger.withInReceiver(logEvent -> attachTraceHandler(logEvent, 
          Metadata.Direction.Incoming, 
          companyConfiguration.getFirma().getFirmenNr(), 
          Interface.ID0444, 
          Brand.HYUNDAI, 
          "PartsMaster Request"));

      // The port is shared by all companies, so the endpoint is chosen anew on every call from the
      // calling company's configuration.
      PartsMaster port = portWithLogger.getPort();
      // The endpoint set through "Hyundai.DIH" configure, otherwise Hyundai's fixed one
      if (companyConfiguration.getDihEndpointUrl() != null)
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, companyConfiguration.getDihEndpointUrl());
      else
        configurePort(port);
      response = port.dihMessage(dihMessage);
    } catch (WebServiceException e) {
      // If handleWebServiceException returns instead of throwing, response stays null and null is
      // returned to the caller.
      handleWebServiceException(LOG, "HKMC_PARTS_MASTER", companyConfiguration, e);
    }
    return response;
  }
  
  private DIHMessage createDIHMessage(CompanyConfiguration companyConfiguration, RequestArea requestArea) {
    // The transport factory creates the envelope and content, and dihFactory creates the header
    // parts. The parts are attached first and filled afterwards, which works because the same
    // objects are referenced.
    DIHMessage dihMessage = transportFactory.createDIHMessage();
    
    DIHMessageContent dihMessageContent = transportFactory.createDIHMessageContent();
    HeadArea dihMessageContentHeadArea = dihFactory.createHeadArea();
    Destination headAreaDestination = dihFactory.createDestination();
    Authorization headAreaAuthorization = dihFactory.createAuthorization();
    DocumentEnv headAreaDocumentEnv = dihFactory.createDocumentEnv();
    Sender headAreaSender = dihFactory.createSender();

    dihMessageContentHeadArea.setDocumentEnv(headAreaDocumentEnv);
    dihMessageContentHeadArea.setSender(headAreaSender);
    dihMessageContentHeadArea.setDestination(headAreaDestination);
    dihMessageContentHeadArea.setAuthorization(headAreaAuthorization);
    
    dihMessageContent.setHeadArea(dihMessageContentHeadArea);
    dihMessageContent.setRequestArea(requestArea);
    dihMessage.setContent(dihMessageContent);
    
    headAreaDocumentEnv.setReleaseID("1.0.0");
    // The environment flag decides the value sent as system environment, so a test installation
    // identifies itself as "Test".
    headAreaDocumentEnv.setSystemEnvironment(Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production");
    
    headAreaSender.setTaskID("HKMC_PARTS_MASTER"); // Pflichtfeld
    headAreaSender.setSenderGroupCode("Sample-Group"); // Pflichtfeld
    // The company's DIH sender code doubles as the authorization ID below, and the sender name is
    // the company's designation.
    headAreaSender.setSenderCode(companyConfiguration.getDihSenderCode()); // Pflichtfeld
    headAreaSender.setSenderName(companyConfiguration.getFirma().getBezeichnung()); // Pflichtfeld
    
    headAreaDestination.setDestinationGroupCode("HYUNDAI_MOTORS"); // Pflichtfeld
    headAreaDestination.setDestinationCode("HB07"); // Pflichtfeld
    headAreaDestination.setDestinationName("Hyundai Motor Deutschland"); // Pflichtfeld

    headAreaAuthorization.setAuthorizationID(companyConfiguration.getDihSenderCode()); // Pflichtfeld
    headAreaAuthorization.setAuthorizationKey(companyConfiguration.getDihAuthorizationKey()); // Pflichtfeld
    // The creation time is taken when the message is built, once per request.
    dihMessageContentHeadArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date())); // Pflichtfeld
    
    return dihMessage;
  }

  /**
   * Erzeugt den Port ggf. und liefert anschließend {@link WSPortWithLogger#start()} zurück!
   * @see WSPortWithLogger#start()
   */
  private WSPortWithLogger<PartsMaster> getPort() {
    // Built only on the first call; every later call reuses the same port and logging feature.
    if (partsMasterPortWithLogger == null) {
      PartsMaster_Service service = null;
      PartsMaster port = null;
      
      // Verbose, pretty logging including multipart content. The same feature instance is given
      // both to the port and to PortWithLogger.
      LoggingFeature loggingFeature = new LoggingFeature();
      loggingFeature.setPrettyLogging(true);
      loggingFeature.setVerbose(true);
      loggingFeature.setLogMultipart(true);
      
      // The WSDL is read from a classpath resource, so creating the service does not fetch a
      // remote description.
      service = new PartsMaster_Service(Utils.getResourceAsURL("/res/service/manufacturer/hyundai/dih/webservice/PartsMaster.wsdl"));
      port = service.getPartsMasterSOAP(loggingFeature);
      
      // Default endpoint and client settings are applied once here; sendRequest may override the
      // endpoint per call.
      configurePort(port);
      configureClientWithDefaults(port);
      
      partsMasterPortWithLogger = new PortWithLogger<>(port, loggingFeature);
    }
    
    return partsMasterPortWithLogger.start();
  }
  
  
  private void writeHYTEILE(Path hyteileOut, DataArea dataArea) throws NumberFormatException, IOException {
    // Files.newBufferedWriter creates the file or truncates an existing one and encodes in
    // ISO8859-15. The try closes and flushes it even when a part throws, keeping the lines already
    // written.
    try (BufferedWriter out = Files.newBufferedWriter(hyteileOut, Charset.forName("ISO8859-15"))) {
      // Schreibe für jeden Teile-Stammsatz eine Zeile heraus
      for (_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster partsMaster : dataArea.getPartsMaster()) {
        // Each PartsMaster element must carry exactly one PartsDocumentLine and one
        // PartPricingGroup; any other count throws and ends the file at that element.
        if (partsMaster.getPartsDocumentLine().size() != 1)
          throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartsDocumentLine", partsMaster));
        
        PartsDocumentLine partsDocumentLine = partsMaster.getPartsDocumentLine().get(0);
        
        if (partsDocumentLine.getPartPricingGroup().size() != 1) {
          throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartPricingGroup", partsMaster));
        }
        
        PartPricingGroup partPricingGroup = partsDocumentLine.getPartPricingGroup().get(0);
        PartsCharacteristic partsCharacteristic = partsDocumentLine.getPartsCharacteristic();
        List<Price> priceList = partsCharacteristic.getPrice();
        
        // Bestimme den RETAIL Preis für HYTEILE
        Price retailPrice = findRetailPrice(priceList, "RETAIL");
        
        // Bestimme den VOR Preis für HYTEILE
        Price vorPrice = findRetailPrice(priceList, "VOR");
        
        // Bestimme den DAILY Preis für HYTEILE
        Price dailyPrice = findRetailPrice(priceList, "DAILY");
        
        // Bestimme den STOCK Preis für HYTEILE
        Price stockPrice = findRetailPrice(priceList, "STOCK");
                
        // Bestimme die originale Teilebeschreibung
        String partDescriptionLocal = partsCharacteristic.getPartDescriptionLocal();
        
        // Wenn neue Teile ein Nachfolgerteil haben, dann ersetze die Teilebeschreibung
        if (partsCharacteristic.getPartItemGroup().size() == 1) {
          // The description is replaced only when there is exactly one PartItemGroup and its
          // classification is "NEW"; for item number 12345 the market description becomes "=
          // 12345".
          PartItemGroup partItemGroup = partsCharacteristic.getPartItemGroup().get(0);
          if ("NEW".equals(partItemGroup.getItemClassification())) {
            partDescriptionLocal = "= " + partItemGroup.getItemNumber();
          }
        }
        
        // Each %-n.ns field pads a string with spaces and cuts it to n characters, while numeric
        // fields only set a minimum width, so with numbers that fit, a line is 106 characters plus
        // CRLF. Amounts and rates are multiplied by 100 and printed without decimals, rounding
        // half up. A retail price of 12.34 gives 00000001234, a rate of 0.125 gives 13, and a
        // package quantity of 10 gives 00010. A non-numeric discount group throws
        // NumberFormatException, and a null one prints 00.
        out.write(String.format("%-2.2s%-20.20s%-24.24s%-24.24s%-3.3s%011.0f%02d%02.0f%02.0f%-1.1s%01d%-1.1s%-1.1s%05d%-1.1s%02.0f%-1.1s%-1.1s%-2.2s",
            "T1", // 2-stellige Konstante "T1"
            partsCharacteristic.getPartNumber(), // 20-stellige Teilenummer
            partDescriptionLocal, // 24-stellige Beschreibung für den Markt
            partsCharacteristic.getPartDescriptionGlobal(), // 24-stellige Beschreibung international
            retailPrice.getCurrency(), // 3-stellige Währung des Preises
            retailPrice.getPriceAmount().multiply(BigDecimal.valueOf(100)), // 11-stelliger Retail Preis in Cent
            partPricingGroup.getDiscountGroup() == null ? 0 : Integer.parseInt(partPricingGroup.getDiscountGroup()), // 2-stellige Rabattgruppe
            vorPrice.getPriceRate().multiply(BigDecimal.valueOf(100)), // Die VOR Rate als Ganzzahl ohne Nachkommastelle
            dailyPrice.getPriceRate().multiply(BigDecimal.valueOf(100)), // Die DAILY Rate als Ganzzahl ohne Nachkommastelle
            " ", // 1-stellig Reserved
            0, // 1-stellig Reserved
            " ", // 1-stellig Reserved
            "N", // 1-stellig
            partsCharacteristic.getPackageQuantity().intValue(), // 5-stellige Verpackungsmenge
            " ", // 1-stellig Reserved
            stockPrice.getPriceRate().multiply(BigDecimal.valueOf(100)), // Die STOCK Rate als Ganzzahl ohne Nachkommastelle
            " ", // 1-stellige Pack division (leer)
            " ", // 1-stellig leer
            (partPricingGroup.getSK51Group() == null ? " " : partPricingGroup.getSK51Group()) // 2-stellig aus SK51
            ));
        // Zeilenende CRLF
        out.write("\r\n");
      }
    }
  }
}
