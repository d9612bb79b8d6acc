/*
 * Maps one 2500-byte record of the AUKO company file onto typed field objects, each fixed at a
 * byte offset and length, and defines one primary key and five alternate keys over those fields.
 * Field initializers and instance initializer blocks create every field, including the repeated
 * steuer, mont and intKund groups. The constructor then binds each key class to the record's own
 * field objects. The static BuildKey methods instead lay a key out on a separate compact buffer.
 * The names and ids in @FDInfo, @FDPrimaryKey and @FDAlternateKey must agree with the ids passed
 * in code.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * Repräsentiert einen Datensatz der Datei <b>"AUKO"</b> (AUKO).
 */
@FDInfo(fdName="AUKO",
    fileName="AUKO",
    recordLength = AUKO.RECORD_LENGTH,
    isCompanyFile = true,
    layoutFingerprint = "v1:786b53f34663ac219e2063e0cc8f6f562770c90d1f80ae0a4abafa1e896f3b2e",
    key = "AUKO-KEY", alternateKeys= {"AUKO-AK1","AUKO-AK2","AUKO-AK3","AUKO-AK4","AUKO-AKI"})
public class AUKO extends CompanyFile {
    // Total record size in bytes. Offsets run contiguously from 0, and fill at 2084 with length
    // 416 ends exactly at 2500. Inserting or widening a field means shifting every later offset
    // and shrinking fill by the same amount, or the total no longer matches.
    public static final int RECORD_LENGTH = 2500;

    // The primary key has a single 5-digit segment, so it can hold aufnr values from 0 to 99,999.
    // It uses key id 0 both in BuildKey and in the AUKO constructor.
    public static final class PK extends KeyDefinition<AUKO> {
        /**
         * In a record's pk, this is the same object as the record's aufnr field, because the
         * constructor passes that field in. Reading or setting pk.aufnr therefore works on the
         * record field at offset 0. In a BuildKey result, it works on the separate 5-byte buffer
         * instead.
         */
        public final PIC9Int aufnr;

        /**
         * Builds a key that belongs to no record. It gets its own 5-byte FD, and the segment
         * starts at offset 0 of that buffer, not at the field's record offset. The FD size must
         * equal the sum of the segment lengths.
         */
        public static PK BuildKey() {
            // A new buffer is made on every call, so two keys built this way never share bytes.
            // Its size of 5 is the one segment's length.
            final FD tmp = new FD(5);
            // The arguments are buffer offset 0, length 5 and 5 digits. The segment keeps the
            // COBOL name AUKO-AUFNR even though it lives outside the record.
            return new PK(tmp, 0,
                    new PIC9Int(tmp, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5)
            );
        }
        /**
         * Private: instances come only from BuildKey or from the AUKO constructor, which can reach
         * it as the enclosing class.
         */
        private PK(FD fd, int keyId,
                PIC9Int aufnr
        ) {
            // The segment order passed here must match the order and offsets laid out in BuildKey.
            super(fd, keyId, aufnr);
            // The field is set after super, from the same object that super received, so the
            // public field and the key's own segment are one object.
            this.aufnr = aufnr;
        }
    }
    // The name must equal the key named in @FDInfo. Likewise, each @FDAlternateKey name below must
    // appear in alternateKeys.
    @FDPrimaryKey(name="AUKO-KEY")
    public final PK pk;

    // Alternate key 1 is customer number, datum and order number, 7 + 8 + 5 = 20 bytes. In the
    // record these fields are not adjacent: kdnr sits at 15, datum at 23 and aufnr at 0. The key
    // is therefore assembled in this segment order, not in record order.
    public static final class AK1 extends KeyDefinition<AUKO> {
        /**
         * Each of these three fields points to the segment object of the same name. In the
         * record's ak1, those are the record fields at offsets 15, 23 and 0.
         */
        public final PIC9Int kdnr;
        public final PIC9Int datum;
        public final PIC9Int aufnr;

