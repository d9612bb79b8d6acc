package de.pridanex.core.dms.cobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolRuntimeException;

/**
 * A COBOL record session opened for update or create whose changes are written with save() and which must be closed.
 */
public interface CobolDataUpdateSession<T extends CobolDataSnapshot> extends AutoCloseable
{
    T getData();

    void save() throws CobolRuntimeException;

    /**
     * Narrows AutoCloseable's Exception to CobolRuntimeException, so try-with-resources callers
     * only have to handle that type.
     */
    @Override
    void close() throws CobolRuntimeException;
}
