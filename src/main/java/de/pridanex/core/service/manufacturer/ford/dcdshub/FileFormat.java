package de.pridanex.core.service.manufacturer.ford.dcdshub;

/**
 * Das Format einer über den DCDS-Hub übertragenen Datei.
 */
public enum FileFormat {
	/** Ford Inhouse-Format (Kopfsatz, Datensätze) */
	INHOUSE("txt"),
	/** Inhouse-Format eines vollständigen Stamms, der die vorige Datei ersetzt */
	INHOUSE_MASTER("txt"),
	JSON("json"),
	/** Drucktext */
	PRINT_TEXT("txt");

	private final String fileNameExtension;

	private FileFormat(String fileNameExtension) {
		this.fileNameExtension = fileNameExtension;
	}

	public String getFileNameExtension() {
		return fileNameExtension;
	}
}
