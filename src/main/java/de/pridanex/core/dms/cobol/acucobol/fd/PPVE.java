/*
 * Describes the fixed 300-byte layout of the PPVE record, which is shared and not tied to one
 * company, and maps each named field to a byte offset. Fixed fields are created first, then the
 * constructor fills the two arrays of 20 one-byte fields and adds the later fields, some of which
 * cover the same bytes as the flags array. The primary key is the one-digit field at offset 0 and
 * is built last from that field.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
        fdName = "PPVE",
        fileName = "PPVE",
        recordLength = 300,
        isCompanyFile = false,
        layoutFingerprint = "v1:c65103e5437a0a5c3de1bd7e55029c753f291cbb136f4650922d273cbe8dcb44",
        key = "PPVE-KEY")
public class PPVE extends CommonFile {
    /**
     * Matches the field layout: 1 + 3×40 + 1 + 20 + 20 + 127 + 6 + 1 + 2 + 2 = 300.
     */
    public static final int RECORD_LENGTH = 300;

    @FDPrimaryKey(name = "PPVE-KEY")
    public final PK pk;

    /**
     * Key definition made of one numeric field at offset 0.
     */
    public static final class PK extends KeyDefinition<PPVE> {
        public final PIC9Short firma;

        /**
         * Makes a key not attached to any record, using a 1-byte temporary FD with the digit at
         * offset 0, the same place as firma in the record.
         */
        public static PK BuildKey() {
            FD tmp = new FD(1);
            return new PK(tmp, 0, new PIC9Short(tmp, "PPVE-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1));
        }

        private PK(FD fd, int keyId, PIC9Short firma) {
            super(fd, keyId, firma);
            this.firma = firma;
        }
    }

    /**
     * Byte 0, the whole primary key. Because it is an initializer, it exists before the
     * constructor body builds pk from it.
     */
    public final PIC9Short firma = new PIC9Short(this, "PPVE-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1);

    public final PICX anw1 = new PICX(this, "PPVE-ANW1", PICType.PICX, 1, 40);

    public final PICX anw2 = new PICX(this, "PPVE-ANW2", PICType.PICX, 41, 40);

    public final PICX anw3 = new PICX(this, "PPVE-ANW3", PICType.PICX, 81, 40);

    /**
     * Byte 121, directly after the three 40-character fields at 1–40, 41–80 and 81–120.
     */
    public final PIC9Short ausFirma = new PIC9Short(this, "PPVE-AUS-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 121, 1, 1);

    /**
     * Elements are null until the constructor assigns one-byte fields at 122–141.
     */
    public final PICX[] gemeinsam = new PICX[20];
    public final PICX[] flags;
    public final PICX volSara;

    public final PICX ppfeFlFiller;

    public final PICX filler;

    public final PICX version;

    public final PICX gebmeld;

    public final PIC9Short gebvor;

    public final PIC9Short gebnach;

    /**
     * Takes no company number, unlike the company records; CommonFile receives only the length.
     */
    public PPVE() {
        super(RECORD_LENGTH);
        gemeinsam[0] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 122, 1);
        gemeinsam[1] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 123, 1);
        gemeinsam[2] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 124, 1);
        gemeinsam[3] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 125, 1);
        gemeinsam[4] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 126, 1);
        gemeinsam[5] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 127, 1);
        gemeinsam[6] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 128, 1);
        gemeinsam[7] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 129, 1);
        gemeinsam[8] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 130, 1);
        gemeinsam[9] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 131, 1);
        gemeinsam[10] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 132, 1);
        gemeinsam[11] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 133, 1);
        gemeinsam[12] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 134, 1);
        gemeinsam[13] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 135, 1);
        gemeinsam[14] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 136, 1);
        gemeinsam[15] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 137, 1);
        gemeinsam[16] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 138, 1);
        gemeinsam[17] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 139, 1);
        gemeinsam[18] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 140, 1);
        gemeinsam[19] = new PICX(this, "PPVE-GEMEINSAM", PICType.PICX, 141, 1);
        // Twenty one-byte fields at 142–161, right after gemeinsam ends at 141.
        flags = new PICX[20];
        flags[0] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 142, 1);
        flags[1] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 143, 1);
        flags[2] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 144, 1);
        flags[3] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 145, 1);
        flags[4] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 146, 1);
        flags[5] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 147, 1);
        flags[6] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 148, 1);
        flags[7] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 149, 1);
        flags[8] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 150, 1);
        flags[9] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 151, 1);
        flags[10] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 152, 1);
        flags[11] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 153, 1);
        flags[12] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 154, 1);
        flags[13] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 155, 1);
        flags[14] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 156, 1);
        flags[15] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 157, 1);
        flags[16] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 158, 1);
        flags[17] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 159, 1);
        flags[18] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 160, 1);
        flags[19] = new PICX(this, "PPVE-FLAGS", PICType.PICX, 161, 1);
        // volSara is byte 142, the same byte as flags[0], and ppfeFlFiller covers 143–161, the
        // same bytes as flags[1] to flags[19].
        volSara = new PICX(this, "PPVE-VOL-SARA", PICType.PICX, 142, 1);
        ppfeFlFiller = new PICX(this, "PPFE-FL-FILLER", PICType.PICX, 143, 19);
        // Covers 162–288, then version takes 289–294 and gebmeld 295.
        filler = new PICX(this, "PPVE-FILLER", PICType.PICX, 162, 127);
        version = new PICX(this, "PPVE-VERSION", PICType.PICX, 289, 6);
        gebmeld = new PICX(this, "PPVE-GEBMELD", PICType.PICX, 295, 1);
        // Two digits at 296–297, and gebnach at 298–299, which ends the record at 300.
        gebvor = new PIC9Short(this, "PPVE-GEBVOR", PICType.PIC9, NumericComp.NO_COMP, 296, 2, 2);
        gebnach = new PIC9Short(this, "PPVE-GEBNACH", PICType.PIC9, NumericComp.NO_COMP, 298, 2, 2);

        // Wraps this record's own firma field, so the key is byte 0 of this record.
        pk = new PK(this, 0, firma);
    }

    public PK getPK() {
        return pk;
    }
}
