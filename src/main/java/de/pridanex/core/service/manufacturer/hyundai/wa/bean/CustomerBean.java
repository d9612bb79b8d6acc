/*
 * Holds the 39 column values of one customer record and converts them between a pipe-separated
 * line and typed fields. parse fills every field in a fixed column order, turning two columns into
 * dates, one into a timestamp and one into an int, while the getters and setters read and replace
 * single fields without checks. serialize walks the same fields in the same order and turns null
 * text into empty columns, so a written line only lines up with parse when read from offset 1,
 * past the KUNDE tag. getFullAddress builds a display string from three of the address fields each
 * time it is called.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean;

import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.TransformationException;
import de.pridanex.core.utils.DateUtils;

import java.io.IOException;
import java.io.Writer;
import java.time.LocalDate;
import java.time.LocalDateTime;

import static de.lanvotix.cobol.CobolUtils.trimAndUnescape;
import static de.pridanex.core.utils.Utils.ensureNotEmpty;
import static de.pridanex.core.utils.Utils.getStringOrDefault;
import static de.pridanex.core.utils.Utils.joinArray;

/**
 * One customer record in the pipe-separated interface format. parse reads its 39 columns from an
 * already split line. serialize writes it back as a line of its own that starts with the record
 * tag KUNDE.
 */
public class CustomerBean
{
    /**
     * Column offset+0 of a record, and like every text field it holds the value after
     * trimAndUnescape until a setter replaces it.
     */
    private String kundennr;
    private String infotyp;

    private String anrede;
    private String firstname;
    private String lastname;
    private String fullname;

    /**
     * The seven contact channels take three consecutive columns each, Typ then Inh then YN, at
     * offsets +6 to +26, and parse and serialize both depend on this grouping and order.
     */
    private String kontaktBriefTyp;
    private String kontaktBriefInh;
    private String kontaktBriefYN;
    private String kontaktEmailTyp;
    private String kontaktEmailInh;
    private String kontaktEmailYN;
    private String kontaktTelpTyp;
    private String kontaktTelpInh;
    private String kontaktTelpYN;
    private String kontaktTelgTyp;
    private String kontaktTelgInh;
    private String kontaktTelgYN;
    private String kontaktTelaTyp;
    private String kontaktTelaInh;
    private String kontaktTelaYN;
    private String kontaktFaxTyp;
    private String kontaktFaxInh;
    private String kontaktFaxYN;
    private String kontaktSMSTyp;
    private String kontaktSMSInh;
    private String kontaktSMSYN;
    /**
     * Read from column offset+27, right after the last channel group, and kept apart from
     * kontaktEmailInh.
     */
    private String email;
    private String kontaktAgreeYN;
    /**
     * Read from column offset+29 and written back with the same yyyyMMdd formatter, and unlike the
     * two dates at the end of the record it has no fallback.
     */
    private LocalDate kontaktAgreeDate;
    /**
     * Holds 0 until set, because it is a primitive, and serialize pads it to at least three
     * digits: 7 becomes 007 and 42 becomes 042, while 1234 stays 1234 and -5 becomes -05.
     */
    private int kontaktAgreeGuel;

    /**
     * Column offsets +31 and +32, followed by plz, land, ort and strasse at +33 to +36.
     */
    private String adresstyp;
    private String adressformattyp;

    /**
     * plz, ort and strasse are the three parts that getFullAddress checks and joins.
     */
    private String plz;
    private String land;
    private String ort;
    private String strasse;

    /**
     * Never null after parse because of its fallback, but the setter accepts null, and serialize
     * then writes an empty column for it.
     */
    private LocalDate anlageDatum;

    /**
     * Read from the last customer column, offset+38, and its fallback in parse depends on
     * anlageDatum already having been set.
     */
    private LocalDateTime aenderungsTS;


