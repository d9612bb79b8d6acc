/*
 * Replaces the running .NET server starter when it is older than the target version. After
 * checking the starter name, the version and the base directory, it downloads the new executable
 * into the base directory together with its expected size and hashes. It then writes a batch file
 * that stops the PridaNex service, waits, copies the download over DMSServerStarter.exe, restarts
 * the service and deletes both files. Finally it launches that batch file as a separate process.
 * Most failure paths log, delete the files created so far and return.
 */
package de.pridanex.core.script.updateserver;

import de.pridanex.core.ServerContext;
import de.pridanex.core.script.Script;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.logger.Logger;
import de.lanvotix.globals.Version;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Replaces PridaNexStarter.exe only when a .NET starter older than the version below is running;
 * any failure logs, removes the files it created and returns.
 */
public class UpdatePridaNexStarter implements Script {
	
	private static final Logger logger = Logger.getLogger("UpdateScript", UpdatePridaNexStarter.class);
	
	/** Die aktuelle Version des ServerStarters, auf die aktualisiert werden soll */
	private final String currentPridaNexStarterVersion = "1.0.3.0";
	
	/**
	 * Download target in the base directory. The generated batch file copies this file over
	 * DMSServerStarter.exe and then deletes it.
	 */
	private final String currentPridaNexStarterFilename = "DMSServerStarter_1_0_3_0.exe";
	private final String currentPridaNexStarterDownload = "http://download.updates.example/DMSServerStarter_1_0_3_0.exe";
	/**
	 * The three hashes and the size below are bundled into a Utils.FileDigest that is handed to
	 * the download call.
	 */
	private final String currentPridaNexStarterMD5SUM = "9121e7d99bf791e2eb0b541cf0b1a07b";
	private final String currentPridaNexStarterSHA512 = "3f414aaf121aa9d858bd35c7a470a758f2600434f53cbe49c1ebf064c83d51c2dd75284c9b462ee583a70465eaccdcae07ef4bb6ad8dfcfb9f72d1eccc2be270";
	private final String currentPridaNexStarterWhirlpool = "7a6a5688e8d944fde94c05f5941484e58634920606dce1deca1531697c1c484acf4342b989aecaf73b3dd441c44ec6585dda1cb3111fa56bf2faa04102abfe45";
	/**
	 * Expected size in bytes (0x8400 = 33,792).
	 */
	private final long currentPridaNexStarterSize = 0x8400;
	
