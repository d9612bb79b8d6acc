package de.pridanex.core.update.server;

import de.pridanex.api.utils.FileDigest;
import de.pridanex.api.utils.FileUtils;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.Messages;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerSettings;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.plugin.InstallationException;
import de.pridanex.core.plugin.PluginInformation;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.statics.ServerConstants;
import de.pridanex.core.update.UpdateException;
import de.pridanex.core.update.UpdateMonitor;
import de.pridanex.core.utils.Utils;
import de.pridanex.services.PridaNexUpdates;
import de.pridanex.services.ServiceException;
import de.pridanex.services.UpdateService;
import de.pridanex.services.dmsserverupdates.types.API;
import de.pridanex.services.dmsserverupdates.types.Client;
import de.pridanex.services.dmsserverupdates.types.Core;
import de.pridanex.services.dmsserverupdates.types.GetServiceListRequest;
import de.pridanex.services.dmsserverupdates.types.GetServiceListResponse;
import de.pridanex.services.dmsserverupdates.types.GetServiceUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetServiceUpdateInformationResponse;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationResponse;
import de.pridanex.services.dmsserverupdates.types.Java;
import de.pridanex.services.dmsserverupdates.types.ObjectFactory;
import de.pridanex.services.dmsserverupdates.types.Service;
import de.pridanex.services.dmsserverupdates.types.ServiceUpdateInfo;
import de.pridanex.services.types.AuthentificationCredentials;
import de.pridanex.services.types.DownloadInformation;
import de.pridanex.services.types.ServiceFault;
import de.renvofen.commons.ConnectionProblemType;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.security.NoSuchAlgorithmException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimerTask;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.crypto.Cipher;
import jakarta.xml.ws.WebServiceException;

import org.apache.log4j.Logger;

/**
 * Diese Klasse überprüft, ob Updates für den Server zur Verfügung stehen und führt diese im Bedarfsfall durch.
 * Dann ist auch ein Neustart erforderlich.
 * 
 *
 */
public class ServerUpdater {
    
    private static int MAX_TIME_SINCE_LAST_UPDATEREQUEST = 10000;

    /**
     * Internes Logging
     */
    private static Logger logger = Logger.getLogger(ServerUpdater.class);

    /**
     * Zugriff auf alle Subsysteme 
     */
    private ServerContext serverContext;
    
    /** ObjectFactory der PridaNex-Updates Update-WebService Typen */
    private ObjectFactory pridaNexUpdateTypesObjectFactory;
    
    /** ObjectFactory der allgemeinen DMS-Typen */
    private de.pridanex.services.types.ObjectFactory servicesTypesObjectFactory;

    /**
     * Aktuelle Implementierung des WebServices für den PridaNex-Update-Dienst
     */
    private PridaNexUpdates pridaNexUpdatesService;
    
    /**
     * Client-Port um auf den WebService{@link #pridaNexUpdatesService} zuzugreifen
     */
    private UpdateService updateService;
    
    /**
     * Aktueller Typ des UpdateService
     */
    private PortType currentUpdateServicePortyType;
    
    /**
     * Ergebnis der letzten Prüfung auf Updates.
     * <p>
     * Dieses wird in bestimmten Zeiträumen ({@link #MAX_TIME_SINCE_LAST_UPDATEREQUEST})
     * gecached
     */
    private ServerUpdateCheckResult checkResult;

    
    /**
     * Definiert die Serverporttypen (insb. Verbindung zum echten Server)
     */
    private enum PortType {
        /**
         * Standardverbindung.
         * <p>
         * Sofern der Server auf QA eingestellt ist, wird sich mit dem lokalen Testserver verbunden
         */
        STANDARD,
        
        /**
         * Fallbackverbindung
         * <p>
         * Für den Fall, das der Zugriff auf die normale Adresse fehlgeschlagen ist,
         * wird sich mit der Fallback Adresse verbunden
         */
        FALLBACK
    }
    
