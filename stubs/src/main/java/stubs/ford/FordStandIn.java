/*
 * The Ford servers the Ford interfaces call, on one HTTPS server (Jetty) at an address of this machine:
 * the Entra token endpoint (login.microsoftonline.com), the B2D gateway (b2dgw[qa].ford.com), the DCDS hub
 * (api.pd01e/qa01e.eu.gcp.ford.com) and FHD-Sales (www/qa.fhd-sales.de), told apart by the Host header.
 * The interfaces name these hosts in their code, so a run maps them to this machine through a hosts file
 * (-Djdk.net.hosts.file) and trusts the certificate of createKeyStores (one certificate for all hosts).
 */
package stubs.ford;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.io.IOException;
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

public class FordStandIn {

	/** The host names the Ford interfaces call */
	public static final String[] HOSTS = { "login.microsoftonline.com", "b2dgw.ford.com", "b2dgwqa.ford.com", "api.pd01e.eu.gcp.ford.com",
			"api.qa01e.eu.gcp.ford.com", "www.fhd-sales.de", "qa.fhd-sales.de" };

	/** Password of the key store and trust store that {@link #createKeyStores(Path)} writes */
	public static final String STORE_PASSWORD = "standin";

	private final Server server;
	private final ServerConnector connector;
	private final OAuthTokenStandIn tokens = new OAuthTokenStandIn();
	private final B2DGatewayStandIn b2dGateway = new B2DGatewayStandIn(tokens);
	private final DCDSHubStandIn dcdsHub = new DCDSHubStandIn(tokens);
	private final FHDSalesStandIn fhdSales = new FHDSalesStandIn();

	/**
	 * @param host     the address to listen on
	 * @param port     the HTTPS port (the interfaces call 443)
	 * @param keyStore PKCS12 key store with the certificate, password {@link #STORE_PASSWORD}
	 */
	public FordStandIn(String host, int port, Path keyStore) {
		server = new Server();
		SslContextFactory.Server ssl = new SslContextFactory.Server();
		ssl.setKeyStorePath(keyStore.toString());
		ssl.setKeyStoreType("PKCS12");
		ssl.setKeyStorePassword(STORE_PASSWORD);
		HttpConfiguration https = new HttpConfiguration();
		SecureRequestCustomizer customizer = new SecureRequestCustomizer();
		customizer.setSniHostCheck(false);
		https.addCustomizer(customizer);
		connector = new ServerConnector(server, new SslConnectionFactory(ssl, "http/1.1"), new HttpConnectionFactory(https));
		connector.setHost(host);
		connector.setPort(port);
		server.addConnector(connector);

		Map<String, HttpServlet> byHost = Map.of("login.microsoftonline.com", tokens, "b2dgw.ford.com", b2dGateway, "b2dgwqa.ford.com", b2dGateway,
				"api.pd01e.eu.gcp.ford.com", dcdsHub, "api.qa01e.eu.gcp.ford.com", dcdsHub, "www.fhd-sales.de", fhdSales, "qa.fhd-sales.de", fhdSales);
		ServletContextHandler context = new ServletContextHandler();
		ServletHolder holder = new ServletHolder(new HttpServlet() {
			private static final long serialVersionUID = 1L;

			@Override
			protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException, jakarta.servlet.ServletException {
				HttpServlet target = byHost.get(request.getServerName());
				if (target == null) {
					response.sendError(404, "Unbekannter Host " + request.getServerName());
					return;
				}
				target.service(request, response);
			}
		});
		holder.getRegistration().setMultipartConfig(DCDSHubStandIn.MULTIPART);
		context.addServlet(holder, "/*");
		server.setHandler(context);
	}

	public void start() throws Exception {
		server.start();
	}

	public void stop() throws Exception {
		server.stop();
	}

	public int getPort() {
		return connector.getLocalPort();
	}

	public OAuthTokenStandIn getTokens() {
		return tokens;
	}

	public B2DGatewayStandIn getB2DGateway() {
		return b2dGateway;
	}

	public DCDSHubStandIn getDcdsHub() {
		return dcdsHub;
	}

	public FHDSalesStandIn getFhdSales() {
		return fhdSales;
	}

	/**
	 * Writes ford-keystore.p12 (a certificate for all {@link #HOSTS}) and ford-truststore.p12 (trusting it)
	 * into <code>dir</code>, using the JDK's keytool.
	 */
	public static void createKeyStores(Path dir) throws IOException, InterruptedException {
		Files.createDirectories(dir);
		Path keyStore = dir.resolve("ford-keystore.p12");
		Path cert = dir.resolve("ford.cer");
		Path trustStore = dir.resolve("ford-truststore.p12");
		Files.deleteIfExists(keyStore);
		Files.deleteIfExists(trustStore);
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		StringBuilder san = new StringBuilder("SAN=");
		for (int i = 0; i < HOSTS.length; i++) {
			san.append(i == 0 ? "" : ",").append("DNS:").append(HOSTS[i]);
		}
		run(keytool, "-genkeypair", "-alias", "ford", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=" + HOSTS[1], "-ext",
				san.toString(), "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", STORE_PASSWORD);
		run(keytool, "-exportcert", "-alias", "ford", "-keystore", keyStore.toString(), "-storepass", STORE_PASSWORD, "-file", cert.toString());
		run(keytool, "-importcert", "-noprompt", "-alias", "ford", "-file", cert.toString(), "-storetype", "PKCS12", "-keystore",
				trustStore.toString(), "-storepass", STORE_PASSWORD);
	}

	private static void run(String... command) throws IOException, InterruptedException {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (process.waitFor() != 0) {
			throw new IOException("keytool: " + output);
		}
	}
}
