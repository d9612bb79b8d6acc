/*
 * Scans a sequence of records for the id that matches a customer number. It chooses between
 * entries whose trimmed type is K and entries whose trimmed type is I.
 */
package de.pridanex.core.dms.cobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolRuntimeException;

import java.util.OptionalLong;

public final class CustomerIdLookup
{
    private CustomerIdLookup()
    {
    }

    public record Entry(long id, String type, long number)
    {
    }

    @FunctionalInterface
    public interface Records
    {
        Entry next() throws CobolRuntimeException;
    }

    public static OptionalLong find(Records records, long kundenNummer, boolean preferCustomer) throws CobolRuntimeException
    {
        long fallback = 0L;
        Entry entry;
        while ((entry = records.next()) != null)
        {
            if (entry.number() != kundenNummer || entry.id() <= 0L)
            {
                continue;
            }

            if (preferCustomer && "K".equals(entry.type().trim()))
            {
                return OptionalLong.of(entry.id());
            }

            if ("I".equals(entry.type().trim()))
            {
                if (!preferCustomer)
                {
                    return OptionalLong.of(entry.id());
                }
                fallback = entry.id();
            }
        }

        return fallback > 0L ? OptionalLong.of(fallback) : OptionalLong.empty();
    }
}