    /**
     * Downloaded ein Update (Client, Core oder Plugin) und führt einige Prüfungen vornehmen.
     * 
     * @param destinationPath Pfad, in den das Update heruntergeladen werden soll
     * @param filename Dateinahme, unter der das Update gespeichert werden soll
     * @param downloadInfo Informationen bzgl. des Updates, wo dieses herunterzuladen ist
     *          und wie groß bzw. wie die Prüfsumme ist
     * @param maxFileSize Maximale Dateigröße des Updates.
     *          Sollte eine Prüfung über {@link DownloadInformation#getSize()} fehlgeschlagen sein,
     *          so dient dies als weiteres Sicherheitsnetz
     * @param monitor {@link UpdateMonitor} um Fortschritte dem UI zu melden (optional)
     * @return Datei des heruntergeladenen Updates
     * 
     * @throws MalformedURLException Fehler bei URL
     * @throws SocketTimeoutException Timeout bei Socket
     * @throws IOException Fehler beim Download
     * @throws UpdateException Fehler beim Update
     */
    private static File DownloadUpdate(File destinationPath
            , String filename, DownloadInformation downloadInfo
            , int maxFileSize, final UpdateMonitor monitor)
                    throws MalformedURLException, SocketTimeoutException, IOException, UpdateException {
        URL downloadURL = null;
        String url = downloadInfo.getUrl();
        if (url.startsWith("http://") || url.startsWith("https://")
                || url.startsWith("file://")) {
            downloadURL = new URL(url);
        } else {
            throw new UpdateException("Unbekannte Quelle. Ich weiß nicht wie ich von dieser Quelle laden soll: " + url);
        }
        LoggerUtils.debug(logger, "Download von {0} nach {1}", new Object[]{url, destinationPath.getAbsolutePath() + File.separatorChar + filename});
        URLConnection con = downloadURL.openConnection();
        con.setConnectTimeout(ServerContext.getSingleInstance().getServerProperties().getInteger("socket.connect.timeout"));
        con.setReadTimeout(ServerContext.getSingleInstance().getServerProperties().getInteger("socket.read.timeout"));
        long size = con.getContentLengthLong();
        
        if (size == -1) { // Länge unbekannt: Angabe des Updateservers verwenden
            size = downloadInfo.getSize();
        }
        if (downloadInfo.getSize() > maxFileSize) {
            // Sicherheit
            throw new UpdateException(
                    MessageFormat.format(Messages.getString("UpdateSystem.1"), maxFileSize, downloadInfo.getSize())); //$NON-NLS-1$
        }
        if (downloadInfo.getSize() != size) {
            // Update wurde evtl. vom Server gekürzt!
            throw new UpdateException(MessageFormat.format(Messages.getString("UpdateSystem.3"), downloadInfo.getSize(), size)); //$NON-NLS-1$
        }
        logger.trace(MessageFormat.format("Starte den Download von {1} Bytes ({0})", downloadURL.toExternalForm(), size));
        Utils.DownloadMonitor downloadMonitor = null;
        if (monitor != null) {
            downloadMonitor = new Utils.DownloadMonitor() {
                @Override
                public void updateProgress(long size, long downloadedBytes, int averageDownloadSpeed, int eta) {
                    monitor.updateDownloadProgress(downloadedBytes, averageDownloadSpeed, eta);
                }
                
                @Override
                public long getUpdateSpeedIntervall() {
                    return monitor.getDownloadProgressUpdateIntervall();
                }
            };
        }
        File outputFile = new File(destinationPath, filename);
        FileDigest digest = Utils.downloadFile(con, outputFile, downloadMonitor);
        String md5sumStr = digest.getMd5();
        if (!downloadInfo.getHashMd5().toLowerCase().equals(md5sumStr.toLowerCase())) {
            // Datei löschen
            outputFile.delete();
            throw new UpdateException(MessageFormat.format(Messages.getString("UpdateSystem.2"), md5sumStr
                    , downloadInfo.getHashMd5(), size)); //$NON-NLS-1$
        }
        return outputFile;
    }
    
    /**
     * Erstellt ein neues ServerUpdate SubSystem
     * @param serverContext Zugriff auf alle Subsysteme
     */
    public ServerUpdater(ServerContext serverContext) {
        this.serverContext = serverContext;
        
        this.pridaNexUpdateTypesObjectFactory = new ObjectFactory();
        this.servicesTypesObjectFactory = new de.pridanex.services.types.ObjectFactory();
    }
    