        /**
         * Each call returns an independent key with its own 20-byte buffer. Changing one such key
         * leaves other keys and all records untouched.
         */
        public static AK1 BuildKey() {
            // Buffer offsets 0, 7 and 15 are the running sums of the segment lengths. 15 + 5 = 20
            // fills the FD exactly.
            final FD tmp = new FD(20);
            // Id 1 matches @FDAlternateKey(id=1) on ak1 and the id the AUKO constructor passes for
            // ak1.
            return new AK1(tmp, 1,
                    new PIC9Int(tmp, "AUKO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 0, 7, 7)
                    ,new PIC9Int(tmp, "AUKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 7, 8, 8)
                    ,new PIC9Int(tmp, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 15, 5, 5)
            );
        }
        /**
         * The parameter order kdnr, datum, aufnr is the segment order. Both BuildKey and the AUKO
         * constructor must pass their arguments in that order.
         */
        private AK1 (FD fd, int keyId,
                PIC9Int kdnr
                ,PIC9Int datum
                ,PIC9Int aufnr
        ) {
            // KeyDefinition receives the segments in key order rather than record order. In
            // BuildKey this order matches buffer offsets 0, 7 and 15.
            super(fd, keyId, kdnr,datum,aufnr);
            this.kdnr = kdnr;
            this.datum = datum;
            this.aufnr = aufnr;
        }
    }
    // Binds ak1 to the name AUKO-AK1, the first entry of alternateKeys in @FDInfo, and to id 1.
    @FDAlternateKey(name="AUKO-AK1", id=1)
    public final AK1 ak1;

    // Alternate key 2 is amkz (10), datum (8) and aufnr (5), 23 bytes in all. It mixes a PICX text
    // segment with numeric ones.
    public static final class AK2 extends KeyDefinition<AUKO> {
        /**
         * amkz is a 10-byte PICX segment. PICX takes only an offset and a length, with no
         * NumericComp or digit count. In the record it sits at offset 5.
         */
        public final PICX amkz;
        public final PIC9Int datum;
        public final PIC9Int aufnr;

        /**
         * Like every BuildKey here, this returns a key on its own fresh buffer, with segments
         * packed from offset 0.
         */
        public static AK2 BuildKey() {
            // Buffer offsets 0, 10 and 18; 18 + 5 = 23.
            final FD tmp = new FD(23);
            // Id 2 matches @FDAlternateKey(id=2) and the id used for ak2 in the AUKO constructor.
            return new AK2(tmp, 2,
                    new PICX(tmp, "AUKO-AMKZ", PICType.PICX, 0, 10)
                    ,new PIC9Int(tmp, "AUKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 10, 8, 8)
                    ,new PIC9Int(tmp, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 18, 5, 5)
            );
        }
        /**
         * The parameter order amkz, datum, aufnr is the segment order. It matches the offsets 0,
         * 10 and 18 in BuildKey.
         */
        private AK2 (FD fd, int keyId,
                PICX amkz
                ,PIC9Int datum
                ,PIC9Int aufnr
        ) {
            // KeyDefinition receives the text segment first, then the two numeric ones.
            super(fd, keyId, amkz,datum,aufnr);
            this.amkz = amkz;
            this.datum = datum;
            this.aufnr = aufnr;
        }
    }
    // Ties ak2 to AUKO-AK2, the second entry of alternateKeys, with id 2.
    @FDAlternateKey(name="AUKO-AK2", id=2)
    public final AK2 ak2;

    // belart is a single digit, so this key is 1 + 8 + 5 = 14 bytes with buffer offsets 0, 1 and
    // 9.
    public static final class AK3 extends KeyDefinition<AUKO> {
        /**
         * belart is PIC9Short because it has a single digit. In the record's ak3 it is the field
         * at offset 22.
         */
        public final PIC9Short belart;
        public final PIC9Int datum;
        public final PIC9Int aufnr;

        public static AK3 BuildKey() {
            // 14 is the sum 1 + 8 + 5 of the three segment lengths.
            final FD tmp = new FD(14);
            // Id 3 matches @FDAlternateKey(id=3) and the AUKO constructor's call for ak3.
            return new AK3(tmp, 3,
                    new PIC9Short(tmp, "AUKO-BELART", PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1)
                    ,new PIC9Int(tmp, "AUKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 1, 8, 8)
                    ,new PIC9Int(tmp, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 9, 5, 5)
            );
        }
        /**
         * The parameter order belart, datum, aufnr is the segment order used by BuildKey and by
         * the AUKO constructor.
         */
        private AK3 (FD fd, int keyId,
                PIC9Short belart
                ,PIC9Int datum
                ,PIC9Int aufnr
        ) {
            // Segments go to KeyDefinition in key order. belart sits at record offset 22, which is
            // not the first of these fields in the record.
            super(fd, keyId, belart,datum,aufnr);
            this.belart = belart;
            this.datum = datum;
            this.aufnr = aufnr;
        }
    }
    // Ties ak3 to AUKO-AK3, the third entry of alternateKeys, with id 3.
    @FDAlternateKey(name="AUKO-AK3", id=3)
    public final AK3 ak3;

    // Alternate key 4 is datum and aufnr only: 8 + 5 = 13 bytes, offsets 0 and 8. AK1 to AK4 all
    // end with aufnr. Because aufnr alone is the primary key, two records can never share a full
    // alternate key value, even when every leading segment is equal.
    public static final class AK4 extends KeyDefinition<AUKO> {
        /**
         * In the record's ak4, datum and aufnr are the record fields at offsets 23 and 0.
         */
        public final PIC9Int datum;
        public final PIC9Int aufnr;

        public static AK4 BuildKey() {
            // 13 is 8 for datum plus 5 for aufnr.
            final FD tmp = new FD(13);
            // Id 4 matches @FDAlternateKey(id=4) and the AUKO constructor's call for ak4.
            return new AK4(tmp, 4,
                    new PIC9Int(tmp, "AUKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8)
                    ,new PIC9Int(tmp, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5, 5)
            );
        }
        /**
         * The parameter order datum, aufnr is the segment order, the same as the last two segments
         * of AK1, AK2 and AK3.
         */
        private AK4 (FD fd, int keyId,
                PIC9Int datum
                ,PIC9Int aufnr
        ) {
            // Both segments go to KeyDefinition with datum first. This follows the BuildKey
            // offsets 0 and 8.
            super(fd, keyId, datum,aufnr);
            this.datum = datum;
            this.aufnr = aufnr;
        }
    }
    // Ties ak4 to AUKO-AK4, the fourth entry of alternateKeys, with id 4.
    @FDAlternateKey(name="AUKO-AK4", id=4)
    public final AK4 ak4;

    // This key is registered under the name AUKO-AKI with id 5. The class name and the key name
    // differ. The id and the fifth position in the alternateKeys list of @FDInfo are what tie them
    // together.
    public static final class AK5 extends KeyDefinition<AUKO> {
        /**
         * In the record's ak5, this is the same object as the record's id field at offset 2000.
         */
        public final PIC9Long id;

        public static AK5 BuildKey() {
            // AUKO-ID has 11 digits. Values up to 99,999,999,999 exceed the int maximum of
            // 2,147,483,647, so this segment and the record field are both PIC9Long.
            final FD tmp = new FD(11);
            // Id 5 matches @FDAlternateKey(id=5) on ak5 and the AUKO constructor's call.
            return new AK5(tmp, 5,
                    new PIC9Long(tmp, "AUKO-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11, 11)
            );
        }
        /**
         * The only parameter is the single id segment, an 11-byte buffer at offset 0 in BuildKey.
         */
        private AK5 (FD fd, int keyId,
                PIC9Long id
        ) {
            // The key has one segment, so the key value is exactly the 11 digits of id.
            super(fd, keyId, id);
            this.id = id;
        }
    }
    // The name here is AUKO-AKI, not AUKO-AK5, and it must match the fifth entry of alternateKeys
    // exactly.
    @FDAlternateKey(name="AUKO-AKI", id=5)
    public final AK5 ak5;

    // Offsets from here on are absolute byte positions in the 2500-byte record. Each field starts
    // where the previous one ends: aufnr 0–4, amkz 5–14, kdnr 15–21, belart 22, datum 23–30. The
    // key objects reuse these same field objects. Moving or resizing aufnr, amkz, kdnr, belart,
    // datum or id therefore also changes every key that contains it, and the matching BuildKey
    // lengths must follow.
    public final PIC9Int aufnr = new PIC9Int(this, "AUKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5);
    // amkz starts at 5, where aufnr (0 + 5) ends, and runs through 14. Both PK and AK2 include
    // objects that point to these bytes.
    public final PICX amkz = new PICX(this, "AUKO-AMKZ", PICType.PICX, 5, 10);
    // On every numeric field in this record, the length equals the digit count. The offsets
    // advance by that length, one byte per digit: kdnr runs from 15, and 15 + 7 = 22, where belart
    // starts.
    public final PIC9Int kdnr = new PIC9Int(this, "AUKO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 15, 7, 7);
    // In this record PIC9Short appears only on fields of 1 to 3 digits, at most 999. PIC9Int
    // covers 4 to 8 digits, at most 99,999,999. Widening a field past those digit counts means
    // moving it to the wider type.
    public final PIC9Short belart = new PIC9Short(this, "AUKO-BELART", PICType.PIC9, NumericComp.NO_COMP, 22, 1, 1);
    // datum ends at 30. name1 starts at 23 + 8 = 31. datum is shared by AK1 to AK4, so resizing it
    // touches four keys.
    public final PIC9Int datum = new PIC9Int(this, "AUKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 23, 8, 8);
    // The address block from name1 to ort uses 40, 40, 40, 5, 10 and 40 bytes, running from 31 to
    // 205. anrede follows at 166 + 40 = 206.
    public final PICX name1 = new PICX(this, "AUKO-NAME1", PICType.PICX, 31, 40);
    public final PICX name2 = new PICX(this, "AUKO-NAME2", PICType.PICX, 71, 40);
    public final PICX strasse = new PICX(this, "AUKO-STRASSE", PICType.PICX, 111, 40);
    public final PICX land = new PICX(this, "AUKO-LAND", PICType.PICX, 151, 5);
    public final PICX plz = new PICX(this, "AUKO-PLZ", PICType.PICX, 156, 10);
    public final PICX ort = new PICX(this, "AUKO-ORT", PICType.PICX, 166, 40);
    // A single digit, so PIC9Short, like the other 1-digit codes below.
    public final PIC9Short anrede = new PIC9Short(this, "AUKO-ANREDE", PICType.PIC9, NumericComp.NO_COMP, 206, 1, 1);
    public final PICX telp = new PICX(this, "AUKO-TELP", PICType.PICX, 207, 15);
    public final PICX telg = new PICX(this, "AUKO-TELG", PICType.PICX, 222, 15);
    public final PICX tela = new PICX(this, "AUKO-TELA", PICType.PICX, 237, 15);
    public final PICX fax  = new PICX(this, "AUKO-FAX", PICType.PICX, 252, 15);
    // Two digits, still within the PIC9Short range of at most 99 for this width.
    public final PIC9Short kundenart = new PIC9Short(this, "AUKO-KUNDENART", PICType.PIC9, NumericComp.NO_COMP, 267, 2, 2);
    public final PIC9Short ktoart = new PIC9Short(this, "AUKO-KTOART", PICType.PIC9, NumericComp.NO_COMP, 269, 1, 1);
    public final PIC9Short kond = new PIC9Short(this, "AUKO-KOND", PICType.PIC9, NumericComp.NO_COMP, 270, 2, 2);
    // kundAuf at 272 ends where the 3-byte -ALT rebate pair begins.
    public final PIC9Short kundAuf = new PIC9Short(this, "AUKO-KUND-AUF", PICType.PIC9, NumericComp.NO_COMP, 272, 1, 1);
    // The -ALT rebate pair (3 bytes each at 273 and 276) stays in the layout next to the 4-byte
    // pair at 294 and 298. Removing it would shift every later offset.
    public final PICS9V9 kundRabawAlt = new PICS9V9(this, "AUKO-KUND-RABAW-ALT", PICType.PICS9, NumericComp.NO_COMP, 273, 3, 3, 1);
    // Ends at 278. kundKennung starts at 276 + 3 = 279.
    public final PICS9V9 kundRabteAlt = new PICS9V9(this, "AUKO-KUND-RABTE-ALT", PICType.PICS9, NumericComp.NO_COMP, 276, 3, 3, 1);
    public final PIC9Short kundKennung = new PIC9Short(this, "AUKO-KUND-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 279, 1, 1);
    public final PIC9Short sammelKto = new PIC9Short(this, "AUKO-SAMMEL-KTO", PICType.PIC9, NumericComp.NO_COMP, 280, 1, 1);
    public final PICX kundBarkred = new PICX(this, "AUKO-KUND-BARKRED", PICType.PICX, 281, 1);
    // Seven digits is past the three-digit limit for PIC9Short, so this field is PIC9Int. The same
    // holds for every 7-digit number field here.
    public final PIC9Int intSakto = new PIC9Int(this, "AUKO-INT-SAKTO", PICType.PIC9, NumericComp.NO_COMP, 282, 7, 7);
    public final PICX einzugMachen = new PICX(this, "AUKO-EINZUG-MACHEN", PICType.PICX, 289, 1);
    // PIC9V9 fields have no sign, unlike the PICS9V9 ones. A value that can go negative needs the
    // signed type.
    public final PIC9V9 skoEinzug = new PIC9V9(this, "AUKO-SKO-EINZUG", PICType.PIC9, NumericComp.NO_COMP, 290, 4, 4, 2);
    // Four bytes, 294 to 297. kundRabte follows at 298 and ends at 301, just before identAusAuko
    // at 302.
    public final PICS9V9 kundRabaw = new PICS9V9(this, "AUKO-KUND-RABAW", PICType.PICS9, NumericComp.NO_COMP, 294, 4, 4, 2);
    public final PICS9V9 kundRabte = new PICS9V9(this, "AUKO-KUND-RABTE", PICType.PICS9, NumericComp.NO_COMP, 298, 4, 4, 2);
    public final PICX identAusAuko = new PICX(this, "AUKO-IDENT-AUS-AUKO", PICType.PICX, 302, 1);
    // A 15-byte text field. reIdent at 1485 has the same width.
    public final PICX ident = new PICX(this, "AUKO-IDENT", PICType.PICX, 303, 15);
    public final PICX eg = new PICX(this, "AUKO-EG", PICType.PICX, 318, 1);
    public final PICX intKst = new PICX(this, "AUKO-INT-KST", PICType.PICX, 319, 8);
    public final PICX kundKleinmat = new PICX(this, "AUKO-KUND-KLEINMAT", PICType.PICX, 327, 1);
    public final PIC9Short kundZahlart = new PIC9Short(this, "AUKO-KUND-ZAHLART", PICType.PIC9, NumericComp.NO_COMP, 328, 1, 1);
    public final PICX aufschlagJn  = new PICX(this, "AUKO-AUFSCHLAG-JN", PICType.PICX, 329, 1);
    public final PIC9Short aufschlag = new PIC9Short(this, "AUKO-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 330, 1, 1);
    // fgst is 17 bytes wide, from 331 to 347. typenbez starts at 348.
    public final PICX fgst = new PICX(this, "AUKO-FGST", PICType.PICX, 331, 17);
    public final PICX typenbez = new PICX(this, "AUKO-TYPENBEZ", PICType.PICX, 348, 40);
    public final PIC9Short kfzmerk = new PIC9Short(this, "AUKO-KFZMERK", PICType.PIC9, NumericComp.NO_COMP, 388, 1, 1);
    // An 8-digit field can reach 99,999,999, still below the int maximum. So PIC9Int covers it.
    public final PIC9Int tastand = new PIC9Int(this, "AUKO-TASTAND", PICType.PIC9, NumericComp.NO_COMP, 389, 8, 8);
    public final PICX ordernr = new PICX(this, "AUKO-ORDERNR", PICType.PICX, 397, 10);
    public final PICX motor = new PICX(this, "AUKO-MOTOR", PICType.PICX, 407, 20);
    public final PIC9Int hub = new PIC9Int(this, "AUKO-HUB", PICType.PIC9, NumericComp.NO_COMP, 427, 5, 5);
    // Three digits, at most 999, the widest count that PIC9Short is used for in this record.
    public final PIC9Short kw = new PIC9Short(this, "AUKO-KW", PICType.PIC9, NumericComp.NO_COMP, 432, 3, 3);
    // au, hu and sp are 6-digit PIC9Int fields in a row at 435, 441 and 447. Each starts 6 bytes
    // after the one before.
    public final PIC9Int au = new PIC9Int(this, "AUKO-AU", PICType.PIC9, NumericComp.NO_COMP, 435, 6, 6);
    public final PIC9Int hu = new PIC9Int(this, "AUKO-HU", PICType.PIC9, NumericComp.NO_COMP, 441, 6, 6);
    public final PIC9Int sp = new PIC9Int(this, "AUKO-SP", PICType.PIC9, NumericComp.NO_COMP, 447, 6, 6);
    // erstzul and fzul are 8-digit fields at 453 and 461. moaw follows at 461 + 8 = 469.
    public final PIC9Int erstzul = new PIC9Int(this, "AUKO-ERSTZUL", PICType.PIC9, NumericComp.NO_COMP, 453, 8, 8);
    public final PIC9Int fzul = new PIC9Int(this, "AUKO-FZUL", PICType.PIC9, NumericComp.NO_COMP, 461, 8, 8);
    public final PICX moaw = new PICX(this, "AUKO-MOAW", PICType.PICX, 469, 10);
    public final PIC9Int schutzdat = new PIC9Int(this, "AUKO-SCHUTZDAT", PICType.PIC9, NumericComp.NO_COMP, 479, 8, 8);
    // Seven digits from 487 to 493. schutzAnt starts at 494.
    public final PIC9Int schutzkm = new PIC9Int(this, "AUKO-SCHUTZKM", PICType.PIC9, NumericComp.NO_COMP, 487, 7, 7);
    public final PICX schutzAnt = new PICX(this, "AUKO-SCHUTZ-ANT", PICType.PICX, 494, 15);
    public final PICX schutzReg = new PICX(this, "AUKO-SCHUTZ-REG", PICType.PICX, 509, 15);
    public final PICX farbe = new PICX(this, "AUKO-FARBE", PICType.PICX, 524, 25);
    // bauj and freidat are 6 digits each, so freidat starts at 549 + 6 = 555 and kfzHc at 561.
    public final PIC9Int bauj = new PIC9Int(this, "AUKO-BAUJ", PICType.PIC9, NumericComp.NO_COMP, 549, 6, 6);
    public final PIC9Int freidat = new PIC9Int(this, "AUKO-FREIDAT", PICType.PIC9, NumericComp.NO_COMP, 555, 6, 6);
    public final PICX kfzHc = new PICX(this, "AUKO-KFZ-HC", PICType.PICX, 561, 2);
    public final PIC9Short fzgKennung = new PIC9Short(this, "AUKO-FZG-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 563, 1, 1);
    // Two digits, 564 and 565. fCode starts at 566.
    public final PIC9Short kfzBereich = new PIC9Short(this, "AUKO-KFZ-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 564, 2, 2);
    public final PICX fCode = new PICX(this, "AUKO-F-CODE", PICType.PICX, 566, 17);
    public final PICX kba = new PICX(this, "AUKO-KBA", PICType.PICX, 583, 7);
    public final PICX zu1 = new PICX(this, "AUKO-ZU1", PICType.PICX, 590, 7);
    public final PICX radiocode = new PICX(this, "AUKO-RADIOCODE", PICType.PICX, 597, 20);
    public final PICX schutzArt = new PICX(this, "AUKO-SCHUTZ-ART", PICType.PICX, 617, 8);
    public final PIC9Short kmMileKz = new PIC9Short(this, "AUKO-KM-MILE-KZ", PICType.PIC9, NumericComp.NO_COMP, 625, 1, 1);
    public final PICX saisonJn = new PICX(this, "AUKO-SAISON-JN", PICType.PICX, 626, 1);
    // saisonVon and saisonBis are two 2-digit fields at 627 and 629, together ending at 630.
    public final PIC9Short saisonVon = new PIC9Short(this, "AUKO-SAISON-VON", PICType.PIC9, NumericComp.NO_COMP, 627, 2, 2);
    public final PIC9Short saisonBis = new PIC9Short(this, "AUKO-SAISON-BIS", PICType.PIC9, NumericComp.NO_COMP, 629, 2, 2);
    public final PIC9Int annehmer = new PIC9Int(this, "AUKO-ANNEHMER", PICType.PIC9, NumericComp.NO_COMP, 631, 5, 5);
    public final PIC9Short nrkreis = new PIC9Short(this, "AUKO-NRKREIS", PICType.PIC9, NumericComp.NO_COMP, 636, 1, 1);
    // teilrab and awrab are 4-byte signed fields at 637 and 641. bereich starts at 645.
    public final PICS9V9 teilrab = new PICS9V9(this, "AUKO-TEILRAB", PICType.PICS9, NumericComp.NO_COMP, 637, 4, 4, 2);
    public final PICS9V9 awrab = new PICS9V9(this, "AUKO-AWRAB", PICType.PICS9, NumericComp.NO_COMP, 641, 4, 4, 2);
    public final PIC9Short bereich = new PIC9Short(this, "AUKO-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 645, 2, 2);
    public final PIC9Short aartAw= new PIC9Short(this, "AUKO-AART-AW", PICType.PIC9, NumericComp.NO_COMP, 647, 2, 2);
    public final PIC9Short aartTe = new PIC9Short(this, "AUKO-AART-TE", PICType.PIC9, NumericComp.NO_COMP, 649, 2, 2);
    public final PIC9Short job = new PIC9Short(this, "AUKO-JOB", PICType.PIC9, NumericComp.NO_COMP, 651, 2, 2);
    public final PICX posHc = new PICX(this, "AUKO-POS-HC", PICType.PICX, 653, 2);
    public final PICX druckweg = new PICX(this, "AUKO-DRUCKWEG", PICType.PICX, 655, 1);
    // leitzAlt is 3 bytes here. leitz at 718 is 5 bytes. Both remain in the layout.
    public final PICX leitzAlt = new PICX(this, "AUKO-LEITZ-ALT", PICType.PICX, 656, 3);
    public final PICX sr = new PICX(this, "AUKO-SR", PICType.PICX, 659, 1);
    public final PICX belegdruck = new PICX(this, "AUKO-BELEGDRUCK", PICType.PICX, 660, 1);
    public final PIC9Short internfa = new PIC9Short(this, "AUKO-INTERNFA", PICType.PIC9, NumericComp.NO_COMP, 661, 1, 1);
    public final PICX bed = new PICX(this, "AUKO-BED", PICType.PICX, 662, 3);
    public final PICX pick = new PICX(this, "AUKO-PICK", PICType.PICX, 665, 1);
    public final PICX berfest  = new PICX(this, "AUKO-BERFEST", PICType.PICX, 666, 1);
    public final PICX aartfest  = new PICX(this, "AUKO-AARTFEST", PICType.PICX, 667, 1);
    public final PICX mwstfest  = new PICX(this, "AUKO-MWSTFEST", PICType.PICX, 668, 1);
    public final PICX waehrung  = new PICX(this, "AUKO-WAEHRUNG", PICType.PICX, 669, 1);
    public final PICX direkt = new PICX(this, "AUKO-DIREKT", PICType.PICX, 670, 1);
    // A 5-digit PIC9Int, since it is wider than the three-digit PIC9Short range.
    public final PIC9Int montnr= new PIC9Int(this, "AUKO-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 671, 5, 5);
    public final PICX aufGedruckt = new PICX(this, "AUKO-AUF-GEDRUCKT", PICType.PICX, 676, 1);
    public final PICX kovGedruckt = new PICX(this, "AUKO-KOV-GEDRUCKT", PICType.PICX, 677, 1);
    public final PICX aufTerminiert = new PICX(this, "AUKO-AUF-TERMINIERT", PICType.PICX, 678, 1);
    // An 8-digit field from 679 to 686. The run of 1-byte PICX flags starts at 687.
    public final PIC9Int liefDatum = new PIC9Int(this, "AUKO-LIEF-DATUM", PICType.PIC9, NumericComp.NO_COMP, 679, 8, 8);
    public final PICX anReact = new PICX(this, "AUKO-AN-REACT", PICType.PICX, 687, 1);
    public final PICX ausTaba = new PICX(this, "AUKO-AUS-TABA", PICType.PICX, 688, 1);
    public final PICX wartung = new PICX(this, "AUKO-WARTUNG", PICType.PICX, 689, 1);
    public final PICX dispowirksam = new PICX(this, "AUKO-DISPOWIRKSAM", PICType.PICX, 690, 1);
    public final PICX stat  = new PICX(this, "AUKO-STAT", PICType.PICX, 691, 1);
    public final PICX reErzeuger  = new PICX(this, "AUKO-RE-ERZEUGER", PICType.PICX, 692, 3);
    public final PICX react  = new PICX(this, "AUKO-REACT", PICType.PICX, 695, 2);
    public final PICX ldcTeile  = new PICX(this, "AUKO-LDC-TEILE", PICType.PICX, 697, 1);
    public final PICX kiamisErl  = new PICX(this, "AUKO-KIAMIS-ERL", PICType.PICX, 698, 1);
    public final PICX marketingJn = new PICX(this, "AUKO-MARKETING-JN", PICType.PICX, 699, 1);
    public final PICX nisaqsErl = new PICX(this, "AUKO-NISAQS-ERL", PICType.PICX, 700, 1);
    public final PICX orgTeile = new PICX(this, "AUKO-ORG-TEILE", PICType.PICX, 701, 1);
    public final PICX fsaJn  = new PICX(this, "AUKO-FSA-JN", PICType.PICX, 702, 1);
    public final PICX fsaStat  = new PICX(this, "AUKO-FSA-STAT", PICType.PICX, 703, 1);
    public final PIC9Short kuaAartAw = new PIC9Short(this, "AUKO-KUA-AART-AW", PICType.PIC9, NumericComp.NO_COMP, 704, 2, 2);
    public final PIC9Short kuaAartTe = new PIC9Short(this, "AUKO-KUA-AART-TE", PICType.PIC9, NumericComp.NO_COMP, 706, 2, 2);
    // kbaTyp2 is 10 bytes, from 708 to 717. leitz follows at 718.
    public final PICX kbaTyp2  = new PICX(this, "AUKO-KBA-TYP2", PICType.PICX, 708, 10);
    public final PICX leitz  = new PICX(this, "AUKO-LEITZ", PICType.PICX, 718, 5);
    public final PICX teileSpeicherung = new PICX(this, "AUKO-TEILE-SPEICHERUNG", PICType.PICX, 723, 1);
    public final PICX hatJobNull = new PICX(this, "AUKO-HAT-JOB-NULL", PICType.PICX, 724, 1);
    public final PICX aufDefiner = new PICX(this, "AUKO-AUF-DEFINER", PICType.PICX, 725, 3);
    public final PICX aufDrucker = new PICX(this, "AUKO-AUF-DRUCKER", PICType.PICX, 728, 3);
    public final PICX garmerk  = new PICX(this, "AUKO-GARMERK", PICType.PICX, 731, 1);
    public final PICX garHc  = new PICX(this, "AUKO-GAR-HC", PICType.PICX, 732, 2);
    public final PIC9Short garFord = new PIC9Short(this, "AUKO-GAR-FORD", PICType.PIC9, NumericComp.NO_COMP, 734, 1, 1);
    public final PIC9Short garBereich = new PIC9Short(this, "AUKO-GAR-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 735, 2, 2);
    public final PICX garMwst = new PICX(this, "AUKO-GAR-MWST", PICType.PICX, 737, 1);
    public final PICX garBuchen  = new PICX(this, "AUKO-GAR-BUCHEN", PICType.PICX, 738, 1);
    // garDebitor is a 5-digit PIC9Int from 739 to 743.
    public final PIC9Int garDebitor= new PIC9Int(this, "AUKO-GAR-DEBITOR", PICType.PIC9, NumericComp.NO_COMP, 739, 5, 5);
    public final PICX garStdsatzExtern  = new PICX(this, "AUKO-GAR-STDSATZ-EXTERN", PICType.PICX, 744, 1);
    public final PICX fgsVorne = new PICX(this, "AUKO-FGS-VORNE", PICType.PICX, 745, 3);
    public final PICX fgsJob  = new PICX(this, "AUKO-FGS-JOB", PICType.PICX, 748, 9);
    public final PICX fgsHinten = new PICX(this, "AUKO-FGS-HINTEN", PICType.PICX, 757, 3);
    public final PICX gweBbVorne  = new PICX(this, "AUKO-GWE-BB-VORNE", PICType.PICX, 760, 1);
    public final PIC9Short gweBbWahl = new PIC9Short(this, "AUKO-GWE-BB-WAHL", PICType.PIC9, NumericComp.NO_COMP, 761, 1, 1);
    public final PIC9Short gwgarBereich = new PIC9Short(this, "AUKO-GWGAR-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 762, 2, 2);
    public final PICX gwgarGarantie  = new PICX(this, "AUKO-GWGAR-GARANTIE", PICType.PICX, 764, 1);
    public final PICX garReAnschrift = new PICX(this, "AUKO-GAR-RE-ANSCHRIFT", PICType.PICX, 765, 1);
    // schutzAnt2 and schutzReg2 are 10 bytes each, while schutzAnt and schutzReg at 494 and 509
    // are 15. They are separate bytes, not overlays.
    public final PICX schutzAnt2  = new PICX(this, "AUKO-SCHUTZ-ANT2", PICType.PICX, 766, 10);
    public final PICX schutzReg2  = new PICX(this, "AUKO-SCHUTZ-REG2", PICType.PICX, 776, 10);
    // Four digits, one more than PIC9Short is used for here, so this field is PIC9Int. The same
    // applies to anzaws and the psnr fields.
    public final PIC9Int anztei = new PIC9Int(this, "AUKO-ANZTEI", PICType.PIC9, NumericComp.NO_COMP, 786, 4, 4);
    public final PIC9Int anzaws = new PIC9Int(this, "AUKO-ANZAWS", PICType.PIC9, NumericComp.NO_COMP, 790, 4, 4);
    // The four 8-byte signed values teiwert, awwert, wertIncl and wertExcl sit at 794, 802, 810
    // and 818, ending at 825.
    public final PICS9V9 teiwert = new PICS9V9(this, "AUKO-TEIWERT", PICType.PICS9, NumericComp.NO_COMP, 794, 8, 8, 2);
    public final PICS9V9 awwert = new PICS9V9(this, "AUKO-AWWERT", PICType.PICS9, NumericComp.NO_COMP, 802, 8, 8, 2);
    public final PICS9V9 wertIncl = new PICS9V9(this, "AUKO-WERT-INCL", PICType.PICS9, NumericComp.NO_COMP, 810, 8, 8, 2);
    public final PICS9V9 wertExcl = new PICS9V9(this, "AUKO-WERT-EXCL", PICType.PICS9, NumericComp.NO_COMP, 818, 8, 8, 2);
    // kleinm is 7 bytes, one less than its neighbors. So endbetrag starts at 826 + 7 = 833, not
    // 834.
    public final PICS9V9 kleinm = new PICS9V9(this, "AUKO-KLEINM", PICType.PICS9, NumericComp.NO_COMP, 826, 7, 7, 2);
    public final PICS9V9 endbetrag = new PICS9V9(this, "AUKO-ENDBETRAG", PICType.PICS9, NumericComp.NO_COMP, 833, 8, 8, 2);
    // The eight psnr fields are 4 bytes each, from 841 to 872. The 1-digit status follows at 841 +
    // 8 * 4 = 873.
    public final PIC9Int psnrA = new PIC9Int(this, "AUKO-PSNR-A", PICType.PIC9, NumericComp.NO_COMP, 841, 4, 4);
    public final PIC9Int psnrGart = new PIC9Int(this, "AUKO-PSNR-GART", PICType.PIC9, NumericComp.NO_COMP, 845, 4, 4);
    public final PIC9Int psnrM = new PIC9Int(this, "AUKO-PSNR-M", PICType.PIC9, NumericComp.NO_COMP, 849, 4, 4);
    public final PIC9Int psnrF = new PIC9Int(this, "AUKO-PSNR-F", PICType.PIC9, NumericComp.NO_COMP, 853, 4, 4);
    public final PIC9Int psnrK = new PIC9Int(this, "AUKO-PSNR-K", PICType.PIC9, NumericComp.NO_COMP, 857, 4, 4);
    public final PIC9Int psnrT = new PIC9Int(this, "AUKO-PSNR-T", PICType.PIC9, NumericComp.NO_COMP, 861, 4, 4);
    public final PIC9Int psnrZ = new PIC9Int(this, "AUKO-PSNR-Z", PICType.PIC9, NumericComp.NO_COMP, 865, 4, 4);
    public final PIC9Int psnrX = new PIC9Int(this, "AUKO-PSNR-X", PICType.PIC9, NumericComp.NO_COMP, 869, 4, 4);
    public final PIC9Short status = new PIC9Short(this, "AUKO-STATUS", PICType.PIC9, NumericComp.NO_COMP, 873, 1, 1);
    public final PIC9Int anzGar = new PIC9Int(this, "AUKO-ANZ-GAR", PICType.PIC9, NumericComp.NO_COMP, 874, 4, 4);
    // anzInt runs from 878 to 881, so the tax table starts at 882.
    public final PIC9Int anzInt = new PIC9Int(this, "AUKO-ANZ-INT", PICType.PIC9, NumericComp.NO_COMP, 878, 4, 4);

    // One occurrence of the repeated tax group, 2 + 4 + 2 + 8 = 16 bytes. It only holds
    // references. The byte positions live in the field objects passed in.
    public static final class AukoSteuer {
        /**
         * Inside an occurrence, the fields start at relative offsets +0, +2, +6 and +8. For
         * steuer[0] that gives 882, 884, 888 and 890.
         */
        public final PIC9Short sMwst;
        public final PICS9V9 mwstSatz;
        public final PIC9Short mwst;
        public final PICS9V9 stbetr;

        /**
         * The constructor only stores the four references and performs no offset checks. Whoever
         * builds an occurrence must place the fields correctly.
         */
        public AukoSteuer(
                PIC9Short sMwst,
                PICS9V9 mwstSatz,
                PIC9Short mwst,
                PICS9V9 stbetr
        ) {
            this.sMwst = sMwst;
            this.mwstSatz = mwstSatz;
            this.mwst = mwst;
            this.stbetr = stbetr;
        }
    }

    // Ten occurrences of 16 bytes each fill bytes 882 to 1041. Entry i starts at 882 + 16 * i, so
    // steuer[3] starts at 930. All entries share the same COBOL names, so only the array index
    // tells them apart.
    public final AukoSteuer[] steuer = new AukoSteuer[10];

    {
        // This block runs after the array initializer above it and before the constructor body, so
        // the array already exists when it is filled.
        steuer[0] = new AukoSteuer(
                new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 882, 2, 2),
                new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 884, 4, 4, 2),
                new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 888, 2, 2),
                new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 890, 8, 8, 2)
        );
        // 882 + 16 = 898. The four fields sit at 898, 900, 904 and 906, which are the steuer[0]
        // offsets plus 16.
        steuer[1] = new AukoSteuer(
                new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 898, 2, 2),
                new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 900, 4, 4, 2),
                new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 904, 2, 2),
                new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 906, 8, 8, 2)
        );
        // 882 + 16 * 2 = 914. Each later entry repeats this step of 16.
        steuer[2] = new AukoSteuer(
                new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 914, 2, 2),
                new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 916, 4, 4, 2),
                new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 920, 2, 2),
                new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 922, 8, 8, 2)
        );
        steuer[3] = new AukoSteuer(
                new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 930, 2, 2),
                new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 932, 4, 4, 2),
                new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 936, 2, 2),
                new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 938, 8, 8, 2)
        );
        // 882 + 16 * 4 = 946. stbetr at 954 ends at 961.
        steuer[4] = new AukoSteuer(
                new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 946, 2, 2),
                new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 948, 4, 4, 2),
                new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 952, 2, 2),
                new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 954, 8, 8, 2)
        );
        // 882 + 16 * 5 = 962.
        steuer[5] = new AukoSteuer(
                new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 962, 2, 2),
                new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 964, 4, 4, 2),
                new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 968, 2, 2),
                new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 970, 8, 8, 2)
        );
        // 882 + 16 * 6 = 978.
        steuer[6] = new AukoSteuer(
                new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 978, 2, 2),
                new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 980, 4, 4, 2),
                new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 984, 2, 2),
                new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 986, 8, 8, 2)
        );
        // 882 + 16 * 7 = 994.
        steuer[7] = new AukoSteuer(
                new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 994, 2, 2),
                new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 996, 4, 4, 2),
                new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 1000, 2, 2),
                new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 1002, 8, 8, 2)
        );
        // 882 + 16 * 8 = 1010.
        steuer[8] = new AukoSteuer(
                new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 1010, 2, 2),
                new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 1012, 4, 4, 2),
                new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 1016, 2, 2),
                new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 1018, 8, 8, 2)
        );
        // The last entry starts at 882 + 16 * 9 = 1026. Its stbetr runs from 1034 to 1041, the
        // final byte of the table.
        steuer[9] = new AukoSteuer(
                new PIC9Short(this, "AUKO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 1026, 2, 2),
                new PICS9V9(this, "AUKO-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 1028, 4, 4, 2),
                new PIC9Short(this, "AUKO-MWST", PICType.PIC9, NumericComp.NO_COMP, 1032, 2, 2),
                new PICS9V9(this, "AUKO-STBETR", PICType.PICS9, NumericComp.NO_COMP, 1034, 8, 8, 2)
        );
    }

    // Starts right after the tax table: 882 + 10 * 16 = 1042.
    public final PICS9V9 verkzeit= new PICS9V9(this, "AUKO-VERKZEIT", PICType.PICS9, NumericComp.NO_COMP, 1042, 9, 9, 2);
    // verkzeit is 9 bytes, so endbetragGwg starts at 1042 + 9 = 1051 and ends at 1058.
    public final PICS9V9 endbetragGwg = new PICS9V9(this, "AUKO-ENDBETRAG-GWG", PICType.PICS9, NumericComp.NO_COMP, 1051, 8, 8, 2);
    public final PICX inPosbearb = new PICX(this, "AUKO-IN-POSBEARB", PICType.PICX, 1059, 1);
    public final PICX resBestand = new PICX(this, "AUKO-RES-BESTAND", PICType.PICX, 1060, 1);
    public final PICX indKond = new PICX(this, "AUKO-IND-KOND", PICType.PICX, 1061, 1);
    // Three digits, at most 999, held as PIC9Short.
    public final PIC9Short sktTage = new PIC9Short(this, "AUKO-SKT-TAGE", PICType.PIC9, NumericComp.NO_COMP, 1062, 3, 3);
    // sktProz and sktEuro are unsigned PIC9V9 fields, 4 and 9 bytes, at 1065 and 1069. netTage
    // starts at 1078.
    public final PIC9V9 sktProz= new PIC9V9(this, "AUKO-SKT-PROZ", PICType.PIC9, NumericComp.NO_COMP, 1065, 4, 4, 2);
    public final PIC9V9 sktEuro = new PIC9V9(this, "AUKO-SKT-EURO", PICType.PIC9, NumericComp.NO_COMP, 1069, 9, 9, 2);
    public final PIC9Short netTage= new PIC9Short(this, "AUKO-NET-TAGE", PICType.PIC9, NumericComp.NO_COMP, 1078, 3, 3);
    public final PICX mazdaDirekt= new PICX(this, "AUKO-MAZDA-DIREKT", PICType.PICX, 1081, 1);
    public final PICX depotNurNeu = new PICX(this, "AUKO-DEPOT-NUR-NEU", PICType.PICX, 1082, 1);
    public final PICX vorsteuerbeleg = new PICX(this, "AUKO-VORSTEUERBELEG", PICType.PICX, 1083, 1);
    public final PIC9Short festmerk= new PIC9Short(this, "AUKO-FESTMERK", PICType.PIC9, NumericComp.NO_COMP, 1084, 1, 1);
    // festpreis is 9 bytes, from 1085 to 1093. festT and festM follow with 8 bytes each.
    public final PICS9V9 festpreis=new PICS9V9(this, "AUKO-FESTPREIS", PICType.PICS9, NumericComp.NO_COMP, 1085, 9, 9, 2);
    public final PICS9V9 festT= new PICS9V9(this, "AUKO-FEST-T", PICType.PICS9, NumericComp.NO_COMP, 1094, 8, 8, 2);
    public final PICS9V9 festM= new PICS9V9(this, "AUKO-FEST-M", PICType.PICS9, NumericComp.NO_COMP, 1102, 8, 8, 2);
    public final PICX festDruck = new PICX(this, "AUKO-FEST-DRUCK", PICType.PICX, 1110, 1);
    public final PIC9Short festBereich = new PIC9Short(this, "AUKO-FEST-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 1111, 2, 2);
    // festDm and festEuro are the widest numeric fields here, 13 bytes each. Their last argument
    // is 6, where most signed amounts use 2.
    public final PICS9V9 festDm = new PICS9V9(this, "AUKO-FEST-DM", PICType.PICS9, NumericComp.NO_COMP, 1113, 13, 13, 6);
    public final PICS9V9 festEuro = new PICS9V9(this, "AUKO-FEST-EURO", PICType.PICS9, NumericComp.NO_COMP, 1126, 13, 13, 6);
    // Two 8-digit fields at 1139 and 1147. kulKontingent follows at 1155.
    public final PIC9Int abbDatum= new PIC9Int(this, "AUKO-ABB-DATUM", PICType.PIC9, NumericComp.NO_COMP, 1139, 8, 8);
    public final PIC9Int netDatum= new PIC9Int(this, "AUKO-NET-DATUM", PICType.PIC9, NumericComp.NO_COMP, 1147, 8, 8);
    public final PICX kulKontingent = new PICX(this, "AUKO-KUL-KONTINGENT", PICType.PICX, 1155, 1);
    public final PICS9V9 kulanzBetrag= new PICS9V9(this, "AUKO-KULANZ-BETRAG", PICType.PICS9, NumericComp.NO_COMP, 1156, 8, 8, 2);
    // renr is 7 digits and redat is 8 digits, so kzSammel starts at 1164 + 7 + 8 = 1179.
    public final PIC9Int renr= new PIC9Int(this, "AUKO-RENR", PICType.PIC9, NumericComp.NO_COMP, 1164, 7, 7);
    public final PIC9Int redat= new PIC9Int(this, "AUKO-REDAT", PICType.PIC9, NumericComp.NO_COMP, 1171, 8, 8);
    public final PICX kzSammel = new PICX(this, "AUKO-KZ-SAMMEL", PICType.PICX, 1179, 1);
    public final PICX storno = new PICX(this, "AUKO-STORNO", PICType.PICX, 1180, 1);
    // kovnr runs from 1181 to 1187, so mont starts at 1188.
    public final PIC9Int kovnr = new PIC9Int(this, "AUKO-KOVNR", PICType.PIC9, NumericComp.NO_COMP, 1181, 7, 7);
    // Three 5-byte occurrences at 1188, 1193 and 1198, all named AUKO-MONT. The next field begins
    // at 1188 + 3 * 5 = 1203.
    public final PIC9Int[] mont= new PIC9Int[3];
    {
        // Entry i starts at 1188 + 5 * i. All three share the COBOL name, so only the index tells
        // them apart.
        mont[0]= new PIC9Int(this, "AUKO-MONT", PICType.PIC9, NumericComp.NO_COMP, 1188, 5, 5);
        mont[1]= new PIC9Int(this, "AUKO-MONT", PICType.PIC9, NumericComp.NO_COMP, 1193, 5, 5);
        mont[2]= new PIC9Int(this, "AUKO-MONT", PICType.PIC9, NumericComp.NO_COMP, 1198, 5, 5);
    }
    // Starts at 1203, where mont[2] (1198 + 5) ends.
    public final PIC9Int gutrenr= new PIC9Int(this, "AUKO-GUTRENR", PICType.PIC9, NumericComp.NO_COMP, 1203, 6, 6);
    public final PIC9Int regutnr= new PIC9Int(this, "AUKO-REGUTNR", PICType.PIC9, NumericComp.NO_COMP, 1209, 7, 7);
    public final PICX regutbed = new PICX(this, "AUKO-REGUTBED", PICType.PICX, 1216, 3);
    public final PICX gutschrift = new PICX(this, "AUKO-GUTSCHRIFT", PICType.PICX, 1219, 1);
    public final PICX duplikat = new PICX(this, "AUKO-DUPLIKAT", PICType.PICX, 1220, 1);
    public final PIC9Int kdnrLief= new PIC9Int(this, "AUKO-KDNR-LIEF", PICType.PIC9, NumericComp.NO_COMP, 1221, 7, 7);
    public final PIC9Int vermittler= new PIC9Int(this, "AUKO-VERMITTLER", PICType.PIC9, NumericComp.NO_COMP, 1228, 7, 7);
    public final PIC9Short rechKreis = new PIC9Short(this, "AUKO-RECH-KREIS", PICType.PIC9, NumericComp.NO_COMP, 1235, 2, 2);
    public final PICX rechBuchen = new PICX(this, "AUKO-RECH-BUCHEN", PICType.PICX, 1237, 1);
    public final PICX reVertraulich = new PICX(this, "AUKO-RE-VERTRAULICH", PICType.PICX, 1238, 1);
    // kundStdsatz is an unsigned 5-byte PIC9V9. gwgaStdsatz at 1252 uses the same width and type.
    public final PIC9V9 kundStdsatz = new PIC9V9(this, "AUKO-KUND-STDSATZ", PICType.PIC9, NumericComp.NO_COMP, 1239, 5, 5, 2);
    public final PIC9Int depotNr = new PIC9Int(this, "AUKO-DEPOT-NR", PICType.PIC9, NumericComp.NO_COMP, 1244, 8, 8);
    public final PIC9V9 gwgaStdsatz = new PIC9V9(this, "AUKO-GWGA-STDSATZ", PICType.PIC9, NumericComp.NO_COMP, 1252, 5, 5, 2);
    public final PICX farbe2 = new PICX(this, "AUKO-FARBE2", PICType.PICX, 1257, 5);
    public final PICX sofortStorno = new PICX(this, "AUKO-SOFORT-STORNO", PICType.PICX, 1262, 2);
    // The re block that starts here repeats the customer fields with the same widths. For example,
    // reName1 to reOrt take 40, 40, 40, 5, 10 and 40 bytes, like name1 to ort.
    public final PIC9Int reKdnr = new PIC9Int(this, "AUKO-RE-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1264, 7, 7);
    public final PICX reName1 = new PICX(this, "AUKO-RE-NAME1", PICType.PICX, 1271, 40);
    public final PICX reName2 = new PICX(this, "AUKO-RE-NAME2", PICType.PICX, 1311, 40);
    public final PICX reStrasse = new PICX(this, "AUKO-RE-STRASSE", PICType.PICX, 1351, 40);
    public final PICX reLand = new PICX(this, "AUKO-RE-LAND", PICType.PICX, 1391, 5);
    public final PICX rePlz = new PICX(this, "AUKO-RE-PLZ", PICType.PICX, 1396, 10);
    public final PICX reOrt = new PICX(this, "AUKO-RE-ORT", PICType.PICX, 1406, 40);
    public final PICX reTelp = new PICX(this, "AUKO-RE-TELP", PICType.PICX, 1446, 15);
    public final PICX reTelg = new PICX(this, "AUKO-RE-TELG", PICType.PICX, 1461, 15);
    public final PIC9Short reSammelKto = new PIC9Short(this, "AUKO-RE-SAMMEL-KTO", PICType.PIC9, NumericComp.NO_COMP, 1476, 1, 1);
    public final PIC9Short reAnrede = new PIC9Short(this, "AUKO-RE-ANREDE", PICType.PIC9, NumericComp.NO_COMP, 1477, 1, 1);
    public final PIC9Int reIntSakto = new PIC9Int(this, "AUKO-RE-INT-SAKTO", PICType.PIC9, NumericComp.NO_COMP, 1478, 7, 7);
    // 15 bytes, the same width as ident at 303.
    public final PICX reIdent = new PICX(this, "AUKO-RE-IDENT", PICType.PICX, 1485, 15);
    public final PICX reEg = new PICX(this, "AUKO-RE-EG", PICType.PICX, 1500, 1);
    public final PICX reIntKst = new PICX(this, "AUKO-RE-INT-KST", PICType.PICX, 1501, 8);
    public final PICX reKundKleinmat = new PICX(this, "AUKO-RE-KUND-KLEINMAT", PICType.PICX, 1509, 1);
    public final PICX reVorsteuer = new PICX(this, "AUKO-RE-VORSTEUER", PICType.PICX, 1510, 1);
    public final PIC9Short reKundKennung = new PIC9Short(this, "AUKO-RE-KUND-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 1511, 1, 1);
    // versKdnr, garEndeKm and tastandEnde follow each other with 7, 7 and 8 digits, from 1512 to
    // 1533.
    public final PIC9Int versKdnr = new PIC9Int(this, "AUKO-VERS-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1512, 7, 7);
    public final PIC9Int garEndeKm = new PIC9Int(this, "AUKO-GAR-ENDE-KM", PICType.PIC9, NumericComp.NO_COMP, 1519, 7, 7);
    public final PIC9Int tastandEnde = new PIC9Int(this, "AUKO-TASTAND-ENDE", PICType.PIC9, NumericComp.NO_COMP, 1526, 8, 8);
    public final PICX aarttfest = new PICX(this, "AUKO-AARTTFEST", PICType.PICX, 1534, 1);
    public final PICX kundentyp = new PICX(this, "AUKO-KUNDENTYP", PICType.PICX, 1535, 1);
    public final PICX reKundentyp = new PICX(this, "AUKO-RE-KUNDENTYP", PICType.PICX, 1536, 1);
    public final PICX xfiFsa = new PICX(this, "AUKO-XFI-FSA", PICType.PICX, 1537, 1);
    public final PICX xfiMot = new PICX(this, "AUKO-XFI-MOT", PICType.PICX, 1538, 1);
    public final PICX rePdfPerMail = new PICX(this, "AUKO-RE-PDF-PER-MAIL", PICType.PICX, 1539, 1);
    public final PICX kiamyserviceExp = new PICX(this, "AUKO-KIAMYSERVICE-EXP", PICType.PICX, 1540, 1);
    // Two digits at 1541 and 1542. isVtab starts at 1543.
    public final PIC9Short maxJob = new PIC9Short(this, "AUKO-MAX-JOB", PICType.PIC9, NumericComp.NO_COMP, 1541, 2, 2);
    public final PICX isVtab = new PICX(this, "AUKO-IS-VTAB", PICType.PICX, 1543, 1);
    public final PICX reFill = new PICX(this, "AUKO-RE-FILL", PICType.PICX, 1544, 1);
    // anlDat is 8 digits and anlUhr is 6, so kulanz starts at 1545 + 14 = 1559.
    public final PIC9Int anlDat = new PIC9Int(this, "AUKO-ANL-DAT", PICType.PIC9, NumericComp.NO_COMP, 1545, 8, 8);
    public final PIC9Int anlUhr = new PIC9Int(this, "AUKO-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 1553, 6, 6);
    public final PICX kulanz = new PICX(this, "AUKO-KULANZ", PICType.PICX, 1559, 1);
    public final PICX kulWpb = new PICX(this, "AUKO-KUL-WPB", PICType.PICX, 1560, 1);
    // The kulHdl, kulHerst, kulHerstT and kulHerstM codes are 3 digits each and use PIC9Short.
    // kulKateg at 1567 is 1 digit.
    public final PIC9Short kulHdl = new PIC9Short(this, "AUKO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 1561, 3, 3);
    public final PIC9Short kulHerst = new PIC9Short(this, "AUKO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 1564, 3, 3);
    public final PIC9Short kulKateg = new PIC9Short(this, "AUKO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 1567, 1, 1);
    public final PIC9Short kulHerstT = new PIC9Short(this, "AUKO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 1568, 3, 3);
    public final PIC9Short kulHerstM = new PIC9Short(this, "AUKO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 1571, 3, 3);
    public final PICX kulSond = new PICX(this, "AUKO-KUL-SOND", PICType.PICX, 1574, 1);
    public final PICX kulNi2000 = new PICX(this, "AUKO-KUL-NI2000", PICType.PICX, 1575, 1);
    public final PICX kulVf = new PICX(this, "AUKO-KUL-VF", PICType.PICX, 1576, 1);
    public final PICX kulErsatzteil = new PICX(this, "AUKO-KUL-ERSATZTEIL", PICType.PICX, 1577, 1);
    public final PICX kulanzPur = new PICX(this, "AUKO-KULANZ-PUR", PICType.PICX, 1578, 1);
    // 12 bytes, from 1579 to 1590. kulGetrennt follows at 1591.
    public final PICX kulZusage = new PICX(this, "AUKO-KUL-ZUSAGE", PICType.PICX, 1579, 12);
    public final PICX kulGetrennt = new PICX(this, "AUKO-KUL-GETRENNT", PICType.PICX, 1591, 1);
    public final PIC9Int sagaAufnr = new PIC9Int(this, "AUKO-SAGA-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 1592, 5, 5);
    public final PICX sagaRueck = new PICX(this, "AUKO-SAGA-RUECK", PICType.PICX, 1597, 1);
    public final PICS9V9 gwgaRabaw = new PICS9V9(this, "AUKO-GWGA-RABAW", PICType.PICS9, NumericComp.NO_COMP, 1598, 4, 4, 2);
    public final PICS9V9 gwgaRabte = new PICS9V9(this, "AUKO-GWGA-RABTE", PICType.PICS9, NumericComp.NO_COMP, 1602, 4, 4, 2);
    public final PIC9Short gwgaAuf = new PIC9Short(this, "AUKO-GWGA-AUF", PICType.PIC9, NumericComp.NO_COMP, 1606, 1, 1);
    // Two bytes of padding inside the record at 1607. termdat starts at 1609.
    public final PICX kulFill = new PICX(this, "AUKO-KUL-FILL", PICType.PICX, 1607, 2);
    public final PIC9Int termdat = new PIC9Int(this, "AUKO-TERMDAT", PICType.PIC9, NumericComp.NO_COMP, 1609, 8, 8);
    // termuhr is 4 digits, so it is PIC9Int under the rule that PIC9Short covers at most 3 digits.
    // trmnUhr and planUhr follow the same rule.
    public final PIC9Int termuhr = new PIC9Int(this, "AUKO-TERMUHR", PICType.PIC9, NumericComp.NO_COMP, 1617, 4, 4);
    public final PIC9Int trmnDat = new PIC9Int(this, "AUKO-TRMN-DAT", PICType.PIC9, NumericComp.NO_COMP, 1621, 8, 8);
    public final PIC9Int trmnUhr = new PIC9Int(this, "AUKO-TRMN-UHR", PICType.PIC9, NumericComp.NO_COMP, 1629, 4, 4);
    public final PIC9Int trmnLfd = new PIC9Int(this, "AUKO-TRMN-LFD", PICType.PIC9, NumericComp.NO_COMP, 1633, 5, 5);
    public final PIC9Int tbucDat = new PIC9Int(this, "AUKO-TBUC-DAT", PICType.PIC9, NumericComp.NO_COMP, 1638, 8, 8);
    public final PIC9Int planDat = new PIC9Int(this, "AUKO-PLAN-DAT", PICType.PIC9, NumericComp.NO_COMP, 1646, 8, 8);
    public final PIC9Int planUhr = new PIC9Int(this, "AUKO-PLAN-UHR", PICType.PIC9, NumericComp.NO_COMP, 1654, 4, 4);
    public final PICX preplan = new PICX(this, "AUKO-PREPLAN", PICType.PICX, 1658, 1);
    public final PIC9Int repdat = new PIC9Int(this, "AUKO-REPDAT", PICType.PIC9, NumericComp.NO_COMP, 1659, 8, 8);
    // Two more bytes of padding at 1667 and 1668. belegText starts at 1669.
    public final PICX terminFill = new PICX(this, "AUKO-TERMIN-FILL", PICType.PICX, 1667, 2);
    // 80 bytes, from 1669 to 1748. btJustify follows at 1749.
    public final PICX belegText = new PICX(this, "AUKO-BELEG-TEXT", PICType.PICX, 1669, 80);
    public final PIC9Short btJustify = new PIC9Short(this, "AUKO-BT-JUSTIFY", PICType.PIC9, NumericComp.NO_COMP, 1749, 1, 1);
    public final PICX btNormalBeleg = new PICX(this, "AUKO-BT-NORMAL-BELEG", PICType.PICX, 1750, 1);
    public final PICX motorbez= new PICX(this, "AUKO-MOTORBEZ", PICType.PICX, 1751, 30);
    // tastandOrig runs from 1781 to 1788, so the intKund table starts at 1789.
    public final PIC9Int tastandOrig = new PIC9Int(this, "AUKO-TASTAND-ORIG", PICType.PIC9, NumericComp.NO_COMP, 1781, 8, 8);

    // One occurrence of the AUKO-INT-* group, 7 + 7 + 8 + 1 = 23 bytes. Like AukoSteuer, it only
    // groups references.
    public static final class AukoIntKund {
        /**
         * Inside an occurrence, the fields start at relative offsets +0, +7, +14 and +22. For
         * intKund[0] that gives 1789, 1796, 1803 and 1811.
         */
        public final PIC9Int intKdnr;
        public final PIC9Int intSachkto;
        public final PICX intKostens;
        public final PIC9Short intArt;

        /**
         * Like AukoSteuer, this constructor only stores the four references and checks no offsets.
         */
        public AukoIntKund(
                PIC9Int intKdnr,
                PIC9Int intSachkto,
                PICX intKostens,
                PIC9Short intArt
        ) {
            this.intKdnr = intKdnr;
            this.intSachkto = intSachkto;
            this.intKostens = intKostens;
            this.intArt = intArt;
        }
    }

    // Four occurrences starting at 1789. Entry i starts at 1789 + 23 * i, so intKund[2] starts at
    // 1835. The last entry ends at 1880, just before garEnde at 1881.
    public final AukoIntKund[] intKund = new AukoIntKund[4];
    {
        // Offsets 1789, 1796, 1803 and 1811 are the base plus 0, 7, 14 and 22.
        intKund[0] = new AukoIntKund(
            new PIC9Int(this, "AUKO-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1789, 7, 7),
            new PIC9Int(this, "AUKO-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1796, 7, 7),
            new PICX(this, "AUKO-INT-KOSTENS", PICType.PICX, 1803, 8),
            new PIC9Short(this, "AUKO-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1811, 1, 1)
        );
        // 1789 + 23 = 1812. Each field moves by 23 from intKund[0].
        intKund[1] = new AukoIntKund(
                new PIC9Int(this, "AUKO-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1812, 7, 7),
                new PIC9Int(this, "AUKO-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1819, 7, 7),
                new PICX(this, "AUKO-INT-KOSTENS", PICType.PICX, 1826, 8),
                new PIC9Short(this, "AUKO-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1834, 1, 1)
        );
        intKund[2] = new AukoIntKund(
                new PIC9Int(this, "AUKO-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1835, 7, 7),
                new PIC9Int(this, "AUKO-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1842, 7, 7),
                new PICX(this, "AUKO-INT-KOSTENS", PICType.PICX, 1849, 8),
                new PIC9Short(this, "AUKO-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1857, 1, 1)
        );
        // 1789 + 23 * 3 = 1858. intArt at 1880 is the last byte of the table.
        intKund[3] = new AukoIntKund(
                new PIC9Int(this, "AUKO-INT-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1858, 7, 7),
                new PIC9Int(this, "AUKO-INT-SACHKTO", PICType.PIC9, NumericComp.NO_COMP, 1865, 7, 7),
                new PICX(this, "AUKO-INT-KOSTENS", PICType.PICX, 1872, 8),
                new PIC9Short(this, "AUKO-INT-ART", PICType.PIC9, NumericComp.NO_COMP, 1880, 1, 1)
        );
    }

    // garEnde is 8 digits from 1881 to 1888. sagaJobs follows at 1889.
    public final PIC9Int garEnde = new PIC9Int(this, "AUKO-GAR-ENDE", PICType.PIC9, NumericComp.NO_COMP, 1881, 8, 8);
    // 99 bytes, from 1889 to 1987. inElsa starts at 1988.
    public final PICX sagaJobs = new PICX(this, "AUKO-SAGA-JOBS", PICType.PICX, 1889, 99);
    public final PICX inElsa = new PICX(this, "AUKO-IN-ELSA", PICType.PICX, 1988, 1);
    public final PICX anElsa = new PICX(this, "AUKO-AN-ELSA", PICType.PICX, 1989, 1);
    // The ten 1-byte cva flags fill 1990 to 1999, so id starts at 2000.
    public final PICX cvaRegwar1 = new PICX(this, "AUKO-CVA-REGWAR1", PICType.PICX, 1990, 1);
    public final PICX cvaRegwar2 = new PICX(this, "AUKO-CVA-REGWAR2", PICType.PICX, 1991, 1);
    public final PICX cvaRepwar1 = new PICX(this, "AUKO-CVA-REPWAR1", PICType.PICX, 1992, 1);
    public final PICX cvaRepwar2 = new PICX(this, "AUKO-CVA-REPWAR2", PICType.PICX, 1993, 1);
    public final PICX cvaPanne = new PICX(this, "AUKO-CVA-PANNE", PICType.PICX, 1994, 1);
    public final PICX cvaAnbau = new PICX(this, "AUKO-CVA-ANBAU", PICType.PICX, 1995, 1);
    public final PICX cvaRueck = new PICX(this, "AUKO-CVA-RUECK", PICType.PICX, 1996, 1);
    public final PICX cvaTuev = new PICX(this, "AUKO-CVA-TUEV", PICType.PICX, 1997, 1);
    public final PICX cvaFrei = new PICX(this, "AUKO-CVA-FREI", PICType.PICX, 1998, 1);
    public final PICX cvaAndere = new PICX(this, "AUKO-CVA-ANDERE", PICType.PICX, 1999, 1);
    // Source of alternate key AUKO-AKI (id 5). It has 11 digits and uses PIC9Long for the same
    // range reason as the AK5 segment.
    public final PIC9Long id = new PIC9Long(this, "AUKO-ID", PICType.PIC9, NumericComp.NO_COMP, 2000, 11, 11);
    // The two 11-digit fields at 2011 and 2022 use PIC9Long for the same range reason as id.
    public final PIC9Long xrechPdfid1 = new PIC9Long(this, "AUKO-XRECH-PDFID1", PICType.PIC9, NumericComp.NO_COMP, 2011, 11, 11);
    public final PIC9Long xrechPdfid2 = new PIC9Long(this, "AUKO-XRECH-PDFID2", PICType.PIC9, NumericComp.NO_COMP, 2022, 11, 11);
    // 35 bytes, from 2033 to 2067. ursprungsNr starts at 2068.
    public final PICX xrechBelegnr = new PICX(this, "AUKO-XRECH-BELEGNR", PICType.PICX, 2033, 35);
    // Five digits, the same width and type as aufnr.
    public final PIC9Int ursprungsNr = new PIC9Int(this, "AUKO-URSPRUNGS-NR", PICType.PIC9, NumericComp.NO_COMP, 2068, 5, 5);
    // 11 digits as PIC9Long, from 2073 to 2083. The last named field ends where fill starts.
    public final PIC9Long ursprungsId = new PIC9Long(this, "AUKO-URSPRUNGS-ID", PICType.PIC9, NumericComp.NO_COMP, 2073, 11, 11);
    // Padding to the end of the record: 2084 + 416 = 2500. A field appended after ursprungsId must
    // start at 2084 and reduce this length by its own.
    public final PICX fill = new PICX(this, "AUKO-FILL", PICType.PICX, 2084, 416);

    // Builds the record for one company. All field initializers and instance initializer blocks
    // have already run when this body starts. So aufnr, kdnr, datum, amkz, belart and id are
    // non-null here. Moving key creation into a field initializer placed above those fields would
    // hand null segments to the keys.
    public AUKO(int company) {
        // Java runs this super call before any field initializer or initializer block of AUKO. So
        // while the CompanyFile constructor runs, none of this record's field objects exists yet.
        super(RECORD_LENGTH, company);
        // The record's own keys are built from the record's fields at their absolute record
        // offsets, not from the compact buffers that BuildKey creates. The ids passed here (0 for
        // the primary key, 1 to 5 for the alternate keys) must match the ids used in each BuildKey
        // and in the @FDAlternateKey annotations.
        this.pk = new PK(this, 0,
                aufnr);
        // Segment order kdnr, datum, aufnr must match AK1.BuildKey. Each call below follows the
        // same rule for its own key.
        this.ak1 = new AK1(this, 1,
                kdnr,datum,aufnr);
        // Segment order amkz, datum, aufnr must match AK2.BuildKey offsets 0, 10 and 18.
        this.ak2 = new AK2(this, 2,
                amkz,datum,aufnr);
        // Segment order belart, datum, aufnr must match AK3.BuildKey.
        this.ak3 = new AK3(this, 3,
                belart,datum,aufnr);
        // Only datum and aufnr, in the same order as AK4.BuildKey.
        this.ak4 = new AK4(this, 4,
                datum,aufnr);
        // The single segment is the record's own id field at 2000, not a separate buffer.
        this.ak5 = new AK5(this, 5,
                id);
    }

    // Accessors for the final key objects assigned in the constructor. Each record instance has
    // its own set, bound to its own fields.
    public PK getPK() { return this.pk; }
    // These getters return the same objects as the public key fields. The segments point into this
    // record's bytes, not into a BuildKey buffer.
    public AK1 getAK1() { return this.ak1; }
    public AK2 getAK2() { return this.ak2; }
    public AK3 getAK3() { return this.ak3; }
    public AK4 getAK4() { return this.ak4; }
    // Returns the key registered as AUKO-AKI with id 5.
    public AK5 getAK5() { return this.ak5; }
}
