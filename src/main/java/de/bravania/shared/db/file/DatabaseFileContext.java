/*
 * Stores files in database tables and reads them back, split into a header row, a content row that
 * may be gzip-compressed, and optional metadata rows linked to tags. getFileServer hands out a
 * per-service FileServer. Its Builder inserts content, then header, then metadata on one
 * connection, commits once and reloads the new file through loadFile. StoredFile objects come from
 * loadFile and read their content lazily on a fresh connection. deleteExpiredFiles removes headers
 * past their auto-delete time and then every content row that no header refers to.
 */
package de.bravania.shared.db.file;

import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.Database;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Die Dateiablage in der Datenbank: Kopf (file_header), Inhalt (file_data, optional gzip),
 * Metadaten mit Tags (file_metadata, file_metadata_tag). Jeder Dienst erhält über
 * {@link #getFileServer(String)} seine Sicht darauf.
 */
public class DatabaseFileContext {

	/**
	 * Source of every connection; each operation that is not handed a connection opens its own and
	 * closes it with try-with-resources.
	 */
	private final Database database;
	/**
	 * Handed out unchanged by each FileServer's getTracefilesKeepDays; no query here reads it.
	 */
	private final int tracefilesKeepDays;

	public DatabaseFileContext(Database database) {
		// Trace-file retention defaults to 90 days.
		this(database, 90);
	}

	/**
	 * @param tracefilesKeepDays Aufbewahrung von Protokolldateien in Tagen
	 */
	public DatabaseFileContext(Database database, int tracefilesKeepDays) {
		this.database = database;
		this.tracefilesKeepDays = tracefilesKeepDays;
	}

	public DatabaseFileServer getFileServer(String service) {
		// Each call builds a new view that holds only the service name and shares this context's
		// database and retention setting.
		return new FileServer(service);
	}

	/**
	 * Löscht die Dateien, deren Löschzeitpunkt erreicht ist.
	 *
	 * @return Anzahl der gelöschten Dateien
	 */
	public int deleteExpiredFiles() throws DatabaseFileException {
		// Headers are deleted first, so the second statement also catches content rows orphaned by
		// that delete; content still referenced by any remaining header stays.
		try (Connection c = database.getConnection();
				PreparedStatement header = c.prepareStatement("DELETE FROM file_header WHERE auto_delete_time < now()");
				PreparedStatement data = c.prepareStatement("DELETE FROM file_data d WHERE NOT EXISTS (SELECT 1 FROM file_header h WHERE h.file_data_id = d.id)")) {
			// Only deleted headers are counted; removed content rows are not part of the result.
			int count = header.executeUpdate();
			data.executeUpdate();
			c.commit();
			return count;
		} catch (SQLException e) {
			throw new DatabaseFileException("Abgelaufene Dateien konnten nicht gelöscht werden", e);
		}
	}

	/**
	 * Per-service facade: the service name is written into each header its builders create, but
	 * loadFile and markForAutoDelete do not filter by it.
	 */
	private final class FileServer implements DatabaseFileServer {

		private final String service;

		FileServer(String service) {
			this.service = service;
		}

		@Override
		public DatabaseFileBuilder createDatabaseFileBuilder() {
			// A fresh builder per call, so callers never share builder state.
			return new Builder(service);
		}

		@Override
		public MetadataBuilder createMetadataBuilder() {
			return new MetadataBuilder();
		}

		@Override
		public DatabaseFile loadFile(int id) throws DatabaseFileException {
			// The inner join drops headers whose content row is missing, and the left join keeps
			// files without metadata, whose metadata columns are then null.
			try (Connection c = database.getConnection(); PreparedStatement ps = c.prepareStatement(
					"SELECT h.file_data_id, h.name, h.company_code, h.create_time, d.change_time, m.id, m.direction, m.interface, m.brand, m.process_id, "
							+ "m.reference, m.description, m.trace_file, m.error_file "
							+ "FROM file_header h JOIN file_data d ON d.id = h.file_data_id LEFT JOIN file_metadata m ON m.file_header_id = h.id WHERE h.id = ?")) {
				ps.setInt(1, id);
				try (ResultSet rs = ps.executeQuery()) {
					// No row means either no header or no content row for it; both report the file
					// as missing.
					if (!rs.next()) {
						throw new DatabaseFileException("Die Datei " + id + " existiert nicht");
					}
					Metadata metadata = null;
					// getInt returns 0 for SQL NULL, so only wasNull tells a missing metadata row
					// apart.
					int metadataId = rs.getInt(6);
					if (!rs.wasNull()) {
						// Enum columns are restored with valueOf from the names insertMetadata
						// writes; a null column stays null, an unknown name throws
						// IllegalArgumentException, and getObject keeps a null process id null.
						// Tags are read on the same connection while this result set is open.
						metadata = new Metadata(rs.getString(7) == null ? null : Metadata.Direction.valueOf(rs.getString(7)),
								rs.getString(8) == null ? null : Interface.valueOf(rs.getString(8)), rs.getString(9) == null ? null : Brand.valueOf(rs.getString(9)),
								(Integer) rs.getObject(10), rs.getString(11), rs.getString(12), rs.getBoolean(13), rs.getBoolean(14), loadTags(c, metadataId));
					}
					// Column 1 is the content row id, kept so StoredFile can fetch content later;
					// the modification time is the content row's change_time.
					return new StoredFile(id, rs.getInt(1), rs.getString(2), rs.getInt(3), rs.getTimestamp(4), rs.getTimestamp(5), metadata);
				}
			} catch (SQLException e) {
				throw new DatabaseFileException("Die Datei " + id + " konnte nicht gelesen werden", e);
			}
		}

		/**
		 * Tags come sorted by name; a metadata row without tags gives an empty list, not null.
		 */
		private List<Metadata.Tag> loadTags(Connection c, int metadataId) throws SQLException {
			List<Metadata.Tag> tags = new ArrayList<>();
			try (PreparedStatement ps = c.prepareStatement("SELECT t.id, t.name FROM file_metadata_tag t JOIN file_metadata_tag_file_metadata l "
					+ "ON l.file_metadata_tag_id = t.id WHERE l.file_metadata_id = ? ORDER BY t.name")) {
				ps.setInt(1, metadataId);
				try (ResultSet rs = ps.executeQuery()) {
					while (rs.next()) {
						tags.add(new Metadata.Tag(rs.getInt(1), rs.getString(2)));
					}
				}
			}
			return tags;
		}

		@Override
		public void markForAutoDelete(Duration duration, int... ids) throws DatabaseFileException {
			try (Connection c = database.getConnection();
					PreparedStatement ps = c.prepareStatement("UPDATE file_header SET auto_delete_time = ? WHERE id = ANY (?)")) {
				// The deadline comes from this JVM's clock at call time, while deleteExpiredFiles
				// compares it with the database's now().
				ps.setTimestamp(1, Timestamp.valueOf(LocalDateTime.now().plus(duration)));
				// boxed() turns the int varargs into Integer objects for createArrayOf; an empty
				// ids array updates nothing.
				ps.setArray(2, c.createArrayOf("integer", java.util.Arrays.stream(ids).boxed().toArray()));
				ps.executeUpdate();
				c.commit();
			} catch (SQLException e) {
				throw new DatabaseFileException("Die Löschung der Dateien konnte nicht vorgemerkt werden", e);
			}
		}

		@Override
		public int getNextGlobalUniqueProcessId() throws DatabaseFileException {
			try {
				// Every FileServer draws from the same serial name, so process ids are unique
				// across services using this database.
				return database.getNextSerial("file.process-id");
			} catch (DatabaseException e) {
				// Wrapped to keep this interface's exception type, carrying the message over.
				throw new DatabaseFileException(e.getMessage(), e);
			}
		}

		@Override
		public int getTracefilesKeepDays() {
			return tracefilesKeepDays;
		}
	}

	/**
	 * Snapshot of header and metadata as read by loadFile; only the content is read from the
	 * database again.
	 */
	private final class StoredFile implements DatabaseFile {

		private final int id;
		/**
		 * Content row id used by getInputStream; no getter exposes it.
		 */
		private final int dataId;
		private final String name;
		private final int companyCode;
		private final Date createTime;
		private final Date modificationTime;
		private final Metadata metadata;

		StoredFile(int id, int dataId, String name, int companyCode, Date createTime, Date modificationTime, Metadata metadata) {
			this.id = id;
			this.dataId = dataId;
			this.name = name;
			this.companyCode = companyCode;
			this.createTime = createTime;
			this.modificationTime = modificationTime;
			this.metadata = metadata;
		}

		@Override
		public int getId() {
			return id;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public int getCompanyCode() {
			return companyCode;
		}

		@Override
		public Date getCreateTime() {
			return createTime;
		}

		@Override
		public Date getFileModificationTime() {
			return modificationTime;
		}

		@Override
		public Metadata getMetadata() {
			return metadata;
		}

		@Override
		public InputStream getInputStream() throws DatabaseFileException {
			// Opens its own connection per call, so the content can be read any number of times
			// after loadFile's connection has closed.
			try (Connection c = database.getConnection(); PreparedStatement ps = c.prepareStatement("SELECT data, compressed FROM file_data WHERE id = ?")) {
				ps.setInt(1, dataId);
				try (ResultSet rs = ps.executeQuery()) {
					if (!rs.next()) {
						throw new DatabaseFileException("Der Inhalt der Datei " + id + " fehlt");
					}
					// The whole content is loaded into memory before the connection closes, which
					// keeps the returned stream usable after the try block.
					InputStream in = new ByteArrayInputStream(rs.getBytes(1));
					// The compressed flag written by build decides whether to unzip; the
					// GZIPInputStream constructor reads the gzip header at once, so a corrupt
					// header surfaces here as IOException.
					return rs.getBoolean(2) ? new GZIPInputStream(in) : in;
				}
			} catch (SQLException | IOException e) {
				throw new DatabaseFileException("Der Inhalt der Datei " + id + " konnte nicht gelesen werden", e);
			}
		}

		@Override
		public void downloadToFile(File file) throws DatabaseFileException {
			downloadToFile(file.toPath());
		}

		@Override
		public void downloadToFile(Path path) throws DatabaseFileException {
			try (InputStream in = getInputStream()) {
				// REPLACE_EXISTING overwrites an existing target; without it Files.copy would
				// throw FileAlreadyExistsException.
				Files.copy(in, path, StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				// I/O errors while copying or closing are wrapped together with the target path.
				throw new DatabaseFileException("Die Datei " + id + " konnte nicht nach " + path + " geschrieben werden", e);
			}
		}
	}

	/**
	 * Mutable collector of one file's content and header fields; setters return this for chaining
	 * and build stores everything. Values stay set after build, so init must be called before
	 * reusing the builder for another file.
	 */
	private final class Builder implements DatabaseFileBuilder {

		private final String service;
		private byte[] data;
		private String name;
		private String mediaType;
		/**
		 * Null means the stored size is the length of the raw, uncompressed data.
		 */
		private Long size;
		/**
		 * Stays 0 unless setCompanyCode is called.
		 */
		private int companyCode;
		/**
		 * Boxed so an unset creator is written as SQL NULL.
		 */
		private Integer createBy;
		private LocalDateTime fileCreationTime;
		private LocalDateTime autoDeleteTime;
		private boolean compression;
		private boolean versionControl;
		private Metadata metadata;

		Builder(String service) {
			this.service = service;
		}

		@Override
		public void init() {
			// Resets every field to the state of a new builder, except service, which is fixed per
			// builder.
			data = null;
			name = null;
			mediaType = null;
			size = null;
			companyCode = 0;
			createBy = null;
			fileCreationTime = null;
			autoDeleteTime = null;
			compression = false;
			versionControl = false;
			metadata = null;
		}

		@Override
		public DatabaseFileBuilder autoDelete() {
			// Default auto-deletion is 90 days from now, independent of tracefilesKeepDays.
			return autoDeleteIn(Duration.ofDays(90));
		}

		@Override
		public DatabaseFileBuilder autoDeleteIn(Duration duration) {
			// The deadline is fixed at call time, not at build; e.g.
			// autoDeleteIn(Duration.ofHours(1)) with build an hour later stores a file that is
			// already due for deletion.
			autoDeleteTime = LocalDateTime.now().plus(duration);
			return this;
		}

		@Override
		public DatabaseFileBuilder autoDeleteIn(long millis) {
			return autoDeleteIn(Duration.ofMillis(millis));
		}

		@Override
		public DatabaseFileBuilder autoDeleteIn(long timespan, TimeUnit unit) {
			// toMillis saturates at Long.MAX_VALUE instead of overflowing; e.g. 2 DAYS gives
			// 172800000 ms.
			return autoDeleteIn(Duration.ofMillis(unit.toMillis(timespan)));
		}

		@Override
		public DatabaseFileBuilder autoDeleteTime(Date time) {
			// The instant is turned into wall-clock time in the system default zone, the same zone
			// Timestamp.valueOf uses in build, so the stored time matches the instant on this JVM.
			autoDeleteTime = LocalDateTime.ofInstant(time.toInstant(), ZoneId.systemDefault());
			return this;
		}

		@Override
		public DatabaseFileBuilder autoDeleteTime(LocalDateTime time) {
			autoDeleteTime = time;
			return this;
		}

		@Override
		public DatabaseFileBuilder enableCompression() {
			return enableCompression(true);
		}

		@Override
		public DatabaseFileBuilder enableCompression(boolean enabled) {
			compression = enabled;
			return this;
		}

		@Override
		public DatabaseFileBuilder enableVersionControl() {
			return enableVersionControl(true);
		}

		@Override
		public DatabaseFileBuilder enableVersionControl(boolean enabled) {
			versionControl = enabled;
			return this;
		}

		@Override
		public DatabaseFileBuilder from(byte[] bytes) {
			// The array is kept by reference, so changes to it before build end up in the stored
			// content.
			data = bytes;
			return this;
		}

		@Override
		public DatabaseFileBuilder from(File file) throws DatabaseFileException {
			return from(file.toPath());
		}

		@Override
		public DatabaseFileBuilder from(InputStream inputStream) throws DatabaseFileException {
			try {
				// Reads the stream to its end but does not close it; closing stays with the
				// caller.
				data = inputStream.readAllBytes();
			} catch (IOException e) {
				throw new DatabaseFileException("Die Daten konnten nicht gelesen werden", e);
			}
			return this;
		}

		/**
		 * Übernimmt auch den Dateinamen, wenn keiner gesetzt ist.
		 */
		@Override
		public DatabaseFileBuilder from(Path path) throws DatabaseFileException {
			try {
				data = Files.readAllBytes(path);
			} catch (IOException e) {
				throw new DatabaseFileException("Die Datei " + path + " konnte nicht gelesen werden", e);
			}
			// Because of this check, setName before from(path) keeps its name, while setName after
			// it overwrites the name taken from the path.
			if (name == null) {
				name = path.getFileName().toString();
			}
			return this;
		}

		@Override
		public DatabaseFileBuilder from(String path) throws DatabaseFileException {
			// Path.of throws the unchecked InvalidPathException for malformed strings, which is
			// not wrapped.
			return from(Path.of(path));
		}

		@Override
		public DatabaseFileBuilder setCompanyCode(int code) {
			companyCode = code;
			return this;
		}

		@Override
		public DatabaseFileBuilder setCreateBy(int userId) {
			createBy = userId;
			return this;
		}

		@Override
		public DatabaseFileBuilder setFileCreationTime(Date time) {
			fileCreationTime = LocalDateTime.ofInstant(time.toInstant(), ZoneId.systemDefault());
			return this;
		}

		@Override
		public DatabaseFileBuilder setFileCreationTime(LocalDateTime time) {
			fileCreationTime = time;
			return this;
		}

		@Override
		public DatabaseFileBuilder setMediaType(String type) {
			mediaType = type;
			return this;
		}

		@Override
		public DatabaseFileBuilder setName(String fileName) {
			name = fileName;
			return this;
		}

		@Override
		public DatabaseFileBuilder setSize(long bytes) {
			size = bytes;
			return this;
		}

		@Override
		public DatabaseFileBuilder withMetadata(Metadata metadata) {
			this.metadata = metadata;
			return this;
		}

		/**
		 * Speichert die Datei in einer Transaktion.
		 */
		@Override
		public DatabaseFile build() throws DatabaseFileException {
			// Checked before any connection is opened, so a builder without data touches no table.
			if (data == null) {
				throw new DatabaseFileException("Es wurden keine Daten angegeben");
			}
			// Content, header and metadata are inserted on one connection with a single commit
			// after all inserts succeeded.
			try (Connection c = database.getConnection()) {
				int dataId;
				try (PreparedStatement ps = c.prepareStatement("INSERT INTO file_data (data, compressed) VALUES (?, ?) RETURNING id")) {
					// With compression the gzip bytes are stored and the flag set, which
					// getInputStream later reads to decide on unzipping.
					ps.setBytes(1, compression ? gzip(data) : data);
					ps.setBoolean(2, compression);
					// RETURNING id turns the insert into a query, so single reads the new id from
					// the first row.
					dataId = single(ps);
				}
				int headerId;
				try (PreparedStatement ps = c.prepareStatement("INSERT INTO file_header (file_data_id, service, name, media_type, size, company_code, create_by, "
						+ "file_creation_time, version_control, auto_delete_time) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?) RETURNING id")) {
					ps.setInt(1, dataId);
					ps.setString(2, service);
					ps.setString(3, name);
					ps.setString(4, mediaType);
					// Unless setSize was used, the size is the raw data length, not the stored
					// one; e.g. 10000 bytes that gzip to 1200 are recorded as 10000.
					ps.setLong(5, size != null ? size : data.length);
					ps.setInt(6, companyCode);
					// setObject with Types.INTEGER writes NULL for an unset creator, which setInt
					// could not.
					ps.setObject(7, createBy, Types.INTEGER);
					ps.setTimestamp(8, fileCreationTime == null ? null : Timestamp.valueOf(fileCreationTime));
					ps.setBoolean(9, versionControl);
					ps.setTimestamp(10, autoDeleteTime == null ? null : Timestamp.valueOf(autoDeleteTime));
					headerId = single(ps);
				}
				// Without metadata no file_metadata row exists, and loadFile later returns null
				// metadata.
				if (metadata != null) {
					insertMetadata(c, headerId);
				}
				c.commit();
				// Reloads after commit through a new FileServer and connection, so the result also
				// carries create_time and change_time, which build never sets.
				return getFileServer(service).loadFile(headerId);
			} catch (SQLException | IOException e) {
				// name is null here when none was set, so the message then reads "null".
				throw new DatabaseFileException("Die Datei " + name + " konnte nicht gespeichert werden", e);
			}
		}

		private void insertMetadata(Connection c, int headerId) throws SQLException {
			int metadataId;
			try (PreparedStatement ps = c.prepareStatement("INSERT INTO file_metadata (file_header_id, direction, interface, brand, process_id, reference, "
					+ "description, trace_file, error_file) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?) RETURNING id")) {
				ps.setInt(1, headerId);
				// Enums are stored by name so loadFile can restore them with valueOf.
				ps.setString(2, metadata.direction() == null ? null : metadata.direction().name());
				ps.setString(3, metadata.iface() == null ? null : metadata.iface().name());
				ps.setString(4, metadata.brand() == null ? null : metadata.brand().name());
				ps.setObject(5, metadata.processId(), Types.INTEGER);
				ps.setString(6, metadata.reference());
				ps.setString(7, metadata.description());
				ps.setBoolean(8, metadata.traceFile());
				ps.setBoolean(9, metadata.errorFile());
				metadataId = single(ps);
			}
			// Only tag names are used; tag ids inside the Metadata are ignored and looked up
			// again.
			for (Metadata.Tag tag : metadata.getTags()) {
				int tagId;
				// The no-op update on conflict makes RETURNING also yield the id of an existing
				// tag; with DO NOTHING, an existing name would return no row.
				try (PreparedStatement ps = c.prepareStatement("INSERT INTO file_metadata_tag (name) VALUES (?) "
						+ "ON CONFLICT (name) DO UPDATE SET name = EXCLUDED.name RETURNING id")) {
					ps.setString(1, tag.name());
					tagId = single(ps);
				}
				// Any unique-key violation on this link is skipped instead of failing the build,
				// e.g. for a tag name listed twice.
				try (PreparedStatement ps = c.prepareStatement("INSERT INTO file_metadata_tag_file_metadata VALUES (?, ?) ON CONFLICT DO NOTHING")) {
					ps.setInt(1, metadataId);
					ps.setInt(2, tagId);
					ps.executeUpdate();
				}
			}
		}
	}

	/**
	 * Reads column 1 of the first row; it is called only for INSERT ... RETURNING id, which yields
	 * one row.
	 */
	private static int single(PreparedStatement ps) throws SQLException {
		try (ResultSet rs = ps.executeQuery()) {
			rs.next();
			return rs.getInt(1);
		}
	}

	/**
	 * The GZIPOutputStream must be closed before toByteArray, because closing writes the remaining
	 * compressed data and the gzip trailer.
	 */
	private static byte[] gzip(byte[] data) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (OutputStream out = new GZIPOutputStream(bytes)) {
			out.write(data);
		}
		return bytes.toByteArray();
	}
}
