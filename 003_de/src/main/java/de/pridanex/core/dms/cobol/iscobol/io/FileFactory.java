package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.FileException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Opens the DMS's isCOBOL files by their name. The generated file classes share no type, so they are
 * made and opened by their constructor (file name) and their open, readNext and close methods.
 */
public final class FileFactory {

	/**
	 * Works on an open file; the file is closed afterwards.
	 */
	@FunctionalInterface
	public interface FileWork<F, R> {
		void accept(FileHandle<F, R> handle) throws FileException;
	}

	/**
	 * Works on the records of a file, read in key order; returns the result of the work.
	 */
	@FunctionalInterface
	public interface StreamWork<R, T> {
		T apply(Stream<R> records) throws FileException;
	}

	private FileFactory() {
	}

	public static <F, R> FileHandle<F, R> openFile(ClientFile<F, R> file, int company, OpenMode openMode) throws FileException {
		return open(file.fileClass, file.recordClass, file.getFileName(company), openMode);
	}

	public static <F, R> FileHandle<F, R> openFile(SystemFile<F, R> file, OpenMode openMode) throws FileException {
		return open(file.fileClass, file.recordClass, file.getFileName(), openMode);
	}

	/**
	 * @return all records of the file, read before it is closed again
	 */
	public static <F, R> Stream<R> stream(SystemFile<F, R> file, OpenMode openMode) throws FileException {
		try (FileHandle<F, R> handle = openFile(file, openMode)) {
			return readAll(handle);
		}
	}

	public static <F, R> void withFile(ClientFile<F, R> file, int company, OpenMode openMode, FileWork<F, R> work)
			throws FileException {
		try (FileHandle<F, R> handle = openFile(file, company, openMode)) {
			work.accept(handle);
		}
	}

	public static <F, R, T> T withStream(ClientFile<F, R> file, int company, OpenMode openMode, StreamWork<R, T> work)
			throws FileException {
		try (FileHandle<F, R> handle = openFile(file, company, openMode)) {
			return work.apply(readAll(handle));
		}
	}

	private static <F, R> FileHandle<F, R> open(Class<F> fileClass, Class<R> recordClass, String name, OpenMode openMode)
			throws FileException {
		F file;
		try {
			file = fileClass.getConstructor(String.class).newInstance(name);
		} catch (InvocationTargetException e) {
			throw rethrow(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Die Dateiklasse " + fileClass.getName() + " kann nicht erzeugt werden", e);
		}
		call(file, "open", openMode.symbol());
		return new FileHandle<>(file, recordClass);
	}

	/**
	 * Reads the records up to the end of the file (status 10).
	 */
	private static <F, R> Stream<R> readAll(FileHandle<F, R> handle) throws FileException {
		List<R> records = new ArrayList<>();
		while (true) {
			R record = handle.createRecord();
			try {
				call(handle.getFile(), "readNext", record);
			} catch (FileException e) {
				if (e.getPrimaryCode() == 10) {
					return records.stream();
				}
				throw e;
			}
			records.add(record);
		}
	}

	static <T> T newInstance(Class<T> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Die Satzklasse " + type.getName() + " kann nicht erzeugt werden", e);
		}
	}

	/**
	 * Calls the public method of a file class that takes the arguments.
	 */
	static void call(Object file, String method, Object... args) throws FileException {
		for (Method candidate : file.getClass().getMethods()) {
			if (candidate.getName().equals(method) && accepts(candidate.getParameterTypes(), args)) {
				try {
					candidate.invoke(file, args);
					return;
				} catch (InvocationTargetException e) {
					throw rethrow(e);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalStateException(file.getClass().getName() + " hat keine Methode " + method);
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (!types[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	private static FileException rethrow(InvocationTargetException e) {
		if (e.getCause() instanceof FileException cause) {
			return cause;
		}
		if (e.getCause() instanceof RuntimeException cause) {
			throw cause;
		}
		throw new IllegalStateException(e.getCause());
	}
}