    /**
     * Überprüft, ob neue Updates für den Server zur Verfügung stehen
     * 
     * @return Ergebnis der Prüfung nach Updates
     * 
     * @throws UpdateException Fehler während des Updatevorganges
     */
    public ServerUpdateCheckResult checkForUpdates() throws UpdateException {
        // Vertrag abgelaufen?
    	if (!serverContext.getLicenseEngine().isContractActive()) {
            // keine automatischen Updates mehr erlaubt
            throw new UpdateException(
                    "Die Lizenz ist abgelaufen. Es können keine Updates mehr eingespielt werden.");
    	}
        
    	// Es wurde gerade (maximal MAX_TIME_SINCE_LAST_UPDATEREQUEST, derzeit 10 Sekunden),
        // erst geprüft: Daher das Ergebnis zurückgeben
    	if (checkResult != null
    	        && System.currentTimeMillis() - checkResult.getDate().getTime()
    	            <= MAX_TIME_SINCE_LAST_UPDATEREQUEST)
    		return checkResult;
    	
		// Serversettings
		ServerSettings serverSettings = serverContext.getServerProperties();
		logger.debug("Prüfe auf Updates für den PridaNex");
		// CoreBuild "zwischen" eingebunden um zu sehen ob Betaupdates angenommen
		// werden sollen.
		boolean coreBetaAllowed = Boolean.parseBoolean(serverSettings.getProperty(
		        "core.betaupdates", "false"));
		
		checkResult = new ServerUpdateCheckResult();
		
		try {
		    // Updateliste der Plugins aufstellen. Was und welche Version brauchen wir?
	        List<ServiceUpdateInfo> infos = new ArrayList<ServiceUpdateInfo>();
	        for (PluginInformation plugin : serverContext.getPluginEngine().getPluginInformations()) {
	            ServiceUpdateInfo info = pridaNexUpdateTypesObjectFactory.createServiceUpdateInfo();
	            info.setName(plugin.getPluginConfig().getName());
	            info.setBetaAllowed(plugin.getPluginSettings().isBetaupdates());
	            infos.add(info);
	        }
	
	        GetUpdateInformationRequest request = pridaNexUpdateTypesObjectFactory.createGetUpdateInformationRequest();
	        request.setAuth(createAuthentificationCredentials());
	        request.setCoreBuild(ServerConstants.BUILD);
	        request.setCoreVersion(ServerConstants.VERSION.toString());
	        request.setCoreBetaAllowed(coreBetaAllowed);
	        if (serverContext.getServerStarter() != null) {
	            try {
	                if (Cipher.getMaxAllowedKeyLength("AES") < 256) {
	                    // Ohne 256Bit AES wird eine feste Java-Version gemeldet
	                    request.setJavaVersion("1.7.0_78");
	                } else {
	                    request.setJavaVersion(System.getProperty("java.runtime.version"));
	                }
                } catch (NoSuchAlgorithmException e) {
                    request.setJavaVersion(System.getProperty("java.runtime.version"));
                }
	        }
	        request.getServiceList().addAll(infos);
	        
			// Aktuelle Client-Version prüfen
	        File dmsClientInstaller = new File(serverContext.getDmsEngine().getDmsBasePath(), "setup" + File.separatorChar 
	                + "client" + File.separatorChar + "DMSClientInstaller.jar");
			try {
				if (dmsClientInstaller.exists()) {
                    int clientBuild = getBuildFromClientInstaller(dmsClientInstaller);
	                request.setClientBuild(clientBuild);
				}
			} catch (Exception e) {
				logger.error("Fehler während der Abfrage der eingesetzten DMSClient Version: " + e.getLocalizedMessage());
			}

			// ---------------------------
			// Verfügbare Updates beim Updateserver abfragen
            // ---------------------------
            updateService = getUpdateService(PortType.STANDARD);
            logger.debug("getUpdateInformation() an den Server senden");
            // Anfrage absenden und Antwort erhalten
            GetUpdateInformationResponse result =  null;
            try {
                result = updateService.getUpdateInformation(request);
            } catch (WebServiceException e) {
                if (Utils.checkForConnectionProblemSource(e)
                        == ConnectionProblemType.DNS_ERROR) {
                    // Server nicht erreichbar. Versuche Fallbackverbindung
                    logger.warn("Serververbindung fehlgeschlagen (" + e.getCause().getLocalizedMessage() + "). Versuche Fallbackverbindung");
                    // FallbackService aufbauen und prüfen, ob diese prüfen
                    //      können, ob Updates exisitieren
                    updateService = getUpdateService(PortType.FALLBACK);
                    result = updateService.getUpdateInformation(request);
                } else { // Andere Ursache als DNS, in diesem Fall kein Fallback
                    throw e;
                }
            }
            
	        Core core = result.getCore();
            
            // Core-Update nur übernehmen, wenn es neuer ist als das was hier läuft
            if (!Environment.IS_DEVELOPMENT_ENVIRONMENT && core.getBuild() > ServerContext.BUILD) {
                checkResult.setCore(core);
            }
                
			API api = result.getApi();

			// API-Update nur übernehmen, wenn es neuer ist als das was hier läuft
            if (!Environment.IS_DEVELOPMENT_ENVIRONMENT && api.getBuild() > ServerContext.API_BUILD) {
            	checkResult.setApi(api);
            }
            
            checkResult.setJava(result.getJava());
			
			// Prüfe ob ein Update für den Client vorhanden ist.
			if (!serverContext.getServerConfig().getBoolean("dmsupdater.disabled")) 
			    checkResult.setClient(result.getClient());
			
			// Serviceupdates herausfiltern und in Liste  packen
			List<Service> services = result.getServiceList();
			for (Service service : services) {
			    PluginInformation plugin = serverContext.getPluginEngine().getPluginInformation(service.getPackage());
				if (service.getBuild() > plugin.getPluginConfig().getBuild()) {
				    checkResult.addUpdateService(service);
				}
			}
			
			serverSettings.setProperty("core.lastupdate.check", ""+ System.currentTimeMillis());
		} catch (ServiceException e) {
            ServiceFault sf = e.getFaultInfo();
            if (sf.getFaultCode() == null || sf.getFaultCode() != 1) {
                // "Normaler" Fehler! Nicht Systemintern! 
                // => soll Fehler ins UI werfen
                throw new UpdateException("Fehler während der Abfrage nach aktuellen Updates: " + sf.getFaultCode() + " " + sf.getFaultString() + " " + sf.getFaultDetails(), e);
            }
            logger.warn(
                    "Interner Fehler bei Nordwerk während der Prüfung auf Updates",
                    e);
        } catch (WebServiceException e) {
		    switch (Utils.checkForConnectionProblemSource(e)) {
                case SERVICE_NOT_AVAILABLE:
                case DNS_ERROR:
                    logger.warn("Es konnte keine Verbindung mit dem Updateserver hergestellt werden: " + e.getCause().getLocalizedMessage());
                    break;
                default:
                    throw e;
            }
        }
        
        logger.debug("Updateprüfung für den PridaNex ist abgeschlossen");
        
        return checkResult;
    }
    
