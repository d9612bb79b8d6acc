package de.pridanex.core.microservices.filetransfer;

import de.renvofen.commons.JSONUtils;
import de.bravania.shared.communication.generic.GenericException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * Komplexe Klasse für die Parameter für die Übergabe an den Dateitransfer-Service.
 * Kann aus den JSONObject Parametern aufgebaut werden.
 * </p>
 * 
 *
 */
public class SimpleFileUploadParameter {
	
	/**
	 * <p>
	 * Wandelt einen JSON-Parameterstring um. Dieser besteht aus folgenden Feldern:
	 * <ul>
	 * <li><code>protocol</code>: String des Protokolles, kann nur <code>FTP</code> oder <code>SFTP</code> eintragen.</li>
	 * <li><code>host</code>: Das Ziel, an das die Datei übertragen werden soll</li>
	 * <li><code>port</code>: (optional) Der Standard-Port des Protokolles wenn nicht abweichend (FTP nutzt 21, SFTP nutzt 22)</li>
	 * <li><code>username</code>: der Benutzername</li>
	 * <li><code>password</code>: das Passwort</li>
	 * <li><code>remote-path</code>: optional, aber der Pfad auf dem Server, der initial als Pfad anzusteuern ist ("." impliziert den Benutzer-Root)</li>
	 * <li><code>delete</code>: Wahrheitswert, ob die Datei anschließend gelöscht werden soll</li>
	 * <li><code>override-mode</code>: der Überschreibmodus. Enum String. Kann <code>OVERRIDE</code> (Standard) bzw. <code>SKIP</code> sein</li>
	 * <li><code>ftp-filetype</code>: Enum String zur Bestimmung des Dateityps für den Dateitransfer. (z.B. <code>ASCII</code> oder <code>BINARY</code>)</li>
	 * <li><code>ftp-passive-mode</code>: Wahrheitswert, ob eine ftp-Verbindung im passiven Modus durchgeführt werden soll.</li>
	 * <li><code>files</code>: Ein Array mit Dateifertigen. Jedes Dateifertig enthält:
	 * 	<ul>
	 * 		<li><code>local-file</code>: Dateipfad zur lokalen Datei. (per Dateisystem-Protokoll). Das prefix <code>dms://</code> steht für den Speicherpfad des DMS.</li>
	 * 		<li><code>remote-name</code>: Dateiname des Remote-Systems</li>
	 * 		<li><code>remote-path</code>: (optional) Pfad des Dateiziels (überschreibt den generellen Pfad oder ergänzt diesen). Als Separator '/' setzen.</li>
	 * 		<li><code>delete</code>: Wahrheitswert überschreibt hier für diese Datei die Löschoption des rahmendes Objektes</li>
	 * 	</ul>
	 * </li>
	 * </ul>
	 * </p>
	 * @param parameter
	 * @return das asugelesene und erzeugte Parameterobjekt
	 * @throws GenericException bei Problemen im richtigen Umsetzen der Parameter
	 */
	public static SimpleFileUploadParameter parse( JSONObject parameter, Path dmsBasePath ) throws GenericException{
		
		SimpleFileUploadParameter params = new SimpleFileUploadParameter();
		
		try{
			
			// Parameterprüfung
			JSONUtils.requireParameterNonNull(parameter, "protocol");
			JSONUtils.requireParameterNonNull(parameter, "host");
			JSONUtils.requireParameterNonNull(parameter, "files");
			
			// Auslesen
			params.protocol = Protocol.valueOf( parameter.getString("protocol") );
			params.host = parameter.getString( "host" );
			params.port = JSONUtils.getIntOrNull(parameter, "port");
			params.username = JSONUtils.getStringOrNull(parameter, "username");
			params.password = JSONUtils.getStringOrNull(parameter, "password");
			params.remotePath = JSONUtils.getStringOrNull(parameter, "remote-path");
			params.overrideMode = OverrideMode.valueOf(JSONUtils.getStringOrDefault(parameter, "override-mode", OverrideMode.OVERRIDE.toString()));
			params.delete = JSONUtils.getBooleanOrDefault(parameter, "delete", false);
			params.ftpFileType = FTPFileType.valueOf(JSONUtils.getStringOrDefault(parameter, "ftp-filetype", FTPFileType.ASCII.toString()));
			params.ftpPassiveMode = JSONUtils.getBooleanOrDefault(parameter, "ftp-passive-mode", false);
			
			// Lese die Dateiobjekte aus
			JSONArray files = parameter.getJSONArray("files");
			for( int i = 0; i < files.length(); i++ ){
				params.uploadFiles.add( UploadFile.parse( files.getJSONObject(i), dmsBasePath ) );
			}
			
		}catch( JSONException e ){
			throw new GenericException("Fehler bei der Parameterprüfung: " + e.getLocalizedMessage(),e );
		} catch (IOException e) {
			throw new GenericException("Fehler bei der Parameterprüfung: " + e.getLocalizedMessage(),e );
		} 
		
		return params;
	}
	