    /**
     * Reads the 39 customer columns starting at offset and leaves any later columns to the caller.
     * If fewer columns remain, including when offset lies past the array, it throws
     * IllegalArgumentException. On return anlageDatum and aenderungsTS are never null.
     */
    public static CustomerBean parse(String[] data, int offset) throws TransformationException
    {
        // the customer part consists of 39 columns starting at offset
        if ((data.length - offset) < 39) throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format ohne Fahrzeug");
        // A new instance on every call, so two parsed records never share field state.
        CustomerBean item = new CustomerBean();

        // col advances once per read, so the order of the assignments below is the column order.
        // Moving, adding or dropping one line shifts every field after it.
        int col = offset;
        // Columns offset+0 to +5 fill the six fields from kundennr to fullname.
        item.kundennr = trimAndUnescape(data[col++]);
        item.infotyp  = trimAndUnescape(data[col++]);
        item.anrede = trimAndUnescape(data[col++]);
        item.firstname = trimAndUnescape(data[col++]);
        item.lastname = trimAndUnescape(data[col++]);
        item.fullname = trimAndUnescape(data[col++]);

        // The channel groups start here at offset+6, and each group advances col by three, so the
        // SMS group ends at offset+26.
        item.kontaktBriefTyp = trimAndUnescape(data[col++]);
        item.kontaktBriefInh = trimAndUnescape(data[col++]);
        item.kontaktBriefYN  = trimAndUnescape(data[col++]);
        item.kontaktEmailTyp = trimAndUnescape(data[col++]);
        item.kontaktEmailInh = trimAndUnescape(data[col++]);
        item.kontaktEmailYN  = trimAndUnescape(data[col++]);
        item.kontaktTelpTyp = trimAndUnescape(data[col++]);
        item.kontaktTelpInh = trimAndUnescape(data[col++]);
        item.kontaktTelpYN  = trimAndUnescape(data[col++]);
        item.kontaktTelgTyp = trimAndUnescape(data[col++]);
        item.kontaktTelgInh = trimAndUnescape(data[col++]);
        item.kontaktTelgYN  = trimAndUnescape(data[col++]);
        item.kontaktTelaTyp = trimAndUnescape(data[col++]);
        item.kontaktTelaInh = trimAndUnescape(data[col++]);
        item.kontaktTelaYN  = trimAndUnescape(data[col++]);
        item.kontaktFaxTyp  = trimAndUnescape(data[col++]);
        item.kontaktFaxInh  = trimAndUnescape(data[col++]);
        item.kontaktFaxYN   = trimAndUnescape(data[col++]);
        item.kontaktSMSTyp  = trimAndUnescape(data[col++]);
        item.kontaktSMSInh  = trimAndUnescape(data[col++]);
        item.kontaktSMSYN   = trimAndUnescape(data[col++]);
        // Column offset+27, and for a non-negative offset the length check at the top keeps every
        // index up to the last read at offset+38 inside the array.
        item.email   = trimAndUnescape(data[col++]);
        item.kontaktAgreeYN  = trimAndUnescape(data[col++]);
        // Whatever parseLocalDate returns is kept as it is. Only the two dates at the end of the
        // record get a fallback.
        item.kontaktAgreeDate = CobolUtils.parseLocalDate("Kontakt-Agree-Date", data[col++], DateUtils.dateTimeFormatter_yyyyMMdd, CobolUtils.FieldCharakteristic.NULL);
        // A column that is not an integer after trimAndUnescape throws NumberFormatException. That
        // exception is unchecked, not the declared TransformationException.
        item.kontaktAgreeGuel = Integer.parseInt(trimAndUnescape(data[col++]));

        // Address block at offsets +31 to +36, so with offset 0 plz comes from data[33] and
        // strasse from data[36].
        item.adresstyp = trimAndUnescape(data[col++]);
        item.adressformattyp = trimAndUnescape(data[col++]);
        item.plz = trimAndUnescape(data[col++]);
        item.land = trimAndUnescape(data[col++]);
        item.ort = trimAndUnescape(data[col++]);
        item.strasse = trimAndUnescape(data[col++]);

        // Column offset+37, and a null result from parseLocalDate is replaced by the fallback
        // further down.
        item.anlageDatum = CobolUtils.parseLocalDate("AnlageDat", data[col++], DateUtils.dateTimeFormatter_yyyyMMdd, CobolUtils.FieldCharakteristic.NULL);
        // Column offset+38 is the last one read, so after this line col equals offset+39, the
        // first column left for the caller.
        item.aenderungsTS = DateUtils.asLocalDateTime(CobolUtils.parseDate("AnlageDat", data[col++], DateUtils.createDateFormat_yyyyMMddHHmmssSS(), CobolUtils.FieldCharakteristic.NULL));
        // missing dates fall back to the epoch start
        if (item.anlageDatum == null) item.anlageDatum = LocalDate.of(1970, 1, 1);
        // This has to run after the anlageDatum fallback, which makes sure a date exists here.
        // When both come back null, the timestamp becomes 1970-01-01T00:00.
        if (item.aenderungsTS == null) item.aenderungsTS = item.anlageDatum.atStartOfDay();

        // The returned record holds exactly what each column produced, except for the two fallback
        // dates.
        return item;
    }