	@Override
	public void run  (  ServerContext serverContext )
	{
		/**
		 * Prüfen ob der ServerStarter.NET im Spiel ist
		 */	
		if (!"PridaNexStarter.NET".equals(serverContext.getServerStarterName()))
		{
			logger.warn("Dieses Skript kann den aktuellen PridaNexStarter nicht aktualisieren. Der aktuell installierte PridaNexStarter ist nicht kompatibel mit diesem Skript: Kein .NET Starter");
			return;
		}
			
		logger.debug("Es läuft der PridaNexStarter.NET");
		
		/**
		 * Prüfen ob Update-Bedarf ist
		 */
		Version localStarterVersion = serverContext.getServerStarterVersion();
		Version externStarterVersion = Version.parseString(currentPridaNexStarterVersion);
		
		// A local version equal to or newer than the target returns early, so only an older
		// starter proceeds to the download.
		if ( localStarterVersion.compareTo(externStarterVersion) >= 0 )
		{
			logger.info("Die laufende Version des PridaNexStarters ist aktuell oder neuer");
			return;
		}
		
		logger.debug("Der laufende ServerStarter ist älter und wird aktualisiert. Aktuell läuft: "+localStarterVersion.toString()+". Installiert wird: "+externStarterVersion.toString());
			
		/**
		 * Den Pfad ermitteln.
		 */
		File basePath = serverContext.getBaseDir();
		// Without a base directory there is nowhere to put the download or the script; nothing has
		// been created yet, so nothing needs deleting.
		if (basePath == null)
		{
			logger.error("Der Basispfad des Servers konnte nicht ermittelt werden. Abbruch.");
			return;
		}
		
		logger.debug("Der Basispfad des Servers lautet: "+basePath.getAbsolutePath());
		
		/**
		 * Datei herunterladen und prüfsummen prüfen 
		 */
		Utils.FileDigest digest = new Utils.FileDigest(
				currentPridaNexStarterSize, 
				currentPridaNexStarterMD5SUM, 
				currentPridaNexStarterSHA512,
				currentPridaNexStarterWhirlpool
		);
			
		
		File downloadFile = new File(basePath, currentPridaNexStarterFilename);
		File upgradeFile = new File(basePath, "upgradePridaNexStarter.cmd");
		try 
		{
			logger.debug("Starte den Download von "+currentPridaNexStarterDownload+ " nach "+downloadFile.getAbsolutePath());
			// The URL constructor may throw MalformedURLException, a subclass of IOException; both
			// catch blocks below handle it identically.
			Utils.downloadFileWithDigest(digest, new URL(currentPridaNexStarterDownload).openConnection(), downloadFile);
			
			if (!downloadFile.exists())
			{
				logger.error("Die Datei die herunter geladen werden sollte existiert nicht. Abbruch.");
				return;
			}
			
			logger.debug("Download erfolgreich abgeschlossen");
		} catch (MalformedURLException e) {
			logger.error("Fehler beim Download der Datei: "+e.getLocalizedMessage(), e);
			// Deleting here removes a partial or rejected download so it cannot be copied later.
			downloadFile.delete();
			return;
		} catch (IOException e) {
			logger.error("Fehler beim Download der Datei: "+e.getLocalizedMessage(), e);
			downloadFile.delete();
			return;
		}
		
		/**
		 * Aktualisierungs-Skript erstellen
		 */
		try 
		{
			StringBuilder buf = new StringBuilder();
			buf.append("@echo off").append("\n");
			buf.append("REM Generiertes Upgradeskript zur Aktualisierung des PridaNexStarters").append("\n");
			buf.append("REM (c) Beispielfirma GmbH 2014").append("\r\n");
			buf.append("REM info@beispielfirma.example").append("\n").append("\r\n");
			
			// The service is stopped before the copy so the starter executable is not in use while
			// it is overwritten.
			buf.append("net stop PridaNex").append("\r\n");
			// Thirty echo requests with their output discarded serve as a pause of roughly thirty
			// seconds before copying.
			buf.append("ping -n 30 203.0.113.10 >NUL").append("\r\n");
			buf.append("copy /Y \"" +basePath.getAbsolutePath() +"\\"+currentPridaNexStarterFilename+"\" \""+ basePath.getAbsolutePath() +"\\DMSServerStarter.exe\"").append("\r\n");
			buf.append("net start PridaNex").append("\r\n");
			buf.append("del /F \""+basePath.getAbsolutePath() +"\\"+currentPridaNexStarterFilename+"\"").append("\r\n");
			// Deleting its own file is the batch file's last step.
			buf.append("del /F \""+ upgradeFile.getAbsolutePath() +"\"").append("\r\n");
			
			logger.debug("Inhalt des erzeugten SkriptFiles:\n"+buf.toString());
			
			// PrintWriter(File) can throw FileNotFoundException, an IOException, which the catch
			// below handles; println adds a trailing line separator.
			PrintWriter out = new PrintWriter(upgradeFile);
			out.println(buf.toString());
			out.flush();
			out.close();
			
			if (!upgradeFile.exists())
			{
				logger.error("Die Skript-Datei konnte nicht erfolgreich erzeugt werden. Abbruch.");
				return;
			}
		} catch (IOException e) {
			logger.error("Fehler während der Erzeugung des UpdateSkripts. Abbruch der Aktualisierung: "+e.getLocalizedMessage(), e);
			downloadFile.delete();
			upgradeFile.delete();
			return;
		}
		
		logger.info("Starte den Upgradeprozess");
		
		/**
		 * Befehl erzeugen und ausführen
		 */
		String cmd = upgradeFile.getAbsolutePath();
		logger.debug("Auszuführender Befehl: "+cmd);	
		
		ProcessBuilder pb = new ProcessBuilder(cmd);
		
		/**
		 * Path setzen
		 */
		String windir = System.getenv("windir");
		// windir is needed to build a PATH under which the batch file's commands can be found.
		if (windir == null || "".equals(windir) ) {
			logger.error("Der Pfad zum Windows-Basisverzeichnis (windir ENV) konnte nicht ermittelt werden. Abbruch.");
			downloadFile.delete();
			upgradeFile.delete();
			return;
		}

		// For example, windir C:\Windows gives "C:\Windows;C:\Windows\system32".
		String path = windir+File.pathSeparatorChar+windir+File.separatorChar+"system32";
		
		String pathStr = "PATH";
		
		// Windows treats variable names case-insensitively and the inherited map may use a key
		// such as "Path". Reusing that key replaces the existing entry instead of adding a second
		// one.
		for ( String key : pb.environment().keySet() )
			if ("path".equalsIgnoreCase(key)){
				pathStr = key;
				break;
			}

		logger.debug("Definierung von PATH für den Prozess: "+pathStr+"="+path);
		
		// The whole inherited PATH is replaced, not appended to.
		pb.environment().put(pathStr, windir+File.pathSeparatorChar+windir+File.separatorChar+"system32");
		
		pb.directory(basePath);
		
		try {
			// start does not wait. run returns while the batch file keeps running, and its exit
			// code is never checked.
			pb.start();
		} catch (Exception e) {
			logger.error("Fehler beim Starten des UpdateSkripts. Abbruch der Aktualisierung: "+e.getLocalizedMessage(), e);
			downloadFile.delete();
			upgradeFile.delete();
			return;
		}
	}
	
}
