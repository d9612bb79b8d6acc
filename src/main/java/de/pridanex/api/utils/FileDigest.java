package de.pridanex.api.utils;

/**
 * Prüfsumme und Größe einer heruntergeladenen Datei.
 */
public class FileDigest {

	private final long size;
	private final String md5;

	public FileDigest(long size, String md5) {
		this.size = size;
		this.md5 = md5;
	}

	public long getSize() {
		return size;
	}

	/**
	 * @return die MD5-Prüfsumme hexadezimal in Kleinbuchstaben
	 */
	public String getMd5() {
		return md5;
	}
}
