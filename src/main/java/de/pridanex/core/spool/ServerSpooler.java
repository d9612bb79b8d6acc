package de.pridanex.core.spool;

import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eine Warteschlange auf der Platte: jeder Eintrag ist eine Datei <code>&lt;Nummer&gt;.entry</code>
 * in seinem Verzeichnis. Ein eigener Thread übergibt die Einträge in der Reihenfolge ihres
 * Eingangs dem {@link SpoolerProcessor} und löscht jeden, der verarbeitet ist. Scheitert ein
 * Eintrag mit einer {@link ProcessingException}, bleiben er und die folgenden liegen und der Lauf
 * wird nach dem {@link RetryTriggerIntervall} wiederholt.
 */
class ServerSpooler implements Spooler {

	private static final Logger LOG = LoggerFactory.getLogger(ServerSpooler.class);

	private static final String ENTRY_SUFFIX = ".entry";

	private final String name;
	private final File directory;

	private SpoolerProcessor processor;
	private RetryTriggerIntervall retryTriggerIntervall = RetryTriggerIntervall.trigger_60;

	private long nextEntryNumber;
	private boolean running;
	private boolean triggered;
	private Thread worker;

	ServerSpooler(String name, File directory) throws SpoolerException {
		this.name = name;
		this.directory = directory;
		directory.mkdirs();
		if (!directory.isDirectory()) {
			throw new SpoolerException("Das Verzeichnis des Spoolers " + name + " kann nicht angelegt werden: " + directory);
		}
		File[] entries = listEntries();
		nextEntryNumber = entries.length == 0 ? 1 : entryNumber(entries[entries.length - 1]) + 1;
	}

	@Override
	public synchronized void setProcessor(SpoolerProcessor processor) {
		this.processor = processor;
	}

	@Override
	public synchronized void setRetryTriggerIntervall(RetryTriggerIntervall intervall) {
		this.retryTriggerIntervall = intervall;
	}

	/**
	 * Startet die Verarbeitung; vorhandene Einträge kommen mit dem nächsten Eintrag oder nach dem
	 * Wiederholungsintervall an die Reihe.
	 */
	@Override
	public void start() {
		start(false);
	}

	@Override
	public synchronized void start(boolean processPending) {
		if (running) {
			return;
		}
		running = true;
		triggered = processPending;
		worker = new Thread(this::runWorker, "Spooler-" + name);
		worker.setDaemon(true);
		worker.start();
	}

	/**
	 * Hält die Verarbeitung an und wartet, bis ein laufender Eintrag fertig ist; die übrigen bleiben
	 * liegen.
	 */
	@Override
	public void stop() {
		Thread stopped;
		synchronized (this) {
			running = false;
			notifyAll();
			stopped = worker;
			worker = null;
		}
		if (stopped != null && stopped != Thread.currentThread()) {
			try {
				stopped.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	@Override
	public void enqueue(Serializable data) throws SpoolerException {
		ServerSpoolerEntity entity = new ServerSpoolerEntity(data, new Date());
		synchronized (this) {
			File entryFile = new File(directory, String.format("%016d%s", nextEntryNumber, ENTRY_SUFFIX));
			File tmpFile = new File(directory, entryFile.getName() + ".tmp");
			try {
				try (OutputStream out = Files.newOutputStream(tmpFile.toPath()); ObjectOutputStream objectOut = new ObjectOutputStream(out)) {
					objectOut.writeObject(entity);
				}
				Files.move(tmpFile.toPath(), entryFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				tmpFile.delete();
				throw new SpoolerException("Der Eintrag kann nicht in den Spooler " + name + " geschrieben werden", e);
			}
			nextEntryNumber++;
			triggered = true;
			notifyAll();
		}
	}

	@Override
	public int size() {
		return listEntries().length;
	}

	private File[] listEntries() {
		File[] entries = directory.listFiles((dir, fileName) -> fileName.endsWith(ENTRY_SUFFIX));
		if (entries == null) {
			return new File[0];
		}
		Arrays.sort(entries);
		return entries;
	}

	private static long entryNumber(File entry) {
		return Long.parseLong(entry.getName().substring(0, entry.getName().length() - ENTRY_SUFFIX.length()));
	}

	/**
	 * Wartet auf einen neuen Eintrag oder das Ende des Intervalls; nach einem gescheiterten Lauf
	 * immer auf das Ende des Intervalls.
	 */
	private void runWorker() {
		boolean failed = false;
		while (true) {
			synchronized (this) {
				long deadline = System.currentTimeMillis() + retryTriggerIntervall.getSeconds() * 1000L;
				long rest;
				while (running && (failed || !triggered) && (rest = deadline - System.currentTimeMillis()) > 0) {
					try {
						wait(rest);
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
						return;
					}
				}
				if (!running) {
					return;
				}
				triggered = false;
			}
			failed = !processEntries();
		}
	}

	/**
	 * @return false, wenn Einträge liegen blieben, weil ihre Verarbeitung scheiterte
	 */
	private boolean processEntries() {
		SpoolerProcessor currentProcessor;
		synchronized (this) {
			currentProcessor = processor;
		}
		File[] entries = listEntries();
		if (entries.length == 0 || currentProcessor == null) {
			return true;
		}
		try {
			currentProcessor.startProcess();
		} catch (ProcessingException | RuntimeException e) {
			logFailure("Der Lauf", e);
			return false;
		}
		try {
			for (File entryFile : entries) {
				synchronized (this) {
					if (!running) {
						return true;
					}
				}
				ServerSpoolerEntity entity;
				try (InputStream in = Files.newInputStream(entryFile.toPath()); ObjectInputStream objectIn = new ObjectInputStream(in)) {
					entity = (ServerSpoolerEntity) objectIn.readObject();
				} catch (IOException | ClassNotFoundException | ClassCastException e) {
					LOG.error("Der Eintrag {} des Spoolers {} ist nicht lesbar und wird als .corrupt abgelegt", entryFile.getName(), name, e);
					entryFile.renameTo(new File(directory, entryFile.getName() + ".corrupt"));
					continue;
				}
				try {
					currentProcessor.process(entity);
				} catch (ProcessingException | RuntimeException e) {
					logFailure("Der Eintrag " + entryFile.getName(), e);
					return false;
				}
				if (!entryFile.delete()) {
					LOG.error("Der verarbeitete Eintrag {} des Spoolers {} kann nicht gelöscht werden", entryFile, name);
					return false;
				}
			}
			return true;
		} finally {
			currentProcessor.finishProcess();
		}
	}

	/**
	 * Eine {@link ProcessingException} mit {@link ProcessingException#isRetry()} meldet ein
	 * vorübergehendes Problem und wird nur als Warnung ohne Stacktrace protokolliert.
	 */
	private void logFailure(String what, Exception e) {
		if (e instanceof ProcessingException processingException && processingException.isRetry()) {
			LOG.warn("{} des Spoolers {} wird in {} s wiederholt: {}", what, name, retryTriggerIntervall.getSeconds(), e.getLocalizedMessage());
		} else {
			LOG.error("{} des Spoolers {} scheiterte und wird in {} s wiederholt", what, name, retryTriggerIntervall.getSeconds(), e);
		}
	}
}
