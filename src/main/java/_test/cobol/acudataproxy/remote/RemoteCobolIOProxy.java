package _test.cobol.acudataproxy.remote;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.FD;

/**
 * The test programs' way to open a COBOL file on a {@link CobolServer}: the program's own
 * {@link de.pridanex.core.dms.cobol.acucobol.RemoteCobolIOProxy} without a shared lock, without the update bypass
 * of the layout check and with the current ServiceIO version.
 */
public class RemoteCobolIOProxy<E extends FD> extends de.pridanex.core.dms.cobol.acucobol.RemoteCobolIOProxy<E> {

	public RemoteCobolIOProxy(CobolServer server, Class<E> fd, int firma, OpenMode openMode) throws CobolRuntimeException {
		super(null, server, () -> false, fd, firma, 2, openMode);
	}
}
