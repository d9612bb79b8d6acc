/*
 * Turns lazily supplied COBOL field values into invoice dispatch documents for vehicle sales and
 * rentals. Each builder creates its own CobolValueReader and pulls every value through it under a
 * prefixed field name. At the end, the reader's collected diagnostics become the document's
 * warning list, so an amount supplier that throws turns into null plus a warning. The party,
 * vehicle, amount and text helpers are shared by both builders and differ only in the prefix
 * passed in. salesTotal separately computes a gross total from net parts and a tax rate.
 */
package de.pridanex.core.dms.cobol.dataproxy;

import de.pridanex.core.dms.cobol.CobolReadIssueType;
import de.pridanex.core.dms.cobol.CobolValueReader;
import de.lanvotix.globals.invoice.dispatch.InvoiceDispatchOrderingParty;
import de.lanvotix.globals.invoice.dispatch.InvoiceDispatchVehicle;
import de.lanvotix.globals.invoice.dispatch.RentalDocumentData;
import de.lanvotix.globals.invoice.dispatch.VehicleSalesDocumentData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

public final class SalesRentalDocumentDataMapper
{
    private SalesRentalDocumentDataMapper()
    {
    }

    /**
     * Holds suppliers rather than values, so each field is read only when a mapper hands it to the
     * reader. number serves as the REFA order number or the REMW running number, and date as the
     * invoice or contract date.
     */
    public record Fields(
            LongSupplier number,
            LongSupplier date,
            LongSupplier customerNumber,
            Supplier<String> name1,
            Supplier<String> name2,
            Supplier<String> postalCode,
            Supplier<String> city,
            Supplier<String> country,
            Supplier<String> currencyCode,
            Supplier<String> licensePlate,
            Supplier<String> vin,
            Supplier<String> manufacturerCode,
            Supplier<String> model)
    {
    }

    /**
     * netAmount sits outside Fields because amount() guards it on its own. The code read from
     * REFA-WAEHRUNG feeds both the derived ISO code and the raw code argument.
     */
    public static VehicleSalesDocumentData sales(Fields fields, Supplier<BigDecimal> netAmount)
    {
        CobolValueReader reader = new CobolValueReader("REFA");
        String currency = text(reader, "REFA-WAEHRUNG", fields.currencyCode());

        VehicleSalesDocumentData.Order order = new VehicleSalesDocumentData.Order(
                number(reader.readLong("REFA-AUFNR", fields.number())),
                reader.readDate(
                        "REFA-DAT",
                        fields.date(),
                        CobolValueReader.DateFormat.YYYYMMDD),
                amount(reader, "REFA-GESAMTWERT", netAmount),
                currency(currency),
                currency);

        // Java evaluates arguments left to right, so warnings(reader) runs after party and vehicle
        // have read their fields and includes their issues. Moving it earlier would drop those
        // issues.
        return new VehicleSalesDocumentData(
                1,
                party(reader, "REFA", fields),
                order,
                vehicle(reader, "REFA", "TYP", fields),
                warnings(reader));
    }

