/*
 * Parses one pipe-separated VINSOLD line into a sold-vehicle record whose values are fixed once
 * parse returns. parse checks that there are exactly six fields and the leading marker, then reads
 * text, VIN, odometer reading, the unit flag and the type in that order. Numeric and unescaping
 * failures are rethrown as DMSFormatException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.usedvehiclesales;

import static de.lanvotix.cobol.CobolUtils.trimAndUnescape;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;

/**
 * Holds one VINSOLD record with 6 pipe-separated fields, read strictly by position.
 */
public class DMSVehicleSold {

    public static DMSVehicleSold parse(String s) throws DMSFormatException {
        int countElements = 6;
        // The limit of -1 keeps trailing empty fields, so an empty last field still counts toward
        // the six.
        String[] elements = s.split("\\|", -1);
        if (elements.length != countElements) {
            throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tats\u00e4chlich: {1}",
                                                              countElements, elements.length));
        }
        DMSVehicleSold result = new DMSVehicleSold();
        try {
            int index = 0;
            String help = null;
            // The marker must be exactly "VINSOLD" after trimming, with case significant.
            help = trimAndUnescape("HEADER", elements[index++], FieldCharakteristic.NON_EMPTY);
            if (!"VINSOLD".equals(help)) {
                throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tats\u00e4chlich: {1}", "VINSOLD", help));
            }
            // Text may be null. The VIN is required.
            result.text = trimAndUnescape("C61VEHSOLD-TEXT", elements[index++], FieldCharakteristic.NULL);
            result.vin = trimAndUnescape("C61VEHSOLD-VIN", elements[index++], FieldCharakteristic.NON_EMPTY);

            // The odometer value must be non-empty. "12345" gives 12345, while "12.5" or values
            // above 2147483647 are reported as non-numeric.
            help = trimAndUnescape("C61VEHSOLD-TASTAND", elements[index++], FieldCharakteristic.NON_EMPTY);
            try {
                // parseInt also accepts a leading sign, so a value such as "-5" parses.
                result.tachostand = Integer.parseInt(help);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61VEHSOLD-TASTAND' war nicht numerisch: " + help, e);
            }

            // The raw element is compared without trimming. Only exactly "0" gives true; " 0", "1"
            // or empty give false.
            result.tachoKilometer = "0".equals(elements[index++]);


            // This is the sixth read, so index ends at 6, equal to countElements.
            result.art = trimAndUnescape("C61VEHSOLD-ART", elements[index++], FieldCharakteristic.NON_EMPTY);

        } catch (TransformationException e) {
            // Callers see only DMSFormatException, with the TransformationException as its cause.
            throw new DMSFormatException(e);
        }
        return result;
    }


    private String text;
    private String vin;
    private int tachostand;
    private boolean tachoKilometer;
    private String art;



    /**
     * Private, so instances come only from parse.
     */
    private DMSVehicleSold() {
    }


    public String getText() {
        return text;
    }


    public String getVin() {
        return vin;
    }


    public int getTachostand() {
        return tachostand;
    }


    /** return the tachoKilometer */
    public boolean isTachoKilometer() {
        return tachoKilometer;
    }


    /** return the art */
    public String getArt() {
        return art;
    }

}
