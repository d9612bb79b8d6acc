package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.FileException;

/**
 * An open isCOBOL file and the class of its records; closing the handle closes the file.
 */
public class FileHandle<F, R> implements AutoCloseable {

	private final F file;
	private final Class<R> recordClass;

	FileHandle(F file, Class<R> recordClass) {
		this.file = file;
		this.recordClass = recordClass;
	}

	public F getFile() {
		return file;
	}

	/**
	 * @return a new, empty record of the file
	 */
	public R createRecord() {
		return FileFactory.newInstance(recordClass);
	}

	@Override
	public void close() throws FileException {
		FileFactory.call(file, "close");
	}
}