	/** Das Protokoll */
	private Protocol protocol;
	/** Der Hostname */
	private String host;
	/** Der Port */
	private int port;
	/** Der Benutzer Name */
	private String username;
	/** Das Passwort */
	private String password;
	/** Der generelle remote-path, auf den alle Dateien kopiert werden sollen */
	private String remotePath;
	/** Überschreibungsmodus */
	private OverrideMode overrideMode = OverrideMode.OVERRIDE;
	/** Lösche die lokalen Dateien nach erfolgreicher Übertragung */
	private boolean delete;
	/** Der Dateityp für FTP */
	private FTPFileType ftpFileType = FTPFileType.ASCII;
	/** Ist ein passiver Verbindungstyp teil des FTP-Protokolles */
	private boolean ftpPassiveMode = false;
	/** Die Liste mit den hochzuladenden Dateien. Die einzelnen Pfade enthalten das remote-Verzeichnis */
	private List<UploadFile> uploadFiles = new ArrayList<UploadFile>();
	
	
	/**
	 * <p>Konstruktor</p>
	 */
	public SimpleFileUploadParameter() {
	}


	/**
	 * @return the protocol
	 */
	public Protocol getProtocol() {
		return protocol;
	}


	/**
	 * @param protocol the protocol to set
	 */
	public void setProtocol(Protocol protocol) {
		this.protocol = protocol;
	}


	/**
	 * @return the host
	 */
	public String getHost() {
		return host;
	}


	/**
	 * @param host the host to set
	 */
	public void setHost(String host) {
		this.host = host;
	}


	/**
	 * @return the port
	 */
	public int getPort() {
		return port;
	}


	/**
	 * @param port the port to set
	 */
	public void setPort(int port) {
		this.port = port;
	}


	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}


	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}


	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}


	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}


	/**
	 * @return the remotePath
	 */
	public String getRemotePath() {
		return remotePath;
	}


	/**
	 * @param remotePath the remotePath to set
	 */
	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}


	/**
	 * @return the overrideMode
	 */
	public OverrideMode getOverrideMode() {
		return overrideMode;
	}


	/**
	 * @param overrideMode the overrideMode to set
	 */
	public void setOverrideMode(OverrideMode overrideMode) {
		if( overrideMode == null )overrideMode = OverrideMode.OVERRIDE;
		this.overrideMode = overrideMode;
	}


	/**
	 * @return the delete
	 */
	public boolean isDelete() {
		return delete;
	}


	/**
	 * @param delete the delete to set
	 */
	public void setDelete(boolean delete) {
		this.delete = delete;
	}


	/**
	 * @return the uploadFiles
	 */
	public List<UploadFile> getUploadFiles() {
		return uploadFiles;
	}


	/**
	 * @param uploadFiles the uploadFiles to set
	 */
	public void setUploadFiles(List<UploadFile> uploadFiles) {
		if( uploadFiles == null )return;
		this.uploadFiles = uploadFiles;
	}
	
	
	/**
	 * <p>Fügt ein Element der internen Liste hinzu.</p>
	 * @param uploadFile
	 */
	public void addUploadFile( UploadFile uploadFile ){
		this.uploadFiles.add( uploadFile );
	}


	/**
	 * @return the ftpFileType
	 */
	public FTPFileType getFtpFileType() {
		return ftpFileType;
	}


	/**
	 * @param ftpFileType the ftpFileType to set
	 */
	public void setFtpFileType(FTPFileType ftpFileType) {
		this.ftpFileType = ftpFileType;
	}


	/**
	 * @return the ftpPassiveMode
	 */
	public boolean isFtpPassiveMode() {
		return ftpPassiveMode;
	}


	/**
	 * @param ftpPassiveMode the ftpPassiveMode to set
	 */
	public void setFtpPassiveMode(boolean ftpPassiveMode) {
		this.ftpPassiveMode = ftpPassiveMode;
	}
}
