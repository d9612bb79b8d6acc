// Stand-in plumbing for manufacturers' HTTPS endpoints whose host names are fixed in the code (e2ebridge.toyota.de,
// www.jlr.unipart.co.uk, jlr-vtab.com, www.zeitmechanik.net, ...): one local HTTPS server with a certificate for those
// names, reached through an HTTP CONNECT proxy on loopback, so that a JVM run with https.proxyHost/https.proxyPort and
// javax.net.ssl.trustStore from systemProperties() sends its requests here. The endpoints are servlets added with addEndpoint.
package standins;

import jakarta.servlet.MultipartConfigElement;
import jakarta.servlet.http.HttpServlet;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;

public final class StandInHost implements AutoCloseable {

	private static final String PASSWORD = "standin";

	private final Path keyStore;
	private final Server server = new Server();
	private final ServletContextHandler handler = new ServletContextHandler();
	private final ServerSocket proxy;
	private final ServerConnector connector;

	/**
	 * @param dir a folder for the key store (also the trust store of the client)
	 * @param hosts the host names the certificate is made for
	 */
	public StandInHost(Path dir, String... hosts) throws Exception {
		keyStore = dir.resolve("standin.p12");
		StringBuilder san = new StringBuilder("SAN=");
		for (String host : hosts) {
			san.append(san.length() > 4 ? "," : "").append("dns:").append(host);
		}
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-alias",
				"standin", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + hosts[0], "-ext", san.toString(), "-validity", "2",
				"-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD)
				.redirectErrorStream(true).start();
		String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (keytool.waitFor() != 0) {
			throw new IOException("keytool: " + output);
		}
		SslContextFactory.Server ssl = new SslContextFactory.Server();
		ssl.setKeyStorePath(keyStore.toString());
		ssl.setKeyStorePassword(PASSWORD);
		HttpConfiguration https = new HttpConfiguration();
		https.addCustomizer(new SecureRequestCustomizer());
		connector = new ServerConnector(server, new SslConnectionFactory(ssl, "http/1.1"), new HttpConnectionFactory(https));
		connector.setHost("127.0.0.1");
		server.addConnector(connector);
		server.setHandler(handler);
		proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
	}

	/**
	 * Serves the servlet under the path (from the root, e.g. "/dmsinterfaces/efaDatei/put"); multipart requests are read.
	 */
	public StandInHost addEndpoint(String path, HttpServlet servlet) {
		ServletHolder holder = new ServletHolder(servlet);
		holder.getRegistration().setMultipartConfig(new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
		handler.addServlet(holder, path);
		return this;
	}

	/**
	 * Starts the server and the proxy.
	 */
	public StandInHost start() throws Exception {
		server.start();
		Thread acceptor = new Thread(this::acceptTunnels, "StandIn-CONNECT");
		acceptor.setDaemon(true);
		acceptor.start();
		return this;
	}

	/**
	 * The system properties a client JVM needs to reach the stand-ins: proxy and trust store.
	 */
	public Map<String, String> clientProperties() {
		return Map.of("https.proxyHost", "127.0.0.1", "https.proxyPort", String.valueOf(proxy.getLocalPort()), "javax.net.ssl.trustStore",
				keyStore.toString(), "javax.net.ssl.trustStorePassword", PASSWORD, "javax.net.ssl.trustStoreType", "PKCS12");
	}

	private void acceptTunnels() {
		while (!proxy.isClosed()) {
			try {
				Socket client = proxy.accept();
				Thread tunnel = new Thread(() -> tunnel(client), "StandIn-Tunnel");
				tunnel.setDaemon(true);
				tunnel.start();
			} catch (IOException e) {
				return;
			}
		}
	}

	/**
	 * Answers "CONNECT host:port" with 200 and joins the client to the HTTPS server, whatever host it names.
	 */
	private void tunnel(Socket client) {
		try (client; Socket target = new Socket(InetAddress.getLoopbackAddress(), connector.getLocalPort())) {
			InputStream in = client.getInputStream();
			StringBuilder head = new StringBuilder();
			while (!head.toString().endsWith("\r\n\r\n")) {
				int b = in.read();
				if (b < 0) {
					return;
				}
				head.append((char) b);
			}
			if (!head.toString().startsWith("CONNECT ")) {
				client.getOutputStream().write("HTTP/1.1 405 Method Not Allowed\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
				return;
			}
			client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
			Thread back = new Thread(() -> copy(target, client), "StandIn-Tunnel-Back");
			back.setDaemon(true);
			back.start();
			copy(client, target);
			back.join();
		} catch (IOException | InterruptedException e) {
			// the client or the server closed the connection
		}
	}

	private static void copy(Socket from, Socket to) {
		try {
			InputStream in = from.getInputStream();
			OutputStream out = to.getOutputStream();
			in.transferTo(out);
			to.shutdownOutput();
		} catch (IOException e) {
			// closed
		}
	}

	@Override
	public void close() throws Exception {
		proxy.close();
		server.stop();
		Files.deleteIfExists(keyStore);
	}
}
