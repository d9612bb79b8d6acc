/*
 * Handles one generic-servlet method that packs chosen database files into a ZIP and passes it to
 * the central archive uploader. The caller must have a connection and be one of two fixed internal
 * admin logins. Positive file IDs come from the JSON request and are checked before any disk work.
 * Each file is downloaded into one reused staging file inside a fresh temp directory and copied
 * into the archive under a unique, size-limited name. The finished archive then goes to the
 * uploader, and progress is reported through the same adapter in both steps.
 */
package de.pridanex.core.client;

import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.services.ServiceException;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.renvofen.commons.DateUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Packt ausgewählte Datenbankdateien zu einer ZIP-Datei und übergibt diese dem
 * zentralen Archiv-Upload.
 */
final class DatabaseFileUploadService implements GenericServlet {

	private static final Logger LOG = LoggerFactory.getLogger(DatabaseFileUploadService.class);
	/**
	 * Renders the date and time in brackets, with dashes instead of colons, because a colon would
	 * be replaced by the unsafe-character pattern; Locale.ROOT keeps the digits and format
	 * independent of the server locale.
	 */
	private static final DateTimeFormatter FILE_TIMESTAMP = DateTimeFormatter.ofPattern("'['yyyy-MM-dd']'-'['HH-mm-ss_SSS']'", Locale.ROOT);
	/**
	 * The limit is counted in UTF-8 bytes, not in characters, so names with non-ASCII letters are
	 * cut earlier.
	 */
	private static final int MAX_FILENAME_BYTES = 255;
	/**
	 * Matches path separators, characters not allowed in Windows names, and control characters;
	 * each match becomes an underscore.
	 */
	private static final Pattern UNSAFE_FILENAME_CHARACTERS = Pattern.compile("[\\\\/<>:\"|?*\\p{Cntrl}]");

	private final ServerContext serverContext;
	private final CentralArchiveUploader uploader;