    /**
     * Holt die Liste der PridaNex Plugins beim Hersteller ab
     * @return Liste der plugindaten
     * @throws UpdateException Fehler bei der Abfrage
     */
    public List<Service> getListOfServices() throws UpdateException {
        UpdateService updateService = getUpdateService(PortType.STANDARD);
        GetServiceListRequest request = new GetServiceListRequest();
        request.setAuth(createAuthentificationCredentials());

        request.setApiMajor(ServerConstants.API_VERSION.getMajor());
        request.setApiMinor(ServerConstants.API_VERSION.getMinor());
        
        try {
            GetServiceListResponse response = updateService.getServiceList(request);
    
            return response.getServices();
        } catch (ServiceException e) {
            throw new UpdateException(e);
        }
    }
    
    public void installService(String serviceName) throws UpdateException {
        UpdateService updateService = getUpdateService(PortType.STANDARD);
        GetServiceUpdateInformationRequest request = new GetServiceUpdateInformationRequest();
        request.setAuth(createAuthentificationCredentials());
        ServiceUpdateInfo serviceInfo = this.pridaNexUpdateTypesObjectFactory.createServiceUpdateInfo();
        serviceInfo.setBetaAllowed(false);
        serviceInfo.setName(serviceName);
        request.setServiceInfo(serviceInfo);
        
        try {
            GetServiceUpdateInformationResponse response = 
                    updateService.getServiceUpdateInformation(request);
            DownloadInformation dlInfo = response.getService().getDownloadInformation();
            String fileName = serviceName + ".zip";
            File download = DownloadUpdate(
                    serverContext.getTmpDir(), fileName, dlInfo 
                    , Integer.MAX_VALUE, null);

            // Plugin installieren/updaten.
            serverContext.getPluginEngine().installOrUpdatePlugin(download);
        } catch (ServiceException e) {
            ServiceFault fault = e.getFaultInfo();
            String msg = MessageFormat.format("Das Plugin konnte beim Server nicht angefragt werden. Fehlercode:{0}, Nachricht:\'\'{1}\'\', Details:\'\'{2}\'\'", fault.getFaultCode() + "", fault.getFaultString(), fault.getFaultDetails());
            throw new UpdateException(msg);
        } catch (SocketTimeoutException e) {
            throw new UpdateException("Das Plugin konnte nicht herunter geladen", e);
        } catch (MalformedURLException e) {
            throw new UpdateException("Das Plugin konnte nicht herunter geladen", e);
        } catch (IOException e) {
            throw new UpdateException("Das Plugin konnte nicht herunter geladen", e);
        } catch (InstallationException e) {
            throw new UpdateException("Das Plugin konnte nicht installiert werden", e);
        }
    }
    