    public String getKundennr()
    {
        return kundennr;
    }

    /**
     * Like every setter here, it stores the value without trimming or checking, and serialize
     * later writes it as it is, with null becoming an empty column.
     */
    public void setKundennr(String kundennr)
    {
        this.kundennr = kundennr;
    }

    public String getInfotyp()
    {
        return infotyp;
    }

    public void setInfotyp(String infotyp)
    {
        this.infotyp = infotyp;
    }

    public String getAnrede()
    {
        return anrede;
    }

    public void setAnrede(String anrede)
    {
        this.anrede = anrede;
    }

    public String getFirstname()
    {
        return firstname;
    }

    public void setFirstname(String firstname)
    {
        this.firstname = firstname;
    }

    public String getLastname()
    {
        return lastname;
    }

    public void setLastname(String lastname)
    {
        this.lastname = lastname;
    }

    public String getFullname()
    {
        return fullname;
    }

    public void setFullname(String fullname)
    {
        this.fullname = fullname;
    }

    public String getKontaktBriefTyp()
    {
        return kontaktBriefTyp;
    }

    public void setKontaktBriefTyp(String kontaktBriefTyp)
    {
        this.kontaktBriefTyp = kontaktBriefTyp;
    }

    public String getKontaktBriefInh()
    {
        return kontaktBriefInh;
    }

    public void setKontaktBriefInh(String kontaktBriefInh)
    {
        this.kontaktBriefInh = kontaktBriefInh;
    }

    public String getKontaktBriefYN()
    {
        return kontaktBriefYN;
    }

    public void setKontaktBriefYN(String kontaktBriefYN)
    {
        this.kontaktBriefYN = kontaktBriefYN;
    }

    public String getKontaktEmailTyp()
    {
        return kontaktEmailTyp;
    }

    public void setKontaktEmailTyp(String kontaktEmailTyp)
    {
        this.kontaktEmailTyp = kontaktEmailTyp;
    }

    public String getKontaktEmailInh()
    {
        return kontaktEmailInh;
    }

    public void setKontaktEmailInh(String kontaktEmailInh)
    {
        this.kontaktEmailInh = kontaktEmailInh;
    }

    public String getKontaktEmailYN()
    {
        return kontaktEmailYN;
    }

    public void setKontaktEmailYN(String kontaktEmailYN)
    {
        this.kontaktEmailYN = kontaktEmailYN;
    }

    public String getKontaktTelpTyp()
    {
        return kontaktTelpTyp;
    }

    public void setKontaktTelpTyp(String kontaktTelpTyp)
    {
        this.kontaktTelpTyp = kontaktTelpTyp;
    }

    public String getKontaktTelpInh()
    {
        return kontaktTelpInh;
    }

    public void setKontaktTelpInh(String kontaktTelpInh)
    {
        this.kontaktTelpInh = kontaktTelpInh;
    }

    public String getKontaktTelpYN()
    {
        return kontaktTelpYN;
    }

    public void setKontaktTelpYN(String kontaktTelpYN)
    {
        this.kontaktTelpYN = kontaktTelpYN;
    }

    public String getKontaktTelgTyp()
    {
        return kontaktTelgTyp;
    }

    public void setKontaktTelgTyp(String kontaktTelgTyp)
    {
        this.kontaktTelgTyp = kontaktTelgTyp;
    }

    public String getKontaktTelgInh()
    {
        return kontaktTelgInh;
    }

    public void setKontaktTelgInh(String kontaktTelgInh)
    {
        this.kontaktTelgInh = kontaktTelgInh;
    }

    public String getKontaktTelgYN()
    {
        return kontaktTelgYN;
    }