	static void install(ServerContext serverContext, CentralArchiveUploader uploader) {
		serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::DatabaseFileUpload",
				new DatabaseFileUploadService(serverContext, uploader));
	}

	DatabaseFileUploadService(ServerContext serverContext, CentralArchiveUploader uploader) {
		this.serverContext = serverContext;
		this.uploader = uploader;
	}

	@Override public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		// Any other method name is rejected before login or parameters are read.
		if(!"uploadDatabaseFiles".equals(method)) throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Unbekannte Methode: " + method);

		final ConnectionSession connection = parameter.getClientConnection();
		final LoginSession login = parameter.getLoginSession();

		// The connection is needed for progress messages, so a missing connection is rejected just
		// like a missing or wrong login.
		if(connection==null || login==null || !isInternalAdmin(login.getUser()))
			throw new GenericException("Für die Übertragung ist eine interne Administrator-Anmeldung am DMSClient erforderlich.");

		final JSONObject params = parameter.getRequestParameter();
		// Invalid IDs fail here, before a temp directory exists, so there is nothing to clean up.
		final Set<Integer> fileIds = readFileIds(params);
		// A missing progressChannelId is read as 0 by optInt.
		final ProgressAdapter progress = new ProgressAdapter(params.optInt("progressChannelId"), connection);
		Path workspace = null;

		try {
			progress.start(2);
			workspace = Files.createTempDirectory(serverContext.getTmpDir().toPath(), "db-file-upload-");
			final Path archive = packFiles(workspace, serverContext.getDatabaseEngine().getFileServer(), fileIds, progress);
			uploader.upload(archive.toFile(), progress);
			// A null response means success.
			return null;
		} catch(IOException exception) {
			LOG.warn("Datenbank-Dateiübertragung fehlgeschlagen", exception);
			throw new GenericException("Fehler bei der Dateiübertragung: " + exception.getMessage());
		} catch(ServiceException | RuntimeException exception) {
			LOG.warn("Datenbank-Dateiübertragung fehlgeschlagen", exception);
			throw new GenericException("Fehler bei der Dateiübertragung an Beispiel-Archivdienst.");
		} finally {
			if(workspace!=null) {
				// The staging file and the archive are removed before the directory, because
				// deleting a directory that still has files in it fails.
				deleteTemporaryPath(workspace.resolve("entry"));
				deleteTemporaryPath(workspace.resolve("upload.zip"));
				deleteTemporaryPath(workspace);
			}
		}
	}

	private static boolean isInternalAdmin(User user) {
		// True only for two exact login and role pairs; a matching login with any other role is
		// refused.
		return user!=null && (("$wF".equals(user.getUserLogin()) && user.getUserRole()==UserRole.Admin) || ("%31".equals(user.getUserLogin()) && user.getUserRole()==UserRole.SuperAdmin));
	}

	static Set<Integer> readFileIds(JSONObject params) throws GenericException {
		final JSONArray ids = params==null ? null : params.optJSONArray("fileIds");
		// A null request, a missing array or an empty array all give the same format error.
		if(ids==null || ids.isEmpty()) throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Mindestens eine Datei-ID ist erforderlich.");

		// Keeps the request order and drops duplicates, so [5, 3, 5] packs file 5 and then file 3.
		final Set<Integer> fileIds = new LinkedHashSet<>();
		for(Object value : ids) {
			// Only Integer values above zero are accepted; a string "7", a 0 or a -1 rejects the
			// whole request.
			if(value instanceof Integer id && id>0)
				fileIds.add(id);
			else
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Datei-IDs müssen positive Ganzzahlen sein.");
		}
		return fileIds;
	}

	static Path packFiles(Path workspace, DatabaseFileServer files, Set<Integer> fileIds, ProgressAdapter progress) throws IOException {
		final Path archive = workspace.resolve("upload.zip");
		final Path stagingFile = workspace.resolve("entry");
		final Set<String> usedNames = new HashSet<>();

		// Closing the stream writes the ZIP directory, so the archive is returned only after the
		// try block has ended.
		try(ZipOutputStream zip = new ZipOutputStream(new BufferedOutputStream(Files.newOutputStream(archive)))) {
			int packed = 0;
			for(int id : fileIds) {
				// Reports step 1 before each file; for three files the labels run "1 / 3" to "3 /
				// 3" while packed runs from 0 to 2.
				progress.progress(1, "Packen der Daten", false, 0, fileIds.size(), packed, (packed + 1) + " / " + fileIds.size());

				final DatabaseFile file;
				try {
					file = files.loadFile(id);
					// Every file reuses the same staging path, which is deleted after each copy;
					// if a later file fails, the finally block in the request removes it.
					file.downloadToFile(stagingFile);
				} catch(DatabaseFileException exception) {
					throw new IOException("Datenbankdatei mit ID " + id + " konnte nicht gelesen werden.", exception);
				}

				final Date modified = file.getFileModificationTime();
				final ZipEntry entry = new ZipEntry(entryName(file, modified, usedNames));
				entry.setTime(modified.getTime());
				zip.putNextEntry(entry);
				Files.copy(stagingFile, zip);
				zip.closeEntry();
				Files.delete(stagingFile);
				packed++;
			}
		}
		return archive;
	}

	private static String entryName(DatabaseFile file, Date modified, Set<String> usedNames) {
		final String timestamp = FILE_TIMESTAMP.format(DateUtils.asLocalDateTime(modified));
		final String id = "-[" + file.getId() + "]-";
		final StringBuilder prefix = new StringBuilder(timestamp);
		if(file.getMetadata()!=null) file.getMetadata().getTags().forEach(tag -> prefix.append("-[").append(tag.getName()).append(']'));
		final String filename = sanitizeName(file.getName());
		// A file with ID 42, tag X and name a.pdf becomes "[date]-[time]-[X]-[42]-a.pdf".
		String name = sanitizeName(prefix.append(id).toString()) + filename;
		// If the name is too long, the tags are dropped and only the timestamp, the ID and a
		// shortened file name are kept.
		if(utf8Length(name) > MAX_FILENAME_BYTES) name = limitName(timestamp + id, filename);

		String uniqueName = name;
		int suffix = 2;
		// Names are compared in lower case, so "A.pdf" and "a.pdf" count as the same name; each
		// clash retries with a number prefix starting at 2 and without tags.
		while(!usedNames.add(uniqueName.toLowerCase(Locale.ROOT))) {
			uniqueName = limitName(suffix + "-" + timestamp + id, filename);
			suffix++;
		}
		return uniqueName;
	}

	private static String limitName(String prefix, String filename) {
		final int extensionStart = filename.lastIndexOf('.');
		// The extension is kept only if the dot is not the first character and the extension has
		// at most 16 bytes; for "x.tar.gz" only ".gz" counts.
		final String extension = extensionStart>0 && utf8Length(filename.substring(extensionStart)) <= 16 ? filename.substring(extensionStart) : "";
		String stem = filename.substring(0, filename.length() - extension.length());
		// The stem is cut one code point at a time from the end, so a surrogate pair is never
		// split.
		final int budget = MAX_FILENAME_BYTES - utf8Length(prefix) - utf8Length(extension);
		while(utf8Length(stem) > budget) stem = stem.substring(0, stem.offsetByCodePoints(stem.length(), -1));
		return sanitizeName(prefix + stem + extension);
	}

	private static String sanitizeName(String name) {
		// Trailing dots and spaces are removed after the replacement, so "report. " becomes
		// "report".
		return UNSAFE_FILENAME_CHARACTERS.matcher(name).replaceAll("_").replaceAll("[. ]+$", "");
	}

	private static int utf8Length(String name) {
		// "ä" counts as two bytes here.
		return name.getBytes(StandardCharsets.UTF_8).length;
	}

	private static void deleteTemporaryPath(Path path) {
		try {
			// A path that does not exist is not an error, and a failed delete is only logged, so
			// cleanup never hides the real result of the request.
			Files.deleteIfExists(path);
		} catch(IOException exception) {
			LOG.warn("Temporärer Uploadpfad konnte nicht gelöscht werden: {}", path, exception);
		}
	}

}
