package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.InternalCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;

/**
 * Interne Runtime-Schnittstelle für dateibasierte ACU-Zugriffe.
 */
public interface InternalAcuCobolRuntime extends InternalCobolRuntime {
	/**
	 * Entlädt die geladene CVM.
	 */
	void unloadCVM();

	<E extends CompanyFile> CobolIO<E> open(
		Class<E> recordClass,
		int companyCode,
		OpenMode openMode) throws CobolFileException, CobolRuntimeException;

	<E extends CommonFile> CobolIO<E> open(Class<E> recordClass, OpenMode openMode)
		throws CobolFileException, CobolRuntimeException;

	/**
	 * Öffnet eine Datei für lang laufende Zugriffe.
	 */
	<E extends CompanyFile> CobolIO<E> openLongRunning(
		Class<E> recordClass,
		int companyCode,
		OpenMode openMode) throws CobolRuntimeException;

	<E extends CommonFile> CobolIO<E> openLongRunning(Class<E> recordClass, OpenMode openMode)
		throws CobolRuntimeException;

}