    /**
     * Lazy-Aufbau des WebServices {@link PridaNexUpdates}.
     * @return WebService für die PridaNex-Updates
     */
    private PridaNexUpdates getDMServerUpdates() {
        if (pridaNexUpdatesService == null) {
            pridaNexUpdatesService = new PridaNexUpdates();
        }
        return pridaNexUpdatesService;
    }
    
    /**
     * Erstellt bzw. holt den ServerPort als Client für den Server
     * 
     * @param portType Welcher Porttyp zum Server benutzt werden soll
     * 
     * @return Port für den Server
     */
    private UpdateService getUpdateService(PortType portType) {
        if (this.updateService == null 
                || currentUpdateServicePortyType != portType) {
            // Entweder noch nicht vorhanden oder Service muss 
            // neu aufgebaut werden, da der Typ sich ändert
            updateService = createUpdateServiceForPortType(portType);
            currentUpdateServicePortyType = portType;
        }
        return updateService;
    }
    
    private UpdateService createUpdateServiceForPortType(PortType portType) {
        UpdateService updateService = null;
        switch (portType) {
        case STANDARD:
            // Anfrageapplet für den Server einsetzen
            if (serverContext.isServiceEndpointTypeQA()) {
                updateService = getDMServerUpdates().getLocalTestPridaNexUpdates();
            } else {
                updateService = getDMServerUpdates().getLivePridaNexUpdates();
            }
            
            // Internen TrustManager für den Servicezugriff konfigurieren
            serverContext.getHttpServerEngine().configureSOAPClientWitInternalTrustManager(updateService);
            break;
        case FALLBACK:
            // Fallback-Endpunkt für den Server einsetzen
            if (serverContext.isServiceEndpointTypeQA()) {
                updateService = getDMServerUpdates().getLocalTestPridaNexUpdates();
            } else {
                updateService = getDMServerUpdates().getLiveFallbackPridaNexUpdates();
            }
            
            // Internen TrustManager für den Zugriff auf den Fallback-Server konfigurieren
            serverContext.getHttpServerEngine().configureSOAPClientWitInternalTrustManager(updateService, true);
            break;
        default:
            throw new RuntimeException("Unbekannter PortType: " + portType);
        }
        return updateService;
    }

    /**
     * Erstellt ein {@link AuthentificationCredentials} auf Basis der 
     * Konfiguration (Kundennummer und Kundenschlüssel, welche im Setup gesetzt wurden).
     * 
     * @return Erstelltes Credentials
     * 
     * @throws UpdateException Fehler falls die obigen Eigenschaften nicht korrekt gesetzt sind
     */
    private AuthentificationCredentials createAuthentificationCredentials() 
            throws UpdateException {
        
        try {
            // KDNR & Key bestimmen
            int dmsKDNR = serverContext.getDmsEngine().getDmsProxy().getDmsKdnr();
            String dmsKEY = serverContext.getDmsEngine().getDmsProxy().getDmsKey();
            
            if (dmsKDNR == 0 || dmsKEY == null || "".equals(dmsKEY)) {
                // Diese Informationen sind nicht im Profil des Servers gesetzt 
                // => Anfrageabbruch
                throw new UpdateException("KDNR und/oder Key sind nicht gesetzt!");
            }
            
            AuthentificationCredentials cred = servicesTypesObjectFactory.createAuthentificationCredentials();
            cred.setCustomerCode(dmsKDNR);
            cred.setCustomerKey(dmsKEY);
            
            return cred;
        } catch (DMSRuntimeException e) {
            throw new UpdateException("KDNR und/oder Key konnten nicht abgefragt werden!", e);
        }
    }
    

    /**
     * Erfragt aus dem Setup des DMS - Client - Installers die Versionsnummer
     * @param installer Installer von welchem aus die Versionsnummer eingelesen wird
     * @return Build-Nummer des Installers
     * @throws IOException Fehler beim lesen aus der Datei / dem Installer
     */
    private int getBuildFromClientInstaller(File installer) throws IOException {
    	if (installer == null || !installer.exists())
    		throw new IllegalArgumentException("Keine gültige Installer-JAR");
		JarFile installerJar = null;
		DataInputStream dIs = null;
		try {
    		installerJar = new JarFile(installer);
    		// Versionsdatei innerhalb der Installer-JAR
    		JarEntry versionFile = installerJar.getJarEntry("res/version.dat");
    		if (versionFile == null) 
    			throw new IllegalArgumentException("Keine gültige Installer-JAR. Konnte die Versionsdatei nicht finden");
    		InputStream is = installerJar.getInputStream(versionFile);
    		if (is == null)
    			throw new IllegalArgumentException("Konnte die Versionsdatei nicht extrahieren");
    		dIs = new DataInputStream(is);
    		return dIs.readInt();
		} finally {
			if (installerJar != null) {
				try {
					installerJar.close();
				} catch (IOException ioEx) {
					// drop this exception (IO Fehler beim Freigeben der Ressource)
				}
			}
			if (dIs != null) {
				try {
					dIs.close();
				} catch (IOException ioEx) {
					// drop this exception (IO Fehler beim Freigeben der Ressource)
				}
			}
		}
	}
	  
