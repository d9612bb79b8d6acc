/*
 * Maps one fixed-length 1600-byte record of the company file KFZS onto typed field views and
 * declares the primary key and six alternate keys over those fields. Each view is built with the
 * record object as its FD, plus a byte offset and length. Each key type can be built in two ways.
 * BuildKey creates a detached FD exactly as long as the key, with its segments laid end to end
 * from offset 0. The record constructor builds the same key type over the record's own fields, so
 * each segment keeps its record offset. Several fields overlay bytes of another field, and every
 * key object is created only after all the fields it references exist.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDAlternateKey;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
    fdName = "KFZS",
    fileName = "KFZS",
    recordLength = KFZS.RECORD_LENGTH,
    isCompanyFile = true,
    layoutFingerprint = "v1:70872025716108015efcc15a81e0e9f3bce552d4c399afc4d74ec1be113684e6",
    key = "KFZ-KEY",
    alternateKeys = { "KFZ-AK1", "KFZ-AK2", "KFZ-AK3", "KFZ-AK4", "KFZ-AK5", "KFZ-AK6" }
)
public class KFZS extends CompanyFile {

    // 1600 is where the last mapped region ends: kfzErweiterung starts at 1200 and is 400 bytes
    // long, 1200 + 400 = 1600. Any field added past that offset would fall outside the buffer.
    public final static int RECORD_LENGTH = 1600;

    // The primary key is the single field kfzFahrgest, 17 bytes at record offset 0. It is the same
    // field that closes AK1, AK2, AK3, AK4 and AK6.
    public static final class PK extends KeyDefinition<KFZS>  {

        public final PICX kfzFahrgest;

        /**
         * Factory method for creating the primary key of the FD KFZS.
         *
         * @return the prepared primary key of the KFZS.
         * @see KeyDefinition
         */
        public static PK BuildKey() {
            // The detached FD is sized to the key alone, 17 bytes, and the one segment fills it
            // from offset 0 to 17. The key id passed next is 0, which is the id used for the
            // primary key everywhere in this class.
            final FD tmp = new FD(17);
            return new PK(
                    tmp,
                    0,
                    new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 0, 17)
            );
        }

        /**
         * The constructor is private, so instances come only from BuildKey or from the KFZS
         * constructor. The nested class is accessible to its enclosing class, which is why KFZS
         * can call it.
         */
        private PK(final FD fd, final int id, final PICX kfzFahrgest) {
            super(fd, id, kfzFahrgest);
            this.kfzFahrgest = kfzFahrgest;
        }
    }

    // Alternate key 1 is customer number, then kfzAmkz, then the primary-key field. kfzKdnr,
    // kfzAmkz and kfzFahrgest together give 4 + 10 + 17 = 31 bytes, which is the FD size used in
    // BuildKey.
    public static final class AK1 extends KeyDefinition<KFZS>  {

        /**
         * kfzVornr and kfzKdnrKfz are not separate key bytes: they overlay the 4 bytes of kfzKdnr,
         * as 1 byte at the start plus 3 bytes after it. In the record that is offsets 27 and 28
         * inside kfzKdnr's 27 to 31.
         */
        public final PIC9Int kfzKdnr;
        public final PICX kfzAmkz;
        public final PICX kfzFahrgest;
        public final PICX kfzVornr;
        public final PIC9Int kfzKdnrKfz;

        /**
         * Factory method for creating alternate key number 1 of the FD KFZS.
         *
         * @return the prepared alternate key of the KFZS.
         * @see KeyDefinition
         */
        public static AK1 BuildKey() {
            // The key buffer joins the segments in key order, not record order. In the record
            // kfzFahrgest sits at offset 0, but here it follows kfzKdnr (0 to 4) and kfzAmkz (4 to
            // 14) at offset 14. The packed 7-digit kfzKdnr takes 4 bytes, since COMP_3 needs
            // digits / 2 + 1 bytes: 7 / 2 + 1 = 4.
            final FD tmp = new FD(31);
            return new AK1(
                    tmp,
                    1,
                    new PIC9Int(tmp, "KFZ-KDNR", PICType.PIC9, NumericComp.COMP_3, 0, 4, 7),
                    new PICX(tmp, "KFZ-AMKZ", PICType.PICX, 4, 10),
                    new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 14, 17),
                    new PICX(tmp, "KFZ-VORNR", PICType.PICX, 0, 1),
                    new PIC9Int(tmp, "KFZ-KDNR-KFZ", PICType.PIC9, NumericComp.COMP_3, 1, 3, 5)
            );
        }

        /**
         * The public fields expose all five views, including the two overlays, so callers can fill
         * either the whole customer number or its 1-byte and 3-byte parts.
         */
        private AK1(final FD fd, final int id, final PIC9Int kfzKdnr, final PICX kfzAmkz, final PICX kfzFahrgest, final PICX kfzVornr, final PIC9Int kfzKdnrKfz) {
            // KeyDefinition receives only the three real segments. Passing kfzVornr and kfzKdnrKfz
            // as well would count bytes 0 to 4 twice, once as kfzKdnr and again as its two overlay
            // parts.
            super(fd, id, kfzKdnr, kfzAmkz, kfzFahrgest);
            this.kfzKdnr = kfzKdnr;
            this.kfzAmkz = kfzAmkz;
            this.kfzFahrgest = kfzFahrgest;
            this.kfzVornr = kfzVornr;
            this.kfzKdnrKfz = kfzKdnrKfz;
        }
    }

    // Alternate key 2 orders records by kfzAmkz. Records whose kfzAmkz is equal are then ordered
    // by the primary-key field that follows it.
    public static final class AK2 extends KeyDefinition<KFZS>  {

        public final PICX kfzAmkz;
        public final PICX kfzFahrgest;

        /**
         * Factory method for creating alternate key number 2 of the FD KFZS.
         *
         * @return the prepared alternate key of the KFZS.
         * @see KeyDefinition
         */
        public static AK2 BuildKey() {
            // The buffer is 10 + 17 = 27 bytes. kfzAmkz fills 0 to 10 and kfzFahrgest fills 10 to
            // 27. In the record the same fields sit at 31 and 0.
            final FD tmp = new FD(27);
            return new AK2(
                    tmp,
                    2,
                    new PICX(tmp, "KFZ-AMKZ", PICType.PICX, 0, 10),
                    new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 10, 17)
            );
        }

        private AK2(final FD fd, final int id, final PICX kfzAmkz, final PICX kfzFahrgest) {
            super(fd, id, kfzAmkz, kfzFahrgest);
            this.kfzAmkz = kfzAmkz;
            this.kfzFahrgest = kfzFahrgest;
        }
    }

    // Alternate key 3 has the same shape as AK2, with kfzOrdernr (record offset 17, 10 bytes) in
    // place of kfzAmkz, followed by the primary-key field.
    public static final class AK3 extends KeyDefinition<KFZS>  {

        public final PICX kfzOrdernr;
        public final PICX kfzFahrgest;

        /**
         * Factory method for creating alternate key number 3 of the FD KFZS.
         *
         * @return the prepared alternate key of the KFZS.
         * @see KeyDefinition
         */
        public static AK3 BuildKey() {
            // The buffer is 10 + 17 = 27 bytes, with kfzOrdernr at 0 and kfzFahrgest at 10.
            final FD tmp = new FD(27);
            return new AK3(
                    tmp,
                    3,
                    new PICX(tmp, "KFZ-ORDERNR", PICType.PICX, 0, 10),
                    new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 10, 17)
            );
        }

        private AK3(final FD fd, final int id, final PICX kfzOrdernr, final PICX kfzFahrgest) {
            super(fd, id, kfzOrdernr, kfzFahrgest);
            this.kfzOrdernr = kfzOrdernr;
            this.kfzFahrgest = kfzFahrgest;
        }
    }

    // Alternate key 4 leads with the 30-byte kfzTypenbez from record offset 41, then the
    // primary-key field.
    public static final class AK4 extends KeyDefinition<KFZS>  {

        public final PICX kfzTypenbez;
        public final PICX kfzFahrgest;

        /**
         * Factory method for creating alternate key number 4 of the FD KFZS.
         *
         * @return the prepared alternate key of the KFZS.
         * @see KeyDefinition
         */
        public static AK4 BuildKey() {
            // The buffer is 30 + 17 = 47 bytes, so kfzFahrgest starts at offset 30 here.
            final FD tmp = new FD(47);
            return new AK4(
                    tmp,
                    4,
                    new PICX(tmp, "KFZ-TYPENBEZ", PICType.PICX, 0, 30),
                    new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 30, 17)
            );
        }

        private AK4(final FD fd, final int id, final PICX kfzTypenbez, final PICX kfzFahrgest) {
            super(fd, id, kfzTypenbez, kfzFahrgest);
            this.kfzTypenbez = kfzTypenbez;
            this.kfzFahrgest = kfzFahrgest;
        }
    }

    // Alternate key 5 is the single field kfzId. It is the only alternate key here that does not
    // end with kfzFahrgest.
    public static final class AK5 extends KeyDefinition<KFZS>  {

        public final PIC9Long kfzId;

        /**
         * Factory method for creating alternate key number 5 of the FD KFZS.
         *
         * @return the prepared alternate key of the KFZS.
         * @see KeyDefinition
         */
        public static AK5 BuildKey() {
            // kfzId is an 11-digit display number, one byte per digit, so the buffer is 11 bytes.
            // PIC9Long is used because 11 digits exceed the 10 a Java int can hold.
            final FD tmp = new FD(11);
            return new AK5(
                    tmp,
                    5,
                    new PIC9Long(tmp, "KFZ-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11, 11)
            );
        }

        private AK5(final FD fd, final int id, final PIC9Long kfzId) {
            super(fd, id, kfzId);
            this.kfzId = kfzId;
        }
    }

    // Alternate key 6 is a packed date, then an 8-digit display time, then the primary-key field.
    // In the record these come from three separate places: 1180, 1208 and 0.
    public static final class AK6 extends KeyDefinition<KFZS>  {

        public final PIC9Int kfzAendat;
        public final PIC9Int kfzAenUhr;
        public final PICX kfzFahrgest;

        /**
         * Factory method for creating alternate key number 6 of the FD KFZS.
         *
         * @return the prepared alternate key of the KFZS.
         * @see KeyDefinition
         */
        public static AK6 BuildKey() {
            // The buffer is 5 + 8 + 17 = 30 bytes. The 8-digit packed kfzAendat needs 8 / 2 + 1 =
            // 5 bytes, so kfzAenUhr starts at 5 and kfzFahrgest at 5 + 8 = 13.
            final FD tmp = new FD(30);
            return new AK6(
                    tmp,
                    6,
                    new PIC9Int(tmp, "KFZ-AENDAT", PICType.PIC9, NumericComp.COMP_3, 0, 5, 8),
                    new PIC9Int(tmp, "KFZ-AEN-UHR", PICType.PIC9, NumericComp.NO_COMP, 5, 8, 8),
                    new PICX(tmp, "KFZ-FAHRGEST", PICType.PICX, 13, 17)
            );
        }

        private AK6(final FD fd, final int id, final PIC9Int kfzAendat, final PIC9Int kfzAenUhr, final PICX kfzFahrgest) {
            super(fd, id, kfzAendat, kfzAenUhr, kfzFahrgest);
            this.kfzAendat = kfzAendat;
            this.kfzAenUhr = kfzAenUhr;
            this.kfzFahrgest = kfzFahrgest;
        }
    }

    // These initializers run after the CompanyFile constructor returns and before the first
    // statement of the KFZS constructor body. Each view gets this record as its FD, and its offset
    // is counted from the record start.
    public final PICX kfzFahrgest = new PICX(this, "KFZ-FAHRGEST", PICType.PICX, 0, 17);
    // For PICX the last two arguments are offset and byte length. kfzFahrgest covers 0 to 17, so
    // kfzOrdernr starts at 17 and ends at 27.
    public final PICX kfzOrdernr = new PICX(this, "KFZ-ORDERNR", PICType.PICX, 17, 10);
    // For numeric views the arguments after the storage kind are offset, byte length and digit
    // count. Here 7 packed digits take 4 bytes, covering 27 to 31.
    public final PIC9Int kfzKdnr = new PIC9Int(this, "KFZ-KDNR", PICType.PIC9, NumericComp.COMP_3, 27, 4, 7);
    // kfzVornr and kfzKdnrKfz overlay kfzKdnr: 1 byte at 27 and then 3 bytes at 28 to 31. Writing
    // either one changes bytes that kfzKdnr also covers.
    public final PICX kfzVornr = new PICX(this, "KFZ-VORNR", PICType.PICX, 27, 1);
    public final PIC9Int kfzKdnrKfz = new PIC9Int(this, "KFZ-KDNR-KFZ", PICType.PIC9, NumericComp.COMP_3, 28, 3, 5);
    // kfzAmkz resumes after the full 4 bytes of kfzKdnr, at 27 + 4 = 31, not after the overlays.
    public final PICX kfzAmkz = new PICX(this, "KFZ-AMKZ", PICType.PICX, 31, 10);
    public final PICX kfzTypenbez = new PICX(this, "KFZ-TYPENBEZ", PICType.PICX, 41, 30);
    public final PICX kfzHc = new PICX(this, "KFZ-HC", PICType.PICX, 71, 2);
    public final PICX kfzKba = new PICX(this, "KFZ-KBA", PICType.PICX, 73, 7);
    public final PICX kfzZube = new PICX(this, "KFZ-ZUBE", PICType.PICX, 80, 18);
    public final PICX kfzMotornr = new PICX(this, "KFZ-MOTORNR", PICType.PICX, 98, 17);
    public final PIC9Int kfzHub = new PIC9Int(this, "KFZ-HUB", PICType.PIC9, NumericComp.COMP_3, 115, 3, 5);
    public final PICX kfzFeincode = new PICX(this, "KFZ-FEINCODE", PICType.PICX, 118, 17);
    public final PICX kfzFarbnr = new PICX(this, "KFZ-FARBNR", PICType.PICX, 135, 30);
    public final PICX kfzSchl = new PICX(this, "KFZ-SCHL", PICType.PICX, 165, 15);
    // kfzBaujahr uses 6 packed digits, which need 6 / 2 + 1 = 4 bytes, so it covers 180 to 184.
    public final PIC9Int kfzBaujahr = new PIC9Int(this, "KFZ-BAUJAHR", PICType.PIC9, NumericComp.COMP_3, 180, 4, 6);
    // In this file PIC9Short is used for up to 3 digits, PIC9Int for 4 to 8 digits, and PIC9Long
    // for 11 digits. The signed 15-digit table values use PICS9Long. Here 3 packed digits take 2
    // bytes, 184 to 186.
    public final PIC9Short kfzKw = new PIC9Short(this, "KFZ-KW", PICType.PIC9, NumericComp.COMP_3, 184, 2, 3);
    public final PIC9Int kfzErstzul = new PIC9Int(this, "KFZ-ERSTZUL", PICType.PIC9, NumericComp.COMP_3, 186, 5, 8);
    public final PIC9Int kfzFzul = new PIC9Int(this, "KFZ-FZUL", PICType.PIC9, NumericComp.COMP_3, 191, 5, 8);
    public final PICX kfzSchutz = new PICX(this, "KFZ-SCHUTZ", PICType.PICX, 196, 15);
    public final PICX kfzRegnr = new PICX(this, "KFZ-REGNR", PICType.PICX, 211, 15);
    public final PIC9Int kfzSchutzdat = new PIC9Int(this, "KFZ-SCHUTZDAT", PICType.PIC9, NumericComp.COMP_3, 226, 5, 8);
    public final PIC9Int kfzSchutzkm = new PIC9Int(this, "KFZ-SCHUTZKM", PICType.PIC9, NumericComp.COMP_3, 231, 4, 7);
    public final PICX kfzModellaw = new PICX(this, "KFZ-MODELLAW", PICType.PICX, 235, 10);
    public final PICX kfzModasu = new PICX(this, "KFZ-MODASU", PICType.PICX, 245, 10);
    public final PICX kfzBrief = new PICX(this, "KFZ-BRIEF", PICType.PICX, 255, 15);
    public final PICX kfzBerv = new PICX(this, "KFZ-BERV", PICType.PICX, 270, 15);
    public final PICX kfzBerh = new PICX(this, "KFZ-BERH", PICType.PICX, 285, 15);
    // With NO_COMP each digit takes one byte, so byte length equals the digit count: 2 bytes for 2
    // digits.
    public final PIC9Short kfzAnzVorbe = new PIC9Short(this, "KFZ-ANZ-VORBE", PICType.PIC9, NumericComp.NO_COMP, 300, 2, 2);
    public final PIC9Int kfzLetVorbeNr = new PIC9Int(this, "KFZ-LET-VORBE-NR", PICType.PIC9, NumericComp.COMP_3, 302, 3, 5);
    public final PICX kfzLetVorbe = new PICX(this, "KFZ-LET-VORBE", PICType.PICX, 305, 30);
    public final PICX kfzVar = new PICX(this, "KFZ-VAR", PICType.PICX, 335, 3);
    public final PIC9Short kfzKmMileKz = new PIC9Short(this, "KFZ-KM-MILE-KZ", PICType.PIC9, NumericComp.NO_COMP, 338, 1, 1);
    public final PICX kfzRadiocode = new PICX(this, "KFZ-RADIOCODE", PICType.PICX, 339, 5);
    public final PICX kfzNotzugang = new PICX(this, "KFZ-NOTZUGANG", PICType.PICX, 344, 10);
    public final PIC9Short kfzKennung = new PIC9Short(this, "KFZ-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 354, 1, 1);
    public final PICX kfzFart = new PICX(this, "KFZ-FART", PICType.PICX, 355, 1);
    public final PIC9Short kfzMcatMarke = new PIC9Short(this, "KFZ-MCAT-MARKE", PICType.PIC9, NumericComp.NO_COMP, 356, 2, 2);
    public final PIC9Short kfzMcatModell = new PIC9Short(this, "KFZ-MCAT-MODELL", PICType.PIC9, NumericComp.NO_COMP, 358, 3, 3);
    public final PIC9Int kfzMcatJahr = new PIC9Int(this, "KFZ-MCAT-JAHR", PICType.PIC9, NumericComp.NO_COMP, 361, 4, 4);
    public final PIC9Short kfzMcatMonat = new PIC9Short(this, "KFZ-MCAT-MONAT", PICType.PIC9, NumericComp.NO_COMP, 365, 2, 2);
    public final PIC9Short kfzFarbrast = new PIC9Short(this, "KFZ-FARBRAST", PICType.PIC9, NumericComp.NO_COMP, 367, 2, 2);
    public final PICX kfzMetallic = new PICX(this, "KFZ-METALLIC", PICType.PICX, 369, 1);
    public final PICX kfzPolster = new PICX(this, "KFZ-POLSTER", PICType.PICX, 370, 30);
    public final PICX kfzKarosserie = new PICX(this, "KFZ-KAROSSERIE", PICType.PICX, 400, 30);
    public final PICX kfzBezschl = new PICX(this, "KFZ-BEZSCHL", PICType.PICX, 430, 7);
    public final PIC9Int kfzLannehmer = new PIC9Int(this, "KFZ-LANNEHMER", PICType.PIC9, NumericComp.COMP_3, 437, 3, 5);
    // Only this array is created in a field initializer; its ten elements are filled in the
    // constructor body. Field initializers run before the body, so the array exists by the time
    // the constructor stores into it.
    public final PIC9Int[] kfzUsuch = new PIC9Int[10];
    // This and the fields below have no initializer and are assigned only in the constructor. As
    // blank finals, Java rejects reading any of them before that assignment, so statements that
    // use them must stay after it.
    public final PICX[] kfzFlags;
    public final PICX kfzArt;
    public final PICX kfzLaart;
    public final PIC9Int kfzVerk;
    public final PICX kfzVerkGebiet;
    public final PIC9Int kfzVerkaufdat;
    public final PIC9Int kfzLeasdat;
    public final PIC9Int kfzLeaskm;
    public final PIC9V9 kfzFahrzEk;
    public final PIC9V9 kfzFahrzVk;
    public final PICS9V9 kfzRohertrag;
    public final PIC9Int kfzLetkm;
    public final PIC9Int kfzVkRenr;
    public final PICX kfzBervRest;
    public final PICX kfzBerhRest;
    public final PIC9Int kfzSublmgKarte;
    public final PIC9Int kfzSublmgDatum;
    public final PIC9Int kfzReKdnr;
    public final PICX kfzRadiocode2;
    public final PICX kfzNotzugang2;
    public final PIC9V9 kfzExtraVk;
    public final PICX kfzSaisonJn;
    public final PIC9Short kfzSaisonVon;
    public final PIC9Short kfzSaisonBis;
    public final PICX kfzSchadstoffnormAlt;
    public final PICX kfzFeinstaubplak;
    public final PIC9Int kfzCo2;
    public final PICX kfzKbaTyp2b;
    public final PICX kfzInf1;
    public final PICX kfzInf2;
    public final PIC9Short kfzAkte;
    public final PIC9Int kfzAu;
    public final PIC9Int kfzBsu;
    public final PIC9Int kfzHu;
    public final PIC9Int kfzFreidat;
    public final PIC9Int kfzKilometer;
    public final PIC9Int kfzDatauf;
    public final PIC9Short kfzAnzauf;
    public final PIC9Short kfzAnzgar;
    public final PICS9V9 kfzUmsdm;
    public final PICS9V9 kfzUmsdm2w;
    public final PICS9V9 kfzUmsdmGar;
    public final PICS9V9 kfzUmsdm2wGar;
    public final PIC9Int kfzSp;
    public final PIC9Short kfzAnzahlTueren;
    public final PICS9V9 kfzUmsatzIntern;
    public final PICS9V9 kfzUmsatzIntNgw;
    public final PICX kfzMotorbez;
    public final PIC9Int kfzDatgar;
    public final PICX kfzVersion;
    public final PICX kfzSchutzArt;
    public final PICX kfzSchutzVerssteuer;
    public final PICX kfzFill3;
    public final PICX kfzAutestJn;
    public final PICX kfzDartVm;
    public final PICX kfzDartVd;
    public final PICX kfzDartAf;
    // This holds 20 entries of 15 bytes, each read through four overlapping views. See
    // KfzFfeldtab.
    public final KfzFfeldtab[] kfzFfeldtab;
    public final PICX kfzNart;
    public final PIC9Int kfzRvapDat;
    public final PIC9Int kfzAendat;
    public final PICX kfzBed;
    public final PIC9Int kfzAnldat;
    public final PICX kfzAnlbed;
    public final PICX kfzInfNur1;
    public final PIC9Short kfzDataufFirma;
    public final PICX kfzErweiterung;
    public final PIC9Int kfzAnlUhr;
    public final PIC9Int kfzAenUhr;
    // kfzId lies inside the 400-byte kfzErweiterung region, as do kfzAnlUhr, kfzAenUhr, kfzBeddat
    // and kfzBedUhr.
    public final PIC9Long kfzId;
    public final PIC9Int kfzBeddat;
    public final PIC9Int kfzBedUhr;

    // The key fields below are bound to this record's own field views. Their annotation names and
    // ids match the list in @FDInfo.
    @FDPrimaryKey(name = "KFZ-KEY")
    public final PK pk;
    @FDAlternateKey(name = "KFZ-AK1", id = 1)
    public final AK1 ak1;
    @FDAlternateKey(name = "KFZ-AK2", id = 2)
    public final AK2 ak2;
    @FDAlternateKey(name = "KFZ-AK3", id = 3)
    public final AK3 ak3;
    @FDAlternateKey(name = "KFZ-AK4", id = 4)
    public final AK4 ak4;
    @FDAlternateKey(name = "KFZ-AK5", id = 5)
    public final AK5 ak5;
    @FDAlternateKey(name = "KFZ-AK6", id = 6)
    public final AK6 ak6;

    // Groups four views that all start at the same offset of one table entry. kfzFfeld reads the
    // 15 bytes as text, kfzFfeldn as a signed 15-digit number, and kfzFfeldnk as a signed 15-digit
    // value with the extra argument 2. kfzFfelddat reads only the first 8 bytes as an unsigned
    // 8-digit number. The signed views use the same 15 bytes as the text view, so no separate sign
    // byte is reserved.
    public static final class KfzFfeldtab {
        public final PICX kfzFfeld;
        public final PICS9Long kfzFfeldn;
        public final PICS9V9 kfzFfeldnk;
        public final PIC9Int kfzFfelddat;

        /**
         * The constructor stores the four views exactly as given and adds no offset logic; each
         * caller computes the entry's offset.
         */
        public KfzFfeldtab(final PICX kfzFfeld, final PICS9Long kfzFfeldn, final PICS9V9 kfzFfeldnk, final PIC9Int kfzFfelddat) {
            this.kfzFfeld = kfzFfeld;
            this.kfzFfeldn = kfzFfeldn;
            this.kfzFfeldnk = kfzFfeldnk;
            this.kfzFfelddat = kfzFfelddat;
        }
    }

    // company is handed straight to CompanyFile together with RECORD_LENGTH; this class applies no
    // check or range to it.
    public KFZS(final int company) {
        // The super call must come first. Only after it returns do the field initializers run, so
        // every view created with this refers to a record that CompanyFile has already set up.
        super(RECORD_LENGTH, company);
        // Element i starts at 440 + 5 * i, because each 8-digit packed value takes 5 bytes.
        // Element 9 covers 485 to 490, where the flags begin. All ten share the name KFZ-USUCH and
        // differ only by offset.
        kfzUsuch[0] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 440, 5, 8);
        kfzUsuch[1] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 445, 5, 8);
        kfzUsuch[2] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 450, 5, 8);
        kfzUsuch[3] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 455, 5, 8);
        kfzUsuch[4] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 460, 5, 8);
        kfzUsuch[5] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 465, 5, 8);
        kfzUsuch[6] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 470, 5, 8);
        kfzUsuch[7] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 475, 5, 8);
        kfzUsuch[8] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 480, 5, 8);
        kfzUsuch[9] = new PIC9Int(this, "KFZ-USUCH", PICType.PIC9, NumericComp.COMP_3, 485, 5, 8);
        // Ten 1-byte flags at 490 + i, ending at 500 where kfzArt begins. Like the elements of
        // kfzUsuch, they share one name.
        kfzFlags = new PICX[10];
        kfzFlags[0] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 490, 1);
        kfzFlags[1] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 491, 1);
        kfzFlags[2] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 492, 1);
        kfzFlags[3] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 493, 1);
        kfzFlags[4] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 494, 1);
        kfzFlags[5] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 495, 1);
        kfzFlags[6] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 496, 1);
        kfzFlags[7] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 497, 1);
        kfzFlags[8] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 498, 1);
        kfzFlags[9] = new PICX(this, "KFZ-FLAGS", PICType.PICX, 499, 1);
        // This is where the single fields resume, directly after the flags at 490 + 10 = 500.
        kfzArt = new PICX(this, "KFZ-ART", PICType.PICX, 500, 2);
        kfzLaart = new PICX(this, "KFZ-LAART", PICType.PICX, 502, 1);
        kfzVerk = new PIC9Int(this, "KFZ-VERK", PICType.PIC9, NumericComp.COMP_3, 503, 3, 5);
        kfzVerkGebiet = new PICX(this, "KFZ-VERK-GEBIET", PICType.PICX, 506, 3);
        kfzVerkaufdat = new PIC9Int(this, "KFZ-VERKAUFDAT", PICType.PIC9, NumericComp.COMP_3, 509, 5, 8);
        kfzLeasdat = new PIC9Int(this, "KFZ-LEASDAT", PICType.PIC9, NumericComp.COMP_3, 514, 5, 8);
        kfzLeaskm = new PIC9Int(this, "KFZ-LEASKM", PICType.PIC9, NumericComp.COMP_3, 519, 4, 7);
        // PIC9V9 takes one more argument than the integer types, here 2, after the digit count.
        // Nine packed digits need 9 / 2 + 1 = 5 bytes, 523 to 528.
        kfzFahrzEk = new PIC9V9(this, "KFZ-FAHRZ-EK", PICType.PIC9, NumericComp.COMP_3, 523, 5, 9, 2);
        kfzFahrzVk = new PIC9V9(this, "KFZ-FAHRZ-VK", PICType.PIC9, NumericComp.COMP_3, 528, 5, 9, 2);
        // COMP_5 stores the value in binary rather than packed form. A 4-byte binary field holds
        // up to 2147483647, ten digits, so the 9-digit signed value fits. It covers 533 to 537.
        kfzRohertrag = new PICS9V9(this, "KFZ-ROHERTRAG", PICType.PICS9, NumericComp.COMP_5, 533, 4, 9, 2);
        kfzLetkm = new PIC9Int(this, "KFZ-LETKM", PICType.PIC9, NumericComp.COMP_3, 537, 4, 7);
        // This display field takes 8 bytes for 8 digits, whereas the 8-digit packed dates above
        // take 5 bytes.
        kfzVkRenr = new PIC9Int(this, "KFZ-VK-RENR", PICType.PIC9, NumericComp.NO_COMP, 541, 8, 8);
        kfzBervRest = new PICX(this, "KFZ-BERV-REST", PICType.PICX, 549, 10);
        kfzBerhRest = new PICX(this, "KFZ-BERH-REST", PICType.PICX, 559, 10);
        kfzSublmgKarte = new PIC9Int(this, "KFZ-SUBLMG-KARTE", PICType.PIC9, NumericComp.NO_COMP, 569, 6, 6);
        kfzSublmgDatum = new PIC9Int(this, "KFZ-SUBLMG-DATUM", PICType.PIC9, NumericComp.NO_COMP, 575, 8, 8);
        kfzReKdnr = new PIC9Int(this, "KFZ-RE-KDNR", PICType.PIC9, NumericComp.NO_COMP, 583, 7, 7);
        kfzRadiocode2 = new PICX(this, "KFZ-RADIOCODE2", PICType.PICX, 590, 15);
        kfzNotzugang2 = new PICX(this, "KFZ-NOTZUGANG2", PICType.PICX, 605, 10);
        kfzExtraVk = new PIC9V9(this, "KFZ-EXTRA-VK", PICType.PIC9, NumericComp.COMP_3, 615, 5, 9, 2);
        kfzSaisonJn = new PICX(this, "KFZ-SAISON-JN", PICType.PICX, 620, 1);
        kfzSaisonVon = new PIC9Short(this, "KFZ-SAISON-VON", PICType.PIC9, NumericComp.NO_COMP, 621, 2, 2);
        kfzSaisonBis = new PIC9Short(this, "KFZ-SAISON-BIS", PICType.PIC9, NumericComp.NO_COMP, 623, 2, 2);
        kfzSchadstoffnormAlt = new PICX(this, "KFZ-SCHADSTOFFNORM-ALT", PICType.PICX, 625, 6);
        kfzFeinstaubplak = new PICX(this, "KFZ-FEINSTAUBPLAK", PICType.PICX, 631, 1);
        kfzCo2 = new PIC9Int(this, "KFZ-CO2", PICType.PIC9, NumericComp.NO_COMP, 632, 4, 4);
        kfzKbaTyp2b = new PICX(this, "KFZ-KBA-TYP2B", PICType.PICX, 636, 5);
        kfzInf1 = new PICX(this, "KFZ-INF1", PICType.PICX, 641, 50);
        kfzInf2 = new PICX(this, "KFZ-INF2", PICType.PICX, 691, 50);
        // kfzAkte is packed with 3 digits in 2 bytes. PIC9Short covers it since 999 fits in a
        // short.
        kfzAkte = new PIC9Short(this, "KFZ-AKTE", PICType.PIC9, NumericComp.COMP_3, 741, 2, 3);
        kfzAu = new PIC9Int(this, "KFZ-AU", PICType.PIC9, NumericComp.COMP_3, 743, 4, 6);
        kfzBsu = new PIC9Int(this, "KFZ-BSU", PICType.PIC9, NumericComp.COMP_3, 747, 4, 6);
        kfzHu = new PIC9Int(this, "KFZ-HU", PICType.PIC9, NumericComp.COMP_3, 751, 4, 6);
        kfzFreidat = new PIC9Int(this, "KFZ-FREIDAT", PICType.PIC9, NumericComp.COMP_3, 755, 4, 6);
        kfzKilometer = new PIC9Int(this, "KFZ-KILOMETER", PICType.PIC9, NumericComp.COMP_3, 759, 4, 7);
        kfzDatauf = new PIC9Int(this, "KFZ-DATAUF", PICType.PIC9, NumericComp.COMP_3, 763, 5, 8);
        kfzAnzauf = new PIC9Short(this, "KFZ-ANZAUF", PICType.PIC9, NumericComp.COMP_3, 768, 2, 3);
        kfzAnzgar = new PIC9Short(this, "KFZ-ANZGAR", PICType.PIC9, NumericComp.COMP_3, 770, 2, 3);
        // PICS9V9 is the signed counterpart of PIC9V9: the same 5 bytes for 9 packed digits, with
        // the 2 following the digit count.
        kfzUmsdm = new PICS9V9(this, "KFZ-UMSDM", PICType.PICS9, NumericComp.COMP_3, 772, 5, 9, 2);
        kfzUmsdm2w = new PICS9V9(this, "KFZ-UMSDM-2W", PICType.PICS9, NumericComp.COMP_3, 777, 5, 9, 2);
        kfzUmsdmGar = new PICS9V9(this, "KFZ-UMSDM-GAR", PICType.PICS9, NumericComp.COMP_3, 782, 5, 9, 2);
        kfzUmsdm2wGar = new PICS9V9(this, "KFZ-UMSDM-2W-GAR", PICType.PICS9, NumericComp.COMP_3, 787, 5, 9, 2);
        kfzSp = new PIC9Int(this, "KFZ-SP", PICType.PIC9, NumericComp.COMP_3, 792, 4, 6);
        kfzAnzahlTueren = new PIC9Short(this, "KFZ-ANZAHL-TUEREN", PICType.PIC9, NumericComp.NO_COMP, 796, 1, 1);
        kfzUmsatzIntern = new PICS9V9(this, "KFZ-UMSATZ-INTERN", PICType.PICS9, NumericComp.COMP_3, 797, 5, 9, 2);
        kfzUmsatzIntNgw = new PICS9V9(this, "KFZ-UMSATZ-INT-NGW", PICType.PICS9, NumericComp.COMP_3, 802, 5, 9, 2);
        kfzMotorbez = new PICX(this, "KFZ-MOTORBEZ", PICType.PICX, 807, 30);
        // kfzDatgar is a display number, 8 bytes for 8 digits. Other 8-digit date-like fields in
        // this record are packed into 5 bytes, so the two forms cannot be copied between each
        // other byte for byte.
        kfzDatgar = new PIC9Int(this, "KFZ-DATGAR", PICType.PIC9, NumericComp.NO_COMP, 837, 8, 8);
        kfzVersion = new PICX(this, "KFZ-VERSION", PICType.PICX, 845, 15);
        kfzSchutzArt = new PICX(this, "KFZ-SCHUTZ-ART", PICType.PICX, 860, 8);
        kfzSchutzVerssteuer = new PICX(this, "KFZ-SCHUTZ-VERSSTEUER", PICType.PICX, 868, 1);
        kfzFill3 = new PICX(this, "KFZ-FILL3", PICType.PICX, 869, 1);
        kfzAutestJn = new PICX(this, "KFZ-AUTEST-JN", PICType.PICX, 870, 1);
        kfzDartVm = new PICX(this, "KFZ-DART-VM", PICType.PICX, 871, 1);
        kfzDartVd = new PICX(this, "KFZ-DART-VD", PICType.PICX, 872, 1);
        kfzDartAf = new PICX(this, "KFZ-DART-AF", PICType.PICX, 873, 1);
        // Entry i starts at 874 + 15 * i. Entry 19 starts at 874 + 285 = 1159 and ends at 1174,
        // which is where kfzNart begins.
        kfzFfeldtab = new KfzFfeldtab[20];
        // All four views of an entry get the same offset. Writing kfzFfelddat therefore overwrites
        // the first 8 of the 15 bytes that the other three views read.
        kfzFfeldtab[0] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 874, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 874, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 874, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 874, 8, 8));
        kfzFfeldtab[1] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 889, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 889, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 889, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 889, 8, 8));
        kfzFfeldtab[2] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 904, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 904, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 904, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 904, 8, 8));
        kfzFfeldtab[3] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 919, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 919, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 919, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 919, 8, 8));
        kfzFfeldtab[4] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 934, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 934, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 934, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 934, 8, 8));
        kfzFfeldtab[5] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 949, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 949, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 949, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 949, 8, 8));
        kfzFfeldtab[6] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 964, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 964, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 964, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 964, 8, 8));
        kfzFfeldtab[7] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 979, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 979, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 979, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 979, 8, 8));
        kfzFfeldtab[8] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 994, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 994, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 994, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 994, 8, 8));
        kfzFfeldtab[9] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 1009, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1009, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1009, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1009, 8, 8));
        kfzFfeldtab[10] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 1024, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1024, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1024, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1024, 8, 8));
        kfzFfeldtab[11] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 1039, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1039, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1039, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1039, 8, 8));
        kfzFfeldtab[12] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 1054, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1054, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1054, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1054, 8, 8));
        kfzFfeldtab[13] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 1069, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1069, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1069, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1069, 8, 8));
        kfzFfeldtab[14] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 1084, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1084, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1084, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1084, 8, 8));
        kfzFfeldtab[15] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 1099, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1099, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1099, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1099, 8, 8));
        kfzFfeldtab[16] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 1114, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1114, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1114, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1114, 8, 8));
        kfzFfeldtab[17] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 1129, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1129, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1129, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1129, 8, 8));
        kfzFfeldtab[18] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 1144, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1144, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1144, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1144, 8, 8));
        kfzFfeldtab[19] = new KfzFfeldtab(
            new PICX(this, "KFZ-FFELD", PICType.PICX, 1159, 15),
            new PICS9Long(this, "KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1159, 15, 15),
            new PICS9V9(this, "KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1159, 15, 15, 2),
            new PIC9Int(this, "KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1159, 8, 8));
        // kfzNart starts directly after the 20 table entries, 874 + 20 * 15 = 1174.
        kfzNart = new PICX(this, "KFZ-NART", PICType.PICX, 1174, 1);
        // The next packed 8-digit dates each take 5 bytes: kfzRvapDat 1175 to 1180, kfzAendat 1180
        // to 1185, and kfzAnldat 1188 to 1193. kfzAendat is also the first segment of AK6.
        kfzRvapDat = new PIC9Int(this, "KFZ-RVAP_DAT", PICType.PIC9, NumericComp.COMP_3, 1175, 5, 8);
        kfzAendat = new PIC9Int(this, "KFZ-AENDAT", PICType.PIC9, NumericComp.COMP_3, 1180, 5, 8);
        kfzBed = new PICX(this, "KFZ-BED", PICType.PICX, 1185, 3);
        kfzAnldat = new PIC9Int(this, "KFZ-ANLDAT", PICType.PIC9, NumericComp.COMP_3, 1188, 5, 8);
        kfzAnlbed = new PICX(this, "KFZ-ANLBED", PICType.PICX, 1193, 3);
        kfzInfNur1 = new PICX(this, "KFZ-INF-NUR-1", PICType.PICX, 1196, 1);
        // kfzDataufFirma ends at 1198. No field in this class maps bytes 1198 and 1199, and the
        // next region starts at 1200.
        kfzDataufFirma = new PIC9Short(this, "KFZ-DATAUF-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 1197, 1, 1);
        // kfzErweiterung spans 1200 to 1600, the end of the record. The five fields that follow
        // lie inside it, so writing kfzErweiterung as text rewrites their bytes too.
        kfzErweiterung = new PICX(this, "KFZ-ERWEITERUNG", PICType.PICX, 1200, 400);
        // The fields inside the extension region sit back to back: 1200 + 8 = 1208, 1208 + 8 =
        // 1216, 1216 + 11 = 1227, 1227 + 8 = 1235, ending at 1243. Bytes 1243 to 1600 of the
        // region are covered only by kfzErweiterung.
        kfzAnlUhr = new PIC9Int(this, "KFZ-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 1200, 8, 8);
        kfzAenUhr = new PIC9Int(this, "KFZ-AEN-UHR", PICType.PIC9, NumericComp.NO_COMP, 1208, 8, 8);
        // kfzId is the only segment of AK5. Its 11 display digits match the 11-byte FD built in
        // AK5.BuildKey.
        kfzId = new PIC9Long(this, "KFZ-ID", PICType.PIC9, NumericComp.NO_COMP, 1216, 11, 11);
        kfzBeddat = new PIC9Int(this, "KFZ-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 1227, 8, 8);
        kfzBedUhr = new PIC9Int(this, "KFZ-BED-UHR", PICType.PIC9, NumericComp.NO_COMP, 1235, 8, 8);

        // The keys are built last because they take the field objects themselves. Moving any of
        // these lines above the assignment of a field it uses, such as kfzAendat, kfzAenUhr or
        // kfzId, would read a blank final before it is assigned, which Java rejects.
        pk = new PK(this, 0, kfzFahrgest);
        // Unlike BuildKey, this passes record fields at their record offsets. AK1's segments
        // therefore lie at 27, 31 and 0 in the record, not contiguously.
        ak1 = new AK1(this, 1, kfzKdnr, kfzAmkz, kfzFahrgest, kfzVornr, kfzKdnrKfz);
        ak2 = new AK2(this, 2, kfzAmkz, kfzFahrgest);
        ak3 = new AK3(this, 3, kfzOrdernr, kfzFahrgest);
        ak4 = new AK4(this, 4, kfzTypenbez, kfzFahrgest);
        // Each id passed here equals the id on the matching @FDAlternateKey field, and 0 is used
        // for the primary key.
        ak5 = new AK5(this, 5, kfzId);
        // kfzAendat and kfzAenUhr come from two separate areas, 1180 and 1208, and kfzFahrgest
        // from offset 0.
        ak6 = new AK6(this, 6, kfzAendat, kfzAenUhr, kfzFahrgest);
    }

    // Returns the key built over this record's fields, not a detached one from PK.BuildKey. The
    // same holds for each of the getters below.
    public PK getPK() {
        return pk;
    }

    public AK1 getAK1() {
        return ak1;
    }

    public AK2 getAK2() {
        return ak2;
    }

    public AK3 getAK3() {
        return ak3;
    }

    public AK4 getAK4() {
        return ak4;
    }

    public AK5 getAK5() {
        return ak5;
    }

    public AK6 getAK6() {
        return ak6;
    }
}
