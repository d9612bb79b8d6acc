/*
 * Maps lazily supplied REK1 workshop invoice fields into a WorkshopDocumentData. Every field is
 * read through one CobolValueReader, whose diagnostics become the warning list at the end. It
 * works like the sales and rental mapper, except that the total amount sits inside Fields and the
 * helpers serve the single REK1 prefix.
 */
package de.pridanex.core.dms.cobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolReadIssueType;
import de.pridanex.core.dms.cobol.CobolValueReader;
import de.lanvotix.globals.invoice.dispatch.InvoiceDispatchOrderingParty;
import de.lanvotix.globals.invoice.dispatch.InvoiceDispatchVehicle;
import de.lanvotix.globals.invoice.dispatch.WorkshopDocumentData;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

public final class WorkshopDocumentDataMapper
{
    private WorkshopDocumentDataMapper()
    {
    }

    public record Fields(
            LongSupplier orderNumber,
            LongSupplier orderDate,
            LongSupplier customerNumber,
            Supplier<String> name1,
            Supplier<String> name2,
            Supplier<String> postalCode,
            Supplier<String> city,
            Supplier<String> country,
            Supplier<BigDecimal> totalAmount,
            Supplier<String> currencyCode,
            Supplier<String> licensePlate,
            Supplier<String> vin,
            Supplier<String> manufacturerCode,
            Supplier<String> model)
    {
    }

    /**
     * Gathers the warnings only after all party, order and vehicle reads, so every issue the
     * reader recorded appears in the result, including a failed amount.
     */
    public static WorkshopDocumentData map(Fields fields)
    {
        CobolValueReader reader = new CobolValueReader("REK1");

        InvoiceDispatchOrderingParty orderingParty = new InvoiceDispatchOrderingParty(
                number(reader.readLong("REK1-KDNR", fields.customerNumber())),
                text(reader, "REK1-NAME1", fields.name1()),
                text(reader, "REK1-NAME2", fields.name2()),
                text(reader, "REK1-PLZ", fields.postalCode()),
                text(reader, "REK1-ORT", fields.city()),
                text(reader, "REK1-LAND", fields.country()));

        String currencyCode = text(reader, "REK1-WAEHRUNG", fields.currencyCode());

        // Passes the currency code twice: once as EUR when it is exactly E (otherwise null), and
        // once as the raw code.
        WorkshopDocumentData.Order order = new WorkshopDocumentData.Order(
                number(reader.readLong("REK1-AUFNR", fields.orderNumber())),
                reader.readDate(
                        "REK1-DATUM",
                        fields.orderDate(),
                        CobolValueReader.DateFormat.YYYYMMDD),
                amount(reader, fields.totalAmount()),
                "E".equals(currencyCode) ? "EUR" : null,
                currencyCode);

        // Takes the manufacturer code from REK1-KFZ-HC rather than the plain -HC suffix the sales
        // and rental mapper uses. The fourth argument stays null.
        InvoiceDispatchVehicle vehicle = new InvoiceDispatchVehicle(
                text(reader, "REK1-AMKZ", fields.licensePlate()),
                text(reader, "REK1-FGST", fields.vin()),
                text(reader, "REK1-KFZ-HC", fields.manufacturerCode()),
                null,
                text(reader, "REK1-TYPENBEZ", fields.model()));

        List<String> warnings = reader.getDiagnostics().getIssues().stream()
                .map(issue -> issue.getFieldName() + ": " + issue.getMessage())
                .toList();

        return new WorkshopDocumentData(1, orderingParty, order, vehicle, warnings);
    }

    /**
     * Non-positive values such as 0 become null, and 4711 becomes "4711".
     */
    private static String number(long value)
    {
        return value > 0L ? Long.toString(value) : null;
    }

    /**
     * Always files the issue under REK1-ENDBETRAG, whatever field totalAmount reads. A
     * RuntimeException becomes null plus an INVALID_NUMBER issue, and other throwables propagate.
     */
    private static BigDecimal amount(
            CobolValueReader reader,
            Supplier<BigDecimal> supplier)
    {
        try
        {
            return supplier.get();
        }
        catch (RuntimeException e)
        {
            reader.addIssue(
                    "REK1-ENDBETRAG",
                    null,
                    CobolReadIssueType.INVALID_NUMBER,
                    "Ungültiger Gesamtbetrag; Wert bleibt null");
            return null;
        }
    }

    /**
     * Turns a blank read into null, so an empty REK1-NAME2 leaves name2 absent.
     */
    private static String text(
            CobolValueReader reader,
            String field,
            Supplier<String> supplier)
    {
        String value = reader.readString(field, supplier);
        return value.isEmpty() ? null : value;
    }

}
