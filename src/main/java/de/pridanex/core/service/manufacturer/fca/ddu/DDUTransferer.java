package de.pridanex.core.service.manufacturer.fca.ddu;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduFileEx;

import de.pridanex.core.service.manufacturer.fca.FCAConstants;
import de.pridanex.core.service.manufacturer.fca.FiatService;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Tauscht Dateien mit der DDU von FCA aus: lädt Dateien hoch und holt die bereitliegenden Dateien
 * der angemeldeten Dokumenttypen ab, die es ihren Empfängern übergibt. Benutzer, Passwort und SINCOM
 * stehen in der Konfiguration des Service (ddu.user, ddu.pass, sincom); vergibt die DDU ein neues
 * Passwort, wird es dort gespeichert.
 */
public class DDUTransferer implements FCAConstants {

	private static final Logger logger = Logger.getLogger(DDUTransferer.class);

	private final FiatService service;

	private final Map<String, DDUReceiver> receivers = new LinkedHashMap<>();

	public DDUTransferer(FiatService service) {
		this.service = service;
	}

	/**
	 * Meldet den Empfänger für die Dateien eines Dokumenttyps an.
	 *
	 * @throws DDUException wenn für den Typ schon ein Empfänger angemeldet ist
	 */
	public synchronized void addDDUReciever(String docType, DDUReceiver receiver) throws DDUException {
		if (receivers.containsKey(docType)) {
			throw new DDUException("Für den Dokumenttyp " + docType + " ist bereits ein Empfänger angemeldet");
		}
		receivers.put(docType, receiver);
	}

	/**
	 * Lädt die Datei als Dokumenttyp an die Applikation hoch.
	 */
	public void upload(File file, String docType, Application destination) throws DDUException, IOException {
		try (DDU ddu = connect()) {
			ddu.upload(file, docType, destination, "", "");
			logger.info("Datei " + file.getName() + " als " + docType + " an die DDU übertragen");
		}
	}

	/**
	 * Holt für jeden angemeldeten Dokumenttyp die bereitliegenden Dateien ab und übergibt sie dem
	 * Empfänger. Scheitert eine Datei, bleibt sie für den nächsten Lauf in der DDU; die übrigen werden
	 * weiter abgeholt.
	 *
	 * @return die Anzahl der übergebenen Dateien
	 */
	public synchronized int receiveFiles() throws DDUException {
		int received = 0;
		try (DDU ddu = connect()) {
			for (Map.Entry<String, DDUReceiver> entry : receivers.entrySet()) {
				for (DduFileEx dduFile : ddu.dir(DDUDirTypes.DOWNLOADABLE, "", entry.getKey(), null, null)) {
					File file = File.createTempFile("ddu", null, service.getServerContext().getDmsEngine().getDmsTmpPath());
					try {
						ddu.download(dduFile, file);
						entry.getValue().receive(file, dduFile.getC_nomefile());
						received++;
					} catch (DDUException | IOException e) {
						logger.error("Die Datei " + dduFile.getC_nomefile() + " (" + entry.getKey() + ") konnte nicht übernommen werden", e);
					} finally {
						file.delete();
					}
				}
			}
		} catch (IOException e) {
			throw new DDUException("Fehler beim Anlegen der Empfangsdatei", e);
		}
		return received;
	}

	private DDU connect() {
		return new DDU(service.getConfiguration().getString("ddu.user"), service.getConfiguration().getString("ddu.pass"),
				service.getConfiguration().getString("sincom"), Application.DDUWEB, DDU_BRAND, DDU_MARKET,
				newPassword -> service.getConfiguration().setString("ddu.pass", newPassword));
	}
}
