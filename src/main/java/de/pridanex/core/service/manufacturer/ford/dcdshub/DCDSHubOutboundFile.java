package de.pridanex.core.service.manufacturer.ford.dcdshub;

import de.lanvotix.globals.Interface;

import java.time.LocalDateTime;

/**
 * Enum aller Dateitypen, die vom DMS zum DCDS-Hub übertragen werden. Das DMS legt sie unter
 * "ford/dcdshub/out" seines Schnittstellenverzeichnisses ab, je Datei mit Zeitstempel im Namen
 * (z.B. "R1EA_20240131120000.txt").
 */
public enum DCDSHubOutboundFile implements DCDSHubFile {
	/** R1EA */
	R1EA("DMS-Datei R1EA", FileFormat.INHOUSE),
	/** R3EA */
	R3EA("DMS-Datei R3EA", FileFormat.INHOUSE);

	private final String description;
	private final FileFormat fileFormat;

	private DCDSHubOutboundFile(String description, FileFormat fileFormat) {
		this.description = description;
		this.fileFormat = fileFormat;
	}

	@Override
	public String getBCMCode() {
		return name();
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public FileFormat getFileFormat() {
		return fileFormat;
	}

	@Override
	public Interface getInterfaceName() {
		return null;
	}

	@Override
	public TransferDirection getTransferDirection() {
		return TransferDirection.OUTBOUND;
	}

	@Override
	public String getFileName() {
		return getBCMCode();
	}

	@Override
	public String getFullFileName() {
		return getFileName() + "_" + LocalDateTime.now().format(filenameFormat) + "." + fileFormat.getFileNameExtension();
	}

	@Override
	public boolean isMergeable() {
		return false;
	}
}
