/*
 * Maps a fixed 1224-byte per-company record onto typed field views. The 24-byte key at its start
 * has the same widths as the first four fields of REMP and REMV. Two 550-byte text areas and a
 * filler fill the rest. The constructor builds the key over the record's own fields once the field
 * initializers have run, and PK.BuildKey gives a 24-byte buffer with only the key.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
        fdName = "REMT",
        fileName = "REMT",
        recordLength = REMT.RECORD_LENGTH,
        isCompanyFile = true,
        key = "REMT-KEY",
        layoutFingerprint = "v1:8e4cc5fe5c67ac77d5f030aea35113940a93094c700b58e46887cf707a346f2b"
)
public class REMT extends CompanyFile {

    /**
     * Equals the end of the last field: mitxFiller starts at 1124 and is 100 bytes long, and 1124
     * + 100 = 1224.
     */
    public static final int RECORD_LENGTH = 1224;

    public final PIC9Int renr = new PIC9Int(this, "REMT-RENR", PICType.PIC9, NumericComp.NO_COMP, 0, 6, 6);
    public final PIC9Int redat = new PIC9Int(this, "REMT-REDAT", PICType.PIC9, NumericComp.NO_COMP, 6, 8, 8);
    public final PIC9Short jahr = new PIC9Short(this, "REMT-JAHR", PICType.PIC9, NumericComp.NO_COMP, 14, 2, 2);
    public final PIC9Int lfnr = new PIC9Int(this, "REMT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 16, 8, 8);
    /**
     * The two text areas lie back to back, covering 24 to 574 and 574 to 1124.
     */
    public final PICX mitxZusatzfeld = new PICX(this, "REMT-MITX-ZUSATZFELD", PICType.PICX, 24, 550);
    public final PICX mitxVereinb = new PICX(this, "REMT-MITX-VEREINB", PICType.PICX, 574, 550);
    public final PICX mitxFiller = new PICX(this, "REMT-MITX-FILLER", PICType.PICX, 1124, 100);

    public static final class PK extends KeyDefinition<REMT> {

        public final PIC9Int renr;
        public final PIC9Int redat;
        public final PIC9Short jahr;
        public final PIC9Int lfnr;

        /**
         * The key buffer is 24 bytes, because lfnr ends at 16 + 8 = 24. The field offsets match
         * the record's because the key starts at offset 0.
         */
        public static PK BuildKey() {
            final FD tmp = new FD(24);

            return new PK(
                    tmp,
                    0,
                    new PIC9Int(tmp, "REMT-RENR", PICType.PIC9, NumericComp.NO_COMP, 0, 6, 6),
                    new PIC9Int(tmp, "REMT-REDAT", PICType.PIC9, NumericComp.NO_COMP, 6, 8, 8),
                    new PIC9Short(tmp, "REMT-JAHR", PICType.PIC9, NumericComp.NO_COMP, 14, 2, 2),
                    new PIC9Int(tmp, "REMT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 16, 8, 8)
            );
        }

        private PK(FD fd,
                   int keyId,
                   PIC9Int renr,
                   PIC9Int redat,
                   PIC9Short jahr,
                   PIC9Int lfnr
        ) {
            super(fd, keyId, renr, redat, jahr, lfnr);
            this.renr = renr;
            this.redat = redat;
            this.jahr = jahr;
            this.lfnr = lfnr;
        }
    }

    @FDPrimaryKey(name = "REMT-KEY")
    public final PK pk;

    /**
     * The key is created only after super and the field initializers have run, so the four fields
     * passed to PK exist already.
     */
    public REMT(int company) {
        super(RECORD_LENGTH, company);
        pk = new PK(this, 0, renr, redat, jahr, lfnr);
    }

    public PK getPK() {
        return pk;
    }
}
