/*
 * Serves a file piece by piece to a consumer that calls getInputStream repeatedly, keeping the
 * read offset between calls; dataAvailable tells the caller when to stop.
 */
package de.pridanex.core.client.service;

import jakarta.activation.DataSource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/**
 * Liefert eine Datei in Stücken: jeder Aufruf von {@link #getInputStream()} liest das nächste Stück.
 */
public class ChunkedFileDataSource implements DataSource {

	private final File file;
	private final int chunkSize;
	/**
	 * Offset of the next unread byte; only getInputStream advances it.
	 */
	private long position;

	public ChunkedFileDataSource(File file, int chunkSize) {
		this.file = file;
		this.chunkSize = chunkSize;
	}

	/**
	 * @return true, solange noch nicht alle Stücke gelesen wurden
	 */
	public boolean dataAvailable() {
		return position < file.length();
	}

	@Override
	public synchronized InputStream getInputStream() throws IOException {
		// The file is reopened and its length reread on every call. For example, 10 MB in 4 MB
		// chunks yields 4, 4 and 2 MB, and a call after the end returns an empty stream.
		byte[] chunk = new byte[(int) Math.min(chunkSize, file.length() - position)];
		try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
			in.seek(position);
			in.readFully(chunk);
		}
		position += chunk.length;
		return new ByteArrayInputStream(chunk);
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		throw new IOException("Nur lesbar");
	}

	@Override
	public String getContentType() {
		return "application/octet-stream";
	}

	@Override
	public String getName() {
		return file.getName();
	}
}
