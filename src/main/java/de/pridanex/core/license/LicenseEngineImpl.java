/*
 * Loads a signed license file at initialization and verifies it with certificates from the
 * truststore. It checks that the file's customer number matches the DMS customer number and that
 * the license is still valid. When started, it schedules Quartz jobs and registers itself as the
 * generic message receiver "Core::License", so a license refresh can also be forced from outside.
 * A refresh asks the central license service for newer data and writes any new license to disk
 * before installing it. Host licenses are counted against the licensed workstation limit, with a
 * peak that a daily job logs and resets. The constructor, initEngine and startEngine must run in
 * that order.
 */
package de.pridanex.core.license;

import de.pridanex.api.license.ClientLicense;
import de.pridanex.api.license.LicenseException;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.services.License;
import de.pridanex.services.LicenseService;
import de.pridanex.services.ServiceException;
import de.pridanex.services.license.types.ObjectFactory;
import de.pridanex.services.license.types.RequestLicenseRequest;
import de.pridanex.services.license.types.RequestLicenseResponse;
import de.pridanex.services.types.ServiceFault;
import de.renvofen.commons.ConnectionProblemType;
import de.renvofen.commons.Utils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.license.AbstractLicense;
import de.bravania.shared.license.KeyFactoryException;
import de.bravania.shared.license.LicenseKeyFactory;
import de.bravania.shared.license.LicenseLoader;
import de.bravania.shared.license.LicenseV2;
import de.bravania.shared.utils.Crypter;
import de.bravania.shared.utils.CrypterException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.SchedulerException;

public class LicenseEngineImpl extends AbstractServerEngine implements LicenseEngine, GenericServlet {

    /**
     * Quartz creates job instances itself, so the job reaches the engine through the ServerContext
     * singleton rather than a field; the cast expects the registered engine to be this class.
     */
    public static class CheckLicenseCronJob implements Job {
        
        @Override
        public void execute(JobExecutionContext context) throws JobExecutionException {
            ((LicenseEngineImpl) ServerContext.getSingleInstance().getLicenseEngine()).checkLicense();
        }        
    }

    /**
     * Daily counterpart that logs and resets the peak host-license count.
     */
    public static class PrintMaxLoginCountJob implements Job {
        
        @Override
        public void execute(JobExecutionContext context) throws JobExecutionException {
            ((LicenseEngineImpl) ServerContext.getSingleInstance().getLicenseEngine()).printAndResetLoginCount();
        }        
    }

    /**
     * Supplies only verification keys; this system can check licenses but never sign them.
     */
    class MyLicenseKeyFactory implements LicenseKeyFactory {
        @Override
        public PrivateKey getPrivateKey(int licenseVersion) throws KeyFactoryException {
            /**
             * Auf diesem System wird kein privater Schlüssel zur Erzeugung von Lizenzen benötigt!
             */
            throw new KeyFactoryException("Der private Schlüssel kann von diesem System nicht erzeugt werden");
        }

        @Override
        public PublicKey getPublicKey(int licenseVersion) throws KeyFactoryException {
            PublicKey publicKey = null;           
            
            String certAlias = null;
            // License version 1 is verified against the "laa-cert" truststore entry, and every
            // other version against "lic-cert". For example, version 2 uses "lic-cert".
            switch (licenseVersion) {
            case 1:
                certAlias = "laa-cert";
                break;
            default:
                certAlias = "lic-cert";
                break;          
            }
            
            // Every checked truststore failure is wrapped in KeyFactoryException, so LicenseLoader
            // sees a single error type.
            try {
                KeyStore truststore = SSLUtils.GetTruststore();
                Certificate cert = truststore.getCertificate(certAlias);
                publicKey = cert.getPublicKey();                
            } catch (KeyStoreException e) {
                throw new KeyFactoryException(e);
            } catch (NoSuchAlgorithmException e) {
                throw new KeyFactoryException(e);
            } catch (CertificateException e) {
                throw new KeyFactoryException(e);
            } catch (IOException e) {
                throw new KeyFactoryException(e);
            }
            return publicKey;
        }
    }
        
    private Logger logger = Logger.getLogger(LicenseEngineImpl.class);
    
    private LicenseV2 license;
    private LicenseKeyFactory licenseKeyFactory;
    private ServerContext serverContext;
    private File licenseFile;
    
