package de.pridanex.core.dms.cobol.iscobol.io;

/**
 * A file the DMS keeps once for all companies, such as PPMO: its file and record class and its
 * name ("S-Ppmo-0").
 */
public class SystemFile<F, R> {

	final Class<F> fileClass;
	final Class<R> recordClass;
	private final String name;

	public SystemFile(Class<F> fileClass, Class<R> recordClass, String name) {
		this.fileClass = fileClass;
		this.recordClass = recordClass;
		this.name = name;
	}

	public String getFileName() {
		return "S-" + name.charAt(0) + name.substring(1).toLowerCase() + "-0";
	}
}
