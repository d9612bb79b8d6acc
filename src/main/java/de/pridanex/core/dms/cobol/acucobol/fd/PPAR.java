/*
 * Describes the fixed 250-byte layout of the PPAR record, which belongs to one company, and binds
 * each named field to a byte offset within it. Fixed fields are created in declaration order as
 * the object is built. The constructor then fills the arrays of one-byte numeric fields and the
 * trailing fields, and builds the primary key last from the key field already in place. ppParam
 * and the ppPa array cover the same bytes, so the record can be read as one 80-byte block or as 80
 * single digits.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * The annotation repeats the record length and key name that the class also states in
 * RECORD_LENGTH and on pk, so these values appear twice in this file.
 */
@FDInfo(
        fdName = "PPAR",
        fileName = "PPAR",
        recordLength = 250,
        isCompanyFile = true,
        layoutFingerprint = "v1:7b0431c0a88332da59fd4624d336d58c18f3f49c03e43fdd7474e4608c65214a",
        key = "PPAR-KEY")
public class PPAR extends CompanyFile {
    /**
     * Passed to the superclass as the record size, and the fields below end exactly at it: 8 + 30
     * + 100 + 80 + 8 + 8 + 1 + 15 = 250.
     */
    public static final int RECORD_LENGTH = 250;

    /**
     * Assigned as the last step of the constructor and wrapping this record's own key field, so it
     * reads and writes bytes 0–7 of this record.
     */
    @FDPrimaryKey(name = "PPAR-KEY")
    public final PK pk;

    /**
     * Key definition made of a single 8-character field starting at offset 0.
     */
    public static final class PK extends KeyDefinition<PPAR> {
        public final PICX key;

        /**
         * Builds a key not attached to any PPAR record. It uses a temporary 8-byte FD holding one
         * PICX at offset 0 with length 8, the same position and size as the record's key field,
         * under key id 0. This lets a caller prepare a key value without creating a PPAR.
         */
        public static PK BuildKey() {
            FD tmp = new FD(8);
            return new PK(tmp, 0, new PICX(tmp, "PPAR-KEY", PICType.PICX, 0, 8));
        }

        /**
         * Private, so keys come only from BuildKey or from the PPAR constructor, and the public
         * key field is always the same PICX that was handed to the superclass.
         */
        private PK(FD fd, int keyId, PICX key) {
            super(fd, keyId, key);
            this.key = key;
        }
    }

    /**
     * Bytes 0–7. Field initializers run after the superclass constructor and before the
     * constructor body, so this field already exists when pk is built from it.
     */
    public final PICX key = new PICX(this, "PPAR-KEY", PICType.PICX, 0, 8);

    /**
     * Bytes 8–37, directly after the key.
     */
    public final PICX ppBez = new PICX(this, "PP-BEZ", PICType.PICX, 8, 30);

    /**
     * Bytes 38–137.
     */
    public final PICX ppAFiller = new PICX(this, "PP-A-FILLER", PICType.PICX, 38, 100);

    /**
     * Bytes 138–217. These are the same 80 bytes that the 80 elements of ppPa cover one by one:
     * ppPa[i] sits at offset 138 + i.
     */
    public final PICX ppParam = new PICX(this, "PP-PARAM", PICType.PICX, 138, 80);

    /**
     * Only the array is created here. Its elements stay null until the constructor body assigns
     * them, so no code may use them earlier.
     */
    public final PIC9Short[] ppPa = new PIC9Short[80];
    /**
     * Assigned in the constructor, which is why these final fields have no initializer.
     */
    public final PIC9Short[] ppRe;
    public final PIC9Short[] ppEre;
    public final PICX ppErechteDa;

    public final PICX fill;