    /**
     * Number of host licenses currently handed out; changed only under licenseLock.
     */
    private int hostLicensesIssued = 0;
    /**
     * Highest value hostLicensesIssued has reached since the last reset by
     * printAndResetLoginCount.
     */
    private int maximumCount = 0;
    /**
     * Epoch milliseconds at which maximumCount was last raised.
     */
    private long maximumCountTime = 0;
    
    /**
     * Client licenses handed out and not yet released; releaseClientLicense invalidates only
     * licenses found here.
     */
    private List<ClientLicense> clientLicenses = new ArrayList<>();
    /**
     * Guards the host-license counter, the peak fields and additions to clientLicenses.
     */
    private Object licenseLock = new Object();
    
    public LicenseEngineImpl(ServerContext serverContext) {
        this.serverContext = serverContext;
        // By default the license is the file "bravania.lic" in the DMS base path; the license.path
        // property replaces that with an explicit file.
        this.licenseFile = new File(serverContext.getDmsEngine().getDmsBasePath(), "bravania.lic");
        String licenseFilePath = serverContext.getServerProperties().getString("license.path");
        if (licenseFilePath != null)
        {
            this.licenseFile = new File(licenseFilePath);
            logger.warn("Abweichender Lizenzpfad: Verwende die Lizenzdatei " + licenseFile.getAbsolutePath());
        }
        this.licenseKeyFactory = new MyLicenseKeyFactory();

        setEngineState(EngineState.CREATED);
    }
    
    @Override
    public String getEngineName() {
        return "License Engine";
    }

    @Override
    public String getEngineDescription() {
        return "Abfrage und Ausstellung von Lizenzen";
    }

    @Override
    public int getIssuedToCustomerNumber()
    {
        // Reads the field directly, so it needs a license loaded by initEngine first.
        return license.getIssuedTo_customerNumber();
    }
    
    private void setLicense(LicenseV2 newLicense)
    {
        // A null license is ignored, so the current license stays in place.
        if (newLicense == null)
            return;
        
        this.license = newLicense;
        // The log line reads "Gültige" during initialization and "Neue" for a license installed
        // later by an update; a license with 0 days left is logged as no longer active.
        LoggerUtils.info(logger, "{0} Lizenz geladen. Vertragstyp:{1}, Vertrag noch aktiv:{2}", isInitializing() ? "Gültige" : "Neue", license.getContractType() == 1 ? "Miete" : "Pflege", license.getDaysUntilExpiration() == 0 ? "Nein" : "Ja (Ablauf der Lizenz:" + DateUtils.createDateFormat_dd_MM_yyyy().format(license.getExpiresOn()) + ")");
    }
    
    private void ensureInitilized() throws LicenseException {
        // Error code 1560 signals a call made before a license has been loaded.
        if (!isInitialized())
            throw new LicenseException(1560, "Es wurde noch keine Lizenz geladen");
    }

    void printAndResetLoginCount()
    {
        // The peak is logged with its time of day and then cleared, so each run reports the peak
        // since the previous run; with no host license issued it just logs 0.
        if (maximumCount > 0)
        {
            logger.info("Maximum Login count: " + maximumCount + " (@" + DateUtils.createDateFormat_HH_mm_ss().format(new Date(maximumCountTime)) + " Uhr)");
            maximumCount = 0;
            maximumCountTime = 0;
        }
        else
        {
            logger.info("Maximum Login count: 0");
        }
    }
    
    @Override
    public void initEngine() throws EngineException, StateException {
        setEngineState(EngineState.INITIALIZING);
        // A missing file fails with code 1561, so the engine cannot initialize without a license.
        if (licenseFile.exists())
        {
            try {
                AbstractLicense loadedLicense = LicenseLoader.fromFile(licenseFile, licenseKeyFactory);
                // Only version-2 licenses are accepted; any other type LicenseLoader returns is
                // rejected.
                if (!(loadedLicense instanceof LicenseV2))
                    throw new EngineException("Unbekannte Lizenz");
                LicenseV2 license = (LicenseV2) loadedLicense;
                int kdnr = serverContext.getDmsEngine().getDmsProxy().getDmsKdnr();
                // The license must be issued to the customer number the DMS reports, otherwise
                // code 1564.
                if (license.getIssuedTo_customerNumber() != kdnr)
                {
                    throw new EngineException(1564, "Falsche Lizenz!");
                }
                // A license that loads but fails isValid aborts with code 1566 instead of being
                // installed.
                if (!license.isValid())
                {
                    logger.debug("Lizenz " + licenseFile.getAbsolutePath() + " ist abgelaufen");
                    throw new EngineException(1566, "Lizenz ist abgelaufen!");
                }
                
                setLicense(license);
            } catch (de.bravania.shared.license.LicenseException e) {
                // Code 1562 marks a license that could not be parsed or verified; 1563 marks an
                // I/O failure reading the file.
                throw new EngineException(1562, "Fehler beim Laden der Lizenz", e);
            } catch (IOException e) {
                throw new EngineException(1563, "Fehler beim Laden der Lizenz", e);
            }
            
            // INITIALIZED is set only after every check passes; any exception above leaves the
            // state at INITIALIZING.
            setEngineState(EngineState.INITIALIZED);
        }
        else
        {
            throw new EngineException(1561, "Keine Lizenz gefunden");
        }            
    }

