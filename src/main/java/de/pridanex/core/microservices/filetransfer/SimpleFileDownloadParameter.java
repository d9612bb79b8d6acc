package de.pridanex.core.microservices.filetransfer;

/**
 * Die Parameter für einen Download vom Dateitransfer-Service: alle Dateien im entfernten Verzeichnis,
 * deren Name auf den regulären Ausdruck <code>filter</code> passt (ohne Filter alle), werden in den
 * DMS-Pfad geladen und, wenn <code>delete</code> gesetzt ist, danach auf der Gegenstelle gelöscht.
 */
public class SimpleFileDownloadParameter {

	private Protocol protocol;
	private String host;
	/** 0 für den Standard-Port des Protokolls */
	private int port;
	private String username;
	private String password;
	private String remotePath;
	private String filter;
	private boolean delete;

	public Protocol getProtocol() {
		return protocol;
	}

	public void setProtocol(Protocol protocol) {
		this.protocol = protocol;
	}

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

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getRemotePath() {
		return remotePath;
	}

	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public boolean isDelete() {
		return delete;
	}

	public void setDelete(boolean delete) {
		this.delete = delete;
	}
}