    /**
     * The company number goes to CompanyFile together with the record length. Every field below is
     * placed at a fixed offset, whatever the company.
     */
    public PPAR(int company) {
        super(RECORD_LENGTH, company);
        // Each element is one numeric position one byte wide, with consecutive offsets: ppPa[0] at
        // 138, ppPa[1] at 139, up to ppPa[79] at 217.
        ppPa[0] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 138, 1, 1);
        ppPa[1] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 139, 1, 1);
        ppPa[2] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 140, 1, 1);
        ppPa[3] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 141, 1, 1);
        ppPa[4] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 142, 1, 1);
        ppPa[5] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 143, 1, 1);
        ppPa[6] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 144, 1, 1);
        ppPa[7] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 145, 1, 1);
        ppPa[8] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 146, 1, 1);
        ppPa[9] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 147, 1, 1);
        ppPa[10] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 148, 1, 1);
        ppPa[11] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 149, 1, 1);
        ppPa[12] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 150, 1, 1);
        ppPa[13] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 151, 1, 1);
        ppPa[14] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 152, 1, 1);
        ppPa[15] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 153, 1, 1);
        ppPa[16] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 154, 1, 1);
        ppPa[17] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 155, 1, 1);
        ppPa[18] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 156, 1, 1);
        ppPa[19] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 157, 1, 1);
        ppPa[20] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 158, 1, 1);
        ppPa[21] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 159, 1, 1);
        ppPa[22] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 160, 1, 1);
        ppPa[23] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 161, 1, 1);
        ppPa[24] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 162, 1, 1);
        ppPa[25] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 163, 1, 1);
        ppPa[26] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 164, 1, 1);
        ppPa[27] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 165, 1, 1);
        ppPa[28] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 166, 1, 1);
        ppPa[29] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 167, 1, 1);
        ppPa[30] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 168, 1, 1);
        ppPa[31] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 169, 1, 1);
        ppPa[32] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 170, 1, 1);
        ppPa[33] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 171, 1, 1);
        ppPa[34] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 172, 1, 1);
        ppPa[35] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 173, 1, 1);
        ppPa[36] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 174, 1, 1);
        ppPa[37] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 175, 1, 1);
        ppPa[38] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 176, 1, 1);
        ppPa[39] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 177, 1, 1);
        ppPa[40] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 178, 1, 1);
        ppPa[41] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 179, 1, 1);
        ppPa[42] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 180, 1, 1);
        ppPa[43] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 181, 1, 1);
        ppPa[44] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 182, 1, 1);
        ppPa[45] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 183, 1, 1);
        ppPa[46] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 184, 1, 1);
        ppPa[47] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 185, 1, 1);
        ppPa[48] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 186, 1, 1);
        ppPa[49] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 187, 1, 1);
        ppPa[50] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 188, 1, 1);
        ppPa[51] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 189, 1, 1);
        ppPa[52] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 190, 1, 1);
        ppPa[53] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 191, 1, 1);
        ppPa[54] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 192, 1, 1);
        ppPa[55] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 193, 1, 1);
        ppPa[56] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 194, 1, 1);
        ppPa[57] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 195, 1, 1);
        ppPa[58] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 196, 1, 1);
        ppPa[59] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 197, 1, 1);
        ppPa[60] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 198, 1, 1);
        ppPa[61] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 199, 1, 1);
        ppPa[62] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 200, 1, 1);
        ppPa[63] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 201, 1, 1);
        ppPa[64] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 202, 1, 1);
        ppPa[65] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 203, 1, 1);
        ppPa[66] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 204, 1, 1);
        ppPa[67] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 205, 1, 1);
        ppPa[68] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 206, 1, 1);
        ppPa[69] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 207, 1, 1);
        ppPa[70] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 208, 1, 1);
        ppPa[71] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 209, 1, 1);
        ppPa[72] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 210, 1, 1);
        ppPa[73] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 211, 1, 1);
        ppPa[74] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 212, 1, 1);
        ppPa[75] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 213, 1, 1);
        ppPa[76] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 214, 1, 1);
        ppPa[77] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 215, 1, 1);
        ppPa[78] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 216, 1, 1);
        ppPa[79] = new PIC9Short(this, "PP-PA", PICType.PIC9, NumericComp.NO_COMP, 217, 1, 1);
        // Starts at 218, the first byte after ppParam and ppPa end at 217, and covers 218–225.
        ppRe = new PIC9Short[8];
        ppRe[0] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 218, 1, 1);
        ppRe[1] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 219, 1, 1);
        ppRe[2] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 220, 1, 1);
        ppRe[3] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 221, 1, 1);
        ppRe[4] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 222, 1, 1);
        ppRe[5] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 223, 1, 1);
        ppRe[6] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 224, 1, 1);
        ppRe[7] = new PIC9Short(this, "PP-RE", PICType.PIC9, NumericComp.NO_COMP, 225, 1, 1);
        // Eight more single digits at 226–233, directly after ppRe.
        ppEre = new PIC9Short[8];
        ppEre[0] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 226, 1, 1);
        ppEre[1] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 227, 1, 1);
        ppEre[2] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 228, 1, 1);
        ppEre[3] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 229, 1, 1);
        ppEre[4] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 230, 1, 1);
        ppEre[5] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 231, 1, 1);
        ppEre[6] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 232, 1, 1);
        ppEre[7] = new PIC9Short(this, "PP-ERE", PICType.PIC9, NumericComp.NO_COMP, 233, 1, 1);
        // A single character at 234. fill then covers 235 to 249, so the layout ends at byte 250.
        ppErechteDa = new PICX(this, "PP-ERECHTE-DA", PICType.PICX, 234, 1);
        fill = new PICX(this, "PPAR-FILL", PICType.PICX, 235, 15);

        // Built last so that it wraps the key field already placed at offset 0 of this record,
        // unlike BuildKey, which makes a key with its own temporary FD.
        pk = new PK(this, 0, key);
    }

    /**
     * Returns the key built in the constructor, the same instance each time.
     */
    public PK getPK() {
        return pk;
    }
}