    @Override
    public void startEngine() throws EngineException, StateException {
        setEngineState(EngineState.STARTING);
        // A property value of "true" (any case) skips both jobs, including the daily peak logging,
        // not just the download.
        if (Boolean.parseBoolean(serverContext.getServerProperties().getProperty("license.autoupdate.disable")))
        {
            logger.warn("Aufgrund der Einstellung findet kein automatischer Lizenzdownload statt!");
        }
        else
        {
            // CronJob anlegen
            try {
                // Quartz cron with seconds first: at second 0, minute 0 of every third hour from
                // midnight, i.e. 00:00, 03:00, and so on until 21:00.
                serverContext.getCronEngine().addQuarzCronJob(CheckLicenseCronJob.class, "0 0 0/3 * * ?");
                // Runs once a day at midnight.
                serverContext.getCronEngine().addQuarzCronJob(PrintMaxLoginCountJob.class, "0 0 0 * * ?");
            }
            catch (SchedulerException e)
            {
                // A scheduling failure is only logged; the engine still registers its receiver and
                // reaches STARTED.
                logger.error("Fehler beim Anlegen des CronJobs für den Lizenzabruf: " + e.getLocalizedMessage(), e);
            }
        }
        // Routes generic messages addressed to "Core::License" to genericServletRequest.
        serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::License", this);
               
        setEngineState(EngineState.STARTED);
    }

    @Override
    public void shutdownEngine() throws StateException {
        // Logs the peak for the current window but does not reset it.
        if (maximumCount > 0)
        {
            logger.info("Shutdown: Maximum Login count: " + maximumCount + " (@" + DateUtils.createDateFormat_HH_mm_ss().format(new Date(maximumCountTime)) + " Uhr)");
        }
        
        setEngineState(EngineState.STOPPED);
    }

    @Override
    public boolean isContractActive() {
        // Returns false instead of throwing before a license is loaded, which lets updateLicense
        // use it as a plain guard.
        if (!isInitialized())
            return false;
        
        // A license with 0 days remaining already counts as inactive.
        return license.getDaysUntilExpiration() > 0;
    }

    @Override
    public int getDaysUntilExpiration() throws LicenseException {
        ensureInitilized();
        return license.getDaysUntilExpiration();
    }

    @Override
    public Date getExpiresOn() throws LicenseException{
        ensureInitilized();
        return license.getExpiresOn();
    }
    
    @Override
    public LicenseV2 getLicense() {
        return license;
    }
    
    @Override
    public ContractType getContractType() throws LicenseException {
        ensureInitilized();
        // A stored contract type of 1 maps to MAINTENANCE; every other value maps to LEASING.
        return license.getContractType() == 1 ? ContractType.MAINTENANCE : ContractType.LEASING;
    }

