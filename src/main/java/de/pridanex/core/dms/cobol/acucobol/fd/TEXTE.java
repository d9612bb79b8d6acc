/*
 * Maps a fixed 400-byte company record onto typed field objects, each bound to the record at its
 * own byte offset and width. It exposes two keys: a primary key on the five-digit number, and an
 * alternate key that puts the six-character key text before that number. The constructor builds
 * both keys from the record's own field objects. The static BuildKey methods instead make detached
 * buffers that hold only the key bytes.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
        fdName = "TEXTE",
        fileName = "TEXT",
        recordLength = 400,
        isCompanyFile = true,
        layoutFingerprint = "v1:5d090fa5dd87d57167165abc6489e3266e60c886e6c9cf36639d71dae6c2877c",
        key = "TEXT-KEY",
        alternateKeys = {"TEXT-AK1"}
)
public class TEXTE extends CompanyFile {

    // Must equal recordLength in the annotation and the end of the last field: anlbed starts at
    // 397 and is 3 bytes wide, ending at 400.
    public static final int RECORD_LENGTH = 400;

    // Primary key TEXT-KEY, consisting of the number field alone; keyId 0 is the id the record
    // constructor also uses for it.
    public static final class PK extends KeyDefinition<TEXTE> {
        public final PIC9Int nr;

        public static PK BuildKey() {
            // The detached buffer is exactly as long as the key, one five-byte numeric field at
            // offset 0.
            FD tmp = new FD(5);
            return new PK(
                    tmp,
                    0,
                    new PIC9Int(tmp, "TEXT-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5)
            );
        }

        private PK(FD fd, int keyId, PIC9Int nr) {
            super(fd, keyId, nr);
            this.nr = nr;
        }
    }

    // Alternate key TEXT-AK1; keyId 1 matches the id in its @FDAlternateKey annotation.
    public static final class AK1 extends KeyDefinition<TEXTE> {
        public final PICX akey;
        public final PIC9Int nr;

        public static AK1 BuildKey() {
            // Eleven bytes: the 6-byte key text at 0, then the 5-digit number at 6. In the key the
            // text comes first, although in the record the number (offset 0) precedes the text
            // (offset 5).
            FD tmp = new FD(11);
            return new AK1(
                    tmp,
                    1,
                    new PICX(tmp, "TEXT-AKEY", PICType.PICX, 0, 6),
                    new PIC9Int(tmp, "TEXT-NR", PICType.PIC9, NumericComp.NO_COMP, 6, 5, 5)
            );
        }

        /**
         * Private, so keys come only from BuildKey or from the record constructor, which passes
         * the record's own fields.
         */
        private AK1(FD fd, int keyId, PICX akey, PIC9Int nr) {
            super(fd, keyId, akey, nr);
            this.akey = akey;
            this.nr = nr;
        }
    }

    @FDPrimaryKey(name = "TEXT-KEY")
    public final PK pk;

    @FDAlternateKey(name = "TEXT-AK1", id = 1)
    public final AK1 ak1;

    // The last two numbers give byte offset and width, with the digit count after them for numeric
    // fields. Fields follow without gaps: nr covers 0 to 4, akey 5 to 10, text 11 to 266.
    public final PIC9Int nr = new PIC9Int(this, "TEXT-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5);
    public final PICX akey = new PICX(this, "TEXT-AKEY", PICType.PICX, 5, 6);
    public final PICX text = new PICX(this, "TEXT-TEXT", PICType.PICX, 11, 256);
    public final PIC9Short auftrag = new PIC9Short(this, "TEXT-AUFTRAG", PICType.PIC9, NumericComp.NO_COMP, 267, 1, 1);
    public final PIC9Short rechnung = new PIC9Short(this, "TEXT-RECHNUNG", PICType.PIC9, NumericComp.NO_COMP, 268, 1, 1);
    public final PIC9Short liefer = new PIC9Short(this, "TEXT-LIEFER", PICType.PIC9, NumericComp.NO_COMP, 269, 1, 1);
    public final PIC9Short kostenv = new PIC9Short(this, "TEXT-KOSTENV", PICType.PIC9, NumericComp.NO_COMP, 270, 1, 1);
    public final PICX fett = new PICX(this, "TEXT-FETT", PICType.PICX, 271, 1);
    public final PICX lds = new PICX(this, "TEXT-LDS", PICType.PICX, 272, 3);
    // Unnamed space of 103 bytes (275 to 377) that keeps beddat at offset 378.
    public final PICX filler = new PICX(this, "TEXT-FILLER", PICType.PICX, 275, 103);
    public final PIC9Int beddat = new PIC9Int(this, "TEXT-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 378, 8, 8);
    public final PICX bed = new PICX(this, "TEXT-BED", PICType.PICX, 386, 3);
    public final PIC9Int anldat = new PIC9Int(this, "TEXT-ANLDAT", PICType.PIC9, NumericComp.NO_COMP, 389, 8, 8);
    public final PICX anlbed = new PICX(this, "TEXT-ANLBED", PICType.PICX, 397, 3);

    // Java runs the field initializers after super returns and before the key assignments below,
    // so nr and akey already exist here and the keys share them.
    public TEXTE(int company) {
        super(RECORD_LENGTH, company);
        this.pk = new PK(this, 0, nr);
        this.ak1 = new AK1(this, 1, akey, nr);
    }

    // Returns the key bound to this record, unlike PK.BuildKey, which makes a new detached buffer.
    public PK getPK() {
        return pk;
    }

    public AK1 getAK1() {
        return ak1;
    }
}
