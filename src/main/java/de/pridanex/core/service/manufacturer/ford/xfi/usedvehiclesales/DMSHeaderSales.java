/*
 * Parses one pipe-separated HEADERSALES line into a sales header whose values are fixed once parse
 * returns. The static parse splits the line, checks the field count and the leading type marker,
 * then reads the remaining seven fields in order, each through trimAndUnescape. Errors from
 * Integer.parseInt, LocalDate.parse and trimAndUnescape are all rethrown as DMSFormatException, so
 * callers handle one checked exception. The getters only return what parse stored.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.usedvehiclesales;

import static de.lanvotix.cobol.CobolUtils.trimAndUnescape;
import static de.pridanex.core.utils.DateUtils.dateTimeFormatter_yyyyMMdd;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * Holds one HEADERSALES record with 8 pipe-separated fields, read strictly by position.
 */
public class DMSHeaderSales {

    public static DMSHeaderSales parse(String s) throws DMSFormatException {
        int countElements = 8;
        // The limit of -1 keeps trailing empty fields, so a line ending in "|" still yields 8
        // elements, and the empty last value goes on to the field check instead of failing the
        // count.
        String[] elements = s.split("\\|", -1);
        // The count must match exactly: 7 or 9 elements are rejected before any field is read,
        // which also keeps every elements[index++] below within bounds.
        if (elements.length != countElements) {
            throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tats\u00e4chlich: {1}", countElements, elements.length));
        }
        DMSHeaderSales result = new DMSHeaderSales();
        try {
            int index = 0;
            String help = null;
            help = trimAndUnescape("HEADER", elements[index++], FieldCharakteristic.NON_EMPTY);
            // The comparison is case-sensitive, so "headersales" is rejected. This exception is
            // not caught by the catch below, which handles only TransformationException.
            if (!"HEADERSALES".equals(help)) {
                throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tats\u00e4chlich: {1}", "HEADERSALES", help));
            }

            // equalsIgnoreCase accepts both "J" and "j", unlike the exact "J" checks in DMSBuyer.
            result.histroy = "J".equalsIgnoreCase(trimAndUnescape("C61HESA-HIST", elements[index++], FieldCharakteristic.NON_EMPTY));

            // Every field after the marker is read as NON_EMPTY.
            help = trimAndUnescape("C61HESA-RENR", elements[index++], FieldCharakteristic.NON_EMPTY);
            try {
                // Leading zeros are dropped, so "00123" becomes 123. Values above 2147483647 are
                // rejected as non-numeric.
                result.documentId = Integer.parseInt(help);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61HESA-RENR' war nicht numerisch: " + help, e);
            }
            help = trimAndUnescape("C61HESA-REDAT YYYYMMDD", elements[index++], FieldCharakteristic.NON_EMPTY);
            // Expects an eight-digit year-month-day value. An all-zero date is not treated as "no
            // date" here.
            try {
                result.salesDate = LocalDate.parse(help, dateTimeFormatter_yyyyMMdd);
            } catch (DateTimeParseException e) {
                throw new DMSFormatException("Inhalt von 'C61HESA-REDAT' war kein g\u00fcltiges Datum: " + help, e);
            }

            // Category and finance type are kept as raw strings. No mapping to typed values
            // happens in this class.
            result.saleCategoryString = trimAndUnescape("C61HESA-CATEGORY", elements[index++], FieldCharakteristic.NON_EMPTY);
            // The SALESID field is stored as specifiedPersonId.
            result.specifiedPersonId =
                    trimAndUnescape("C61HESA-SALESID", elements[index++], FieldCharakteristic.NON_EMPTY);

            result.starsId = trimAndUnescape("C61HESA-STARSID", elements[index++], FieldCharakteristic.NON_EMPTY);

            // This is the eighth read, so index ends at 8, equal to countElements.
            result.financeTypeString = trimAndUnescape("C61HESA-CONTRACT-TYPE", elements[index++], FieldCharakteristic.NON_EMPTY);

        } catch (TransformationException e) {
            // Keeps the TransformationException as the cause, so the failing field's details stay
            // available to callers.
            throw new DMSFormatException(e);
        }
        return result;
    }


    /**
     * Each field is assigned only inside parse; because parse either sets documentId or throws,
     * its default of 0 is never seen by callers.
     */
    private int documentId;
    private boolean histroy;
    private LocalDate salesDate;
    private String saleCategoryString;
    private String specifiedPersonId;
    private String starsId;
    private String financeTypeString;

    /**
     * Private, so instances come only from parse.
     */
    private DMSHeaderSales() {
    }


    public int getDocumentId() {
        return documentId;
    }


    public LocalDate getSalesDate() {
        return salesDate;
    }


    public String getSaleCategoryString() {
        return saleCategoryString;
    }


    public String getSpecifiedPersonId() {
        return specifiedPersonId;
    }


    /** return the histroy */
    public boolean isHistroy() {
        return histroy;
    }


    /** return the financeTypeString */
    public String getFinanceTypeString() {
        return financeTypeString;
    }


    /** return the starsId */
    public String getStarsId() {
        return starsId;
    }
}