    public void setKontaktTelgYN(String kontaktTelgYN)
    {
        this.kontaktTelgYN = kontaktTelgYN;
    }

    public String getKontaktTelaTyp()
    {
        return kontaktTelaTyp;
    }

    public void setKontaktTelaTyp(String kontaktTelaTyp)
    {
        this.kontaktTelaTyp = kontaktTelaTyp;
    }

    public String getKontaktTelaInh()
    {
        return kontaktTelaInh;
    }

    public void setKontaktTelaInh(String kontaktTelaInh)
    {
        this.kontaktTelaInh = kontaktTelaInh;
    }

    public String getKontaktTelaYN()
    {
        return kontaktTelaYN;
    }

    public void setKontaktTelaYN(String kontaktTelaYN)
    {
        this.kontaktTelaYN = kontaktTelaYN;
    }

    public String getKontaktFaxTyp()
    {
        return kontaktFaxTyp;
    }

    public void setKontaktFaxTyp(String kontaktFaxTyp)
    {
        this.kontaktFaxTyp = kontaktFaxTyp;
    }

    public String getKontaktFaxInh()
    {
        return kontaktFaxInh;
    }

    public void setKontaktFaxInh(String kontaktFaxInh)
    {
        this.kontaktFaxInh = kontaktFaxInh;
    }

    public String getKontaktFaxYN()
    {
        return kontaktFaxYN;
    }

    public void setKontaktFaxYN(String kontaktFaxYN)
    {
        this.kontaktFaxYN = kontaktFaxYN;
    }

    public String getKontaktSMSTyp()
    {
        return kontaktSMSTyp;
    }

    public void setKontaktSMSTyp(String kontaktSMSTyp)
    {
        this.kontaktSMSTyp = kontaktSMSTyp;
    }

    public String getKontaktSMSInh()
    {
        return kontaktSMSInh;
    }

    public void setKontaktSMSInh(String kontaktSMSInh)
    {
        this.kontaktSMSInh = kontaktSMSInh;
    }

    public String getKontaktSMSYN()
    {
        return kontaktSMSYN;
    }

