/*
 * Watches one fixed spool directory on a background thread and logs each create, modify, delete
 * and overflow event through log4j, adding the file size for modified .pdf files. main first
 * requires -Dlog4j.configuration and returns if it is absent. After that it only warns when the
 * URI is malformed or the file is missing, and then starts the monitor thread.
 */
package _test;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;

import org.apache.log4j.Logger;

public class WatchServiceTest {

	private static Logger logger = Logger.getLogger(WatchServiceTest.class);
	
	public static void main(String[] args) {
		String log4jLocation = System.getProperty("log4j.configuration");
		
		if (log4jLocation == null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:/${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		}
		
		// Backslashes become forward slashes, so file:C:\x\log4j.properties turns into
		// file:C:/x/log4j.properties, which new URI can parse.
		log4jLocation = log4jLocation.replaceAll("\\\\", "/");
		
		try {
			URI uri = new URI(log4jLocation);
			// new File(URI) accepts only absolute file: URIs. Anything else throws into the catch
			// below, which reports the problem but does not stop the program.
			File f = new File(uri);
			
			if (!f.exists()) {
				System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
			}
		} catch (Exception e) {
			System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt: " + log4jLocation);
			e.printStackTrace();
		}
		
		Path spoolPath = Paths.get("D:\\shares\\cps\\product\\eDoc Driver\\spool");
		
		Runnable r = () -> {
			try (WatchService watchService = FileSystems.getDefault().newWatchService()) {
				spoolPath.register(watchService, 
						StandardWatchEventKinds.ENTRY_MODIFY,
						StandardWatchEventKinds.ENTRY_CREATE,
						StandardWatchEventKinds.ENTRY_DELETE,
						StandardWatchEventKinds.OVERFLOW);
				
				WatchKey key;
				// take blocks until a key is signaled, so this loop ends only when the thread is
				// interrupted or the watch service fails, both of which reach the catch.
				while ((key = watchService.take()) != null) {
					for (WatchEvent<?> event : key.pollEvents()) {
						if (event.kind() == StandardWatchEventKinds.OVERFLOW) {
							logger.debug("kind: " + event.kind() + ", count: " + event.count());
							continue;
						}
						// The event context is a path relative to the watched directory, so it is
						// resolved against spoolPath to get the full file path.
						Path filePath = spoolPath.resolve(event.context().toString());
						
						logger.debug(String.format("kind: %s, count: %d, file: %s", event.kind(), event.count(), filePath.toAbsolutePath()));
						
						// Only modifications of .pdf files log the size. If Files.size throws, the
						// IOException is logged and monitoring goes on.
						if ("ENTRY_MODIFY".equals(event.kind().name()) && filePath.getFileName().toString().endsWith(".pdf")) {
							try {
								logger.debug(String.format("file: %s, file-size: %d", filePath.toAbsolutePath(), Files.size(filePath)));
							} catch (IOException e) {
								logger.debug("file-size not readable: " + filePath.toAbsolutePath(), e);
							}
						}
					}
					// Resetting re-arms the key; without it no further events for the directory
					// would be delivered.
					key.reset();
				}
			} catch (IOException | InterruptedException e) {
				logger.error("Fehler beim Monitoring von " + spoolPath.toAbsolutePath(), e);
			}
		};
		Thread t = new Thread(r, "PDF Spool-Monitor");
		t.start();
	}

}
