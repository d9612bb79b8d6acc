/*
 * Declares tenant-scoped reads of customer records, addresses, accounts and identifier sets from
 * COBOL data, plus sessions that change or create identifier sets. Nearly every operation comes as
 * a pair with the same lookup key, one taking a numeric tenant id and one a Tenant context.
 * Single-record reads wrap their result in an Optional, and failures surface as
 * CobolRuntimeException. Update and create calls return a CobolDataUpdateSession: edit its
 * getData(), write the changes with save(), and release it with close().
 */
package de.pridanex.core.dms.cobol.dataproxy;

import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.dataproxy.records.Customer;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerAccount;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerAddress;
import de.pridanex.core.dms.cobol.dataproxy.records.CustomerIdentifiers;

import java.util.Optional;
import java.util.OptionalLong;

public interface CustomerDataAccessProxy
{
    /**
     * Returns only an id as an OptionalLong, not a full record. The number and flag parameters
     * have the same shape as the kundenNummer and preferCustomer arguments of
     * CustomerIdLookup.find.
     */
    OptionalLong getCustomerOrProspectIdByNumber(int tenantId, long kundenNummer, boolean vonKunde) throws CobolRuntimeException;

    Optional<Customer> getCustomerById(int tenantId, long customerId) throws CobolRuntimeException;

    Optional<Customer> getCustomerById(Tenant tenantContext, long customerId) throws CobolRuntimeException;

    Optional<Customer> getCustomerByNumber(int tenantId, int adrnr) throws CobolRuntimeException;

    Optional<Customer> getCustomerByNumber(Tenant tenantContext, int adrnr) throws CobolRuntimeException;

    Optional<CustomerAddress> getCustomerAddressByNumber(int tenantId, int adrnr) throws CobolRuntimeException;

    Optional<CustomerAddress> getCustomerAddressByNumber(Tenant tenantContext, int adrnr) throws CobolRuntimeException;

    Optional<CustomerAccount> getCustomerAccountByNumber(int tenantId, int knr) throws CobolRuntimeException;

    Optional<CustomerAccount> getCustomerAccountByNumber(Tenant tenantContext, int knr) throws CobolRuntimeException;

    Optional<CustomerIdentifiers> getCustomerIdentifiersById(int tenantId, long customerId) throws CobolRuntimeException;

    Optional<CustomerIdentifiers> getCustomerIdentifiersById(Tenant tenantContext, long customerId) throws CobolRuntimeException;

    /**
     * Open the session in try-with-resources so that close() still runs when save() throws.
     */
    CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(int tenantId, long customerId) throws CobolRuntimeException;

    CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(Tenant tenantContext, long customerId) throws CobolRuntimeException;

    /**
     * Unlike the update variant, creation is keyed by customer number rather than by customerId.
     */
    CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(int tenantId, int kundenNummer)
            throws CobolRuntimeException;

    CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(Tenant tenantContext, int kundenNummer)
            throws CobolRuntimeException;
}