	/**
	 * Installiert über den eingesetzten Namen einen DMSClient
	 * @param clientInstaller JAR des DMSClient Installers
	 */
    private void executeDMSClientInstaller(File clientInstaller) {
        File dmsPath = serverContext.getDmsEngine().getDmsBasePath();
		if (!clientInstaller.exists())
			return;
        try { // Neue eigene JavaVM initiaieren um die Installation des Clients durchzuführen
			logger.debug("Start: Installation DMSClient");
			File destPath = new File(dmsPath, "client");
			File javaRuntime = new File(System.getProperty("java.home") 
					+ File.separatorChar + "bin" + File.separatorChar + "java.exe");
			if (!javaRuntime.exists()) {
				logger.error("Die benötigte Java-Runtime (jre7) existiert nicht: " 
						+ javaRuntime.getAbsolutePath());
				return;
			}
			List<String> cmds = new ArrayList<String>();
			cmds.add(javaRuntime.getAbsolutePath());
			cmds.add("-jar");
			cmds.add("\"" + clientInstaller.getAbsolutePath() + "\"");
			cmds.add("--destinationPath");
			cmds.add("\"" + destPath.getAbsolutePath() + "\"");
			cmds.add("--silentInstall");
			
			if (logger.isTraceEnabled()) {
			    logger.trace("Starte einen neuen Prozess zur Installation:");
			    for (String cmd : cmds) {
			        logger.trace("    " + cmd);
			    }
			}
			Process p = Runtime.getRuntime().exec(cmds.toArray(new String[0]));
			int exitCode = p.waitFor();
			if (exitCode != 0)
				throw new IllegalStateException("Die Installation des DMSClient schlug fehl. ExitCode: " + exitCode);
		} catch (IOException e) {
			// TODO: Anwender informieren
			logger.error("Die Installation des DMSClient schlug fehl: " 
		        + e.getLocalizedMessage(), e);
			throw new IllegalStateException("Die Installation des DMSClient schlug fehl: " + e.getLocalizedMessage(), e);
		} catch (InterruptedException e) {
			// TODO: Anwender informieren
			logger.error("Die Installation des DMSClient schlug fehl: " 
	                + e.getLocalizedMessage(), e);
			Thread.currentThread().interrupt();
			throw new IllegalStateException("Die Installation des DMSClient wurde unterbrochen: " + e.getLocalizedMessage(), e);
		} finally {
			logger.debug("Beendet: Installation DMSClient");
		}
	}