    public void setKontaktSMSYN(String kontaktSMSYN)
    {
        this.kontaktSMSYN = kontaktSMSYN;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getKontaktAgreeYN()
    {
        return kontaktAgreeYN;
    }

    public void setKontaktAgreeYN(String kontaktAgreeYN)
    {
        this.kontaktAgreeYN = kontaktAgreeYN;
    }

    public LocalDate getKontaktAgreeDate()
    {
        return kontaktAgreeDate;
    }

    /**
     * Null is allowed here, just as parse may leave this date null, since nothing supplies a
     * fallback for it.
     */
    public void setKontaktAgreeDate(LocalDate kontaktAgreeDate)
    {
        this.kontaktAgreeDate = kontaktAgreeDate;
    }

    public int getKontaktAgreeGuel()
    {
        return kontaktAgreeGuel;
    }

    /**
     * Any int is accepted, and the padding example on the field shows how serialize writes it.
     */
    public void setKontaktAgreeGuel(int kontaktAgreeGuel)
    {
        this.kontaktAgreeGuel = kontaktAgreeGuel;
    }

    public String getAdresstyp()
    {
        return adresstyp;
    }

    public void setAdresstyp(String adresstyp)
    {
        this.adresstyp = adresstyp;
    }

    public String getAdressformattyp()
    {
        return adressformattyp;
    }

    public void setAdressformattyp(String adressformattyp)
    {
        this.adressformattyp = adressformattyp;
    }

    public String getPlz()
    {
        return plz;
    }

    /**
     * Changing plz, ort or strasse changes what getFullAddress returns on its next call, because
     * the address is built fresh each time and never stored.
     */
    public void setPlz(String plz)
    {
        this.plz = plz;
    }

    public String getLand()
    {
        return land;
    }

    public void setLand(String land)
    {
        this.land = land;
    }

    public String getOrt()
    {
        return ort;
    }

    public void setOrt(String ort)
    {
        this.ort = ort;
    }

    public String getStrasse()
    {
        return strasse;
    }

    /**
     * Returns "strasse, plz ort" only when ensureNotEmpty accepts all three parts, and null
     * otherwise, so no partial address is built. land is never part of the result.
     */
    public String getFullAddress()
    {
        // Example: strasse "A 1", plz "111" and ort "B" give "A 1, 111 B", and if any one of the
        // three is rejected the result is null.
        if (ensureNotEmpty(strasse, plz, ort)) return String.format("%s, %s %s", strasse, plz, ort);
        return null;
    }

    public void setStrasse(String strasse)
    {
        this.strasse = strasse;
    }

    public LocalDate getAnlageDatum()
    {
        return anlageDatum;
    }

    /**
     * Unlike parse, this accepts null and applies no epoch fallback, and it leaves aenderungsTS
     * unchanged.
     */
    public void setAnlageDatum(LocalDate anlageDatum)
    {
        this.anlageDatum = anlageDatum;
    }

    public LocalDateTime getAenderungsTS()
    {
        return aenderungsTS;
    }

    /**
     * Also accepts null, with no fallback to the start of anlageDatum's day.
     */
    public void setAenderungsTS(LocalDateTime aenderungsTS)
    {
        this.aenderungsTS = aenderungsTS;
    }

    /**
     * Writes the customer as one pipe-separated line ending in CRLF. The leading KUNDE tag shifts
     * every field one column to the right of the layout that parse reads. Null text fields become
     * empty columns.
     */
    public void serialize(Writer out) throws IOException
    {
        // A missing kontaktAgreeDate is written as eight zeros, while a missing anlageDatum or
        // aenderungsTS becomes an empty column.
        String[] daten = new String[] {"KUNDE",
                getStringOrDefault(kundennr, ""),
                getStringOrDefault(infotyp, ""),
                getStringOrDefault(anrede, ""),
                getStringOrDefault(firstname, ""),
                getStringOrDefault(lastname, ""),
                getStringOrDefault(fullname, ""),
                getStringOrDefault(kontaktBriefTyp, ""),
                getStringOrDefault(kontaktBriefInh, ""),
                getStringOrDefault(kontaktBriefYN, ""),
                getStringOrDefault(kontaktEmailTyp, ""),
                getStringOrDefault(kontaktEmailInh, ""),
                getStringOrDefault(kontaktEmailYN, ""),
                getStringOrDefault(kontaktTelpTyp, ""),
                getStringOrDefault(kontaktTelpInh, ""),
                getStringOrDefault(kontaktTelpYN, ""),
                getStringOrDefault(kontaktTelgTyp, ""),
                getStringOrDefault(kontaktTelgInh, ""),
                getStringOrDefault(kontaktTelgYN, ""),
                getStringOrDefault(kontaktTelaTyp, ""),
                getStringOrDefault(kontaktTelaInh, ""),
                getStringOrDefault(kontaktTelaYN, ""),
                getStringOrDefault(kontaktFaxTyp, ""),
                getStringOrDefault(kontaktFaxInh, ""),
                getStringOrDefault(kontaktFaxYN, ""),
                getStringOrDefault(kontaktSMSTyp, ""),
                getStringOrDefault(kontaktSMSInh, ""),
                getStringOrDefault(kontaktSMSYN, ""),
                getStringOrDefault(email, ""),
                getStringOrDefault(kontaktAgreeYN, ""),
                (kontaktAgreeDate != null) ? kontaktAgreeDate.format(DateUtils.dateTimeFormatter_yyyyMMdd): "00000000",
                String.format("%03d", kontaktAgreeGuel),

                getStringOrDefault(adresstyp, ""),
                getStringOrDefault(adressformattyp, ""),
                getStringOrDefault(plz, ""),
                getStringOrDefault(land, ""),
                getStringOrDefault(ort, ""),
                getStringOrDefault(strasse, ""),
                (anlageDatum != null) ? anlageDatum.format(DateUtils.dateTimeFormatter_yyyyMMdd) : "",
                (aenderungsTS != null) ? aenderungsTS.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmssSS) : ""
        };

        // The array holds 40 values, the tag plus the 39 customer columns, so the line contains 39
        // pipe separators, and values go out without trimming or padding except for the three
        // dates and kontaktAgreeGuel.
        out.write(joinArray("|", (Object[]) daten));
        // Every record ends with CRLF, whatever the platform's line separator is.
        out.write("\r\n");
    }
}
