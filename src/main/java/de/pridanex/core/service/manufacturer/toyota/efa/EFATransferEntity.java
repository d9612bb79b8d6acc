/*
 * Immutable value object for one E-FA file: all five fields are final, are set once through the
 * static factory from, and are only read through getters. Serializable lets instances be written
 * with Java serialization, and serialVersionUID fixes the stream version.
 */
package de.pridanex.core.service.manufacturer.toyota.efa;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Eine E-FA-Datei im Spooler M044_EFA.
 */
public class EFATransferEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private final EFAProcessType processType;
	private final int company;
	private final LocalDateTime exportDataDateTime;
	private final String fileName;
	private final String fileContent;

	/**
	 * The private constructor makes from the only way to create an instance; values are stored
	 * unchanged, with no null or range checks.
	 */
	private EFATransferEntity(EFAProcessType processType, int company, LocalDateTime exportDataDateTime, String fileName, String fileContent) {
		this.processType = processType;
		this.company = company;
		this.exportDataDateTime = exportDataDateTime;
		this.fileName = fileName;
		this.fileContent = fileContent;
	}

	public static EFATransferEntity from(EFAProcessType processType, int company, LocalDateTime exportDataDateTime, String fileName, String fileContent) {
		return new EFATransferEntity(processType, company, exportDataDateTime, fileName, fileContent);
	}

	public EFAProcessType getProcessType() {
		return processType;
	}

	public int getCompany() {
		return company;
	}

	public LocalDateTime getExportDataDateTime() {
		return exportDataDateTime;
	}

	public String getFileName() {
		return fileName;
	}

	public String getFileContent() {
		return fileContent;
	}
}
