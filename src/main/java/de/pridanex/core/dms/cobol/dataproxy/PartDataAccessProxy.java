/*
 * Declares a per-tenant stock lookup for one part, keyed by manufacturer code plus part number,
 * and returns the amount as an Optional Integer.
 */
package de.pridanex.core.dms.cobol.dataproxy;

import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;

import java.util.Optional;

public interface PartDataAccessProxy
{
    Optional<Integer> getPartStockAmount(int tenantId, String manufacturerCode, String partNumber) throws CobolRuntimeException;

    Optional<Integer> getPartStockAmount(Tenant tenant, String manufacturerCode, String partNumber) throws CobolRuntimeException;
}
