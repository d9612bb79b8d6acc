/*
 * Maps a fixed 160-byte company record onto typed field objects at byte offsets, mixing text,
 * display digits and packed COMP-3 numbers, some signed. The primary key orders hc, nr, datum and
 * lfnr. These four fields sit contiguously at the start of the record, so the key layout matches
 * the record's first 27 bytes. The alternate key adds kenn, which lies far later in the record at
 * offset 54, between nr and datum. The constructor wires both keys to the record's own field
 * objects; the static BuildKey methods make detached key-only buffers.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
        fdName = "THIS",
        fileName = "THIS",
        recordLength = 160,
        isCompanyFile = true,
        layoutFingerprint = "v1:17d33a07049dde801b603774b73505e2327be5d58ea5d4890f22b5f4981eb562",
        key = "THIS-KEY",
        alternateKeys = {"THIS-AK1"}
)
public class THIS extends CompanyFile {

    // Must equal recordLength in the annotation; the last field, fill, starts at 152 and is 8
    // bytes wide, ending at 160.
    public static final int RECORD_LENGTH = 160;

    // Primary key THIS-KEY with keyId 0; it is built over four fields, so every record key
    // combines all of them.
    public static final class PK extends KeyDefinition<THIS> {
        public final PICX hc;
        public final PIC9Long nr;
        public final PIC9Int datum;
        public final PIC9Short lfnr;

        public static PK BuildKey() {
            // 27 bytes = 2 (hc) + 18 (nr) + 5 (datum) + 2 (lfnr), laid out at the same offsets
            // these fields have in the record.
            FD tmp = new FD(27);
            return new PK(
                    tmp,
                    0,
                    new PICX(tmp, "THIS-HC", PICType.PICX, 0, 2),
                    new PIC9Long(tmp, "THIS-NR", PICType.PIC9, NumericComp.NO_COMP, 2, 18, 18),
                    new PIC9Int(tmp, "THIS-DATUM", PICType.PIC9, NumericComp.COMP_3, 20, 5, 8),
                    new PIC9Short(tmp, "THIS-LFNR", PICType.PIC9, NumericComp.COMP_3, 25, 2, 3)
            );
        }

        private PK(FD fd, int keyId, PICX hc, PIC9Long nr, PIC9Int datum, PIC9Short lfnr) {
            super(fd, keyId, hc, nr, datum, lfnr);
            this.hc = hc;
            this.nr = nr;
            this.datum = datum;
            this.lfnr = lfnr;
        }
    }

    // Alternate key THIS-AK1 with keyId 1, matching the id in its @FDAlternateKey annotation.
    public static final class AK1 extends KeyDefinition<THIS> {
        public final PICX hc;
        public final PIC9Long nr;
        public final PICX kenn;
        public final PIC9Int datum;
        public final PIC9Short lfnr;

        public static AK1 BuildKey() {
            // 28 bytes: the primary-key layout plus the one-byte kenn inserted at 20.
            FD tmp = new FD(28);
            return new AK1(
                    tmp,
                    1,
                    new PICX(tmp, "THIS-HC", PICType.PICX, 0, 2),
                    new PIC9Long(tmp, "THIS-NR", PICType.PIC9, NumericComp.NO_COMP, 2, 18, 18),
                    new PICX(tmp, "THIS-KENN", PICType.PICX, 20, 1),
                    new PIC9Int(tmp, "THIS-DATUM", PICType.PIC9, NumericComp.COMP_3, 21, 5, 8),
                    new PIC9Short(tmp, "THIS-LFNR", PICType.PIC9, NumericComp.COMP_3, 26, 2, 3)
            );
        }

        private AK1(FD fd, int keyId, PICX hc, PIC9Long nr, PICX kenn, PIC9Int datum, PIC9Short lfnr) {
            super(fd, keyId, hc, nr, kenn, datum, lfnr);
            this.hc = hc;
            this.nr = nr;
            this.kenn = kenn;
            this.datum = datum;
            this.lfnr = lfnr;
        }
    }

    @FDPrimaryKey(name = "THIS-KEY")
    public final PK pk;

    @FDAlternateKey(name = "THIS-AK1", id = 1)
    public final AK1 ak1;

    // Offsets run without gaps. The last two numbers give byte width and, for numeric fields,
    // digit count; nr has 18 display digits in 18 bytes.
    public final PICX hc = new PICX(this, "THIS-HC", PICType.PICX, 0, 2);
    public final PIC9Long nr = new PIC9Long(this, "THIS-NR", PICType.PIC9, NumericComp.NO_COMP, 2, 18, 18);
    public final PIC9Int datum = new PIC9Int(this, "THIS-DATUM", PICType.PIC9, NumericComp.COMP_3, 20, 5, 8);
    public final PIC9Short lfnr = new PIC9Short(this, "THIS-LFNR", PICType.PIC9, NumericComp.COMP_3, 25, 2, 3);
    // First non-key field; everything from here to the end lies outside the primary key's first 27
    // bytes.
    public final PICX woher = new PICX(this, "THIS-WOHER", PICType.PICX, 27, 1);
    public final PICX prog = new PICX(this, "THIS-PROG", PICType.PICX, 28, 8);
    public final PIC9Int belegnr = new PIC9Int(this, "THIS-BELEGNR", PICType.PIC9, NumericComp.NO_COMP, 36, 5, 5);
    public final PICX belfil = new PICX(this, "THIS-BELFIL", PICType.PICX, 41, 5);
    public final PIC9Int kdnr = new PIC9Int(this, "THIS-KDNR", PICType.PIC9, NumericComp.COMP_3, 46, 4, 7);
    // Signed packed field: 7 digits in 4 bytes (50 to 53), with the final argument as a further
    // count after the digits.
    public final PICS9V9 menge = new PICS9V9(this, "THIS-MENGE", PICType.PICS9, NumericComp.COMP_3, 50, 4, 7, 2);
    public final PICX kenn = new PICX(this, "THIS-KENN", PICType.PICX, 54, 1);
    // Packed 13 digits take 7 bytes, so preis covers 55 to 61 and preis2w starts at 62.
    public final PICS9V9 preis = new PICS9V9(this, "THIS-PREIS", PICType.PICS9, NumericComp.COMP_3, 55, 7, 13, 6);
    public final PICS9V9 preis2w = new PICS9V9(this, "THIS-PREIS-2W", PICType.PICS9, NumericComp.COMP_3, 62, 7, 13, 6);
    public final PICS9Int bestandAlt = new PICS9Int(this, "THIS-BESTAND-ALT", PICType.PICS9, NumericComp.COMP_3, 69, 4, 7);
    public final PICS9V9 dekv = new PICS9V9(this, "THIS-DEKV", PICType.PICS9, NumericComp.COMP_3, 73, 7, 13, 6);
    // Six bytes for 11 packed digits, one byte less than dekv's 13 digits in 7 bytes.
    public final PICS9V9 dekn = new PICS9V9(this, "THIS-DEKN", PICType.PICS9, NumericComp.COMP_3, 80, 6, 11, 6);
    public final PICX lhc = new PICX(this, "THIS-LHC", PICType.PICX, 86, 2);
    // Same picture as nr (18 display digits), placed after lhc in the same way that nr follows hc.
    public final PIC9Long lnr = new PIC9Long(this, "THIS-LNR", PICType.PIC9, NumericComp.NO_COMP, 88, 18, 18);
    public final PICX bed = new PICX(this, "THIS-BED", PICType.PICX, 106, 3);
    public final PICX bnc = new PICX(this, "THIS-BNC", PICType.PICX, 109, 3);
    // Five bytes for 9 packed digits, covering 112 to 116.
    public final PICS9V9 bestand = new PICS9V9(this, "THIS-BESTAND", PICType.PICS9, NumericComp.COMP_3, 112, 5, 9, 2);
    public final PICX ap = new PICX(this, "THIS-AP", PICType.PICX, 117, 12);
    public final PIC9Int uhrz = new PIC9Int(this, "THIS-UHRZ", PICType.PIC9, NumericComp.COMP_3, 129, 5, 8);
    public final PICX keinBewsatz = new PICX(this, "THIS-KEIN-BEWSATZ", PICType.PICX, 134, 1);
    public final PICX ldcVorplan = new PICX(this, "THIS-LDC-VORPLAN", PICType.PICX, 135, 1);
    public final PICX bewGemeldet = new PICX(this, "THIS-BEW-GEMELDET", PICType.PICX, 136, 1);
    public final PICX belegnrRest = new PICX(this, "THIS-BELEGNR-REST", PICType.PICX, 137, 5);
    public final PICX pV = new PICX(this, "THIS-P-V", PICType.PICX, 142, 10);
    // Trailing 8 bytes that close the record at 160.
    public final PICX fill = new PICX(this, "THIS-FILL", PICType.PICX, 152, 8);

    // Field initializers have run by now, so hc, nr, kenn, datum and lfnr are non-null when passed
    // to the keys; the keys share these objects with the record.
    public THIS(int company) {
        super(RECORD_LENGTH, company);
        this.pk = new PK(this, 0, hc, nr, datum, lfnr);
        this.ak1 = new AK1(this, 1, hc, nr, kenn, datum, lfnr);
    }

    // Returns the key bound to this record; PK.BuildKey makes an unbound one instead.
    public PK getPK() {
        return pk;
    }

    public AK1 getAK1() {
        return ak1;
    }
}
