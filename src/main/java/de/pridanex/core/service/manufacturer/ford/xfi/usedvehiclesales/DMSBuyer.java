/*
 * Parses one pipe-separated BUYER record into a read-only buyer object holding customer type,
 * identifiers, phone numbers, email, address, name and salutation, plus consent flags, consent
 * date ranges and per-channel consent codes, each kept separately for the dealer and for Ford.
 * Instances come only from the static parse method, because the constructor is private and no
 * setters exist. parse walks the 34 fields with one running index, so each field's position is
 * fixed by the order of its statement. Text fields pass through trimAndUnescape, and consent codes
 * pass through getDatenschutz. Any TransformationException is rethrown as a DMSFormatException, so
 * callers handle one exception type.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.usedvehiclesales;

import static de.pridanex.core.service.manufacturer.ford.xfi.usedvehiclesales.Datenschutz.ABLEHNUNG;
import static de.pridanex.core.service.manufacturer.ford.xfi.usedvehiclesales.Datenschutz.ANONYM;
import static de.pridanex.core.service.manufacturer.ford.xfi.usedvehiclesales.Datenschutz.FREIGABE;
import static de.pridanex.core.service.manufacturer.ford.xfi.usedvehiclesales.Datenschutz.UNBEKANNT;
import static de.lanvotix.cobol.CobolUtils.trimAndUnescape;
import static de.pridanex.core.utils.DateUtils.dateTimeFormatter_yyyyMMdd;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;
import de.pridanex.core.utils.Utils;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.basedata.Salutation;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public class DMSBuyer {


    /**
     * Returns a fully populated buyer or throws DMSFormatException; a partly filled object is
     * never returned.
     */
    public static DMSBuyer parse(String s) throws DMSFormatException {
        int countElements = 34;
        // The limit of -1 keeps trailing empty fields, so "a|b|" yields three elements rather than
        // two, and empty columns at the end still count toward the 34.
        String[] elements = s.split("\\|", -1);
        // Checking the count first means every later elements[index++] stays in bounds: the
        // statements below consume exactly 34 fields, from HEADER at index 0 to C61SOLD-FORD-ID at
        // index 33.
        if (elements.length != countElements) {
            throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tats\u00e4chlich: {1}", countElements, elements.length));
        }
        DMSBuyer result = new DMSBuyer();
        try {
            int index = 0;
            String help = null;
            // The first field, after trimming, must be exactly "BUYER", otherwise the record is
            // rejected.
            help = trimAndUnescape("HEADER", elements[index++], FieldCharakteristic.NON_EMPTY);
            if (!"BUYER".equals(help)) {
                throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tats\u00e4chlich: {1}", "BUYER", help));
            }

            // This field is compared raw, without trimming, so only exactly "P" gives PRIVAT; "
            // P", "p" or an empty field all give GESCHAEFT.
            if ("P".equals(elements[index++])) {
                result.customerType = CustomerType.PRIVAT;
            } else {
                result.customerType = CustomerType.GESCHAEFT;
            }

            result.identNr = trimAndUnescape("C61SOLD-IDENT", elements[index++], FieldCharakteristic.NULL);
            result.name = trimAndUnescape("C61SOLD-NAME", elements[index++], FieldCharakteristic.NULL);

            // Integer.parseInt rejects empty, non-digit or out-of-int-range text, so "00123" gives
            // 123 while "12a" or "99999999999" becomes a DMSFormatException naming C61SOLD-KDNR.
            help = trimAndUnescape(elements[index++]);
            try {
                result.kdnr = Integer.parseInt(trimAndUnescape(help));
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61SOLD-KDNR' war nicht numerisch: " + help, e);
            }

            // Only the exact code "J" sets the dealer consent flag; any other non-empty value
            // leaves it false.
            result.datenschutzHaendler =
                    "J".equals(trimAndUnescape("C61SOLD-DATENSCHUTZ-HDL", elements[index++], FieldCharakteristic.NON_EMPTY));

            help = trimAndUnescape(elements[index++]);
            try {
                // A field made only of zeros, such as "0000", means no date and leaves the start
                // date null; any other text must parse with the shared yyyyMMdd formatter or the
                // record fails.
                if (!help.matches("0+")) { // evtl 0-Datum
                    result.datenschutzDatumHaendler = LocalDate.parse(help, dateTimeFormatter_yyyyMMdd);
                }
            } catch (DateTimeParseException e) {
                throw new DMSFormatException("Inhalt von 'C61SOLD-DATENSCHUTZ-AB-HDL' enthielt kein g\u00fcltiges Datum: " + help, e);
            }


            // The end date is read after the start date because the check below depends on whether
            // a start date was set.
            help = trimAndUnescape(elements[index++]);
            try {
                // An all-zero end date is rejected only when a start date exists; a zero start
                // with a real end date is accepted. The DMSFormatException thrown here is not a
                // DateTimeParseException, so it passes through the catch unchanged.
                if (!help.matches("0+")) { // evtl 0-Datum
                    result.datenschutzBisDatumHaendler = LocalDate.parse(help, dateTimeFormatter_yyyyMMdd);
                } else if (result.datenschutzDatumHaendler != null) {
                    throw new DMSFormatException("Mit 'C61SOLD-DATENSCHUTZ-AB-HDL' wurde ein DS-Datum angegeben, aber "
                            + "mit 'C61SOLD-DATENSCHUTZ-BIS-HDL' wurd kein Ende-Datum angegeben");
                }
            } catch (DateTimeParseException e) {
                throw new DMSFormatException("Inhalt von 'C61SOLD-DATENSCHUTZ-BIS-HDL' enthielt kein g\u00fcltiges Datum: " + help, e);
            }



            // The Ford consent block repeats the dealer rules: the flag is true only for "J",
            // zeros mean no date, and a start date requires an end date.
            result.datenschutzFord =
                    "J".equals(trimAndUnescape("C61SOLD-DATENSCHUTZ-FORD", elements[index++], FieldCharakteristic.NON_EMPTY));

            help = trimAndUnescape(elements[index++]);
            try {
                if (!help.matches("0+")) { // evtl 0-Datum
                    result.datenschutzDatumFord = LocalDate.parse(help, dateTimeFormatter_yyyyMMdd);
                }
            } catch (DateTimeParseException e) {
                throw new DMSFormatException("Inhalt von 'C61SOLD-DATENSCHUTZ-AB-FORD' enthielt kein g\u00fcltiges Datum: " + help, e);
            }

            help = trimAndUnescape(elements[index++]);
            try {
                if (!help.matches("0+")) { // evtl 0-Datum
                    result.datenschutzBisDatumFord = LocalDate.parse(help, dateTimeFormatter_yyyyMMdd);
                } else if (result.datenschutzDatumFord != null) {
                    throw new DMSFormatException("Mit 'C61SOLD-DATENSCHUTZ-AB-FORD' wurde ein DS-Datum angegeben, aber "
                            + "mit 'C61SOLD-DATENSCHUTZ-BIS-FORD' wurd kein Ende-Datum angegeben");
                }
            } catch (DateTimeParseException e) {
                throw new DMSFormatException("Inhalt von 'C61SOLD-DATENSCHUTZ-BIS-FORD' enthielt kein g\u00fcltiges Datum: " + help, e);
            }

            // Each phone number is trimmed and then passed through
            // Utils.clearUnformattedPhoneNumber; it is followed by its dealer and Ford consent
            // codes in that order.
            result.telefonPrivat = Utils.clearUnformattedPhoneNumber(trimAndUnescape("C61SOLD-TELP", elements[index++],
                                                                                     FieldCharakteristic.NULL));
            // Consent codes must be J, N, A or U, as mapped by getDatenschutz; anything else
            // aborts the parse with the field name in the message.
            result.datenschutzTelefonPrivatHaendler =
                    getDatenschutz("C61SOLD-TELP-JN-HDL",
                                   trimAndUnescape("C61SOLD-TELP-JN-HDL", elements[index++], FieldCharakteristic.NON_EMPTY));
            result.datenschutzTelefonPrivatFord =
                    getDatenschutz("C61SOLD-TELP-JN-FORD",
                                   trimAndUnescape("C61SOLD-TELP-JN-FORD", elements[index++], FieldCharakteristic.NON_EMPTY));
            result.telefonGeschaeft = Utils.clearUnformattedPhoneNumber(trimAndUnescape("C61SOLD-TELG", elements[index++],
                                                                                        FieldCharakteristic.NULL));
            result.datenschutzTelefonGeschaeftHaendler =
                    getDatenschutz("C61SOLD-TELG-JN-HDL",
                                   trimAndUnescape("C61SOLD-TELG-JN-HDL", elements[index++], FieldCharakteristic.NON_EMPTY));
            result.datenschutzTelefonGeschaeftFord =
                    getDatenschutz("C61SOLD-TELG-JN-FORD",
                                   trimAndUnescape("C61SOLD-TELG-JN-FORD", elements[index++], FieldCharakteristic.NON_EMPTY));
            result.telefonMobil =
                    Utils.clearUnformattedPhoneNumber(trimAndUnescape("C61SOLD-TELA", elements[index++], FieldCharakteristic.NULL));
            result.datenschutzTelefonMobilHaendler =
                    getDatenschutz("C61SOLD-TELA-JN-HDL",
                                   trimAndUnescape("C61SOLD-TELA-JN-HDL", elements[index++], FieldCharakteristic.NON_EMPTY));
            result.datenschutzTelefonMobilFord =
                    getDatenschutz("C61SOLD-TELA-JN-FORD",
                                   trimAndUnescape("C61SOLD-TELA-JN-FORD", elements[index++], FieldCharakteristic.NON_EMPTY));

            // Email follows the same pattern as the phones: the value first, then the dealer code,
            // then the Ford code.
            result.email = trimAndUnescape("C61SOLD-EMAIL", elements[index++], FieldCharakteristic.NULL);
            result.datenschutzEmailHaendler =
                    getDatenschutz("C61SOLD-EMAIL-JN-HDL",
                                   trimAndUnescape("C61SOLD-EMAIL-JN-HDL", elements[index++], FieldCharakteristic.NON_EMPTY));
            result.datenschutzEmailFord =
                    getDatenschutz("C61SOLD-EMAIL-JN-FORD",
                                   trimAndUnescape("C61SOLD-EMAIL-JN-FORD", elements[index++], FieldCharakteristic.NON_EMPTY));


            // Address fields are read in the order street, city, country, postal code, which must
            // match the column order of the record.
            result.strasse = trimAndUnescape("C61SOLD-STRASSE", elements[index++], FieldCharakteristic.NULL);
            result.ort = trimAndUnescape("C61SOLD-ORT", elements[index++], FieldCharakteristic.NULL);
            result.land = trimAndUnescape("C61SOLD-LAND", elements[index++], FieldCharakteristic.NULL);
            result.plz = trimAndUnescape("C61SOLD-PLZ", elements[index++], FieldCharakteristic.NULL);

            result.vorname = trimAndUnescape("C61SOLD-VORNAME", elements[index++], FieldCharakteristic.NULL);
            result.nachname = trimAndUnescape("C61SOLD-NACHNAME", elements[index++], FieldCharakteristic.NULL);
            // Field C61SOLD-ANRNAME goes to title and the next field, C61SOLD-BANR, goes to
            // anrede; swapping these two lines would swap the columns.
            result.title = trimAndUnescape("C61SOLD-ANRNAME", elements[index++], FieldCharakteristic.NULL);
            result.anrede = trimAndUnescape("C61SOLD-BANR", elements[index++], FieldCharakteristic.NULL);

            result.datenschutzPostHaendler =
                    getDatenschutz("C61SOLD-POST-JN-HDL",
                                   trimAndUnescape("C61SOLD-POST-JN-HDL", elements[index++], FieldCharakteristic.NON_EMPTY));
            result.datenschutzPostFord =
                    getDatenschutz("C61SOLD-POST-JN-FORD",
                                   trimAndUnescape("C61SOLD-POST-JN-FORD", elements[index++], FieldCharakteristic.NON_EMPTY));

            // This is the 34th and last field, at index 33.
            result.fordId = trimAndUnescape("C61SOLD-FORD-ID", elements[index++], FieldCharakteristic.NULL);

            // Salutation is derived from the raw anrede text, matched case-insensitively after
            // toLowerCase: "Herrn" gives HERR, "Fräulein" gives FRAU, "Autohaus" gives FIRMA, and
            // any other text, such as "Dr.", gives UNBEKANNT, as does a null anrede.
            if (result.anrede != null) {
                switch (result.anrede.toLowerCase()) {
                case "herr":
                case "herrn":
                    result.salutation = Salutation.HERR;
                    break;
                case "frau":
                case "fr\u00e4ulein":
                    result.salutation = Salutation.FRAU;
                    break;
                case "firma":
                case "autohaus":
                    result.salutation = Salutation.FIRMA;
                    break;
                default:
                    result.salutation = Salutation.UNBEKANNT;
                    break;
                }
            } else {
                result.salutation = Salutation.UNBEKANNT;
            }
        } catch (TransformationException e) {
            throw new DMSFormatException(e);
        }
        return result;
    }


    /**
     * Maps a one-letter consent code to its enum value using exact, case-sensitive matches, so "j"
     * or null throws. The field name is used only in the error message.
     */
    private static Datenschutz getDatenschutz(String fieldName, String value) throws DMSFormatException {
        if ("J".equals(value)) {
            return FREIGABE;
        } else if ("N".equals(value)) {
            return ABLEHNUNG;
        } else if ("A".equals(value)) {
            return ANONYM;
        } else if ("U".equals(value)) {
            return UNBEKANNT;
        } else {
            throw new DMSFormatException("Unbekannte Datenschutzauspr\u00e4gung '" + value + "' f\u00fcr Feld '" + fieldName + "'");
        }
    }



    /**
     * All fields are assigned only inside parse; the object exposes them through getters alone.
     */
    private CustomerType customerType;
    private String identNr;
    private String name;
    /**
     * kdnr is always set after a successful parse, since a non-numeric value aborts it.
     */
    private int kdnr;
    private boolean datenschutzHaendler;
    /**
     * The four consent dates are null when their source field was all zeros; when a start date is
     * present, its matching end date is present too.
     */
    private LocalDate datenschutzDatumHaendler;
    private LocalDate datenschutzBisDatumHaendler;
    private boolean datenschutzFord;
    private LocalDate datenschutzDatumFord;
    private LocalDate datenschutzBisDatumFord;
    private String telefonPrivat;
    /**
     * Each Datenschutz field is non-null after a successful parse, because getDatenschutz either
     * returns a constant or throws.
     */
    private Datenschutz datenschutzTelefonPrivatHaendler;
    private Datenschutz datenschutzTelefonPrivatFord;
    private String telefonGeschaeft;
    private Datenschutz datenschutzTelefonGeschaeftHaendler;
    private Datenschutz datenschutzTelefonGeschaeftFord;
    private String telefonMobil;
    private Datenschutz datenschutzTelefonMobilHaendler;
    private Datenschutz datenschutzTelefonMobilFord;
    private String email;
    private Datenschutz datenschutzEmailHaendler;
    private Datenschutz datenschutzEmailFord;
    private String strasse; // TODO Strasse / hausnummer?
    private String ort;
    private String land;
    private String plz;
    private String vorname;
    private String nachname;
    /**
     * anrede keeps the raw source text, while salutation holds the value derived from it in parse.
     */
    private String anrede;
    private Salutation salutation;
    private String title;
    private Datenschutz datenschutzPostHaendler;
    private Datenschutz datenschutzPostFord;
    private String fordId;

    /**
     * Private so that every instance comes from parse and has passed its validation.
     */
    private DMSBuyer() {
    }


    public CustomerType getCustomerType() {
        return customerType;
    }

    public String getIdentNr() {
        return identNr;
    }

    public String getName() {
        return name;
    }

    /**
     * A primitive value, so it reports 0 only if the record actually contained zero.
     */
    public int getKdnr() {
        return kdnr;
    }

    /** return the datenschutzHaendler */
    public boolean isDatenschutzHaendler() {
        // True only when the source code was exactly "J".
        return datenschutzHaendler;
    }

    /** return the datenschutzDatumHaendler */
    public LocalDate getDatenschutzDatumHaendler() {
        return datenschutzDatumHaendler;
    }

    public String getTelefonPrivat() {
        return telefonPrivat;
    }

    public String getTelefonGeschaeft() {
        return telefonGeschaeft;
    }

    public String getTelefonMobil() {
        return telefonMobil;
    }

    public String getEmail() {
        return email;
    }

    public String getStrasse() {
        return strasse;
    }

    public String getOrt() {
        return ort;
    }


    public String getLand() {
        return land;
    }


    public String getPlz() {
        return plz;
    }


    public String getVorname() {
        return vorname;
    }


    public String getNachname() {
        return nachname;
    }


    public Salutation getSalutation() {
        // Never null after parse; unknown or missing anrede text yields UNBEKANNT.
        return salutation;
    }


    public String getAnrede() {
        return anrede;
    }

    public String getTitle() {
        return title;
    }


    public String getFordId() {
        return fordId;
    }

    /** return the datenschutzBisDatumHaendler */
    public LocalDate getDatenschutzBisDatumHaendler() {
        // Null when the field was all zeros, which parse accepts only if no dealer start date was
        // given.
        return datenschutzBisDatumHaendler;
    }

    /** return the datenschutzDatumFord */
    public LocalDate getDatenschutzDatumFord() {
        return datenschutzDatumFord;
    }

    /** return the datenschutzBisDatumFord */
    public LocalDate getDatenschutzBisDatumFord() {
        // Null when the field was all zeros, which parse accepts only if no Ford start date was
        // given.
        return datenschutzBisDatumFord;
    }

    /** return the datenschutzFord */
    public boolean isDatenschutzFord() {
        return datenschutzFord;
    }

    /** return the datenschutzTelefonPrivatHaendler */
    public Datenschutz getDatenschutzTelefonPrivatHaendler() {
        return datenschutzTelefonPrivatHaendler;
    }

    /** return the datenschutzTelefonPrivatFord */
    public Datenschutz getDatenschutzTelefonPrivatFord() {
        return datenschutzTelefonPrivatFord;
    }

    /** return the datenschutzTelefonGeschaeftHaendler */
    public Datenschutz getDatenschutzTelefonGeschaeftHaendler() {
        return datenschutzTelefonGeschaeftHaendler;
    }

    /** return the datenschutzTelefonGeschaeftFord */
    public Datenschutz getDatenschutzTelefonGeschaeftFord() {
        return datenschutzTelefonGeschaeftFord;
    }

    /** return the datenschutzTelefonMobilHaendler */
    public Datenschutz getDatenschutzTelefonMobilHaendler() {
        return datenschutzTelefonMobilHaendler;
    }

    /** return the datenschutzTelefonMobilFord */
    public Datenschutz getDatenschutzTelefonMobilFord() {
        return datenschutzTelefonMobilFord;
    }

    /** return the datenschutzEmailHaendler */
    public Datenschutz getDatenschutzEmailHaendler() {
        return datenschutzEmailHaendler;
    }

    /** return the datenschutzEmailFord */
    public Datenschutz getDatenschutzEmailFord() {
        return datenschutzEmailFord;
    }

    /** return the datenschutzPostHaendler */
    public Datenschutz getDatenschutzPostHaendler() {
        return datenschutzPostHaendler;
    }

    /** return the datenschutzPostFord */
    public Datenschutz getDatenschutzPostFord() {
        return datenschutzPostFord;
    }

}
