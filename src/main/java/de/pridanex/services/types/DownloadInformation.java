/*
 * Describes one file as a named JAXB complex type nested in other messages: its url, file name,
 * size, MD5 hash string and file date, marshalled in that order. Nothing checks that the hash or
 * size match any real file.
 */
package de.pridanex.services.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

/**
 * Angaben zu einer Datei, die heruntergeladen oder übertragen wird: Adresse, Name, Größe,
 * MD5-Prüfsumme und Datum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadInformation", propOrder = {"url", "fileName", "size", "hashMd5", "fileDate"})
public class DownloadInformation {

	protected String url;

	protected String fileName;

	protected long size;

	protected String hashMd5;

	protected Date fileDate;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public DownloadInformation() {
	}

	// Fills four of the five fields; fileDate stays null until setFileDate is called.
	public DownloadInformation(String url, String fileName, long size, String hashMd5) {
		this.url = url;
		this.fileName = fileName;
		this.size = size;
		this.hashMd5 = hashMd5;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long value) {
		this.size = value;
	}

	public String getHashMd5() {
		return hashMd5;
	}

	public void setHashMd5(String value) {
		this.hashMd5 = value;
	}

	public Date getFileDate() {
		return fileDate;
	}

	public void setFileDate(Date value) {
		this.fileDate = value;
	}
}
