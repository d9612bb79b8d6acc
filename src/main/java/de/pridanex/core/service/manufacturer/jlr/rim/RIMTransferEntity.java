/*
 * An immutable, serializable value for one upload: company number, brand, file name and file
 * content, created only through the static from method. Java serialization of an instance succeeds
 * only if the Brand value is serializable as well.
 */
package de.pridanex.core.service.manufacturer.jlr.rim;

import de.lanvotix.globals.Brand;

import java.io.Serializable;

/**
 * Eine Datei im Spooler M017_RIM: Firma, Marke, Dateiname und Inhalt des Uploads an Unipart.
 */
public class RIMTransferEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int company;
	private final Brand brand;
	private final String fileName;
	private final String fileContent;

	private RIMTransferEntity(int company, Brand brand, String fileName, String fileContent) {
		this.company = company;
		this.brand = brand;
		this.fileName = fileName;
		this.fileContent = fileContent;
	}

	public static RIMTransferEntity from(int company, Brand brand, String fileName, String fileContent) {
		return new RIMTransferEntity(company, brand, fileName, fileContent);
	}

	public int getCompany() {
		return company;
	}

	public Brand getBrand() {
		return brand;
	}

	public String getFileName() {
		return fileName;
	}

	public String getFileContent() {
		return fileContent;
	}
}
