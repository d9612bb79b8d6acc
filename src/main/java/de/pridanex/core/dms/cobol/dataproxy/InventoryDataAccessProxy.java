/*
 * Declares per-tenant access to inventory headers and their items, and each operation takes either
 * an int tenant id or a Tenant. The full header list needs only the tenant. A single header, its
 * items and an update session are addressed by an InventoryKey. A header opened for update keeps
 * its edits only after save() and must be closed afterwards.
 */
package de.pridanex.core.dms.cobol.dataproxy;

import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryHeader;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryItem;
import de.pridanex.core.dms.cobol.dataproxy.records.InventoryKey;

import java.util.List;
import java.util.Optional;

public interface InventoryDataAccessProxy
{
    List<InventoryHeader> getInventoryHeaders(int tenantId) throws CobolRuntimeException;

    List<InventoryHeader> getInventoryHeaders(Tenant tenant) throws CobolRuntimeException;

    Optional<InventoryHeader> getInventoryHeader(int tenantId, InventoryKey key) throws CobolRuntimeException;

    Optional<InventoryHeader> getInventoryHeader(Tenant tenant, InventoryKey key) throws CobolRuntimeException;

    CobolDataUpdateSession<InventoryHeader> openInventoryHeaderForUpdate(int tenantId, InventoryKey key) throws CobolRuntimeException;

    CobolDataUpdateSession<InventoryHeader> openInventoryHeaderForUpdate(Tenant tenant, InventoryKey key) throws CobolRuntimeException;

    List<InventoryItem> getInventoryData(int tenantId, InventoryKey key) throws CobolRuntimeException;

    List<InventoryItem> getInventoryData(Tenant tenant, InventoryKey key) throws CobolRuntimeException;
}