    /**
     * Lädt die Updates herunter und kopiert die Updates an den entsprechenden Ort.
     * <p>
     * Danach ist der Server erneut zu starten
     * @param monitor {@link UpdateMonitor} um Fortschritte dem UI zu melden (optional)
     * 
     * @return <code>true</code> - PridaNex muss neugestartet werden,
     *      damit die Updates zum tragen kommen,
     *      <code>false</code> - Neustart ist nicht erforderlich
     * 
     * @throws UpdateException Fehler während des Updateprozesses
     */
    public synchronized boolean installUpdates(final UpdateMonitor monitor) throws UpdateException {
	 // Serversettings
	 ServerSettings serverSettings = serverContext.getServerProperties();
        logger.debug("Installiere Updates für den PridaNex");
     // -------------------------
	// Daten laden bzw. erfragen
	// -------------------------
        final ServerUpdateCheckResult lastUpdateResult = checkForUpdates();
	int steps = 0;
	if (lastUpdateResult.getCore() != null)
		++steps;
	if (lastUpdateResult.getApi() != null)
		++steps;
	if (lastUpdateResult.getClient() != null)
		++steps;
	if (lastUpdateResult.getJava() != null)
		++steps;
	steps += lastUpdateResult.getUpdateServices().size();
	
	if (steps == 0)
		return false;
	
	// Liste der heruntergeladenen Dateien
	List<File> downloadBaseFiles = new ArrayList<File>();
	List<File> downloadPluginFiles = new ArrayList<File>();
        
    // Timer welcher den Download überwacht, um festzustellen,
    // ob der Download stehende Verbindungen hinterlassen hat.
    final Thread t = Thread.currentThread();
    TimerTask stallRecognition = new TimerTask() {
        @Override
        public void run() {
			// Es handelte sich offenbar um eine stehende Verbindung
			// Server neu starten um alle Verbindungen zu schließen
			logger.fatal("STALL-Erkennung: Der Update-Download konnte nach 2 Stunden nicht komplettiert werden. Neustart des Servers um Verklemmungen zu vermeiden!");
			logger.fatal("StackTrace des Threads '" + t.getName() + "'\n" + Utils.toStackTraceString(t));
			serverContext.getMailEngine().sendNotification(
                    NotificationType.Fatal, 
                    SpecialRecipient.VENDOR, 
                    "Updatesystem", 
                    "STALL-Erkennung während des Downloads", 
                    "Der Update-Download konnte nach 2 Stunden nicht komplettiert werden. Neustart des Servers um Verklemmungen zu vermeiden!\n\n"
                    + "StackTrace des Threads '" + t.getName() + "'\n" + Utils.toStackTraceString(t));
			serverContext.reboot("Download beim Update blockiert. Neustart zur Vermeidung weiterer Fehler.");
		}
	};
	Utils.getGlobalTimer().schedule(stallRecognition, 2 * 60 * 60 * 1000); // Wach werden nach 2 Stunden

	boolean errorFlag = true;
	boolean serverRestart = false;
	try {
		// -------------------------
		// Update(s) herunteraden
		// -------------------------
		Core core = lastUpdateResult.getCore();
		File download = null;
		if (core != null) {
    			if (monitor != null)
    				monitor.startDownload(UpdateMonitor.SubSystem.core
    				        , core.getDownloadInformation().getFileName()
    				        , core.getDownloadInformation().getSize());
    			LoggerUtils.info(logger, "Core wird aktualisiert. Build {0} wird herunter geladen", new Object[]{core.getBuild()});
    			download = DownloadUpdate(serverContext.getTmpDir(), "coreupdate.zip", 
    					core.getDownloadInformation()
    					, Integer.parseInt(serverSettings.getProperty("update.max_file_size"))
    					, monitor);
    			if (monitor != null)
    			    monitor.finishedDownload();
    			
    			downloadBaseFiles.add(download);
    			logger.debug(MessageFormat.format(Messages.getString("UpdateSystem.4"), download.length()));
    			serverRestart = true;
		}
		
		API api = lastUpdateResult.getApi();
		if (api != null) {
            if (monitor != null)
                monitor.startDownload(UpdateMonitor.SubSystem.api
                        , api.getDownloadInformation().getFileName()
                        , api.getDownloadInformation().getSize());
    		LoggerUtils.info(logger, "API wird aktualisiert. Build {0} wird herunter geladen", new Object[]{api.getBuild()});
    		download = DownloadUpdate(serverContext.getTmpDir(), "apiupdate.zip", 
    				api.getDownloadInformation(), 
    				Integer.parseInt(serverSettings.getProperty("update.max_file_size"))
    				, monitor);
    		if (monitor != null)
                monitor.finishedDownload();
    		
    		downloadBaseFiles.add(download);
    		logger.debug(MessageFormat.format(Messages.getString("UpdateSystem.4"), download.length()));
    		serverRestart = true;
		}
		
		Java java = lastUpdateResult.getJava();
		if (java != null) {
    			if (monitor != null)
    				monitor.startDownload(UpdateMonitor.SubSystem.java
    				        , java.getDownloadInformation().getFileName()
    				        , java.getDownloadInformation().getSize());
    			LoggerUtils.info(logger, "java wird aktualisiert. Build {0} wird herunter geladen", new Object[]{java.getVersion()});
    			download = DownloadUpdate(serverContext.getTmpDir(), "javaupdate.zip", 
    					java.getDownloadInformation(), 
    					Integer.parseInt(serverSettings.getProperty("update.max_file_size"))
    					, monitor);
    			if (monitor != null)
                    monitor.finishedDownload();
    			
    			downloadBaseFiles.add(download);
    			logger.debug(MessageFormat.format(Messages.getString("UpdateSystem.4"), download.length()));
    			serverRestart = true;
		}

		// -------------------------
		// Plugin-Updates herunterladen
		// -------------------------
		List<Service> services = lastUpdateResult.getUpdateServices();
		for (Service service : services) {
		    PluginInformation plugin = serverContext.getPluginEngine().getPluginInformation(service.getPackage());
		    
		    if (monitor != null)
                monitor.startDownload(UpdateMonitor.SubSystem.plugins
                        , service.getDownloadInformation().getFileName()
                        , service.getDownloadInformation().getSize());
		    
			logger.info(MessageFormat.format(
				Messages.getString("UpdateSystem.5"),
				service.getPackage(),
				service.getBuild(),
				plugin.getPluginConfig().getBuild()));
			download = DownloadUpdate(plugin.getPluginEnvironment().getUpdatePath(), "update.zip", 
					service.getDownloadInformation(), 
					Integer.parseInt(serverSettings.getProperty("plugin.update.max_file_size"))
					, monitor);
			if (monitor != null)
                monitor.finishedDownload();
			
			downloadPluginFiles.add(download);
			logger.debug(MessageFormat.format(Messages.getString("UpdateSystem.4"), download.length()));
			serverRestart = true;
		}

		// -------------------------
		// Client herunteraden und direkt ausführen
		// -------------------------
		Client client = lastUpdateResult.getClient();
		if (client != null) {
		    if (monitor != null)
	            monitor.startDownload(UpdateMonitor.SubSystem.client
	                    , client.getDownloadInformation().getFileName()
	                    , client.getDownloadInformation().getSize());
		    LoggerUtils.info(logger, "Client wird aktualisiert. Build {0} wird herunter geladen", new Object[]{client.getBuild()});
			download = DownloadUpdate(serverContext.getServerProperties().getTmpPath(), "dmsclientupdate.zip" 
			        , client.getDownloadInformation(), Integer.parseInt(serverSettings.getProperty("update.max_file_size"))
			        , monitor);
			File dstPath = new File(serverContext.getDmsEngine().getDmsBasePath()
			        , "setup" + File.separatorChar + "client" );
			if (!dstPath.exists() && !dstPath.mkdirs())
			    throw new IOException("Konnte den Ausgabepfad '" + dstPath.getAbsolutePath() + "' nicht erstellen");
			Utils.extractArchive(download, dstPath);
			download.delete(); // Archiv löschen
			
			File installer = new File(dstPath, "DMSClientInstaller.jar");
			if (!installer.exists()) {
			    logger.warn("Es konnte keine DMSClientInstaller.jar gefunden werden. Abbruch der Client-Installation");
			} else {
			    try {
			        executeDMSClientInstaller(installer);
			    } catch (IllegalStateException e) {
			        throw new UpdateException(e.getMessage(), e);
			    }
			}
			
			if (monitor != null)
                monitor.finishedDownload();
		}
		
		serverSettings.setProperty("core.lastupdate", "" + System.currentTimeMillis());
		logger.debug("Download der Updates wurde abgeschlossen");
		errorFlag = false;
	} catch (MalformedURLException e) {
		throw new UpdateException("Fehler während des Downloads der ServerUpdates: " + e.getLocalizedMessage(), e);
	} catch (SocketTimeoutException e) {
		throw new UpdateException("Der Download schlug fehl. Es wurden eine längere Zeit keine Daten mehr empfangen (Timout): " + e.getLocalizedMessage(), e);
	} catch (IOException e) {
		throw new UpdateException("Fehler während des Downloads der ServerUpdates: " + e.getLocalizedMessage(), e);
	} finally {
	    // Wachdienst ausschalten, er ist nicht mehr notwendig
	    stallRecognition.cancel();
		// Dateien verschieben wenn es keinen Fehler gab
		if (errorFlag) {
			// Vernichten
			for (File file : downloadBaseFiles)
				file.delete();
			for (File file : downloadPluginFiles)
				file.delete();
		} else {
			// Verschiebe alle Updates an die richtige Stelle
			try {
    			for (File file : downloadBaseFiles)
    				FileUtils.move(file, serverContext.getBaseDir());
			} catch (IOException e) {
                throw new UpdateException("Fehler während des Verschiebens der ServerUpdates: " + e.getLocalizedMessage(), e);
			}
		}
	}
	return serverRestart;
    }
    
    /**
     * Liefert den letzten Zeitpunkt der Prüfung nach Updates.
     * 
     * @return Zeitpunkt bzw. Datum, {@code null} falls noch nie geprüft wurde.
     */
    public Date getLastUpdateCheckDate() {
        try {
            long lastCheck = Long.parseLong(serverContext.getServerProperties()
                    .getProperty("core.lastupdate.check", "0"));
            if (lastCheck <= 0) return null;
            return new Date(lastCheck);
        } catch (NumberFormatException e) {
            logger.error(e);
            return null;
        }
    }
}
