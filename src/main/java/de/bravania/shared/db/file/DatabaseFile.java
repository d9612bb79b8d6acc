/*
 * Read view of one stored file: header fields and optional metadata come from getters, while the
 * content is fetched on demand as a stream or copied to a file.
 */
package de.bravania.shared.db.file;

import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Date;

/**
 * Eine in der Datenbank abgelegte Datei.
 */
public interface DatabaseFile {

	int getId();

	String getName();

	int getCompanyCode();

	Date getCreateTime();

	Date getFileModificationTime();

	Metadata getMetadata();

	InputStream getInputStream() throws DatabaseFileException;

	void downloadToFile(File file) throws DatabaseFileException;

	void downloadToFile(Path path) throws DatabaseFileException;
}
