/*
 * Connects the dealer management system (DMS) to the manufacturer's SFTP exchange in both
 * directions, one company at a time. On start it builds two JAXB contexts and two compiled XSD
 * schemas, schedules an export job and an import job, and registers itself as a generic-message
 * receiver; shutdown removes the jobs and the registration again. The export path asks the DMS for
 * a stock file and a stock-change file, adds sender and sending-system data to each, writes each
 * back with schema validation, archives copies and uploads both. The import path downloads
 * order-reply files, archives them, parses their names and hands only delivery notes to the DMS.
 * It then tries to upload every downloaded file back into a failed/ or backup/ subfolder, and the
 * export depends on the contexts and schemas that start creates.
 */
package de.pridanex.core.service.manufacturer.kia.iris;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.mail.Attachment;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.CompanyInformation;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.microservices.filetransfer.DownloadedFile;
import de.pridanex.core.microservices.filetransfer.FileTransferException;
import de.pridanex.core.microservices.filetransfer.Protocol;
import de.pridanex.core.microservices.filetransfer.SimpleFileDownloadParameter;
import de.pridanex.core.microservices.filetransfer.SimpleFileUploadParameter;
import de.pridanex.core.microservices.filetransfer.UploadFile;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.kia.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.kia.KiaService;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.BusinessPrivateType;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.ContactNoType;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.ContactType;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.ObjectFactory;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.SenderTypeBt;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.SendingSystemType;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestand.Stock;
import de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.InventoryChange;
import de.pridanex.core.statics.Environment;
import de.pridanex.shared.JAXBContextLoader;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.renvofen.commons.XMLUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.manufacturer.kia.ConfigurationParameter;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.MarshalException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.transform.TransformerException;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.javatuples.Pair;
import org.quartz.SchedulerException;
import org.xml.sax.SAXException;

/**
 * Enthält die eigentlichen Ausführungsziele der Kia-IRIS-Schnittstelle
 */
