package de.pridanex.core.microservices.filetransfer;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpATTRS;
import com.jcraft.jsch.SftpException;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.microservices.AbstractMicroservice;
import de.pridanex.shared.security.UserRole;
import de.renvofen.commons.Utils;
import de.bravania.shared.communication.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * <p>
 * Vereinfachte Klasse für FTP- und SFTP-Uploads und
 * Umwandlung der Generic Servlet Requests.
 * </p>
 * <p>
 * Es handelt sich um einen sehr einfachen Dateiübertrager (vorrangig für den Upload).
 * Er unterstützt den mehrfachen Upload verschiedener Dateien in verschiedene Ordner
 * auf dem remote server.
 * <p>
 */
public class FileTransferService extends AbstractMicroservice{

	/** der Logger */
	private static Logger logger = Logger.getLogger( FileTransferService.class );
	
	/**
	 * <p>
	 * Connect to the remote host
	 * </p>
	 * 
	 * @param host
	 * @param user
	 * @param pass
	 * @param port
	 * @return die verbundene Session
	 * @throws JSchException
	 */
	private static Session connectSFTP(String host, String user, String pass, int port) throws JSchException {
		LoggerUtils.trace( logger, "connect() - Aufbau einer Verbindung" );
		
		JSch jsch = new JSch();
		jsch.setKnownHosts(System.getProperty("user.home") + File.separator + ".ssh" + File.separator + "known_hosts");
		Session connection = jsch.getSession(user, host, port);
		if( pass != null) connection.setPassword(pass);
		
		Hashtable<String,String> config = new Hashtable<>();
		
		config.put("StrictHostKeyChecking", "yes");
		connection.setConfig( config );
		
		connection.connect(60000); // 60 Sekunden
		
		return connection;
	}
	
	
	
	/** Datenbank Engine */
	private DMSEngine dmsEngine;
	/** Timeout für die Datenübertragung */
	private static int DATA_TIMEOUT = 30000; // ms
	
	/**
	 * @param serverContext
	 */
	public FileTransferService(ServerContext serverContext) {
		super(serverContext);
		this.dmsEngine = serverContext.getDmsEngine();
	}

	@Override
	public String getModuleName() {
		return "Core::FileTransfer";
	}

	/**
	 * <p>Konstruktor für den Test-Aufruf ohne Server-Kontext</p>
	 */
	private FileTransferService() {
		super( null );
	}
	
	
	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		
		// bereite Variablen vor
		JSONObject params = parameter.getRequestParameter();
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();
		
		// Führe die Methode aus
		switch( method ){
			
			/* Führt einen einfachen Datei-Upload durch */
			case "simpleFileUpload":
				return simpleFileUploadGenericRequest( params, clientSession, loginSession );
		}
		
