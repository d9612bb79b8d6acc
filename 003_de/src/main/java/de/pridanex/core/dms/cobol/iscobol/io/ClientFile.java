package de.pridanex.core.dms.cobol.iscobol.io;

/**
 * A file the DMS keeps per company, such as KUND: its file and record class and its name
 * ("kund-1" for company 1).
 */
public class ClientFile<F, R> {

	final Class<F> fileClass;
	final Class<R> recordClass;
	private final String name;

	public ClientFile(Class<F> fileClass, Class<R> recordClass, String name) {
		this.fileClass = fileClass;
		this.recordClass = recordClass;
		this.name = name;
	}

	public String getFileName(int company) {
		return name.toLowerCase() + "-" + company;
	}
}
