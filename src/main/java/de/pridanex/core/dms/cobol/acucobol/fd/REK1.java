/*
 * Maps one fixed-length 2500-byte REK1 record onto typed field objects, each tied to a byte offset
 * and length in the record, so the record is read and written through named members rather than
 * raw positions. Single fields run back to back from offset 0 with no gaps, broken by three
 * repeating groups, steuer, mont and intKund, whose entries the constructor builds one by one. The
 * key PK is made of aufnr and datum: on a record it wraps the record's own fields, while BuildKey
 * gives a separate 13-byte key. Fields with inline initializers exist before the constructor body
 * runs; the rest are assigned there in offset order.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "REK1", fileName = "REK1", recordLength = REK1.RECORD_LENGTH, isCompanyFile = true, layoutFingerprint = "v1:0b0a60ee42ac4d6bb1d92b2d19406fc756cfe91513f726f76a8d1616989a26a0", key = "REK1-KEY")
public class REK1 extends CompanyFile {

    
    /**
     * Key over two numeric parts, aufnr then datum, handed to KeyDefinition in that order with key
     * id 0. Its constructor is private, so instances come only from BuildKey or from the enclosing
     * REK1 constructor, which Java lets reach a nested class's private members.
     */
    public static final class PK extends KeyDefinition<REK1> {

        /**
         * Refers to whichever FD the key was built on: the standalone 13-byte buffer from
         * BuildKey, or the record's own aufnr field when the key comes from the REK1 constructor.
         */
        public final PIC9Int aufnr;
        /**
         * Like aufnr, this depends on how the key was built. In a BuildKey buffer it is 8 digits
         * at key offset 5; in a record it is the record's own datum field at offset 23.
         */
        public final PIC9Int datum;

        
        /**
         * Builds a key that is not attached to any record, over its own FD sized to exactly the
         * key's two parts. Each call creates a new FD and a new PK, so two keys built this way
         * never share an FD object with each other or with a REK1 instance.
         */
        public static PK BuildKey()
        {

            // 13 is the sum of the part lengths. aufnr takes 5 bytes at offset 0 and datum 8 bytes
            // at offset 5, so 5 + 8 = 13 with no byte left over. Changing either part's length
            // means changing this size as well.
            var tmpFD = new FD(13);

            // Same name, picture and length as the record's aufnr, but placed at offset 0 of the
            // key buffer. In the record the two parts are not adjacent (aufnr at 0, datum at 23),
            // whereas here they are packed together.
            var tmpAufnr = new PIC9Int(tmpFD, "REK1-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5);
            // Starts at offset 5, right after aufnr's 5 bytes. Its record counterpart sits at
            // offset 23, after amkz, kdnr and belart.
            var tmpDatum = new PIC9Int(tmpFD, "REK1-DATUM", PICType.PIC9, NumericComp.NO_COMP, 5, 8, 8);

            // Uses key id 0, the same id the REK1 constructor gives pk.
            return new PK(tmpFD, 0, tmpAufnr, tmpDatum);
        }


        /**
         * After handing both parts to KeyDefinition, stores them in public fields too, so callers
         * reach aufnr and datum directly without going through the base class.
         */
        private PK(FD _fd, int _keyId, PIC9Int _aufnr, PIC9Int _datum) {
            super(_fd, _keyId, _aufnr, _datum);
            this.aufnr = _aufnr;
            this.datum = _datum;
        }

    }

    
    /**
     * Holds the four fields of one steuer entry. It only keeps references and does no offset work
     * itself; the REK1 constructor decides where each entry lives. Each entry spans 2 + 4 + 2 + 8
     * = 16 bytes.
     */
    public static final class Rek1Steuer {

        /**
         * 2 digits at the start of the entry, for example offset 882 for entry 0.
         */
        public final PIC9Short sMwst;
        /**
         * 4 signed digits at entry offset 2.
         */
        public final PICS9V9 mwstSatz;
        /**
         * Second 2-digit field of the entry, at entry offset 6.
         */
        public final PIC9Short mwst;
        /**
         * 8 signed digits at entry offset 8; it ends the 16-byte entry.
         */
        public final PICS9V9 stbetr;


        /**
         * Takes already built field objects in entry order. Two parameters share each type
         * (PIC9Short, then PICS9V9), so swapped arguments would still compile. The constructor
         * calls therefore keep the sequence sMwst, mwstSatz, mwst, stbetr to match the rising
         * offsets.
         */
        public Rek1Steuer(PIC9Short _sMwst, PICS9V9 _mwstSatz, PIC9Short _mwst, PICS9V9 _stbetr) {
            this.sMwst = _sMwst;
            this.mwstSatz = _mwstSatz;
            this.mwst = _mwst;
            this.stbetr = _stbetr;
        }

    }

    
    /**
     * Holds one intKund entry of 7 + 7 + 8 + 1 = 23 bytes. Like Rek1Steuer, it only stores
     * references that the REK1 constructor builds and places.
     */
    public static final class Rek1IntKund {

        public final PIC9Int intKdnr;
        public final PIC9Int intSachkto;
        public final PICX intKostens;
        public final PIC9Short intArt;


        /**
         * intKdnr and intSachkto are both PIC9Int, so swapping those two arguments would compile
         * without complaint. The constructor calls pass them in offset order, 7-digit kdnr first.
         */
        public Rek1IntKund(PIC9Int _intKdnr, PIC9Int _intSachkto, PICX _intKostens, PIC9Short _intArt) {
            this.intKdnr = _intKdnr;
            this.intSachkto = _intSachkto;
            this.intKostens = _intKostens;
            this.intArt = _intArt;
        }

    }

    

    /** Gesamtlänge (bytes): <code>2500</code> */
    public static final int RECORD_LENGTH = 2500;

    @FDPrimaryKey(name = "REK1-KEY")
    public final PK pk;

    /**
     * Java runs this and every other inline initializer up to anzInt right after super(...)
     * returns and before the constructor body, in declaration order. For numeric types the
     * arguments are the owning record, the name, the picture class, the comp mode, the offset and
     * the length, then a value that equals the length in every field here. Each offset is the
     * previous offset plus its length; for example, aufnr at 0 + 5 gives amkz its offset 5.
     */
    public final PIC9Int aufnr = new PIC9Int(this, "REK1-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5);
    /**
     * PICX takes no comp argument, only offset and length. amkz covers bytes 5 to 14, so kdnr
     * begins at 15.
     */
    public final PICX amkz = new PICX(this, "REK1-AMKZ", PICType.PICX, 5, 10);
    /**
     * 7 digits from 15 to 21, leaving belart the single byte at 22.
     */
    public final PIC9Int kdnr = new PIC9Int(this, "REK1-KDNR", PICType.PIC9, NumericComp.NO_COMP, 15, 7, 7);
    public final PIC9Short belart = new PIC9Short(this, "REK1-BELART", PICType.PIC9, NumericComp.NO_COMP, 22, 1, 1);
    /**
     * This is the record-side key part. pk is built over this field at offset 23, not over a
     * 13-byte key buffer.
     */
    public final PIC9Int datum = new PIC9Int(this, "REK1-DATUM", PICType.PIC9, NumericComp.NO_COMP, 23, 8, 8);
    /**
     * The three 40-byte text fields name1, name2 and strasse fill 31 to 150, so land starts at 31
     * + 3 × 40 = 151.
     */
    public final PICX name1 = new PICX(this, "REK1-NAME1", PICType.PICX, 31, 40);
    public final PICX name2 = new PICX(this, "REK1-NAME2", PICType.PICX, 71, 40);
    public final PICX strasse = new PICX(this, "REK1-STRASSE", PICType.PICX, 111, 40);
    public final PICX land = new PICX(this, "REK1-LAND", PICType.PICX, 151, 5);
    public final PICX plz = new PICX(this, "REK1-PLZ", PICType.PICX, 156, 10);
    public final PICX ort = new PICX(this, "REK1-ORT", PICType.PICX, 166, 40);
    public final PIC9Short anrede = new PIC9Short(this, "REK1-ANREDE", PICType.PIC9, NumericComp.NO_COMP, 206, 1, 1);
    public final PICX telp = new PICX(this, "REK1-TELP", PICType.PICX, 207, 15);
    public final PICX telg = new PICX(this, "REK1-TELG", PICType.PICX, 222, 15);
    public final PICX tela = new PICX(this, "REK1-TELA", PICType.PICX, 237, 15);
    public final PICX fax = new PICX(this, "REK1-FAX", PICType.PICX, 252, 15);
    public final PIC9Short kundenart = new PIC9Short(this, "REK1-KUNDENART", PICType.PIC9, NumericComp.NO_COMP, 267, 2, 2);
    public final PIC9Short ktoart = new PIC9Short(this, "REK1-KTOART", PICType.PIC9, NumericComp.NO_COMP, 269, 1, 1);
    public final PIC9Short kond = new PIC9Short(this, "REK1-KOND", PICType.PIC9, NumericComp.NO_COMP, 270, 2, 2);
    public final PIC9Short kundAuf = new PIC9Short(this, "REK1-KUND-AUF", PICType.PIC9, NumericComp.NO_COMP, 272, 1, 1);
    /**
     * PICS9V9 takes one more trailing argument than PIC9Int. Here it is 1 with length 3, while
     * kundRabaw below uses 2 with length 4, so the two fields differ both in byte count and in
     * that last value.
     */
    public final PICS9V9 kundRabawAlt = new PICS9V9(this, "REK1-KUND-RABAW-ALT", PICType.PICS9, NumericComp.NO_COMP, 273, 3, 3, 1);
    public final PICS9V9 kundRabteAlt = new PICS9V9(this, "REK1-KUND-RABTE-ALT", PICType.PICS9, NumericComp.NO_COMP, 276, 3, 3, 1);
    public final PIC9Short kundKennung = new PIC9Short(this, "REK1-KUND-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 279, 1, 1);
    public final PIC9Short sammelKto = new PIC9Short(this, "REK1-SAMMEL-KTO", PICType.PIC9, NumericComp.NO_COMP, 280, 1, 1);
    public final PICX kundBarkred = new PICX(this, "REK1-KUND-BARKRED", PICType.PICX, 281, 1);
    public final PIC9Int intSakto = new PIC9Int(this, "REK1-INT-SAKTO", PICType.PIC9, NumericComp.NO_COMP, 282, 7, 7);
    public final PICX einzugMachen = new PICX(this, "REK1-EINZUG-MACHEN", PICType.PICX, 289, 1);
    /**
     * Unsigned decimal. Throughout this record PIC9V9 is always paired with PICType.PIC9, and the
     * signed PICS9V9 always with PICType.PICS9.
     */
    public final PIC9V9 skoEinzug = new PIC9V9(this, "REK1-SKO-EINZUG", PICType.PIC9, NumericComp.NO_COMP, 290, 4, 4, 2);
    public final PICS9V9 kundRabaw = new PICS9V9(this, "REK1-KUND-RABAW", PICType.PICS9, NumericComp.NO_COMP, 294, 4, 4, 2);
    public final PICS9V9 kundRabte = new PICS9V9(this, "REK1-KUND-RABTE", PICType.PICS9, NumericComp.NO_COMP, 298, 4, 4, 2);
    public final PICX identAusAuko = new PICX(this, "REK1-IDENT-AUS-AUKO", PICType.PICX, 302, 1);
    public final PICX ident = new PICX(this, "REK1-IDENT", PICType.PICX, 303, 15);
    public final PICX eg = new PICX(this, "REK1-EG", PICType.PICX, 318, 1);
    public final PICX intKst = new PICX(this, "REK1-INT-KST", PICType.PICX, 319, 8);
    public final PICX kundKleinmat = new PICX(this, "REK1-KUND-KLEINMAT", PICType.PICX, 327, 1);
    public final PIC9Short kundZahlart = new PIC9Short(this, "REK1-KUND-ZAHLART", PICType.PIC9, NumericComp.NO_COMP, 328, 1, 1);
    /**
     * Filler still gets its own field object. Because every offset is written out explicitly,
     * dropping it would not move fgst; bytes 329 and 330 would simply belong to no field.
     */
    public final PICX kundFiller = new PICX(this, "REK1-KUND-FILLER", PICType.PICX, 329, 2);
    public final PICX fgst = new PICX(this, "REK1-FGST", PICType.PICX, 331, 17);
    public final PICX typenbez = new PICX(this, "REK1-TYPENBEZ", PICType.PICX, 348, 40);
    public final PIC9Short kfzmerk = new PIC9Short(this, "REK1-KFZMERK", PICType.PIC9, NumericComp.NO_COMP, 388, 1, 1);
    public final PIC9Int tastand = new PIC9Int(this, "REK1-TASTAND", PICType.PIC9, NumericComp.NO_COMP, 389, 8, 8);
    public final PICX ordernr = new PICX(this, "REK1-ORDERNR", PICType.PICX, 397, 10);
    public final PICX motor = new PICX(this, "REK1-MOTOR", PICType.PICX, 407, 20);
    public final PIC9Int hub = new PIC9Int(this, "REK1-HUB", PICType.PIC9, NumericComp.NO_COMP, 427, 5, 5);
    public final PIC9Short kw = new PIC9Short(this, "REK1-KW", PICType.PIC9, NumericComp.NO_COMP, 432, 3, 3);
    public final PIC9Int au = new PIC9Int(this, "REK1-AU", PICType.PIC9, NumericComp.NO_COMP, 435, 6, 6);
    public final PIC9Int hu = new PIC9Int(this, "REK1-HU", PICType.PIC9, NumericComp.NO_COMP, 441, 6, 6);
    public final PIC9Int sp = new PIC9Int(this, "REK1-SP", PICType.PIC9, NumericComp.NO_COMP, 447, 6, 6);
    public final PIC9Int erstzul = new PIC9Int(this, "REK1-ERSTZUL", PICType.PIC9, NumericComp.NO_COMP, 453, 8, 8);
    public final PIC9Int fzul = new PIC9Int(this, "REK1-FZUL", PICType.PIC9, NumericComp.NO_COMP, 461, 8, 8);
    public final PICX moaw = new PICX(this, "REK1-MOAW", PICType.PICX, 469, 10);
    public final PIC9Int schutzdat = new PIC9Int(this, "REK1-SCHUTZDAT", PICType.PIC9, NumericComp.NO_COMP, 479, 8, 8);
    public final PIC9Int schutzkm = new PIC9Int(this, "REK1-SCHUTZKM", PICType.PIC9, NumericComp.NO_COMP, 487, 7, 7);
    public final PICX schutzAnt = new PICX(this, "REK1-SCHUTZ-ANT", PICType.PICX, 494, 15);
    public final PICX schutzReg = new PICX(this, "REK1-SCHUTZ-REG", PICType.PICX, 509, 15);
    public final PICX farbe = new PICX(this, "REK1-FARBE", PICType.PICX, 524, 25);
    public final PIC9Int bauj = new PIC9Int(this, "REK1-BAUJ", PICType.PIC9, NumericComp.NO_COMP, 549, 6, 6);
    public final PIC9Int freidat = new PIC9Int(this, "REK1-FREIDAT", PICType.PIC9, NumericComp.NO_COMP, 555, 6, 6);
    public final PICX kfzHc = new PICX(this, "REK1-KFZ-HC", PICType.PICX, 561, 2);
    public final PIC9Short fzgKennung = new PIC9Short(this, "REK1-FZG-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 563, 1, 1);
    public final PIC9Short kfzBereich = new PIC9Short(this, "REK1-KFZ-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 564, 2, 2);
    public final PICX fCode = new PICX(this, "REK1-F-CODE", PICType.PICX, 566, 17);
    public final PICX kba = new PICX(this, "REK1-KBA", PICType.PICX, 583, 7);
    public final PICX zu1 = new PICX(this, "REK1-ZU1", PICType.PICX, 590, 7);
    public final PICX radiocode = new PICX(this, "REK1-RADIOCODE", PICType.PICX, 597, 20);
    public final PICX schutzArt = new PICX(this, "REK1-SCHUTZ-ART", PICType.PICX, 617, 8);
    public final PIC9Short kmMileKz = new PIC9Short(this, "REK1-KM-MILE-KZ", PICType.PIC9, NumericComp.NO_COMP, 625, 1, 1);
    public final PICX saisonJn = new PICX(this, "REK1-SAISON-JN", PICType.PICX, 626, 1);
    public final PIC9Short saisonVon = new PIC9Short(this, "REK1-SAISON-VON", PICType.PIC9, NumericComp.NO_COMP, 627, 2, 2);
    public final PIC9Short saisonBis = new PIC9Short(this, "REK1-SAISON-BIS", PICType.PIC9, NumericComp.NO_COMP, 629, 2, 2);
    public final PIC9Int annehmer = new PIC9Int(this, "REK1-ANNEHMER", PICType.PIC9, NumericComp.NO_COMP, 631, 5, 5);
    public final PIC9Short nrkreis = new PIC9Short(this, "REK1-NRKREIS", PICType.PIC9, NumericComp.NO_COMP, 636, 1, 1);
    /**
     * The teilrab/awrab pair uses the same 4-digit signed shape as kundRabaw and kundRabte,
     * covering 637 to 644.
     */
    public final PICS9V9 teilrab = new PICS9V9(this, "REK1-TEILRAB", PICType.PICS9, NumericComp.NO_COMP, 637, 4, 4, 2);
    public final PICS9V9 awrab = new PICS9V9(this, "REK1-AWRAB", PICType.PICS9, NumericComp.NO_COMP, 641, 4, 4, 2);
    public final PIC9Short bereich = new PIC9Short(this, "REK1-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 645, 2, 2);
    public final PIC9Short aartAw = new PIC9Short(this, "REK1-AART-AW", PICType.PIC9, NumericComp.NO_COMP, 647, 2, 2);
    public final PIC9Short aartTe = new PIC9Short(this, "REK1-AART-TE", PICType.PIC9, NumericComp.NO_COMP, 649, 2, 2);
    public final PIC9Short job = new PIC9Short(this, "REK1-JOB", PICType.PIC9, NumericComp.NO_COMP, 651, 2, 2);
    public final PICX posHc = new PICX(this, "REK1-POS-HC", PICType.PICX, 653, 2);
    public final PICX druckweg = new PICX(this, "REK1-DRUCKWEG", PICType.PICX, 655, 1);
    public final PICX leitzAlt = new PICX(this, "REK1-LEITZ-ALT", PICType.PICX, 656, 3);
    public final PICX sr = new PICX(this, "REK1-SR", PICType.PICX, 659, 1);
    public final PICX belegdruck = new PICX(this, "REK1-BELEGDRUCK", PICType.PICX, 660, 1);
    public final PIC9Short internfa = new PIC9Short(this, "REK1-INTERNFA", PICType.PIC9, NumericComp.NO_COMP, 661, 1, 1);
    public final PICX bed = new PICX(this, "REK1-BED", PICType.PICX, 662, 3);
    public final PICX pick = new PICX(this, "REK1-PICK", PICType.PICX, 665, 1);
    public final PICX berfest = new PICX(this, "REK1-BERFEST", PICType.PICX, 666, 1);
    public final PICX aartfest = new PICX(this, "REK1-AARTFEST", PICType.PICX, 667, 1);
    public final PICX mwstfest = new PICX(this, "REK1-MWSTFEST", PICType.PICX, 668, 1);
    public final PICX waehrung = new PICX(this, "REK1-WAEHRUNG", PICType.PICX, 669, 1);
    public final PICX direkt = new PICX(this, "REK1-DIREKT", PICType.PICX, 670, 1);
    /**
     * 5 digits from 671 to 675; the three 1-byte fields that follow take 676, 677 and 678.
     */
    public final PIC9Int montnr = new PIC9Int(this, "REK1-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 671, 5, 5);
    public final PICX aufGedruckt = new PICX(this, "REK1-AUF-GEDRUCKT", PICType.PICX, 676, 1);
    public final PICX kovGedruckt = new PICX(this, "REK1-KOV-GEDRUCKT", PICType.PICX, 677, 1);
    public final PICX aufTerminiert = new PICX(this, "REK1-AUF-TERMINIERT", PICType.PICX, 678, 1);
    /**
     * An 8-digit field like datum; liefDatum covers 679 to 686.
     */
    public final PIC9Int liefDatum = new PIC9Int(this, "REK1-LIEF-DATUM", PICType.PIC9, NumericComp.NO_COMP, 679, 8, 8);
    public final PICX anReact = new PICX(this, "REK1-AN-REACT", PICType.PICX, 687, 1);
    public final PICX ausTaba = new PICX(this, "REK1-AUS-TABA", PICType.PICX, 688, 1);
    public final PICX wartung = new PICX(this, "REK1-WARTUNG", PICType.PICX, 689, 1);
    public final PICX dispowirksam = new PICX(this, "REK1-DISPOWIRKSAM", PICType.PICX, 690, 1);
    public final PICX stat = new PICX(this, "REK1-STAT", PICType.PICX, 691, 1);
    public final PICX reErzeuger = new PICX(this, "REK1-RE-ERZEUGER", PICType.PICX, 692, 3);
    public final PICX react = new PICX(this, "REK1-REACT", PICType.PICX, 695, 2);
    public final PICX ldcTeile = new PICX(this, "REK1-LDC-TEILE", PICType.PICX, 697, 1);
    public final PICX kiamisErl = new PICX(this, "REK1-KIAMIS-ERL", PICType.PICX, 698, 1);
    public final PICX marketingJn = new PICX(this, "REK1-MARKETING-JN", PICType.PICX, 699, 1);
    public final PICX nisaqsErl = new PICX(this, "REK1-NISAQS-ERL", PICType.PICX, 700, 1);
    public final PICX orgTeile = new PICX(this, "REK1-ORG-TEILE", PICType.PICX, 701, 1);
    public final PICX fsaJn = new PICX(this, "REK1-FSA-JN", PICType.PICX, 702, 1);
    public final PICX fsaStat = new PICX(this, "REK1-FSA-STAT", PICType.PICX, 703, 1);
    public final PIC9Short kuaAartAw = new PIC9Short(this, "REK1-KUA-AART-AW", PICType.PIC9, NumericComp.NO_COMP, 704, 2, 2);
    public final PIC9Short kuaAartTe = new PIC9Short(this, "REK1-KUA-AART-TE", PICType.PIC9, NumericComp.NO_COMP, 706, 2, 2);
    public final PICX kbaTyp2 = new PICX(this, "REK1-KBA-TYP2", PICType.PICX, 708, 10);
    public final PICX leitz = new PICX(this, "REK1-LEITZ", PICType.PICX, 718, 5);
    public final PICX teileSpeicherung = new PICX(this, "REK1-TEILE-SPEICHERUNG", PICType.PICX, 723, 1);
    public final PICX hatJobNull = new PICX(this, "REK1-HAT-JOB-NULL", PICType.PICX, 724, 1);
    public final PICX aufDefiner = new PICX(this, "REK1-AUF-DEFINER", PICType.PICX, 725, 3);
    public final PICX aufDrucker = new PICX(this, "REK1-AUF-DRUCKER", PICType.PICX, 728, 3);
    public final PICX garmerk = new PICX(this, "REK1-GARMERK", PICType.PICX, 731, 1);
    public final PICX garHc = new PICX(this, "REK1-GAR-HC", PICType.PICX, 732, 2);
    public final PIC9Short garFord = new PIC9Short(this, "REK1-GAR-FORD", PICType.PIC9, NumericComp.NO_COMP, 734, 1, 1);
    public final PIC9Short garBereich = new PIC9Short(this, "REK1-GAR-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 735, 2, 2);
    public final PICX garMwst = new PICX(this, "REK1-GAR-MWST", PICType.PICX, 737, 1);
    public final PICX garBuchen = new PICX(this, "REK1-GAR-BUCHEN", PICType.PICX, 738, 1);
    public final PIC9Int garDebitor = new PIC9Int(this, "REK1-GAR-DEBITOR", PICType.PIC9, NumericComp.NO_COMP, 739, 5, 5);
    public final PICX garStdsatzExtern = new PICX(this, "REK1-GAR-STDSATZ-EXTERN", PICType.PICX, 744, 1);
    public final PICX fgsVorne = new PICX(this, "REK1-FGS-VORNE", PICType.PICX, 745, 3);
    public final PICX fgsJob = new PICX(this, "REK1-FGS-JOB", PICType.PICX, 748, 9);
    public final PICX fgsHinten = new PICX(this, "REK1-FGS-HINTEN", PICType.PICX, 757, 3);
    public final PICX gweBbVorne = new PICX(this, "REK1-GWE-BB-VORNE", PICType.PICX, 760, 1);
    public final PIC9Short gweBbWahl = new PIC9Short(this, "REK1-GWE-BB-WAHL", PICType.PIC9, NumericComp.NO_COMP, 761, 1, 1);
    public final PIC9Short gwgarBereich = new PIC9Short(this, "REK1-GWGAR-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 762, 2, 2);
    public final PICX gwgarGarantie = new PICX(this, "REK1-GWGAR-GARANTIE", PICType.PICX, 764, 1);
    public final PICX garReAnschrift = new PICX(this, "REK1-GAR-RE-ANSCHRIFT", PICType.PICX, 765, 1);
    /**
     * 20-byte filler from 766 to 785; anztei starts right after it at 786.
     */
    public final PICX garFiller = new PICX(this, "REK1-GAR-FILLER", PICType.PICX, 766, 20);
    public final PIC9Int anztei = new PIC9Int(this, "REK1-ANZTEI", PICType.PIC9, NumericComp.NO_COMP, 786, 4, 4);
    public final PIC9Int anzaws = new PIC9Int(this, "REK1-ANZAWS", PICType.PIC9, NumericComp.NO_COMP, 790, 4, 4);
    /**
     * The totals from teiwert to endbetrag are 8 signed digits each, except kleinm with 7. That is
     * why endbetrag begins at 826 + 7 = 833, not 834.
     */
    public final PICS9V9 teiwert = new PICS9V9(this, "REK1-TEIWERT", PICType.PICS9, NumericComp.NO_COMP, 794, 8, 8, 2);
    public final PICS9V9 awwert = new PICS9V9(this, "REK1-AWWERT", PICType.PICS9, NumericComp.NO_COMP, 802, 8, 8, 2);
    public final PICS9V9 wertIncl = new PICS9V9(this, "REK1-WERT-INCL", PICType.PICS9, NumericComp.NO_COMP, 810, 8, 8, 2);
    public final PICS9V9 wertExcl = new PICS9V9(this, "REK1-WERT-EXCL", PICType.PICS9, NumericComp.NO_COMP, 818, 8, 8, 2);
    public final PICS9V9 kleinm = new PICS9V9(this, "REK1-KLEINM", PICType.PICS9, NumericComp.NO_COMP, 826, 7, 7, 2);
    public final PICS9V9 endbetrag = new PICS9V9(this, "REK1-ENDBETRAG", PICType.PICS9, NumericComp.NO_COMP, 833, 8, 8, 2);
    /**
     * The eight psnr fields are 4 digits each and fill 841 to 872; status follows at 873.
     */
    public final PIC9Int psnrA = new PIC9Int(this, "REK1-PSNR-A", PICType.PIC9, NumericComp.NO_COMP, 841, 4, 4);
    public final PIC9Int psnrGart = new PIC9Int(this, "REK1-PSNR-GART", PICType.PIC9, NumericComp.NO_COMP, 845, 4, 4);
    public final PIC9Int psnrM = new PIC9Int(this, "REK1-PSNR-M", PICType.PIC9, NumericComp.NO_COMP, 849, 4, 4);
    public final PIC9Int psnrF = new PIC9Int(this, "REK1-PSNR-F", PICType.PIC9, NumericComp.NO_COMP, 853, 4, 4);
    public final PIC9Int psnrK = new PIC9Int(this, "REK1-PSNR-K", PICType.PIC9, NumericComp.NO_COMP, 857, 4, 4);
    public final PIC9Int psnrT = new PIC9Int(this, "REK1-PSNR-T", PICType.PIC9, NumericComp.NO_COMP, 861, 4, 4);
    public final PIC9Int psnrZ = new PIC9Int(this, "REK1-PSNR-Z", PICType.PIC9, NumericComp.NO_COMP, 865, 4, 4);
    public final PIC9Int psnrX = new PIC9Int(this, "REK1-PSNR-X", PICType.PIC9, NumericComp.NO_COMP, 869, 4, 4);
    public final PIC9Short status = new PIC9Short(this, "REK1-STATUS", PICType.PIC9, NumericComp.NO_COMP, 873, 1, 1);
    public final PIC9Int anzGar = new PIC9Int(this, "REK1-ANZ-GAR", PICType.PIC9, NumericComp.NO_COMP, 874, 4, 4);
    /**
     * Last field built by an inline initializer. anzInt ends at 881, the byte before the steuer
     * group starts at 882.
     */
    public final PIC9Int anzInt = new PIC9Int(this, "REK1-ANZ-INT", PICType.PIC9, NumericComp.NO_COMP, 878, 4, 4);
    

    // steuer: 10 entries of 16 bytes each, starting at 882
    public final Rek1Steuer[] steuer = new Rek1Steuer[10];

    
    

    /**
     * Blank finals from here on. Each of these fields lies after the steuer group and is assigned
     * exactly once in the constructor. Java rejects the class at compile time if any of them is
     * left unassigned or assigned twice.
     */
    public final PICS9V9 verkzeit ;
    public final PICS9V9 endbetragGwg ;
    public final PICX inPosbearb ;
    public final PICX resBestand ;
    public final PICX indKond ;
    /**
     * The only 3-digit fields in this stretch, sktTage and netTage, are PIC9Short. Within this
     * record, fields of 1 to 3 digits use PIC9Short and fields of 4 to 8 digits use PIC9Int.
     */
    public final PIC9Short sktTage ;
    public final PIC9V9 sktProz ;
    public final PIC9V9 sktEuro ;
    public final PIC9Short netTage ;
    public final PICX mazdaDirekt ;
    public final PICX depotNurNeu ;
    public final PICX vorsteuerbeleg ;
    public final PIC9Short festmerk ;
    public final PICS9V9 festpreis ;
    public final PICS9V9 festT ;
    public final PICS9V9 festM ;
    public final PICX festDruck ;
    public final PIC9Short festBereich ;
    public final PICS9V9 festDm ;
    public final PICS9V9 festEuro ;
    public final PIC9Int abbDatum ;
    public final PIC9Int netDatum ;
    public final PICX kulKontingent ;
    public final PICS9V9 kulanzBetrag ;
    public final PIC9Int renr ;
    public final PIC9Int redat ;
    public final PICX kzSammel ;
    public final PICX storno ;
    /**
     * kovnr is the last single field before mont. It ends at 1187, one byte before mont's first
     * entry.
     */
    public final PIC9Int kovnr ;

    
    
    // mont: 3 entries of 5 bytes each, starting at 1188
    public final PIC9Int[] mont = new PIC9Int[3];

    
    

    /**
     * Fields between mont and intKund, assigned in the constructor over offsets 1203 to 1788.
     */
    public final PIC9Int gutrenr ;
    public final PIC9Int regutnr ;
    public final PICX regutbed ;
    public final PICX gutschrift ;
    public final PICX duplikat ;
    public final PIC9Int kdnrLief ;
    public final PIC9Int vermittler ;
    public final PIC9Short rechKreis ;
    public final PICX rechBuchen ;
    public final PICX reVertraulich ;
    public final PIC9V9 kundStdsatz ;
    public final PIC9Int depotNr ;
    public final PIC9V9 gwgaStdsatz ;
    public final PICX farbe2 ;
    public final PICX sofortStorno ;
    public final PIC9Int reKdnr ;
    /**
     * The re name, address and phone fields reuse the widths of name1 through telg: 40, 40, 40, 5,
     * 10, 40, 15 and 15 bytes.
     */
    public final PICX reName1 ;
    public final PICX reName2 ;
    public final PICX reStrasse ;
    public final PICX reLand ;
    public final PICX rePlz ;
    public final PICX reOrt ;
    public final PICX reTelp ;
    public final PICX reTelg ;
    public final PIC9Short reSammelKto ;
    public final PIC9Short reAnrede ;
    public final PIC9Int reIntSakto ;
    public final PICX reIdent ;
    public final PICX reEg ;
    public final PICX reIntKst ;
    public final PICX reKundKleinmat ;
    public final PICX reVorsteuer ;
    public final PIC9Short reKundKennung ;
    public final PIC9Int versKdnr ;
    public final PIC9Int garEndeKm ;
    public final PIC9Int tastandEnde ;
    public final PICX aarttfest ;
    public final PICX kundentyp ;
    public final PICX reKundentyp ;
    public final PICX xfiFsa ;
    public final PICX xfiMot ;
    public final PICX rePdfPerMail ;
    public final PICX kiamyserviceExp ;
    public final PIC9Short maxJob ;
    public final PICX reFill ;
    public final PIC9Int anlDat ;
    public final PIC9Int anlUhr ;
    public final PICX kulanz ;
    public final PICX kulWpb ;
    public final PIC9Short kulHdl ;
    public final PIC9Short kulHerst ;
    public final PIC9Short kulKateg ;
    public final PIC9Short kulHerstT ;
    public final PIC9Short kulHerstM ;
    public final PICX kulSond ;
    public final PICX kulNi2000 ;
    public final PICX kulVf ;
    public final PICX kulErsatzteil ;
    public final PICX kulanzPur ;
    public final PICX kulZusage ;
    public final PICX kulGetrennt ;
    public final PIC9Int sagaAufnr ;
    public final PICX sagaRueck ;
    public final PICS9V9 gwgaRabaw ;
    public final PICS9V9 gwgaRabte ;
    public final PIC9Short gwgaAuf ;
    public final PICX kulFill ;
    public final PIC9Int termdat ;
    public final PIC9Int termuhr ;
    public final PIC9Int trmnDat ;
    public final PIC9Int trmnUhr ;
    public final PIC9Int trmnLfd ;
    public final PIC9Int tbucDat ;
    public final PIC9Int planDat ;
    public final PIC9Int planUhr ;
    public final PICX preplan ;
    public final PIC9Int repdat ;
    public final PICX terminFill ;
    public final PICX belegText ;
    public final PIC9Short btJustify ;
    public final PICX btNormalBeleg ;
    public final PICX motorbez ;
    /**
     * tastandOrig ends at 1788, so intKund's 4 × 23 = 92 bytes start at 1789.
     */
    public final PIC9Int tastandOrig ;

    
    
    // intKund: 4 entries of 23 bytes each, starting at 1789
    public final Rek1IntKund[] intKund = new Rek1IntKund[4];

    
    

    /**
     * First field after intKund, at 1789 + 92 = 1881.
     */
    public final PIC9Int garEnde ;
    public final PICX sagaJobs ;
    public final PICX inElsa ;
    public final PICX anElsa ;
    public final PICX cvaRegwar1 ;
    public final PICX cvaRegwar2 ;
    public final PICX cvaRepwar1 ;
    public final PICX cvaRepwar2 ;
    public final PICX cvaPanne ;
    public final PICX cvaAnbau ;
    public final PICX cvaRueck ;
    public final PICX cvaTuev ;
    public final PICX cvaFrei ;
    public final PICX cvaAndere ;
    /**
     * The three 11-digit fields are the ones declared PIC9Long. An 11-digit value can reach
     * 99,999,999,999, above the int maximum of 2,147,483,647, while every PIC9Int in this record
     * has at most 8 digits.
     */
    public final PIC9Long id ;
    public final PIC9Long xrechPdfid1 ;
    public final PIC9Long xrechPdfid2 ;
    public final PICX xrechBelegnr ;
    public final PIC9Int ursprungsNr ;
    public final PIC9Long ursprungsId ;
    /**
     * Trailing filler that brings the record up to RECORD_LENGTH.
     */
    public final PICX fill ;

    
    
    /**
     * The body fills the groups and the blank finals in byte order: steuer, single fields, mont,
     * single fields, intKund, single fields, and finally pk. pk needs only aufnr and datum, which
     * the inline initializers have already set before the body runs.
     */
    public REK1(int _company) {
        // Java requires super(...) to come first. Every field object below then receives this only
        // after the CompanyFile constructor has returned with the 2500-byte length and the
        // company.
        super(RECORD_LENGTH, _company);
        

        // Entry 0 starts at 882, and its fields sit at 882, 884, 888 and 890, which is the entry
        // start plus 0, 2, 6 and 8. All ten entries reuse the same four names, so only the offset
        // tells one entry's field from another's.
        steuer[0] = new Rek1Steuer(new PIC9Short(this, "REK1-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 882, 2, 2),
    		new PICS9V9(this, "REK1-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 884, 4, 4, 2),
    		new PIC9Short(this, "REK1-MWST", PICType.PIC9, NumericComp.NO_COMP, 888, 2, 2),
    		new PICS9V9(this, "REK1-STBETR", PICType.PICS9, NumericComp.NO_COMP, 890, 8, 8, 2)
	);
        
        // Each entry starts 16 bytes after the one before: 882 + 16 = 898.
        steuer[1] = new Rek1Steuer(new PIC9Short(this, "REK1-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 898, 2, 2),
    		new PICS9V9(this, "REK1-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 900, 4, 4, 2),
    		new PIC9Short(this, "REK1-MWST", PICType.PIC9, NumericComp.NO_COMP, 904, 2, 2),
    		new PICS9V9(this, "REK1-STBETR", PICType.PICS9, NumericComp.NO_COMP, 906, 8, 8, 2)
	);
        
        steuer[2] = new Rek1Steuer(new PIC9Short(this, "REK1-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 914, 2, 2),
    		new PICS9V9(this, "REK1-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 916, 4, 4, 2),
    		new PIC9Short(this, "REK1-MWST", PICType.PIC9, NumericComp.NO_COMP, 920, 2, 2),
    		new PICS9V9(this, "REK1-STBETR", PICType.PICS9, NumericComp.NO_COMP, 922, 8, 8, 2)
	);
        
        steuer[3] = new Rek1Steuer(new PIC9Short(this, "REK1-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 930, 2, 2),
    		new PICS9V9(this, "REK1-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 932, 4, 4, 2),
    		new PIC9Short(this, "REK1-MWST", PICType.PIC9, NumericComp.NO_COMP, 936, 2, 2),
    		new PICS9V9(this, "REK1-STBETR", PICType.PICS9, NumericComp.NO_COMP, 938, 8, 8, 2)
	);
        
        steuer[4] = new Rek1Steuer(new PIC9Short(this, "REK1-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 946, 2, 2),
    		new PICS9V9(this, "REK1-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 948, 4, 4, 2),
    		new PIC9Short(this, "REK1-MWST", PICType.PIC9, NumericComp.NO_COMP, 952, 2, 2),
    		new PICS9V9(this, "REK1-STBETR", PICType.PICS9, NumericComp.NO_COMP, 954, 8, 8, 2)
	);
        
        steuer[5] = new Rek1Steuer(new PIC9Short(this, "REK1-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 962, 2, 2),
    		new PICS9V9(this, "REK1-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 964, 4, 4, 2),
    		new PIC9Short(this, "REK1-MWST", PICType.PIC9, NumericComp.NO_COMP, 968, 2, 2),
    		new PICS9V9(this, "REK1-STBETR", PICType.PICS9, NumericComp.NO_COMP, 970, 8, 8, 2)
	);
        
        steuer[6] = new Rek1Steuer(new PIC9Short(this, "REK1-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 978, 2, 2),
    		new PICS9V9(this, "REK1-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 980, 4, 4, 2),
    		new PIC9Short(this, "REK1-MWST", PICType.PIC9, NumericComp.NO_COMP, 984, 2, 2),
    		new PICS9V9(this, "REK1-STBETR", PICType.PICS9, NumericComp.NO_COMP, 986, 8, 8, 2)
	);
        
        steuer[7] = new Rek1Steuer(new PIC9Short(this, "REK1-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 994, 2, 2),
    		new PICS9V9(this, "REK1-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 996, 4, 4, 2),
    		new PIC9Short(this, "REK1-MWST", PICType.PIC9, NumericComp.NO_COMP, 1000, 2, 2),
    		new PICS9V9(this, "REK1-STBETR", PICType.PICS9, NumericComp.NO_COMP, 1002, 8, 8, 2)
	);
        
        steuer[8] = new Rek1Steuer(new PIC9Short(this, "REK1-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 1010, 2, 2),
    		new PICS9V9(this, "REK1-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 1012, 4, 4, 2),
    		new PIC9Short(this, "REK1-MWST", PICType.PIC9, NumericComp.NO_COMP, 1016, 2, 2),
    		new PICS9V9(this, "REK1-STBETR", PICType.PICS9, NumericComp.NO_COMP, 1018, 8, 8, 2)
	);
        
        // Last entry, at 882 + 9 × 16 = 1026. Its stbetr covers 1034 to 1041, so the group ends
        // exactly where verkzeit begins at 1042.
        steuer[9] = new Rek1Steuer(new PIC9Short(this, "REK1-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 1026, 2, 2),
    		new PICS9V9(this, "REK1-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 1028, 4, 4, 2),
    		new PIC9Short(this, "REK1-MWST", PICType.PIC9, NumericComp.NO_COMP, 1032, 2, 2),
    		new PICS9V9(this, "REK1-STBETR", PICType.PICS9, NumericComp.NO_COMP, 1034, 8, 8, 2)
	);
        
        // 9 signed digits from 1042; the next field therefore starts at 1051.
        verkzeit = new PICS9V9(this, "REK1-VERKZEIT", PICType.PICS9, NumericComp.NO_COMP, 1042, 9, 9, 2);
        endbetragGwg = new PICS9V9(this, "REK1-ENDBETRAG-GWG", PICType.PICS9, NumericComp.NO_COMP, 1051, 8, 8, 2);
        inPosbearb = new PICX(this, "REK1-IN-POSBEARB", PICType.PICX, 1059, 1);
        resBestand = new PICX(this, "REK1-RES-BESTAND", PICType.PICX, 1060, 1);
        indKond = new PICX(this, "REK1-IND-KOND", PICType.PICX, 1061, 1);
        sktTage = new PIC9Short(this, "REK1-SKT-TAGE", PICType.PIC9, NumericComp.NO_COMP, 1062, 3, 3);
        sktProz = new PIC9V9(this, "REK1-SKT-PROZ", PICType.PIC9, NumericComp.NO_COMP, 1065, 4, 4, 2);
        sktEuro = new PIC9V9(this, "REK1-SKT-EURO", PICType.PIC9, NumericComp.NO_COMP, 1069, 9, 9, 2);
        netTage = new PIC9Short(this, "REK1-NET-TAGE", PICType.PIC9, NumericComp.NO_COMP, 1078, 3, 3);
        mazdaDirekt = new PICX(this, "REK1-MAZDA-DIREKT", PICType.PICX, 1081, 1);
        depotNurNeu = new PICX(this, "REK1-DEPOT-NUR-NEU", PICType.PICX, 1082, 1);
        vorsteuerbeleg = new PICX(this, "REK1-VORSTEUERBELEG", PICType.PICX, 1083, 1);
        festmerk = new PIC9Short(this, "REK1-FESTMERK", PICType.PIC9, NumericComp.NO_COMP, 1084, 1, 1);
        festpreis = new PICS9V9(this, "REK1-FESTPREIS", PICType.PICS9, NumericComp.NO_COMP, 1085, 9, 9, 2);
        festT = new PICS9V9(this, "REK1-FEST-T", PICType.PICS9, NumericComp.NO_COMP, 1094, 8, 8, 2);
        festM = new PICS9V9(this, "REK1-FEST-M", PICType.PICS9, NumericComp.NO_COMP, 1102, 8, 8, 2);
        festDruck = new PICX(this, "REK1-FEST-DRUCK", PICType.PICX, 1110, 1);
        festBereich = new PIC9Short(this, "REK1-FEST-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 1111, 2, 2);
        // festDm and festEuro are the widest decimals here: 13 digits each, with a trailing 6
        // instead of the 2 used elsewhere. 1113 + 13 = 1126 and 1126 + 13 = 1139, where abbDatum
        // starts.
        festDm = new PICS9V9(this, "REK1-FEST-DM", PICType.PICS9, NumericComp.NO_COMP, 1113, 13, 13, 6);
        festEuro = new PICS9V9(this, "REK1-FEST-EURO", PICType.PICS9, NumericComp.NO_COMP, 1126, 13, 13, 6);
        abbDatum = new PIC9Int(this, "REK1-ABB-DATUM", PICType.PIC9, NumericComp.NO_COMP, 1139, 8, 8);
        netDatum = new PIC9Int(this, "REK1-NET-DATUM", PICType.PIC9, NumericComp.NO_COMP, 1147, 8, 8);
        kulKontingent = new PICX(this, "REK1-KUL-KONTINGENT", PICType.PICX, 1155, 1);
        kulanzBetrag = new PICS9V9(this, "REK1-KULANZ-BETRAG", PICType.PICS9, NumericComp.NO_COMP, 1156, 8, 8, 2);
        renr = new PIC9Int(this, "REK1-RENR", PICType.PIC9, NumericComp.NO_COMP, 1164, 7, 7);
        redat = new PIC9Int(this, "REK1-REDAT", PICType.PIC9, NumericComp.NO_COMP, 1171, 8, 8);
        kzSammel = new PICX(this, "REK1-KZ-SAMMEL", PICType.PICX, 1179, 1);
        storno = new PICX(this, "REK1-STORNO", PICType.PICX, 1180, 1);
        kovnr = new PIC9Int(this, "REK1-KOVNR", PICType.PIC9, NumericComp.NO_COMP, 1181, 7, 7);
        

        // mont entries are 5 digits each, at 1188, 1193 and 1198. Like the steuer entries, all
        // three share one name.
        mont[0] = new PIC9Int(this, "REK1-MONT", PICType.PIC9, NumericComp.NO_COMP, 1188, 5, 5);
        mont[1] = new PIC9Int(this, "REK1-MONT", PICType.PIC9, NumericComp.NO_COMP, 1193, 5, 5);
        mont[2] = new PIC9Int(this, "REK1-MONT", PICType.PIC9, NumericComp.NO_COMP, 1198, 5, 5);
        
        // Follows the mont group: 1198 + 5 = 1203.
        gutrenr = new PIC9Int(this, "REK1-GUTRENR", PICType.PIC9, NumericComp.NO_COMP, 1203, 6, 6);
        regutnr = new PIC9Int(this, "REK1-REGUTNR", PICType.PIC9, NumericComp.NO_COMP, 1209, 7, 7);
        regutbed = new PICX(this, "REK1-REGUTBED", PICType.PICX, 1216, 3);
        gutschrift = new PICX(this, "REK1-GUTSCHRIFT", PICType.PICX, 1219, 1);
        duplikat = new PICX(this, "REK1-DUPLIKAT", PICType.PICX, 1220, 1);
        kdnrLief = new PIC9Int(this, "REK1-KDNR-LIEF", PICType.PIC9, NumericComp.NO_COMP, 1221, 7, 7);
        vermittler = new PIC9Int(this, "REK1-VERMITTLER", PICType.PIC9, NumericComp.NO_COMP, 1228, 7, 7);
        rechKreis = new PIC9Short(this, "REK1-RECH-KREIS", PICType.PIC9, NumericComp.NO_COMP, 1235, 2, 2);
        rechBuchen = new PICX(this, "REK1-RECH-BUCHEN", PICType.PICX, 1237, 1);
        reVertraulich = new PICX(this, "REK1-RE-VERTRAULICH", PICType.PICX, 1238, 1);
        kundStdsatz = new PIC9V9(this, "REK1-KUND-STDSATZ", PICType.PIC9, NumericComp.NO_COMP, 1239, 5, 5, 2);
        depotNr = new PIC9Int(this, "REK1-DEPOT-NR", PICType.PIC9, NumericComp.NO_COMP, 1244, 8, 8);
        gwgaStdsatz = new PIC9V9(this, "REK1-GWGA-STDSATZ", PICType.PIC9, NumericComp.NO_COMP, 1252, 5, 5, 2);
        farbe2 = new PICX(this, "REK1-FARBE2", PICType.PICX, 1257, 5);
        sofortStorno = new PICX(this, "REK1-SOFORT-STORNO", PICType.PICX, 1262, 2);
        reKdnr = new PIC9Int(this, "REK1-RE-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1264, 7, 7);
        // Start of the 40-byte re name fields: 1271 + 40 = 1311 for reName2.
        reName1 = new PICX(this, "REK1-RE-NAME1", PICType.PICX, 1271, 40);
        reName2 = new PICX(this, "REK1-RE-NAME2", PICType.PICX, 1311, 40);
        reStrasse = new PICX(this, "REK1-RE-STRASSE", PICType.PICX, 1351, 40);
        reLand = new PICX(this, "REK1-RE-LAND", PICType.PICX, 1391, 5);
        rePlz = new PICX(this, "REK1-RE-PLZ", PICType.PICX, 1396, 10);
        reOrt = new PICX(this, "REK1-RE-ORT", PICType.PICX, 1406, 40);
        reTelp = new PICX(this, "REK1-RE-TELP", PICType.PICX, 1446, 15);
        reTelg = new PICX(this, "REK1-RE-TELG", PICType.PICX, 1461, 15);
        reSammelKto = new PIC9Short(this, "REK1-RE-SAMMEL-KTO", PICType.PIC9, NumericComp.NO_COMP, 1476, 1, 1);
        reAnrede = new PIC9Short(this, "REK1-RE-ANREDE", PICType.PIC9, NumericComp.NO_COMP, 1477, 1, 1);
        reIntSakto = new PIC9Int(this, "REK1-RE-INT-SAKTO", PICType.PIC9, NumericComp.NO_COMP, 1478, 7, 7);
        reIdent = new PICX(this, "REK1-RE-IDENT", PICType.PICX, 1485, 15);
        reEg = new PICX(this, "REK1-RE-EG", PICType.PICX, 1500, 1);
        reIntKst = new PICX(this, "REK1-RE-INT-KST", PICType.PICX, 1501, 8);
        reKundKleinmat = new PICX(this, "REK1-RE-KUND-KLEINMAT", PICType.PICX, 1509, 1);
        reVorsteuer = new PICX(this, "REK1-RE-VORSTEUER", PICType.PICX, 1510, 1);
        reKundKennung = new PIC9Short(this, "REK1-RE-KUND-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 1511, 1, 1);
        versKdnr = new PIC9Int(this, "REK1-VERS-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1512, 7, 7);
        garEndeKm = new PIC9Int(this, "REK1-GAR-ENDE-KM", PICType.PIC9, NumericComp.NO_COMP, 1519, 7, 7);
        tastandEnde = new PIC9Int(this, "REK1-TASTAND-ENDE", PICType.PIC9, NumericComp.NO_COMP, 1526, 8, 8);
        aarttfest = new PICX(this, "REK1-AARTTFEST", PICType.PICX, 1534, 1);
        kundentyp = new PICX(this, "REK1-KUNDENTYP", PICType.PICX, 1535, 1);
        reKundentyp = new PICX(this, "REK1-RE-KUNDENTYP", PICType.PICX, 1536, 1);
        xfiFsa = new PICX(this, "REK1-XFI-FSA", PICType.PICX, 1537, 1);
        xfiMot = new PICX(this, "REK1-XFI-MOT", PICType.PICX, 1538, 1);
        rePdfPerMail = new PICX(this, "REK1-RE-PDF-PER-MAIL", PICType.PICX, 1539, 1);
        kiamyserviceExp = new PICX(this, "REK1-KIAMYSERVICE-EXP", PICType.PICX, 1540, 1);
        maxJob = new PIC9Short(this, "REK1-MAX-JOB", PICType.PIC9, NumericComp.NO_COMP, 1541, 2, 2);
        reFill = new PICX(this, "REK1-RE-FILL", PICType.PICX, 1543, 2);
        anlDat = new PIC9Int(this, "REK1-ANL-DAT", PICType.PIC9, NumericComp.NO_COMP, 1545, 8, 8);
        anlUhr = new PIC9Int(this, "REK1-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 1553, 6, 6);
        kulanz = new PICX(this, "REK1-KULANZ", PICType.PICX, 1559, 1);
        kulWpb = new PICX(this, "REK1-KUL-WPB", PICType.PICX, 1560, 1);
        kulHdl = new PIC9Short(this, "REK1-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 1561, 3, 3);
        kulHerst = new PIC9Short(this, "REK1-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 1564, 3, 3);
        kulKateg = new PIC9Short(this, "REK1-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 1567, 1, 1);
        kulHerstT = new PIC9Short(this, "REK1-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 1568, 3, 3);
        kulHerstM = new PIC9Short(this, "REK1-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 1571, 3, 3);
        kulSond = new PICX(this, "REK1-KUL-SOND", PICType.PICX, 1574, 1);
        kulNi2000 = new PICX(this, "REK1-KUL-NI2000", PICType.PICX, 1575, 1);
        kulVf = new PICX(this, "REK1-KUL-VF", PICType.PICX, 1576, 1);
        kulErsatzteil = new PICX(this, "REK1-KUL-ERSATZTEIL", PICType.PICX, 1577, 1);
        kulanzPur = new PICX(this, "REK1-KULANZ-PUR", PICType.PICX, 1578, 1);
        // A 12-byte text field among the 1-byte kul flags, covering 1579 to 1590.
        kulZusage = new PICX(this, "REK1-KUL-ZUSAGE", PICType.PICX, 1579, 12);
        kulGetrennt = new PICX(this, "REK1-KUL-GETRENNT", PICType.PICX, 1591, 1);
        sagaAufnr = new PIC9Int(this, "REK1-SAGA-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 1592, 5, 5);
        sagaRueck = new PICX(this, "REK1-SAGA-RUECK", PICType.PICX, 1597, 1);
        gwgaRabaw = new PICS9V9(this, "REK1-GWGA-RABAW", PICType.PICS9, NumericComp.NO_COMP, 1598, 4, 4, 2);
        gwgaRabte = new PICS9V9(this, "REK1-GWGA-RABTE", PICType.PICS9, NumericComp.NO_COMP, 1602, 4, 4, 2);
        gwgaAuf = new PIC9Short(this, "REK1-GWGA-AUF", PICType.PIC9, NumericComp.NO_COMP, 1606, 1, 1);
        kulFill = new PICX(this, "REK1-KUL-FILL", PICType.PICX, 1607, 2);
        termdat = new PIC9Int(this, "REK1-TERMDAT", PICType.PIC9, NumericComp.NO_COMP, 1609, 8, 8);
        // 4 digits, unlike the 8-digit date fields around it; termuhr covers 1617 to 1620.
        termuhr = new PIC9Int(this, "REK1-TERMUHR", PICType.PIC9, NumericComp.NO_COMP, 1617, 4, 4);
        trmnDat = new PIC9Int(this, "REK1-TRMN-DAT", PICType.PIC9, NumericComp.NO_COMP, 1621, 8, 8);
        trmnUhr = new PIC9Int(this, "REK1-TRMN-UHR", PICType.PIC9, NumericComp.NO_COMP, 1629, 4, 4);
        trmnLfd = new PIC9Int(this, "REK1-TRMN-LFD", PICType.PIC9, NumericComp.NO_COMP, 1633, 5, 5);
        tbucDat = new PIC9Int(this, "REK1-TBUC-DAT", PICType.PIC9, NumericComp.NO_COMP, 1638, 8, 8);
        planDat = new PIC9Int(this, "REK1-PLAN-DAT", PICType.PIC9, NumericComp.NO_COMP, 1646, 8, 8);
        planUhr = new PIC9Int(this, "REK1-PLAN-UHR", PICType.PIC9, NumericComp.NO_COMP, 1654, 4, 4);
        preplan = new PICX(this, "REK1-PREPLAN", PICType.PICX, 1658, 1);
        repdat = new PIC9Int(this, "REK1-REPDAT", PICType.PIC9, NumericComp.NO_COMP, 1659, 8, 8);
        terminFill = new PICX(this, "REK1-TERMIN-FILL", PICType.PICX, 1667, 2);
        // The largest text field before the closing filler: 80 bytes from 1669 to 1748.
        belegText = new PICX(this, "REK1-BELEG-TEXT", PICType.PICX, 1669, 80);
        btJustify = new PIC9Short(this, "REK1-BT-JUSTIFY", PICType.PIC9, NumericComp.NO_COMP, 1749, 1, 1);
        btNormalBeleg = new PICX(this, "REK1-BT-NORMAL-BELEG", PICType.PICX, 1750, 1);
        motorbez = new PICX(this, "REK1-MOTORBEZ", PICType.PICX, 1751, 30);
        tastandOrig = new PIC9Int(this, "REK1-TASTAND-ORIG", PICType.PIC9, NumericComp.NO_COMP, 1781, 8, 8);
        

        // First intKund entry, with fields at 1789, 1796, 1803 and 1811, which is the entry start
        // plus 0, 7, 14 and 22.
        intKund[0] = new Rek1IntKund(new PIC9Int(this, "REK1-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1789, 7, 7),
    		new PIC9Int(this, "REK1-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1796, 7, 7),
    		new PICX(this, "REK1-INT-KOSTENS", PICType.PICX, 1803, 8),
    		new PIC9Short(this, "REK1-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1811, 1, 1)
	);
        
        intKund[1] = new Rek1IntKund(new PIC9Int(this, "REK1-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1812, 7, 7),
    		new PIC9Int(this, "REK1-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1819, 7, 7),
    		new PICX(this, "REK1-INT-KOSTENS", PICType.PICX, 1826, 8),
    		new PIC9Short(this, "REK1-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1834, 1, 1)
	);
        
        intKund[2] = new Rek1IntKund(new PIC9Int(this, "REK1-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1835, 7, 7),
    		new PIC9Int(this, "REK1-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1842, 7, 7),
    		new PICX(this, "REK1-INT-KOSTENS", PICType.PICX, 1849, 8),
    		new PIC9Short(this, "REK1-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1857, 1, 1)
	);
        
        // Last entry, starting at 1789 + 3 × 23 = 1858. Its intArt at 1880 is the group's final
        // byte.
        intKund[3] = new Rek1IntKund(new PIC9Int(this, "REK1-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1858, 7, 7),
    		new PIC9Int(this, "REK1-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1865, 7, 7),
    		new PICX(this, "REK1-INT-KOSTENS", PICType.PICX, 1872, 8),
    		new PIC9Short(this, "REK1-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1880, 1, 1)
	);
        
        garEnde = new PIC9Int(this, "REK1-GAR-ENDE", PICType.PIC9, NumericComp.NO_COMP, 1881, 8, 8);
        // 99 bytes from 1889 to 1987; inElsa takes 1988.
        sagaJobs = new PICX(this, "REK1-SAGA-JOBS", PICType.PICX, 1889, 99);
        inElsa = new PICX(this, "REK1-IN-ELSA", PICType.PICX, 1988, 1);
        anElsa = new PICX(this, "REK1-AN-ELSA", PICType.PICX, 1989, 1);
        cvaRegwar1 = new PICX(this, "REK1-CVA-REGWAR1", PICType.PICX, 1990, 1);
        cvaRegwar2 = new PICX(this, "REK1-CVA-REGWAR2", PICType.PICX, 1991, 1);
        cvaRepwar1 = new PICX(this, "REK1-CVA-REPWAR1", PICType.PICX, 1992, 1);
        cvaRepwar2 = new PICX(this, "REK1-CVA-REPWAR2", PICType.PICX, 1993, 1);
        cvaPanne = new PICX(this, "REK1-CVA-PANNE", PICType.PICX, 1994, 1);
        cvaAnbau = new PICX(this, "REK1-CVA-ANBAU", PICType.PICX, 1995, 1);
        cvaRueck = new PICX(this, "REK1-CVA-RUECK", PICType.PICX, 1996, 1);
        cvaTuev = new PICX(this, "REK1-CVA-TUEV", PICType.PICX, 1997, 1);
        cvaFrei = new PICX(this, "REK1-CVA-FREI", PICType.PICX, 1998, 1);
        cvaAndere = new PICX(this, "REK1-CVA-ANDERE", PICType.PICX, 1999, 1);
        // 11 digits from 2000 to 2010. The two fields that follow are the same width, at 2011 and
        // 2022.
        id = new PIC9Long(this, "REK1-ID", PICType.PIC9, NumericComp.NO_COMP, 2000, 11, 11);
        xrechPdfid1 = new PIC9Long(this, "REK1-XRECH-PDFID1", PICType.PIC9, NumericComp.NO_COMP, 2011, 11, 11);
        xrechPdfid2 = new PIC9Long(this, "REK1-XRECH-PDFID2", PICType.PIC9, NumericComp.NO_COMP, 2022, 11, 11);
        // 35 bytes from 2033 to 2067.
        xrechBelegnr = new PICX(this, "REK1-XRECH-BELEGNR", PICType.PICX, 2033, 35);
        ursprungsNr = new PIC9Int(this, "REK1-URSPRUNGS-NR", PICType.PIC9, NumericComp.NO_COMP, 2068, 5, 5);
        ursprungsId = new PIC9Long(this, "REK1-URSPRUNGS-ID", PICType.PIC9, NumericComp.NO_COMP, 2073, 11, 11);
        // 2084 + 416 = 2500, exactly RECORD_LENGTH, so this filler closes the record. Any field
        // added before it has to take its bytes out of this length to keep the total at 2500 and
        // the offsets contiguous.
        fill = new PICX(this, "REK1-FILL", PICType.PICX, 2084, 416);
        

        // KeyDefinitions
        this.pk = new PK(this, 0, aufnr, datum);

        
    }

    
    
    
    /**
     * Returns the pk built at the end of the constructor. Its parts are the same aufnr and datum
     * objects this record exposes directly, not separate copies. A key with no record behind it
     * comes from PK.BuildKey instead.
     */
    public PK getPK()
    {
        return this.pk;
    }

    

}
