package de.pridanex.core.utils;

import de.pridanex.core.statics.Environment;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.crypt.CrypterException;
import de.bravania.shared.utils.Crypter;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Locale;
import java.util.Timer;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * Hilfsfunktionen des Servers: Betriebssystem, Prozesse, Timer, Verschlüsselung. Die allgemeinen
 * Funktionen erbt die Klasse von {@link de.renvofen.commons.Utils}.
 */
public class Utils extends de.renvofen.commons.Utils {

	public static final int OS_OTHER = 0;
	public static final int OS_WINDOWS = 1;
	public static final int OS_LINUX = 2;
	public static final int OS_MAC = 3;

	private static final Timer GLOBAL_TIMER = new Timer("Global-Timer", true);

	private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
		Thread thread = new Thread(r, "Utils-Worker");
		thread.setDaemon(true);
		return thread;
	});

	protected Utils() {
	}

	/**
	 * @return {@link #OS_WINDOWS}, {@link #OS_LINUX}, {@link #OS_MAC} oder {@link #OS_OTHER}
	 */
	public static int getOS() {
		String os = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
		if (os.startsWith("windows")) {
			return OS_WINDOWS;
		}
		if (os.contains("linux")) {
			return OS_LINUX;
		}
		if (os.contains("mac")) {
			return OS_MAC;
		}
		return OS_OTHER;
	}

	public static boolean isWindowsOS() {
		return getOS() == OS_WINDOWS;
	}

	public static boolean isLinuxOS() {
		return getOS() == OS_LINUX;
	}

	/**
	 * Ein gemeinsamer Timer (Daemon-Thread) für kurze, seltene Aufgaben.
	 */
	public static Timer getGlobalTimer() {
		return GLOBAL_TIMER;
	}

	public static Future<?> submit(Runnable task) {
		return EXECUTOR.submit(task);
	}

	public static <T> Future<T> submit(Callable<T> task) {
		return EXECUTOR.submit(task);
	}

	/** Abweichung der lokalen Uhr von der NTP-Zeit in ms bei der letzten Messung; null, solange keine stattfand */
	private static volatile Long lastNTPToLocalTimeDiff;

	public static Long getLastNTPToLocalTimeDiff() {
		return lastNTPToLocalTimeDiff;
	}

	public static String getLocalHostName() throws UnknownHostException {
		return InetAddress.getLocalHost().getHostName();
	}

	/**
	 * @return der Rechnername oder <code>fallback</code>, wenn er nicht ermittelt werden kann
	 */
	public static String getLocalHostName(String fallback) {
		try {
			return getLocalHostName();
		} catch (UnknownHostException e) {
			return fallback;
		}
	}

	/**
	 * @return die Sprache des Systems als ISO-Code, z.B. "de"
	 */
	public static String getSystemLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public static int generateRandomBetween(int min, int max) {
		return ThreadLocalRandom.current().nextInt(min, max + 1);
	}

	/**
	 * @return die Dauer lesbar, z.B. "2 h 5 min 3 s"
	 */
	public static String humanReadableTime(long millis) {
		long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
		if (seconds == 0) {
			return millis + " ms";
		}
		long days = seconds / 86400, hours = seconds % 86400 / 3600, minutes = seconds % 3600 / 60, secs = seconds % 60;
		StringBuilder buf = new StringBuilder();
		if (days > 0) {
			buf.append(days).append(" d ");
		}
		if (hours > 0) {
			buf.append(hours).append(" h ");
		}
		if (minutes > 0) {
			buf.append(minutes).append(" min ");
		}
		if (secs > 0) {
			buf.append(secs).append(" s");
		}
		return buf.toString().trim();
	}

	public static String toStackTraceString(Thread thread) {
		StringBuilder buf = new StringBuilder();
		for (StackTraceElement element : thread.getStackTrace()) {
			buf.append("\tat ").append(element).append('\n');
		}
		return buf.toString();
	}

	public static int[] toIntArray(java.util.Collection<Integer> values) {
		return values.stream().mapToInt(Integer::intValue).toArray();
	}

	/**
	 * Führt ein Programm im Verzeichnis aus und wartet ohne Zeitbegrenzung auf sein Ende.
	 */
	public static ExecutionResult executeCommand(Path directory, String... command) throws IOException {
		return executeCommand(directory, 0, command);
	}

	/**
	 * Führt ein Programm im Verzeichnis aus; Standard- und Fehlerausgabe werden gesammelt.
	 *
	 * @param timeoutMillis 0 wartet ohne Begrenzung; bei Überschreitung wird der Prozess beendet
	 *                      und eine IOException geworfen
	 */
	public static ExecutionResult executeCommand(Path directory, long timeoutMillis, String... command) throws IOException {
		ProcessBuilder builder = new ProcessBuilder(command);
		if (directory != null) {
			builder.directory(directory.toFile());
		}
		Process process = builder.start();
		Future<byte[]> out = EXECUTOR.submit(() -> process.getInputStream().readAllBytes());
		Future<byte[]> err = EXECUTOR.submit(() -> process.getErrorStream().readAllBytes());
		try {
			if (timeoutMillis > 0) {
				if (!process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS)) {
					process.destroyForcibly();
					throw new IOException("Zeitüberschreitung nach " + timeoutMillis + " ms: " + String.join(" ", command));
				}
			} else {
				process.waitFor();
			}
			Charset charset = Charset.defaultCharset();
			return new ExecutionResult(process.exitValue(), new String(out.get(), charset), new String(err.get(), charset));
		} catch (InterruptedException e) {
			process.destroyForcibly();
			Thread.currentThread().interrupt();
			throw new IOException("Unterbrochen: " + String.join(" ", command), e);
		} catch (java.util.concurrent.ExecutionException e) {
			throw new IOException(e.getCause());
		}
	}

	/**
	 * Löscht ein Verzeichnis mit seinem Inhalt; ohne <code>deleteSelf</code> bleibt das Verzeichnis
	 * selbst (leer) bestehen.
	 */
	public static void deleteDirectoryRecursive(File directory, boolean deleteSelf) throws IOException {
		if (!directory.exists()) {
			return;
		}
		try (Stream<Path> walk = Files.walk(directory.toPath())) {
			for (Path path : walk.sorted(Comparator.reverseOrder()).toList()) {
				if (deleteSelf || !path.equals(directory.toPath())) {
					Files.delete(path);
				}
			}
		}
	}

	/**
	 * Verschlüsselt einen Text mit dem Server-Schlüssel; Ergebnis Base64.
	 */
	public static String standardEncryptionBase64(String text) {
		return Crypter.encrypt(text.getBytes(StandardCharsets.UTF_8), Environment.ENCRYPTION_PASSWORD);
	}

	public static String standardDecryptionBase64(String encrypted) throws CrypterException {
		try {
			return new String(Crypter.decrypt(encrypted, Environment.ENCRYPTION_PASSWORD), StandardCharsets.UTF_8);
		} catch (de.bravania.shared.utils.CrypterException e) {
			throw new CrypterException(e.getMessage(), e);
		}
	}
}
