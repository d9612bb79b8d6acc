/*
 * Wraps an SSLSocket so that bytes written through it can be counted per thread. A caller sets a
 * listener in a ThreadLocal before writing; each write on the stream returned by getOutputStream
 * then reports its length to the listener of the writing thread, and the caller removes it
 * afterwards. The SSL and socket methods shown here pass straight to the wrapped socket, so
 * connection, handshake and cipher settings all live there.
 */
package de.pridanex.core.utils;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * Ein SSLSocket, der alle Aufrufe an einen anderen weitergibt und die geschriebenen Bytes dem
 * {@link OutputStreamWriteListener} meldet, den der schreibende Thread gesetzt hat.
 */
public class MonitoringSSLSocketAdapter extends SSLSocket {

	/**
	 * Erhält die Anzahl der Bytes jedes Schreibvorgangs.
	 */
	public interface OutputStreamWriteListener {
		void bytesWritten(int count);
	}

	/**
	 * Static and per thread: a listener set on one thread never sees writes another thread makes
	 * on the same socket.
	 */
	private static final ThreadLocal<OutputStreamWriteListener> LISTENER = new ThreadLocal<>();

	/**
	 * Meldet die Schreibvorgänge des aktuellen Threads an den Listener.
	 */
	public static void SetOutputStreamWriteListener(OutputStreamWriteListener listener) {
		// Stays set until removed; on a pooled thread, a forgotten removal makes later writes on
		// that thread report to the old listener.
		LISTENER.set(listener);
	}

	public static void RemoveOutputStreamWriteListener() {
		LISTENER.remove();
	}

	private final SSLSocket socket;

	/**
	 * The wrapped socket is used as given; all real I/O and SSL state belong to it.
	 */
	public MonitoringSSLSocketAdapter(SSLSocket socket) {
		this.socket = socket;
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		// Each call returns a new wrapper around the same underlying stream; the listener is
		// looked up at every write, not when the stream is made.
		return new FilterOutputStream(socket.getOutputStream()) {
			@Override
			public void write(byte[] b, int off, int len) throws IOException {
				// Overriding this avoids FilterOutputStream's byte-by-byte default, and
				// write(byte[]) routes here too. The count follows a successful write: 100 bytes
				// from offset 10 report 100, and a failing write reports nothing.
				out.write(b, off, len);
				written(len);
			}

			@Override
			public void write(int b) throws IOException {
				// Each single-byte write reports 1.
				out.write(b);
				written(1);
			}
		};
	}

	private static void written(int count) {
		// Without a listener the count is dropped; the write itself has already happened.
		OutputStreamWriteListener listener = LISTENER.get();
		if (listener != null) {
			listener.bytesWritten(count);
		}
	}

	@Override
	public InputStream getInputStream() throws IOException {
		// Reads pass through unwrapped, so only outgoing bytes are counted.
		return socket.getInputStream();
	}

	@Override
	public void connect(SocketAddress endpoint, int timeout) throws IOException {
		socket.connect(endpoint, timeout);
	}

	@Override
	public void close() throws IOException {
		// Closing the wrapped socket also closes the streams obtained from it earlier.
		socket.close();
	}

	@Override
	public boolean isConnected() {
		return socket.isConnected();
	}

	@Override
	public boolean isClosed() {
		return socket.isClosed();
	}

	@Override
	public InetAddress getInetAddress() {
		return socket.getInetAddress();
	}

	@Override
	public int getPort() {
		return socket.getPort();
	}

	@Override
	public SocketAddress getRemoteSocketAddress() {
		return socket.getRemoteSocketAddress();
	}

	@Override
	public void setSoTimeout(int timeout) throws SocketException {
		socket.setSoTimeout(timeout);
	}

	@Override
	public int getSoTimeout() throws SocketException {
		return socket.getSoTimeout();
	}

	@Override
	public void setTcpNoDelay(boolean on) throws SocketException {
		socket.setTcpNoDelay(on);
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return socket.getSupportedCipherSuites();
	}

	@Override
	public String[] getEnabledCipherSuites() {
		return socket.getEnabledCipherSuites();
	}

	@Override
	public void setEnabledCipherSuites(String[] suites) {
		socket.setEnabledCipherSuites(suites);
	}

	@Override
	public String[] getSupportedProtocols() {
		return socket.getSupportedProtocols();
	}

	@Override
	public String[] getEnabledProtocols() {
		return socket.getEnabledProtocols();
	}

	@Override
	public void setEnabledProtocols(String[] protocols) {
		socket.setEnabledProtocols(protocols);
	}

	@Override
	public SSLSession getSession() {
		return socket.getSession();
	}

	@Override
	public SSLSession getHandshakeSession() {
		return socket.getHandshakeSession();
	}

	@Override
	public void addHandshakeCompletedListener(HandshakeCompletedListener listener) {
		socket.addHandshakeCompletedListener(listener);
	}

	@Override
	public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) {
		socket.removeHandshakeCompletedListener(listener);
	}

	@Override
	public void startHandshake() throws IOException {
		// Only application bytes given to the wrapper stream are counted; handshake and TLS record
		// overhead never pass through it.
		socket.startHandshake();
	}

	@Override
	public void setUseClientMode(boolean mode) {
		socket.setUseClientMode(mode);
	}

	@Override
	public boolean getUseClientMode() {
		return socket.getUseClientMode();
	}

	@Override
	public void setNeedClientAuth(boolean need) {
		socket.setNeedClientAuth(need);
	}

	@Override
	public boolean getNeedClientAuth() {
		return socket.getNeedClientAuth();
	}

	@Override
	public void setWantClientAuth(boolean want) {
		socket.setWantClientAuth(want);
	}

	@Override
	public boolean getWantClientAuth() {
		return socket.getWantClientAuth();
	}

	@Override
	public void setEnableSessionCreation(boolean flag) {
		socket.setEnableSessionCreation(flag);
	}

	@Override
	public boolean getEnableSessionCreation() {
		return socket.getEnableSessionCreation();
	}

	@Override
	public SSLParameters getSSLParameters() {
		return socket.getSSLParameters();
	}

	@Override
	public void setSSLParameters(SSLParameters params) {
		// Parameters go straight to the wrapped socket, so getSSLParameters reads them back from
		// there.
		socket.setSSLParameters(params);
	}
}
