package de.pridanex.core;

import java.io.File;

/**
 * Startet den Server über dem Einstellungsverzeichnis (Repository), das als erstes Argument
 * angegeben ist, und wartet, bis er beendet wird. Exit-Code 0 nach dem Herunterfahren, 3 nach einem
 * verlangten Neustart (der Starter startet den Server dann neu), 1 bei einem Startfehler.
 */
public final class Main {

	public static final int EXIT_REBOOT = 3;

	private Main() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !new File(args[0]).isDirectory()) {
			System.err.println("Aufruf: java de.pridanex.core.Main <Einstellungsverzeichnis>");
			System.exit(2);
		}
		ServerContext serverContext = new ServerContext(new File(args[0]));
		Runtime.getRuntime().addShutdownHook(new Thread(() -> serverContext.shutdown("Der Prozess wird beendet"), "Shutdown"));
		try {
			if (serverContext.start()) {
				serverContext.reboot("Neustart nach der Aktualisierung der Einstellungen");
			}
		} catch (Exception e) {
			System.err.println("Der Start ist fehlgeschlagen: " + e.getMessage());
			System.exit(1);
		}
		System.exit(serverContext.awaitStop() ? EXIT_REBOOT : 0);
	}
}
