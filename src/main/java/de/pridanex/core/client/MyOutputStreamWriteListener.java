/*
 * Turns raw byte counts from a monitored socket into progress messages for stage 2 of an upload,
 * sending one only when the whole-number percentage changes.
 */
package de.pridanex.core.client;

import de.pridanex.core.utils.MonitoringSSLSocketAdapter;

/**
 * Meldet die beim Upload geschriebenen Bytes als Fortschritt des zweiten Abschnitts (Übertragung), höchstens
 * einmal je Prozent.
 */
class MyOutputStreamWriteListener implements MonitoringSSLSocketAdapter.OutputStreamWriteListener {

	private final long totalBytes;
	private final ProgressAdapter progressAdapter;
	private final int chunks;
	private long written;
	/**
	 * Starts at -1 so the first write always reports, even at 0 %.
	 */
	private long lastPercent = -1;

	MyOutputStreamWriteListener(long totalBytes, ProgressAdapter progressAdapter, int chunks) {
		this.totalBytes = totalBytes;
		this.progressAdapter = progressAdapter;
		this.chunks = chunks;
	}

	@Override
	public void bytesWritten(int count) {
		written += count;
		// Capped at totalBytes so bytes written beyond it cannot push value past max or the
		// percent past 100; e.g. totalBytes 2000, written 15 gives 0 %, written 20 gives 1 %, and
		// totalBytes 0 reports 100 once.
		long sent = Math.min(written, totalBytes);
		long percent = totalBytes == 0 ? 100 : sent * 100 / totalBytes;
		if (percent != lastPercent) {
			lastPercent = percent;
			progressAdapter.progress(2, "Übertragung", false, 0, totalBytes, sent, percent + " % (" + chunks + " Pakete)");
		}
	}
}
