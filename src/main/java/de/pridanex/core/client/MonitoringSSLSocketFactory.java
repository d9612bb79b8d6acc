/*
 * Decorates another SSL socket factory. Cipher-suite queries pass straight through. Every socket
 * the delegate creates, whether unconnected, connected or layered over an existing socket, is
 * wrapped in a MonitoringSSLSocketAdapter before it is returned.
 */
package de.pridanex.core.client;

import de.pridanex.core.utils.MonitoringSSLSocketAdapter;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Erzeugt SSL-Sockets, deren Schreibvorgänge ein {@link MonitoringSSLSocketAdapter} meldet.
 */
class MonitoringSSLSocketFactory extends SSLSocketFactory {

	private final SSLSocketFactory factory;

	MonitoringSSLSocketFactory(SSLSocketFactory factory) {
		this.factory = factory;
	}

	/**
	 * The cast requires the delegate to return SSLSocket instances; any other socket type raises a
	 * ClassCastException here.
	 */
	private static Socket monitor(Socket socket) {
		return new MonitoringSSLSocketAdapter((SSLSocket) socket);
	}

	@Override
	public String[] getDefaultCipherSuites() {
		return factory.getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return factory.getSupportedCipherSuites();
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
		// Layered sockets are wrapped like the others, so each creation path yields a monitored
		// socket.
		return monitor(factory.createSocket(s, host, port, autoClose));
	}

	@Override
	public Socket createSocket() throws IOException {
		return monitor(factory.createSocket());
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException {
		return monitor(factory.createSocket(host, port));
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
		return monitor(factory.createSocket(host, port, localHost, localPort));
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		return monitor(factory.createSocket(host, port));
	}

	@Override
	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
		return monitor(factory.createSocket(address, port, localAddress, localPort));
	}
}
