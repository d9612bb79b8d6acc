package de.pridanex.core.utils;

import de.pridanex.core.statics.Environment;
import de.pridanex.services.types.DownloadInformation;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.crypt.CrypterException;
import de.renvofen.commons.windows.WindowsRegistryTool;
import de.bravania.shared.utils.Crypter;

import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.platform.win32.WinReg;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinReg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.JarURLConnection;
import java.net.URLConnection;
import java.net.URI;
import java.net.URL;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.CopyOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.Locale;
import java.util.Timer;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream;

/**
 * Hilfsfunktionen des Servers: Betriebssystem, Prozesse, Timer, Verschlüsselung. Die allgemeinen
 * Funktionen erbt die Klasse von {@link de.renvofen.commons.Utils}.
 */
public class Utils extends de.renvofen.commons.Utils {

	public static final int OS_OTHER = 0;
	public static final int OS_WINDOWS = 2;
	public static final int OS_LINUX = 1;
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
	 * @return whether both are null or equal
	 */
	public static boolean equals(Object a, Object b) {
		return java.util.Objects.equals(a, b);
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
	 * Die Sprachen, nach denen sich der Server richtet (z.B. beim Namen der Testseite des Druckers).
	 */
	public enum SystemLanguage {
		deDE, enGB, enUS, other
	}

	/**
	 * @return die Sprache des Systems: Deutsch, britisches oder sonstiges Englisch, sonst other
	 */
	public static SystemLanguage getSystemLanguage() {
		Locale locale = Locale.getDefault();
		return switch (locale.getLanguage()) {
			case "de" -> SystemLanguage.deDE;
			case "en" -> "GB".equals(locale.getCountry()) ? SystemLanguage.enGB : SystemLanguage.enUS;
			default -> SystemLanguage.other;
		};
	}

	/**
	 * @return der Regelsatz der Mehrwertsteuer in Prozent (vom 1.7. bis 31.12.2020 16, sonst 19)
	 */
	public static double getMWSTSatz() {
		LocalDate today = LocalDate.now();
		return today.isAfter(LocalDate.of(2020, 6, 30)) && today.isBefore(LocalDate.of(2021, 1, 1)) ? 16.0 : 19.0;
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
	 * Führt ein Programm im aktuellen Verzeichnis aus und wartet ohne Zeitbegrenzung auf sein Ende.
	 */
	public static ExecutionResult executeCommand(String... command) throws IOException {
		return executeCommand(null, 0, command);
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
	 * Größe und Prüfsummen (MD5, SHA-512, Whirlpool; hexadezimal), die eine heruntergeladene Datei
	 * haben muss.
	 */
	public static class FileDigest {

		private final long size;
		private final String md5;
		private final String sha512;
		private final String whirlpool;

		public FileDigest(long size, String md5, String sha512, String whirlpool) {
			this.size = size;
			this.md5 = md5;
			this.sha512 = sha512;
			this.whirlpool = whirlpool;
		}
	}

	/**
	 * Lädt eine Datei herunter und prüft ihre Größe und Prüfsummen; stimmt eine nicht, wird die Datei
	 * gelöscht.
	 *
	 * @throws IOException beim Download oder wenn die Datei nicht die erwartete ist
	 */
	public static void downloadFileWithDigest(FileDigest expected, java.net.URLConnection connection, File target) throws IOException {
		java.security.MessageDigest md5;
		java.security.MessageDigest sha512;
		try {
			md5 = java.security.MessageDigest.getInstance("MD5");
			sha512 = java.security.MessageDigest.getInstance("SHA-512");
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
		org.bouncycastle.crypto.digests.WhirlpoolDigest whirlpool = new org.bouncycastle.crypto.digests.WhirlpoolDigest();
		long size = 0;
		try (java.io.InputStream in = connection.getInputStream(); java.io.OutputStream out = Files.newOutputStream(target.toPath())) {
			byte[] buf = new byte[8192];
			int len;
			while ((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
				md5.update(buf, 0, len);
				sha512.update(buf, 0, len);
				whirlpool.update(buf, 0, len);
				size += len;
			}
		}
		byte[] whirlpoolHash = new byte[whirlpool.getDigestSize()];
		whirlpool.doFinal(whirlpoolHash, 0);
		java.util.HexFormat hex = java.util.HexFormat.of();
		if (size != expected.size || !hex.formatHex(md5.digest()).equalsIgnoreCase(expected.md5)
				|| !hex.formatHex(sha512.digest()).equalsIgnoreCase(expected.sha512) || !hex.formatHex(whirlpoolHash).equalsIgnoreCase(expected.whirlpool)) {
			Files.deleteIfExists(target.toPath());
			throw new IOException("Die heruntergeladene Datei " + target.getName() + " hat nicht die erwartete Größe oder Prüfsumme");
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

	public enum ListType {
		FILES_ONLY, DIRECTORIES_ONLY, ALL
	}

	/**
	 * Listet die Einträge eines Ressourcenverzeichnisses im Klassenpfad, aus einem Verzeichnis oder
	 * einem Jar.
	 *
	 * @param directory z.B. "/res/dms-files"
	 * @return die Einträge, leer wenn das Verzeichnis nicht existiert
	 */
	public static List<ResourceFile> listResourceDirectory(String directory, ListType type) throws IOException {
		String dir = directory.startsWith("/") ? directory.substring(1) : directory;
		dir = dir.endsWith("/") ? dir : dir + "/";
		URL url = Utils.class.getClassLoader().getResource(dir);
		List<ResourceFile> result = new ArrayList<>();
		if (url == null) {
			return result;
		}
		if ("jar".equals(url.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) url.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries())) {
					String name = entry.getName();
					if (name.startsWith(dir) && name.length() > dir.length()) {
						String rest = name.substring(dir.length());
						boolean isDir = rest.endsWith("/");
						String simple = isDir ? rest.substring(0, rest.length() - 1) : rest;
						if (!simple.contains("/") && accepts(type, isDir)) {
							result.add(new ResourceFile(simple, entry.getLastModifiedTime()));
						}
					}
				}
			}
		} else {
			try (Stream<Path> files = Files.list(Path.of(URI.create(url.toString())))) {
				for (Path path : files.toList()) {
					if (accepts(type, Files.isDirectory(path))) {
						result.add(new ResourceFile(path.getFileName().toString(), Files.getLastModifiedTime(path)));
					}
				}
			}
		}
		return result;
	}

	private static boolean accepts(ListType type, boolean isDirectory) {
		return type == ListType.ALL || (type == ListType.DIRECTORIES_ONLY) == isDirectory;
	}

	/**
	 * @return ein Name für eine Debug-Datei aus den Teilen und dem Zeitpunkt, z.B.
	 *         "jassy_20240101-120000-123"
	 */
	public static String createDebugFilename(String... parts) {
		return String.join("_", parts) + "_" + DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss-SSS").format(LocalDateTime.now());
	}

	/**
	 * @return die Java-Laufzeit, die diesen Server ausführt
	 */
	public static Path getPathToJavaExecuteable() {
		return Path.of(System.getProperty("java.home"), "bin", isWindowsOS() ? "java.exe" : "java");
	}

	/**
	 * Der ACUCOBOL-Runtime werden Pfade ohne Leerzeichen übergeben: unter Windows der kurze
	 * (8.3-)Pfad, sonst der Pfad unverändert.
	 */
	public static String getACUSafePath(String path) throws IOException {
		if (!isWindowsOS()) {
			return path;
		}
		char[] buffer = new char[WinDef.MAX_PATH];
		int length = Kernel32.INSTANCE.GetShortPathName(path, buffer, buffer.length);
		if (length <= 0 || length >= buffer.length) {
			throw new IOException("Der kurze Pfad von " + path + " kann nicht ermittelt werden");
		}
		return new String(buffer, 0, length);
	}

	/**
	 * The Windows service that starts the server (PridaNexStarter.NET) puts the DMS base path, which it reads from the
	 * registry value <code>HKLM\\SOFTWARE\\PridaNex\\DMSBasePath</code>, on the PATH of the server's JVM. Sets that value
	 * to <code>dmsBasePath</code> where it differs.
	 *
	 * @return true when the value was changed (the server must be started again to take it)
	 */
	public static boolean checkOrUpdateBaseRegistryInformation(Path dmsBasePath) throws IOException {
		if (!isWindowsOS()) {
			return false;
		}
		String key = "SOFTWARE\\PridaNex";
		String path = dmsBasePath.toAbsolutePath().toString();
		try {
			if (Advapi32Util.registryValueExists(WinReg.HKEY_LOCAL_MACHINE, key, "DMSBasePath")
					&& path.equalsIgnoreCase(Advapi32Util.registryGetStringValue(WinReg.HKEY_LOCAL_MACHINE, key, "DMSBasePath"))) {
				return false;
			}
			Advapi32Util.registryCreateKey(WinReg.HKEY_LOCAL_MACHINE, key);
			Advapi32Util.registrySetStringValue(WinReg.HKEY_LOCAL_MACHINE, key, "DMSBasePath", path);
			return true;
		} catch (RuntimeException e) {
			throw new IOException("Der DMS-Basispfad in der Registry konnte nicht geprüft werden", e);
		}
	}

	/**
	 * Entfernt Leer- und Trennzeichen einer Telefonnummer; ein führendes "+" bleibt erhalten.
	 *
	 * @return die Ziffern oder null, wenn keine übrig bleiben
	 */
	public static String clearUnformattedPhoneNumber(String phoneNumber) {
		if (phoneNumber == null) {
			return null;
		}
		String trimmed = phoneNumber.trim();
		String digits = trimmed.replaceAll("[^0-9]", "");
		if (digits.isEmpty()) {
			return null;
		}
		return trimmed.startsWith("+") ? "+" + digits : digits;
	}

	/**
	 * Listet die über Freigaben geöffneten Dateien unter <code>directory</code>, wie Windows sie meldet
	 * (<code>openfiles /query /fo csv /v</code>: Host, ID, Zugriff durch, Typ, Sperrungen, Öffnungsmodus,
	 * Datei).
	 *
	 * @return die Dateien; leer, wenn das System keine liefert
	 */
	public static List<OpenFile> listOpenFiles(File directory) {
		List<OpenFile> files = new ArrayList<>();
		String prefix = directory.getAbsolutePath().toLowerCase(Locale.ROOT);
		try {
			ExecutionResult result = executeCommand("openfiles", "/query", "/fo", "csv", "/v", "/nh");
			for (String line : result.getOutputString().split("\\R")) {
				String[] columns = line.trim().replaceAll("^\"|\"$", "").split("\",\"");
				if (columns.length >= 7 && columns[6].toLowerCase(Locale.ROOT).startsWith(prefix)) {
					files.add(new OpenFile(columns[6], columns[5], Integer.parseInt(columns[4].trim()), columns[2]));
				}
			}
		} catch (IOException | NumberFormatException e) {
			org.slf4j.LoggerFactory.getLogger(Utils.class).warn("Die geöffneten Dateien unter {} können nicht ermittelt werden: {}", directory, e.getMessage());
		}
		return files;
	}

	public static void moveFile(Path source, Path target, CopyOption... options) throws IOException {
		Files.move(source, target, options);
	}

	/**
	 * Entpackt ein Zip-Archiv in das Zielverzeichnis; Einträge außerhalb des Ziels werden abgewiesen.
	 */
	public static void extractArchive(File archive, File targetDirectory) throws IOException {
		Path target = targetDirectory.toPath().toAbsolutePath().normalize();
		try (ZipFile zip = new ZipFile(archive)) {
			for (ZipEntry entry : Collections.list(zip.entries())) {
				Path out = safeResolve(target, entry.getName());
				if (entry.isDirectory()) {
					Files.createDirectories(out);
				} else {
					Files.createDirectories(out.getParent());
					try (InputStream in = zip.getInputStream(entry)) {
						Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
		}
	}

	/**
	 * Entpackt ein 7z-Archiv in das Zielverzeichnis.
	 */
	public static void extract7zArchive(Path archive, Path targetDirectory) throws IOException {
		Path target = targetDirectory.toAbsolutePath().normalize();
		try (SevenZFile sevenZ = SevenZFile.builder().setPath(archive).get()) {
			for (SevenZArchiveEntry entry = sevenZ.getNextEntry(); entry != null; entry = sevenZ.getNextEntry()) {
				Path out = safeResolve(target, entry.getName());
				if (entry.isDirectory()) {
					Files.createDirectories(out);
				} else {
					Files.createDirectories(out.getParent());
					try (InputStream in = sevenZ.getInputStream(entry)) {
						Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
		}
	}

	private static Path safeResolve(Path target, String name) throws IOException {
		Path out = target.resolve(name).normalize();
		if (!out.startsWith(target)) {
			throw new IOException("Der Archiveintrag " + name + " liegt außerhalb des Zielverzeichnisses");
		}
		return out;
	}

	/**
	 * Schreibt <code>source</code> bzip2-komprimiert nach <code>target</code>.
	 */
	public static void compressFileAsBzip2(File source, File target) throws IOException {
		try (OutputStream out = new BZip2CompressorOutputStream(Files.newOutputStream(target.toPath()))) {
			Files.copy(source.toPath(), out);
		}
	}

	/**
	 * Schreibt <code>source</code> bzip2-komprimiert nach <code>target</code> (das Ziel zuerst).
	 */
	public static void compressFileAsBzip2(Path target, Path source) throws IOException {
		compressFileAsBzip2(source.toFile(), target.toFile());
	}

	/**
	 * Erhält den Fortschritt eines Downloads in seinem Intervall.
	 */
	public abstract static class DownloadMonitor {

		/**
		 * @param averageDownloadSpeed Bytes pro Sekunde
		 * @param eta                  verbleibende Sekunden, -1 wenn unbekannt
		 */
		public abstract void updateProgress(long size, long downloadedBytes, int averageDownloadSpeed, int eta);

		/**
		 * @return der Abstand der Meldungen in Millisekunden
		 */
		public abstract long getUpdateSpeedIntervall();
	}

	/**
	 * Lädt den Inhalt der Verbindung in die Datei und berechnet dabei die MD5-Prüfsumme.
	 *
	 * @param monitor erhält den Fortschritt, null für keinen
	 */
	public static de.pridanex.api.utils.FileDigest downloadFile(URLConnection connection, File file, DownloadMonitor monitor) throws IOException {
		MessageDigest md5;
		try {
			md5 = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
		long size = connection.getContentLengthLong();
		long start = System.currentTimeMillis();
		long lastReport = start;
		long downloaded = 0;
		byte[] buffer = new byte[65536];
		try (InputStream in = connection.getInputStream(); OutputStream out = Files.newOutputStream(file.toPath())) {
			for (int read; (read = in.read(buffer)) != -1;) {
				out.write(buffer, 0, read);
				md5.update(buffer, 0, read);
				downloaded += read;
				long now = System.currentTimeMillis();
				if (monitor != null && now - lastReport >= monitor.getUpdateSpeedIntervall()) {
					int speed = (int) (downloaded * 1000 / Math.max(1, now - start));
					monitor.updateProgress(size, downloaded, speed, size > 0 && speed > 0 ? (int) ((size - downloaded) / speed) : -1);
					lastReport = now;
				}
			}
		}
		return new de.pridanex.api.utils.FileDigest(downloaded, HexFormat.of().formatHex(md5.digest()));
	}

	/**
	 * Lädt die Datei von ihrer Adresse herunter und prüft Größe und MD5-Prüfsumme; stimmt eine nicht,
	 * wird die Datei gelöscht.
	 *
	 * @throws IOException beim Download oder wenn die Datei nicht die angegebene ist
	 */
	public static void downloadFile(DownloadInformation information, File file) throws IOException {
		de.pridanex.api.utils.FileDigest digest = downloadFile(URI.create(information.getUrl()).toURL().openConnection(), file, null);
		if (digest.getSize() != information.getSize() || !digest.getMd5().equalsIgnoreCase(information.getHashMd5())) {
			Files.deleteIfExists(file.toPath());
			throw new IOException("Die heruntergeladene Datei " + file.getName() + " hat nicht die erwartete Größe oder Prüfsumme");
		}
	}
}