public class IrisContext
extends AbstractDynamicSubService<KiaService> implements ConfigurationParameter, GenericServlet {
    
    /**
     * Shared by all instances; every message is prefixed with the company number, so runs for
     * several companies in one loop can be told apart in the log.
     */
    private static Logger logger = Logger.getLogger(IrisContext.class);
    
    /**
     * Default production host. Every transfer resolves it through sftpHost, so a system property
     * can replace it without a code change.
     */
    private static final String SFTP_HOST = "sftp2.kia.de";
    
    /**
     * The system properties kia.iris.sftp.host and kia.iris.sftp.port point the transfers at another
     * SFTP server (in the test environment instead of the company's test server).
     */
    private static String sftpHost(String host) {
        // Returns the property value when it is set and the passed default otherwise. The
        // test-environment branches also call this method, so the property overrides the test host
        // as well as the production host.
        return System.getProperty("kia.iris.sftp.host", host);
    }
    
    // ASA-ADAM Bestand
    
    private ObjectFactory bestandFactory = new ObjectFactory();
    
    // ASA-ADAM Bestandsveraenderungen
    
    private de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.ObjectFactory bestandsVeraendungFactory = new de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.ObjectFactory();
    
    /**
     * Handles returned by the cron engine, kept so shutdown removes exactly these jobs. They are
     * reset to null after removal, so a second shutdown, or a shutdown without a successful start,
     * skips them.
     */
    private CronJobData exportJob, importJob;
    
    /**
     * Built in start from the two generated ObjectFactory classes. exportAndSendData creates its
     * unmarshallers and marshallers from them, so an export before start would fail on a null
     * loader.
     */
    private JAXBContextLoader bestandJAXBContextClassLoader, bestandsVeraenderungJAXBContextClassLoader;
    
    /**
     * Set on each marshaller before writing. An object that breaks the schema then surfaces as a
     * MarshalException from marshal, which the export turns into a vendor notification and an
     * aborted export.
     */
    private Schema bestandSchema, bestandsVeraenderungSchema;
    
    /**
     * Only hands the owning service to the base class; contexts, schemas, jobs and the receiver
     * are all set up in start.
     */
    public IrisContext(KiaService service) {
        super(service);
    }

    @Override
    public void start() throws ServiceException {
        // There is one context per generated package. Both packages declare classes with the same
        // simple names, such as SendingSystemType and SenderTypeBt, so each document type is read
        // and written only through its own context.
        bestandJAXBContextClassLoader = JAXBContextLoader.newInstance(new Class<?>[] {bestandFactory.getClass()});
        bestandsVeraenderungJAXBContextClassLoader = JAXBContextLoader.newInstance(new Class<?>[] {bestandsVeraendungFactory.getClass()});
        
        try {
            // A separate SchemaFactory compiles each XSD from the classpath. A SAXException from
            // either aborts start before any cron job or receiver is registered.
            SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            bestandSchema = sf.newSchema(Utils.getResourceAsURL("res/service/manufacturer/kia/iris/ASA-ADAM Bestand.xsd"));

            sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            bestandsVeraenderungSchema = sf.newSchema(Utils.getResourceAsURL("res/service/manufacturer/kia/iris/ASA-ADAM Bestandsveraenderungen.xsd"));
        } catch (SAXException e) {
            throw new ServiceException("Fehler beim Einladen der IRIS-Schemata", e);
        }
        
        // Cronjob registrieren für den Datenexport 1x am Tag um 21 Uhr
        try {
            // The stored job data are what shutdown later passes to removeCronJob; the export runs
            // once a day and the import on weekday mornings, as the comments above the calls
            // state.
            this.exportJob = service.getServerContext().getCronEngine().addQuarzCronJobFlex(IrisExportJob.class, "0 0 21 * * ?");
            
            // Cronjob registrieren für den Datenimport von Montag bis Freitag um 6:00, 6:30, 7:00 und 7:30 Uhr
            this.importJob = service.getServerContext().getCronEngine().addQuarzCronJobFlex(IrisImportJob.class, "0 0,30 6,7 ? * MON-FRI");
        } catch (SchedulerException e) {
            throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
        }
        
        // GenericServerMessage registrieren
        service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("KIA::IRIS", this);
    }

    @Override
    public String getSubServiceId() {
        // Identifier reported to the sub-service framework; it is separate from the receiver key
        // that start registers and shutdown removes.
        return "IRIS";
    }

    @Override
    public void shutdown() {
        // A SchedulerException on the first removal skips the second one and is only logged.
        // Deregistering the message receiver below runs in every case.
        try {
            if (this.exportJob != null) {
                service.getServerContext().getCronEngine().removeCronJob(this.exportJob);
                this.exportJob = null;
            }
            if (this.importJob != null) {
                service.getServerContext().getCronEngine().removeCronJob(this.importJob);
                this.importJob = null;
            }
        } catch (SchedulerException e) {
            logger.error("Fehler während des Entfernens des CronJobs", e);
        }
        
        // GenericServerMessage deregistrieren
        service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("KIA::IRIS");
    }

    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
        // Dispatches on the method name. "initialExport" needs a positive integer "company" in the
        // JSON request, e.g. company=0 or company=-5 is rejected at once, and company=7 without a
        // configuration is rejected as unknown. "doImports" and "doExports" run the all-company
        // loops synchronously and report success even when single companies fail, because those
        // loops only log.
        switch (method) {
        case "initialExport":
            Integer company = JSONUtils.getIntOrNull(parameter.getRequestParameter(), "company");
            if (company == null || company == 0 || company < 0) {
                throw new GenericException("Es wurde keine oder eine ungültige Firma angegeben");
            }
            
            CompanyConfiguration companyConfiguration = service.getCompanyConfiguration(company);
            if (companyConfiguration == null) {
                throw new GenericException("Es wurde eine ungültige oder unbekannte Firma angegeben");
            } else {
                try {
                    // 'I' asks the DMS for an initial report instead of the daily 'T' report. An
                    // IrisException becomes a GenericException here, so the caller sees the
                    // failure; doExports only logs it.
                    exportAndSendData(companyConfiguration, 'I');
                } catch (IrisException e) {
                    throw new GenericException("Fehler während des Exports der Initialdaten", e);
                }
                return GenericServletResponse.VOID;
            }
            
        case "doImports":
            doImports();
            return GenericServletResponse.VOID;
            
        case "doExports":
            doExports();
            return GenericServletResponse.VOID;
            
        default:
            // Any other method name is answered with the NO_SUCH_METHOD error code.
            throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
        }
    }

    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        // In allen Firmen, in denen IRIS aktiviert ist, prüfen, ob alle Parameter für IRIS gesetzt sind
        for (Firma f : service.getServerContext().getDmsEngine().getFirmen()) {
            // For each DMS company the new value of the enabled flag decides whether the dependent
            // values are checked. Example: enabled with an empty password sets error results on
            // the enabled, username and password keys of that company, while a disabled company
            // has those three keys marked Ok without any check.
            ConfigurationChangeEntry entryIrisEnabled = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].myconnect.iris.enabled");
            
            // Wenn IRIS aktiviert ist, müssen mehrere Parameter gesetzt sein
            if (entryIrisEnabled.getNewValue().getBoolean()) {
                entryIrisEnabled.setTestResult(Result.Ok);
                ConfigurationChangeEntry checkCompanyDealerNumber = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].dealer-number");
                ConfigurationChangeEntry checkCompanyHC = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].hc");
                ConfigurationChangeEntry checkCompanyAuthUser = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].myconnect.iris.sftp-username");
                ConfigurationChangeEntry checkCompanyAuthPass = event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].myconnect.iris.sftp-password");
                
                // All four values must be non-empty; a single empty one, e.g. a missing dealer
                // number, fails the whole company.
                if (
                    checkCompanyDealerNumber.getNewValue().isNotEmpty() &&
                    checkCompanyHC.getNewValue().isNotEmpty() &&
                    checkCompanyAuthUser.getNewValue().isNotEmpty() &&
                    checkCompanyAuthPass.getNewValue().isNotEmpty()
                ) {
                    entryIrisEnabled.setTestResult(Result.Ok);
                    checkCompanyAuthUser.setTestResult(Result.Ok);
                    checkCompanyAuthPass.setTestResult(Result.Ok);
                } else {
                    event.setErrorTestResults(f.getFirmenNr(), "IRIS in Firma " + f.getFirmenNr() + " benötigt die Händlernummer, den Herstellercode und Benutzername/Passwort", new String[] {"company[{company}].myconnect.iris.enabled", "company[{company}].myconnect.iris.sftp-username", "company[{company}].myconnect.iris.sftp-password"});
                }
            } else {
                // IRIS deaktiviert: nichts zu prüfen
                event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].myconnect.iris.enabled").setTestResult(Result.Ok);
                event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].myconnect.iris.sftp-username").setTestResult(Result.Ok);
                event.getConfigurationChangeEntry(f.getFirmenNr(), "company[{company}].myconnect.iris.sftp-password").setTestResult(Result.Ok);
            }
        }
        
        // A test run only validates. applySettings runs only for a real change, and it changes no
        // state; the loops read enablement anew from CompanyConfiguration on every run.
        if (!isTest) {
            applySettings();
        }
    }
    
    /**
     * Reads the applied configuration and writes one info line per company where the interface is
     * enabled; nothing else is changed.
     */
    private void applySettings() {
        Configuration config = service.getServiceContext().getConfiguration();
        for (Firma f : service.getServiceContext().getServerContext().getDmsEngine().getFirmen()) {
            int company = f.getFirmenNr();
            
            if (config.getBoolean(company, "company[{company}].myconnect.iris.enabled")) {
                LoggerUtils.info(logger, "Schnittstelle IRIS für Firma {0} aktiviert", company);
            }
        }
    }
    
    /**
     * Runs the daily ('T') export for every DMS company with the interface enabled. An
     * IrisException for one company is logged and the loop goes on, so one misconfigured company
     * does not block the others.
     */
    protected void doExports() {
        for (Firma f : service.getServiceContext().getServerContext().getDmsEngine().getFirmen()) {
            int company = f.getFirmenNr();
            CompanyConfiguration companyConfiguration = service.getCompanyConfiguration(company);
            
            if (companyConfiguration.isIrisEnabled()) {
                try {
                    exportAndSendData(companyConfiguration, 'T');
                } catch (IrisException e) {
                    logger.error(String.format("[firma: %d] Datenexport abgebrochen", company), e);
                }
            }
        }
    }
    
    /**
     * Same loop as doExports for the import. A failing company is logged, and the next company is
     * still processed.
     */
    protected void doImports() {
        for (Firma f : service.getServiceContext().getServerContext().getDmsEngine().getFirmen()) {
            int company = f.getFirmenNr();
            CompanyConfiguration companyConfiguration = service.getCompanyConfiguration(company);
            
            if (companyConfiguration.isIrisEnabled()) {
                try {
                    receiveAndImportData(companyConfiguration);
                } catch (IrisException e) {
                    logger.error(String.format("[firma: %d] Datenimport abgebrochen", company), e);
                }
            }
        }
    }
    
    /**
     * Checks the company data, then downloads the reply files. It registers each file for return
     * into failed/, then for each file pretty-prints it, archives it, parses its name and imports
     * delivery notes. Download, I/O and pretty-print errors end the run with an IrisException
     * after the finally block has tried the return upload.
     */
    private void receiveAndImportData(CompanyConfiguration config) throws IrisException {
        // Daten
        int company = config.getFirma().getFirmenNr();
        String username = config.getIrisSftpAuthUser(), password = config.getIrisSftpAuthPass();
        Integer dealerNumber = config.getDealerNumber();
        String hc = config.getHerstellerCode();
        
        logger.info(String.format("[firma: %d] Starte IRIS Datenimport von KIA", company));
        
        // The checks run in this order, so only the first problem is reported. Example: empty
        // password and missing manufacturer code give only the credentials message.
        if (!Utils.ensureNotEmpty(username, password)) {
            throw new IrisException("Benutzername und/oder Passwort für die SFTP-Authentifizierung ist leer");
        } else if (hc == null) {
            throw new IrisException("Der Herstellercode wurde nicht angegeben");
        } else if (dealerNumber == null) {
            throw new IrisException("Die Händlernummer wurde nicht angegeben");
        }
        
        // Used only to archive copies of the downloaded files; archive errors are logged and never
        // stop the import.
        DatabaseFileServer fs = service.getServiceFileServer();
        
        // Konfiguration erstellen
        String host = sftpHost(SFTP_HOST), u = username, p = password, path = "/iris/export";
        
        // In the test environment host, user, password and path are all replaced, so the company's
        // own credentials take no part in the transfer there.
        if (Environment.IS_TEST_ENVIRONMENT) {
            // Absoluter Pfad in der Testumgebung
            path = "/daten/sftp-test/iris/export";
            logger.warn("Testumgebung: Setze SFTP-Zugangsdaten auf unseren Testserver. Download erfolgt aus " + path);
            host = sftpHost("10.0.0.17");
            u = "sftp-test";
            p = "<sftp-test-password>";
        }
        
        // The return-upload parameters are built before the download, so the finally block can
        // send back whatever was registered even when processing stops halfway.
        SimpleFileUploadParameter uploadParams = new SimpleFileUploadParameter();
        uploadParams.setDelete(false);
        uploadParams.setProtocol(Protocol.SFTP);
        uploadParams.setHost(host);
        // The download parameters below copy this value via getPort, so download and return upload
        // always use the same port.
        uploadParams.setPort(Integer.getInteger("kia.iris.sftp.port", 0));
        uploadParams.setUsername(u);
        uploadParams.setPassword(p);
        uploadParams.setRemotePath(path);
        
        // Pairs each local file with its UploadFile, so the loop can change a file's return folder
        // from failed/ to backup/ after processing it.
        List<Pair<DownloadedFile, UploadFile>> transferFiles = new ArrayList<>();
        
        try {
            // Dateien vom Server herunterladen
            SimpleFileDownloadParameter downloadParams = new SimpleFileDownloadParameter();
            downloadParams.setProtocol(Protocol.SFTP);
            downloadParams.setHost(host);
            downloadParams.setPort(uploadParams.getPort());
            downloadParams.setUsername(u);
            downloadParams.setPassword(p);
            downloadParams.setRemotePath(path);
            // The server-side filter only checks prefix and ending. The stricter filePattern check
            // comes later, and a name that passes the filter but not the pattern is skipped,
            // keeping its failed/ target.
            downloadParams.setFilter("orderReply_.*xml$");
            // Delete is requested for the downloaded files; the finally block then uploads each of
            // them into a failed/ or backup/ subfolder under the same remote path.
            downloadParams.setDelete(true);
            List<DownloadedFile> downloadedFiles = service.getServerContext().getFileTransferService().simpleFileDownload(downloadParams);
            
            logger.debug(String.format("[firma: %d] Es wurden %d Datei(en) vom Server geladen", company, downloadedFiles.size()));
            
            // Anzahl der erfolgreich eingespielten Lieferscheine
            int importFiles = 0;
            
            // Geladene Dateien...
            if (downloadedFiles.size() > 0) {
                // ...für den abschließenden Upload vormerken
                for (DownloadedFile downloadedFile : downloadedFiles) {
                    // "failed" ist der initiale Pfad. Wenn die Datei erfolgreich importiert werden konnte, wird der Pfad vor dem Upload auf "backup" geändert.
                    UploadFile uploadFile = new UploadFile(downloadedFile.getPath());
                    // Every file starts with failed/ as its target. Only the unsupported-type
                    // branch and a successful import switch it to backup/, so every skip or import
                    // error leaves the file in failed/.
                    uploadFile.setRemotePath(path + "/failed/");
                    // Files are registered before any processing step, so all downloaded files are
                    // part of the final upload even if a later step throws.
                    uploadParams.addUploadFile(uploadFile);
                    transferFiles.add(Pair.with(downloadedFile, uploadFile));
                }
                
                // Dateiname parsen wegen der Erkennung des Typs
                Pattern filePattern = Pattern.compile("orderReply_(?<RECNO>[CDS])2_(?<DLRCD>\\d{3,4})_(?<TS>\\d{8}_\\d{4})_(?<VBELN>\\w+).xml");
                // The file-name pattern has four named groups: RECNO is one of C, D or S, DLRCD is
                // three or four digits, TS is eight digits, an underscore and four digits, read by
                // this formatter as yyyyMMdd and HHmm, and VBELN is a word. Example:
                // orderReply_D2_0815_<8 digits>_<4 digits>_A1B2.xml gives type D, dealer 815 after
                // parseInt, and order A1B2.
                DateTimeFormatter filenameTimestamp = DateTimeFormatter.ofPattern("yyyyMMdd'_'HHmm");
                
                for (Pair<DownloadedFile, UploadFile> transferFile : transferFiles) {
                    Path downloadfile = transferFile.getValue0().getPath();
                    logger.debug(String.format("[firma: %d] Erzeuge Pretty-Print der Datei %s'", company, downloadfile));
                    // Rewrites the downloaded file in place with two-space indentation before it
                    // is archived and imported. A TransformerException here ends the whole run
                    // through the outer catch; the files are still returned in the finally block.
                    XMLUtils.indentInFile(downloadfile, 2);
                    
                    UploadFile uploadFile = transferFile.getValue1();
                    // Relative to the DMS base path and used only to keep the log messages short.
                    Path relPath = service.getServerContext().getDmsEngine().getBasePath().relativize(downloadfile);
                    logger.debug(String.format("[firma: %d] Prüfen der geladenen Datei %s", company, relPath));
                    
                    // In die Datenbank ablegen
                    try {
                        // Archived as an incoming trace file. A DatabaseFileException is only
                        // logged, so an archive failure does not keep the file from being
                        // imported.
                        fs.createDatabaseFileBuilder()
                            .from(downloadfile)
                            .setCompanyCode(company)
                            .setMediaType("text/xml")
                            .withMetadata(
                                    fs.createMetadataBuilder()
                                        .setDirection(Metadata.Direction.Incoming)
                                        .setInterface(Interface.ID0452)
                                        .setBrand(Brand.KIA)
                                        .isTraceFile()
                                        .withDescription("Importdaten von IRIS")
                                    .build()
                            )
                            .build();
                    } catch (DatabaseFileException e) {
                        logger.warn(String.format("[firma: %d] Fehler beim Speichern der Daten in der Datenbank", company), e);
                    }
                    
                    // Dateinamen etwas parsen
                    Matcher m = filePattern.matcher(downloadfile.getFileName().toString());
                    
                    // matches() needs the whole name to fit the pattern. A non-matching file is
                    // skipped here and keeps its failed/ target.
                    if (!m.matches()) {
                        logger.error(String.format("[firma: %d] Datei %s entspricht nicht dem erwarteten Dateinamenformat. Datei wird verworfen", company, relPath));
                        continue;
                    }
                    
                    int fileDealerNumber = 0;
                    LocalDateTime fileTS = null;
                    String fileOrderNumber = null;
                    ImportFileType fileType = null;
                    
                    // Parsing can still fail after a match: e.g. a TS whose month part is 13
                    // passes the eight-digit check but makes LocalDateTime.parse throw. Any such
                    // exception skips the file and leaves it targeted at failed/.
                    try {
                        String fileTypeShort = m.group("RECNO");
                        // The dealer number read from the file name is used only in the debug log
                        // below.
                        fileDealerNumber = Integer.parseInt(m.group("DLRCD"));
                        fileTS = LocalDateTime.parse(m.group("TS"), filenameTimestamp);
                        fileOrderNumber = m.group("VBELN");
                        fileType = null;
                        
                        switch (fileTypeShort) {
                        case "C":
                            fileType = ImportFileType.ORDER_CONFIRMATION;
                            break;
                            
                        case "D":
                            fileType = ImportFileType.DELIVERY_NOTE;
                            break;
                            
                        case "S":
                            fileType = ImportFileType.INVOICE;
                            break;
                            
                        default:
                            throw new IllegalArgumentException("Dateityp " + fileTypeShort + " ist unbekannt");
                        }
                    } catch (Exception e) {
                        logger.error(String.format("[firma: %d] Formatfehler: Datei %s entspricht nicht dem erwarteten Dateinamenformat. Datei wird verworfen", company, relPath), e);
                        continue;
                    }

                    logger.debug(String.format("[firma:%d, file:%s] Erkannte Daten -> Typ:%s, Händlernummer:%s, Datum:%s, Ordernummer:%s", company, relPath.getFileName(), fileType, CompanyConfiguration.dealerNumberFormat.format(fileDealerNumber), DateUtils.dateTimeFormatter_DefaultFullDateWithShortTime.format(fileTS), fileOrderNumber));
                    
                    // Only delivery notes are imported. Order confirmations (C) and invoices (S)
                    // are switched to backup/ without going to the DMS and are not counted.
                    if (fileType != ImportFileType.DELIVERY_NOTE) {
                        logger.debug(String.format("[firma:%d, file:%s] Dateityp %s wird nicht importiert bzw nicht unterstützt. Datei wird verworfen", company, relPath.getFileName(), fileType));
                        uploadFile.setRemotePath(path + "/backup/");
                        continue;
                    }
                
                    try {
                        // The DMS import gets the company, the bare file name and the manufacturer
                        // code. On success the return target becomes backup/ and the counter
                        // grows; on a DMS runtime error the file keeps failed/ and the loop moves
                        // on to the next file.
                        service.getServerContext().getDmsEngine().getDmsProxy().irisImport(company, downloadfile.getFileName().toString(), hc);
                        
                        uploadFile.setRemotePath(path + "/backup/");
                        importFiles++;
                    } catch (DMSRuntimeException | CobolRuntimeException e) {
                        logger.error(String.format("[firma: %d, file:%s] Lieferschein '%s' konnte nicht erfolgreich eingespielt werden", company, relPath.getFileName(), fileOrderNumber), e);
                        continue;
                    }

                    logger.info(String.format("[firma: %d] Lieferschein '%s' erfolgreich eingespielt", company, fileOrderNumber));
                }
            }
            
            // Example: importFiles=0 logs "keine Lieferscheine", 1 logs "1 Lieferschein", 3 logs
            // "3 Lieferscheine".
            logger.info(String.format("[firma: %d] Vorgang abgeschlossen. Es wurden %s %s eingespielt", company, importFiles > 0 ? "" + importFiles : "keine", importFiles == 1 ? "Lieferschein" : "Lieferscheine"));
        } catch (IOException | FileTransferException | TransformerException e) {
            // Errors from download, file I/O or the pretty-print step end the import for this
            // company; the caller's loop logs it and continues.
            throw new IrisException(String.format("[firma: %d] Fehler beim Abruf der Daten vom SFTP-Server von Kia", company), e);
        } finally {
            // Gehen alle "verarbeiteten" Dateien zurück zum Server
            if (uploadParams.getUploadFiles().size() > 0) {
                // Runs after success and after failure, but only if at least one file was
                // registered, so an empty download causes no upload. Upload errors are only
                // logged, because the local import result does not depend on them.
                try {
                    service.getServerContext().getFileTransferService().simpleFileUpload(uploadParams);
                } catch (Exception e) {
                    logger.warn(String.format("[firma: %d] Abschließender Upload der verarbeiteten Dateien zu KIA fehlgeschlagen. Dies hat keinen Einfluss auf unsere Verarbeitung, die Dateien landen so nur nicht im \"backup\" oder \"files\" Order auf KIA-Seite", company), e);
                }
            }
        }
    }
    
    /**
     * Builds and sends one report of the given type. The DMS writes two local files; each is
     * archived raw, unmarshalled, completed with sender data, validated while being written back
     * and archived again. Both files are then uploaded in one call, and the finally block deletes
     * them in every case after the DMS export.
     */
    private void exportAndSendData(CompanyConfiguration config, char exportType) throws IrisException {
        // Anzeigename
        String exportTypeName = null;
        
        // Zwischenspeicher
        Path exportBestand = null, exportBestandsVeraendung = null;
        
        // -- XML
        Unmarshaller unmarshaller = null;
        Marshaller marshaller = null;
        
        // The type is checked before any DMS call; only 'I' and 'T' are accepted, e.g. 'X' throws
        // at once without touching the DMS.
        switch (exportType) {
        case 'I':
            exportTypeName = "Initialmeldung";
            break;
            
        case 'T':
            exportTypeName = "Tagesmeldung";
            break;
            
        default:
            throw new IrisException("Unbekannter Export-Typ '" + exportType + "'. Es ist nur 'T' oder 'I' erlaubt");
        }
        
        // Firmendaten
        int company = config.getFirma().getFirmenNr();
        String username = config.getIrisSftpAuthUser(), password = config.getIrisSftpAuthPass();
        Integer dealerNumber = config.getDealerNumber();
        String hc = config.getHerstellerCode();
        
        logger.info(String.format("[firma: %d, typ: %s] Führe IRIS Export aus", company, exportTypeName));
        
        // Prüfen, ob alle Daten vorhanden sind
        if (!Utils.ensureNotEmpty(username, password)) {
            throw new IrisException("Benutzername und/oder Passwort für die SFTP-Authentifizierung ist leer");
        } else if (hc == null) {
            throw new IrisException("Der Herstellercode wurde nicht angegeben");
        } else if (dealerNumber == null) {
            throw new IrisException("Die Händlernummer wurde nicht angegeben");
        }
        
        DatabaseFileServer fs = service.getServiceFileServer();
        
        // Fetched once and reused for the sender block of both documents.
        CompanyInformation companyInfo = service.getServerContext().getDmsEngine().getCompanyInformation(company);
        
        try {
            // Versuchen, die Export-Dateien aus dem DMS zu erstellen
            try {
                // The DMS returns two local paths: stockFile becomes the stock document and
                // salesFile the stock-change document. Both are later overwritten in place,
                // uploaded and deleted.
                DMSProxy.IRISExportFiles result = service.getServerContext().getDmsEngine().getDmsProxy().irisExport(company, hc, exportType);
                exportBestand = result.stockFile();
                exportBestandsVeraendung = result.salesFile();
            } catch (CobolRuntimeException e) {
                // The early return happens while both paths are still null, so the finally block
                // deletes nothing and no upload takes place. Any other status ends the export with
                // an IrisException.
                if (e.getStatusCode() == 51) {
                    // Keine Daten vorhanden
                    logger.info(String.format("[firma: %d, typ: %s] Keine Daten für den Export vorhanden", company, exportTypeName));
                    return;
                } else {
                    throw new IrisException(String.format("[firma: %d, typ: %s] Fehler beim Export der Daten aus dem DMS", company, exportTypeName), e);
                }
            }
            
            try {
                // Versuchen, die Bestandsdateien in die Datenbank abzulegen
                try {
                    // This first archive keeps the raw DMS output and is auto-deleted after 7
                    // days. The second archive after marshalling keeps the finished outgoing
                    // document without that limit. Archive errors are only logged.
                    fs.createDatabaseFileBuilder()
                        .from(exportBestand)
                        .setCompanyCode(company)
                        .setMediaType("text/xml")
                        .autoDeleteIn(Duration.ofDays(7))
                        .withMetadata(
                                fs.createMetadataBuilder()
                                    .setDirection(Metadata.Direction.Local)
                                    .setInterface(Interface.ID0452)
                                    .setBrand(Brand.KIA)
                                    .isTraceFile()
                                    .withDescription("Bestand Kia (DMS-ROH-Export)")
                                .build()
                        )
                        .build();
                } catch (DatabaseFileException e) {
                    logger.warn(String.format("[firma: %d, typ: %s] Fehler beim Speichern der Daten in der Datenbank", company, exportTypeName), e);
                }
                
                // Aus der Datei das Objekt erstellen (Fixierung auf CP-1252)
                logger.debug(String.format("[firma: %d, typ: %s] IRIS Verarbeitung (Bestand)", company, exportTypeName));
                // The raw content is read as cp1252 and enclosed in a stock element, so the
                // unmarshaller gets one document with a stock root. Read errors go to the
                // IOException handler and parse errors to the JAXBException handler below.
                String xml = String.format("<stock>%s</stock>", Utils.readFileContentAsString(exportBestand.toFile(), Charset.forName("cp1252")));
                StringReader in = new StringReader(xml);
                unmarshaller = bestandJAXBContextClassLoader.createUnmarshaller();
                Stock stock = (Stock) unmarshaller.unmarshal(in);

                // SendingSystem hinzufügen
                SendingSystemType sendingSystem = bestandFactory.createSendingSystemType();
                // The sending-system block comes from the server's system information. The ADAM
                // version is fixed at 4.6 here and again in the stock-change document.
                sendingSystem.setGeneratingSoftware(service.getServerContext().getSystemInformation().getDmsName());
                sendingSystem.setVersion(service.getServerContext().getSystemInformation().getDmsVersion().toString());
                sendingSystem.setSupportMail(service.getServerContext().getSystemInformation().getVendorMail());
                sendingSystem.setSupport(service.getServerContext().getSystemInformation().getVendorPhone());
                sendingSystem.setAdamVersion("4.6");
                stock.setSendingSystem(sendingSystem);
                
                // Sender hinzufügen
                SenderTypeBt sender = bestandFactory.createSenderTypeBt();
                // The customer number and the unique id further down are both the configured
                // dealer number run through dealerNumberFormat.
                sender.setCustomerNumber(CompanyConfiguration.dealerNumberFormat.format(dealerNumber.longValue()));
                sender.setAddressFormat("DE");
                sender.setSalutation("Autohaus");
                sender.setCustomerType("D");
                sender.setSurname(companyInfo.getName());
                sender.setNameSuffix(companyInfo.getName2());
                sender.setStreet(companyInfo.getStreet());
                sender.setZipCode(companyInfo.getZipCode());
                sender.setCity(companyInfo.getCity());
                sender.setCountry("DE");
                sender.setPhone(companyInfo.getTelephone());
                // Email is optional and set only when present, while the phone is passed on as it
                // is, even when it is null.
                if (companyInfo.getEmail() != null) {
                    sender.setEmail(companyInfo.getEmail().toString());
                }
                sender.setTaxNumber(companyInfo.getTaxNumber());
                sender.setVatIDNumber(companyInfo.getVatNumber());
    
                ContactType contact = bestandFactory.createContactType();
                ContactNoType contactNoType = null;
                
                // The contact block is attached only if a phone or an email exists. Example: phone
                // only gives one business telephone entry and no email entry; neither gives no
                // contact block at all.
                boolean addContact = false;
                if (companyInfo.getTelephone() != null) {
                    contactNoType = bestandFactory.createContactNoType();
                    contactNoType.setType(BusinessPrivateType.B);
                    contactNoType.setValue(companyInfo.getTelephone());
                    contact.getTelephone().add(contactNoType);
    
                    addContact = true;
                }
                
                if (companyInfo.getEmail() != null) {
                    contactNoType = bestandFactory.createContactNoType();
                    contactNoType.setType(BusinessPrivateType.B);
                    contactNoType.setValue(companyInfo.getEmail().toString());
                    contact.getEmail().add(contactNoType);
                    
                    addContact = true;
                }
                if (addContact) {
                    sender.setContactInformation(contact);
                }
                
                sender.setUniqueId(CompanyConfiguration.dealerNumberFormat.format(dealerNumber.longValue()));
                
                stock.setSender(sender);
                
                // Erzeugungszeitpunkt setzen
                stock.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(LocalDateTime.now()));
                
                // In die ursprüngliche Datei speichern
                marshaller = bestandJAXBContextClassLoader.createMarshaller(false);
                marshaller.setSchema(bestandSchema);
                marshaller.marshal(stock, exportBestand.toFile());
                
                try {
                    // Datei erneut in die Datenbank ablegen
                    fs.createDatabaseFileBuilder()
                        .from(exportBestand)
                        .setCompanyCode(company)
                        .setMediaType("text/xml")
                        .withMetadata(
                                fs.createMetadataBuilder()
                                    .setDirection(Metadata.Direction.Outgoing)
                                    .setInterface(Interface.ID0452)
                                    .setBrand(Brand.KIA)
                                    .isTraceFile()
                                    .withDescription("Bestand Kia")
                                .build()
                        )
                        .build();
                } catch (DatabaseFileException e) {
                    logger.warn(String.format("[firma: %d, typ: %s] Fehler beim Speichern der Daten in der Datenbank", company, exportTypeName), e);
                }
            } catch (MarshalException e) {
                // MarshalException is caught before JAXBException because it is a subclass; the
                // reverse order would not compile. The vendor notification gets the current file
                // attached, then the export aborts before the stock-change file is processed and
                // before any upload.
                service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "KIA::IRIS", "Validierungsfehler der Bestandsdatei (" + exportTypeName + ")", "Beim Validieren der Bestandsdatei für den IRIS-Export kam es zum nachfolgenden Fehler", e, Attachment.fromPaths(exportBestand));
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler bei der Validierung der Bestands-Datei", company, exportTypeName), e);
            } catch (JAXBException e) {
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler bei der XML-Verarbeitung der Bestands-Datei", company, exportTypeName), e);
            } catch (IOException e) {
                // Raised when the raw DMS file cannot be read; it ends the export like the other
                // two handlers.
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler beim Einladen der Bestands-Datei", company, exportTypeName), e);
            }
            
            // Verarbeitung der Bestandsveränderungs-Datei
            try {
                // Versuchen, die Bestandsveränderungsdatei in die Datenbank abzulegen
                try {
                    // Same steps as for the stock file, repeated with the classes of the
                    // bestandsveraenderungen package. A change to the sender or contact block has
                    // to be made in both places.
                    fs.createDatabaseFileBuilder()
                        .from(exportBestandsVeraendung)
                        .setCompanyCode(company)
                        .setMediaType("text/xml")
                        .autoDeleteIn(Duration.ofDays(7))
                        .withMetadata(
                                fs.createMetadataBuilder()
                                    .setDirection(Metadata.Direction.Local)
                                    .setInterface(Interface.ID0452)
                                    .setBrand(Brand.KIA)
                                    .isTraceFile()
                                    .withDescription("Bestandsveränderung Kia (DMS-ROH-Export)")
                                .build()
                        )
                        .build();
                } catch (DatabaseFileException e) {
                    logger.warn(String.format("[firma: %d, typ: %s] Fehler beim Speichern der Daten in der Datenbank", company, exportTypeName), e);
                }
                
                // Aus der Datei das Objekt erstellen (Fixierung auf CP-1252)
                logger.debug(String.format("[firma: %d, typ: %s] IRIS Verarbeitung (Bestandsveränderung)", company, exportTypeName));
                // The raw stock-change content is read as cp1252 and enclosed in an
                // inventoryChange element, giving the unmarshaller a single root.
                String xml = String.format("<inventoryChange>%s</inventoryChange>", Utils.readFileContentAsString(exportBestandsVeraendung.toFile(), Charset.forName("cp1252")));
                StringReader in = new StringReader(xml);
                unmarshaller = bestandsVeraenderungJAXBContextClassLoader.createUnmarshaller();
                InventoryChange change = (InventoryChange) unmarshaller.unmarshal(in);
    

                // SendingSystem hinzufügen
                de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.SendingSystemType sendingSystem = bestandsVeraendungFactory.createSendingSystemType();
                sendingSystem.setGeneratingSoftware(service.getServerContext().getSystemInformation().getDmsName());
                sendingSystem.setVersion(service.getServerContext().getSystemInformation().getDmsVersion().toString());
                sendingSystem.setSupportMail(service.getServerContext().getSystemInformation().getVendorMail());
                sendingSystem.setSupport(service.getServerContext().getSystemInformation().getVendorPhone());
                sendingSystem.setAdamVersion("4.6");
                change.setSendingSystem(sendingSystem);

                // Sender hinzufügen
                de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.SenderTypeBt sender = bestandsVeraendungFactory.createSenderTypeBt();
                sender.setCustomerNumber(CompanyConfiguration.dealerNumberFormat.format(dealerNumber.longValue()));
                sender.setAddressFormat("DE");
                sender.setSalutation("Autohaus");
                sender.setCustomerType("D");
                sender.setSurname(companyInfo.getName());
                sender.setNameSuffix(companyInfo.getName2());
                sender.setStreet(companyInfo.getStreet());
                sender.setZipCode(companyInfo.getZipCode());
                sender.setCity(companyInfo.getCity());
                sender.setCountry("DE");
                sender.setPhone(companyInfo.getTelephone());
                if (companyInfo.getEmail() != null) {
                    sender.setEmail(companyInfo.getEmail().toString());
                }
                sender.setTaxNumber(companyInfo.getTaxNumber());
                sender.setVatIDNumber(companyInfo.getVatNumber());
    
                de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.ContactType contact = bestandsVeraendungFactory.createContactType();
                de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.ContactNoType contactNoType = null;
                
                boolean addContact = false;
                if (companyInfo.getTelephone() != null) {
                    contactNoType = bestandsVeraendungFactory.createContactNoType();
                    contactNoType.setType(de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.BusinessPrivateType.B);
                    contactNoType.setValue(companyInfo.getTelephone());
                    contact.getTelephone().add(contactNoType);
    
                    addContact = true;
                }
                
                if (companyInfo.getEmail() != null) {
                    contactNoType = bestandsVeraendungFactory.createContactNoType();
                    contactNoType.setType(de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen.BusinessPrivateType.B);
                    contactNoType.setValue(companyInfo.getEmail().toString());
                    contact.getEmail().add(contactNoType);
                    
                    addContact = true;
                }
                if (addContact) {
                    sender.setContactInformation(contact);
                }
                
                change.setSender(sender);
    
                sender.setUniqueId(CompanyConfiguration.dealerNumberFormat.format(dealerNumber.longValue()));
                
                // Erzeugungszeitpunkt setzen
                change.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(LocalDateTime.now()));
                
                // In die ursprüngliche Datei speichern
                marshaller = bestandsVeraenderungJAXBContextClassLoader.createMarshaller(false);
                marshaller.setSchema(bestandsVeraenderungSchema);
                // Validates against the stock-change schema and overwrites the raw file, just as
                // for the stock file.
                marshaller.marshal(change, exportBestandsVeraendung.toFile());
                
                try {
                    // Datei erneut in die Datenbank ablegen
                    fs.createDatabaseFileBuilder()
                        .from(exportBestandsVeraendung)
                        .setCompanyCode(company)
                        .setMediaType("text/xml")
                        .withMetadata(
                                fs.createMetadataBuilder()
                                    .setDirection(Metadata.Direction.Outgoing)
                                    .setInterface(Interface.ID0452)
                                    .setBrand(Brand.KIA)
                                    .isTraceFile()
                                    .withDescription("Bestandsveränderung Kia")
                                .build()
                        )
                        .build();
                } catch (DatabaseFileException e) {
                    logger.warn(String.format("[firma: %d, typ: %s] Fehler beim Speichern der Daten in der Datenbank", company, exportTypeName), e);
                }
            } catch (MarshalException e) {
                // At this point the stock file is already finished and archived but not uploaded.
                // Neither file is sent, and both are deleted in the finally block.
                service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "KIA::IRIS", "Validierungsfehler der Bestandsveränderungsdatei (" + exportTypeName + ")", "Beim Validieren der Bestandsveränderungsdatei für den IRIS-Export kam es zum nachfolgenden Fehler", e, Attachment.fromPaths(exportBestandsVeraendung));
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler bei der Validierung der Bestandsveränderungs-Datei", company, exportTypeName), e);
            } catch (JAXBException e) {
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler bei der XML-Verarbeitung der Bestandsveränderungs-Datei", company, exportTypeName), e);
            } catch (IOException e) {
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler beim Einladen der Bestandsveränderungs-Datei", company, exportTypeName), e);
            }
            
            try {
                // A failure to read the file sizes is only logged and does not stop the upload.
                logger.info(String.format("[firma: %d, typ: %s] Bestands-Datei (Größe: %s) und Bestandsveränderungs-Datei (Größe: %s) erfolgreich exportiert. Upload wird jetzt durchgeführt", company, exportTypeName, Utils.humanReadableByteCount(Files.size(exportBestand), false), Utils.humanReadableByteCount(Files.size(exportBestandsVeraendung), false)));
            } catch (IOException e) {
                logger.error("Fehler bei der Ermittlung der Dateigröße", e);
            }
            
            // Versand an den SFTP-Server
            try {
                // Konfiguration erstellen
                String host = sftpHost(SFTP_HOST), u = username, p = password, path = "/iris/import";
                
                // In the test environment host, user and password are replaced and the remote path
                // is cleared.
                if (Environment.IS_TEST_ENVIRONMENT) {
                    // In der Testumgebung erfolgt der Upload in den Root
                    logger.warn("Testumgebung: Setze SFTP-Zugangsdaten auf unseren Testserver. Upload erfolgt in den Root");
                    host = sftpHost("10.0.0.17");
                    u = "sftp-test";
                    p = "<sftp-test-password>";
                    path = null;
                }
                
                // Both files go in one upload call, so a transfer error leaves neither counted as
                // sent.
                SimpleFileUploadParameter upload = new SimpleFileUploadParameter();
                upload.setDelete(false);
                upload.setProtocol(Protocol.SFTP);
                upload.setHost(host);
                upload.setPort(Integer.getInteger("kia.iris.sftp.port", 0));
                upload.setUsername(u);
                upload.setPassword(p);
                upload.setRemotePath(path);
                
                upload.addUploadFile(new UploadFile(exportBestand));
                upload.addUploadFile(new UploadFile(exportBestandsVeraendung));
                
                // Versand
                service.getServerContext().getFileTransferService().simpleFileUpload(upload);
            } catch (IOException | FileTransferException e) {
                // Transfer or I/O errors end the export; the local files are still deleted in the
                // finally block.
                throw new IrisException(String.format("[firma: %d, typ: %s] Fehler beim Versand der Daten an den SFTP-Server von Kia", company, exportTypeName), e);
            }
        } finally {
            // Dateien löschen
            if (exportBestand != null) {
                // Runs after success and after every failure past the DMS export. Each file is
                // deleted in its own try, so a failure on the first still lets the second be
                // deleted; errors are only logged.
                try {
                    Files.delete(exportBestand);
                } catch (IOException e) {
                    logger.warn(String.format("[firma: %d, typ: %s] Konnte Datei '%s' nicht löschen", company, exportTypeName, exportBestand.toAbsolutePath()), e);
                }
            }
            
            if (exportBestandsVeraendung != null) {
                try {
                    Files.delete(exportBestandsVeraendung);
                } catch (IOException e) {
                    logger.warn(String.format("[firma: %d, typ: %s] Konnte Datei '%s' nicht löschen", company, exportTypeName, exportBestandsVeraendung.toAbsolutePath()), e);
                }
            }
        }
        
        // Reached only after a successful upload; the no-data return and every exception leave the
        // method before this line.
        logger.info(String.format("[firma: %d, typ: %s] IRIS Export abgeschlossen", company, exportTypeName));
    }
}
