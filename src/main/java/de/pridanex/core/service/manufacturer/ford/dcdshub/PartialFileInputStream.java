/*
 * Exposes the byte range [start, end) of a file as an InputStream over a seekable channel. Reads
 * are capped by a remaining counter, so the stream ends at end even if the file continues.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

/**
 * Liest den Bereich [start, end) einer Datei, z.B. einen Teil (chunk) eines Uploads.
 */
public class PartialFileInputStream extends InputStream {

	private final SeekableByteChannel channel;
	private long remaining;

	public PartialFileInputStream(Path file, long start, long end) throws IOException {
		channel = Files.newByteChannel(file, StandardOpenOption.READ);
		channel.position(start);
		// An end at or before start leaves zero bytes, so the first read returns -1.
		remaining = Math.max(0, end - start);
	}

	@Override
	public int read() throws IOException {
		byte[] b = new byte[1];
		// The mask returns byte 0xFF as 255, keeping -1 free for end of stream.
		return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		if (len == 0) {
			return 0;
		}
		if (remaining <= 0) {
			return -1;
		}
		int n = channel.read(ByteBuffer.wrap(b, off, (int) Math.min(len, remaining)));
		if (n > 0) {
			remaining -= n;
		}
		return n;
	}

	@Override
	public void close() throws IOException {
		channel.close();
	}
}