    @Override
    public int getMaxLicenseCount(int firma, ClientType clientType) throws LicenseException
    {
        ensureInitilized();
        // Both parameters are ignored; once a license is loaded, the answer is always
        // Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }

    @Override
    public int getUnusedLicenseCount(int firma, ClientType clientType) throws LicenseException
    {
        ensureInitilized();
        return Integer.MAX_VALUE;
    }

    @Override
    public ClientLicense requestClientLicense(ClientType clientType) throws LicenseException {
        ensureInitilized();
        
        ClientLicenseImpl license;

        // Creating the license and adding it to the list happen under the lock, so concurrent
        // requests each get their own entry in clientLicenses.
        synchronized(licenseLock) {
            license = new ClientLicenseImpl(this);
            clientLicenses.add(license);
        }
        
        return license;
    }
    
    @Override
    public void releaseClientLicense(ClientLicense clientLicense)
    {
        // remove returns false for a license that is not listed, so releasing the same license
        // twice invalidates it only once.
        if (clientLicenses.remove(clientLicense))
            ((ClientLicenseImpl) clientLicense).invalidate();
    }
    
    void requestHostLicense() throws LicenseException
    {
        ensureInitilized();
        synchronized(licenseLock)
        {
            // The limit is reached when the count equals the workstation maximum. For example,
            // with a maximum of 5 and 5 issued, the sixth request fails with code 1565 and the
            // count stays at 5.
            if (hostLicensesIssued == license.getMaxConcurrentWorkstations())
                throw new LicenseException(1565, "Das Limit der lizenzierten Arbeitsstationen wurde erreicht");
            hostLicensesIssued++;
            // Raising the peak inside the same lock keeps maximumCount and maximumCountTime
            // consistent with the counter.
            if (hostLicensesIssued > maximumCount)
            {
                maximumCount = hostLicensesIssued;
                maximumCountTime = System.currentTimeMillis();
            }
            logger.debug("Eine neue Hostlizenz wird ausgestellt. Anzahl ausgestellter Hostlizenz: " + hostLicensesIssued);            
        }
    }
    
    void releaseHostLicense()
    {
        synchronized(licenseLock)
        {
            // Decrements without a lower bound, so each call must match an earlier successful
            // requestHostLicense.
            hostLicensesIssued--;
            logger.debug("Eine Hostlizenz wurde wieder freigestellt. Anzahl ausgestellter Hostlizenzen: " + hostLicensesIssued);
        }
    }
    
    protected void checkLicense() {
        // Performs a regular, unforced refresh first, then tests whichever license is held
        // afterwards, the new one or the unchanged old one.
        updateLicense(false);
        if (!license.isValid())
        {
            logger.warn("Eine Prüfung hat ergeben das die Lizenz ungültig oder abgelaufen ist. Das System wird herunter gefahren");
            // on a thread of its own: the cron engine's shutdown waits for the running jobs, this one included
            new Thread(() -> serverContext.shutdown("Lizenzfehler"), "Lizenzfehler").start();
        }
    }
    
    /**
     * Synchronized on the engine, so a cron-driven refresh and a forced one from
     * genericServletRequest run one after the other.
     */
    private synchronized void updateLicense(boolean force) {
        // Kann der Lizenzdownload gesperrt sein. Dann darf kein Lizenzabruf erfolgen
        if (Boolean.parseBoolean(serverContext.getServerProperties().getProperty("license.autoupdate.disable")))
        {
            logger.error("Der Lizenzdownload wurde die durch Option license.autoupdate.disable unterdrückt");
            return;
        }
        
        // Ist der Vertrag für diese Firma längst abgelaufen wird kein Lizenzupdate mehr durchgeführt
        if (!isContractActive()) {
            logger.error("Die Lizenz ist abgelaufen. Es wird kein Lizenzupdate mehr durchgeführt.");
            return;
        }

        // license.last.check holds epoch milliseconds and defaults to 0 when absent; a value ahead
        // of the current clock is treated as 0.
        long lastCheck = Long.parseLong(serverContext.getServerProperties().getProperty("license.last.check", "0"));
        if (lastCheck > System.currentTimeMillis()) {
            logger.error("Das Datum der letzten Lizenzprüfung liegt in der Zukunft und wird zurück gesetzt");
            lastCheck = 0;
        }

        
        try {
            ObjectFactory of = new ObjectFactory();
            RequestLicenseRequest request = of.createRequestLicenseRequest();
            // The request asks for the version-2 format and reports the generation date and
            // version of the license held locally.
            request.setLicenseVersion(2);
            request.setLocalLicenseGeneratedOn(license.getGeneratedOn());
            request.setLocalLicenseVersion(license.getLicenseVersion());
            // The stored secret is decrypted as UTF-8 text and sent only when Utils.ensureNotEmpty
            // accepts it; a decryption failure ends the refresh in the CrypterException handler.
            if (Utils.ensureNotEmpty(license.getSecret()))
            {
                request.setSecret(Crypter.decrypt(license.getSecret(), Charset.forName("UTF-8")));
            }
            request.setHostId(serverContext.getHostId());
            
            request.setForce(force);
            
            License licenseWSClient = new License();
            LicenseService licenseService = null;
            // The server's endpoint type picks the DEV or QA service; any other type uses the
            // production service.
            switch (serverContext.getServiceEndpointType()) {
            case DEV:
                licenseService = licenseWSClient.getCentralServerLicenseServiceDev();
                break;
            case QA:
                licenseService = licenseWSClient.getCentralServerLicenseServiceQA();
                break;
            default:
                licenseService = licenseWSClient.getCentralServerLicenseService();
                break;
            }
            // The central server engine configures the SOAP client before the call.
            serverContext.getCentralServerEngine().configureSOAPClient(licenseService);

            RequestLicenseResponse response = licenseService.requestLicense(request);
            String licenseB64 = response.getLicense();
            // A null license in the response means there is nothing newer, so the file and the
            // license in memory stay untouched.
            if (licenseB64 != null)
            {
                // The response carries Base64 of UTF-8 text in the license's external form, which
                // LicenseLoader parses and verifies with the public-key factory.
                String externalForm = new String(Base64.decodeBase64(response.getLicense()), "UTF-8");
                AbstractLicense abstractLicense = LicenseLoader.fromExternalForm(externalForm, this.licenseKeyFactory);
                if (abstractLicense instanceof LicenseV2)
                {
                    LicenseV2 license = (LicenseV2) abstractLicense;
                    // The file is written before the license is installed in memory, so if writing
                    // fails, the old license stays active and the next initEngine does not load a
                    // license that was never saved.
                    license.writeToFile(this.licenseFile);
                    setLicense(license);                
                }
                else
                {
                    logger.error("Der Server lieferte ein unbekanntes Lizenzformat");
                }
            }
            else
            {
                logger.debug("Der Server lieferte keine neuen Lizenzdaten");
            }
            // The timestamp is stored only after a complete exchange, with or without new data;
            // any exception above skips it.
            serverContext.getServerProperties().setProperty("license.last.check", "" + System.currentTimeMillis());
        } catch (ServiceException e) {
            ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(e);
            // Faults raised by the remote service are logged as errors with their code and
            // details; any other source counts as a temporary connection problem, logged at warn
            // level with the stack trace only when debug is enabled.
            if (exceptionType == ConnectionProblemType.FOREIGN_EXCEPTION)
            {
                ServiceFault fault = e.getFaultInfo();
                LoggerUtils.error(logger, e, "Fehler während des Abrufens der Lizenzdaten. Fehlercode: {0}, Details: {1}, Fehlerstring: {2}"
                        , fault.getFaultCode(), fault.getFaultDetails(), fault.getFaultString());
            }
            else
            {
                LoggerUtils.warn(logger, "Temporöres Verbindungsproblem während des Abrufens der Lizenzdaten");
                if (logger.isDebugEnabled())
                    logger.debug("Stacktrace zur vorherigen Warnung", e);
            }
        } catch (de.bravania.shared.license.LicenseException e) {
            logger.error("Fehler beim Prüfen der erhaltenen Lizenzdaten", e);
        } catch (IOException e) {
            logger.error("Fehler während des Abrufens/Schreibens der neuen Lizenzdaten", e);
        } catch (RuntimeException e) {
            // Catching RuntimeException keeps a failed refresh from escaping into the calling cron
            // job or generic request.
            logger.error("Fehler während des Abrufens der neuen Lizenzdaten", e);
        } catch (CrypterException e) {
            logger.error("Fehler bei der Entschlüsselung des Passworts", e);
        }
    }
    
    @Override
    public String getCentralServerSecret() throws LicenseException {
        // Returns the decrypted secret of the loaded license; with no license loaded, it fails
        // with "Alte Lizenz".
        if (license != null) {
            try {
                return Crypter.decrypt(license.getSecret(), Charset.forName("UTF-8"));
            } catch (CrypterException e) {
                throw new LicenseException("Fehler bei der Entschlüsselung des Passworts", e);
            }            
        }
        throw new LicenseException("Alte Lizenz");
    }

    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
        // "updateLicense" is the only method recognized, and it forces the refresh, unlike the
        // cron job; any other name raises GenericException.
        switch (method)
        {
        case "updateLicense":
            updateLicense(true);
            return GenericServletResponse.VOID;
        }
        
        throw new GenericException("Unbekannte Methode " + method);
    }


}