		// Fehlerausgabe
		throw new GenericException( "Unbekannte Funktion " + method );
	}
	
	
	/**
	 * <p>
	 * Führt einen einfachen Dateiupload auf einen externen ftp- oder sftp-Server durch (vorrangig für
	 * Ausgabedienste). Von einem Client aus ist die Anmeldung eines Administrators erforderlich.
	 * </p>
	 * @param params Die JSONObject Parameterliste des Aufrufes
	 * @param clientSession
	 * @param loginSession
	 * @return das GenericServletResponse
	 * @throws GenericException bei ungültigen Parametern oder Fehlern bei der Übertragung
	 */
	private GenericServletResponse simpleFileUploadGenericRequest(JSONObject params, ClientSession clientSession, LoginSession loginSession) throws GenericException {
		
		// Sicherheitsprüfung der Benutzerrechte: von einem Client aus nur als Administrator
		if( ( clientSession != null || loginSession != null ) && ( loginSession == null || loginSession.getUser() == null
				|| ( loginSession.getUser().getUserRole() != UserRole.Admin && loginSession.getUser().getUserRole() != UserRole.SuperAdmin ) ) ){
			throw new GenericException( "Für die Dateiübertragung ist eine Administrator-Anmeldung erforderlich" );
		}
		
		try {
			simpleFileUpload( SimpleFileUploadParameter.parse( params, this.dmsEngine.getDmsBasePath().toPath() ) );
		} catch (FileTransferException | IOException e) {
			throw new GenericException( "Fehler bei der Datenübertragung: " + e.getLocalizedMessage(), e );
		}
		
		// Leerrückgabe
		return GenericServletResponse.VOID;
	}
	
	
	
	/**
	 * <p>
	 * Führt die Übertragung abhängig vom ausgewählten Protokolltyp aus.
	 * Es findet kein Zugriffsschutz im Rahmen dieser Methode statt.
	 * </p>
	 * @param parameter
	 * @throws FileTransferException
	 * @throws IOException
	 */
	public void simpleFileUpload(SimpleFileUploadParameter parameter) throws FileTransferException, IOException {
		
		// Abhängig vom Protokolltyp durchführen
		switch( parameter.getProtocol() ){
		
			case FTP:
				simpleFileUploadFTP( parameter );
				break;
				
			case SFTP:
				simpleFileUploadSFTP( parameter );
				break;
				
			default:
				throw new FileTransferException( "Unbekanntes Übertragungsprotokoll: " + parameter.getProtocol() );
		}
	}
	
	
	
	/**
	 * <p>
	 * Führt einen Dateiuploadauftrag über FTP aus.
	 * </p>
	 * @param parameter
	 * @throws FileTransferException
	 * @throws IOException
	 */
	private void simpleFileUploadFTP(final SimpleFileUploadParameter parameter) throws FileTransferException, IOException {
		
		String host = parameter.getHost();
		int port = parameter.getPort();
		String username = parameter.getUsername();
		String password = parameter.getPassword();
		String remotePath = parameter.getRemotePath();
		boolean delete = parameter.isDelete();
		OverrideMode overrideMode = parameter.getOverrideMode();
		List<UploadFile> uploadFiles = parameter.getUploadFiles();
		
		
		if( host == null || "".equals(host) )throw new FileTransferException("Es wurde kein Host angegeben");
		if( username == null || "".equals(username) )throw new FileTransferException("Es wurde kein Benutzer angegeben");
		if( password == null || "".equals(password) )throw new FileTransferException("Es wurde kein Passwort angegeben");
		if( uploadFiles.size() == 0 )throw new FileTransferException("Es wurden keine Dateien für den Upload angegeben");
		
		if( port == 0 )port = 21;
		if( remotePath == null || "".equals(remotePath) )remotePath = ".";
		
		long transferringBytes = uploadFiles.stream().mapToLong(f -> f.getSize()).sum();
		
		LoggerUtils.info( logger, "FTP-Upload von {0} {1} auf Host: {2} (port: {3}). Übertragungsmodus: {5}, Datei-Modus: {6}. Gesamtgröße der zu übertragenenden Daten: {4}",
				uploadFiles.size(), uploadFiles.size() > 1 ? "Dateien" : "Datei", host, port, Utils.humanReadableByteCount( transferringBytes, false ), parameter.isFtpPassiveMode() ? "PASSIV" : "AKTIV", parameter.getFtpFileType() );
		
		// Erzeuge den FTP-Client
		FTPClient ftpClient = new FTPClient();
		
		boolean success = false;
		try{
			
			// Verbinden
			ftpClient.connect( host, port );
			
			// Timeout einstellen
			ftpClient.setDataTimeout( DATA_TIMEOUT );
			
			if( ! ftpClient.login( username, password ) ){
				throw new FileTransferException( "Login fehlgeschlagen: " + ftpClient.getReplyString().trim() );
			}
			
			// Wenn Transfer im Binärmodus gewählt wurde das nun umschalten
			if( parameter.getFtpFileType() == FTPFileType.BINARY ){
				logger.debug( "Setze den BINARY-Dateityp zur Übertragung an den Server" );
				
				if( ! ftpClient.setFileType( FTP.BINARY_FILE_TYPE ) ){
					throw new FileTransferException( "Wechsel in den Binärmodus fehlgeschlagen: " + ftpClient.getReplyString().trim() );
				}
				
			}else{
				logger.debug( "Setze den ASCII-Dateityp zur Übertragung an den Server" );
			}
			
			// Verbindungsart
			if( parameter.isFtpPassiveMode() ){
				logger.debug( "Verwende den Passiv-Modus als Verbindungsart" );
				ftpClient.enterLocalPassiveMode();
			}else{
				logger.debug( "Verwende den Aktiv-Modus als Verbindungsart" );
			}
			
			// Nun geht es los, eine Datei nach der anderen abarbeiten.
			String rootPath = ftpClient.printWorkingDirectory();
			logger.trace( "Server Root-Pfad: " + rootPath );
			
			for( UploadFile uploadFile : uploadFiles ){
				
				// Stelle den genauen Pfad zusammen
				OverrideMode localOverrideMode = uploadFile.getOverrideMode() != null ? uploadFile.getOverrideMode() : overrideMode;
				boolean localDelete = uploadFile.getDelete() != null ? uploadFile.getDelete().booleanValue() : delete;
				String uploadPath = uploadFile.getRemotePath() != null ? uploadFile.getRemotePath() : remotePath;
				
				// Ein Sicherheitsschritt
				if( uploadPath.contains("../") || uploadPath.contains("/..") || "..".equals( uploadPath ) ){
					throw new FileTransferException( "Keine '..' Pfade erlaubt" );
				}
				
				// Stelle sicher, dass Root-Pfade vom External gesehen werden
				if( ! uploadPath.startsWith("/") ){
					if( "".equals( uploadPath ) || ".".equals( uploadPath ) ){
						uploadPath = rootPath;
					}else{
						uploadPath = rootPath + "/" + uploadPath;
					}
				}
				
				
				// Verzeichnis wechseln
				if( ! ftpClient.changeWorkingDirectory( uploadPath ) ){
					throw new FileTransferException( "Der angegebene Ziel-Pfad '" + uploadPath + "' ist kein Verzeichnis oder existiert nicht" );
				}
				
				// Zielpfad Dateinamen zusammenstellen
				String remoteFilePath = null;
				if( uploadPath.endsWith("/") ){
					remoteFilePath = uploadPath + uploadFile.getRemoteName();
				}else{
					remoteFilePath = uploadPath + "/" + uploadFile.getRemoteName();
				}
				
				LoggerUtils.trace(logger, "Upload der lokalen Datei ''{0}'' nach ''{1}''. Dateigröße: {4}, Überschreibungsmodus: {2}, Löschen nach Upload: {3}",
						uploadFile.getFile().toString(), remoteFilePath, localOverrideMode, localDelete, Utils.humanReadableByteCount(uploadFile.getSize(), false) );
				
				// Wenn nicht überschreiben, dann mal durch ein ls testen ob die Datei schon existiert oder nicht
				if( localOverrideMode == OverrideMode.SKIP ){
					
					// Prüfe ob die Datei schon existiert
					if( ftpClient.listFiles( remoteFilePath ).length == 1 ){
						logger.info( "Die Remote-Datei '" + remoteFilePath + "' existiert bereits und ein Überschreiben wurde nicht gewünscht. Überspringe..." );
						continue;
					}
				}
				
				
				try( BufferedInputStream in = new BufferedInputStream( Files.newInputStream(uploadFile.getFile(), StandardOpenOption.READ) ) ){
					
					// Upload der Datei (der Remote-Server überschreibt die Datei wenn sie bereits existiert)!
					if( ! ftpClient.storeFile( uploadFile.getRemoteName(), in ) ){
						throw new FileTransferException( "Es wurde ein Fehler während der Übertragung von der Gegenstelle gemeldet: " + ftpClient.getReplyString().trim() );
					}
				}
				
				logger.trace("Upload nach " + remoteFilePath + " abgeschlossen");
				
				if( localDelete ){
					logger.trace("Löschen nach Übertragung: Lokale Datei wird gelöscht.");
					Files.delete(uploadFile.getFile());
				}
				
			}
			
			// ALles ok erreicht
			success = true;
			logger.info("Upload abgeschlossen");
			
		}finally{
			if( ! success ){
				logger.warn("Nicht erfolgreiche FTP-Übertragung. Die letzte Meldung des FTP-Servers lautete: " + ( ftpClient.getReplyString() != null ? ftpClient.getReplyString().trim() : null ));
			}
			// Verbindung schließen, soweit sie da ist
			try{ ftpClient.logout(); }catch( IOException e){}
			try{ ftpClient.disconnect(); }catch( IOException e){}
		}
	}
	
	
	
	/**
	 * <p>
	 * Führt einen Dateiuploadauftrag über SFTP aus.
	 * </p>
	 * @param parameter
	 * @throws FileTransferException
	 * @throws IOException
	 */
	private void simpleFileUploadSFTP(SimpleFileUploadParameter parameter) throws FileTransferException, IOException {
		
		// Abrufen der Parameter
		String host = parameter.getHost();
		int port = parameter.getPort();
		String username = parameter.getUsername();
		String password = parameter.getPassword();
		String remotePath = parameter.getRemotePath();
		boolean delete = parameter.isDelete();
		OverrideMode overrideMode = parameter.getOverrideMode();
		List<UploadFile> uploadFiles = parameter.getUploadFiles();
		
		// Parameterprüfungen
		if( host == null || "".equals(host) )throw new FileTransferException("Es wurde kein Host angegeben");
		if( username == null || "".equals(username) )throw new FileTransferException("Es wurde kein Benutzer angegeben");
		if( password == null || "".equals(password) )throw new FileTransferException("Es wurde kein Passwort angegeben");
		if( uploadFiles.size() == 0 )throw new FileTransferException("Es wurden keine Dateien für den Upload angegeben");
		
		if( port == 0 )port = 22;
		if( remotePath == null || "".equals(remotePath) )remotePath = ".";
		
		// Bestimme die Gesamtdatenmenge
		long transferringBytes = uploadFiles.stream().mapToLong(f -> f.getSize()).sum();
		
		LoggerUtils.info( logger, "SFTP-Upload von {0} {1} auf Host: {2} (port: {3}). Gesamtgröße der zu übertragenenden Daten: {4}",
				uploadFiles.size(), uploadFiles.size() > 1 ? "Dateien" : "Datei", host, port, Utils.humanReadableByteCount( transferringBytes, false ) );
		
		
		Session session = null;
		ChannelSftp channelSftp = null;
		try{
			
			// Aufbau einer Connection
			session = connectSFTP(host, username, password, port);
			session.setTimeout( DATA_TIMEOUT );
			
			// Verbindung aufbauen
			channelSftp = (ChannelSftp) session.openChannel("sftp");
			channelSftp.connect();
			
			// Nun geht es los, eine Datei nach der anderen abarbeiten.
			String rootPath = channelSftp.pwd();
			logger.trace( "Server Root-Pfad: " + rootPath );
			
			for( UploadFile uploadFile : uploadFiles ){
				
				// Stelle den genauen Pfad zusammen
				OverrideMode localOverrideMode = uploadFile.getOverrideMode() != null ? uploadFile.getOverrideMode() : overrideMode;
				boolean localDelete = uploadFile.getDelete() != null ? uploadFile.getDelete().booleanValue() : delete;
				String uploadPath = uploadFile.getRemotePath() != null ? uploadFile.getRemotePath() : remotePath;
				
				// Ein Sicherheitsschritt
				if( uploadPath.contains("../") || uploadPath.contains("/..") || "..".equals( uploadPath ) ){
					throw new FileTransferException( "Keine '..' Pfade erlaubt" );
				}
				
				// Stelle sicher, dass Root-Pfade vom External gesehen werden
				if( ! uploadPath.startsWith("/") ){
					if( "".equals( uploadPath ) || ".".equals( uploadPath ) ){
						uploadPath = rootPath;
					}else{
						uploadPath = rootPath + "/" + uploadPath;
					}
				}
				
				// Prüfe, dass der Upload-Pfad ein Verzeichnis ist
				try{
					SftpATTRS attr = channelSftp.lstat(uploadPath);
					if( ! attr.isDir() ){
						throw new FileTransferException("Der angegebene Ziel-Pfad '" + uploadPath + "' ist kein Verzeichnis");
					}
					
					// Alles ok...
				}catch( SftpException e ){
					throw new FileTransferException("Der angegebene Ziel-Pfad '" + uploadPath + "' exsitiert nicht", e);
				}
				
				String remoteFilePath = uploadPath + "/" + uploadFile.getRemoteName();
				LoggerUtils.trace(logger, "Upload der lokalen Datei ''{0}'' nach {1}/{2}. Dateigröße: {5}, Überschreibungsmodus: {3}, Löschen nach Upload: {4}",
						uploadFile.getFile().toString(), uploadPath, uploadFile.getRemoteName(), localOverrideMode, localDelete, Utils.humanReadableByteCount(uploadFile.getSize(), false) );
				
				// Wenn nicht überschreiben, dann mal durch ein ls testen ob die Datei schon existiert oder nicht
				if( localOverrideMode == OverrideMode.SKIP ){
					
					// Prüfe ob die Datei schon existiert (eine fehlende Datei meldet ls als Fehler)
					@SuppressWarnings("rawtypes")
					Vector files = null;
					try{
						files = channelSftp.ls( remoteFilePath );
					}catch( SftpException e ){
						if( e.id != ChannelSftp.SSH_FX_NO_SUCH_FILE )throw e;
					}
					
					if( files != null && files.size() == 1 ){
						logger.info( "Die Remote-Datei '" + remoteFilePath + "' existiert bereits und ein Überschreiben wurde nicht gewünscht. Überspringe..." );
						continue;
					}
				}
				
				try( BufferedInputStream in = new BufferedInputStream( Files.newInputStream(uploadFile.getFile(), StandardOpenOption.READ) ) ){
					// Upload der Datei (der SFTP server überschreibt die Datei wenn sie bereits existiert)!
					channelSftp.put(in, remoteFilePath);
				}
				logger.trace("Upload nach " + remoteFilePath + " abgeschlossen");
				
				if( localDelete ){
					logger.trace("Löschen nach Übertragung: Lokale Datei wird gelöscht.");
					Files.delete(uploadFile.getFile());
				}
			}
			
			logger.info("Upload abgeschlossen");
			
		}catch (JSchException e) {
			throw new IOException("Fehler während der Kommunikation mit dem remote host", e);
		}catch (SftpException e) {
			throw new IOException("Fehler während des Uploads", e);
		}finally{
			if( channelSftp != null ){
				channelSftp.disconnect();
			}
			if( session != null ){
				session.disconnect();
			}
		}
	}
	
	
	
	
	/**
	 * <p>
	 * Lädt die Dateien des entfernten Verzeichnisses, deren Name den Filter (regulärer Ausdruck)
	 * enthält, über SFTP in den DMS-Pfad und löscht sie auf Wunsch danach auf der Gegenstelle.
	 * </p>
	 * @param parameter
	 * @return die geladenen Dateien
	 * @throws FileTransferException bei fehlenden Angaben oder einem anderen Protokoll als SFTP
	 * @throws IOException bei Fehlern in der Übertragung
	 */
	public List<DownloadedFile> simpleFileDownload(SimpleFileDownloadParameter parameter) throws FileTransferException, IOException {
		
		String host = parameter.getHost();
		int port = parameter.getPort();
		String remotePath = parameter.getRemotePath();
		Pattern filter = parameter.getFilter() != null ? Pattern.compile( parameter.getFilter() ) : null;
		
		if( parameter.getProtocol() != Protocol.SFTP )throw new FileTransferException("Der Download wird nur über SFTP unterstützt");
		if( host == null || "".equals(host) )throw new FileTransferException("Es wurde kein Host angegeben");
		if( parameter.getUsername() == null || "".equals(parameter.getUsername()) )throw new FileTransferException("Es wurde kein Benutzer angegeben");
		if( parameter.getPassword() == null || "".equals(parameter.getPassword()) )throw new FileTransferException("Es wurde kein Passwort angegeben");
		
		if( port == 0 )port = 22;
		if( remotePath == null || "".equals(remotePath) )remotePath = ".";
		if( remotePath.contains("../") || remotePath.contains("/..") || "..".equals( remotePath ) ){
			throw new FileTransferException( "Keine '..' Pfade erlaubt" );
		}
		Path localPath = this.dmsEngine.getBasePath();
		
		LoggerUtils.info( logger, "SFTP-Download aus {0} von Host: {1} (port: {2}) nach {3}, Filter: {4}", remotePath, host, port, localPath, parameter.getFilter() );
		
		List<DownloadedFile> downloadedFiles = new ArrayList<>();
		Session session = null;
		ChannelSftp channelSftp = null;
		try{
			session = connectSFTP(host, parameter.getUsername(), parameter.getPassword(), port);
			session.setTimeout( DATA_TIMEOUT );
			channelSftp = (ChannelSftp) session.openChannel("sftp");
			channelSftp.connect();
			
			try{
				channelSftp.cd( remotePath );
			}catch( SftpException e ){
				throw new FileTransferException("Der angegebene Quell-Pfad '" + remotePath + "' existiert nicht oder ist kein Verzeichnis", e);
			}
			
			for( Object o : channelSftp.ls(".") ){
				ChannelSftp.LsEntry entry = (ChannelSftp.LsEntry) o;
				if( ! entry.getAttrs().isReg() || ( filter != null && ! filter.matcher( entry.getFilename() ).find() ) ){
					continue;
				}
				Path localFile = localPath.resolve( entry.getFilename() ).normalize();
				if( ! localFile.startsWith( localPath.normalize() ) || localFile.equals( localPath.normalize() ) ){
					throw new FileTransferException("Ungültiger Dateiname der Gegenstelle: " + entry.getFilename());
				}
				try( OutputStream out = Files.newOutputStream( localFile ) ){
					channelSftp.get( entry.getFilename(), out );
				}
				downloadedFiles.add( new DownloadedFile( localFile ) );
				logger.trace("Download von " + entry.getFilename() + " nach " + localFile + " abgeschlossen");
				
				if( parameter.isDelete() ){
					channelSftp.rm( entry.getFilename() );
				}
			}
			
			logger.info("Download abgeschlossen: " + downloadedFiles.size() + " Datei(en)");
			
		}catch (JSchException e) {
			throw new IOException("Fehler während der Kommunikation mit dem remote host", e);
		}catch (SftpException e) {
			throw new IOException("Fehler während des Downloads", e);
		}finally{
			if( channelSftp != null ){
				channelSftp.disconnect();
			}
			if( session != null ){
				session.disconnect();
			}
		}
		return downloadedFiles;
	}
	
	
	
	
	/**
	 * <p>FTP-Test</p>
	 * @param args
	 * @throws FileTransferException
	 * @throws IOException
	 */
	public static void main(String[] args) throws FileTransferException, IOException{
		
		FileTransferService fts = new FileTransferService();
		SimpleFileUploadParameter params = new SimpleFileUploadParameter();
		
		params.setDelete(false);
		params.setHost("10.0.0.17");
		params.setOverrideMode( OverrideMode.OVERRIDE );
		params.setProtocol( Protocol.FTP );
		params.setRemotePath(".");
		params.setUsername("fftp");
		params.setPassword("<PASSWORD>");
		params.setFtpFileType( FTPFileType.BINARY );
		
		Path uploadFile = Paths.get("/home/user/Downloads/SKM_C25821071307280.pdf");
		UploadFile uf = new UploadFile(uploadFile);
		uf.setDelete(false);
		
		params.getUploadFiles().add(uf);
		
		fts.simpleFileUpload(params);
	}
}
