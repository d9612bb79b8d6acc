package de.pridanex.core.microservices.filetransfer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.json.JSONObject;

/**
 * Eine hochzuladende lokale Datei mit ihrem Namen und Pfad auf der Gegenstelle; Pfad, Löschen und
 * Überschreiben ohne eigene Angabe (null) gelten wie im {@link SimpleFileUploadParameter}.
 */
public class UploadFile {

	private static final String DMS_PREFIX = "dms://";

	private final Path file;
	private String remoteName;
	private String remotePath;
	private Boolean delete;
	private OverrideMode overrideMode;

	/**
	 * @param file die lokale Datei; auf der Gegenstelle trägt sie denselben Namen
	 */
	public UploadFile(Path file) {
		this.file = file;
		this.remoteName = file.getFileName().toString();
	}

	/**
	 * Liest einen Eintrag aus <code>files</code>: <code>local-file</code> (mit dem Präfix
	 * <code>dms://</code> relativ zum DMS-Pfad), <code>remote-name</code>, <code>remote-path</code>
	 * <code>delete</code> und <code>override-mode</code>.
	 *
	 * @throws IOException wenn die lokale Datei nicht existiert oder nicht lesbar ist
	 */
	public static UploadFile parse(JSONObject json, Path dmsBasePath) throws IOException {
		String localFile = json.getString("local-file");
		Path path = localFile.startsWith(DMS_PREFIX) ? dmsBasePath.resolve(localFile.substring(DMS_PREFIX.length())) : Paths.get(localFile);
		if (!Files.isRegularFile(path) || !Files.isReadable(path)) {
			throw new NoSuchFileException(path.toString(), null, "Die lokale Datei existiert nicht oder ist nicht lesbar");
		}
		UploadFile uploadFile = new UploadFile(path);
		if (json.has("remote-name")) {
			uploadFile.setRemoteName(json.getString("remote-name"));
		}
		uploadFile.setRemotePath(json.optString("remote-path", null));
		if (json.has("delete")) {
			uploadFile.setDelete(json.getBoolean("delete"));
		}
		if (json.has("override-mode")) {
			uploadFile.overrideMode = OverrideMode.valueOf(json.getString("override-mode"));
		}
		return uploadFile;
	}

	public Path getFile() {
		return file;
	}

	/**
	 * @return die Größe der lokalen Datei in Bytes (0, wenn sie fehlt)
	 */
	public long getSize() {
		return file.toFile().length();
	}

	public String getRemoteName() {
		return remoteName;
	}

	public void setRemoteName(String remoteName) {
		this.remoteName = remoteName;
	}

	public String getRemotePath() {
		return remotePath;
	}

	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}

	public Boolean getDelete() {
		return delete;
	}

	public void setDelete(Boolean delete) {
		this.delete = delete;
	}

	public OverrideMode getOverrideMode() {
		return overrideMode;
	}
}
