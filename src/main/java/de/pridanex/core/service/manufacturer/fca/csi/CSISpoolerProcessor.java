package de.pridanex.core.service.manufacturer.fca.csi;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.service.manufacturer.fca.FiatService;
import de.pridanex.core.utils.Utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;

/**
 * SpoolerProcessor für den CSI Server
 */
public class CSISpoolerProcessor implements SpoolerProcessor {

    /** Logger */
	private Logger logger = Logger.getLogger(CSISpoolerProcessor.class);

	/** SFTP: remote Grundpfad */
	private String remotePath;
	
	/** SSH Session */
	private Session sshSession;

    /** FCA Fiat Service */
    private FiatService fiatService;
    
    /**
     * Standardkonstruktor
     * @param fiatService Instanz des Fiat-Service
     */
    public CSISpoolerProcessor(FiatService fiatService) {
        this.fiatService = fiatService;
    }
    
	@Override
	public void startProcess() throws ProcessingException {
	    try {
    	    String sftpUsername = fiatService.getConfiguration().getString(CSIContext.PARAM_LOGIN);
    	    String sftpPassword = fiatService.getConfiguration().getString(CSIContext.PARAM_PASSWORD);
    	    
    	    // Testserver?
    	    String sftpServer = null;
    	    int sftpPort = 0;
    	    if("TEST".equals(fiatService.getConfiguration().getString(CSIContext.PARAM_SERVER))) {
    	        logger.warn("Der SFTP-Testserver wird für die Kommunikation verwendet. Benutzername und Passwort werden für diese Meldung angepasst.");
    	        
    	        sftpServer = CSIContext.SFTP_SERVER_HOST_TEST;
    	        sftpPort = CSIContext.SFTP_SERVER_PORT_TEST;
    	        remotePath = CSIContext.SFTP_REMOTEPATH_TEST;
    	        sftpUsername = "sftp-test";
    	        sftpPassword = "<sftp-test-password>";
    	    } else {
    	        sftpServer = CSIContext.SFTP_SERVER_HOST_FIAT;
    	        sftpPort = CSIContext.SFTP_SERVER_PORT_FIAT;
    	        remotePath = CSIContext.SFTP_REMOTEPATH_FIAT;
    	        
    	        // Prüfen, ob alle notwendigen Parameter gesetzt sind
    	        if(!Utils.ensureNotNull(sftpUsername, sftpPassword)) {
    	            throw new ProcessingException("Benutzername und/oder Passwort für den CSI SFTP-Server sind nicht gesetzt!");
    	        }
    	    }
    	    
    	    if (this.remotePath != null && !this.remotePath.endsWith("/"))
    	    		this.remotePath += "/";
    	    
    		// Auf Passwort prüfen
    	    if (sftpUsername == null || sftpPassword == null || "".equals(sftpUsername) || "".equals(sftpPassword))
    	    		throw new ProcessingException("Es wurden noch keine Logindaten für den SFTP-Server gesetzt. Die Daten können nicht gesendet werden!");
    	    
    	    // Connect to the SFTP server
    	    this.sshSession = this.connect(sftpServer, sftpUsername, sftpPassword, sftpPort);
	    } catch(JSchException e) {
	        throw new ProcessingException(e);
	    }
	}

	/**
     * Prozessiert einen Spooler-Eintrag indem es den Spooler-Eintrag sendet.<br>
     * Erwartet wird eine {@link CSITransferEntity}
     */
	@Override
	public void process(SpoolerEntity entity) throws ProcessingException {
		byte[] zipData;
        CSITransferEntity csiEntity = (CSITransferEntity) entity.getData();
		
		// Remote-Dateiname erstellen (Dateiendung durch .zip ersetzen)
		String remoteFilename = csiEntity.getFileName();
		int extensionIndex = remoteFilename.lastIndexOf(".");
		remoteFilename = (extensionIndex >= 0 ? remoteFilename.substring(0, extensionIndex) : remoteFilename) + ".zip";
		
		ChannelSftp channelSftp = null;
		try {
		    // Daten als Eingabestream
            zipData = this.convertToZIP(csiEntity.getFileName(), csiEntity.getFileData());
            BufferedInputStream in = new BufferedInputStream(new ByteArrayInputStream(zipData));

            // Open channel for transfer
            channelSftp = (ChannelSftp) this.sshSession.openChannel("sftp");
            channelSftp.connect();
            
            // Wechsel ggf. in das Unterverzeichnis für die Datenübertragung
            if(this.remotePath != null) {
                channelSftp.cd(this.remotePath);
            }

            // Put the data on the remote server
            channelSftp.put(in, remoteFilename);
            in.close();
            LoggerUtils.info(this.logger, "Datei " + remoteFilename + " wurde an den Fiat SFTP-Server übertragen");
            
            // Übertragene Datei für Debuggingzwecke mitschreiben
            this.saveToDebug(zipData);
		} catch (IOException e) {
		    this.logger.error("Fehler während der Übertragung der Datei " + remoteFilename + " an den Fiat SFTP-Server: " + e.getLocalizedMessage());
		    throw new ProcessingException(e);
		} catch (SftpException e) {
		    this.logger.error("Fehler während der Übertragung der Datei " + remoteFilename + " an den Fiat SFTP-Server: " + e.getLocalizedMessage());
            throw new ProcessingException(e);
		} catch(JSchException e) {
		    this.logger.error("Fehler während der Übertragung der Datei " + remoteFilename + " an den Fiat SFTP-Server: " + e.getLocalizedMessage());
            throw new ProcessingException(e);
		} finally {
		    if(channelSftp != null) {
		        channelSftp.disconnect();
		    }
		}
	}
	
