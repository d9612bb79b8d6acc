/*
 * Maps a fixed 60-byte company record onto typed field objects at byte offsets. It has a primary
 * key on the six-character tab plus a six-digit element number, and an alternate key that places
 * the 30-character bez between those two. The last 8 bytes carry several overlapping field layouts
 * over the same offsets. Which layout applies is not chosen here, so callers pick the view that
 * fits the record. The constructor builds both keys over the record's own field objects; BuildKey
 * makes detached key-only buffers.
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
        fdName = "VTAB",
        fileName = "VTAB",
        recordLength = 60,
        isCompanyFile = true,
        layoutFingerprint = "v1:764e368bee352a7ab4edfa2ae6246afb8983e67e1fe99db516faa3ee4401e941",
        key = "VTAB-KEY",
        alternateKeys = {"VTAB-AK1"}
)
public class VTAB extends CompanyFile {

    // Must equal recordLength in the annotation; the overlapping tail fields all end at 60.
    public static final int RECORD_LENGTH = 60;

    // Primary key VTAB-KEY with keyId 0; tab and elementn are adjacent in the record (0 to 11), as
    // in this key.
    public static final class PK extends KeyDefinition<VTAB> {
        public final PICX tab;
        public final PIC9Int elementn;

        public static PK BuildKey() {
            // 12 bytes = 6 (tab) + 6 (elementn).
            FD tmp = new FD(12);
            return new PK(
                    tmp,
                    0,
                    new PICX(tmp, "VTAB-TAB", PICType.PICX, 0, 6),
                    new PIC9Int(tmp, "VTAB-ELEMENTN", PICType.PIC9, NumericComp.NO_COMP, 6, 6, 6)
            );
        }

        private PK(FD fd, int keyId, PICX tab, PIC9Int elementn) {
            super(fd, keyId, tab, elementn);
            this.tab = tab;
            this.elementn = elementn;
        }
    }

    public static final class AK1 extends KeyDefinition<VTAB> {
        public final PICX tab;
        public final PICX bez;
        public final PIC9Int elementn;

        public static AK1 BuildKey() {
            // 42 bytes = 6 + 30 + 6. bez sits at 6 and pushes elementn to 36 in the key buffer,
            // while in the record elementn is at 6 and bez at 12.
            FD tmp = new FD(42);
            return new AK1(
                    tmp,
                    1,
                    new PICX(tmp, "VTAB-TAB", PICType.PICX, 0, 6),
                    new PICX(tmp, "VTAB-BEZ", PICType.PICX, 6, 30),
                    new PIC9Int(tmp, "VTAB-ELEMENTN", PICType.PIC9, NumericComp.NO_COMP, 36, 6, 6)
            );
        }

        private AK1(FD fd, int keyId, PICX tab, PICX bez, PIC9Int elementn) {
            super(fd, keyId, tab, bez, elementn);
            this.tab = tab;
            this.bez = bez;
            this.elementn = elementn;
        }
    }

    @FDPrimaryKey(name = "VTAB-KEY")
    public final PK pk;

    @FDAlternateKey(name = "VTAB-AK1", id = 1)
    public final AK1 ak1;

    // The last two numbers are byte offset and width; elementn keeps six digits in six bytes.
    public final PICX tab = new PICX(this, "VTAB-TAB", PICType.PICX, 0, 6);
    public final PIC9Int elementn = new PIC9Int(this, "VTAB-ELEMENTN", PICType.PIC9, NumericComp.NO_COMP, 6, 6, 6);
    public final PICX bez = new PICX(this, "VTAB-BEZ", PICType.PICX, 12, 30);
    public final PICX aenderbar = new PICX(this, "VTAB-AENDERBAR", PICType.PICX, 42, 1);
    public final PICX loeschbar = new PICX(this, "VTAB-LOESCHBAR", PICType.PICX, 43, 1);
    public final PIC9Int frkeyn = new PIC9Int(this, "VTAB-FRKEYN", PICType.PIC9, NumericComp.NO_COMP, 44, 6, 6);
    public final PICX schalter = new PICX(this, "VTAB-SCHALTER", PICType.PICX, 50, 1);
    public final PICX schalter2 = new PICX(this, "VTAB-SCHALTER2", PICType.PICX, 51, 1);
    // filler, laKonto and the four belbez fields all cover the same 8 bytes from 52. Writing
    // through one changes what the others read.
    public final PICX filler = new PICX(this, "VTAB-FILLER", PICType.PICX, 52, 8);
    // Eight-digit view of the whole 52 to 59 span.
    public final PIC9Int laKonto = new PIC9Int(this, "VTAB-LA-KONTO", PICType.PIC9, NumericComp.NO_COMP, 52, 8, 8);
    // The belbez views split the span into 2 + 2 + 2 + 2 bytes: Bereich at 52, AartAw at 54,
    // AartTe at 56 and Mwst at 58.
    public final PIC9Short belbezBereich = new PIC9Short(this, "VTAB-BELBEZ-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 52, 2, 2);
    public final PIC9Short belbezAartAw = new PIC9Short(this, "VTAB-BELBEZ-AART-AW", PICType.PIC9, NumericComp.NO_COMP, 54, 2, 2);
    public final PIC9Short belbezAartTe = new PIC9Short(this, "VTAB-BELBEZ-AART-TE", PICType.PIC9, NumericComp.NO_COMP, 56, 2, 2);
    public final PICX belbezMwst = new PICX(this, "VTAB-BELBEZ-MWST", PICType.PICX, 58, 2);

    // Field initializers run before this body, so tab, bez and elementn exist when the keys are
    // built and are shared with them.
    public VTAB(int company) {
        super(RECORD_LENGTH, company);
        this.pk = new PK(this, 0, tab, elementn);
        this.ak1 = new AK1(this, 1, tab, bez, elementn);
    }

    // Returns this record's bound key; PK.BuildKey gives a new detached buffer instead.
    public PK getPK() {
        return pk;
    }

    public AK1 getAK1() {
        return ak1;
    }
}
