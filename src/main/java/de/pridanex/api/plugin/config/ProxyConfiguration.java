package de.pridanex.api.plugin.config;

/**
 * Der HTTP-Proxy, über den der Server ausgehende Verbindungen aufbaut.
 */
public class ProxyConfiguration {

	private String host;
	private int port;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}
}