    /**
     * Speichert angegebene Daten in eine Datei im tmp-Verzeichnis des DMS-Servers,
     * falls das Debugen für diesen Service aktiviert ist.
     * 
     * @param data Dateninhalt
     */
    private void saveToDebug(byte[] data) {
        if(!fiatService.isDebuggingEnabled()) {
            return;
        }
        
        // Ausgangsdatenname
        String debugFilename = Utils.createDebugFilename("Fiat", "CSI") + ".zip";
        File debugFile = new File(fiatService.getServerContext().getDmsEngine().getDmsTmpPath(), debugFilename);
        
        // Ausgangsdatei erstellen
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(debugFile);
            out.write(data);
            out.close();
        } catch(IOException e) {
            // !ignore
            LoggerUtils.error(logger,
                    "Debugdatei ''{0}'' konnte nicht zum schreiben eröffnet werden: {1}", debugFile.getAbsolutePath(),
                    e.getLocalizedMessage());
        } finally {
            if(out != null) {
                try {
                    out.flush();
                    out.close();
                } catch(IOException e) {
                    /* ignore! */
                }
            }
        }
    }
	
	/**
	 * Konvertiert eine Daten ({@code content}) in den Inhalt einer ZIP-Datei 
	 * 
	 * @param fileName Datei, welche in der ZIP-Datei verwendet werden soll
	 * @param content Daten, welche in den Inhalt der ZIP-Datei verwendet werden sollen
	 * @return Inhalt als Binärdaten
	 * @throws IOException 
	 */
	private byte[] convertToZIP(String fileName, String content) throws IOException {
	    ByteArrayOutputStream   bOut = new ByteArrayOutputStream();
	    ByteArrayInputStream    bIn = new ByteArrayInputStream(content
                .getBytes("UTF-8"));
	    
	    // ZIP-Daten als Ausgabestream
	    ZipOutputStream zos = new ZipOutputStream(bOut);
	    ZipEntry ze = new ZipEntry(fileName);
	    zos.putNextEntry(ze);
	    
	    // Daten in Ausgabestream kopieren
	    int len;
	    byte[] buffer = new byte[4096];
	    while ((len = bIn.read(buffer)) > 0) {
	        zos.write(buffer, 0, len);
	    }
	    
	    // Ausgabestream schließen
	    bIn.close();
	    zos.closeEntry(); 
	    zos.close();
	    
	    // ZIP-Datei
	    return bOut.toByteArray();
	}

	@Override
	public void finishProcess() {
		try {
			if (this.sshSession != null) {
				LoggerUtils.trace(this.logger, "finishProcess() - Verbindung wird geschlossen");
				this.sshSession.disconnect();
			}
		} finally {
			this.sshSession = null;
		}
	}
	
	/**
	 * Stellt eine Verbindung zum SFTP-Server her.
	 * 
	 * @param host Hostname oder IP-Adresse des SFTP-Servers
	 * @param user Benutzername
	 * @param pass Passwort
	 * @param port Port des SFTP-Servers
	 * 
	 * @throws JSchException falls die Verbindung nicht hergestellt werden konnte
	 */
	private Session connect(String host, String user, String pass, int port) throws JSchException {
	    LoggerUtils.trace(logger, "connect() - Aufbau einer Verbindung");
        
        JSch jsch = new JSch();
        jsch.setKnownHosts(System.getProperty("user.home") + File.separator + ".ssh" + File.separator + "known_hosts");
        
        // Verbindung zum Server herstellen
        Session connection = jsch.getSession(user, host, port);
        if(pass != null) {
            connection.setPassword(pass);
        }

        // SSH konfigurieren (Prüfung des Host-Keys gegen known_hosts)
        Hashtable<String, String> config = new Hashtable<String, String>();
        config.put("StrictHostKeyChecking", "yes");
        connection.setConfig(config);
        connection.connect(60000);
        
        // OK
        return connection;
	}
}