    /**
     * Returns null for any indicator other than E or D, including null. Otherwise it adds the
     * tax-free part to the taxable part raised by the rate percent and rounds half up to cents.
     * For example, 10.00 + 100.00 × (100 + 19) / 100 gives 129.00. Exceptions from the suppliers
     * are not caught here.
     */
    public static BigDecimal salesTotal(
            String ruInd,
            Supplier<BigDecimal> nettoSteuerfrei,
            Supplier<BigDecimal> nettoBrutto,
            Supplier<BigDecimal> steuerSatz)
    {
        if (!"E".equals(ruInd) && !"D".equals(ruInd)) return null;
        return nettoSteuerfrei.get()
                .add(nettoBrutto.get().multiply(
                        BigDecimal.valueOf(100L).add(steuerSatz.get()))
                        .movePointLeft(2))
                .setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Follows the same flow as sales but under the REMW prefix, and adds the contract year, rental
     * period, MWA number and rental type. The party and vehicle fields use the longer REMW-MWAU
     * prefix.
     */
    public static RentalDocumentData rental(
            Fields fields,
            Supplier<String> mandantenJahr,
            LongSupplier from,
            LongSupplier until,
            LongSupplier mwaNumber,
            Supplier<String> rentalType,
            Supplier<BigDecimal> netAmount)
    {
        CobolValueReader reader = new CobolValueReader("REMW");
        String currency = text(reader, "REMW-MWAU-EURO", fields.currencyCode());

        RentalDocumentData.Rental rental = new RentalDocumentData.Rental(
                text(reader, "REMW-MWAU-JAHR", mandantenJahr),
                number(reader.readLong("REMW-MWAU-LFNR", fields.number())),
                reader.readDate(
                        "REMW-MWAU-VERTRAG-DAT",
                        fields.date(),
                        CobolValueReader.DateFormat.YYYYMMDD),
                reader.readDate("REMW-MWAU-VDAT", from, CobolValueReader.DateFormat.YYYYMMDD),
                reader.readDate("REMW-MWAU-BDAT", until, CobolValueReader.DateFormat.YYYYMMDD),
                number(reader.readLong("REMW-MWAU-NUMMER", mwaNumber)),
                text(reader, "REMW-REART", rentalType),
                amount(reader, "REMW-GESAMTWERT", netAmount),
                currency(currency),
                currency);

        return new RentalDocumentData(
                1,
                party(reader, "REMW-MWAU", fields),
                rental,
                vehicle(reader, "REMW-MWAU", "TYPENBEZ", fields),
                warnings(reader));
    }

    /**
     * Builds field names as prefix plus suffix, so REFA gives REFA-KDNR and REMW-MWAU gives
     * REMW-MWAU-KDNR.
     */
    private static InvoiceDispatchOrderingParty party(
            CobolValueReader reader,
            String prefix,
            Fields fields)
    {
        return new InvoiceDispatchOrderingParty(
                number(reader.readLong(prefix + "-KDNR", fields.customerNumber())),
                text(reader, prefix + "-NAME1", fields.name1()),
                text(reader, prefix + "-NAME2", fields.name2()),
                text(reader, prefix + "-PLZ", fields.postalCode()),
                text(reader, prefix + "-ORT", fields.city()),
                text(reader, prefix + "-LAND", fields.country()));
    }

    /**
     * modelField selects the model column, TYP or TYPENBEZ. The fourth constructor argument is
     * always null.
     */
    private static InvoiceDispatchVehicle vehicle(
            CobolValueReader reader,
            String prefix,
            String modelField,
            Fields fields)
    {
        return new InvoiceDispatchVehicle(
                text(reader, prefix + "-AMKZ", fields.licensePlate()),
                text(reader, prefix + "-FGST", fields.vin()),
                text(reader, prefix + "-HC", fields.manufacturerCode()),
                null,
                text(reader, prefix + "-" + modelField, fields.model()));
    }

    /**
     * Catches only a RuntimeException from the supplier. It files an INVALID_NUMBER issue under
     * the given field with a null raw value and returns null, so the mapping continues.
     */
    private static BigDecimal amount(
            CobolValueReader reader, String field, Supplier<BigDecimal> source)
    {
        try
        {
            return source.get();
        }
        catch (RuntimeException e)
        {
            reader.addIssue(
                    field,
                    null,
                    CobolReadIssueType.INVALID_NUMBER,
                    "Ungültiger Gesamtbetrag; Wert bleibt null");
            return null;
        }
    }

    /**
     * Turns an empty read into null, so blank COBOL fields are absent from the document.
     */
    private static String text(
            CobolValueReader reader, String field, Supplier<String> source)
    {
        String value = reader.readString(field, source);
        return value.isEmpty() ? null : value;
    }

    /**
     * Zero or negative values give null, and 4711 gives "4711".
     */
    private static String number(long value)
    {
        return value > 0L ? Long.toString(value) : null;
    }

    /**
     * Only E maps to EUR. D, any other code and null give null.
     */
    private static String currency(String ruInd)
    {
        return "E".equals(ruInd) ? "EUR" : null;
    }

    private static List<String> warnings(CobolValueReader reader)
    {
        return reader.getDiagnostics().getIssues().stream()
                .map(issue -> issue.getFieldName() + ": " + issue.getMessage())
                .toList();
    }

}
